/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Base of the generated text parsers. parse reads the whole input as one record and hands it to
 * parseHeader, parseRecordData and parseTrailer in turn; the helpers below read, convert and
 * check values for them. An error is a TransformException naming the line, column and field.
 */
public abstract class UniversalInputParser {
    private String encoding = "UTF-8";
    private boolean binary;
    private boolean ignoreTrailingPartialField = true;
    private BigDecimal lastBigDecimalValue;
    private int lastIntegerValue;
    private Date lastDateValue;
    private char lastCharacterValue;

    protected UniversalInputParser(AbstractServiceElement serviceElement) {
    }

    /** The encoding of the text; the input given to parse is already text. */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setBinary(boolean binary) {
        this.binary = binary;
    }

    /** With false, a field cut short by the end of its record is an error. */
    public void setIgnoreTrailingPartialField(boolean ignore) {
        this.ignoreTrailingPartialField = ignore;
    }

    /** Reloads the delimiters from the context's settings; each parser overrides it. */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    public abstract ExternalObject createExternalObject();

    public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

    protected abstract DataObject createRecordData() throws TransformException;

    protected abstract UniversalInputRecord getCurrentRecord();

    protected abstract void parseHeader(DataObject dobj, UniversalInputRecord record, TransformContext cxt) throws TransformException;

    protected abstract void parseRecordData(DataObject dobj, UniversalInputRecord record, TransformContext cxt) throws TransformException;

    protected abstract void parseTrailer(DataObject dobj, UniversalInputRecord record, TransformContext cxt) throws TransformException;

    /**
     * Parses the text into a new external object: header, data and trailer are read from one
     * record over the whole text, in that order, and nothing may be left over. cxt may be null.
     */
    public Object parse(String text, TransformContext cxt) throws TransformException {
        updateDelimiter(cxt);
        ExternalObject message = createExternalObject();
        UniversalInputRecord root = new UniversalInputRecord(text, ignoreTrailingPartialField);
        parseHeader(message.getHeader(), root, cxt);
        parseRecordData(message.getData(), root, cxt);
        parseTrailer(message.getTrailer(), root, cxt);
        assertCompleted(root, "Message");
        return message;
    }

    /**
     * The sub-record up to the first of the delimiters; see UniversalInputRecord.openDelimited.
     * With parseChars the delimiter is left for what follows (a section tag, a trailer marker).
     * The skip flags are taken as the generated code passes them and change nothing here.
     */
    protected UniversalInputRecord getDelimitedRecord(UniversalInputRecord parent, String[] delimiters,
            boolean skipBeforeParse, boolean skipAfterParse, boolean parseChars) {
        return parent.openDelimited(delimiters, parseChars);
    }

    protected UniversalInputRecord getDelimitedRecord(UniversalInputRecord parent, String delimiter,
            boolean skipBeforeParse, boolean skipAfterParse, boolean parseChars) {
        return getDelimitedRecord(parent, new String[] { delimiter }, skipBeforeParse, skipAfterParse, parseChars);
    }

    protected void onSectionStart(DataObject obj) throws TransformException {
    }

    protected void onSectionEnd(DataObject obj) throws TransformException {
    }

    /** Gives up on the parse: the error goes to the caller. */
    protected void handleException(TransformException e, UniversalInputRecord record, DataObject obj) throws TransformException {
        throw e;
    }

    /** True when the value is there; a null, empty or blank value is a missing mandatory field. */
    protected boolean ensureNotNull(UniversalInputRecord record, String value, DataObject obj, int fieldIndex,
            TransformContext cxt) throws TransformException {
        if (isNullOrBlank(value)) {
            throw record.error(obj, fieldIndex, "mandatory value missing");
        }
        return true;
    }

    protected boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    protected boolean isNullOrBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    protected void checkFillerValue(UniversalInputRecord record, String value, String expected) throws TransformException {
        if (!expected.equals(value)) {
            throw record.error("filler \"" + expected + "\" expected, found \"" + value + "\"");
        }
    }

    /** The record must be read to its end. */
    protected void assertCompleted(UniversalInputRecord record, DataObject obj, String label) throws TransformException {
        assertCompleted(record, label);
    }

    protected void assertCompleted(UniversalInputRecord record, String label) throws TransformException {
        if (record.remaining() > 0) {
            throw record.errorAt(record.getPosition(), " " + label,
                record.remaining() + " characters left over: \"" + record.peekString(0, 40) + "\"");
        }
    }

    /** The section must hold as many elements as its metadata allows. */
    protected void assertConstraints(UniversalInputRecord record, DataObjectSection section) throws TransformException {
        String problem = UniversalHelper.checkOccurrences(section);
        if (problem != null) {
            throw record.errorAt(record.getPosition(), " " + section.getSectionMetaInfo().getName(), problem);
        }
    }

    /**
     * Reads a decimal with the given decimal point (char 0: none) and an optional leading sign;
     * getLastBigDecimalValue returns it.
     */
    protected boolean parseBigDecimal(UniversalInputRecord record, String value, char decimalSeparator, int sign) throws TransformException {
        String number = decimalSeparator == 0 || decimalSeparator == '.' ? value : value.replace(decimalSeparator, '.');
        if (!number.matches("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)")) {
            throw record.error("\"" + value + "\" is not a decimal");
        }
        lastBigDecimalValue = new BigDecimal(number);
        return true;
    }

    /**
     * Reads a decimal of minInt to maxInt integer and minFrac to maxFrac fraction digits; with
     * decimal point char 0 the last maxFrac digits are the fraction, so "000000001234567" read
     * with 13, 13, 2, 2 gives 12345.67. A leading sign may take the place of an integer digit.
     */
    protected boolean parseBigDecimal(UniversalInputRecord record, String value, int minInt, int maxInt, int minFrac,
            int maxFrac, char decimalSeparator, int sign) throws TransformException {
        String regex = decimalSeparator == 0
            ? "[+-]?[0-9]{" + Math.max(0, minInt - 1) + "," + maxInt + "}[0-9]{" + maxFrac + "}"
            : "[+-]?[0-9]{" + Math.max(0, minInt - 1) + "," + maxInt + "}(" + java.util.regex.Pattern.quote(String.valueOf(decimalSeparator))
                + "[0-9]{" + minFrac + "," + maxFrac + "})?";
        if (value == null || !value.matches(regex)) {
            throw record.error("\"" + value + "\" is not a decimal of " + maxInt + " integer and " + maxFrac + " fraction digits");
        }
        lastBigDecimalValue = decimalSeparator == 0
            ? new BigDecimal(value).movePointLeft(maxFrac)
            : new BigDecimal(value.replace(decimalSeparator, '.'));
        return true;
    }

    protected BigDecimal getLastBigDecimalValue() {
        return lastBigDecimalValue;
    }

    /** Reads a whole number with an optional leading sign; getLastIntegerValue returns it. */
    protected boolean parseInteger(UniversalInputRecord record, String value, int sign) throws TransformException {
        if (value == null || !value.matches("[+-]?[0-9]{1,9}")) {
            throw record.error("\"" + value + "\" is not a whole number");
        }
        lastIntegerValue = Integer.parseInt(value);
        return true;
    }

    protected int getLastIntegerValue() {
        return lastIntegerValue;
    }

    /** The value's length must lie within min and max; a null value (a field left off) passes. */
    protected void assertLength(UniversalInputRecord record, String value, int min, int max) throws TransformException {
        if (value != null) {
            assertLength(record, value.length(), min, max);
        }
    }

    protected void assertLength(UniversalInputRecord record, int length, int min, int max) throws TransformException {
        if (length < min || length > max) {
            throw record.error("length " + length + ", " + min + " to " + max + " expected");
        }
    }

    /**
     * Reads a date or time in the pattern, such as yyyyMMdd or HHmmss, all of the value;
     * getLastDateOnlyValue and getLastTimeOnlyValue return it.
     */
    protected boolean parseDate(UniversalInputRecord record, String value, String pattern) throws TransformException {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition at = new ParsePosition(0);
        Date date = format.parse(value, at);
        if (date == null || at.getIndex() != value.length()) {
            throw record.error("\"" + value + "\" is not a date or time of the form " + pattern);
        }
        lastDateValue = date;
        return true;
    }

    protected Date getLastDateOnlyValue() {
        return lastDateValue;
    }

    protected Date getLastTimeOnlyValue() {
        return lastDateValue;
    }

    /** Reads a value of one character; getLastCharacterValue returns it. */
    protected boolean parseChar(UniversalInputRecord record, String value) throws TransformException {
        if (value == null || value.length() != 1) {
            throw record.error("\"" + value + "\" is not one character");
        }
        lastCharacterValue = value.charAt(0);
        return true;
    }

    protected char getLastCharacterValue() {
        return lastCharacterValue;
    }
}
