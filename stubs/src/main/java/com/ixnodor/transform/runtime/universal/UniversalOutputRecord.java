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
    /** Delimiters of fields left null among trailing fields, or held back; written before the next value. */
    private final StringBuilder pending = new StringBuilder();
    private boolean retainDelimiter;
    private boolean trailing;
    private DataObject fieldObject;
    private int fieldIndex = -1;

    UniversalOutputRecord(UniversalOutputRecord parent, String delimiter) {
        this.parent = parent;
        this.delimiter = delimiter;
    }

    /** Closes this record: its text, then its delimiter, go into the parent, which is returned. */
    public UniversalOutputRecord getEnclosingRecord() {
        parent.put(text.toString());
        if (delimiter != null) {
            parent.text.append(delimiter);
        }
        return parent;
    }

    /** Marks the field that the next appends write; requiredFieldMissing names it itself. */
    public void onWriteField(DataObject obj, int index) {
        fieldObject = obj;
        fieldIndex = index;
    }

    public void startSequence() throws TransformException {
    }

    /** Ends the sequence, and with it the trailing fields. */
    public void endSequence() throws TransformException {
        trailing = false;
    }

    /** Appends the formatted field; returns its length. */
    public int appendASCIIField(String value) {
        put(value);
        return value.length();
    }

    /** Spaces in place of a null field, so later fields keep their columns. */
    public void appendASCIINullField(int width) {
        appendFiller(width);
    }

    public void appendFiller(int width) {
        put(" ".repeat(width));
    }

    public void appendFiller(String filler) {
        put(filler);
    }

    /** The value, then the delimiter. */
    public void appendDelimitedFiller(String value, String delimiter, boolean retainDelimiter) {
        put(value + delimiter);
    }

    /** An absent section: only its delimiter. */
    public void appendDelimitedNullSection(String[] delimiters) {
        appendDelimitedNullSection(delimiters[0]);
    }

    public void appendDelimitedNullSection(String delimiter) {
        appendDelimitedNullField(delimiter, false);
    }

    /** The text written into this record so far. */
    public Object getOutput() {
        return text.toString();
    }

    /** The tag of a section, written before the record that holds the section's fields. */
    public void appendSectionTag(String tag) {
        put(tag);
    }

    /** With true, a field with a value is followed by its delimiter at once; else only when more follows. */
    public void setRetainDelimiterForNonNullFields(boolean retain) {
        retainDelimiter = retain;
    }

    public void startChoice() throws TransformException {
    }

    public void endChoice() throws TransformException {
    }

    /** From here to the end of the sequence, null fields at the end of the record are left off. */
    public void startTrailingFields() {
        trailing = true;
    }

    /** Appends the value and its delimiter; returns the length of the value. */
    public int appendDelimitedField(String value, String delimiter) {
        put(value);
        (retainDelimiter ? text : pending).append(delimiter);
        return value.length();
    }

    /**
     * Only the delimiter of a null field, so later fields keep their places; among trailing
     * fields it is written only if a value follows.
     */
    public void appendDelimitedNullField(String delimiter, boolean retainDelimiter) {
        if (trailing) {
            pending.append(delimiter);
        } else {
            put(delimiter);
        }
    }

    /** The length that appendASCIIField gives the value. */
    public int getASCIIFieldLength(String value) {
        return value.length();
    }

    /** An error about the field that onWriteField named last. */
    TransformException error(String message) {
        return new TransformException((fieldObject == null ? "" : fieldObject.getMetaInfo().getName()
            + (fieldIndex >= 0 && fieldIndex < fieldObject.getMetaInfo().getFieldCount()
                ? " field " + fieldObject.getMetaInfo().getFieldMetaInfo(fieldIndex).getName() : "") + ": ") + message);
    }

    /** Writes what is held back, then the value. */
    private void put(String value) {
        text.append(pending).append(value);
        pending.setLength(0);
    }
}
