/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Text being written: the output of one service call, or a record nested in it by
 * createDelimitedRecord, which goes into its parent (with its delimiter, where it has one) when
 * getEnclosingRecord closes it.
 */
public class UniversalOutputRecord {
    private final StringBuilder text = new StringBuilder();
    private final UniversalOutputRecord parent;
    private final String delimiter;

    UniversalOutputRecord(UniversalOutputRecord parent, String delimiter) {
        this.parent = parent;
        this.delimiter = delimiter;
    }

    /** Closes this record: its text, then its delimiter, go into the parent, which is returned. */
    public UniversalOutputRecord getEnclosingRecord() {
        parent.text.append(text);
        if (delimiter != null) {
            parent.text.append(delimiter);
        }
        return parent;
    }

    /** Marks the field that the next appends write; requiredFieldMissing names it itself. */
    public void onWriteField(DataObject obj, int index) {
    }

    public void startSequence() throws TransformException {
    }

    public void endSequence() throws TransformException {
    }

    /** Appends the formatted field; returns its length. */
    public int appendASCIIField(String value) {
        text.append(value);
        return value.length();
    }

    /** Spaces in place of a null field, so later fields keep their columns. */
    public void appendASCIINullField(int width) {
        appendFiller(width);
    }

    public void appendFiller(int width) {
        text.append(" ".repeat(width));
    }

    public void appendFiller(String filler) {
        text.append(filler);
    }

    /** The value, then the delimiter. */
    public void appendDelimitedFiller(String value, String delimiter, boolean retainDelimiter) {
        text.append(value).append(delimiter);
    }

    /** An absent section: only its delimiter. */
    public void appendDelimitedNullSection(String[] delimiters) {
        appendDelimitedNullSection(delimiters[0]);
    }

    public void appendDelimitedNullSection(String delimiter) {
        text.append(delimiter);
    }

    /** The text written into this record so far. */
    public Object getOutput() {
        return text.toString();
    }
}
