package com.evsano.external.chips_receivenotification;

/**
 * Parses a CHIPS receive notification in which "[" opens a tagged section and "*" separates fields
 * inside it.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser extends com.ixnodor.transform.runtime.universal.UniversalInputParser {
	java.lang.String DELIMITER_FieldDelim = "*";
	java.lang.String DELIMITER_SecDelim = "[";
	/**
	 * This field is reassigned while a tagged section is parsed and is restored on exit. Methods
	 * must read it again after such a call, never a stale local copy.
	 */
	com.ixnodor.transform.runtime.universal.UniversalInputRecord record;
	
	/**
	 * Reads the repeating additional lines of the 620 section, one per "*"-delimited field, until
	 * the section's text runs out.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		java.lang.String tempStr = null;
		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, 1);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.getADDITIONAL_LINE();
		// The loop has no fixed count; 2147483646 is just under Integer.MAX_VALUE, so it really
		// stops when peekRest finds nothing left in the section. For example, a remainder of
		// "ABC*DEF" gives two ADDITIONAL_LINE elements, one per "*"-delimited field.
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE=0;secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE < 2147483646 && com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record)) > 0;secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE++) {
			// The element is added to the section before its field is read, so an element whose
			// parse fails stays in the section.
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			try {
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Length is checked before trimming, so padding counts toward the 33-character
				// limit. The minimum of 1 means an empty line is rejected.
				assertLength(record, tempStr, 1, 33);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The value is stored only when ensureNotNull accepts it. Otherwise the field
				// stays unset.
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt)) {
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			} catch(com.ixnodor.transform.runtime.TransformException e) {
				// The failure is handled per element and the loop goes on to the next line instead
				// of leaving the section.
				handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			}
		}
		// Constraints run on the whole repeating section after the loop, including when no lines
		// were read.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
	}
	
	/**
	 * Parses the optional 620 section: a mandatory first line of 1 to 30 characters followed by
	 * any number of additional lines.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		java.lang.String tempStr = null;
		// This section is field 1 of BANK_TO_BANK. The 621 section is field 2, so the parse order
		// follows these indexes.
		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 1);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Information();
		// The section is optional and is parsed only when the "[620]" tag comes next. When it is
		// absent nothing is added, but constraints still run on the empty section below.
		if (record.isNext("[620]")) {
			record.skipSectionTag("[620]");
			// From here until the restore below, the shared record field points at a sub-record
			// cut at the next "[", so every helper called inside reads only this section's text.
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			try {
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 1, 30);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, record.getCurrentFieldIndex(), cxt)) {
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
				}
				// Fields read from here on follow the mandatory first line, and the repeating
				// additional lines belong to them.
				record.startTrailingFields();
				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, cxt);
				record.endSequence();
				// The completeness check runs only after every field, including all repeating
				// lines, has been read.
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, "Bank to Bank Intermediary Bank Information");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			} catch(com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			}
			// The enclosing record is restored after the catch, so a section whose exception was
			// handled still hands the outer record back to the caller.
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
	}
	
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		java.lang.String tempStr = null;
		// The repeating lines are field 2 of the advice section, after the code (0) and the first
		// amplifying line (1).
		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 2);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.getADD_LINE();
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE=0;secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE < 2147483646 && com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record)) > 0;secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			try {
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 1, 33);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt)) {
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			} catch(com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
	}
	
	/**
	 * Parses the optional 621 section: a one-character advice code, an optional first line of up
	 * to 26 characters, then repeating lines.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		java.lang.String tempStr = null;
		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 2);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Advice_Information();
		// The 621 section is optional in the same way as 620 and is parsed only when its tag comes
		// next.
		if (record.isNext("[621]")) {
			record.skipSectionTag("[621]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			try {
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 0);
				// The advice code is a fixed single character with no delimiter after it, so the
				// amplifying line starts right after it.
				tempStr = record.getFixedString(1);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, record.getCurrentFieldIndex(), cxt)) {
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.setADVICE_CODE(tempStr);
				}
				// Unlike the 620 section, trailing fields start right after the one-character
				// code, so both the first amplifying line and the repeating lines count as
				// trailing.
				record.startTrailingFields();
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 1);
				// Unlike the mandatory lines, this field is read with false and a minimum length
				// of 0, so it may be empty.
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 26);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				// An empty first amplifying line leaves the field unset rather than storing an
				// empty string.
				if (!isNullOrEmpty(tempStr)) {
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);
				}
				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, cxt);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, "Bank to Bank Intermediary Bank Advice Information");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			} catch(com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
	}
	
	/**
	 * Reads the repeating additional lines of the beneficiary's bank section with the same 1 to 33
	 * character rule as the 620 lines.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		java.lang.String tempStr = null;
		record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, 1);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getADDITIONAL_LINE();
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE < 2147483646 && com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record)) > 0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE++) {
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			try {
				onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 1, 33);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt)) {
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			} catch(com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
	}
}
