/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;

/**
 * Writes the fields of a text block. Each subfield is checked against its character set and
 * length before it is written; a missing (null) subfield is an error, since the generated writers
 * only write the subfields their layout needs.
 */
public class SwiftFieldWriter {
    private final StringBuilder text = new StringBuilder();
    private String fieldTag;

    /** Starts the field with this tag (such as "32A") with the text that opens it. */
    void startField(String tag, String opening) {
        fieldTag = tag;
        text.append(opening);
    }

    void append(String s) {
        text.append(s);
    }

    /** The fields written so far. */
    String getText() {
        return text.toString();
    }

    public void writeSubField(CharSet cs, String value, int maxLen, boolean fixedLength, DataObject element, String name)
        throws SwiftException {
        check(value, name);
        checkLine(cs, value, 1, maxLen, fixedLength, name);
        text.append(value);
    }

    /** Writes the lines of value (separated by line breaks), at most maxLines of 1 to maxLineLen characters. */
    public void writeMultiLineSubField(CharSet cs, String value, int maxLines, int maxLineLen, DataObject element,
        String name) throws SwiftException {
        check(value, name);
        String[] lines = value.split("\r?\n", -1);
        if (lines.length > maxLines) {
            throw error(name, "has " + lines.length + " lines; at most " + maxLines + " are allowed");
        }
        for (int i = 0; i < lines.length; i++) {
            checkLine(cs, lines[i], i + 1, maxLineLen, false, name);
        }
        text.append(String.join("\r\n", lines));
    }

    /** Writes a BIC: 4!a 2!a 2!c [3!c]. */
    public void writeBICValue(String bic, DataObject element, String name) throws SwiftException {
        check(bic, name);
        if (!bic.matches("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?")) {
            throw error(name, "'" + bic + "' is not a BIC (4!a2!a2!c[3!c])");
        }
        text.append(bic);
    }

    public void writeSlash() {
        text.append('/');
    }

    public void writeCRLF() {
        text.append("\r\n");
    }

    private void check(String value, String name) throws SwiftException {
        if (value == null) {
            throw error(name, "mandatory subfield is missing");
        }
    }

    private void checkLine(CharSet cs, String line, int number, int maxLen, boolean fixedLength, String name)
        throws SwiftException {
        String which = number > 1 ? "line " + number + " " : "";
        if (fixedLength ? line.length() != maxLen : line.isEmpty() || line.length() > maxLen) {
            throw error(name, which + "'" + line + "' must have " + (fixedLength ? "exactly " : "1 to ") + maxLen + " characters");
        }
        for (char c : line.toCharArray()) {
            if (!cs.contains(c)) {
                throw error(name, which + "'" + line + "' holds '" + c + "', which is not in the SWIFT " + cs + " set");
            }
        }
    }

    private SwiftException error(String name, String problem) {
        SwiftException e = new SwiftException(problem);
        e.setField(fieldTag, name);
        return e;
    }
}
