package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses CHIPS receive-notification input: each section starts with a tag such as "[412]", its
 * fields are separated by "*", and the next "[" ends the section.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser
{
    /**
     * Current read cursor. Nested sections swap in a sub-record and restore the enclosing one
     * afterwards, so every method leaves this pointing at the record it was given.
     */
    UniversalInputRecord record;
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";

    /**
     * Reads the "[412]" variant of the beneficiary's bank information. It is called only from the
     * choice in parse$Beneficiary_s_Bank_Information after "[412]" has been seen.
     */
    void parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information bankInformation, TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Index 2 is this variant's position within the bank-information element.
        record.onReadField(bankInformation, 2);
        DataObjectSection section = bankInformation.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
        // When the tag is absent nothing is added, but the constraints on the section are still
        // checked below.
        if(record.isNext("[412]"))
        {
            // The tag is consumed first, so the sub-record starts at the first field instead of at
            // the tag text.
            record.skipSectionTag("[412]");

            // the section body is read as its own delimited record
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup noChipsLookup = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup(section);
            // The element is attached before any field is read, so it stays in the section even if
            // a field fails and handleException returns.
            section.addElement(noChipsLookup);
            try{
                onSectionStart(noChipsLookup);

                record.startSequence();

                // Trailing mode starts before field 0, so every field in this variant may be left
                // off the end of the section.
                record.startTrailingFields();

                record.onReadField(noChipsLookup, 0);
                // The first flag is false for each field here. In the "[417]" section it is true
                // only for the mandatory CHIPS UID.
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                // Zero is the minimum, so an empty identifier passes. Anything over 35 characters
                // is reported.
                assertLength(record, tempStr, 0, 35);

                // Code-like fields (identifier, DDA, BIC, routing number, country, region) use the
                // one-argument trim. Free-text fields use the (false, true) form.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                // An empty value leaves the property unset rather than storing "".
                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_IDENTIFIER(tempStr);
                }

                record.onReadField(noChipsLookup, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_NAME(tempStr);
                }

                record.onReadField(noChipsLookup, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_1(tempStr);
                }

                record.onReadField(noChipsLookup, 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_2(tempStr);
                }

                record.onReadField(noChipsLookup, 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_3(tempStr);
                }

                record.onReadField(noChipsLookup, 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                // City allows up to 30 characters, not the 35 allowed for name and address lines.
                assertLength(record, tempStr, 0, 30);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setCITY(tempStr);
                }

                record.onReadField(noChipsLookup, 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                // Country and region allow at most 2 characters.
                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setCOUNTRY(tempStr);
                }

                record.onReadField(noChipsLookup, 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setREGION(tempStr);
                }

                record.onReadField(noChipsLookup, 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                // Postal code allows up to 15 characters.
                assertLength(record, tempStr, 0, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();

                // The display name, including its typographic apostrophe, is what appears in
                // completion errors for this section.
                assertCompleted(record, noChipsLookup, "Beneficiary\u2019s Bank Information - No CHIPS Lookup");

                onSectionEnd(noChipsLookup);
            }
            catch(TransformException _ex)
            {
                // The error is handled here rather than propagated, so the enclosing record is
                // restored below and parsing carries on.
                handleException(_ex, record, noChipsLookup);
            }

            // back to the record that holds this section
            record = record.getEnclosingRecord();
        }

        // This runs on the enclosing record whether or not the tag was present, so an absent
        // section is still checked.
        assertConstraints(record, section);
    }
    /**
     * Reads the beneficiary's bank information, which is exactly one of the "[410]", "[411]" or
     * "[412]" variants. Index 14 is its position in the record data.
     */
    void parse$Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException {

        record.onReadField(recordData, 14);
        DataObjectSection section = recordData.getBeneficiary_s_Bank_Information();

        // The element is created only if one of the three tags follows. Otherwise the section
        // stays empty and only the constraints are checked.
        if(UniversalInputRecord.isNext(record, "[410]") || UniversalInputRecord.isNext(record, "[411]") || UniversalInputRecord.isNext(record, "[412]"))
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information bankInformation = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information(section);
            section.addElement(bankInformation);
            try{
                onSectionStart(bankInformation);

                // Only one branch below runs, and the tests match the outer check. A new variant
                // tag must be added to both.
                record.startChoice();

                if(record.isNext("[410]"))
                {
                    parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup(bankInformation, cxt);
                }
                else
                if(record.isNext("[411]"))
                {
                    parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(bankInformation, cxt);
                }
                else
                if(record.isNext("[412]"))
                {
                    parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(bankInformation, cxt);
                }

                record.endChoice();

                onSectionEnd(bankInformation);
            }
            catch(TransformException _ex)
            {
                handleException(_ex, record, bankInformation);
            }
        }

        assertConstraints(record, section);
    }

    /**
     * Reads the "[417]" section, which has a mandatory 7-character CHIPS UID followed by optional
     * bank details. Index 15 is its position in the record data.
     */
    void parse$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(recordData, 15);
        DataObjectSection section = recordData.getBeneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address();

        if(record.isNext("[417]"))
        {
            record.skipSectionTag("[417]");

            // the section body is read as its own delimited record
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address suppliedNameAndAddress = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(section);
            section.addElement(suppliedNameAndAddress);
            try{
                onSectionStart(suppliedNameAndAddress);

                record.startSequence();

                record.onReadField(suppliedNameAndAddress, 0);
                // The true flag marks the UID as required, unlike every later field in this
                // section.
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) true, (boolean) false);

                // The UID must be exactly 7 characters. Both 6 and 8 are rejected.
                assertLength(record, tempStr, 7, 7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                // A missing UID is reported against the current field index, and the setter runs
                // only when a value is present.
                if(ensureNotNull(record, tempStr, suppliedNameAndAddress, record.getCurrentFieldIndex(), cxt))
                {
                    suppliedNameAndAddress.setCHIPS_UID(tempStr);
                }

                // Trailing mode starts only after the UID, so the UID cannot be omitted but any of
                // the following fields can.
                record.startTrailingFields();

                record.onReadField(suppliedNameAndAddress, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setDDA(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                // BIC/SWIFT allows up to 12 characters.
                assertLength(record, tempStr, 0, 12);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBIC_SWIFT(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                // The Fed routing number allows up to 10 characters.
                assertLength(record, tempStr, 0, 10);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setFED_ROUTING_NUMBER(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_NAME(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_ADDRESS_LINE_1(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_ADDRESS_LINE_2(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_ADDRESS_LINE_3(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 30);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setCITY(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 9);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setCOUNTRY(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 10);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setREGION(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 11);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, (boolean) false, (boolean) false);

                assertLength(record, tempStr, 0, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, (boolean) false, (boolean) true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();

                // Completion is asserted after endSequence, so leftover or missing content in the
                // sub-record is reported under this display name.
                assertCompleted(record, suppliedNameAndAddress, "Beneficiary\u2019s Bank Information - CHIPS Supplied Name and Address");

                onSectionEnd(suppliedNameAndAddress);
            }
            catch(TransformException _ex)
            {
                handleException(_ex, record, suppliedNameAndAddress);
            }

            // back to the record that holds this section
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, section);
    }

}
