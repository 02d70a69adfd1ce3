package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the header, data and trailer objects of a receive notification as US-ASCII fixed-width
 * records. Every write method builds a new record in the shared field out, so the helper write
 * methods must only run after their caller has created it.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {

    final CHIPS_ReceiveNotificationUniversalOutputWriter thisObject = this;

    static final String DEFAULT_DELIMITER_FieldDelim = "*";

    String DELIMITER_FieldDelim = "*";

    static final String DEFAULT_DELIMITER_SecDelim = "[";

    String DELIMITER_SecDelim = "[";

    UniversalOutputRecord out;

    int _fieldLengthTemp;

    /**
     * Reloads both delimiters from the context, using "*" and "[" when the context supplies none.
     */
    public void updateDelimiter(TransformContext cxt) {

        DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", "*");
        DELIMITER_SecDelim = UniversalHelper.getDelimiter(cxt, "SecDelim", "[");
    }

    /**
     * Names other than "FieldDelim" and "SecDelim" are ignored. The value is converted with the
     * same defaults as updateDelimiter.
     */
    public void setDelimiter(String name, String value) {

        if (name.equals("FieldDelim")) DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, "*");

        else if (name.equals("SecDelim")) DELIMITER_SecDelim = UniversalHelper.toDelimiter(value, "[");
    }

    public CHIPS_ReceiveNotificationUniversalOutputWriter(AbstractServiceElement serviceElement) {

        super(serviceElement);

        setEncoding("US-ASCII");

        setMixedFormat(false);

        setPhasedSupport(false);
    }

    /**
     * Returns the record from the most recent write call. Each call to writeHeader, writeData or
     * writeTrailer replaces it.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {

        return out;
    }

    public Object writeHeader(DataObject obj, TransformContext cxt)
            throws TransformException {

        CHIPS_ReceiveNotificationHeader headerObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationHeader) obj;

        // Create the record before any helper runs, because write$CHIPS_MSG_HDR appends to this
        // field rather than to a parameter.
        out = createOutputRecord();
{try {out.startSequence();
out.onWriteField(headerObjCHIPS_ReceiveNotification, 0);
write$CHIPS_MSG_HDR(headerObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(headerObjCHIPS_ReceiveNotification, 1);
// "QT-" follows the message header, and "-TQ" from the trailer or data delimiter pairs with it.
out.appendFiller("QT-");
// If a TransformException is passed to handleException and it returns normally, the partly written
// record is still returned below.
out.endSequence();}
catch(TransformException e)
{handleException(e, out, headerObjCHIPS_ReceiveNotification);}
}
        return out.getOutput();
    }

    public Object writeData(DataObject obj, TransformContext cxt)
            throws TransformException {

        CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationRecordData) obj;

        out = createOutputRecord();
// The data record is wrapped so that it is delimited by "-TQ", the same text the trailer writes as
// its filler.
out = createDelimitedRecord(out, "-TQ", false,
true, true);
{try {out.startSequence();
out.onWriteField(dataObjCHIPS_ReceiveNotification, 0);
// The isNotNull index must match the onWriteField index just before it. RESPONSECODE is required
// and always takes exactly 2 characters, padded with spaces (char 32).
if (dataObjCHIPS_ReceiveNotification.isNotNull(0))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification.getRESPONSECODE(), 2, 2, false, (char) 32));
else {
// Report the missing required field, then still write 2 null characters so later fields keep their
// offsets.
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification, 0);
out.appendASCIINullField(2);}
// The onWriteField indices 1 to 26 and the call order fix the output layout. Reordering these
// calls moves fields in the record.
out.onWriteField(dataObjCHIPS_ReceiveNotification, 1);
write$RECEIVE(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 2);
write$DELIVERY(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 3);
write$PAYMENT_CURRENCY_CODE(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 4);
write$AMOUNT(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 5);
write$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 6);
write$PSN(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 7);
write$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 8);
write$CHARGES(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 9);
write$BUSINESS_PURPOSE(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 10);
write$SEND_PARTICIPANT_REFERENCE_NUMBER(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 11);
write$RELATED_BANK_REFERENCE_NUMBER(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 12);
write$Payment_Message_Party(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 13);
write$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 14);
write$Beneficiary_s_Bank_Information(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 15);
write$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 16);
write$Beneficiary_Information_No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 17);
write$Beneficiary_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 18);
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
write$Originator_to_Beneficiary_Information(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 25);
write$BANK_TO_BANK(dataObjCHIPS_ReceiveNotification, cxt);
out.onWriteField(dataObjCHIPS_ReceiveNotification, 26);
write$ADDITIONAL_PAYMENT_DATA(dataObjCHIPS_ReceiveNotification, cxt);
out.endSequence();}
catch(TransformException e)
{handleException(e, out, dataObjCHIPS_ReceiveNotification);}
}
        return out.getOutput();
    }

    /**
     * The trailer holds only the "-TQ" filler at field index 0.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt)
            throws TransformException {

        CHIPS_ReceiveNotificationTrailer trailerObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationTrailer) obj;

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

    public void write$CHIPS_MSG_HDR(CHIPS_ReceiveNotificationHeader headerObjCHIPS_ReceiveNotification , TransformContext cxt) throws TransformException {

        final DataObjectSection sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR = headerObjCHIPS_ReceiveNotification.getCHIPS_MSG_HDR();
        // Section constraints are checked once before any element is written. A section with zero
        // elements writes nothing and gets no section callbacks.
        assertConstraints(sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);
        {for(int secIt$CHIPS_MSG_HDR = 0; secIt$CHIPS_MSG_HDR < sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getElementCount(); secIt$CHIPS_MSG_HDR++) {
final CHIPS_ReceiveNotificationHeader.CHIPS_MSG_HDR headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR = (CHIPS_ReceiveNotificationHeader.CHIPS_MSG_HDR) sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getElement(secIt$CHIPS_MSG_HDR);
onSectionStart(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);
{try {out.startSequence();
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 0);
// "CM-" and "-MC" bracket each header element. The element body is 4+7+1+8+6+16 = 42 characters,
// so 48 characters in all.
out.appendFiller("CM-");
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 1);
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(1))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getPARTICIPANT_NUMBER(), 4, 4, false, (char) 32));
else {
requiredFieldMissing(out, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 1);
out.appendASCIINullField(4);}
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 2);
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(2))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getMESSAGE_NUMBER(), 7, 7, false, (char) 32));
else {
requiredFieldMissing(out, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 2);
out.appendASCIINullField(7);}
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 3);
// TEST_PRODUCTION, DATE, TIME and RESERVED are optional: a null is filled to width without being
// reported as missing.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(3))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getTEST_PRODUCTION(), 1, 1, false, (char) 32));
else
out.appendASCIINullField(1);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 4);
// The pattern "yyyyMMdd" yields 8 characters, matching the fixed width of 8. "HHmmss" below yields
// 6.
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(4))
out.appendASCIIField(formatter.dateToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getDATE(), "yyyyMMdd", 8, 8, false, (char) 32));
else
out.appendASCIINullField(8);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 5);
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(5))
out.appendASCIIField(formatter.dateToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getTIME(), "HHmmss", 6, 6, false, (char) 32));
else
out.appendASCIINullField(6);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 6);
if (headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.isNotNull(6))
out.appendASCIIField(formatter.stringToString(out,
headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.getRESERVED(), 16, 16, false, (char) 32));
else
out.appendASCIINullField(16);
out.onWriteField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 7);
out.appendFiller("-MC");
out.endSequence();}
catch(TransformException e)
{handleException(e, out, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);}
}
// Runs after the try/catch, so a handled exception still closes the section for this element.
onSectionEnd(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);}
}
    }

    /**
     * Writes each RESPONSE_HEADER element without fillers. All six fields are required, and each
     * element is 2+8+4+1+2+6 = 23 characters.
     */
    public void write$RECEIVE$RESPONSE_HEADER(CHIPS_ReceiveNotificationRecordData.RECEIVE dataObjCHIPS_ReceiveNotification$RECEIVE , TransformContext cxt) throws TransformException {

        final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER = dataObjCHIPS_ReceiveNotification$RECEIVE.getRESPONSE_HEADER();
        assertConstraints(sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);
        {for(int secIt$RECEIVE$RESPONSE_HEADER = 0; secIt$RECEIVE$RESPONSE_HEADER < sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getElementCount(); secIt$RECEIVE$RESPONSE_HEADER++) {
final CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER = (CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER) sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getElement(secIt$RECEIVE$RESPONSE_HEADER);
onSectionStart(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);
{try {out.startSequence();
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 0);
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(0))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getFORMAT_VERSION(), 2, 2, false, (char) 32));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 0);
out.appendASCIINullField(2);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 1);
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(1))
out.appendASCIIField(formatter.dateToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getVALUE_DATE(), "yyyyMMdd", 8, 8, false, (char) 32));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 1);
out.appendASCIINullField(8);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 2);
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(2))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getSEND_PARTICIPANT_NUMBER(), 4, 4, false, (char) 32));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 2);
out.appendASCIINullField(4);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 3);
// DUPLICATE_FLAG is a char value, so it goes through charToString with a fixed width of 1.
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(3))
out.appendASCIIField(formatter.charToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getDUPLICATE_FLAG(), 1, 1, false, (char) 32));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 3);
out.appendASCIINullField(1);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 4);
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(4))
out.appendASCIIField(formatter.stringToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getCONNECTION(), 2, 2, false, (char) 32));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 4);
out.appendASCIINullField(2);}
out.onWriteField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 5);
if (dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.isNotNull(5))
out.appendASCIIField(formatter.dateToString(out,
dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.getTIME(), "HHmmss", 6, 6, false, (char) 32));
else {
requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 5);
out.appendASCIINullField(6);}
out.endSequence();}
catch(TransformException e)
{handleException(e, out, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);}
}
onSectionEnd(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);}
}
    }

}
