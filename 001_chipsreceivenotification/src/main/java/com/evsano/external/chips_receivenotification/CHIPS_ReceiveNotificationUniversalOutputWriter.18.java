package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writers for the BANK_TO_BANK and ADDITIONAL_PAYMENT_DATA sections of the
 * CHIPS receive notification record, along with the bank-to-bank sub-section
 * writers.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Separates fields inside a tagged section, and is also the text appended after a lone advice
	 * code below.
	 */
	String DELIMITER_FieldDelim = "*";
	/**
	 * Section delimiter passed to every nested delimited record this class creates.
	 */
	String DELIMITER_SecDelim = "[";

	/**
	 * Current output record. Tagged sections swap it for a nested delimited record and must
	 * restore it with getEnclosingRecord before the next element.
	 */
	UniversalOutputRecord out;
	/**
	 * Scratch length returned by the last append, read only by the assertLength call right after
	 * it.
	 */
	int _fieldLengthTemp;

	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
				.getBank_to_Bank_Beneficiary_Advice_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);

		// An empty section writes nothing, not even its section tag.
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);

			// The tag goes into the enclosing record before the nested record is created, so it
			// sits outside the delimited fields.
			out.appendSectionTag("[641]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);
			out.setRetainDelimiterForNonNullFields(true);

			try {
				out.startSequence();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						0);
				if (dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
						.isNotNull(0)) {
					// When amplifying line 1 is null and there are no ADD_LINE elements, a "*"
					// follows the advice code. Otherwise the delimiters written by the later
					// fields follow it.
					out.appendASCIIField(
							formatter.stringToString(
									out,
									(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
											.isNull(1) && dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
											.getADD_LINE().getElementCount() == 0) ? TextFunctions
											.concat(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
													.getADVICE_CODE(), "*")
											: dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
													.getADVICE_CODE(), 1, 1,
									false, ' '));
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
							0);
					out.appendASCIINullField(1);
				}

				// Everything after this point is written as trailing fields of the nested record.
				out.startTrailingFields();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						1);
				if (dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
						.isNotNull(1)) {
					// The minimum length is 0, so an empty amplifying line passes assertLength.
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information
											.getAMPLIFYING_ADVICE_LINE_1(), 0,
									26, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 26);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						2);
				// ADD_LINE elements are written into the nested [641] record, after amplifying
				// line 1.
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information,
						cxt);
				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
			}
			// This is placed after the catch, so the nested record is also popped when
			// handleException returns from a field error.
			out = out.getEnclosingRecord();

			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
		}
	}

	/**
	 * Writes no tag and creates no record. Each BANK element adds one "*"-delimited field of 1 to
	 * 35 characters to the current record, which is the nested [650] record set up by the caller.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Information$BANK(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information
				.getBANK();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);

		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);

			try {
				out.startSequence();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK,
						0);
				if (dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
						.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK
											.getBANK_TO_BANK_INFORMATION(), 1,
									35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 35);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
			}
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Information(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
				.getBank_to_Bank_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);

		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Information++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Information) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);

			out.appendSectionTag("[650]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);
			out.setRetainDelimiterForNonNullFields(true);

			try {
				out.startSequence();

				// No fields come before this call, so every BANK line of [650] is a trailing
				// field.
				out.startTrailingFields();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information,
						0);
				write$BANK_TO_BANK$Bank_to_Bank_Information$BANK(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information,
						cxt);
				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Information);
		}
	}

	/**
	 * Writes no tag of its own. The sub-writers run in field-index order 0 to 7, and that order is
	 * the order of the tags in the output.
	 */
	public void write$BANK_TO_BANK(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK = dataObjCHIPS_ReceiveNotification
				.getBANK_TO_BANK();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);

		for (int secIt$BANK_TO_BANK = 0; secIt$BANK_TO_BANK < sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
				.getElementCount(); secIt$BANK_TO_BANK++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK) sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
					.getElement(secIt$BANK_TO_BANK);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);

			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						0);
				write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						1);
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						2);
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						3);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						4);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						5);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						6);
				write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,
						7);
				write$BANK_TO_BANK$Bank_to_Bank_Information(
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, cxt);
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out,
						dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);
			}
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK);
		}
	}

	/**
	 * [820] is written as fixed-width ASCII fields straight into the current record, with no
	 * nested delimited record.
	 */
	public void write$ADDITIONAL_PAYMENT_DATA(
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA = dataObjCHIPS_ReceiveNotification
				.getADDITIONAL_PAYMENT_DATA();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);

		for (int secIt$ADDITIONAL_PAYMENT_DATA = 0; secIt$ADDITIONAL_PAYMENT_DATA < sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
				.getElementCount(); secIt$ADDITIONAL_PAYMENT_DATA++) {
			com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA = (com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA) sec$dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
					.getElement(secIt$ADDITIONAL_PAYMENT_DATA);
			onSectionStart(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);

			out.appendSectionTag("[820]");
			try {
				out.startSequence();

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
						0);

				// The size field is written before the data but is derived from it, so it is
				// computed first. For example, a formatted value of 120 characters sets the size
				// to 120. When the data is null, the size is left as it was.
				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(2)) {
					dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
							.setADDITIONAL_PAYMENT_DATA_SIZE(out
									.getASCIIFieldLength(formatter
											.stringToString(
													out,
													dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
															.getADDITIONAL_PAYMENT_DATA(),
													1, 8994, false, ' ')));

					// Range 1 to 8994 matches the data field's own limits, and 8994 still fits the
					// 4-digit size field.
					assertLength(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
									.getADDITIONAL_PAYMENT_DATA_SIZE(), 1, 8994);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							2);
				}

				// Index 0 is the size field that was just set from the data.
				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(0)) {
					// Zero-padded to exactly 4 digits, so a size of 120 is written as "0120".
					out.appendASCIIField(
							formatter
									.numberToString(
											out,
											dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
													.getADDITIONAL_PAYMENT_DATA_SIZE(),
											4, 4, true, '0',
											UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							0);
					// Keeps the 4-character width so the format type and data stay at fixed
					// offsets.
					out.appendASCIINullField(4);
				}

				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
						1);
				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
									.getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(),
							2, 2, false, ' '));
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							1);
					// Keeps the 2-character width of the format type.
					out.appendASCIINullField(2);
				}

				// The data is formatted a second time here. The length written must agree with the
				// size computed above.
				out.onWriteField(
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
						2);
				if (dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
						.isNotNull(2)) {
					_fieldLengthTemp = out.appendASCIIField(formatter
							.stringToString(
									out,
									dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA
											.getADDITIONAL_PAYMENT_DATA(), 1,
									8994, false, ' '));
					assertLength(out, _fieldLengthTemp, 1, 8994);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA,
							2);
					// The data is variable-length, so a null data field writes a width of 0.
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out,
						dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);
			}
			onSectionEnd(dataObjCHIPS_ReceiveNotification$ADDITIONAL_PAYMENT_DATA);
		}
	}
}
