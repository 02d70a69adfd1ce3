/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

/** One field of a text block: its tag, option letter, content and where its content starts. */
public class SwiftField {
    private final String tag;
    private final char option;
    private final String content;
    private final int line;
    private final int column;

    /** option is ' ' when the tag has no letter. */
    public SwiftField(String tag, char option, String content, int line, int column) {
        this.tag = tag;
        this.option = option;
        this.content = content;
        this.line = line;
        this.column = column;
    }

    /** The field in the message text at offset, with the line and column found there. */
    public static SwiftField at(String message, int offset, String tag, char option, String content) {
        int lineStart = message.lastIndexOf('\n', offset - 1) + 1;
        int line = 1;
        for (int i = message.indexOf('\n'); i >= 0 && i < offset; i = message.indexOf('\n', i + 1)) {
            line++;
        }
        return new SwiftField(tag, option, content, line, offset - lineStart + 1);
    }

    /** The tag's number, such as "52". */
    public String getTag() {
        return tag;
    }

    public char getOption() {
        return option;
    }

    /** The option letter as text, "" when there is none. */
    public String getOptionStr() {
        return option == ' ' ? "" : String.valueOf(option);
    }

    /** The tag with its letter, such as "52A". */
    public String getName() {
        return tag + getOptionStr();
    }

    public String getContent() {
        return content;
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }
}
