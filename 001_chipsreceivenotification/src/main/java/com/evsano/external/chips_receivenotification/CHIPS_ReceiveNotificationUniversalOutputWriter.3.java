package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the receive-notification record as delimited text. Each write$ method walks every element
 * of one section and temporarily points out at a nested record for that element.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * "*" separates the currency and value inside charge amounts. "[" delimits the tagged sections
     * such as PSN and the authentication key.
     */
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";

    UniversalOutputRecord out;
    int _fieldLengthTemp;

    public void write$PSN$SUSPECTED_DUPLICATE_PSN(CHIPS_ReceiveNotificationRecordData.PSN record$PSN, TransformContext cxt) throws TransformException {
        DataObjectSection section$PSN$SUSPECTED_DUPLICATE_PSN = record$PSN.getSUSPECTED_DUPLICATE_PSN();
        assertConstraints(section$PSN$SUSPECTED_DUPLICATE_PSN);
        for(int i=0; i<section$PSN$SUSPECTED_DUPLICATE_PSN.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN record$PSN$SUSPECTED_DUPLICATE_PSN = (CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN) section$PSN$SUSPECTED_DUPLICATE_PSN.getElement(i);
            onSectionStart(record$PSN$SUSPECTED_DUPLICATE_PSN);
            // The tag is appended before out is swapped on the next line, so it lands in the
            // enclosing record, not the nested one.
            out.appendSectionTag("[271]");
            // From here until getEnclosingRecord, every append goes into the nested record.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                
                out.onWriteField(record$PSN$SUSPECTED_DUPLICATE_PSN, 0);
                if(record$PSN$SUSPECTED_DUPLICATE_PSN.isNotNull(0)) {
                    // Minimum and maximum are both 6, so this field is fixed at six characters,
                    // padded with spaces.
                    out.appendASCIIField(formatter.stringToString(out, record$PSN$SUSPECTED_DUPLICATE_PSN.getSUSPECTED_DUPLICATE_PSN(), 6, 6, false, ' '));
                } else {
                    // The missing value is reported, but six null characters are still written so
                    // the layout keeps its width.
                    requiredFieldMissing(out, record$PSN$SUSPECTED_DUPLICATE_PSN, 0);
                    out.appendASCIINullField(6);
                }
                
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, record$PSN$SUSPECTED_DUPLICATE_PSN);
            }
            // This restore sits outside the try, so it runs even after handleException. Without
            // it, later sections would keep writing into this element's nested record.
            out = out.getEnclosingRecord();
            onSectionEnd(record$PSN$SUSPECTED_DUPLICATE_PSN);
        }
        
    }

    /**
     * PSN is written as a choice. Alternative 0 is the payment sequence number and alternative 1
     * is the suspected duplicate, always attempted in that order for each element.
     */
    public void write$PSN(CHIPS_ReceiveNotificationRecordData record, TransformContext cxt) throws TransformException {
        DataObjectSection section$PSN = record.getPSN();
        assertConstraints(section$PSN);
        for(int i=0; i<section$PSN.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.PSN record$PSN = (CHIPS_ReceiveNotificationRecordData.PSN) section$PSN.getElement(i);
            onSectionStart(record$PSN);
            // ensureChoice runs before startChoice for every PSN element.
            super.ensureChoice(record$PSN, false);
            try {
                out.startChoice();
                
                out.onWriteField(record$PSN, 0);
                write$PSN$PAYMENT_SEQUENCE_NUMBER(record$PSN, cxt);
                
                out.onWriteField(record$PSN, 1);
                // With no suspected-duplicate elements this call writes nothing, not even the tag.
                write$PSN$SUSPECTED_DUPLICATE_PSN(record$PSN, cxt);
                
                out.endChoice();
                
            } catch(TransformException e) {
                handleException(e, out, record$PSN);
            }
            onSectionEnd(record$PSN);
        }
    }

    /**
     * Same tagged pattern as the suspected duplicate, with a fixed 32-character field. An empty
     * section writes no tag and no placeholder.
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
                    out.appendASCIIField(formatter.stringToString(out, recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(), 32, 32, false, ' '));
                } else {
                    requiredFieldMissing(out, recordINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY, 0);
                    // Thirty-two null characters keep the width when the required key is missing.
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
     * Each amount is a fixed three-character currency followed by a variable-length value, nested
     * with "*" and no section tag.
     */
    public void write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION record$CHARGES$CHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT = record$CHARGES$CHARGES_INFORMATION.getINSTRUCTED_AMOUNT();
        assertConstraints(section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
        for(int i=0; i<section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT) section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getElement(i);
            onSectionStart(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 0);
                if(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 0);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 1);
                if(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.isNotNull(1)) {
                    // The value has variable width. appendDelimitedField returns the written
                    // length, which must fall within 2 to 15. For example, "100" (3) passes and
                    // "5" (1) does not.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getValue(), 2, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 15);
                } else {
                    requiredFieldMissing(out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT, 1);
                    // A missing value still emits its delimiter position so the field count stays
                    // the same.
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                
                // A TransformException from any field above skips endSequence and goes to
                // handleException.
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT);
        }
        
        // An absent section still takes its place in the delimited output
        if (section$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT.getElementCount() == 0)
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        
    }

    /**
     * Identical layout to INSTRUCTED_AMOUNT, including the empty-section placeholder. Change both
     * together so their output stays alike.
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION record$CHARGES$CHARGES_INFORMATION, TransformContext cxt) throws TransformException {
        DataObjectSection section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1 = record$CHARGES$CHARGES_INFORMATION.getSENDING_CHARGES__1();
        assertConstraints(section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1);
        for(int i=0; i<section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getElementCount(); i++) {
            CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1 = (CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1) section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getElement(i);
            onSectionStart(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1);
            out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
            try {
                out.startSequence();
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1, 0);
                if(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getCcy(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1, 0);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1, 1);
                if(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.isNotNull(1)) {
                    // Same 2 to 15 length check as the instructed amount value.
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
            out = out.getEnclosingRecord();
            onSectionEnd(record$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1);
        }
        
        
        // An absent section still takes its place in the delimited output
        if (section$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1.getElementCount() == 0)
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
    }

}
