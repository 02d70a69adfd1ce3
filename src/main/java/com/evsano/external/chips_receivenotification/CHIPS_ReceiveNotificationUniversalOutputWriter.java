/*
 * Serializes one receive-notification message into US-ASCII text as three kinds of output record.
 * writeHeader builds a header record from a fixed-width message header block followed by the
 * literal "QT-". writeData builds a data record holding a response code and 26 sections, and
 * writeTrailer builds a trailer record holding the literal "-TQ". Most data sections append a
 * bracketed tag such as "[031]" to the current record and then write their fields into a nested
 * delimited record; choice sections only call their alternative writers, and line sections append
 * straight into their parent's record. The write methods all share the field out, the record being
 * written: a section writer swaps in a nested record after its tag and must put back the enclosing
 * one with getEnclosingRecord, so calls on one instance must not interleave. The field and section
 * delimiters start as "*" and "[" and can be replaced through updateDelimiter or setDelimiter
 * before records are written.
 */
package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * The formatter, the record factories, assertConstraints, assertLength, requiredFieldMissing,
 * handleException, ensureChoice and the onSection callbacks come from UniversalOutputWriter,
 * because none of them is declared here. This subclass supplies only the message layout: the field
 * order, fixed widths, length ranges, section tags and delimiter choices.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {

    final CHIPS_ReceiveNotificationUniversalOutputWriter thisObject = this;

    /**
     * Default for the field delimiter. updateDelimiter and setDelimiter pass the literal "*" to
     * UniversalHelper rather than this constant, so changing the default means changing those
     * literals as well.
     */
    static final String DEFAULT_DELIMITER_FieldDelim = "*";

    /**
     * The current field delimiter. Every appendDelimitedField, appendDelimitedNullField and
     * appendDelimitedNullSection call reads it when the call runs, and the charges sub-records
     * also use it as their record delimiter. A change made between records therefore affects only
     * the fields written after the change.
     */
    String DELIMITER_FieldDelim = "*";

    /**
     * Default for the section delimiter. As with the field delimiter, the setters pass their own
     * "[" literal rather than this constant.
     */
    static final String DEFAULT_DELIMITER_SecDelim = "[";

    /**
     * The current section delimiter, given to createDelimitedRecord for the nested record of each
     * tagged section and of each charges-information instance. It is read when each nested record
     * is created.
     */
    String DELIMITER_SecDelim = "[";

    /**
     * The record that appends currently go to. The three top-level write methods each start it
     * afresh with createOutputRecord. A section writer replaces it with a nested record and
     * restores the enclosing record with getEnclosingRecord, so when a section method returns
     * normally, out is again the record its caller was using.
     */
    UniversalOutputRecord out;

    /**
     * Scratch value that holds the length returned by an append call until assertLength checks it
     * against the field's range on the next statement. Its value means nothing from one field to
     * the next.
     */
    int _fieldLengthTemp;

    /**
     * Reloads both delimiters from the transform context under the names "FieldDelim" and
     * "SecDelim", passing "*" and "[" as the defaults to UniversalHelper. Call it before writing a
     * record, because the values in effect when each field or nested record is written are the
     * ones used.
     */
    public void updateDelimiter(TransformContext cxt) {

        DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", "*");
        DELIMITER_SecDelim = UniversalHelper.getDelimiter(cxt, "SecDelim", "[");
    }

    /**
     * Sets one delimiter by name. Only "FieldDelim" and "SecDelim" are recognised; any other name
     * changes neither field. The raw value is converted by UniversalHelper.toDelimiter with the
     * matching default, so conversion follows the same rule as updateDelimiter.
     */
    public void setDelimiter(String name, String value) {

        // A null name throws NullPointerException here, because equals is called on the name
        // itself. The comparison is case-sensitive, so "fielddelim" falls through both branches
        // and nothing changes.
        if (name.equals("FieldDelim")) DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, "*");

        else if (name.equals("SecDelim")) DELIMITER_SecDelim = UniversalHelper.toDelimiter(value, "[");
    }

    /**
     * Hands the service element to the superclass and then fixes the output settings, so every
     * record written by this instance uses them from the start.
     */
    public CHIPS_ReceiveNotificationUniversalOutputWriter(AbstractServiceElement serviceElement) {

        super(serviceElement);

        // The whole output is encoded as US-ASCII, in line with the appendASCIIField and
        // appendASCIINullField calls used for every fixed-width value in this writer.
        setEncoding("US-ASCII");

        setMixedFormat(false);

        setPhasedSupport(false);
    }

    /**
     * Returns whatever record out holds at the moment of the call. Between top-level writes this
     * is the record last built. When the call is made from code running inside a section writer,
     * it is that section's nested record.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {

        return out;
    }

    /**
     * Builds the header record: each element of the message header section in turn, followed by
     * the literal "QT-". The argument must be a CHIPS_ReceiveNotificationHeader; any other
     * DataObject fails the cast with ClassCastException before a record is created.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt)
            throws TransformException {

        CHIPS_ReceiveNotificationHeader headerObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationHeader) obj;

        // Each header starts a fresh record and replaces whatever out held from a previous call.
        // write$CHIPS_MSG_HDR opens no nested record of its own, so the header block and the "QT-"
        // literal go into this same record.
        out = createOutputRecord();
{try {out.startSequence();
// Index 0 of the header object is the message header section and index 1 is the filler.
// onWriteField announces each index to the record before that field's content is appended.
out.onWriteField(headerObjCHIPS_ReceiveNotification, 0);
write$CHIPS_MSG_HDR(headerObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(headerObjCHIPS_ReceiveNotification, 1);
// The literal follows the header block, so with one header element the record ends "-MCQT-": the
// closing filler of the block, then this one.
out.appendFiller("QT-");
out.endSequence();}
catch(TransformException e)
{handleException(e, out, headerObjCHIPS_ReceiveNotification);}
}
        // This return is reached after a normal write and also after handleException has dealt
        // with a failure without throwing, so the caller receives the record's output in whatever
        // state the failure left it.
        return out.getOutput();
    }

    /**
     * Builds one data record: a 2-character response code, then 26 sections at field indexes 1 to
     * 26 in the fixed order of the calls below. The argument must be a
     * CHIPS_ReceiveNotificationRecordData.
     */
    public Object writeData(DataObject obj, TransformContext cxt)
            throws TransformException {

        CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationRecordData) obj;

        // A fresh top-level record is created for each data object, so nothing carries over from
        // an earlier writeData call.
        out = createOutputRecord();
// The fresh record is immediately wrapped in a delimited record whose delimiter is the literal
// "-TQ", and every section of this data object is appended into that wrapper. This method never
// calls getEnclosingRecord, so getOutput at the end is taken from the wrapper itself.
out = createDelimitedRecord(out, "-TQ", false,
true, true);
{try {out.startSequence();
out.onWriteField(dataObjCHIPS_ReceiveNotification, 0);
// The response code is required and padded to exactly 2 characters. When it is null,
// requiredFieldMissing reports it and a 2-wide null field still takes its place, so the first
// section tag starts at the same offset either way.
if (dataObjCHIPS_ReceiveNotification.isNotNull(0))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification.getRESPONSECODE(), 2, 2, false, ' '));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification, 0);
out.appendASCIINullField(2);}
out.onWriteField(dataObjCHIPS_ReceiveNotification, 1);
// Sections follow in output order. Each write$ method loops over its own section, so an empty
// section appends nothing, apart from the index announced by onWriteField.
write$RECEIVE(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 2);
write$DELIVERY(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 3);
// The currency and amount sections follow as separate tagged records, [259] and [260], instead of
// sharing one record.
write$PAYMENT_CURRENCY_CODE(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 4);
// The amount is the only value in this record formatted as a decimal. Every other field is written
// as text, a char, a date or, in the additional payment data, an integer.
write$AMOUNT(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 5);
// Writes [265] records that identify another payment by its date and two sequence numbers.
write$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 6);
// Index 6 is a choice section. write$PSN appends no tag of its own; any tag comes from the [270]
// or [271] writer whose section has elements.
write$PSN(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 7);
// Writes the [300] records, each with one 32-character value.
write$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 8);
// Charges produces the deepest nesting in the record: a [301] record that holds
// charges-information records, which in turn hold field-delimited amount sub-records.
write$CHARGES(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 9);
write$BUSINESS_PURPOSE(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 10);
// The two reference sections, [320] and [321], are the only top-level delimited text fields of
// variable length, each 1 to 34 characters.
write$SEND_PARTICIPANT_REFERENCE_NUMBER(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 11);
write$RELATED_BANK_REFERENCE_NUMBER(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 12);
// A choice among the intermediary-bank forms [400], [401] and [402]. The supplied-name-and-address
// section at index 13 is a separate field, so a data object with elements in both writes both.
write$Payment_Message_Party(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 13);
write$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 14);
// From here to index 23, each party alternates between a choice section and a
// supplied-name-and-address section.
write$Beneficiary_s_Bank_Information(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 15);
write$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 16);
write$Beneficiary_Information_No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 17);
write$Beneficiary_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 18);
// The originator choice has two alternatives, [500] and [502], where the bank choices have three.
write$Originator_Information(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 19);
write$Originator_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 20);
write$Originator_s_Bank_Information(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 21);
write$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 22);
write$Instructing_Bank_Information(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 23);
write$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 24);
// Writes up to four lines of free text as one [600] record per element.
write$Originator_to_Beneficiary_Information(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 25);
// BANK_TO_BANK appends no tag of its own. Its eight sub-writers supply the tags [610] to [650].
write$BANK_TO_BANK(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 26);
// The last section. Its writer works out a length prefix from the payment data before writing
// anything.
write$ADDITIONAL_PAYMENT_DATA(dataObjCHIPS_ReceiveNotification, cxt);
out.endSequence();}
catch(TransformException e)
{handleException(e, out, dataObjCHIPS_ReceiveNotification);}
}
        // As in writeHeader, this return is also reached after handleException returns, so a data
        // record with a handled failure is still returned.
        return out.getOutput();
    }

    /**
     * Writes a trailer record that contains only the literal "-TQ". The trailer object's fields
     * are never read; the object is only passed to onWriteField and handleException.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt)
            throws TransformException {

        CHIPS_ReceiveNotificationTrailer trailerObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationTrailer) obj;

        // A new record is created here too, so the trailer never shares a record with the data or
        // header output.
        out = createOutputRecord();
{try {out.startSequence();
out.onWriteField(trailerObjCHIPS_ReceiveNotification, 0);
out.appendFiller("-TQ");
out.endSequence();}
catch(TransformException e)
{handleException(e, out, trailerObjCHIPS_ReceiveNotification);}
}
        return out.getOutput();
    }

    /**
     * Writes each element of the message header section as a fixed-width block: "CM-", participant
     * number (4), message number (7), test/production flag (1), date (8), time (6), reserved (16)
     * and "-MC". Each value is formatted with equal minimum and maximum, so one element spans
     * 3+4+7+1+8+6+16+3 = 48 characters. The block goes straight into the header record, with no
     * tag and no nested record.
     */
    public void write$CHIPS_MSG_HDR(CHIPS_ReceiveNotificationHeader headerObjCHIPS_ReceiveNotification , TransformContext cxt) throws TransformException {

        final DataObjectSection sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR = headerObjCHIPS_ReceiveNotification.getCHIPS_MSG_HDR();
        // Section-level constraints are checked before the loop, so if the check throws, none of
        // this section's elements has been appended yet.
        assertConstraints(sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);
        {for(int secIt$CHIPS_MSG_HDR = 0; secIt$CHIPS_MSG_HDR < sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getElementCount(); secIt$CHIPS_MSG_HDR++) {
final CHIPS_ReceiveNotificationHeader.CHIPS_MSG_HDR headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR = (CHIPS_ReceiveNotificationHeader.CHIPS_MSG_HDR) sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getElement(secIt$CHIPS_MSG_HDR);
// onSectionStart and onSectionEnd bracket every element. The end call sits after the catch, so it
// runs both after a clean write and after handleException has dealt with a failure.
onSectionStart(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);
{try {out.startSequence();
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 0);
// Index 0 of the header element is this filler, so the numbered values below start at index 1.
out.appendFiller("CM-");
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 1);
// The participant number is required. A null value is reported and still receives a 4-wide null
// field, which keeps every later value at its offset within the 48-character block.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(1))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getPARTICIPANT_NUMBER(), 4, 4, false, ' '));
else {
requiredFieldMissing(out, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 1);
out.appendASCIINullField(4);}
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 2);
// The message number uses 7 as both bounds, with a space as the pad character, and is reported
// when missing in the same way as the participant number.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(2))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getMESSAGE_NUMBER(), 7, 7, false, ' '));
else {
requiredFieldMissing(out, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 2);
out.appendASCIINullField(7);}
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 3);
// Unlike the two values before it, the test/production flag is optional. A null value goes
// straight to a 1-wide null field with no requiredFieldMissing report.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(3))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getTEST_PRODUCTION(), 1, 1, false, ' '));
else
out.appendASCIINullField(1);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 4);
// The date is formatted with the pattern yyyyMMdd, which gives 8 characters and matches both the
// bounds and the null width. Like the flag, it is optional.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(4))
out.appendASCIIField(formatter.dateToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getDATE(), "yyyyMMdd", 8, 8, false, ' '));
else
out.appendASCIINullField(8);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 5);
// HHmmss gives a 24-hour time of exactly 6 characters.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(5))
out.appendASCIIField(formatter.dateToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getTIME(), "HHmmss", 6, 6, false, ' '));
else
out.appendASCIINullField(6);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 6);
// The 16 reserved characters are optional. A null value leaves a 16-wide null field, so the
// closing filler always sits 45 characters after the start of the block.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(6))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getRESERVED(), 16, 16, false, ' '));
else
out.appendASCIINullField(16);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 7);
// The closing filler mirrors the opening "CM-". The header's own "QT-" follows it once all
// elements are written.
out.appendFiller("-MC");
out.endSequence();}
catch(TransformException e)
{handleException(e, out, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);}
}
onSectionEnd(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);}
}
    }

    /**
     * Writes the response header of one RECEIVE element as six required fixed-width values: format
     * version (2), value date (8, yyyyMMdd), send participant number (4), duplicate flag (1),
     * connection (2) and time (6), 23 characters in all. It adds no tag and opens no nested
     * record, so the values go into the [031] record that write$RECEIVE has open, ahead of its
     * sequence numbers.
     */
    public void write$RECEIVE$RESPONSE_HEADER(CHIPS_ReceiveNotificationRecordData.RECEIVE dataObjCHIPS_ReceiveNotification$RECEIVE , TransformContext cxt) throws TransformException {

        final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER = dataObjCHIPS_ReceiveNotification$RECEIVE.getRESPONSE_HEADER();
        // An empty response-header section leaves the [031] record starting directly with the
        // system sequence number.
        assertConstraints(sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);
        {for(int secIt$RECEIVE$RESPONSE_HEADER = 0; secIt$RECEIVE$RESPONSE_HEADER < sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getElementCount(); secIt$RECEIVE$RESPONSE_HEADER++) {
final CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER = (CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER) sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getElement(secIt$RECEIVE$RESPONSE_HEADER);
onSectionStart(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);
{try {out.startSequence();
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 0);
// Every value here follows the same pattern. A present value is formatted to its exact width; a
// null value is reported through requiredFieldMissing and replaced by a null field of the same
// width, so the six values always take 23 positions together.
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(0))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getFORMAT_VERSION(), 2, 2, false, ' '));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 0);
out.appendASCIINullField(2);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 1);
// The value date is formatted as yyyyMMdd and takes 8 positions.
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(1))
out.appendASCIIField(formatter.dateToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getVALUE_DATE(), "yyyyMMdd", 8, 8, false, ' '));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 1);
out.appendASCIINullField(8);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 2);
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(2))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getSEND_PARTICIPANT_NUMBER(), 4, 4, false, ' '));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 2);
out.appendASCIINullField(4);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 3);
// The duplicate flag is held as a char, hence charToString. Its width is 1 whether present or
// null.
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(3))
out.appendASCIIField(formatter.charToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getDUPLICATE_FLAG(), 1, 1, false, ' '));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 3);
out.appendASCIINullField(1);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 4);
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(4))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getCONNECTION(), 2, 2, false, ' '));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 4);
out.appendASCIINullField(2);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 5);
// The time is formatted as HHmmss. This is the last of the six values, so a null here still leaves
// the block at 23 characters.
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(5))
out.appendASCIIField(formatter.dateToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getTIME(), "HHmmss", 6, 6, false, ' '));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 5);
out.appendASCIINullField(6);}
out.endSequence();}
catch(TransformException e)
{handleException(e, out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);}
}
// The end callback runs outside the try, so it follows a handled failure as well.
onSectionEnd(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);}
}
    }


    /**
     * Writes each RECEIVE element as the tag "[031]" followed by a nested record holding the
     * response-header block and three required sequence numbers of 7, 6 and 6 characters.
     */
    public void write$RECEIVE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getRECEIVE();
        // An empty RECEIVE section writes neither the tag nor a nested record.
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.RECEIVE dataObjRECEIVE = (CHIPS_ReceiveNotificationRecordData.RECEIVE)sec.getElement(i);
            onSectionStart(dataObjRECEIVE);
            // The tag is appended to the enclosing record before the nested record is created, so
            // it sits outside the section-delimited content rather than becoming one of its
            // fields.
            out.appendSectionTag("[031]");
            // From here until getEnclosingRecord, out is the nested record. Every append in the
            // try block, including those made by write$RECEIVE$RESPONSE_HEADER, goes into it.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjRECEIVE, 0);
                // Index 0 is a whole sub-section, so its 23-character blocks come first and
                // indexes 1 to 3 continue in the same nested record.
                write$RECEIVE$RESPONSE_HEADER(dataObjRECEIVE, cxt);
                out.onWriteField(dataObjRECEIVE, 1);
                if(dataObjRECEIVE.isNotNull(1))
                {
                    // The system sequence number is required and takes exactly 7 characters.
                    out.appendASCIIField(formatter.stringToString(out, dataObjRECEIVE.getSYSTEM_SEQUENCE_NUMBER(), 7, 7, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjRECEIVE, 1);
                    out.appendASCIINullField(7);
                };
                out.onWriteField(dataObjRECEIVE, 2);
                if(dataObjRECEIVE.isNotNull(2))
                {
                    // The input sequence number is required and takes 6 characters, the same as
                    // the output sequence number that follows.
                    out.appendASCIIField(formatter.stringToString(out, dataObjRECEIVE.getINPUT_SEQUENCE_NUMBER(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjRECEIVE, 2);
                    out.appendASCIINullField(6);
                };
                out.onWriteField(dataObjRECEIVE, 3);
                if(dataObjRECEIVE.isNotNull(3))
                {
                    // When the output sequence number is null it is reported and a 6-wide null
                    // field stands in, so one [031] record always ends with the same number of
                    // positions.
                    out.appendASCIIField(formatter.stringToString(out, dataObjRECEIVE.getOUTPUT_SEQUENCE_NUMBER(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjRECEIVE, 3);
                    out.appendASCIINullField(6);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                // handleException receives the nested record and the element, so a failure is
                // reported against the element being written.
                handleException(te, out, dataObjRECEIVE);
            }
            // Restoring the enclosing record is outside the try, so it also happens after a
            // handled failure. Without it, the [221] tag and every later section would be appended
            // inside this [031] record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjRECEIVE);
        }
    }

    /**
     * Writes "[221]" per DELIVERY element, with a required 4-character receive participant number
     * and a required 1-character beneficiary type.
     */
    public void write$DELIVERY(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getDELIVERY();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.DELIVERY dataObjDELIVERY = (CHIPS_ReceiveNotificationRecordData.DELIVERY)sec.getElement(i);
            onSectionStart(dataObjDELIVERY);
            // The tag goes to the data record before the nested record is opened, as in
            // write$RECEIVE.
            out.appendSectionTag("[221]");
            // Each element gets its own nested record, so two elements produce two tags, each
            // followed by its own record.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjDELIVERY, 0);
                if(dataObjDELIVERY.isNotNull(0))
                {
                    // The receive participant number is 4 characters wide, the same width as the
                    // participant numbers in the message header and the response header.
                    out.appendASCIIField(formatter.stringToString(out, dataObjDELIVERY.getRECEIVE_PARTICIPANT_NUMBER(), 4, 4, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjDELIVERY, 0);
                    out.appendASCIINullField(4);
                };
                out.onWriteField(dataObjDELIVERY, 1);
                if(dataObjDELIVERY.isNotNull(1))
                {
                    // The beneficiary type is a char, formatted with charToString to exactly one
                    // position.
                    out.appendASCIIField(formatter.charToString(out, dataObjDELIVERY.getBENEFICIARY_TYPE(), 1, 1, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjDELIVERY, 1);
                    out.appendASCIINullField(1);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjDELIVERY);
            }
            // Leaves the [221] record, so the currency section writes into the data record again.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjDELIVERY);
        }
    }

    /**
     * Writes "[259]" per element with one required 3-character currency value.
     */
    public void write$PAYMENT_CURRENCY_CODE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getPAYMENT_CURRENCY_CODE();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE dataObjPAYMENT_CURRENCY_CODE = (CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE)sec.getElement(i);
            onSectionStart(dataObjPAYMENT_CURRENCY_CODE);
            out.appendSectionTag("[259]");
            // The nested record holds a single fixed-width field, and all of its fields use the
            // section delimiter given here.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjPAYMENT_CURRENCY_CODE, 0);
                if(dataObjPAYMENT_CURRENCY_CODE.isNotNull(0))
                {
                    // Three is both the minimum and the maximum, so the currency is formatted to
                    // exactly three characters. A null value is reported and still occupies three
                    // positions.
                    out.appendASCIIField(formatter.stringToString(out, dataObjPAYMENT_CURRENCY_CODE.getCURRENCY(), 3, 3, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjPAYMENT_CURRENCY_CODE, 0);
                    out.appendASCIINullField(3);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjPAYMENT_CURRENCY_CODE);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPAYMENT_CURRENCY_CODE);
        }
    }

    /**
     * Writes "[260]" per element with one required decimal amount. The amount is formatted by
     * decimalToStringFormatted with the bounds 10 and 10, then 2 and 2, '0' as the fill character
     * and the optional-sign setting.
     */
    public void write$AMOUNT(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getAMOUNT();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.AMOUNT dataObjAMOUNT = (CHIPS_ReceiveNotificationRecordData.AMOUNT)sec.getElement(i);
            onSectionStart(dataObjAMOUNT);
            out.appendSectionTag("[260]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjAMOUNT, 0);
                if(dataObjAMOUNT.isNotNull(0))
                {
                    // The null branch reserves 12 positions, the sum of the 10 and 2 passed to the
                    // formatter. No length check follows the formatted value.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjAMOUNT.getAMOUNT(), 10, 10, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else
                {
                    requiredFieldMissing(out, dataObjAMOUNT, 0);
                    out.appendASCIINullField(12);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjAMOUNT);
            }
            // Restores the data record so that [265] is appended beside [260] rather than inside
            // it.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjAMOUNT);
        }
    }

    /**
     * Writes "[265]" per element with three required values:
     * getORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE as yyyyMMdd (8),
     * getORIGINAL_PAYMENT_MESSAGE_SSN (7) and getORIGINAL_PAYMENT_MESSAGE_PSN (6), 21 characters
     * in all.
     */
    public void write$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjCHIPS_ReceiveNotification.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = (CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER)sec.getElement(i);
            onSectionStart(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            out.appendSectionTag("[265]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
                if(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(0))
                {
                    // The date is the only formatted value in this record. Its 8-wide null field
                    // keeps the two numbers that follow at fixed offsets when the date is missing.
                    out.appendASCIIField(formatter.dateToString(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(), "yyyyMMdd", 8, 8, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
                    out.appendASCIINullField(8);
                };
                out.onWriteField(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
                if(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(1))
                {
                    // Seven characters, the same width as the system sequence number in [031].
                    out.appendASCIIField(formatter.stringToString(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_SSN(), 7, 7, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
                    out.appendASCIINullField(7);
                };
                out.onWriteField(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
                if(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(2))
                {
                    // Six characters, the same width as the PSN written in [270].
                    out.appendASCIIField(formatter.stringToString(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_PSN(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
                    out.appendASCIINullField(6);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
        }
    }

    /**
     * Writes the [270] alternative of the PSN choice: one required 6-character value read through
     * getPSN.
     */
    public void write$PSN$PAYMENT_SEQUENCE_NUMBER(CHIPS_ReceiveNotificationRecordData.PSN dataObjPSN, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec = dataObjPSN.getPAYMENT_SEQUENCE_NUMBER();
        assertConstraints(sec);
        for(int i=0; i<sec.getElementCount(); i++)
        {
            CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER dataObjPAYMENT_SEQUENCE_NUMBER = (CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER)sec.getElement(i);
            onSectionStart(dataObjPAYMENT_SEQUENCE_NUMBER);
            // Each PSN alternative writes its own tag, which is why write$PSN appends none.
            out.appendSectionTag("[270]");
            // The alternative opens its own nested record inside whatever record write$PSN was
            // given, which here is the data record.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                out.onWriteField(dataObjPAYMENT_SEQUENCE_NUMBER, 0);
                if(dataObjPAYMENT_SEQUENCE_NUMBER.isNotNull(0))
                {
                    // The value is padded to exactly 6 characters. A null value is reported and
                    // replaced by a 6-wide null field.
                    out.appendASCIIField(formatter.stringToString(out, dataObjPAYMENT_SEQUENCE_NUMBER.getPSN(), 6, 6, false, ' '));
                }
                else
                {
                    requiredFieldMissing(out, dataObjPAYMENT_SEQUENCE_NUMBER, 0);
                    out.appendASCIINullField(6);
                };
                out.endSequence();
            }
            catch(TransformException te)
            {
                handleException(te, out, dataObjPAYMENT_SEQUENCE_NUMBER);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPAYMENT_SEQUENCE_NUMBER);
        }
    }


    /**
     * Writes the [271] alternative: one required 6-character value from
     * getSUSPECTED_DUPLICATE_PSN. write$PSN calls this method after the [270] writer within the
     * same choice.
     */
    public void write$PSN$SUSPECTED_DUPLICATE_PSN(CHIPS_ReceiveNotificationRecordData.PSN record$PSN, TransformContext cxt) throws TransformException {
        DataObjectSection section$PSN$SUSPECTED_DUPLICATE_PSN = record$PSN.getSUSPECTED_DUPLICATE_PSN();
        assertConstraints(section$PSN$SUSPECTED_DUPLICATE_PSN);
        for(int i=0; i<section$PSN$SUSPECTED_DUPLICATE_PSN.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN record$PSN$SUSPECTED_DUPLICATE_PSN = (CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN) section$PSN$SUSPECTED_DUPLICATE_PSN.getElement(i);
            onSectionStart(record$PSN$SUSPECTED_DUPLICATE_PSN);
            // A distinct tag, [271] rather than [270], is what tells the two alternatives apart in
            // the output, because both carry a single 6-character value.
            out.appendSectionTag("[271]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                
                out.onWriteField(record$PSN$SUSPECTED_DUPLICATE_PSN, 0);
                if(record$PSN$SUSPECTED_DUPLICATE_PSN.isNotNull(0)) {
                    // Same width and null handling as [270], so only the tag differs between the
                    // two alternatives.
                    out.appendASCIIField(formatter.stringToString(out, record$PSN$SUSPECTED_DUPLICATE_PSN.getSUSPECTED_DUPLICATE_PSN(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, record$PSN$SUSPECTED_DUPLICATE_PSN, 0);
                    out.appendASCIINullField(6);
                }
                
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, record$PSN$SUSPECTED_DUPLICATE_PSN);
            }
            // Restores the record that write$PSN was working in, since write$PSN never nests a
            // record of its own.
            out = out.getEnclosingRecord();
            onSectionEnd(record$PSN$SUSPECTED_DUPLICATE_PSN);
        }
        
    }

    /**
     * Writes each PSN element as a choice between [270] and [271]. No tag or nested record is
     * created here; the alternative writers work on the caller's record and open their own nested
     * records.
     */
    public void write$PSN(CHIPS_ReceiveNotificationRecordData record, TransformContext cxt) throws TransformException {
        DataObjectSection section$PSN = record.getPSN();
        assertConstraints(section$PSN);
        for(int i=0; i<section$PSN.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.PSN record$PSN = (CHIPS_ReceiveNotificationRecordData.PSN) section$PSN.getElement(i);
            onSectionStart(record$PSN);
            // ensureChoice is called before startChoice and outside the try, so an exception it
            // throws leaves this method without handleException or onSectionEnd running for the
            // element.
            super.ensureChoice(record$PSN, false);
            try {
                // startChoice and endChoice bracket the alternatives, and onWriteField gives them
                // indexes 0 and 1 within the PSN element.
                out.startChoice();
                
                out.onWriteField(record$PSN, 0);
                write$PSN$PAYMENT_SEQUENCE_NUMBER(record$PSN, cxt);
                
                out.onWriteField(record$PSN, 1);
                write$PSN$SUSPECTED_DUPLICATE_PSN(record$PSN, cxt);
                
                out.endChoice();
                
            } catch(TransformException e) {
                // If an alternative throws past its own handler, endChoice is skipped and the
                // failure is handled here against the PSN element.
                handleException(e, out, record$PSN);
            }
            onSectionEnd(record$PSN);
        }
    }

    /**
     * Writes "[300]" per element with one required value of exactly 32 characters.
     */
    public void write$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(CHIPS_ReceiveNotificationRecordData record, TransformContext cxt) throws TransformException {
        DataObjectSection section$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = record.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
        assertConstraints(section$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
        for(int i=0; i<section$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = (CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY) section$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getElement(i);
            onSectionStart(recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
            out.appendSectionTag("[300]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                
                out.onWriteField(recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY, 0);
                if(recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.isNotNull(0)) {
                    // Both bounds are 32, and a null value still reserves 32 positions, making
                    // this the widest fixed field in the data record apart from the payment data.
                    out.appendASCIIField(formatter.stringToString(out, recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(), 32, 32, false, ' '));
                } else {
                    requiredFieldMissing(out, recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY, 0);
                    out.appendASCIINullField(32);
                }
                
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
        }
        
    }

    /**
     * Writes each instructed-amount element of a charges-information instance as a sub-record
     * delimited by the field delimiter: a fixed 3-character currency followed by a delimited value
     * of 2 to 15 characters, both required. No tag is written; the sub-record is created inside
     * the charges-information record.
     */
    public void write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION record$CHARGES$CHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT = record$CHARGES$CHARGES_INFORMATION.getINSTRUCTED_AMOUNT();
        assertConstraints(section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
        // When the section is empty the loop does nothing, and the check after it supplies the
        // placeholder.
        for(int i=0; i<section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT) section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getElement(i);
            onSectionStart(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
            // The sub-record uses DELIMITER_FieldDelim with the flags (false, true, false), where
            // tagged section records use DELIMITER_SecDelim with (true, false, true).
            // setRetainDelimiterForNonNullFields is not called for these sub-records.
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 0);
                if(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.isNotNull(0)) {
                    // getCcy gives a fixed 3-character currency. Because its width is fixed, no
                    // assertLength follows.
                    out.appendASCIIField(formatter.stringToString(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 0);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 1);
                if(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.isNotNull(1)) {
                    // The value is delimited rather than fixed. appendDelimitedField returns the
                    // written length and assertLength enforces 2 to 15, so a 1-character or a
                    // 16-character value falls outside the range.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 1);
                    // A missing value is reported and still given an empty delimited field, so the
                    // sub-record keeps two positions.
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
            }
            // Leaves the sub-record before the next element, so each element gets a sub-record of
            // its own.
            out = out.getEnclosingRecord();
            onSectionEnd(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
        }
        
        // An absent section still takes its place in the delimited output
        if (section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getElementCount() == 0)
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        
    }

    /**
     * Same layout as the instructed amount, for the first sending-charges sub-section at index 3
     * of charges information: a 3-character currency, then a value of 2 to 15 characters.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION record$CHARGES$CHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1 = record$CHARGES$CHARGES_INFORMATION.getSENDING_CHARGES__1();
        assertConstraints(section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1);
        for(int i=0; i<section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1 = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1) section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getElement(i);
            onSectionStart(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1);
            // A new field-delimited sub-record per element, created inside the charges-information
            // record.
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1, 0);
                if(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.isNotNull(0)) {
                    // The currency is fixed at 3 characters; a null currency leaves a 3-wide null
                    // field.
                    out.appendASCIIField(formatter.stringToString(out, record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1, 0);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1, 1);
                if(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.isNotNull(1)) {
                    // The same 2 to 15 range as the instructed amount applies to each
                    // sending-charges value.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1);
            }
            // Returns to the charges-information record before the next element or the placeholder
            // check.
            out = out.getEnclosingRecord();
            onSectionEnd(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1);
        }
        
        
        // An absent section still takes its place in the delimited output
        if (section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getElementCount() == 0)
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
    }


    /**
     * Second sending-charges sub-section, at index 4 of charges information, with the same layout
     * as the first: a 3-character currency, then a delimited value of 2 to 15.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection sENDING_CHARGES__2 = cHARGES_INFORMATION.getSENDING_CHARGES__2();
        assertConstraints(sENDING_CHARGES__2);
        for (int i2 = 0; i2 < sENDING_CHARGES__2.getElementCount(); i2++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 sENDING_CHARGES__2Elem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2) sENDING_CHARGES__2.getElement(i2);
            onSectionStart(sENDING_CHARGES__2Elem);
            // Like the other amount sub-records, the sub-record is delimited by
            // DELIMITER_FieldDelim.
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                out.onWriteField(sENDING_CHARGES__2Elem, 0);
                if (sENDING_CHARGES__2Elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sENDING_CHARGES__2Elem.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__2Elem, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(sENDING_CHARGES__2Elem, 1);
                if (sENDING_CHARGES__2Elem.isNotNull(1)) {
                    // Length range 2 to 15, checked on the length returned by the append.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sENDING_CHARGES__2Elem.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__2Elem, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, sENDING_CHARGES__2Elem);
            }
            // Restores the charges-information record.
            out = out.getEnclosingRecord();
            onSectionEnd(sENDING_CHARGES__2Elem);
        }
        // A worked case: with none of the four sending-charges sections filled, each of the four
        // writers appends one null section, so four placeholders follow the exchange-rate field.
        if (sENDING_CHARGES__2.getElementCount() == 0) {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Third sending-charges sub-section, at index 5, with the same layout as the first two.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection sENDING_CHARGES__3 = cHARGES_INFORMATION.getSENDING_CHARGES__3();
        assertConstraints(sENDING_CHARGES__3);
        for (int i3 = 0; i3 < sENDING_CHARGES__3.getElementCount(); i3++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 sENDING_CHARGES__3Elem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3) sENDING_CHARGES__3.getElement(i3);
            onSectionStart(sENDING_CHARGES__3Elem);
            // One sub-record per element, delimited by DELIMITER_FieldDelim.
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                out.onWriteField(sENDING_CHARGES__3Elem, 0);
                if (sENDING_CHARGES__3Elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sENDING_CHARGES__3Elem.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__3Elem, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(sENDING_CHARGES__3Elem, 1);
                if (sENDING_CHARGES__3Elem.isNotNull(1)) {
                    // The value is delimited and checked against 2 to 15 after it is appended.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sENDING_CHARGES__3Elem.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__3Elem, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, sENDING_CHARGES__3Elem);
            }
            // Back to the charges-information record.
            out = out.getEnclosingRecord();
            onSectionEnd(sENDING_CHARGES__3Elem);
        }
        // Zero elements is the only case in which this method appends anything outside the loop.
        // With one or more elements, the sub-records themselves fill the slot.
        if (sENDING_CHARGES__3.getElementCount() == 0) {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Fourth and last sending-charges sub-section, at index 6. It is the final trailing field of a
     * charges-information record.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection sENDING_CHARGES__4 = cHARGES_INFORMATION.getSENDING_CHARGES__4();
        assertConstraints(sENDING_CHARGES__4);
        for (int i4 = 0; i4 < sENDING_CHARGES__4.getElementCount(); i4++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4 sENDING_CHARGES__4Elem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4) sENDING_CHARGES__4.getElement(i4);
            onSectionStart(sENDING_CHARGES__4Elem);
            // The sub-record layout is identical to the three sending-charges writers before it.
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                out.onWriteField(sENDING_CHARGES__4Elem, 0);
                if (sENDING_CHARGES__4Elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sENDING_CHARGES__4Elem.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__4Elem, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(sENDING_CHARGES__4Elem, 1);
                if (sENDING_CHARGES__4Elem.isNotNull(1)) {
                    // Same 2 to 15 range as the other amount values.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sENDING_CHARGES__4Elem.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, sENDING_CHARGES__4Elem, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, sENDING_CHARGES__4Elem);
            }
            // Restores the charges-information record, which write$CHARGES$CHARGES_INFORMATION
            // then closes in its turn.
            out = out.getEnclosingRecord();
            onSectionEnd(sENDING_CHARGES__4Elem);
        }
        // When empty, this slot still receives one null section, as the other three
        // sending-charges slots do.
        if (sENDING_CHARGES__4.getElementCount() == 0) {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    // Writes each instance of section CHARGES_INFORMATION in section CHARGES
    public void write$CHARGES$CHARGES_INFORMATION(CHIPS_ReceiveNotificationRecordData.CHARGES cHARGES, TransformContext cxt) throws TransformException {
        // Each instance holds a 1-character details-of-charges code, then trailing fields at
        // indexes 1 to 6: the instructed amount, the exchange rate and the four sending-charges
        // sub-sections.
        DataObjectSection cHARGES_INFORMATION = cHARGES.getCHARGES_INFORMATION();
        // No tag is appended in this method. The [301] tag comes from write$CHARGES, so several
        // instances follow one tag as consecutive nested records.
        assertConstraints(cHARGES_INFORMATION);
        for (int i1 = 0; i1 < cHARGES_INFORMATION.getElementCount(); i1++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION cHARGES_INFORMATIONElem = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION) cHARGES_INFORMATION.getElement(i1);
            onSectionStart(cHARGES_INFORMATIONElem);
            // Each instance gets its own nested record. getEnclosingRecord below must return to the enclosing
            // record, or the next instance and the caller's later fields would be written inside
            // this one.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                out.onWriteField(cHARGES_INFORMATIONElem, 0);
                // Worked case for the formula below: a code of "B" with no instructed amount, a
                // null exchange rate and four empty sending-charges sections is passed to the
                // formatter as "B*". If only the exchange rate is set, the test fails and "B" is
                // passed unchanged.
                if (cHARGES_INFORMATIONElem.isNotNull(0)) {
                    // The delimiter follows the details of charges only when this instance has no trailing fields
                    out.appendASCIIField(formatter.stringToString(out,
                            cHARGES_INFORMATIONElem.getINSTRUCTED_AMOUNT().getElementCount() == 0 && cHARGES_INFORMATIONElem.isNull(2) && cHARGES_INFORMATIONElem.getSENDING_CHARGES__1().getElementCount() == 0 && cHARGES_INFORMATIONElem.getSENDING_CHARGES__2().getElementCount() == 0 && cHARGES_INFORMATIONElem.getSENDING_CHARGES__3().getElementCount() == 0 && cHARGES_INFORMATIONElem.getSENDING_CHARGES__4().getElementCount() == 0 ?
                            TextFunctions.concat(cHARGES_INFORMATIONElem.getDETAILS_OF_CHARGES(), "*") :
                            cHARGES_INFORMATIONElem.getDETAILS_OF_CHARGES(), 1, 1, false, ' '));
                } else {
                    // A missing code is reported and still occupies one null position.
                    requiredFieldMissing(out, cHARGES_INFORMATIONElem, 0);
                    out.appendASCIINullField(1);
                }
                // Everything written after this call, indexes 1 to 6, is a trailing field. These
                // are the fields that the test in the formula above inspects.
                out.startTrailingFields();
                out.onWriteField(cHARGES_INFORMATIONElem, 1);
                // Index 1: the instructed-amount sub-records, or one null section when there are
                // none.
                write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 2);
                if (cHARGES_INFORMATIONElem.isNotNull(2)) {
                    // The exchange rate is optional delimited text of at most 12 characters. Its
                    // lower bound is 0, so an empty value passes assertLength.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, cHARGES_INFORMATIONElem.getEXCHANGE_RATE(), 0, 12, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 12);
                } else {
                    // There is no requiredFieldMissing here, because the exchange rate is
                    // optional; only an empty delimited field marks its place.
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(cHARGES_INFORMATIONElem, 3);
                // Indexes 3 to 6 are the four sending-charges sub-sections. Each contributes
                // either its sub-records or one null section, so all four slots are accounted for
                // in every instance.
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 4);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 5);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(cHARGES_INFORMATIONElem, cxt);
                out.onWriteField(cHARGES_INFORMATIONElem, 6);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(cHARGES_INFORMATIONElem, cxt);
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, cHARGES_INFORMATIONElem);
            }
            // Restores the [301] record, so the next instance is written beside this one rather
            // than inside it.
            out = out.getEnclosingRecord();
            onSectionEnd(cHARGES_INFORMATIONElem);
        }
    }

	/**
	 * Writes "[301]" per CHARGES element, with a nested record whose only field, index 0, holds
	 * all of that element's charges-information instances.
	 */
	public void write$CHARGES(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$CHARGES = dataObjCHIPS_ReceiveNotification.getCHARGES();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$CHARGES);
		for (int secIt$CHARGES = 0; secIt$CHARGES < sec$dataObjCHIPS_ReceiveNotification$CHARGES.getElementCount(); secIt$CHARGES++) {
			CHIPS_ReceiveNotificationRecordData.CHARGES dataObjCHIPS_ReceiveNotification$CHARGES = (CHIPS_ReceiveNotificationRecordData.CHARGES) sec$dataObjCHIPS_ReceiveNotification$CHARGES.getElement(secIt$CHARGES);
			onSectionStart(dataObjCHIPS_ReceiveNotification$CHARGES);
			// The tag is appended once per CHARGES element, however many charges-information
			// instances the element holds.
			out.appendSectionTag("[301]");
			// This nested record is the parent in which each charges-information instance opens
			// its own section-delimited record.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$CHARGES, 0);
				{
					// When the element has no charges information, nothing at all is appended
					// inside this nested record.
					write$CHARGES$CHARGES_INFORMATION(dataObjCHIPS_ReceiveNotification$CHARGES, cxt);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$CHARGES);
			}
			// Restores the data record before the next CHARGES element or the [303] section.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$CHARGES);
		}
	}

	/**
	 * Writes "[303]" per element with one required 5-character business purpose.
	 */
	public void write$BUSINESS_PURPOSE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE = dataObjCHIPS_ReceiveNotification.getBUSINESS_PURPOSE();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
		for (int secIt$BUSINESS_PURPOSE = 0; secIt$BUSINESS_PURPOSE < sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.getElementCount(); secIt$BUSINESS_PURPOSE++) {
			CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE = (CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE) sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.getElement(secIt$BUSINESS_PURPOSE);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
			out.appendSectionTag("[303]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.isNotNull(0)) {
						// The purpose is exactly 5 characters. A null value is reported and still
						// occupies 5 positions.
						out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.getBUSINESS_PURPOSE(), 5, 5, false, ' '));
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE, 0);
						out.appendASCIINullField(5);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
			}
			// Restores the data record before the reference-number sections.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
		}
	}

	/**
	 * Writes "[320]" per element with one required delimited reference of 1 to 34 characters. Its
	 * length is checked after the append instead of being fixed.
	 */
	public void write$SEND_PARTICIPANT_REFERENCE_NUMBER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER = dataObjCHIPS_ReceiveNotification.getSEND_PARTICIPANT_REFERENCE_NUMBER();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
		for (int secIt$SEND_PARTICIPANT_REFERENCE_NUMBER = 0; secIt$SEND_PARTICIPANT_REFERENCE_NUMBER < sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.getElementCount(); secIt$SEND_PARTICIPANT_REFERENCE_NUMBER++) {
			CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER = (CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER) sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.getElement(secIt$SEND_PARTICIPANT_REFERENCE_NUMBER);
			onSectionStart(dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
			out.appendSectionTag("[320]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.isNotNull(0)) {
						// The lower bound of 1 means an empty reference fails assertLength. A null
						// reference takes the other path: it is reported and written as an empty
						// delimited field.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.getSEND_PARTICIPANT_REFERENCE_NUMBER(), 1, 34, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 34);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
			}
			// Restores the data record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
		}
	}

	/**
	 * Writes "[321]" per element. Its layout matches [320]: one required delimited value of 1 to
	 * 34 characters.
	 */
	public void write$RELATED_BANK_REFERENCE_NUMBER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER = dataObjCHIPS_ReceiveNotification.getRELATED_BANK_REFERENCE_NUMBER();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
		for (int secIt$RELATED_BANK_REFERENCE_NUMBER = 0; secIt$RELATED_BANK_REFERENCE_NUMBER < sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.getElementCount(); secIt$RELATED_BANK_REFERENCE_NUMBER++) {
			CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER = (CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER) sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.getElement(secIt$RELATED_BANK_REFERENCE_NUMBER);
			onSectionStart(dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
			out.appendSectionTag("[321]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.isNotNull(0)) {
						// The length returned by the append is checked against 1 to 34, the same
						// range as the [320] reference.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.getRELATED_BANK_REFERENCE_NUMBER(), 1, 34, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 34);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
			}
			// Back to the data record before the intermediary-bank choice.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
		}
	}

	/**
	 * First alternative of the intermediary-bank choice: "[400]" with one required identifier of 2
	 * to 35 characters.
	 */
	public void write$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___CHIPS_Lookup();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
		for (int secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup = 0; secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.getElementCount(); secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___CHIPS_Lookup) sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.getElement(secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
			// Like the PSN alternatives, each intermediary-bank alternative carries its own tag,
			// so the choice writer appends none.
			out.appendSectionTag("[400]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.isNotNull(0)) {
						// Range 2 to 35 is checked on the appended length, so a 1-character
						// identifier is rejected.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 2, 35);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
			}
			// Restores the record the choice writer was using, which is the data record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
		}
	}

	/**
	 * Second alternative, "[401]": a DDA of 2 to 35 characters and a BIC of 9 to 12, both required
	 * and separated by the field delimiter inside the nested record.
	 */
	public void write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
		for (int secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = 0; secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT < sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getElementCount(); secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT) sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getElement(secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			out.appendSectionTag("[401]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(0)) {
						// The DDA uses the same 2 to 35 range as the [400] identifier.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_DDA(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 2, 35);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.onWriteField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
				{
					if (dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(1)) {
						// The BIC range is 9 to 12, so an 8-character value fails assertLength
						// while values of 9, 10, 11 or 12 characters pass.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_BIC_SWIFT(), 9, 12, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 9, 12);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			}
			// Restores the enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
		}
	}

	/**
	 * Writes each party element as a choice among the [400], [401] and [402] writers, called in
	 * that order with indexes 0, 1 and 2. Nothing is appended here directly; output comes only
	 * from alternatives whose sections have elements.
	 */
	public void write$Payment_Message_Party(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException {

		DataObjectSection section = recordData.getPayment_Message_Party();
		// An empty party section skips the choice entirely: no ensureChoice, no startChoice.
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); i++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party sectionData = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party) section.getElement(i);
			onSectionStart(sectionData);
				// Exactly one kind of intermediary bank information is expected per party
				super.ensureChoice(sectionData, false);
				try {
					// If an exception reaches this block from an alternative, endChoice is skipped
					// and handleException receives the party element.
					out.startChoice();
					out.onWriteField(sectionData,  0);
					write$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup(sectionData, cxt);
					out.onWriteField(sectionData,  1);
					write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(sectionData, cxt);
					out.onWriteField(sectionData,  2);
					write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(sectionData, cxt);
					out.endChoice();
				} catch (TransformException e) {
					handleException(e, out, sectionData);
				}
			// The end callback runs after the catch, for both outcomes.
			onSectionEnd(sectionData);
		}
	}
	/**
	 * Third alternative, "[402]": nine optional delimited fields. The identifier, name and three
	 * address lines take up to 35 characters each, the city up to 30, country and region up to 2
	 * each, and the postal code up to 15.
	 */
	public void write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party sectionData, TransformContext cxt) throws TransformException {

		DataObjectSection section = sectionData.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); i++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup sectionData1 = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup) section.getElement(i);
			onSectionStart(sectionData1);
				// The tag precedes the nested record, as in the other two alternatives.
				out.appendSectionTag("[402]");
			// The section's fields go into a nested delimited record, left again after the fields are written
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
				try {
					out.startSequence();
					// Called before field 0, so all nine fields are trailing. In [407], by
					// contrast, the required UID comes before this call.
					out.startTrailingFields();
					out.onWriteField(sectionData1,  0);
					if (sectionData1.isNotNull(0)) {
						// The lower bound is 0, so an empty identifier passes assertLength. A null
						// identifier becomes an empty delimited field with no report, since
						// nothing in this record is required.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  1);
					if (sectionData1.isNotNull(1)) {
						// The name allows up to 35 characters, like each of the three address
						// lines after it.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  2);
					if (sectionData1.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  3);
					if (sectionData1.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  4);
					if (sectionData1.isNotNull(4)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  5);
					if (sectionData1.isNotNull(5)) {
						// The city is the only field capped at 30 characters.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  6);
					if (sectionData1.isNotNull(6)) {
						// Country and region are at most 2 characters each.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  7);
					if (sectionData1.isNotNull(7)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  8);
					if (sectionData1.isNotNull(8)) {
						// The postal code takes up to 15 characters and is the last of the nine
						// fields.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.endSequence();
				} catch (TransformException e) {
					handleException(e, out, sectionData1);
				}
				// Leaves the [402] record.
				out = out.getEnclosingRecord();
			onSectionEnd(sectionData1);
		}
	}

	/**
	 * Writes "[407]" per element: a required 7-character UID, then eleven optional trailing
	 * fields. These are DDA (35), BIC (12), routing number (10), name and three address lines (35
	 * each), city (30), country and region (2 each) and postal code (15).
	 */
	public void write$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
			(
					CHIPS_ReceiveNotificationRecordData rData,
					TransformContext cxt)
			throws TransformException
	{
		DataObjectSection section = 
				rData
						.getIntermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
								();
		// Constraints are checked before the loop, as in every section writer here.
		assertConstraints(section);
		for (int row = 0; row < section.getElementCount(); row++)
		{
			CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = (CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address) section
					.getElement(row);
			onSectionStart(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
			// The tag goes to the data record. [407] is written as its own field, index 13, not as
			// part of the intermediary-bank choice.
			out.appendSectionTag("[407]");
			// The nested record is delimited by DELIMITER_SecDelim, and its fields by
			// DELIMITER_FieldDelim.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);

			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 0);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getCHIPS_UID(),
									7,
									7,
									false,
									' '),
							DELIMITER_FieldDelim);
					// Both bounds are 7, so a UID of 6 or 8 characters is rejected here, even
					// though the field is delimited rather than fixed-width.
					assertLength(out, _fieldLengthTemp, 7, 7);
				}
				else
				{
					// The UID is the only required field in this record, and the only one that
					// triggers requiredFieldMissing.
					requiredFieldMissing(
							out,
							row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				// Only the UID precedes this call. All eleven fields written after it are
				// trailing.
				out.startTrailingFields();
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 1);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(1))
				{
					// The DDA may be up to 35 characters, or empty.
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getDDA(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 2);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(2))
				{
					// The BIC is capped at 12 characters here but has no minimum, unlike the
					// required BIC of [401], which must be 9 to 12.
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getBIC_SWIFT(),
									0,
									12,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 12);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 3);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(3))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getFED_ROUTING_NUMBER(),
									0,
									10,
									false,
									' '),
							DELIMITER_FieldDelim);
					// The routing number is the only field capped at 10.
					assertLength(out, _fieldLengthTemp, 0, 10);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 4);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(4))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_NAME(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 5);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(5))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_ADDRESS_LINE_1(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 6);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(6))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_ADDRESS_LINE_2(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 7);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(7))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_ADDRESS_LINE_3(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 8);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(8))
				{
					// Worked position: the city is index 8, so an element with only the UID and
					// the city set writes the UID, seven empty delimited fields, the city, and
					// then empty fields for country, region and postal code.
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getCITY(),
									0,
									30,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 30);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 9);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(9))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getCOUNTRY(),
									0,
									2,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 10);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(10))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getREGION(),
									0,
									2,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 11);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(11))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getPOSTAL_CODE(),
									0,
									15,
									false,
									' '),
							DELIMITER_FieldDelim);
					// The postal code is the last field and the twelfth in all.
					assertLength(out, _fieldLengthTemp, 0, 15);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(
						e,
						out,
						row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
			}
			// Restores the data record before the beneficiary's-bank choice.
			out = out.getEnclosingRecord();
			onSectionEnd(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
		}
	}

	/**
	 * First beneficiary's-bank alternative, "[410]": one required identifier of 2 to 35
	 * characters.
	 */
	public void write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup
			(
					CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information rData,
					TransformContext cxt)
			throws TransformException
	{
		DataObjectSection section = 
				rData
						.getBeneficiary_s_Bank_Information___CHIPS_Lookup(
								);
		assertConstraints(section);
		for (int row = 0; row < section.getElementCount(); row++)
		{
			CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup row_Beneficiary_s_Bank_Information___CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup) section
					.getElement(row);
			onSectionStart(row_Beneficiary_s_Bank_Information___CHIPS_Lookup);
			// The alternative tags its own output, so the choice writer appends nothing of its
			// own.
			out.appendSectionTag("[410]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);

			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
				out.onWriteField(row_Beneficiary_s_Bank_Information___CHIPS_Lookup, 0);
				if (row_Beneficiary_s_Bank_Information___CHIPS_Lookup.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Beneficiary_s_Bank_Information___CHIPS_Lookup
											.getBENEFICIARY_S_BANK_IDENTIFIER(),
									2,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					// The appended length must fall within 2 to 35.
					assertLength(out, _fieldLengthTemp, 2, 35);
				}
				else
				{
					requiredFieldMissing(
							out,
							row_Beneficiary_s_Bank_Information___CHIPS_Lookup,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(
						e,
						out,
						row_Beneficiary_s_Bank_Information___CHIPS_Lookup);
			}
			// Restores the enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(row_Beneficiary_s_Bank_Information___CHIPS_Lookup);
		}
	}

    /**
     * Writes one [411] block per element. Both fields are required: DDA first, then BIC/SWIFT.
     */
    public void write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information parentElement, TransformContext cxt)
        throws TransformException
    {
        // Same shape as the intermediary-bank [401]. Each of the two values is reported through
        // requiredFieldMissing when null and is still given an empty delimited field, so the
        // record keeps both positions.
        DataObjectSection section = parentElement.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        assertConstraints(section);
        for (int i0 = 0; i0 < section.getElementCount(); i0++) {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required element = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required) section.getElement(i0);
            onSectionStart(element);
            // [411] is the second alternative, at index 1 of the beneficiary's-bank choice.
            out.appendSectionTag("[411]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            /* SEQUENCE */
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_S_BANK_DDA(), 2, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The DDA range, 2 to 35, matches the [410] identifier range.
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_S_BANK_BIC_SWIFT(), 9, 12, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The BIC range is 9 to 12, the same as in [401].
                    assertLength(out, _fieldLengthTemp, 9, 12);
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }

            // Leaves the [411] record after both fields, including after a handled failure.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes one [412] block per element. All nine fields are optional, so a null value only
     * appends a null field.
     */
    public void write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information parentElement, TransformContext cxt)
        throws TransformException
    {
        // Parallels [402]. Trailing fields start before field 0, so all nine are trailing, with
        // upper bounds of 35, 35, 35, 35, 35, 30, 2, 2 and 15 and a lower bound of 0 throughout.
        DataObjectSection section = parentElement.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
        assertConstraints(section);
        for (int i0 = 0; i0 < section.getElementCount(); i0++) {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup element = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup) section.getElement(i0);
            onSectionStart(element);
            // Third alternative of the beneficiary's-bank choice, at index 2.
            out.appendSectionTag("[412]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            /* SEQUENCE */
            try {
                out.startSequence();
                // Marked before the first field, so the identifier itself is a trailing field.
                out.startTrailingFields();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_S_BANK_IDENTIFIER(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The lower bound of 0 accepts an empty identifier, unlike [410], where at
                    // least 2 characters are required.
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_S_BANK_NAME(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_S_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_S_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_S_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getCITY(), 0, 30, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The city is capped at 30, five fewer than the address lines.
                    assertLength(out, _fieldLengthTemp, 0, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getCOUNTRY(), 0, 2, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getREGION(), 0, 2, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 8);
                if (element.isNotNull(8)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getPOSTAL_CODE(), 0, 15, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            // Restores the enclosing record.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Beneficiary's-bank choice: the [410], [411] and [412] writers at indexes 0 to 2, with no tag
     * or nested record of its own.
     */
    public void write$Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information = dataObjCHIPS_ReceiveNotification.getBeneficiary_s_Bank_Information();
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
        for( int secIt$Beneficiary_s_Bank_Information = 0; 
             secIt$Beneficiary_s_Bank_Information < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information.getElementCount(); 
             secIt$Beneficiary_s_Bank_Information++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information.getElement( secIt$Beneficiary_s_Bank_Information );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
            // Called before startChoice and outside the try, so an exception from it is not routed
            // through handleException for this element.
            super.ensureChoice( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, false );
            try {
                // The alternatives are written in a fixed order, so any output of [410] always
                // comes before that of [411] and [412].
                out.startChoice();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, 0 );
                    {
                        write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, cxt );
                    }
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, 1 );
                    {
                        write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, cxt );
                    }
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, 2 );
                    {
                        write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, cxt );
                    }
                }
                out.endChoice();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
            }
            // Runs after the choice whether it completed or its failure was handled.
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
        }
    }

    /**
     * Writes "[417]" per element with the same twelve-field layout as [407], using the
     * beneficiary's-bank getters for the name and address lines.
     */
    public void write$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getBeneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address();
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
        for( int secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = 0; 
             secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getElementCount(); 
             secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getElement( secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
            // [417] is index 15 of the data record, separate from the choice at index 14.
            out.appendSectionTag("[417]");
            out = createDelimitedRecord( out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields( true );
            try {
                out.startSequence();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 0 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 0 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getCHIPS_UID(), 7, 7, false, ' ' ), DELIMITER_FieldDelim );
                        // The UID must be exactly 7 characters long.
                        assertLength( out, _fieldLengthTemp, 7, 7 );
                    } else {
                        requiredFieldMissing( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 0 );
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    // Everything from the DDA onwards is trailing, as in [407].
                    out.startTrailingFields();
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 1 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 1 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getDDA(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 2 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 2 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBIC_SWIFT(), 0, 12, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 12 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 3 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 3 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getFED_ROUTING_NUMBER(), 0, 10, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 10 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 4 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 4 ) ) {
                        // The name is capped at 35, like the three address lines that follow.
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_NAME(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 5 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 5 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_ADDRESS_LINE_1(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 6 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 6 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_ADDRESS_LINE_2(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 7 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 7 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_ADDRESS_LINE_3(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 8 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 8 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getCITY(), 0, 30, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 30 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 9 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 9 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getCOUNTRY(), 0, 2, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 2 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 10 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 10 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getREGION(), 0, 2, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 2 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 11 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 11 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getPOSTAL_CODE(), 0, 15, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 15 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                }
                out.endSequence();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
            }
            // Restores the data record before the beneficiary sections.
            out = out.getEnclosingRecord();
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
        }
    }

    /**
     * First beneficiary alternative, "[420]": one required identifier of 2 to 35 characters.
     */
    public void write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup.getBeneficiary_Information___CHIPS_Lookup();
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
        for( int secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup = 0; 
             secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.getElementCount(); 
             secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.getElement( secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
            // The tag is written by the alternative, not by the choice writer.
            out.appendSectionTag("[420]");
            out = createDelimitedRecord( out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields( true );
            try {
                out.startSequence();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup, 0 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.isNotNull( 0 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), 2, 35, false, ' ' ), DELIMITER_FieldDelim );
                        // The appended length is checked against 2 to 35.
                        assertLength( out, _fieldLengthTemp, 2, 35 );
                    } else {
                        requiredFieldMissing( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup, 0 );
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                }
                out.endSequence();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
            }
            // Restores the enclosing record.
            out = out.getEnclosingRecord();
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
        }
    }


    public void write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup parentElement, TransformContext cxt)
        throws TransformException
    {
        // "[421]" alternative: a beneficiary DDA of 2 to 35 and a beneficiary BIC of 9 to 12, both
        // required.
        DataObjectSection section = parentElement.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        assertConstraints(section);
        for (int i0 = 0; i0 < section.getElementCount(); i0++) {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required element = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required) section.getElement(i0);
            onSectionStart(element);
            // Second alternative of the beneficiary choice.
            out.appendSectionTag("[421]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            /* SEQUENCE */
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_DDA(), 2, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The DDA range is 2 to 35.
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_BIC_SWIFT(), 9, 12, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The BIC range is 9 to 12.
                    assertLength(out, _fieldLengthTemp, 9, 12);
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }

            // Leaves the [421] record.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    public void write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup parentElement, TransformContext cxt)
        throws TransformException
    {
        // "[422]" alternative: nine optional trailing fields with the same bounds as [402] and
        // [412], read through the beneficiary getters.
        DataObjectSection section = parentElement.getBeneficiary_Information___No_CHIPS_Lookup();
        assertConstraints(section);
        for (int i0 = 0; i0 < section.getElementCount(); i0++) {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup element = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup) section.getElement(i0);
            onSectionStart(element);
            // Third alternative of the beneficiary choice.
            out.appendSectionTag("[422]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            /* SEQUENCE */
            try {
                out.startSequence();
                // Marked before field 0, so all nine fields are trailing.
                out.startTrailingFields();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_IDENTIFIER(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_NAME(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_ADDRESS_LINE_1(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_ADDRESS_LINE_2(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_ADDRESS_LINE_3(), 0, 35, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getCITY(), 0, 30, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The city is capped at 30.
                    assertLength(out, _fieldLengthTemp, 0, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getCOUNTRY(), 0, 2, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getREGION(), 0, 2, false, ' '),
                                           DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 8);
                if (element.isNotNull(8)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getPOSTAL_CODE(), 0, 15, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The postal code, capped at 15, is the last field.
                    assertLength(out, _fieldLengthTemp, 0, 15);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            // Restores the enclosing record.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

	// Writes the Originator_Information choice as delimited output.

    /**
     * Writes each element of the Beneficiary_Information_No_CHIPS_Lookup section as a choice among
     * three alternatives. An empty section writes nothing.
     */
    public void write$Beneficiary_Information_No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        // Mirrors write$Beneficiary_s_Bank_Information but calls the [420], [421] and [422]
        // writers, in that order, at indexes 0 to 2.
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification.getBeneficiary_Information_No_CHIPS_Lookup();
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup );
        for( int secIt$Beneficiary_Information_No_CHIPS_Lookup = 0; 
             secIt$Beneficiary_Information_No_CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup.getElementCount(); 
             secIt$Beneficiary_Information_No_CHIPS_Lookup++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup.getElement( secIt$Beneficiary_Information_No_CHIPS_Lookup );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup );
            // ensureChoice comes before the try, as in the other choice writers.
            super.ensureChoice( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, false );
            try {
                // No tag or nested record is created for the choice, so the alternatives nest
                // their records directly in the data record.
                out.startChoice();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, 0 );
                    {
                        write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, cxt );
                    }
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, 1 );
                    {
                        write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, cxt );
                    }
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, 2 );
                    {
                        write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, cxt );
                    }
                }
                out.endChoice();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup );
            }
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup );
        }
    }

    /**
     * Writes each element of this section as its own nested record, tagged "[427]". It holds
     * twelve fields, indexed 0 to 11, joined by "*". Only field 0 is required.
     */
    public void write$Beneficiary_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        // Layout matches [407] and [417]: the UID must be exactly 7 characters, and the DDA and
        // everything after it are trailing.
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getBeneficiary_Information___CHIPS_Supplied_Name_and_Address();
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address );
        for( int secIt$Beneficiary_Information___CHIPS_Supplied_Name_and_Address = 0; 
             secIt$Beneficiary_Information___CHIPS_Supplied_Name_and_Address < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getElementCount(); 
             secIt$Beneficiary_Information___CHIPS_Supplied_Name_and_Address++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information___CHIPS_Supplied_Name_and_Address)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getElement( secIt$Beneficiary_Information___CHIPS_Supplied_Name_and_Address );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address );
            // [427] is index 17 of the data record, separate from the beneficiary choice at index
            // 16.
            out.appendSectionTag("[427]");
            out = createDelimitedRecord( out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields( true );
            try {
                out.startSequence();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 0 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 0 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getCHIPS_UID(), 7, 7, false, ' ' ), DELIMITER_FieldDelim );
                        // Exactly 7 characters, enforced on the appended length.
                        assertLength( out, _fieldLengthTemp, 7, 7 );
                    } else {
                        requiredFieldMissing( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 0 );
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    // Only the UID precedes this call.
                    out.startTrailingFields();
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 1 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 1 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getDDA(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 2 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 2 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getBIC_SWIFT(), 0, 12, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 12 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 3 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 3 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getFED_ROUTING_NUMBER(), 0, 10, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 10 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 4 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 4 ) ) {
                        // The beneficiary name is capped at 35.
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_NAME(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 5 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 5 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_ADDRESS_LINE_1(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 6 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 6 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_ADDRESS_LINE_2(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 7 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 7 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_ADDRESS_LINE_3(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 8 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 8 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getCITY(), 0, 30, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 30 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 9 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 9 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getCOUNTRY(), 0, 2, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 2 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 10 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 10 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getREGION(), 0, 2, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 2 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, 11 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 11 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getPOSTAL_CODE(), 0, 15, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 15 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                }
                out.endSequence();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address );
            }
            // Restores the data record before the originator sections.
            out = out.getEnclosingRecord();
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address );
        }
    }

	/**
	 * Writes each "[500]" element: the required originator identifier of 2 to 35 characters.
	 */
	public void write$Originator_Information$Originator_Information___CHIPS_Lookup(
			CHIPS_ReceiveNotificationRecordData.Originator_Information record,
			TransformContext cxt)
		throws TransformException
	{
		// [500] has only one field, so no trailing fields are marked. A null identifier is
		// reported and leaves an empty delimited field.
		DataObjectSection section = 
			record.getOriginator_Information___CHIPS_Lookup();

		assertConstraints(section);

		for(int i = 0; i < section.getElementCount(); i++)
		{
			CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___CHIPS_Lookup sub = 
				(CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___CHIPS_Lookup)section.getElement(i);

			onSectionStart(sub);
			// The first originator alternative writes its own tag.
			out.appendSectionTag("[500]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
					out.onWriteField(sub, 0);
					if(sub.isNotNull(0))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						// The identifier range is 2 to 35.
						assertLength(out, _fieldLengthTemp, 2, 35);
					}
					else
					{
						requiredFieldMissing(out, sub, 0); 
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, sub);
			}

			// Restores the enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(sub);
		}
	}

	/**
	 * Second originator alternative, "[502]": nine optional trailing fields with the same bounds
	 * as [402], [412] and [422], read through the originator getters.
	 */
	public void write$Originator_Information$Originator_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information,  TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_Information.getOriginator_Information___No_CHIPS_Lookup();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);

		for(int secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup = 0; secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getElementCount(); secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup ++) {
			CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___No_CHIPS_Lookup) sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getElement(secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);

			// The tag goes to the enclosing record before the nested record is opened.
			out.appendSectionTag("[502]");
		out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
		out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				// Called before field 0, so no field of [502] precedes the trailing part.
				out.startTrailingFields();

					// Trailing Fields.

					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 0);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(0)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 1);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(1)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 2);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 3);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 4);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(4)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 5);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(5)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
						// The city is capped at 30.
						assertLength(out, _fieldLengthTemp, 0, 30);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 6);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(6)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 7);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(7)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 8);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(8)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
			}
			// Leaves the [502] record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
		}
	}

	/**
	 * Originator choice with two alternatives, [500] and [502], at indexes 0 and 1.
	 */
	public void write$Originator_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,  TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information = dataObjCHIPS_ReceiveNotification.getOriginator_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_Information);

		for(int secIt$Originator_Information = 0; secIt$Originator_Information < sec$dataObjCHIPS_ReceiveNotification$Originator_Information.getElementCount(); secIt$Originator_Information ++) {
			CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information = (CHIPS_ReceiveNotificationRecordData.Originator_Information) sec$dataObjCHIPS_ReceiveNotification$Originator_Information.getElement(secIt$Originator_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information);

			// Called outside the try, as in the other choice writers.
			super.ensureChoice(dataObjCHIPS_ReceiveNotification$Originator_Information, false);
			try {
				// endChoice is skipped if an exception reaches this block; handleException then
				// receives the originator element.
				out.startChoice();

				out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information, 0);
				write$Originator_Information$Originator_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information, 1);
				write$Originator_Information$Originator_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);

				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Originator_Information);
			}
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information);
		}
	}


//	SECTION: Originator_Information___CHIPS_Supplied_Name_and_Address

	public void write$Originator_Information___CHIPS_Supplied_Name_and_Address(
			CHIPS_ReceiveNotificationRecordData record,
			TransformContext cxt)
		throws TransformException
	{
		// "[507]": twelve fields laid out like [407], with the originator name and address getters
		// at indexes 4 to 7.
		DataObjectSection section = 
			record.getOriginator_Information___CHIPS_Supplied_Name_and_Address();

		assertConstraints(section);

		for(int i = 0; i < section.getElementCount(); i++)
		{
			CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address sub = 
				(CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address)section.getElement(i);

			onSectionStart(sub);
			// [507] is index 19 of the data record.
			out.appendSectionTag("[507]");
			// Section has a single delimiter specified. Add a child record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			//	Retain the delimiter for non-null fields
			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
					out.onWriteField(sub, 0);
					if(sub.isNotNull(0))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCHIPS_UID(), 7, 7, false, ' '), DELIMITER_FieldDelim);
						// The UID must be exactly 7 characters, and it is the only required field.
						assertLength(out, _fieldLengthTemp, 7, 7);
					}
					else
					{
						requiredFieldMissing(out, sub, 0); 
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					// The DDA onwards are trailing fields.
					out.startTrailingFields();

					out.onWriteField(sub, 1);
					if(sub.isNotNull(1))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getDDA(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 2);
					if(sub.isNotNull(2))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getBIC_SWIFT(), 0, 12, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 12);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 3);
					if(sub.isNotNull(3))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getFED_ROUTING_NUMBER(), 0, 10, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 10);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 4);
					if(sub.isNotNull(4))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 5);
					if(sub.isNotNull(5))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 6);
					if(sub.isNotNull(6))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 7);
					if(sub.isNotNull(7))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 8);
					if(sub.isNotNull(8))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 9);
					if(sub.isNotNull(9))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 10);
					if(sub.isNotNull(10))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 11);
					if(sub.isNotNull(11))
					{
						// The postal code, capped at 15, closes the record.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, sub);
			}

			// Restores the data record.
			out = out.getEnclosingRecord();
			onSectionEnd(sub);
		} // end of section loop
	} // end of section write$Originator_Information___CHIPS_Supplied_Name_and_Address

//	SECTION: Originator_s_Bank_Information___CHIPS_Lookup

	public void write$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(
			CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information record,
			TransformContext cxt)
		throws TransformException
	{
		// First originator's-bank alternative, "[510]": one required identifier of 2 to 35
		// characters.
		DataObjectSection section = 
			record.getOriginator_s_Bank_Information___CHIPS_Lookup();

		assertConstraints(section);

		for(int i = 0; i < section.getElementCount(); i++)
		{
			CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup sub = 
				(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup)section.getElement(i);

			onSectionStart(sub);
			// The alternative tags its own output.
			out.appendSectionTag("[510]");
			// Section has a single delimiter specified. Add a child record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			//	Retain the delimiter for non-null fields
			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
					out.onWriteField(sub, 0);
					if(sub.isNotNull(0))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_S_BANK_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						// The appended length is checked against 2 to 35.
						assertLength(out, _fieldLengthTemp, 2, 35);
					}
					else
					{
						requiredFieldMissing(out, sub, 0); 
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, sub);
			}

			// Restores the enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(sub);
		} // end of section loop
	} // end of section write$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup


    public void write$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, TransformContext cxt)
        throws TransformException
    {


        // "[512]" alternative: nine optional trailing fields with the same bounds as [502].
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getOriginator_s_Bank_Information___No_CHIPS_Lookup();
        assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
        // The counter is declared before the loop and advanced by assignment. The effect is the
        // same as the other loops: elements in index order, and none when the section is empty.
        int secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = 0;
        for (; (secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup<sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getElementCount());secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = (secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup +1))
        {


            CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = ((CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup) sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getElement(secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup));
            onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            // Second alternative of the originator's-bank choice.
            out.appendSectionTag("[512]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                // All nine fields are trailing.
                out.startTrailingFields();
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(0)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 1);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 2);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(2)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 3);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(3)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 4);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(4)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 5);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(5)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
                    // The city is capped at 30.
                    assertLength(out, _fieldLengthTemp, 0, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 6);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(6)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 7);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(7)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 8);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(8)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            }
            // Leaves the [512] record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
        }
        return;
    }

    public void write$Originator_s_Bank_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt)
        throws TransformException
    {


        // Originator's-bank choice between [510] and [512], at indexes 0 and 1.
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = dataObjCHIPS_ReceiveNotification.getOriginator_s_Bank_Information();
        assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
        int secIt$Originator_s_Bank_Information = 0;
        // The loop is written in the same manual style as in the [512] writer, with the same
        // element order.
        for (; (secIt$Originator_s_Bank_Information<sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getElementCount());secIt$Originator_s_Bank_Information = (secIt$Originator_s_Bank_Information +1))
        {


            CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = ((CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information) sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getElement(secIt$Originator_s_Bank_Information));
            onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            // Called before the try, so a failure here is not handled per element.
            super.ensureChoice(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, false);
            try {
                // startChoice and endChoice bracket both alternatives.
                out.startChoice();
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, 0);
                write$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, cxt);
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, 1);
                write$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            }
            onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
        }
        return;
    }

	/**
	 * Writes one tagged "[517]" record per element: the required 7-character CHIPS UID, then eleven
	 * optional fields.
	 */
	public void write$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(
			CHIPS_ReceiveNotificationRecordData record,
			TransformContext cxt)
		throws TransformException
	{
		// [517] follows the twelve-field layout of [407], with the originator's-bank name and
		// address getters at indexes 4 to 7.
		DataObjectSection section = 
			record.getOriginator_s_Bank_Information___CHIPS_Supplied_Name_and_Address();

		assertConstraints(section);

		for(int i = 0; i < section.getElementCount(); i++)
		{
			CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address sub = 
				(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address)section.getElement(i);

			onSectionStart(sub);
			// [517] is index 21 of the data record.
			out.appendSectionTag("[517]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
					out.onWriteField(sub, 0);
					if(sub.isNotNull(0))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCHIPS_UID(), 7, 7, false, ' '), DELIMITER_FieldDelim);
						// Exactly 7 characters.
						assertLength(out, _fieldLengthTemp, 7, 7);
					}
					else
					{
						requiredFieldMissing(out, sub, 0); 
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					// The DDA onwards are trailing.
					out.startTrailingFields();

					out.onWriteField(sub, 1);
					if(sub.isNotNull(1))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getDDA(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 2);
					if(sub.isNotNull(2))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getBIC_SWIFT(), 0, 12, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 12);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 3);
					if(sub.isNotNull(3))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getFED_ROUTING_NUMBER(), 0, 10, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 10);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 4);
					if(sub.isNotNull(4))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_S_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 5);
					if(sub.isNotNull(5))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_S_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 6);
					if(sub.isNotNull(6))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_S_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 7);
					if(sub.isNotNull(7))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_S_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 8);
					if(sub.isNotNull(8))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 9);
					if(sub.isNotNull(9))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 10);
					if(sub.isNotNull(10))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 11);
					if(sub.isNotNull(11))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, sub);
			}

			// Restores the data record before the instructing-bank sections.
			out = out.getEnclosingRecord();
			onSectionEnd(sub);
		}
	}

	// Writes the Instructing Bank Information section, a choice between the CHIPS lookup
	// and the no-lookup variants.

	/**
	 * Writes each "[520]" element: the required instructing bank identifier of 2 to 35 characters.
	 */
	public void write$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup(
			CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information record,
			TransformContext cxt)
		throws TransformException
	{
		// The identifier is the only field; when it is null it is reported and an empty delimited
		// field takes its place.
		DataObjectSection section = 
			record.getInstructing_Bank_Information___CHIPS_Lookup();

		assertConstraints(section);

		for(int i = 0; i < section.getElementCount(); i++)
		{
			CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___CHIPS_Lookup sub = 
				(CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___CHIPS_Lookup)section.getElement(i);

			onSectionStart(sub);
			// First alternative of the instructing-bank choice.
			out.appendSectionTag("[520]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
					out.onWriteField(sub, 0);
					if(sub.isNotNull(0))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getINSTRUCTING_BANK_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						// The identifier range is 2 to 35.
						assertLength(out, _fieldLengthTemp, 2, 35);
					}
					else
					{
						requiredFieldMissing(out, sub, 0); 
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, sub);
			}

			// Restores the enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(sub);
		}
	}

	/**
	 * Second instructing-bank alternative, "[522]": nine optional trailing fields with the same
	 * bounds as [512].
	 */
	public void write$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup(final CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, final TransformContext cxt) throws TransformException {
	  DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getInstructing_Bank_Information___No_CHIPS_Lookup();
	  assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	  for (int secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = 0; secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getElementCount(); secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup++) {
	    final CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___No_CHIPS_Lookup)sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getElement(secIt$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	    onSectionStart(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	    // The tag goes to the enclosing record before the nested record is opened.
	    out.appendSectionTag("[522]");
	    out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
	    out.setRetainDelimiterForNonNullFields(true);
	    try {
	      out.startSequence();
	      // All nine fields are trailing.
	      out.startTrailingFields();
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 0);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(0)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 1);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(1)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 2);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(2)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 3);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(3)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 4);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(4)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 35);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 5);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(5)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
	        // The city is capped at 30.
	        assertLength(out, _fieldLengthTemp, 0, 30);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 6);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(6)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 2);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 7);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(7)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 2);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 8);
	      if (dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(8)) {
	        _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
	        assertLength(out, _fieldLengthTemp, 0, 15);
	      } else {
	        out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
	      }
	      out.endSequence();
	    } catch (TransformException e) {
	      handleException(e, out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	    }
	    // Leaves the [522] record.
	    out = out.getEnclosingRecord();
	    onSectionEnd(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
	  }
	}
	
	/**
	 * Instructing-bank choice between [520] and [522], at indexes 0 and 1, with no tag or nested
	 * record of its own.
	 */
	public void write$Instructing_Bank_Information(final CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, final TransformContext cxt) throws TransformException {
	  DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information = dataObjCHIPS_ReceiveNotification.getInstructing_Bank_Information();
	  assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	  for (int secIt$Instructing_Bank_Information = 0; secIt$Instructing_Bank_Information < sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getElementCount(); secIt$Instructing_Bank_Information++) {
	    final CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information = (CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information)sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getElement(secIt$Instructing_Bank_Information);
	    onSectionStart(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	    // Called outside the try, as in every choice writer here.
	    super.ensureChoice(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, false);
	    try {
	      // The alternatives' records are nested directly in the data record, because the choice
	      // opens none.
	      out.startChoice();
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, 0);
	      write$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, cxt);
	      out.onWriteField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, 1);
	      write$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, cxt);
	      out.endChoice();
	    } catch (TransformException e) {
	      handleException(e, out, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	    }
	    onSectionEnd(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
	  }
	}


 	/**
 	 * Writes "[527]" per element with the twelve-field layout of [407], using the instructing-bank
 	 * getters at indexes 4 to 7.
 	 */
 	public void write$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData data_CHIPS_ReceiveNotificationRecordData, TransformContext cxt) throws TransformException
        {
 	 
 		// DataObjectSection : Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address
         DataObjectSection sect = data_CHIPS_ReceiveNotificationRecordData.getInstructing_Bank_Information___CHIPS_Supplied_Name_and_Address();
         
         // apply section level constraints if any
         assertConstraints(sect);
         // An empty section writes no tag.
         for (int i = 0; i < sect.getElementCount(); i++)
         {
                CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address = (CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address)sect.getElement(i);
                onSectionStart(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address);
                
                // [527] is index 23 of the data record.
                out.appendSectionTag("[527]");
                out=createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
                out.setRetainDelimiterForNonNullFields(true);
                try
                {
                  out.startSequence();
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,0);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(0))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getCHIPS_UID(), 7,7,false,' '),DELIMITER_FieldDelim);
                     // The UID must be exactly 7 characters.
                     assertLength(out, _fieldLengthTemp,7,7);
                  }
                  else
                  {
                     requiredFieldMissing(out,data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,0);
                  out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  // Fields after the UID are trailing.
                  out.startTrailingFields();
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,1);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(1))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getDDA(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,2);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(2))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getBIC_SWIFT(), 0,12,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,12);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,3);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(3))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getFED_ROUTING_NUMBER(), 0,10,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,10);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,4);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(4))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_NAME(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,5);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(5))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_ADDRESS_LINE_1(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,6);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(6))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_ADDRESS_LINE_2(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,7);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(7))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_ADDRESS_LINE_3(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,8);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(8))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getCITY(), 0,30,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,30);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,9);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(9))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getCOUNTRY(), 0,2,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,2);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,10);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(10))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getREGION(), 0,2,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,2);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,11);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(11))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getPOSTAL_CODE(), 0,15,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,15);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.endSequence();
                }
                catch(TransformException ex)
                {
                  handleException(ex, out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address);
                }
                // Restores the data record.
                out=out.getEnclosingRecord();
                onSectionEnd(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address);
         }

        }

 	
 	public void write$Originator_to_Beneficiary_Information(CHIPS_ReceiveNotificationRecordData data_CHIPS_ReceiveNotificationRecordData, TransformContext cxt) throws TransformException
        {
 	 
 		// DataObjectSection : Originator_to_Beneficiary_Information
         DataObjectSection sect = data_CHIPS_ReceiveNotificationRecordData.getOriginator_to_Beneficiary_Information();
         
         // apply section level constraints if any
         assertConstraints(sect);
         // Each element is its own [600] record, so more than four lines of text require more than
         // one element.
         for (int i = 0; i < sect.getElementCount(); i++)
         {
                CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information data_Originator_to_Beneficiary_Information = (CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information)sect.getElement(i);
                onSectionStart(data_Originator_to_Beneficiary_Information);
                
                // The tag is appended to the data record before the nested record is opened.
                out.appendSectionTag("[600]");
                out=createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
                out.setRetainDelimiterForNonNullFields(true);
                try
                {
                  out.startSequence();
                  out.onWriteField(data_Originator_to_Beneficiary_Information,0);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(0))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(), 1,35,false,' '),DELIMITER_FieldDelim);
                     // The lower bound of 1 means a present but empty first line fails
                     // assertLength, while a null first line is reported by requiredFieldMissing.
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     requiredFieldMissing(out,data_Originator_to_Beneficiary_Information,0);
                  out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.startTrailingFields();
                  out.onWriteField(data_Originator_to_Beneficiary_Information,1);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(1))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(), 1,35,false,' '),DELIMITER_FieldDelim);
                     // Optional lines still carry the lower bound of 1, so a present value must
                     // have at least one character; only null skips the check.
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Originator_to_Beneficiary_Information,2);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(2))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(), 1,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Originator_to_Beneficiary_Information,3);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(3))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(), 1,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.endSequence();
                }
                catch(TransformException ex)
                {
                  handleException(ex, out, data_Originator_to_Beneficiary_Information);
                }
                // Restores the data record before BANK_TO_BANK.
                out=out.getEnclosingRecord();
                onSectionEnd(data_Originator_to_Beneficiary_Information);
         }

        }


    // Writes the bank-to-bank sections of the receive notification output: the receive and
    // intermediary bank information blocks and their additional lines, including the advice variant.

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information.
     *
     * @param params the BANK_TO_BANK record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK params,
            TransformContext cxt) throws TransformException
    {
        // Each [610] record holds a required first line of 1 to 30 characters, then trailing
        // additional lines of 1 to 33 written by the ADDITIONAL_LINE writer into this same record.
        DataObjectSection sectionSet = params.getBank_to_Bank_Receive_Bank_Information();

        assertConstraints(sectionSet);

        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            // [610] is the first of the eight bank-to-bank sub-sections.
            out.appendSectionTag("[610]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,true);
            out.setRetainDelimiterForNonNullFields(true);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information:BANK_TO_BANK_LINE_1".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);

                  // The first line is capped at 30, three fewer than each additional line.
                  assertLength(out, _fieldLengthTemp,1, 30);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Sequence of trailing fields starts.
                out.startTrailingFields();

                // Notify that field 1 is written.
                out.onWriteField(paramsValue, 1);

                // Target section "$BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information:ADDITIONAL_LINE" bound to source section.
                write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(paramsValue, cxt);

                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                // A failure in the first line or in the additional lines is handled against this
                // [610] element.
                handleException(exp, out, paramsValue);
            }

            // Close delimited record.
              out = out.getEnclosingRecord();

              // Runs after the enclosing record has been restored.
              onSectionEnd(paramsValue);
        }
    }



    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information-ADDITIONAL_LINE.
     *
     * @param paramsG the Bank_to_Bank_Receive_Bank_Information record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information paramsG,
            TransformContext cxt) throws TransformException
    {
        // No tag and no nested record: each additional line is appended to the [610] record that
        // out still refers to, as one more delimited field of 1 to 33 characters.
        DataObjectSection sectionSet = paramsG.getADDITIONAL_LINE();

        assertConstraints(sectionSet);

        // With no additional lines, the [610] record ends after its first line.
        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information-ADDITIONAL_LINE:BANK_TO_BANK_ADDITIONAL_LINE".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);

                  // Additional lines are capped at 33.
                  assertLength(out, _fieldLengthTemp,1, 33);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                handleException(exp, out, paramsValue);
            }

            // There is no getEnclosingRecord here, because this method opened no record; calling
            // it would leave the caller's [610] record too early.
            onSectionEnd(paramsValue);
        }
    }

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information.
     *
     * @param params the BANK_TO_BANK record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK params,
            TransformContext cxt) throws TransformException
    {
        // "[620]" per element, with the same layout as [610]: a required first line of 1 to 30,
        // then trailing additional lines of 1 to 33.
        DataObjectSection sectionSet = params.getBank_to_Bank_Intermediary_Bank_Information();

        assertConstraints(sectionSet);

        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            // Second bank-to-bank sub-section.
            out.appendSectionTag("[620]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,true);
            out.setRetainDelimiterForNonNullFields(true);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information:BANK_TO_BANK_LINE_1".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);

                  // The first line is checked against 1 to 30.
                  assertLength(out, _fieldLengthTemp,1, 30);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Sequence of trailing fields starts.
                out.startTrailingFields();

                // Notify that field 1 is written.
                out.onWriteField(paramsValue, 1);

                // Target section "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information:ADDITIONAL_LINE" bound to source section.
                write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(paramsValue, cxt);

                // Delimited sequence end.
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, paramsValue);
            }

                        // Close delimited record.
              out = out.getEnclosingRecord();

            // Runs after the data record has been restored.
            onSectionEnd(paramsValue);
        }
    }

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information-ADDITIONAL_LINE.
     *
     * @param paramsG the Bank_to_Bank_Intermediary_Bank_Information record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information paramsG,
            TransformContext cxt) throws TransformException
    {
        // Additional lines go straight into the [620] record as delimited fields, with no tag and
        // no nested record.
        DataObjectSection sectionSet = paramsG.getADDITIONAL_LINE();

        assertConstraints(sectionSet);

        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information-ADDITIONAL_LINE:BANK_TO_BANK_ADDITIONAL_LINE".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);

                  // Checked against 1 to 33.
                  assertLength(out, _fieldLengthTemp,1, 33);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                handleException(exp, out, paramsValue);
            }

            // No record is restored here, because none was opened.
            onSectionEnd(paramsValue);
        }
    }

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Advice_Information-ADD_LINE.
     *
     * @param paramsG the Bank_to_Bank_Intermediary_Bank_Advice_Information record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information paramsG,
            TransformContext cxt) throws TransformException
    {
        // ADD_LINE values go into the [621] record as delimited fields of 1 to 33 characters, with
        // no tag or nested record.
        DataObjectSection sectionSet = paramsG.getADD_LINE();

        assertConstraints(sectionSet);

        // An empty ADD_LINE section is also one of the conditions under which the [621] advice
        // code receives its "*".
        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Advice_Information-ADD_LINE:AMPLIFYING_ADVICE_ADDITIONAL_LINE".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);

                  // Checked against 1 to 33.
                  assertLength(out, _fieldLengthTemp,1, 33);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                handleException(exp, out, paramsValue);
            }

            // No getEnclosingRecord: the [621] record stays open for its writer to close.
            onSectionEnd(paramsValue);
        }
    }

	/**
	 * Writes "[621]" per element: a 1-character advice code, then trailing fields for the first
	 * amplifying line (up to 26 characters) and the ADD_LINE elements (1 to 33 each).
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK data_BANK_TO_BANK_$rec, TransformContext cxt) throws TransformException {
		DataObjectSection tempList = data_BANK_TO_BANK_$rec.getBank_to_Bank_Intermediary_Bank_Advice_Information();
		assertConstraints(tempList);
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec);
			
			// Third bank-to-bank sub-section, the advice counterpart of [620].
			out.appendSectionTag("[621]");
			
			out = createDelimitedRecord(out, DELIMITER_SecDelim , true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 0);
				// Worked case: a code of "A" with a null first amplifying line and no ADD_LINE
				// elements is passed to the formatter as "A*"; with either of them present it
				// stays "A".
				if (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.isNotNull(0)) {
					// Advice code carries a trailing "*" when no advice text follows
					out.appendASCIIField(formatter.stringToString(out, ( (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.isNull(1) && (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getADD_LINE().getElementCount() == 0)) ? TextFunctions.concat(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getADVICE_CODE(), "*") : data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getADVICE_CODE() ), 1, 1, false, ' '));
				} else {
					// A missing code is reported and still occupies one null position.
					requiredFieldMissing(out, data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 0);
					out.appendASCIINullField(1);
				}
				
				// The advice code is the only field before the trailing part.
				out.startTrailingFields();
				
				
				out.onWriteField(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 1);
				if (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.isNotNull(1)) {
					// The first amplifying line allows 0 to 26 characters and is optional, so a
					// null line adds an empty field with no report.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getAMPLIFYING_ADVICE_LINE_1(), 0, 26, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 26);
				}else{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				out.onWriteField(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 2);
				// The ADD_LINE elements are appended after the first amplifying line, in this same
				// record.
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, cxt);
				
				
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec);
			}
			
			// Restores the data record.
			out = out.getEnclosingRecord();
			
			onSectionEnd(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec);
		}
	}
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, TransformContext cxt) throws TransformException {
		// Additional lines go straight into the [630] record as delimited fields of 1 to 33
		// characters.
		DataObjectSection tempList = data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec.getADDITIONAL_LINE();
		assertConstraints(tempList);
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec);
			
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec, 0);
				if (data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					// Checked against 1 to 33.
					assertLength(out, _fieldLengthTemp, 1, 33);
				}else{
					requiredFieldMissing(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				
				
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec);
			}
			
			
			// No record to restore, because this method opened none.
			onSectionEnd(data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec);
		}
	}
	/**
	 * Writes "[630]" per element: a required first line of 1 to 30, then trailing additional
	 * lines, the same layout as [610] and [620].
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK data_BANK_TO_BANK_$rec, TransformContext cxt) throws TransformException {
		DataObjectSection tempList = data_BANK_TO_BANK_$rec.getBank_to_Bank_Beneficiary_s_Bank_Information();
		assertConstraints(tempList);
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec);
			
			// Fourth bank-to-bank sub-section.
			out.appendSectionTag("[630]");
			
			out = createDelimitedRecord(out, DELIMITER_SecDelim , true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, 0);
				if (data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);
					// The first line is checked against 1 to 30.
					assertLength(out, _fieldLengthTemp, 1, 30);
				}else{
					requiredFieldMissing(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				out.startTrailingFields();
				
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, 1);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, cxt);
				
				
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec);
			}
			
			// Restores the data record.
			out = out.getEnclosingRecord();
			
			onSectionEnd(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec);
		}
	}
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_$rec, TransformContext cxt) throws TransformException {
		// ADD_LINE values for the [631] record, each 1 to 33 characters, appended with no tag or
		// nested record.
		DataObjectSection tempList = data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_$rec.getADD_LINE();
		assertConstraints(tempList);
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec);
			
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec, 0);
				if (data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					// Checked against 1 to 33.
					assertLength(out, _fieldLengthTemp, 1, 33);
				}else{
					requiredFieldMissing(out, data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				
				
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec);
			}
			
			
			// No record to restore.
			onSectionEnd(data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec);
		}
	}

	/**
	 * Writes "[631]" per element with the same layout as [621]: a 1-character advice code, an
	 * optional first amplifying line of up to 26 characters, then ADD_LINE elements.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			// Fifth bank-to-bank sub-section.
			out.appendSectionTag("[631]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(0))
				{
					// The "*" is appended only when the first amplifying line is null and the
					// ADD_LINE section is empty. For example, a single ADD_LINE element is enough
					// to pass the code without it.
					out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNull(1) && dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE().getElementCount() == 0 ? TextFunctions.concat(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE(), "*") : dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
					out.appendASCIINullField(1);
				}
				// Everything after the advice code is trailing.
				out.startTrailingFields();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 1);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(1))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getAMPLIFYING_ADVICE_LINE_1(), 0, 26, false, ' '), DELIMITER_FieldDelim);
					// The first amplifying line allows 0 to 26 characters.
					assertLength(out, _fieldLengthTemp, 0, 26);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 2);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, cxt);
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			// Restores the data record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		}
	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, TransformContext cxt) throws TransformException
	{
		// Additional lines for the [640] record, each 1 to 33 characters, appended with no tag or
		// nested record.
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getADDITIONAL_LINE();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					// Checked against 1 to 33.
					assertLength(out, _fieldLengthTemp, 1, 33);
				}
				else
				{
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			}
			// No record to restore, because none was opened.
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
		}
	}


	/**
	 * Writes "[640]" per element: a required first line of 1 to 30, then trailing additional
	 * lines.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Beneficiary_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			// Sixth bank-to-bank sub-section.
			out.appendSectionTag("[640]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);
					// The first line is checked against 1 to 30.
					assertLength(out, _fieldLengthTemp, 1, 30);
				}
				else
				{
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.startTrailingFields();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 1);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, cxt);
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			}
			// Restores the data record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
		}
	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, TransformContext cxt) throws TransformException
	{
		// ADD_LINE values for the [641] record, each 1 to 33 characters.
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.getADD_LINE();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					// Checked against 1 to 33.
					assertLength(out, _fieldLengthTemp, 1, 33);
				}
				else
				{
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			}
			// No record to restore.
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
		}
	}

	// Writers for the BANK_TO_BANK and ADDITIONAL_PAYMENT_DATA sections of the
	// CHIPS receive notification record, along with the bank-to-bank sub-section
	// writers.

	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
			TransformContext cxt) throws TransformException {
		// Writes "[641]" per element with the advice layout of [621] and [631].
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
				.getBank_to_Bank_Beneficiary_Advice_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);

		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);

			// Seventh bank-to-bank sub-section.
			out.appendSectionTag("[641]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);
			out.setRetainDelimiterForNonNullFields(true);

			try {
				out.startSequence();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						0);
				if (dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
						.isNotNull(0)) {
					// The same "*" rule as [621] and [631]: the code is suffixed only when index 1
					// is null and ADD_LINE has no elements.
					out.appendASCIIField(
							formatter.stringToString(
									out,
									(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
											.isNull(1) && dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
											.getADD_LINE().getElementCount() == 0) ? TextFunctions
											.concat(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
													.getADVICE_CODE(), "*")
											: dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
													.getADVICE_CODE(), 1, 1,
									false, ' '));
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
							0);
					out.appendASCIINullField(1);
				}

				// The first amplifying line and the ADD_LINE elements are trailing.
				out.startTrailingFields();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						1);
				if (dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
						.isNotNull(1)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
											.getAMPLIFYING_ADVICE_LINE_1(), 0,
									26, false, ' '), DELIMITER_FieldDelim);
					// Checked against 0 to 26.
					assertLength(out, _fieldLengthTemp, 0, 26);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						2);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						cxt);
				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
			}
			// Restores the data record.
			out = out.getEnclosingRecord();

			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Information$BANK(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information,
			TransformContext cxt) throws TransformException {
		// Each BANK line, 1 to 35 characters and required, is appended as a delimited field to the
		// [650] record. This method writes no tag, opens no nested record and calls no
		// getEnclosingRecord.
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information
				.getBANK();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);

		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);

			try {
				out.startSequence();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK,
						0);
				if (dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
						.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
											.getBANK_TO_BANK_INFORMATION(), 1,
									35, false, ' '), DELIMITER_FieldDelim);
					// Checked against 1 to 35.
					assertLength(out, _fieldLengthTemp, 1, 35);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			}
			// Runs after each line, including one whose failure was handled.
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Information(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
			TransformContext cxt) throws TransformException {
		// "[650]" holds only BANK lines, so an element with none gives the tag and an empty nested
		// record.
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
				.getBank_to_Bank_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);

		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Information++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);

			// Last of the eight bank-to-bank sub-sections.
			out.appendSectionTag("[650]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);
			out.setRetainDelimiterForNonNullFields(true);

			try {
				out.startSequence();

				// Called before the only field, so every BANK line is a trailing field.
				out.startTrailingFields();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information,
						0);
				write$BANK_TO_BANK$Bank_to_Bank_Information$BANK(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information,
						cxt);
				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);
			}
			// Restores the data record.
			out = out.getEnclosingRecord();

			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);
		}
	}

	/**
	 * Writes each BANK_TO_BANK element as a plain sequence of its eight sub-sections at indexes 0
	 * to 7: [610], [620], [621], [630], [631], [640], [641] and [650]. It appends no tag and opens
	 * no nested record, so each sub-writer tags and nests its own output.
	 */
	public void write$BANK_TO_BANK(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK = dataObjCHIPS_ReceiveNotification
				.getBANK_TO_BANK();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);

		for (int secIt$BANK_TO_BANK = 0; secIt$BANK_TO_BANK < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
				.getElementCount(); secIt$BANK_TO_BANK++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
					.getElement(secIt$BANK_TO_BANK);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);

			try {
				// startSequence is called on the data record itself, because no nested record
				// exists at this level.
				out.startSequence();

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						0);
				write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						1);
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						2);
				// Index 2 is the intermediary-bank advice, written between the intermediary-bank
				// lines and the beneficiary's-bank lines.
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						3);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						4);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						5);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						6);
				// Index 6 is the beneficiary advice, written after the beneficiary lines and
				// before the bank-to-bank information.
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						7);
				write$BANK_TO_BANK$Bank_to_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);
			}
			// Nothing is restored before this call, since out was never replaced in this method.
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);
		}
	}

	public void write$ADDITIONAL_PAYMENT_DATA(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,
			TransformContext cxt) throws TransformException {
		// Writes "[820]" per element with three fixed-width parts: a 4-digit size, a 2-character
		// format type, and payment data of 1 to 8994 characters whose length becomes the size.
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA = dataObjCHIPS_ReceiveNotification
				.getADDITIONAL_PAYMENT_DATA();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);

		for (int secIt$ADDITIONAL_PAYMENT_DATA = 0; secIt$ADDITIONAL_PAYMENT_DATA < sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
				.getElementCount(); secIt$ADDITIONAL_PAYMENT_DATA++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA) sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
					.getElement(secIt$ADDITIONAL_PAYMENT_DATA);
			onSectionStart(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);

			// The tag is appended to the data record and no nested record follows, so the three
			// values go directly into the data record and no getEnclosingRecord is needed.
			out.appendSectionTag("[820]");
			try {
				out.startSequence();

				// Index 0 is announced before the size is computed, because the size is written at
				// index 0 but depends on index 2.
				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
						0);

				// The size must be known before index 0 can be written. The payment data is
				// formatted with bounds 1 to 8994, its length is measured with
				// getASCIIFieldLength, and the result is stored into the data object through
				// setADDITIONAL_PAYMENT_DATA_SIZE, which changes the caller's object. Example: 250
				// characters of data set the size to 250.
				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(2)) {
					dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
							.setADDITIONAL_PAYMENT_DATA_SIZE(out
									.getASCIIFieldLength(formatter
											.stringToString(
													out,
													dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
															.getADDITIONAL_PAYMENT_DATA(),
													1, 8994, false, ' ')));

					// The stored size is checked against 1 to 8994 before any value of this
					// element has been appended.
					assertLength(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
									.getADDITIONAL_PAYMENT_DATA_SIZE(), 1, 8994);
				} else {
					// With no payment data, the size is not set here, so the index-0 branch below
					// depends only on what the object already holds.
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							2);
				}

				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(0)) {
					// The size is written in exactly 4 positions with '0' as the fill character.
					// For a size of 250, the three digits take three positions and a '0' fills the
					// fourth. The cap of 8994 fits within the 9999 that four digits can express.
					out.appendASCIIField(
							formatter
									.numberToString(
											out,
											dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
													.getADDITIONAL_PAYMENT_DATA_SIZE(),
											4, 4, true, '0',
											UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							0);
					out.appendASCIINullField(4);
				}

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
						1);
				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(1)) {
					// The format type is required and fixed at 2 characters; a null value leaves a
					// 2-wide null field.
					out.appendASCIIField(formatter.stringToString(out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
									.getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(),
							2, 2, false, ' '));
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							1);
					out.appendASCIINullField(2);
				}

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
						2);
				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(2)) {
					// Unlike other fixed-width appends, the return value of appendASCIIField is
					// kept and checked against 1 to 8994, the same range as the size check above.
					_fieldLengthTemp = out.appendASCIIField(formatter
							.stringToString(
									out,
									dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
											.getADDITIONAL_PAYMENT_DATA(), 1,
									8994, false, ' '));
					assertLength(out, _fieldLengthTemp, 1, 8994);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							2);
					// A null payment data field appends a zero-width null field, so nothing takes
					// its place after the format type.
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out,
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);
			}
			// Runs after the element, whether it was written in full or its failure was handled.
			onSectionEnd(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);
		}
	}
}
