/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/** Writes a FIN message: its blocks, and the text around each field of the text block. */
public interface SwiftMessageWriter {
    /** The text that opens a field with this tag, such as "32A". */
    String startField(String tag);

    /** The text that closes a field. */
    String endField();

    /**
     * The whole message: blocks 1 to 3 from header, block 4 around fields, block 5 from trailer.
     * Fails when block 2 of the header names another message type than messageType.
     */
    String writeMessage(DataObject header, String fields, DataObject trailer, String messageType) throws TransformException;
}
