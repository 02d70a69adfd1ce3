/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The form of a message's text block (block 4): how its fields are read and written. */
public enum SwiftMessageType {
    /** A user message: a line break, then each field as ":tag:content" and a line break, then "-". */
    User {
        List<SwiftField> readTextBlock(String message, int start, int end) throws SwiftException {
            if (!message.startsWith("\r\n", start) || !message.startsWith("\r\n-", end - 3) || end - start < 3) {
                throw SwiftParser.error(message, start, "block 4 must start with a line break and end with a line break and '-'");
            }
            List<SwiftField> fields = new ArrayList<>();
            Matcher tag = USER_TAG.matcher(message);
            for (int at = start + 2; at < end - 1; ) {
                if (!tag.region(at, end - 1).lookingAt()) {
                    throw SwiftParser.error(message, at, "a field must start with ':', a tag (two digits and an optional letter) and ':'");
                }
                int next = message.indexOf("\r\n:", tag.end());
                next = next < 0 || next > end - 3 ? end - 3 : next;
                char option = tag.group(2).isEmpty() ? ' ' : tag.group(2).charAt(0);
                fields.add(SwiftField.at(message, tag.end(), tag.group(1), option, message.substring(tag.end(), next)));
                at = next + 2;
            }
            return fields;
        }

        String startField(String tag) {
            return ":" + tag + ":";
        }

        String endField() {
            return "\r\n";
        }

        String textBlock(String fields) {
            return "\r\n" + fields + "-";
        }
    };

    private static final Pattern USER_TAG = Pattern.compile(":([0-9]{2})([A-Z]?):");

    /** The fields of the text block that lies in message from start to end (its braces left out). */
    abstract List<SwiftField> readTextBlock(String message, int start, int end) throws SwiftException;

    /** The text that opens a field with this tag, such as "32A". */
    abstract String startField(String tag);

    /** The text that closes a field. */
    abstract String endField();

    /** The text block, its braces left out, around the fields as written. */
    abstract String textBlock(String fields);
}
