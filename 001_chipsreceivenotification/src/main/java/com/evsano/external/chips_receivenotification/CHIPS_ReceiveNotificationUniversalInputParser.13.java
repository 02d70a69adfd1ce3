package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the tagged BANK_TO_BANK sections of the receive notification. Each section starts with a
 * bracketed tag and holds fields separated by the field delimiter.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser {

    /**
     * Current read position. The section parsers swap this field to a nested record and restore
     * the enclosing one on exit.
     */
    UniversalInputRecord record;

    /**
     * Separates fields inside a section.
     */
    String DELIMITER_FieldDelim = "*";

    /**
     * Marks the start of a section tag such as [630], so it also bounds where a section's content
     * ends.
     */
    String DELIMITER_SecDelim = "[";

    /**
     * Parses the optional [630] section: a required first line of 1 to 30 characters, then any
     * number of additional lines.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK
                                                                                                                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Field index 3 is this section's position within BANK_TO_BANK. The indices 3, 4 and 5
        // used by the three section parsers must stay in field order.
        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 3);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
                        .getBank_to_Bank_Beneficiary_s_Bank_Information();

        if (record.isNext("[630]")) {

            record.skipSectionTag("[630]");
            // From here until the restore, the field points at a sub-record cut at the section
            // delimiter, so the field reads below cannot run into the next tagged section.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information
                            dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information
                                            (sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
            // The element is added before its fields are parsed. A section that fails parsing
            // still stays in the result, with whatever fields were set before the failure.
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information
                        .addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
                record.startSequence();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The length is checked before trailing spaces are trimmed, so padding counts
                // toward the 30 limit. A value of 30 characters followed by a space is rejected.
                assertLength(record, tempStr, 1, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The value is stored only when ensureNotNull accepts it. Otherwise the setter is
                // skipped and the field stays unset.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, record
                            .getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information
                            .setBANK_TO_BANK_LINE_1(tempStr);
                }
                record.startTrailingFields();
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(
                        dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, cxt);
                record.endSequence();

                assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,
                                "Bank to Bank Beneficiary's Bank Information");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
            }
            // This restore sits outside the try so that it runs after a caught failure too.
            // Skipping it would leave later sections reading from inside the nested record.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not the tag was present, so the occurrence rules for the section
        // are still checked when it is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
    }

    /**
     * Parses the repeated lines that follow the amplifying advice line. Each line holds 1 to 33
     * characters, and the lines end when the sub-record is used up.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(
        CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, TransformContext cxt)
                    throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 2);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE();
        // This repeats while any unread text remains. The bound of 2147483646 is only a guard and
        // is never the real stop for normal input. An empty remainder yields zero lines.
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = 0; (secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE < 2147483646)&&((TextFunctions.length(UniversalInputRecord.peekRest(record))) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE++) {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // Each additional line allows up to 33 characters, while line 1 of the other
                // sections allows only 30.
                assertLength(record, tempStr, 1, 33);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
    }

    /**
     * Parses the optional [631] section: a one-character advice code, an optional first advice
     * line of up to 26 characters, then repeated lines.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(
        CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 4);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
                        .getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();

        if (record.isNext("[631]")) {

            record.skipSectionTag("[631]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                            dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                                            (sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                        .addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
                record.startSequence();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
                // The advice code is exactly one character taken by position, not up to a
                // delimiter. Any delimiter after it is left for the next field.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, record
                            .getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                            .setADVICE_CODE(tempStr);
                }
                // Fields from here on are trailing, so the repeated lines after the advice code
                // and line 1 take up the rest of the section.
                record.startTrailingFields();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // Unlike the other lines, this field may be empty (minimum 0). It is stored only
                // when non-empty instead of going through ensureNotNull.
                assertLength(record, tempStr, 0, 26);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                                    .setAMPLIFYING_ADVICE_LINE_1(tempStr);
                }
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(
                        dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, cxt);
                record.endSequence();

                assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,
                                "Bank to Bank Beneficiary's Bank Advice Information");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
            }
            // Returns to the enclosing record even after a caught failure.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
    }

    /**
     * Parses the repeated lines of the [640] section. It reads field index 1, which follows line 1
     * in that section.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(
        CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information,
        TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getADDITIONAL_LINE();
        // Each pass consumes one line and adds one element, until nothing is left in the current
        // sub-record.
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = 0; (secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE < 2147483646)&&((TextFunctions.length(UniversalInputRecord.peekRest(record))) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE++) {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 33);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
    }

    /**
     * Parses the optional [640] section, with the same layout and limits as [630].
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK
                                                                                                                  dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 5);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
                        .getBank_to_Bank_Beneficiary_Information();

        if (record.isNext("[640]")) {

            record.skipSectionTag("[640]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information
                            dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information
                                            (sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information
                        .addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
                record.startSequence();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, record
                            .getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information
                            .setBANK_TO_BANK_LINE_1(tempStr);
                }
                record.startTrailingFields();
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(
                        dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, cxt);
                record.endSequence();

                assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information,
                                "Bank to Bank Beneficiary Information");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
            }
            // Returns to the enclosing record even after a caught failure.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
    }
}
