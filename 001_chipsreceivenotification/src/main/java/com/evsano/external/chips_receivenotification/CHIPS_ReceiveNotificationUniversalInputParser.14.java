package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses a receive notification whose sections start with bracketed tags such as "[641]". Fields
 * inside a section are separated by "*". The parse$ methods share and replace the record field
 * while nested sections are read.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser {
	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";
	/**
	 * Current input record. Section parsers swap it for a sub-record and restore the enclosing one
	 * when they finish, so every method reads from whichever record is current at that moment.
	 */
	UniversalInputRecord record;

	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, TransformContext cxt) throws TransformException {
		String tempStr = null;

		// The index given to onReadField is this field's position within the parent object: 2
		// here, 6 for the [641] section and 7 for the [650] section under BANK_TO_BANK.
		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 2);
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.getADD_LINE();

		// Repeats until the current sub-record has nothing left to read. The counter bound of
		// 2147483646 is the only other stop. Each element is added to the section before its
		// fields are read, so an element that fails to parse still stays in the section.
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record))>0 ; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			try
			{
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);

				record.startSequence();

				// ADDITIONAL_LINE
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Each additional line must hold 1 to 33 characters before trimming.
				assertLength(record, tempStr, 1, 33);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// ensureNotNull decides whether the value is stored. A required line that is
				// missing is not set.
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt))
				{
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
			}
		}
		// Checked once after all repetitions, on the whole ADD_LINE section rather than on each
		// element.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 6);
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Beneficiary_Advice_Information();

		if(record.isNext("[641]"))
		{
			// The tag is consumed before narrowing, so the sub-record starts at ADVICE_CODE.
			record.skipSectionTag("[641]");

			// Narrows the shared record to a sub-record ending at the next "[" so the repeating
			// ADD_LINE loop below stops at the next section tag instead of running into it. This
			// must stay paired with the restore at the end of this block.
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);

			try
			{
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);

				record.startSequence();

				// ADVICE_CODE
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, record.getCurrentFieldIndex(), cxt))
				{
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.setADVICE_CODE(tempStr);
				}

				// ADVICE_CODE is a fixed single character. The fields after this point are
				// trailing fields read by delimiter, and they may be empty.
				record.startTrailingFields();

				// AMPLIFYING_ADVICE_LINE_1
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// Unlike ADDITIONAL_LINE (1 to 33 characters), this line may be empty, from 0 to
				// 26 characters. It is set only when something remains after trimming.
				assertLength(record, tempStr, 0, 26);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);
				}

				// ADD_LINE
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, cxt);

				record.endSequence();
				// Runs after endSequence. Its label names the section in any failure.
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, "Bank to Bank Beneficiary Advice Information");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
			}

			// Restores the outer record swapped in above. It runs after the try/catch, so a
			// TransformException that handleException absorbs still leaves the parser positioned
			// on the enclosing record.
			record = record.getEnclosingRecord();
		}
		// Runs whether or not the [641] tag was present, so section-level constraints are checked
		// even when no element was added.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);

	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Information$BANK(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information, 0);
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information.getBANK();

		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record))>0 ; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK++)
		{
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			try
			{
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);

				record.startSequence();

				// BANK_TO_BANK_INFORMATION
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Each information line must hold 1 to 35 characters before trimming.
				assertLength(record, tempStr, 1, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK, record.getCurrentFieldIndex(), cxt))
				{
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK.setBANK_TO_BANK_INFORMATION(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			}
		}
		// Checked once after all repetitions, on the whole BANK section rather than on each
		// element.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {

		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 7);
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Information();

		if(record.isNext("[650]"))
		{
			// The tag is consumed before narrowing, so the sub-record starts at the first
			// information line.
			record.skipSectionTag("[650]");

			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);

			try
			{
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);

				record.startSequence();

				// BANK
				record.startTrailingFields();
				parse$BANK_TO_BANK$Bank_to_Bank_Information$BANK(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information, cxt);

				record.endSequence();
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information, "Bank to Bank Information");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);
			}

			record = record.getEnclosingRecord();
		}
		// Runs whether or not the [650] tag was present, so section-level constraints are checked
		// even when no element was added.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);

	}

	void parse$BANK_TO_BANK(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {

		record.onReadField(dataObjCHIPS_ReceiveNotification, 25);
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK = dataObjCHIPS_ReceiveNotification.getBANK_TO_BANK();

		// Creates a BANK_TO_BANK element only when the next tag is one of its sub-section tags.
		// The calls below then try each sub-section in the order listed, and each one skips itself
		// when its own tag is absent.
		if(UniversalInputRecord.isNext(record, "[610]") || UniversalInputRecord.isNext(record, "[620]") || UniversalInputRecord.isNext(record, "[621]") || UniversalInputRecord.isNext(record, "[630]") || UniversalInputRecord.isNext(record, "[631]") || UniversalInputRecord.isNext(record, "[640]") || UniversalInputRecord.isNext(record, "[641]") || UniversalInputRecord.isNext(record, "[650]"))
		{

			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);

			try
			{
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);

				record.startSequence();

				// Bank_to_Bank_Receive_Bank_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				// Bank_to_Bank_Intermediary_Bank_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				// Bank_to_Bank_Intermediary_Bank_Advice_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				// Bank_to_Bank_Beneficiary_s_Bank_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				// Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				// Bank_to_Bank_Beneficiary_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				// Bank_to_Bank_Beneficiary_Advice_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				// Bank_to_Bank_Information
				parse$BANK_TO_BANK$Bank_to_Bank_Information(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				record.endSequence();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);

	}

	void parse$ADDITIONAL_PAYMENT_DATA(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(dataObjCHIPS_ReceiveNotification, 26);
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA = dataObjCHIPS_ReceiveNotification.getADDITIONAL_PAYMENT_DATA();

		// Unlike the bank-to-bank sections, this one reads its fixed-width fields straight from
		// the current record, without narrowing it to a "[" delimited sub-record.
		if(record.isNext("[820]"))
		{
			record.skipSectionTag("[820]");

			CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA = new CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA(sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);
			sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA.addElement(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);

			try
			{
				onSectionStart(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);

				record.startSequence();

				// ADDITIONAL_PAYMENT_DATA_SIZE
				record.onReadField(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA, 0);
				// The size is a 4-character fixed field and is trimmed before the integer parse.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA, record.getCurrentFieldIndex(), cxt))
				{
					// The size is stored only if the 4-character text parses as an integer, with
					// an optional sign. Otherwise the object's size stays as it was, and the fixed
					// read below uses that value.
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA.setADDITIONAL_PAYMENT_DATA_SIZE(getLastIntegerValue());
					}
				}

				// ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE
				record.onReadField(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA, record.getCurrentFieldIndex(), cxt))
				{
					dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA.setADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(tempStr);
				}

				// ADDITIONAL_PAYMENT_DATA
				record.onReadField(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA, 2);
				// The length of this field comes from ADDITIONAL_PAYMENT_DATA_SIZE, read just
				// above, and is checked to be between 1 and 8994 before that many characters are
				// consumed. For example, a size of "0012" reads exactly 12 characters.
				assertLength(record, dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA.getADDITIONAL_PAYMENT_DATA_SIZE(), 1, 8994);
				tempStr = record.getFixedString(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA.getADDITIONAL_PAYMENT_DATA_SIZE());
				// Checks the string actually read, separately from the declared size above.
				assertLength(record, tempStr, 1, 8994);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA, record.getCurrentFieldIndex(), cxt))
				{
					dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA.setADDITIONAL_PAYMENT_DATA(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);

	}


}
