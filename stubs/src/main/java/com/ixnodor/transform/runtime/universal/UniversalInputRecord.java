/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The part of the input text a parser reads: the whole input, or a sub-record cut from its parent
 * at a delimiter. Reads move a position through it; errors name the line, column and field.
 */
public class UniversalInputRecord {
    private final String text;
    private final int start;
    private final int end;
    private final UniversalInputRecord parent;
    private final boolean ignoreTrailingPartialField;
    private int pos;
    private int fieldStart;
    private DataObject fieldObject;
    private int fieldIndex = -1;
    private boolean trailing;

    UniversalInputRecord(String text, boolean ignoreTrailingPartialField) {
        this(text, 0, text.length(), null, ignoreTrailingPartialField);
    }

    private UniversalInputRecord(String text, int start, int end, UniversalInputRecord parent, boolean ignoreTrailingPartialField) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.parent = parent;
        this.ignoreTrailingPartialField = ignoreTrailingPartialField;
        this.pos = start;
        this.fieldStart = start;
    }

    /**
     * Cuts the rest of this record at the first of the delimiters (the longest where two start
     * together) into a sub-record, and moves this record past it at once: past the delimiter too
     * unless parseChars leaves it for what follows. Without a delimiter the sub-record takes the
     * rest. The sub-record starts with this record's current field for its error messages.
     */
    UniversalInputRecord openDelimited(String[] delimiters, boolean parseChars) {
        int at = -1;
        String found = "";
        for (String delimiter : delimiters) {
            int i = delimiter.isEmpty() ? -1 : text.indexOf(delimiter, pos);
            if (i >= 0 && i + delimiter.length() <= end
                    && (at < 0 || i < at || i == at && delimiter.length() > found.length())) {
                at = i;
                found = delimiter;
            }
        }
        int childEnd = at < 0 ? end : at;
        UniversalInputRecord child = new UniversalInputRecord(text, pos, childEnd, this, ignoreTrailingPartialField);
        child.fieldObject = fieldObject;
        child.fieldIndex = fieldIndex;
        pos = at < 0 || parseChars ? childEnd : childEnd + found.length();
        return child;
    }

    /** The record this one was cut from; it already stands after this record's text. */
    public UniversalInputRecord getEnclosingRecord() {
        return parent;
    }

    /** The field that the next reads fill, as index into the object's fields. */
    public void onReadField(DataObject obj, int index) {
        fieldObject = obj;
        fieldIndex = index;
        fieldStart = pos;
    }

    public int getCurrentFieldIndex() {
        return fieldIndex;
    }

    public void startSequence() throws TransformException {
    }

    /** Ends the sequence, and with it the trailing fields. */
    public void endSequence() throws TransformException {
        trailing = false;
    }

    /** The number of characters of the record, read or not. */
    public int getLength() {
        return end - start;
    }

    int remaining() {
        return end - pos;
    }

    /**
     * The next count characters. Fewer left is an error, unless trailing partial fields are
     * ignored; then the rest is returned.
     */
    public String getFixedString(int count) throws TransformException {
        if (count > remaining() && !ignoreTrailingPartialField) {
            throw error(count + " characters expected, " + remaining() + " found");
        }
        String value = text.substring(pos, pos + Math.min(count, remaining()));
        pos += value.length();
        return value;
    }

    public String getFixedFiller(int count) throws TransformException {
        return getFixedString(count);
    }

    /** The characters up to the delimiter or the end of the record; an empty delimiter takes the rest. */
    public String getDelimitedFiller(String delimiter, boolean consumeDelimiter) {
        int at = delimiter.isEmpty() ? -1 : text.indexOf(delimiter, pos);
        int stop = at < 0 || at + delimiter.length() > end ? end : at;
        String value = text.substring(pos, stop);
        pos = stop < end && consumeDelimiter ? stop + delimiter.length() : stop;
        return value;
    }

    /** The count characters from offset after the position, without reading them; fewer at the end. */
    public String peekString(int offset, int count) {
        int from = Math.min(pos + offset, end);
        return text.substring(from, Math.min(from + count, end));
    }

    public static String peekString(UniversalInputRecord record, int count) {
        return record.peekString(0, count);
    }

    /** The text without leading and trailing spaces; null stays null. */
    public static String trimSpaces(String value) {
        if (value == null) {
            return null;
        }
        int from = 0;
        int to = value.length();
        while (from < to && value.charAt(from) == ' ') {
            from++;
        }
        while (to > from && value.charAt(to - 1) == ' ') {
            to--;
        }
        return value.substring(from, to);
    }

    /** An error at the start of the current field, naming it. */
    TransformException error(String message) {
        return fieldObject == null ? errorAt(fieldStart, "", message) : error(fieldObject, fieldIndex, message);
    }

    /** An error at the start of the current field, naming the object's field. */
    TransformException error(DataObject obj, int index, String message) {
        return errorAt(fieldStart, " " + fieldName(obj, index), message);
    }

    /** An error at the position, about the subject ("" for none). */
    TransformException errorAt(int at, String subject, String message) {
        int lineStart = text.lastIndexOf('\n', at - 1) + 1;
        int line = 1;
        for (int i = text.indexOf('\n'); i >= 0 && i < at; i = text.indexOf('\n', i + 1)) {
            line++;
        }
        return new TransformException("Line " + line + ", column " + (at - lineStart + 1) + "," + subject + ": " + message);
    }

    int getPosition() {
        return pos;
    }

    /** The object's type and the field's name, such as "Records_Data field Transaction_Amount". */
    private static String fieldName(DataObject obj, int index) {
        String type = obj.getMetaInfo().getName();
        return index >= 0 && index < obj.getMetaInfo().getFieldCount()
            ? type + " field " + obj.getMetaInfo().getFieldMetaInfo(index).getName() : type;
    }

    public void startChoice() throws TransformException {
    }

    public void endChoice() throws TransformException {
    }

    /**
     * From here to the end of the sequence, fields may be left off the end of the record: a
     * delimited field read past the end is then null instead of empty.
     */
    public void startTrailingFields() {
        trailing = true;
    }

    /** True when the unread text of this record starts with the tag. Reads nothing. */
    public boolean isNext(String tag) {
        return text.startsWith(tag, pos) && pos + tag.length() <= end;
    }

    public static boolean isNext(UniversalInputRecord record, String tag) {
        return record.isNext(tag);
    }

    /** Reads the tag, which must come next. */
    public void skipSectionTag(String tag) throws TransformException {
        if (!isNext(tag)) {
            throw error("section tag " + tag + " expected, found \"" + peekString(0, tag.length()) + "\"");
        }
        pos += tag.length();
    }

    /**
     * The characters up to the delimiter, which is read too, or up to the end of the record. At
     * the end of the record the field is empty, or null among trailing fields. The flags are
     * taken as the generated parsers pass them; whether a value is required is checked by the
     * parser's assertLength and ensureNotNull.
     */
    public String getDelimitedField(String delimiter, boolean required, boolean flag) {
        if (pos >= end) {
            return trailing ? null : "";
        }
        return getDelimitedFiller(delimiter, true);
    }

    /** The unread rest of the record, without reading it. */
    public static String peekRest(UniversalInputRecord record) {
        return record.text.substring(record.pos, record.end);
    }

    /** The text without leading spaces (trimLeading) and without trailing ones (trimTrailing); null stays null. */
    public static String trimSpaces(String value, boolean trimLeading, boolean trimTrailing) {
        if (value == null) {
            return null;
        }
        int from = 0;
        int to = value.length();
        while (trimLeading && from < to && value.charAt(from) == ' ') {
            from++;
        }
        while (trimTrailing && to > from && value.charAt(to - 1) == ' ') {
            to--;
        }
        return value.substring(from, to);
    }
}
