package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the CHIPS receive-notification layout. Fields are separated by "*" and sections are
 * separated by "[", so each section tag such as "[507]" also ends the section before it.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser {
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";
    UniversalInputRecord record;

    void parse$Originator_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
        // The index passed to onReadField identifies the field inside the given data object, so it
        // has to stay in step with that object's field order.
        record.onReadField(dataObjCHIPS_ReceiveNotification, /* Originator_Information */ 18);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information = dataObjCHIPS_ReceiveNotification.getOriginator_Information();
        // An element is created only when one of the two choice tags comes next. With any other
        // input the section stays empty, and only the constraint check at the end reports it.
        if (UniversalInputRecord.isNext(record, "[500]") || UniversalInputRecord.isNext(record, "[502]")) {
            CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information = new CHIPS_ReceiveNotificationRecordData.Originator_Information(sec$dataObjCHIPS_ReceiveNotification$Originator_Information);
            // The element is attached before parsing starts, so handleException receives an
            // element that is already part of the section.
            sec$dataObjCHIPS_ReceiveNotification$Originator_Information.addElement(dataObjCHIPS_ReceiveNotification$Originator_Information);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information);
                // The outer test already guarantees that one of the two tags is next, so exactly
                // one branch runs between startChoice and endChoice.
                record.startChoice();
                if (record.isNext("[500]")) {
                    parse$Originator_Information$Originator_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);
                } else if (record.isNext("[502]")) {
                    parse$Originator_Information$Originator_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_Information);
            }
        }
        // This runs whether or not the section was found, so a missing or repeated section is
        // judged here against the section's constraints.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_Information);
    }

    void parse$Originator_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification, /* CHIPS_Supplied_Name_and_Address */ 19);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getOriginator_Information___CHIPS_Supplied_Name_and_Address();
        if (record.isNext("[507]")) {
            // The tag is consumed first so that the sub-record begins at the first field rather
            // than at "[507]".
            record.skipSectionTag("[507]");
            // This narrows the record to the text up to the next "[" delimiter. Every read below
            // stays inside this section until the enclosing record is restored.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address(sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.addElement(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* CHIPS_UID */ 0);
                // The true flag marks this as the one required field. Later fields pass false.
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The length is checked before trimming, so padding spaces count. A value of 5
                // characters plus 2 spaces passes the 7..7 check.
                assertLength(record, tempStr, 7, 7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The UID is set only if ensureNotNull accepts the trimmed value. An all-space UID
                // can pass the length check and still fail here.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);
                }
                // The fields from DDA through POSTAL_CODE are read as trailing fields with the
                // required flag off.
                record.startTrailingFields();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* DDA */ 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // An empty value after trimming leaves the property unset rather than set to an
                // empty string.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* BIC_SWIFT */ 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* FED_ROUTING_NUMBER */ 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_NAME */ 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                // The name, address, city and postal-code fields use the three-argument trim. The
                // code-like fields (DDA, BIC, routing number, country, region) use the default
                // trim.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_NAME(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_ADDRESS_LINE_1 */ 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_ADDRESS_LINE_1(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_ADDRESS_LINE_2 */ 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_ADDRESS_LINE_2(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_ADDRESS_LINE_3 */ 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_ADDRESS_LINE_3(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* CITY */ 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* COUNTRY */ 9);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* REGION */ 10);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* POSTAL_CODE */ 11);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
                }
                record.endSequence();
                // This runs after all twelve fields have been read. The label string is the
                // section name used in its messages.
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, "Originator Information - CHIPS Supplied Name and Address");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            } catch (TransformException e) {
                // This call sits inside the per-section try, so one bad section is passed to
                // handleException together with its partly filled element.
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            }
            // This restore sits outside the try, so it also runs after a handled exception.
            // Without it, the parent section would go on reading from the narrowed sub-record.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
    }

    /**
     * Parses the "[510]" lookup variant of the originator's bank information, which holds a single
     * required identifier.
     */
    void parse$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, /* CHIPS_Lookup */ 0);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getOriginator_s_Bank_Information___CHIPS_Lookup();
        if (record.isNext("[510]")) {
            record.skipSectionTag("[510]");
            // As with "[507]", the record is narrowed to this section's text and is restored after
            // the try.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup, /* ORIGINATOR_S_BANK_IDENTIFIER */ 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The identifier must be 2 to 35 characters before trimming, so surrounding spaces
                // count toward both bounds.
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
                }
                record.endSequence();
                // The label uses the typographic apostrophe U+2019, so messages show that
                // character rather than a plain quote.
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup, "Originator" + "\u2019" + "s Bank Information - CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            }
            record = record.getEnclosingRecord();
        }
        // The section's constraints are checked even when "[510]" is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
    }

}
