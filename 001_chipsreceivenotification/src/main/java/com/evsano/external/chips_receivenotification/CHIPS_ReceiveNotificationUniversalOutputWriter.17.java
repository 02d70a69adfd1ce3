package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * CHIPS_ReceiveNotificationUniversalOutputWriter is writer class for record structures
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Scratch holder for the length returned by the last appendDelimitedField call, checked right
	 * after by assertLength. It is shared by every method here, so it is only meaningful between
	 * those two calls.
	 */
	int _fieldLengthTemp;
	/**
	 * The record currently being written. Entering a tagged section replaces it with a nested
	 * delimited record, and getEnclosingRecord() restores it when the section ends.
	 */
	UniversalOutputRecord out;
	/**
	 * Separates fields within a section. The advice code below appends this same "*" character as
	 * a literal.
	 */
	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";

	/**
	 * Writes every element of the Bank_to_Bank_Beneficiary_s_Bank_Advice_Information section under
	 * its own "[631]" tag. A section with no elements writes nothing, not even the tag.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
		// Runs before the loop, so the section's constraints are checked even when it has zero
		// elements.
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			out.appendSectionTag("[631]");
			// The tag is appended to the enclosing record first, and only then is the nested
			// record opened. Field writes up to getEnclosingRecord() go into the nested record.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(0))
				{
					// The advice code is written with a minimum and maximum length of 1. When
					// AMPLIFYING_ADVICE_LINE_1 (field 1) is null and ADD_LINE has no elements, a
					// "*" is concatenated after the code. For example, code "X" with nothing after
					// it is passed on as "X*".
					out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNull(1) && dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE().getElementCount() == 0 ? TextFunctions.concat(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE(), "*") : dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
					// A null placeholder is still appended, so the fields after it keep their
					// positions.
					out.appendASCIINullField(1);
				}
				// Fields 1 and 2 are trailing fields. They are optional, unlike field 0.
				out.startTrailingFields();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 1);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(1))
				{
					// The length range is 0 to 26, so an empty amplifying line is accepted. A null
					// one writes an empty delimited field instead.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getAMPLIFYING_ADVICE_LINE_1(), 0, 26, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 26);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 2);
				// ADD_LINE elements are written into the same nested record as this section's
				// fields, inside the "[631]" section, without a tag of their own.
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, cxt);
				out.endSequence();
			}
			catch(TransformException e)
			{
				// A failure in any field is handed to handleException together with the nested
				// record. Control then falls through, so the enclosing record is restored either
				// way.
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			// This must run for every element, including after an exception. Otherwise the next
			// element's tag would be appended inside this element's nested record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		}
	}


	/**
	 * Writes each ADDITIONAL_LINE as one required delimited field of 1 to 33 characters. They go
	 * into the record that is current when this is called, with no section tag.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getADDITIONAL_LINE();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 33);
				}
				else
				{
					// A missing line is reported, and an empty delimited field is then written in
					// its place.
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			}
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
		}
	}


	/**
	 * Writes every element of Bank_to_Bank_Beneficiary_Information under its own "[640]" tag. It
	 * follows the same nesting and restore pattern as the "[631]" writer above.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Beneficiary_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			out.appendSectionTag("[640]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.isNotNull(0))
				{
					// BANK_TO_BANK_LINE_1 is required and must be 1 to 30 characters long.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 30);
				}
				else
				{
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				// Everything after line 1 is trailing. Here that is only the repeated
				// ADDITIONAL_LINE elements.
				out.startTrailingFields();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 1);
				// Additional lines are written into this section's nested record, after line 1.
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, cxt);
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			}
			// This restores the enclosing record even when handleException ran, so the next
			// "[640]" tag is not nested.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
		}
	}


	/**
	 * Writes each ADD_LINE of a Bank_to_Bank_Beneficiary_Advice_Information as one required field
	 * of 1 to 33 characters. It writes into the current record and adds no tag.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.getADD_LINE();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 0);
				if(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 33);
				}
				else
				{
					requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			}
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
		}
	}
}
