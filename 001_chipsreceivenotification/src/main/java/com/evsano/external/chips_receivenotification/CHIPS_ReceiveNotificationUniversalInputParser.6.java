package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parsing routines for the intermediary bank and beneficiary bank sections of a CHIPS receive
// notification.
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser {

    /**
     * Values inside a section are split on "*". Sections are cut at "[", which is also the first
     * character of every section tag such as "[407]".
     */
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";
    /**
     * This is the current read position. Each parse method swaps in a sub-record for its section
     * and must restore the enclosing record before returning.
     */
    UniversalInputRecord record;
    /**
     * Parses the optional "[407]" section. It has one mandatory CHIPS_UID followed by eleven
     * optional trailing fields, and each tag found adds one element to the section.
     */
    void parse$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(
            CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt)
            throws TransformException
    {
        String tempStr = null;
        // Marks field 13 of the parent as the one being read. This runs before the tag test, so it
        // happens even when the section is absent.
        record.onReadField(dataObjCHIPS_ReceiveNotification, 13);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification
                .getIntermediary_Bank_Information___CHIPS_Supplied_Name_and_Address();
        // Only a leading "[407]" opens the section. Otherwise nothing is consumed, and only the
        // section constraints are checked below.
        if (record.isNext("[407]"))
        {
            record.skipSectionTag("[407]");
            // From here on, record covers just this section's text. Every path out of the branch
            // must pass through getEnclosingRecord below.
            record = this.getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

            // The element joins the section before any field is read. It therefore stays in the
            // section even if a later field fails and the exception is handled.
            sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
                .addElement(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

            try {
                // onSectionStart sits inside the try, so a TransformException it throws also goes
                // to handleException.
                onSectionStart(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
                record.startSequence();

                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                      0);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                    // Length is checked on the raw field before trimming. CHIPS_UID must be
                    // exactly 7 characters as read, padding spaces included.
                    assertLength(record, tempStr, 7, 7);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // The setter runs only when ensureNotNull accepts the trimmed value.
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);

                // Every field after this point is optional.
                record.startTrailingFields();

                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          1);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // A value that is empty after trimming leaves the property unset rather than
                    // storing an empty string.
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          2);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 12);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          3);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 10);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          4);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    // Name, address, city and postal code lines use the two-flag trim, while codes
                    // use the plain trimSpaces. Keep that split when adding fields.
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_NAME(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          5);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_ADDRESS_LINE_1(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          6);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_ADDRESS_LINE_2(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          7);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_ADDRESS_LINE_3(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          8);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    // CITY allows 30 raw characters, not the 35 allowed for the name and address
                    // lines.
                    assertLength(record, tempStr, 0, 30);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          9);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    // COUNTRY and REGION accept at most 2 raw characters. A 0-length field passes
                    // the check and is then skipped by the empty test.
                    assertLength(record, tempStr, 0, 2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          10);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          11);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 15);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
                }

                // The sequence is closed before assertCompleted, which receives the section's
                // display label.
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                "Intermediary Bank Information - CHIPS Supplied Name and Address");
                    // This is reached only when every field and the completion check succeeded. A
                    // TransformException skips it and goes to handleException.
                    onSectionEnd(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
            }
            // This sits after the try, so the outer record is restored both when the section
            // parsed and when its exception was handled.
            record = record.getEnclosingRecord();
        }
        // This runs even when the tag is absent, so an absent section is still checked against its
        // section's constraints.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

    }

    /**
     * Parses the optional "[410]" section, which holds a single mandatory bank identifier.
     */
    void parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup(
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, TransformContext cxt)
            throws TransformException
    {
        String tempStr = null;
        // Marks field 0 of the parent as the one being read. The "[411]" method marks field 1.
        record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information,
                          0);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information
                .getBeneficiary_s_Bank_Information___CHIPS_Lookup();
        // Only a leading "[410]" opens the section. Otherwise nothing is consumed.
        if (record.isNext("[410]"))
        {
            record.skipSectionTag("[410]");
            // record now covers just this section and is restored by getEnclosingRecord below.
            record = this.getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

            // The element is added before its field is read, so a failed read still leaves it in
            // the section.
            sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup
                .addElement(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);
                record.startSequence();

                    record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup,
                                      0);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                    // The identifier must be 2 to 35 raw characters, measured before trimming. A
                    // 1-character value fails here.
                    assertLength(record, tempStr, 2, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // The setter runs only when ensureNotNull accepts the trimmed value.
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup.setBENEFICIARY_S_BANK_IDENTIFIER(tempStr);

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup,
                                "Beneficiary’s Bank Information - CHIPS Lookup");
                    // This is skipped when any earlier step throws a TransformException.
                    onSectionEnd(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);
            }
            // This runs whether the section parsed or its exception was handled, so the caller
            // resumes on the outer record.
            record = record.getEnclosingRecord();
        }
        // This is checked even when "[410]" is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

    }

    /**
     * Parses the optional "[411]" section, which holds two mandatory fields in fixed order: DDA,
     * then BIC/SWIFT.
     */
    void parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, TransformContext cxt)
            throws TransformException
    {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information,
                          1);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information
                .getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        // Only a leading "[411]" opens the section. Otherwise nothing is consumed.
        if (record.isNext("[411]"))
        {
            record.skipSectionTag("[411]");
            // record now covers just this section and is restored by getEnclosingRecord below.
            record = this.getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

            // The element is added before its fields are read, so a partly read element stays in
            // the section.
            sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required
                .addElement(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
                record.startSequence();

                    record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required,
                                      0);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    // Here the DDA must be 2 to 35 raw characters and is mandatory. In "[407]" the
                    // DDA is optional and may be 0 to 35.
                    assertLength(record, tempStr, 2, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // The setter runs only when ensureNotNull accepts the trimmed value.
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_S_BANK_DDA(tempStr);
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required,
                                      1);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                    // BIC/SWIFT must be 9 to 12 raw characters before trimming. An 8-character
                    // value fails, and so does a 13-character one.
                    assertLength(record, tempStr, 9, 12);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_S_BANK_BIC_SWIFT(tempStr);

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required,
                                "Beneficiary’s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
                    // This is skipped when either field or the completion check throws.
                    onSectionEnd(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            }
            // This runs after the try in every case, so the outer record is restored for the
            // caller.
            record = record.getEnclosingRecord();
        }
        // This is checked even when "[411]" is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

    }

}
