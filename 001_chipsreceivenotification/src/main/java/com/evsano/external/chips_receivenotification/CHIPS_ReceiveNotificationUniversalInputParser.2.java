package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parses the CHIPS receive-notification input section by section; each tagged section
// is read from its own delimited sub-record.
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser{
    String DELIMITER_SecDelim = "[";
    UniversalInputRecord record;

    void parse$DELIVERY(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 2);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$DELIVERY = dataObjCHIPS_ReceiveNotification.getDELIVERY();
        if (this.record.isNext("[221]")) {
            this.record.skipSectionTag("[221]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.DELIVERY dataObjCHIPS_ReceiveNotification$DELIVERY = new CHIPS_ReceiveNotificationRecordData.DELIVERY(sec$dataObjCHIPS_ReceiveNotification$DELIVERY);
            sec$dataObjCHIPS_ReceiveNotification$DELIVERY.addElement(dataObjCHIPS_ReceiveNotification$DELIVERY);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$DELIVERY);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$DELIVERY, 0);
                tempStr = this.record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$DELIVERY, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$DELIVERY.setRECEIVE_PARTICIPANT_NUMBER(tempStr);
                }
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$DELIVERY, 1);
                tempStr = this.record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$DELIVERY, this.record.getCurrentFieldIndex(), cxt) && parseChar(this.record, tempStr)) {
                    dataObjCHIPS_ReceiveNotification$DELIVERY.setBENEFICIARY_TYPE(getLastCharacterValue());
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$DELIVERY, "DELIVERY");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$DELIVERY);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$DELIVERY);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$DELIVERY);
    }//end section parsing method : DELIVERY


    void parse$PAYMENT_CURRENCY_CODE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 3);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE = dataObjCHIPS_ReceiveNotification.getPAYMENT_CURRENCY_CODE();
        if (this.record.isNext("[259]")) {
            this.record.skipSectionTag("[259]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE = new CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE(sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE.addElement(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE, 0);
                tempStr = this.record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE.setCURRENCY(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE, "PAYMENT CURRENCY CODE");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
    }//end section parsing method : PAYMENT_CURRENCY_CODE


    void parse$AMOUNT(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 4);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$AMOUNT = dataObjCHIPS_ReceiveNotification.getAMOUNT();
        if (this.record.isNext("[260]")) {
            this.record.skipSectionTag("[260]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.AMOUNT dataObjCHIPS_ReceiveNotification$AMOUNT = new CHIPS_ReceiveNotificationRecordData.AMOUNT(sec$dataObjCHIPS_ReceiveNotification$AMOUNT);
            sec$dataObjCHIPS_ReceiveNotification$AMOUNT.addElement(dataObjCHIPS_ReceiveNotification$AMOUNT);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$AMOUNT);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$AMOUNT, 0);
                tempStr = this.record.getFixedString(12);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$AMOUNT, this.record.getCurrentFieldIndex(), cxt) && parseBigDecimal(this.record, tempStr, 10, 10, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjCHIPS_ReceiveNotification$AMOUNT.setAMOUNT(getLastBigDecimalValue());
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$AMOUNT, "AMOUNT");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$AMOUNT);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$AMOUNT);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$AMOUNT);
    }//end section parsing method : AMOUNT


    void parse$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 5);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = dataObjCHIPS_ReceiveNotification.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
        if (this.record.isNext("[265]")) {
            this.record.skipSectionTag("[265]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = new CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.addElement(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
                tempStr = this.record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, this.record.getCurrentFieldIndex(), cxt) && parseDate(this.record, tempStr, "yyyyMMdd")) {
                    dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.setORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(getLastDateOnlyValue());
                }
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
                tempStr = this.record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.setORIGINAL_PAYMENT_MESSAGE_SSN(tempStr);
                }
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
                tempStr = this.record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.setORIGINAL_PAYMENT_MESSAGE_PSN(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, "ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
    }//end section parsing method : ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER


    void parse$PSN$PAYMENT_SEQUENCE_NUMBER(CHIPS_ReceiveNotificationRecordData.PSN dataObjCHIPS_ReceiveNotification$PSN, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN, 0);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER = dataObjCHIPS_ReceiveNotification$PSN.getPAYMENT_SEQUENCE_NUMBER();
        if (this.record.isNext("[270]")) {
            this.record.skipSectionTag("[270]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER = new CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER(sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER.addElement(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER, 0);
                tempStr = this.record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER.setPSN(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER, "PAYMENT SEQUENCE NUMBER");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
    }//end section parsing method : PSN$PAYMENT_SEQUENCE_NUMBER


    void parse$PSN$SUSPECTED_DUPLICATE_PSN(CHIPS_ReceiveNotificationRecordData.PSN dataObjCHIPS_ReceiveNotification$PSN, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN = dataObjCHIPS_ReceiveNotification$PSN.getSUSPECTED_DUPLICATE_PSN();
        if (this.record.isNext("[271]")) {
            this.record.skipSectionTag("[271]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN = new CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN(sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN.addElement(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN, 0);
                tempStr = this.record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN.setSUSPECTED_DUPLICATE_PSN(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN, "SUSPECTED DUPLICATE PSN");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
    }//end section parsing method : PSN$SUSPECTED_DUPLICATE_PSN


    void parse$PSN(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 6);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PSN = dataObjCHIPS_ReceiveNotification.getPSN();
        if (UniversalInputRecord.isNext(this.record, "[270]") || UniversalInputRecord.isNext(this.record, "[271]")) {
            final CHIPS_ReceiveNotificationRecordData.PSN dataObjCHIPS_ReceiveNotification$PSN = new CHIPS_ReceiveNotificationRecordData.PSN(sec$dataObjCHIPS_ReceiveNotification$PSN);
            sec$dataObjCHIPS_ReceiveNotification$PSN.addElement(dataObjCHIPS_ReceiveNotification$PSN);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PSN);
                this.record.startChoice();
                if (this.record.isNext("[270]")) {
                    parse$PSN$PAYMENT_SEQUENCE_NUMBER(dataObjCHIPS_ReceiveNotification$PSN, cxt);
                } else if (this.record.isNext("[271]")) {
                    parse$PSN$SUSPECTED_DUPLICATE_PSN(dataObjCHIPS_ReceiveNotification$PSN, cxt);
                }
                this.record.endChoice();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PSN);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PSN);
            }
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PSN);
    }//end section parsing method : PSN


}
