package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the receive notification as delimited text. Fields end with "*" and nested sections use
 * "[", so the order of writes below is the order of the output.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter
{


    String DELIMITER_FieldDelim = "*";

    String DELIMITER_SecDelim = "[";

    /**
     * The record currently being written to. A nested section swaps in a child record and must put
     * the enclosing one back when it finishes.
     */
    UniversalOutputRecord out;

    /**
     * Holds only the length returned by the most recent append, for the assertLength call that
     * follows it.
     */
    int _fieldLengthTemp;


    public void write$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, TransformContext cxt)
        throws TransformException
    {


        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getOriginator_s_Bank_Information___No_CHIPS_Lookup();
        assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
        int secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = 0;
        // Writes one "[512]" block per element, so a section with zero elements writes nothing.
        for (; (secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup<sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getElementCount());secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = (secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup +1))
        {


            CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = ((CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup) sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getElement(secIt$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup));
            onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            // The tag is appended to the enclosing record before out is replaced. Swapping these
            // two lines would put the tag inside the child record.
            out.appendSectionTag("[512]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            // Fields that have a value keep their trailing delimiter in the output.
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                out.startTrailingFields();
                // Each field index passed to onWriteField must match the index given to isNotNull
                // and the getter order that follows it. Indexes 0 to 8 give nine fields in a fixed
                // order.
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(0)) {
                    // The formatter pads with spaces within 0 to 35 characters. assertLength then
                    // checks the appended length against the same limits, so a value of 36 or more
                    // characters fails this field.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    // A null value still writes the field delimiter. This keeps later fields in
                    // their place, so the name stays the second field even when the identifier is
                    // empty.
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
                    // The limit for city is 30 characters, not the 35 used for the bank and
                    // address lines.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 6);
                if (dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(6)) {
                    // Country and region each take at most 2 characters.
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
                    // The limit for postal code is 15 characters.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                // A failure in any field ends this element's sequence early. handleException then
                // decides what follows, using the child record.
                handleException(e, out, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            }
            // This runs after the catch, so once handleException returns, out points back to the
            // enclosing record before the next element is written.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
        }
        return;
    }

    public void write$Originator_s_Bank_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt)
        throws TransformException
    {


        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = dataObjCHIPS_ReceiveNotification.getOriginator_s_Bank_Information();
        assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
        int secIt$Originator_s_Bank_Information = 0;
        for (; (secIt$Originator_s_Bank_Information<sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getElementCount());secIt$Originator_s_Bank_Information = (secIt$Originator_s_Bank_Information +1))
        {


            CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = ((CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information) sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getElement(secIt$Originator_s_Bank_Information));
            onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            // The choice is checked before anything is written for this element.
            super.ensureChoice(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, false);
            try {
                // Both alternatives are passed to their writers in a fixed order, lookup first.
                // Each writer loops over its own section, so an alternative with no elements
                // writes nothing.
                out.startChoice();
                out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, 0);
                write$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, cxt);
                // Index 1 marks the no-lookup alternative and must match the order of the
                // alternatives in the choice.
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


}
