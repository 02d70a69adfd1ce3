/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.TransformException;

/**
 * One fixed-length record, read field by field from left to right: each get call takes the next n
 * characters and starts the next field.
 */
public class FixedLengthRecord {
    private final String text;
    private int index;
    private int previousIndex;
    private int currentFieldIndex = -1;

    public FixedLengthRecord(String text) {
        this.text = text;
    }

    /** The next n characters as they stand; fails when the record ends before them. */
    public String getString(int n) throws TransformException {
        currentFieldIndex++;
        previousIndex = index;
        if (index + n > text.length()) {
            throw new TransformException("The record ends at character " + text.length() + ", inside a field of " + n);
        }
        index += n;
        return text.substring(previousIndex, index);
    }

    /** The next n characters without leading and trailing spaces; blank gives "". */
    public String getTrimmedString(int n) throws TransformException {
        return getString(n).trim();
    }

    /** The zero-based position of the field read last, counting each get call as one field. */
    public int getCurrentFieldIndex() {
        return currentFieldIndex;
    }

    /** The character offset where the field read last begins. */
    public int getPreviousIndex() {
        return previousIndex;
    }
}
