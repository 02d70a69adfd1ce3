package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writes CHIPS receive-notification output, including the beneficiary information sections.
public class CHIPS_ReceiveNotificationUniversalOutputWriter
    extends UniversalOutputWriter
{
    /**
     * Current record for appends. Each element swaps it for a nested delimited record and swaps it
     * back before the next element, so the section tag always lands in the enclosing record.
     */
    UniversalOutputRecord out;
    /**
     * Scratch value, read only by the assertLength call right after each append.
     */
    int _fieldLengthTemp;
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";

    /**
     * Writes one [421] block per element. Both fields are required, and their order is fixed: DDA
     * first, then BIC/SWIFT.
     */
    public void write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup parentElement, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = parentElement.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        // Section constraints are checked once, before any element is written. An empty section
        // writes nothing, not even a tag.
        assertConstraints(section);
        for (int i0 = 0; i0 < section.getElementCount(); i0++) {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required element = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required) section.getElement(i0);
            onSectionStart(element);
            // The tag goes to the enclosing record because the nested record is created only on
            // the next line.
            out.appendSectionTag("[421]");
            // The nested record is new for every element, so the retain-delimiter setting below
            // must be applied again each time.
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
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    // A missing required value is reported, but a null field is still appended so
                    // the BIC stays in the second position.
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getBENEFICIARY_BIC_SWIFT(), 9, 12, false, ' '),
                                           DELIMITER_FieldDelim);
                    // The written length must fall within the same 9 to 12 bounds given to the
                    // formatter.
                    assertLength(out, _fieldLengthTemp, 9, 12);
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }

            // Without this restore, the next element's tag and fields would go into this element's
            // nested record.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes one [422] block per element. All nine fields are optional, with a minimum length of
     * 0, so a null value only appends a null field and is never reported as missing.
     */
    public void write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup parentElement, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = parentElement.getBeneficiary_Information___No_CHIPS_Lookup();
        assertConstraints(section);
        for (int i0 = 0; i0 < section.getElementCount(); i0++) {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup element = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup) section.getElement(i0);
            onSectionStart(element);
            out.appendSectionTag("[422]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            /* SEQUENCE */
            try {
                out.startSequence();
                // This is called before the first field, so every field of this section falls
                // under trailing-field handling.
                out.startTrailingFields();
                // Field indices 0 to 8 must match the getter order below, because onWriteField and
                // isNotNull address fields by position.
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
                    assertLength(out, _fieldLengthTemp, 0, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    _fieldLengthTemp = out.appendDelimitedField(
                                           formatter.stringToString(out, element.getCOUNTRY(), 0, 2, false, ' '),
                                           DELIMITER_FieldDelim);
                    // Country and region allow at most 2 characters. For example, "US" has length
                    // 2 and passes, while a 3-character value fails.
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
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }
}
