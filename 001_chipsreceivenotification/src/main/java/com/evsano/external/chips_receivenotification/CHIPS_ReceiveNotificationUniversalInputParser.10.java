package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses CHIPS receive-notification input into CHIPS_ReceiveNotificationRecordData, one method per
 * section. The originator's bank part is a choice between "[510]" and "[512]", followed by a
 * "[517]" section that is read only when its tag comes next.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser
              extends UniversalInputParser
{
    /**
     * This is the current read position. Section methods replace it with a sub-record and put the
     * enclosing record back, so it must point at the outer record again when each method returns.
     */
    UniversalInputRecord record;
    /**
     * Fields within a section are separated by "*". Sections begin with "[" followed by a numeric
     * tag such as "[512]".
     */
    String DELIMITER_FieldDelim  = "*";
    String DELIMITER_SecDelim    = "[";
    /**
     * Reads the "[512]" branch into a new element of its section. All nine fields are optional; an
     * empty one leaves its property unset.
     */
    void parse$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, TransformContext cxt) throws TransformException
    {

        // local variables
        String tempStr = null;

        // This is index 1 inside Originator's Bank Information, the position of the No CHIPS
        // Lookup branch.
        record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getOriginator_s_Bank_Information___No_CHIPS_Lookup();

        // starting a section

        if (record.isNext("[512]"))
        {
            // The tag is consumed before the body is split off, so the sub-record starts after the
            // tag.
            record.skipSectionTag("[512]");
            // From here until getEnclosingRecord, the record field points at the section's own
            // sub-record, which is split off using the section delimiter "[".
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
          CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
          // The element joins the section before any field is parsed, so it stays in the section
          // even if parsing fails and handleException does not rethrow.
          sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
                record.startSequence();
                // Trailing fields start before the first field here, so all nine fields come under
                // the trailing-field handling. In "[517]", CHIPS UID is read before this call.
                record.startTrailingFields();

                // Originator's Bank Identifier - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                // Length is checked on the untrimmed text. A 36-character value ending in a space
                // fails here, even though it would fit in 35 after trimming.
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // A null or empty value after trimming leaves the property unset, so the setter is
                // never called with it.
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
                }


                // Originator's Bank Name - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 1);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                // Free-text fields (name, address lines, city, postal code) use this
                // three-argument trim, while code fields use the one-argument form. Keep new
                // fields consistent with their kind.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_NAME(tempStr);
                }


                // Originator's Bank Address Line 1 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 2);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_1(tempStr);
                }


                // Originator's Bank Address Line 2 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 3);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_2(tempStr);
                }


                // Originator's Bank Address Line 3 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 4);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_3(tempStr);
                }


                // City - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 5);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);
                }


                // Country - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 6);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                // Country and Region allow at most 2 characters, City allows 30 and Postal Code
                // 15.
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
                }


                // Region - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 7);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);
                }


                // Postal Code - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 8);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();
                // The label uses U+2019 as the apostrophe, not the ASCII quote, so any match on
                // this text must use that character.
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, "Originator\u2019s Bank Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            }
            // The section body was read from a sub-record cut out when the section started; this
            // puts the outer record back. It sits after the try/catch so that a handled exception
            // still restores it. Without it, every later field would be read from inside the
            // finished section.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not "[512]" was present, so the section's rules are also checked
        // when the section is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
    }
    /**
     * Reads the Originator's Bank Information choice: "[510]" (CHIPS Lookup) or "[512]" (No CHIPS
     * Lookup). If neither tag is next, nothing is consumed and only the section constraints are
     * checked.
     */
    void parse$Originator_s_Bank_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {

        // This is position 20 of the record. The "[517]" section read afterwards is position 21.
        record.onReadField(dataObjCHIPS_ReceiveNotification, 20);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = dataObjCHIPS_ReceiveNotification.getOriginator_s_Bank_Information();

        // starting a section

        if (UniversalInputRecord.isNext(record, "[510]") ||
            UniversalInputRecord.isNext(record, "[512]"))
        {
          // The wrapper is created only when "[510]" or "[512]" comes next, so a record without
          // either tag adds no Originator's Bank Information element.
          CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
          sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
                record.startChoice();
                // The tag is tested again to pick the branch. The outer check only ensures that
                // one of the two tags is present before the wrapper element is added.
                if (record.isNext("[510]"))
                {
                  parse$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, cxt);
                }
                else if (record.isNext("[512]"))
                {
                  parse$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
    }
    /**
     * Reads "[517]": a 7-character CHIPS UID, then DDA, BIC SWIFT, FED Routing Number and the name
     * and address fields. Field indices run from 0 to 11 in read order.
     */
    void parse$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {

        // local variables
        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification, 21);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getOriginator_s_Bank_Information___CHIPS_Supplied_Name_and_Address();

        // starting a section

        if (record.isNext("[517]"))
        {
            record.skipSectionTag("[517]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
          CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
          sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
                record.startSequence();

                // CHIPS UID - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 0);
                // This is the only field here that passes true as the first flag to
                // getDelimitedField.
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, true, false );
                // The length must be exactly 7 and is checked before trimming, so padding counts.
                // Six digits plus one space pass this check and are stored as six characters after
                // trimming.
                assertLength(record, tempStr, 7, 7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Unlike the optional fields, this value goes through ensureNotNull, and the
                // setter runs only when that returns true.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);
                }

                // Only CHIPS UID is read before this call. DDA through Postal Code come under the
                // trailing-field handling, as every field of "[512]" does.
                record.startTrailingFields();

                // DDA - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 1);
                // DDA is limited to 35 characters, BIC SWIFT to 12 and FED Routing Number to 10.
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
                }


                // BIC SWIFT - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 2);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
                }


                // FED Routing Number - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 3);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
                }


                // Originator's Bank Name - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 4);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_NAME(tempStr);
                }


                // Originator's Bank Address Line 1 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 5);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_ADDRESS_LINE_1(tempStr);
                }


                // Originator's Bank Address Line 2 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 6);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_ADDRESS_LINE_2(tempStr);
                }


                // Originator's Bank Address Line 3 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 7);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_ADDRESS_LINE_3(tempStr);
                }


                // City - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 8);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
                }


                // Country - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 9);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
                }


                // Region - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 10);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
                }


                // Postal Code - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 11);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, "Originator\u2019s Bank Information - CHIPS Supplied Name and Address");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
    }
}
