/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses text made of fixed-length records, each followed by the record delimiter (the last one may
 * end the text without it). Each record is one message: header, record data and trailer are built
 * from it by the subclass and wrapped by createExternalObject.
 */
public abstract class ASCIIFixedInputParser {
    /** The service element (the message the parser belongs to, or null) is not used here. */
    public ASCIIFixedInputParser(AbstractServiceElement serviceElement) {
    }

    /**
     * The ExternalObject of the one record the input holds, or a List of them, in record order,
     * when it holds several; empty input gives createExternalObject(). An error found in a record
     * is a TransformException that carries the record's number as the "Record" property.
     */
    public Object parse(String input, TransformContext cxt) throws TransformException {
        FixedFormatInfo info = getFixedFormatInfo();
        List<ExternalObject> messages = new ArrayList<>();
        int start = 0;
        while (start < input.length()) {
            int end = input.indexOf(info.recordDelimiter, start);
            if (end < 0) {
                end = input.length();
            }
            String text = input.substring(start, end);
            try {
                if (text.length() != info.recordLength) {
                    throw new TransformException("The record is " + text.length() + " characters long, not " + info.recordLength);
                }
                FixedLengthRecord record = new FixedLengthRecord(text);
                DataObject header = createHeader(record, cxt);
                DataObject data = createRecordData(record, cxt);
                messages.add(createExternalObject(header, data, createTrailer(record, cxt)));
            } catch (TransformException e) {
                e.setContextProperty("Record", Integer.toString(messages.size() + 1));
                throw e;
            }
            start = end + info.recordDelimiter.length();
        }
        if (messages.isEmpty()) {
            return createExternalObject();
        }
        return messages.size() == 1 ? messages.get(0) : messages;
    }

    public abstract ExternalObject createExternalObject();

    public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

    protected abstract DataObject createHeader(FixedLengthRecord record, TransformContext cxt) throws TransformException;

    protected abstract DataObject createRecordData(FixedLengthRecord record, TransformContext cxt) throws TransformException;

    protected abstract DataObject createTrailer(FixedLengthRecord record, TransformContext cxt) throws TransformException;

    /** An empty record data object, read from no record. */
    protected abstract DataObject createRecordData();

    protected abstract FixedFormatInfo getFixedFormatInfo();

    /** True for no value or an empty one; a value of spaces is a value. */
    protected boolean isNull(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * True when the value of the mandatory field at fieldIndex of obj is there; a null or empty
     * value is a TransformException that names the field.
     */
    protected boolean ensureValueNotNull(String value, DataObject obj, int fieldIndex, TransformContext cxt) throws TransformException {
        if (isNull(value)) {
            TransformException e = new TransformException("A mandatory field is blank");
            e.setFieldName(obj.getMetaInfo().getFieldMetaInfo(fieldIndex).getName());
            throw e;
        }
        return true;
    }

    /**
     * The layout of the input: whether a header record comes first, whether each record is followed
     * by recordDelimiter, the header's and trailer's own delimiters, the length of each record and
     * of the header. This stand-in reads delimited records only, as the project's one format has no
     * header.
     */
    public static class FixedFormatInfo {
        public final boolean hasHeader;
        public final boolean delimited;
        public final String headerDelimiter;
        public final String recordDelimiter;
        public final String trailerDelimiter;
        public final int recordLength;
        public final int headerLength;

        public FixedFormatInfo(boolean hasHeader, boolean delimited, String headerDelimiter, String recordDelimiter,
                String trailerDelimiter, int recordLength, int headerLength) {
            this.hasHeader = hasHeader;
            this.delimited = delimited;
            this.headerDelimiter = headerDelimiter;
            this.recordDelimiter = recordDelimiter;
            this.trailerDelimiter = trailerDelimiter;
            this.recordLength = recordLength;
            this.headerLength = headerLength;
        }
    }
}
