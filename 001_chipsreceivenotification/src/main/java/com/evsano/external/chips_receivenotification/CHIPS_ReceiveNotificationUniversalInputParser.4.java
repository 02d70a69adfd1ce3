package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser {

	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";

	UniversalInputRecord record;

	void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION chargesInformation, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(chargesInformation, 6);
		DataObjectSection sendingCharges4Section = chargesInformation.getSENDING_CHARGES__4();
		// Opens a nested record scoped to this field's '*'-delimited text. It is unwound by
		// getEnclosingRecord below whether or not an element gets parsed.
		record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);
		// An empty slice means SENDING CHARGES #4 is absent. No element is added, and the section
		// is left empty for assertConstraints to judge.
		if (record.getLength() > 0) {
			CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4 sendingCharges4 = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4(sendingCharges4Section);
			// The element joins its section before any field is read. If a read fails and
			// handleException returns, a partly filled element stays in the section.
			sendingCharges4Section.addElement(sendingCharges4);
			try {
				onSectionStart(sendingCharges4);
				record.startSequence();
				record.onReadField(sendingCharges4, 0);
				// The currency is a fixed three characters with no delimiter, so the amount starts
				// right after it.
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, sendingCharges4, record.getCurrentFieldIndex(), cxt)) {
					sendingCharges4.setCcy(tempStr);
				}
				record.onReadField(sendingCharges4, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Length is checked before trimming, so padding spaces count toward the 2 to 15
				// limit.
				assertLength(record, tempStr, 2, 15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, sendingCharges4, record.getCurrentFieldIndex(), cxt)) {
					sendingCharges4.setValue(tempStr);
				}
				record.endSequence();
				assertCompleted(record, sendingCharges4, "SENDING CHARGES #4");
				onSectionEnd(sendingCharges4);
			} catch (TransformException e) {
				handleException(e, record, sendingCharges4);
			}
		}
		// Restores the outer record after the try/catch, so parsing resumes in the parent even
		// when this section failed. Skipping this would leave later fields reading inside the
		// nested slice.
		record = record.getEnclosingRecord();
		assertConstraints(record, sendingCharges4Section);
	}

	/**
	 * Reads CHARGES INFORMATION in wire order: details of charges, instructed amount, exchange
	 * rate, then sending charges 1 to 4. Reordering these calls changes which text each field
	 * receives.
	 */
	void parse$CHARGES$CHARGES_INFORMATION(CHIPS_ReceiveNotificationRecordData.CHARGES charges, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(charges, 0);
		DataObjectSection chargesInformationSection = charges.getCHARGES_INFORMATION();
		record = getDelimitedRecord(record, "Section-Delim", true, true, true);
		// This subsection is mandatory. Unlike the tagged sections, it is created without checking
		// for a tag.
		CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION chargesInformation = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION(chargesInformationSection);
		chargesInformationSection.addElement(chargesInformation);
		try {
			onSectionStart(chargesInformation);
			record.startSequence();
			record.onReadField(chargesInformation, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, chargesInformation, record.getCurrentFieldIndex(), cxt)) {
				chargesInformation.setDETAILS_OF_CHARGES(tempStr);
			}
			// Everything after the details of charges is parsed as trailing fields.
			record.startTrailingFields();
			parse$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(chargesInformation, cxt);
			record.onReadField(chargesInformation, 2);
			tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
			// The exchange rate may be empty (0 to 12 characters). It is set only when non-empty,
			// with no ensureNotNull check.
			assertLength(record, tempStr, 0, 12);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				chargesInformation.setEXCHANGE_RATE(tempStr);
			}
			parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(chargesInformation, cxt);
			parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(chargesInformation, cxt);
			parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(chargesInformation, cxt);
			parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(chargesInformation, cxt);
			record.endSequence();
			assertCompleted(record, chargesInformation, "CHARGES INFORMATION");
			onSectionEnd(chargesInformation);
		} catch (TransformException e) {
			handleException(e, record, chargesInformation);
		}
		record = record.getEnclosingRecord();
		assertConstraints(record, chargesInformationSection);
	}

	/**
	 * CHARGES is optional and is parsed only when the input continues with the "[301]" tag. Its
	 * body runs to the next section delimiter.
	 */
	void parse$CHARGES(CHIPS_ReceiveNotificationRecordData data, TransformContext cxt) throws TransformException {
		record.onReadField(data, 8);
		DataObjectSection chargesSection = data.getCHARGES();
		if (record.isNext("[301]")) {
			record.skipSectionTag("[301]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.CHARGES charges = new CHIPS_ReceiveNotificationRecordData.CHARGES(chargesSection);
			chargesSection.addElement(charges);
			try {
				onSectionStart(charges);
				record.startSequence();
				parse$CHARGES$CHARGES_INFORMATION(charges, cxt);
				record.endSequence();
				assertCompleted(record, charges, "CHARGES");
				onSectionEnd(charges);
			} catch (TransformException e) {
				handleException(e, record, charges);
			}
			// The enclosing record is restored only inside the branch, because a nested record
			// exists only when the tag matched.
			record = record.getEnclosingRecord();
		}
		// Runs even when the tag is absent, so the section's occurrence constraints are checked
		// against an empty section.
		assertConstraints(record, chargesSection);
	}

	void parse$BUSINESS_PURPOSE(CHIPS_ReceiveNotificationRecordData data, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(data, 9);
		DataObjectSection businessPurposeSection = data.getBUSINESS_PURPOSE();
		if (record.isNext("[303]")) {
			record.skipSectionTag("[303]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE businessPurpose = new CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE(businessPurposeSection);
			businessPurposeSection.addElement(businessPurpose);
			try {
				onSectionStart(businessPurpose);
				record.startSequence();
				record.onReadField(businessPurpose, 0);
				// The business purpose is a fixed five-character field following the "[303]" tag.
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, businessPurpose, record.getCurrentFieldIndex(), cxt)) {
					businessPurpose.setBUSINESS_PURPOSE(tempStr);
				}
				record.endSequence();
				assertCompleted(record, businessPurpose, "BUSINESS PURPOSE");
				onSectionEnd(businessPurpose);
			} catch (TransformException e) {
				handleException(e, record, businessPurpose);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, businessPurposeSection);
	}

	void parse$SEND_PARTICIPANT_REFERENCE_NUMBER(CHIPS_ReceiveNotificationRecordData data, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(data, 10);
		DataObjectSection sendParticipantReferenceNumberSection = data.getSEND_PARTICIPANT_REFERENCE_NUMBER();
		if (record.isNext("[320]")) {
			record.skipSectionTag("[320]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER sendParticipantReferenceNumber = new CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER(sendParticipantReferenceNumberSection);
			sendParticipantReferenceNumberSection.addElement(sendParticipantReferenceNumber);
			try {
				onSectionStart(sendParticipantReferenceNumber);
				record.startSequence();
				record.onReadField(sendParticipantReferenceNumber, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// The 1 to 34 bound applies to the untrimmed text.
				assertLength(record, tempStr, 1, 34);
				// Uses the three-argument trimSpaces, unlike the single-argument form used for the
				// other fields.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, sendParticipantReferenceNumber, record.getCurrentFieldIndex(), cxt)) {
					sendParticipantReferenceNumber.setSEND_PARTICIPANT_REFERENCE_NUMBER(tempStr);
				}
				record.endSequence();
				assertCompleted(record, sendParticipantReferenceNumber, "SEND PARTICIPANT REFERENCE NUMBER");
				onSectionEnd(sendParticipantReferenceNumber);
			} catch (TransformException e) {
				handleException(e, record, sendParticipantReferenceNumber);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sendParticipantReferenceNumberSection);
	}

	void parse$RELATED_BANK_REFERENCE_NUMBER(CHIPS_ReceiveNotificationRecordData data, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(data, 11);
		DataObjectSection relatedBankReferenceNumberSection = data.getRELATED_BANK_REFERENCE_NUMBER();
		if (record.isNext("[321]")) {
			record.skipSectionTag("[321]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER relatedBankReferenceNumber = new CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER(relatedBankReferenceNumberSection);
			relatedBankReferenceNumberSection.addElement(relatedBankReferenceNumber);
			try {
				onSectionStart(relatedBankReferenceNumber);
				record.startSequence();
				record.onReadField(relatedBankReferenceNumber, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// The 1 to 34 bound applies to the untrimmed text.
				assertLength(record, tempStr, 1, 34);
				// Uses the three-argument trimSpaces, like the send participant reference number.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, relatedBankReferenceNumber, record.getCurrentFieldIndex(), cxt)) {
					relatedBankReferenceNumber.setRELATED_BANK_REFERENCE_NUMBER(tempStr);
				}
				record.endSequence();
				assertCompleted(record, relatedBankReferenceNumber, "RELATED BANK REFERENCE NUMBER");
				onSectionEnd(relatedBankReferenceNumber);
			} catch (TransformException e) {
				handleException(e, record, relatedBankReferenceNumber);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, relatedBankReferenceNumberSection);
	}

	void parse$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party paymentMessageParty, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 0 is this section's position within Payment_Message_Party.
		record.onReadField(paymentMessageParty, 0);
		DataObjectSection intermediaryBankInformationSection = paymentMessageParty.getIntermediary_Bank_Information___CHIPS_Lookup();
		if (record.isNext("[400]")) {
			record.skipSectionTag("[400]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___CHIPS_Lookup intermediaryBankInformation = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___CHIPS_Lookup(intermediaryBankInformationSection);
			intermediaryBankInformationSection.addElement(intermediaryBankInformation);
			try {
				onSectionStart(intermediaryBankInformation);
				record.startSequence();
				record.onReadField(intermediaryBankInformation, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// The 2 to 35 bound is checked before trimming.
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, intermediaryBankInformation, record.getCurrentFieldIndex(), cxt)) {
					intermediaryBankInformation.setINTERMEDIARY_BANK_IDENTIFIER(tempStr);
				}
				record.endSequence();
				assertCompleted(record, intermediaryBankInformation, "Intermediary Bank Information - CHIPS Lookup");
				onSectionEnd(intermediaryBankInformation);
			} catch (TransformException e) {
				handleException(e, record, intermediaryBankInformation);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, intermediaryBankInformationSection);
	}

}
