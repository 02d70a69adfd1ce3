package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each repeating section as a section tag followed by a nested delimited record, using "["
 * as the section delimiter and "*" as the field delimiter.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {
	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";
	UniversalOutputRecord out;

	/**
	 * Holds the length returned by the last delimited append; it is read only by the assertLength
	 * call right after it is set.
	 */
	int _fieldLengthTemp;

	/**
	 * Writes one [301] block per CHARGES element; the element's content is written inside a single
	 * start/end sequence.
	 */
	public void write$CHARGES(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$CHARGES = dataObjCHIPS_ReceiveNotification.getCHARGES();
		// Constraints are checked once for the whole section before any element is written; an
		// empty section writes no tag and no record.
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$CHARGES);
		for (int secIt$CHARGES = 0; secIt$CHARGES < sec$dataObjCHIPS_ReceiveNotification$CHARGES.getElementCount(); secIt$CHARGES++) {
			CHIPS_ReceiveNotificationRecordData.CHARGES dataObjCHIPS_ReceiveNotification$CHARGES = (CHIPS_ReceiveNotificationRecordData.CHARGES) sec$dataObjCHIPS_ReceiveNotification$CHARGES.getElement(secIt$CHARGES);
			onSectionStart(dataObjCHIPS_ReceiveNotification$CHARGES);
			// The tag is appended to the enclosing record before the nested record replaces out,
			// so it lands in the parent ahead of the section content.
			out.appendSectionTag("[301]");
			// From here until getEnclosingRecord, out is the nested record, and every field for
			// this element is written into it.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$CHARGES, 0);
				{
					write$CHARGES$CHARGES_INFORMATION(dataObjCHIPS_ReceiveNotification$CHARGES, cxt);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$CHARGES);
			}
			// This restore sits outside the try, so a TransformException caught by handleException
			// still leaves out pointing at the parent record for the next element.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$CHARGES);
		}
	}

	/**
	 * Writes one [303] block per element, holding one fixed-width ASCII field of width 5.
	 */
	public void write$BUSINESS_PURPOSE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE = dataObjCHIPS_ReceiveNotification.getBUSINESS_PURPOSE();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
		for (int secIt$BUSINESS_PURPOSE = 0; secIt$BUSINESS_PURPOSE < sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.getElementCount(); secIt$BUSINESS_PURPOSE++) {
			CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE = (CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE) sec$dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.getElement(secIt$BUSINESS_PURPOSE);
			onSectionStart(dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
			out.appendSectionTag("[303]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.isNotNull(0)) {
						// Minimum and maximum are both 5, with ' ' passed as the pad character, so
						// this field is fixed width rather than delimited.
						out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE.getBUSINESS_PURPOSE(), 5, 5, false, ' '));
					} else {
						// If requiredFieldMissing returns, the null field below still takes the
						// slot.
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE, 0);
						// The null field uses the same width 5 as the value branch, so the record
						// keeps the same layout whether or not the value is present.
						out.appendASCIINullField(5);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$BUSINESS_PURPOSE);
		}
	}

	/**
	 * Writes one [320] block per element, holding one delimited reference field of 1 to 34
	 * characters.
	 */
	public void write$SEND_PARTICIPANT_REFERENCE_NUMBER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER = dataObjCHIPS_ReceiveNotification.getSEND_PARTICIPANT_REFERENCE_NUMBER();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
		for (int secIt$SEND_PARTICIPANT_REFERENCE_NUMBER = 0; secIt$SEND_PARTICIPANT_REFERENCE_NUMBER < sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.getElementCount(); secIt$SEND_PARTICIPANT_REFERENCE_NUMBER++) {
			CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER = (CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER) sec$dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.getElement(secIt$SEND_PARTICIPANT_REFERENCE_NUMBER);
			onSectionStart(dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
			out.appendSectionTag("[320]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.isNotNull(0)) {
						// The formatter and assertLength use the same bounds, 1 and 34; a
						// 35-character reference falls outside them.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER.getSEND_PARTICIPANT_REFERENCE_NUMBER(), 1, 34, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 34);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER, 0);
						// A null field with its delimiter is written even when the value is
						// required, so the field count of the record does not change.
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$SEND_PARTICIPANT_REFERENCE_NUMBER);
		}
	}

	/**
	 * Writes one [321] block per element, with the same 1 to 34 bounds and null handling as [320].
	 */
	public void write$RELATED_BANK_REFERENCE_NUMBER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER = dataObjCHIPS_ReceiveNotification.getRELATED_BANK_REFERENCE_NUMBER();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
		for (int secIt$RELATED_BANK_REFERENCE_NUMBER = 0; secIt$RELATED_BANK_REFERENCE_NUMBER < sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.getElementCount(); secIt$RELATED_BANK_REFERENCE_NUMBER++) {
			CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER = (CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER) sec$dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.getElement(secIt$RELATED_BANK_REFERENCE_NUMBER);
			onSectionStart(dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
			out.appendSectionTag("[321]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.isNotNull(0)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER.getRELATED_BANK_REFERENCE_NUMBER(), 1, 34, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 34);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$RELATED_BANK_REFERENCE_NUMBER);
		}
	}

	/**
	 * Writes one [400] block per intermediary bank element, holding one identifier field of 2 to
	 * 35 characters.
	 */
	public void write$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___CHIPS_Lookup();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
		for (int secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup = 0; secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.getElementCount(); secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___CHIPS_Lookup) sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.getElement(secIt$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
			out.appendSectionTag("[400]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.isNotNull(0)) {
						// The bounds are 2 to 35, so a 1-character identifier falls below the
						// minimum that assertLength checks.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 2, 35);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup);
		}
	}

	/**
	 * Writes one [401] block per element, with two delimited fields: DDA at index 0, then
	 * BIC/SWIFT at index 1.
	 */
	public void write$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
		assertConstraints(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
		for (int secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = 0; secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT < sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getElementCount(); secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT++) {
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = (CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT) sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getElement(secIt$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			out.appendSectionTag("[401]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
				{
					if (dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(0)) {
						// The DDA uses bounds 2 to 35, the same as the [400] identifier.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_DDA(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 2, 35);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				// The index passed to onWriteField and isNotNull must match the order the fields
				// are written in; swapping the two blocks would report and null-check the wrong
				// field.
				out.onWriteField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
				{
					if (dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(1)) {
						// The BIC/SWIFT bounds are 9 to 12, so an 8-character code falls below the
						// minimum and a 13-character one exceeds the maximum.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_BIC_SWIFT(), 9, 12, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 9, 12);
					} else {
						// This uses index 1, matching the isNotNull(1) check above, so the missing
						// field is reported as the BIC/SWIFT rather than the DDA.
						requiredFieldMissing(out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
		}
	}
}
