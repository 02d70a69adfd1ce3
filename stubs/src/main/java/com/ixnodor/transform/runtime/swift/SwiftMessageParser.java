/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/** Splits a FIN message into its blocks: header and trailer objects, and the text block's fields. */
public interface SwiftMessageParser {
    /** Fills header from blocks 1 to 3 and trailer from block 5, and returns the fields of block 4. */
    SwiftTextContent parse(String message, DataObject header, DataObject trailer) throws TransformException;

    /** The message type that block 2 in the header names, such as "202". */
    String getMessageType(DataObject header) throws TransformException;
}
