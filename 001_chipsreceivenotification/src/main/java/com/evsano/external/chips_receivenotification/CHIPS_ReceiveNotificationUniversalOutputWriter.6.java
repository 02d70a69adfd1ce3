package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes CHIPS receive-notification data as delimited output.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {
/**
 * This holds the length of the last written field and is read only right after being set.
 */
int _fieldLengthTemp;
String DELIMITER_FieldDelim = "*";
String DELIMITER_SecDelim = "[";

	/**
	 * Nested writers replace this with a child record and must restore it before returning.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes each party element as a choice among three kinds of intermediary bank information.
	 */
	public void write$Payment_Message_Party(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException {

		DataObjectSection section = recordData.getPayment_Message_Party();
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); i++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party sectionData = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party) section.getElement(i);
			onSectionStart(sectionData);
				// Exactly one kind of intermediary bank information is expected per party
				super.ensureChoice(sectionData, false);
				try {
					// All three alternatives are visited in a fixed order, and each loops over its
					// own section, so one with no elements writes nothing.
					out.startChoice();
					out.onWriteField(sectionData,  0);
					write$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup(sectionData, cxt);
					out.onWriteField(sectionData,  1);
					write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(sectionData, cxt);
					out.onWriteField(sectionData,  2);
					write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(sectionData, cxt);
					out.endChoice();
				} catch (TransformException e) {
					// The catch covers one element only, so onSectionEnd still runs if
					// handleException returns.
					handleException(e, out, sectionData);
				}
			onSectionEnd(sectionData);
		}
	}
	/**
	 * Writes each element as a "[402]" tag followed by a nested record of nine "*" delimited
	 * fields.
	 */
	public void write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party sectionData, TransformContext cxt) throws TransformException {

		DataObjectSection section = sectionData.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); i++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup sectionData1 = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup) section.getElement(i);
			onSectionStart(sectionData1);
				// The tag goes to the enclosing record before the nested record is created, so it
				// sits outside the "[" delimited fields.
				out.appendSectionTag("[402]");
			// The section's fields go into a nested delimited record, left again after the fields are written
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
				try {
					out.startSequence();
					out.startTrailingFields();
					out.onWriteField(sectionData1,  0);
					if (sectionData1.isNotNull(0)) {
						// assertLength checks the returned length lies between 0 and 35; COUNTRY
						// and REGION use 0 to 2, CITY 0 to 30, POSTAL_CODE 0 to 15.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						// A null field still writes its delimiter, so later fields keep their
						// positions; the nine fields must stay in index order 0 to 8.
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  1);
					if (sectionData1.isNotNull(1)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  2);
					if (sectionData1.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  3);
					if (sectionData1.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  4);
					if (sectionData1.isNotNull(4)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getINTERMEDIARY_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  5);
					if (sectionData1.isNotNull(5)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  6);
					if (sectionData1.isNotNull(6)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  7);
					if (sectionData1.isNotNull(7)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(sectionData1,  8);
					if (sectionData1.isNotNull(8)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sectionData1.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.endSequence();
				} catch (TransformException e) {
					handleException(e, out, sectionData1);
				}
				// This sits outside the try so the outer record is restored even after
				// handleException returns. Skipping it would leave the next element and the caller
				// writing into the nested record.
				out = out.getEnclosingRecord();
			onSectionEnd(sectionData1);
		}
	}
}
