package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writes the bank-to-bank sections of the receive notification output: the receive and
// intermediary bank information blocks and their additional lines, including the advice variant.
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter
{
    // Delimiter variables
    String DELIMITER_FieldDelim = "*";
    /**
     * The section delimiter is passed to createDelimitedRecord when each tagged block opens its
     * nested record. Field values are separated by DELIMITER_FieldDelim instead.
     */
    String DELIMITER_SecDelim = "[";

    // Intermediate variables
    UniversalOutputRecord out;
    /**
     * Scratch holder for the length returned by the latest appendDelimitedField. It is read by
     * assertLength right after the append, before any other field overwrites it.
     */
    int _fieldLengthTemp;

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information.
     *
     * @param params the BANK_TO_BANK record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK params,
            TransformContext cxt) throws TransformException
    {
        // One BANK_TO_BANK record may carry several receive bank blocks. Each element produces its
        // own tagged "[610]" block.
        DataObjectSection sectionSet = params.getBank_to_Bank_Receive_Bank_Information();

        // Section-level constraints are checked before any element is written.
        assertConstraints(sectionSet);

        // An empty section writes nothing, not even the "[610]" tag.
        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            // The tag goes to the enclosing record before the nested record is created, so it
            // precedes the block's fields in the output.
            out.appendSectionTag("[610]");
            // From here until the restore after the try/catch, out points at the nested record.
            // The ADDITIONAL_LINE writer called below appends into that same record.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,true);
            out.setRetainDelimiterForNonNullFields(true);

            // A TransformException is handled here so that out is still restored to the enclosing
            // record and the loop moves on to the next element.
            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information:BANK_TO_BANK_LINE_1".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);

                  // The length limits repeat the 1 to 30 bounds given to the formatter. Those
                  // bounds must change together.
                  assertLength(out, _fieldLengthTemp,1, 30);

                } else {

                  // The missing required value is reported, and a null field is still appended in
                  // its place.
                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Sequence of trailing fields starts.
                out.startTrailingFields();

                // Notify that field 1 is written.
                out.onWriteField(paramsValue, 1);

                // Target section "$BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information:ADDITIONAL_LINE" bound to source section.
                write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(paramsValue, cxt);

                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                // The nested record is passed in so the failure is tied to the block that was
                // being written.
                handleException(exp, out, paramsValue);
            }

            // Close delimited record.
              out = out.getEnclosingRecord();

              // This runs after the nested record is closed, so it sees out back at the enclosing
              // level.
              onSectionEnd(paramsValue);
        }
    }



    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information-ADDITIONAL_LINE.
     *
     * @param paramsG the Bank_to_Bank_Receive_Bank_Information record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information paramsG,
            TransformContext cxt) throws TransformException
    {
        // This section opens no tag or record of its own. It writes into whatever record out
        // holds, which is the caller's "[610]" record after startTrailingFields.
        DataObjectSection sectionSet = paramsG.getADDITIONAL_LINE();

        assertConstraints(sectionSet);

        // Each additional line becomes a further delimited field inside the parent block. With
        // zero lines, only the parent's first line is written.
        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Receive_Bank_Information-ADDITIONAL_LINE:BANK_TO_BANK_ADDITIONAL_LINE".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);

                  // Additional lines allow up to 33 characters, while the first line allows 30.
                  assertLength(out, _fieldLengthTemp,1, 33);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                // A failure on one additional line is handled here, and the remaining lines are
                // still written.
                handleException(exp, out, paramsValue);
            }

            onSectionEnd(paramsValue);
        }
    }

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information.
     *
     * @param params the BANK_TO_BANK record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK params,
            TransformContext cxt) throws TransformException
    {
        // This mirrors the receive bank writer but uses the "[620]" tag and its own nested record.
        DataObjectSection sectionSet = params.getBank_to_Bank_Intermediary_Bank_Information();

        assertConstraints(sectionSet);

        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            out.appendSectionTag("[620]");
            // As in the "[610]" block, out is switched to the nested record and restored after the
            // try/catch.
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,true);
            out.setRetainDelimiterForNonNullFields(true);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information:BANK_TO_BANK_LINE_1".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);

                  // The same 1 to 30 limit applies as for the receive bank first line.
                  assertLength(out, _fieldLengthTemp,1, 30);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Sequence of trailing fields starts.
                out.startTrailingFields();

                // Notify that field 1 is written.
                out.onWriteField(paramsValue, 1);

                // Target section "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information:ADDITIONAL_LINE" bound to source section.
                write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(paramsValue, cxt);

                // Delimited sequence end.
                out.endSequence();
            } catch(TransformException e) {
                // After handling, out is still restored below, so later sections are written at
                // the enclosing level.
                handleException(e, out, paramsValue);
            }

                        // Close delimited record.
              out = out.getEnclosingRecord();

            onSectionEnd(paramsValue);
        }
    }

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information-ADDITIONAL_LINE.
     *
     * @param paramsG the Bank_to_Bank_Intermediary_Bank_Information record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information paramsG,
            TransformContext cxt) throws TransformException
    {
        // This writes into the caller's "[620]" record and has no tag of its own.
        DataObjectSection sectionSet = paramsG.getADDITIONAL_LINE();

        assertConstraints(sectionSet);

        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Information-ADDITIONAL_LINE:BANK_TO_BANK_ADDITIONAL_LINE".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);

                  // The additional-line limit here is also 33 characters.
                  assertLength(out, _fieldLengthTemp,1, 33);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                handleException(exp, out, paramsValue);
            }

            onSectionEnd(paramsValue);
        }
    }

    /**
     * Write out target section $BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Advice_Information-ADD_LINE.
     *
     * @param paramsG the Bank_to_Bank_Intermediary_Bank_Advice_Information record holding the section.
     * @param cxt   the transform context
     */
    public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information paramsG,
            TransformContext cxt) throws TransformException
    {
        // Like the other line writers, this opens no record. Whoever calls it must already have
        // set out to the record these lines belong in.
        DataObjectSection sectionSet = paramsG.getADD_LINE();

        assertConstraints(sectionSet);

        for (int sectionCount = 0; sectionCount < sectionSet.getElementCount(); sectionCount++)
        {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE paramsValue = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE)sectionSet.getElement(sectionCount);
            onSectionStart(paramsValue);

            try {
                // Delimited sequence start.
                out.startSequence();

                // Notify that field 0 is written.
                out.onWriteField(paramsValue, 0);

                // Start delimited required field "$BANK_TO_BANK-Bank_to_Bank_Intermediary_Bank_Advice_Information-ADD_LINE:AMPLIFYING_ADVICE_ADDITIONAL_LINE".
                if (paramsValue.isNotNull(0)) {

                  // Delimited field converted to string and written.
                  _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, paramsValue.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);

                  // Advice additional lines use the same 1 to 33 bounds as the other additional
                  // lines.
                  assertLength(out, _fieldLengthTemp,1, 33);

                } else {

                  requiredFieldMissing(out, paramsValue, 0);

                  // The field is null.
                  out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }


                // Delimited sequence end.
                out.endSequence();
            } catch (TransformException exp) {
                handleException(exp, out, paramsValue);
            }

            onSectionEnd(paramsValue);
        }
    }
}
