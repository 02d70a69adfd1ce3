/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;

/**
 * Reads the subfields of one field's content, left to right. A subfield that does not fit throws
 * a SwiftException naming the field, the subfield and where it is. A field with several layouts
 * marks the start, tries a layout and resets to the mark to try the next: with cascading off, a
 * failure only because a subfield or line is longer than its limit, in text of the right
 * characters, is a positive format match (the text has this layout, no other layout reads it);
 * every other failure, and any failure with cascading on, is not.
 */
public class SwiftTokenizer {
    private SwiftField field;
    private String content = "";
    private int pos;
    private boolean cascadeExceptions = true;
    private boolean saveLocationInfo;
    private boolean positiveFormatMatch;

    /** Starts on the field's content; exceptions carry the line and column when saveLocationInfo. */
    public void setContent(SwiftField field, boolean cascadeExceptions, boolean saveLocationInfo) {
        this.field = field;
        this.content = field.getContent();
        this.cascadeExceptions = cascadeExceptions;
        this.saveLocationInfo = saveLocationInfo;
        pos = 0;
        positiveFormatMatch = false;
    }

    public SwiftField getField() {
        return field;
    }

    /**
     * Reads up to maxLen characters of cs, exactly maxLen when fixedLength. A delimited subfield
     * must end the content or stand before '/' or a line break.
     */
    public String parseSubField(CharSet cs, int maxLen, boolean fixedLength, boolean delimited, DataObject element, String name)
        throws SwiftException {
        return parseSubFieldWithSeparators(cs, maxLen, fixedLength, delimited, "", element, name);
    }

    /** The same, where the subfield also stops before any character of separators. */
    public String parseSubFieldWithSeparators(CharSet cs, int maxLen, boolean fixedLength, boolean delimited,
        String separators, DataObject element, String name) throws SwiftException {
        int end = pos;
        while (end < content.length() && cs.contains(content.charAt(end)) && separators.indexOf(content.charAt(end)) < 0
            && (!fixedLength || end - pos < maxLen)) {
            end++;
        }
        int length = end - pos;
        if (fixedLength && length < maxLen || length == 0) {
            throw fail(end, false, element, name, (fixedLength ? "needs exactly " : "needs 1 to ") + maxLen
                + " characters of the SWIFT " + cs + " set; " + found(end));
        }
        if (length > maxLen) {
            throw fail(pos + maxLen, true, element, name, "is longer than " + maxLen + " characters");
        }
        if (delimited && end < content.length() && content.charAt(end) != '/' && content.charAt(end) != '\r'
            && separators.indexOf(content.charAt(end)) < 0) {
            throw fail(end, false, element, name, cs.contains(content.charAt(end)) ? "is longer than " + maxLen
                + " characters" : found(end) + ", which is not in the SWIFT " + cs + " set");
        }
        String value = content.substring(pos, end);
        if (cs == CharSet.charSetD && !value.matches("[0-9]+,[0-9]*")) {
            throw fail(pos, false, element, name, "'" + value + "' is not an amount: digits with one decimal comma, such as 1000,50");
        }
        pos = end;
        return value;
    }

    /** Reads lines of cs, each of 1 to maxLineLen characters, at most maxLines, to the end of the content. */
    public String parseMultiLineSubField(CharSet cs, int maxLines, int maxLineLen, boolean delimited, DataObject element,
        String name) throws SwiftException {
        StringBuilder value = new StringBuilder();
        for (int lines = 1; ; lines++) {
            if (lines > maxLines) {
                throw fail(pos, true, element, name, "has more than " + maxLines + " lines");
            }
            int end = pos;
            while (end < content.length() && cs.contains(content.charAt(end))) {
                end++;
            }
            if (end == pos) {
                throw fail(end, false, element, name, "line " + lines + " needs 1 to " + maxLineLen
                    + " characters of the SWIFT " + cs + " set; " + found(end));
            }
            if (end - pos > maxLineLen) {
                throw fail(pos + maxLineLen, true, element, name, "line " + lines + " is longer than " + maxLineLen + " characters");
            }
            value.append(content, pos, end);
            pos = end;
            if (!content.startsWith("\r\n", pos) || pos + 2 >= content.length()) {
                break;
            }
            value.append("\r\n");
            pos += 2;
        }
        if (delimited && pos < content.length()) {
            throw fail(pos, false, element, name, found(pos) + ", which is not in the SWIFT " + cs + " set");
        }
        return value.toString();
    }

    public void skipSlash(DataObject element) throws SwiftException {
        if (!canSkipSlashAllowDoubleSlash()) {
            throw fail(pos, false, element, null, "'/' expected; " + found(pos));
        }
        pos++;
    }

    /** True when the next character is a slash, also when a second slash follows it. */
    public boolean canSkipSlashAllowDoubleSlash() {
        return pos < content.length() && content.charAt(pos) == '/';
    }

    public void skipCRLF(DataObject element) throws SwiftException {
        if (!content.startsWith("\r\n", pos)) {
            throw fail(pos, false, element, null, "a line break expected; " + found(pos));
        }
        pos += 2;
    }

    /** Fails when the field holds text after its last subfield. */
    public void assertEmpty(DataObject element) throws SwiftException {
        if (pos < content.length()) {
            throw fail(pos, false, element, null, "unexpected text after the last subfield; " + found(pos));
        }
    }

    /** True when the next character belongs to cs. */
    public boolean isCharSetValue(CharSet cs) {
        return pos < content.length() && cs.contains(content.charAt(pos));
    }

    public int mark() {
        return pos;
    }

    public void reset(int marker) {
        pos = marker;
        positiveFormatMatch = false;
    }

    public void setCascadeExceptions(boolean cascadeExceptions) {
        this.cascadeExceptions = cascadeExceptions;
    }

    /** Whether the last failure was a positive format match (see the class comment). */
    public boolean isPositiveFormatMatch() {
        return positiveFormatMatch;
    }

    /** Gives an exception that lacks them the current field and the place reached in it. */
    void locate(SwiftException e) {
        if (field != null && e.getFieldTag() == null) {
            e.setField(field.getName(), null);
        }
        if (field != null && e.getLine() == 0) {
            setLocation(e, pos);
        }
    }

    private SwiftException fail(int at, boolean sizeLimit, DataObject element, String name, String text) {
        positiveFormatMatch = sizeLimit && !cascadeExceptions;
        SwiftException e = new SwiftException(text);
        e.setField(field.getName(), name);
        e.setSequenceOf(element);
        setLocation(e, at);
        return e;
    }

    /** The line and column of content position at, counted from where the field's content starts. */
    private void setLocation(SwiftException e, int at) {
        if (saveLocationInfo) {
            int lineStart = content.lastIndexOf('\n', at - 1);
            int line = field.getLine();
            for (int i = content.indexOf('\n'); i >= 0 && i < at; i = content.indexOf('\n', i + 1)) {
                line++;
            }
            e.setLocation(line, lineStart < 0 ? field.getColumn() + at : at - lineStart);
        }
    }

    private String found(int at) {
        if (at >= content.length()) {
            return "the field ends there";
        }
        return content.startsWith("\r\n", at) ? "found a line break" : "found '" + content.charAt(at) + "'";
    }
}
