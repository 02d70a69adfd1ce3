/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Reads "{1:...}{2:...}{3:...}{4:...}{5:...}": blocks 1, 2 and 4 must be there, 3 and 5 may be,
 * in this order. Line ends are CRLF; a line feed alone is read as CRLF, and white space around the
 * message is left out.
 */
public class SwiftParser implements SwiftMessageParser {
    private final SwiftHeaderTrailerType headerTrailerType;
    private final SwiftMessageType messageType;

    public SwiftParser(SwiftHeaderTrailerType headerTrailerType, SwiftMessageType messageType) {
        this.headerTrailerType = headerTrailerType;
        this.messageType = messageType;
    }

    public SwiftTextContent parse(String message, DataObject header, DataObject trailer) throws TransformException {
        String text = message.strip().replaceAll("(?<!\r)\n", "\r\n");
        int[][] blocks = new int[6][];
        int last = 0;
        for (int at = 0; at < text.length(); ) {
            int colon = text.indexOf(':', at);
            String id = text.charAt(at) != '{' || colon < 0 ? "" : text.substring(at + 1, colon);
            if (!id.matches("[1-5]")) {
                throw error(text, at, "a block must start with '{', its number 1 to 5 and ':'");
            }
            int n = Integer.parseInt(id);
            if (n <= last) {
                throw error(text, at, "block " + n + " is out of order or repeated");
            }
            int depth = 1;
            int end = colon;
            while (depth > 0 && ++end < text.length()) {
                depth += text.charAt(end) == '{' ? 1 : text.charAt(end) == '}' ? -1 : 0;
            }
            if (depth > 0) {
                throw error(text, at, "block " + n + " has no closing '}'");
            }
            blocks[n] = new int[] {colon + 1, end};
            last = n;
            at = end + 1;
        }
        for (int n : new int[] {1, 2, 4}) {
            if (blocks[n] == null) {
                throw error(text, text.length(), "block " + n + " is missing");
            }
        }
        headerTrailerType.readHeader(block(text, blocks[1]), block(text, blocks[2]), block(text, blocks[3]), header);
        headerTrailerType.readTrailer(block(text, blocks[5]), trailer);
        int[] textBlock = blocks[4];
        return new SwiftTextContent(messageType.readTextBlock(text, textBlock[0], textBlock[1]),
            textBlock[1] - textBlock[0], SwiftField.at(text, textBlock[1], "", ' ', "").getLine());
    }

    public String getMessageType(DataObject header) throws TransformException {
        return headerTrailerType.getMessageType(header);
    }

    private static String block(String text, int[] bounds) {
        return bounds == null ? null : text.substring(bounds[0], bounds[1]);
    }

    /** An error at offset of the message text, with its line and column. */
    static SwiftException error(String text, int offset, String problem) {
        SwiftField place = SwiftField.at(text, offset, "", ' ', "");
        SwiftException e = new SwiftException(problem);
        e.setLocation(place.getLine(), place.getColumn());
        return e;
    }
}
