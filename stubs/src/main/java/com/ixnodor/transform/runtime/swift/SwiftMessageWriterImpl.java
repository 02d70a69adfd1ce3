/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/** Writes a FIN message in the header layout and text block form given. */
public class SwiftMessageWriterImpl implements SwiftMessageWriter {
    private final SwiftHeaderTrailerType headerTrailerType;
    private final SwiftMessageType messageType;

    public SwiftMessageWriterImpl(SwiftHeaderTrailerType headerTrailerType, SwiftMessageType messageType) {
        this.headerTrailerType = headerTrailerType;
        this.messageType = messageType;
    }

    public String startField(String tag) {
        return messageType.startField(tag);
    }

    public String endField() {
        return messageType.endField();
    }

    public String writeMessage(DataObject header, String fields, DataObject trailer, String type) throws TransformException {
        String headerBlocks = headerTrailerType.writeHeader(header);
        if (!type.equals(headerTrailerType.getMessageType(header))) {
            throw new SwiftException("block 2 of the header names message type " + headerTrailerType.getMessageType(header)
                + "; this writer writes MT" + type);
        }
        return headerBlocks + "{4:" + messageType.textBlock(fields) + "}" + headerTrailerType.writeTrailer(trailer);
    }
}
