/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import java.util.List;

/** A cursor over the fields of a text block, in message order. */
public class SwiftTextContent {
    private final List<SwiftField> fields;
    private final int length;
    private final int endLine;
    private int next;

    /** length is the size of the text block in characters; endLine the line where it ends. */
    public SwiftTextContent(List<SwiftField> fields, int length, int endLine) {
        this.fields = fields;
        this.length = length;
        this.endLine = endLine;
    }

    /** True when the next field has this tag number, whatever its option letter. */
    public boolean isNextFieldId(int tag) {
        return hasNextField() && Integer.parseInt(peek().getTag()) == tag;
    }

    /** True when the next field has this option letter; ' ' stands for none. */
    public boolean isNextFieldOption(char option) {
        return hasNextField() && peek().getOption() == option;
    }

    /** The next field, which is then consumed. */
    public SwiftField nextField() {
        return fields.get(next++);
    }

    public String getNextFieldOptionStr() {
        return hasNextField() ? peek().getOptionStr() : "";
    }

    public String getNextFieldTagStr() {
        return hasNextField() ? peek().getTag() : "";
    }

    public boolean hasNextField() {
        return next < fields.size();
    }

    /** The next field without consuming it, or null at the end. */
    public SwiftField peek() {
        return hasNextField() ? fields.get(next) : null;
    }

    public int getLength() {
        return length;
    }

    /** The line of the next field, or of the block's end when every field is read. */
    public int getNextLine() {
        return hasNextField() ? peek().getLine() : endLine;
    }
}
