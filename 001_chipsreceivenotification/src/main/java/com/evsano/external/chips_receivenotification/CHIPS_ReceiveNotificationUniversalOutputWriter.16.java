package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Separates fields within a record, while "[" below separates nested section records.
	 */
	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";
	UniversalOutputRecord out;
	/**
	 * Scratch value holding only the most recent field length. Every delimited write overwrites
	 * it.
	 */
	int _fieldLengthTemp;
	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK data_BANK_TO_BANK_$rec, TransformContext cxt) throws TransformException {
		DataObjectSection tempList = data_BANK_TO_BANK_$rec.getBank_to_Bank_Intermediary_Bank_Advice_Information();
		assertConstraints(tempList);
		// An empty section writes nothing, not even its "[621]" tag.
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec);
			
			// The tag goes to the enclosing record before the switch to the nested one.
			out.appendSectionTag("[621]");
			
			// Each element gets its own nested record that uses "[" as its delimiter. Every field
			// write below goes into that nested record until it is restored.
			out = createDelimitedRecord(out, DELIMITER_SecDelim , true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 0);
				if (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.isNotNull(0)) {
					// Advice code carries a trailing "*" when no advice text follows
					out.appendASCIIField(formatter.stringToString(out, ( (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.isNull(1) && (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getADD_LINE().getElementCount() == 0)) ? TextFunctions.concat(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getADVICE_CODE(), "*") : data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getADVICE_CODE() ), 1, 1, false, ' '));
				} else {
					// The error is reported, and a width-1 null field still takes the advice
					// code's slot.
					requiredFieldMissing(out, data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 0);
					out.appendASCIINullField(1);
				}
				
				// The advice code above is the only leading field. Everything written after this
				// call belongs to the trailing part of the sequence.
				out.startTrailingFields();
				
				
				out.onWriteField(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 1);
				if (data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.isNotNull(1)) {
					// The minimum of 0 lets an empty advice line pass. assertLength re-checks the
					// written length against the same 0..26 bounds.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec.getAMPLIFYING_ADVICE_LINE_1(), 0, 26, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 26);
				}else{
					// Unlike the advice code, this field is optional: a null writes an empty
					// "*"-delimited slot and reports nothing.
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				out.onWriteField(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, 2);
				// The ADD_LINE writer creates no record of its own, so its lines land inside this
				// element's nested record after the advice line.
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec, cxt);
				
				
				out.endSequence();
			} catch (TransformException e) {
				// A failure is handled per element, so the loop goes on with the next element.
				handleException(e, out, data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec);
			}
			
			// This restore runs after the catch, so an element whose error was handled still
			// returns to the enclosing record before the next element starts.
			out = out.getEnclosingRecord();
			
			onSectionEnd(data_Bank_to_Bank_Intermediary_Bank_Advice_Information_$rec);
		}
	}
	/**
	 * This writer appends to whatever record `out` currently is. The caller must already have
	 * switched to the "[630]" nested record, or these lines end up in the outer record.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, TransformContext cxt) throws TransformException {
		DataObjectSection tempList = data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec.getADDITIONAL_LINE();
		assertConstraints(tempList);
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec);
			
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec, 0);
				if (data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec.isNotNull(0)) {
					// Each additional line is required and must be 1 to 33 characters long. A null
					// still writes an empty slot after reporting the missing field.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 33);
				}else{
					requiredFieldMissing(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				
				
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec);
			}
			
			
			onSectionEnd(data_Bank_to_Bank_Beneficiary_s_Bank_Information_ADDITIONAL_LINE_$rec);
		}
	}
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK data_BANK_TO_BANK_$rec, TransformContext cxt) throws TransformException {
		DataObjectSection tempList = data_BANK_TO_BANK_$rec.getBank_to_Bank_Beneficiary_s_Bank_Information();
		assertConstraints(tempList);
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec);
			
			// The tag is written to the outer record, then `out` is swapped for the nested "[630]"
			// record.
			out.appendSectionTag("[630]");
			
			out = createDelimitedRecord(out, DELIMITER_SecDelim , true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, 0);
				if (data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec.isNotNull(0)) {
					// The first beneficiary bank line is required and must be 1 to 30 characters
					// long.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 30);
				}else{
					requiredFieldMissing(out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				out.startTrailingFields();
				
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, 1);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec, cxt);
				
				
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec);
			}
			
			out = out.getEnclosingRecord();
			
			onSectionEnd(data_Bank_to_Bank_Beneficiary_s_Bank_Information_$rec);
		}
	}
	/**
	 * Like the other line writers, this one opens no nested record and appends to the current
	 * `out`.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_$rec, TransformContext cxt) throws TransformException {
		DataObjectSection tempList = data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_$rec.getADD_LINE();
		assertConstraints(tempList);
		for (int _i_ = 0; _i_ < tempList.getElementCount(); _i_++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE) tempList.getElement(_i_);
			
			onSectionStart(data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec);
			
			
			try {
				out.startSequence();
				
				out.onWriteField(data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec, 0);
				if (data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 33);
				}else{
					requiredFieldMissing(out, data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				
				
				
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec);
			}
			
			
			onSectionEnd(data_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information_ADD_LINE_$rec);
		}
	}
}
