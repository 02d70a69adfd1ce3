package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the Originator_Information choice as delimited output. The field out always holds the
 * record being filled; it is swapped to a nested record for each section element and restored
 * afterwards.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Scratch value holding the length returned by the last appendDelimitedField, checked straight
	 * after; it means nothing between fields.
	 */
	int _fieldLengthTemp;
	UniversalOutputRecord out;

	/**
	 * Separates fields inside a nested record, so every field below is followed by "*".
	 */
	String DELIMITER_FieldDelim = "*";
	/**
	 * Delimiter given to each nested record created for a section element.
	 */
	String DELIMITER_SecDelim = "[";

	/**
	 * Emits one tagged, delimited record per No_CHIPS_Lookup element, with nine fields in fixed
	 * order.
	 */
	public void write$Originator_Information$Originator_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information,  TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_Information.getOriginator_Information___No_CHIPS_Lookup();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);

		// A section with zero elements writes nothing, not even the "[502]" tag.
		for(int secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup = 0; secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getElementCount(); secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup ++) {
			CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___No_CHIPS_Lookup) sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getElement(secIt$Originator_Information$Originator_Information___No_CHIPS_Lookup);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);

			// The tag lands in the enclosing record because it is appended before out is swapped
			// to the nested record on the next line; reordering these would move the tag inside.
			out.appendSectionTag("[502]");
		out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
		out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.startTrailingFields();

					// Trailing Fields.

					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 0);
					// The index given to onWriteField and isNotNull must match the getter read in
					// the same block, and block order is output order. Widths: 35 for identifier,
					// name and address lines, 30 for CITY, 2 for COUNTRY and REGION, 15 for
					// POSTAL_CODE.
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(0)) {
						// The bounds 0 and 35 are passed both to the formatter and to
						// assertLength; change them together or the check disagrees with the
						// formatting.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						// A null field still emits its delimiter, so later fields keep their
						// positions; for example, a null ORIGINATOR_NAME still leaves a "*" after
						// it.
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 1);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(1)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 2);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 3);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 4);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(4)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getORIGINATOR_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 5);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(5)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 6);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(6)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 7);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(7)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 8);
					if (dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.isNotNull(8)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
			}
			// Placed after the try so the enclosing record becomes current again whether
			// endSequence finished or handleException returned. Without it, the next element's tag
			// and fields would be written inside this record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
		}
	}

	/**
	 * Writes each Originator_Information element as a choice between the CHIPS_Lookup and
	 * No_CHIPS_Lookup forms.
	 */
	public void write$Originator_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,  TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information = dataObjCHIPS_ReceiveNotification.getOriginator_Information();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Originator_Information);

		for(int secIt$Originator_Information = 0; secIt$Originator_Information < sec$dataObjCHIPS_ReceiveNotification$Originator_Information.getElementCount(); secIt$Originator_Information ++) {
			CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information = (CHIPS_ReceiveNotificationRecordData.Originator_Information) sec$dataObjCHIPS_ReceiveNotification$Originator_Information.getElement(secIt$Originator_Information);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information);

			super.ensureChoice(dataObjCHIPS_ReceiveNotification$Originator_Information, false);
			try {
				out.startChoice();

				// Both alternatives are called every time, index 0 then 1; the No_CHIPS_Lookup
				// writer emits nothing when its own section is empty.
				out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information, 0);
				write$Originator_Information$Originator_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);

				out.onWriteField(dataObjCHIPS_ReceiveNotification$Originator_Information, 1);
				write$Originator_Information$Originator_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);

				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Originator_Information);
			}
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information);
		}
	}

}
