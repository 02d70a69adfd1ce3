package com.evsano.external.chips_receivenotification;

import com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser {

	final CHIPS_ReceiveNotificationUniversalInputParser thisObject = this;

	/**
	 * The static defaults are the fallback whenever no delimiter is configured. The instance
	 * copies below are the ones the parser reads.
	 */
	static final String DEFAULT_DELIMITER_FieldDelim = "*";
	String DELIMITER_FieldDelim = "*";
	static final String DEFAULT_DELIMITER_SecDelim = "[";
	String DELIMITER_SecDelim = "[";

	/**
	 * The current read position. Each parse method points it at a sub-record while reading a section
	 * and must restore the enclosing record before returning, or the caller's next read starts
	 * inside the finished sub-record.
	 */
	UniversalInputRecord record;

	/**
	 * Reload both delimiters from the context. Each name that has no setting falls back to its
	 * static default.
	 */
	public void updateDelimiter(TransformContext cxt) {
		DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", DEFAULT_DELIMITER_FieldDelim);
		DELIMITER_SecDelim = UniversalHelper.getDelimiter(cxt, "SecDelim", DEFAULT_DELIMITER_SecDelim);
	}

	@Override
	public void setDelimiter(String name, String value) {
		// Names other than FieldDelim and SecDelim are ignored without error.
		if (name.equals("FieldDelim")) {
			DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_FieldDelim);
		} else if (name.equals("SecDelim")) {
			DELIMITER_SecDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_SecDelim);
		}
	}

	public CHIPS_ReceiveNotificationUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// In US-ASCII one character is one byte, so the fixed widths below count either one.
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Create and return external object, which represents the root to contain header, record data, and trailer.
	 */
	@Override
	public ExternalObject createExternalObject() {
		// Each call builds a new header, data and trailer, so separate parses never share data
		// objects.
		return createExternalObject(new CHIPS_ReceiveNotificationHeader(), new CHIPS_ReceiveNotificationRecordData(), new CHIPS_ReceiveNotificationTrailer());
	}

	/**
	 * Create and return external object, which represents the root to contain header, record data, and trailer.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CHIPS_ReceiveNotificationExternalObject exObj = new CHIPS_ReceiveNotificationExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Allocate and return a new record data object.
	 */
	@Override
	protected DataObject createRecordData() throws TransformException {
		CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification = new CHIPS_ReceiveNotificationRecordData();
		return dataObjCHIPS_ReceiveNotification;
	}

	/**
	 * Return the record currently being parsed.
	 */
	@Override
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}


	/**
	 * Parse the header.
	 */
	@Override
	protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {

 		// Keep the record in the field. getCurrentRecord and every parse$ helper read `record`,
 		// not the parameter.
 		record = _record;

 		CHIPS_ReceiveNotificationHeader headerObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationHeader)dobj;

		//1. open the header struct & immediate child elements. Also skip filler.

		try // handle exception that may occur due to missing header section or invalid header fields
		{
			onSectionStart(headerObjCHIPS_ReceiveNotification);

			// m1: plain struct containing immediate elements
			record.startSequence();

			// immediate elements that parse values.
			parse$CHIPS_MSG_HDR(headerObjCHIPS_ReceiveNotification, cxt);

			// Index 1 on the header object is the "QT-" filler. Index 0 was used by the
			// CHIPS_MSG_HDR section.
			record.onReadField(headerObjCHIPS_ReceiveNotification, 1); // set external object field index
			checkFillerValue(record, record.getFixedFiller(3), "QT-");

			// close struct
			record.endSequence();

			onSectionEnd(headerObjCHIPS_ReceiveNotification);

		} catch (TransformException e) {
			handleException(e, record, headerObjCHIPS_ReceiveNotification);
		}
	}


	/**
	 * Parse the record data.
	 */
	@Override
	protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {

 		record = _record;

 		CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationRecordData)dobj;

		// Narrow the data section to the text before the "-TQ" marker. The trailer later checks
		// those same three characters as its filler, so the marker here and in parseTrailer must stay
		// identical.
		record = getDelimitedRecord(record, "-TQ", false, true, true);

		String tempStr = null;

		try
		{
			onSectionStart(dataObjCHIPS_ReceiveNotification);

			// m1: plain struct containing immediate elements
			record.startSequence();

			// 1. parse fixed length scalar values
			record.onReadField(dataObjCHIPS_ReceiveNotification, 0); // set external object field index
			// RESPONSECODE is a required 2-character field that comes before any tagged section.
			tempStr = record.getFixedString(2);
			// Spaces are trimmed before the presence check, so padding alone does not count as a
			// value.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification, record.getCurrentFieldIndex(), cxt)) {
				dataObjCHIPS_ReceiveNotification.setRESPONSECODE(tempStr);
			}

			// 2. parse delimited nodes
			parse$RECEIVE(dataObjCHIPS_ReceiveNotification, cxt);
			parse$DELIVERY(dataObjCHIPS_ReceiveNotification, cxt);
			parse$PAYMENT_CURRENCY_CODE(dataObjCHIPS_ReceiveNotification, cxt);
			parse$AMOUNT(dataObjCHIPS_ReceiveNotification, cxt);
			parse$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(dataObjCHIPS_ReceiveNotification, cxt);
			parse$PSN(dataObjCHIPS_ReceiveNotification, cxt);
			parse$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(dataObjCHIPS_ReceiveNotification, cxt);
			parse$CHARGES(dataObjCHIPS_ReceiveNotification, cxt);
			parse$BUSINESS_PURPOSE(dataObjCHIPS_ReceiveNotification, cxt);
			parse$SEND_PARTICIPANT_REFERENCE_NUMBER(dataObjCHIPS_ReceiveNotification, cxt);
			parse$RELATED_BANK_REFERENCE_NUMBER(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Payment_Message_Party(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Beneficiary_s_Bank_Information(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Beneficiary_Information_No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Beneficiary_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Originator_Information(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Originator_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Originator_s_Bank_Information(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Instructing_Bank_Information(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(dataObjCHIPS_ReceiveNotification, cxt);
			parse$Originator_to_Beneficiary_Information(dataObjCHIPS_ReceiveNotification, cxt);
			parse$BANK_TO_BANK(dataObjCHIPS_ReceiveNotification, cxt);
			parse$ADDITIONAL_PAYMENT_DATA(dataObjCHIPS_ReceiveNotification, cxt);

			// close struct
			record.endSequence();

			onSectionEnd(dataObjCHIPS_ReceiveNotification);

		} catch (TransformException e) {
			handleException(e, record, dataObjCHIPS_ReceiveNotification);
		}
	
		// This runs after the catch, so the data section must be fully consumed even when
		// handleException dealt with an error.
		assertCompleted(record, "Data");

	}


	/**
	 * Parse the trailer.
	 */
	@Override
	protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {

 		record = _record;

 		CHIPS_ReceiveNotificationTrailer trailerObjCHIPS_ReceiveNotification = (CHIPS_ReceiveNotificationTrailer)dobj;

		try // handle exception that may occur e.g. invalid trailer field values
		{
			onSectionStart(trailerObjCHIPS_ReceiveNotification);

			// m1: plain struct containing immediate elements
			record.startSequence();

			// immediate elements that parse values.
			record.onReadField(trailerObjCHIPS_ReceiveNotification, 0); // set external object field index
			// The trailer is only the 3-character "-TQ" marker that closed the data section.
			checkFillerValue(record, record.getFixedFiller(3), "-TQ");

			// close struct
			record.endSequence();

			onSectionEnd(trailerObjCHIPS_ReceiveNotification);

		} catch (TransformException e) {
			handleException(e, record, trailerObjCHIPS_ReceiveNotification);
		}
	}


	/**
	 * Parse the section or element named CHIPS_MSG_HDR.
	 */
	void parse$CHIPS_MSG_HDR(CHIPS_ReceiveNotificationHeader headerObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {

		String tempStr = null;

		record.onReadField(headerObjCHIPS_ReceiveNotification, 0); // set external object field index
		// allocate data object section
		DataObjectSection sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR = headerObjCHIPS_ReceiveNotification.getCHIPS_MSG_HDR();
		// The element is added to its section before any field is read. If the parse fails, the
		// section still holds a partly filled element, and assertConstraints at the end runs
		// after the catch.
		CHIPS_ReceiveNotificationHeader.CHIPS_MSG_HDR headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR = new CHIPS_ReceiveNotificationHeader.CHIPS_MSG_HDR(sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);
		sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.addElement(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);

		try
		{
			onSectionStart(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);

			// m1: plain struct containing immediate elements
			record.startSequence();

			// immediate elements that parse values.
			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 0); // set external object field index
			// The header layout is "CM-"(3) + participant(4) + message(7) + test/prod(1) + date(8)
			// + time(6) + reserved(16) + "-MC"(3), which gives 48 characters. The "QT-" read in
			// parseHeader brings the header to 51.
			checkFillerValue(record, record.getFixedFiller(3), "CM-");
			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 1); // set external object field index
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, record.getCurrentFieldIndex(), cxt)) {
				headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.setPARTICIPANT_NUMBER(tempStr);
			}

			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 2); // set external object field index
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, record.getCurrentFieldIndex(), cxt)) {
				headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.setMESSAGE_NUMBER(tempStr);
			}

			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 3); // set external object field index
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			// From here on the header fields are optional. A blank value leaves the setter
			// uncalled instead of failing, unlike the ensureNotNull fields above.
			if (!isNullOrEmpty(tempStr)) {
				headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.setTEST_PRODUCTION(tempStr);
			}

			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 4); // set external object field index
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr)) {
				// DATE is set only when the text parses as yyyyMMdd, for example "20240131".
				// Otherwise the field stays unset.
				if (parseDate(record, tempStr, "yyyyMMdd"))
					headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.setDATE(getLastDateOnlyValue());
			}

			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 5); // set external object field index
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr)) {
				if (parseDate(record, tempStr, "HHmmss"))
					headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.setTIME(getLastTimeOnlyValue());
			}

			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 6); // set external object field index
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (!isNullOrEmpty(tempStr)) {
				headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR.setRESERVED(tempStr);
			}

			record.onReadField(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR, 7); // set external object field index
			checkFillerValue(record, record.getFixedFiller(3), "-MC");

			// close struct
			record.endSequence();

			onSectionEnd(headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);

		} catch (TransformException e) {
			handleException(e, record, headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);
		}
	
		assertConstraints(record, sec$headerObjCHIPS_ReceiveNotification$CHIPS_MSG_HDR);

	}


	/**
	 * Parse the section or element named RESPONSE_HEADER.
	 */
	void parse$RECEIVE$RESPONSE_HEADER(CHIPS_ReceiveNotificationRecordData.RECEIVE dataObjCHIPS_ReceiveNotification$RECEIVE, TransformContext cxt) throws TransformException {

		String tempStr = null;

		// In RECEIVE, field index 0 is the nested RESPONSE_HEADER, and index 1 (SYSTEM_SEQUENCE_NUMBER) is the
		// first scalar.
		record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE, 0); // set external object field index
		// allocate data object section
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER = dataObjCHIPS_ReceiveNotification$RECEIVE.getRESPONSE_HEADER();
		CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER = new CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER(sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);
		sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.addElement(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);

		try
		{
			onSectionStart(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);

			// m1: plain struct containing immediate elements
			record.startSequence();

			// immediate elements that parse values.
			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 0); // set external object field index
			// All six fields of the response header are required. Their widths are 2+8+4+1+2+6, or
			// 23 characters.
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, record.getCurrentFieldIndex(), cxt)) {
				dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.setFORMAT_VERSION(tempStr);
			}

			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 1); // set external object field index
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, record.getCurrentFieldIndex(), cxt)) {
				if (parseDate(record, tempStr, "yyyyMMdd"))
					dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.setVALUE_DATE(getLastDateOnlyValue());
			}

			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 2); // set external object field index
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, record.getCurrentFieldIndex(), cxt)) {
				dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.setSEND_PARTICIPANT_NUMBER(tempStr);
			}

			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 3); // set external object field index
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, record.getCurrentFieldIndex(), cxt)) {
				// DUPLICATE_FLAG is stored only when the 1-character text is accepted by
				// parseChar.
				if (parseChar(record, tempStr))
					dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.setDUPLICATE_FLAG(getLastCharacterValue());
			}

			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 4); // set external object field index
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, record.getCurrentFieldIndex(), cxt)) {
				dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.setCONNECTION(tempStr);
			}

			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, 5); // set external object field index
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER, record.getCurrentFieldIndex(), cxt)) {
				if (parseDate(record, tempStr, "HHmmss"))
					dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER.setTIME(getLastTimeOnlyValue());
			}

			// close struct
			record.endSequence();

			onSectionEnd(dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);

		} catch (TransformException e) {
			handleException(e, record, dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);
		}
	
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$RECEIVE$RESPONSE_HEADER);

	}


	/**
	 * Parse the section or element named RECEIVE.
	 */
	void parse$RECEIVE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {

		String tempStr = null;

		record.onReadField(dataObjCHIPS_ReceiveNotification, 1); // set external object field index
		// allocate data object section
		DataObjectSection sec$dataObjCHIPS_ReceiveNotification$RECEIVE = dataObjCHIPS_ReceiveNotification.getRECEIVE();

		// RECEIVE is optional. If "[031]" is not next, no element is added and nothing is
		// consumed, but the constraints are still checked against the empty section.
		if (!record.isNext("[031]")) // optional structure
		{
			assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$RECEIVE);
			return;
		}

		// skip section tag
		record.skipSectionTag("[031]");
		// get delimited data for this section
		record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

		CHIPS_ReceiveNotificationRecordData.RECEIVE dataObjCHIPS_ReceiveNotification$RECEIVE = new CHIPS_ReceiveNotificationRecordData.RECEIVE(sec$dataObjCHIPS_ReceiveNotification$RECEIVE);
		sec$dataObjCHIPS_ReceiveNotification$RECEIVE.addElement(dataObjCHIPS_ReceiveNotification$RECEIVE);

		try
		{
			onSectionStart(dataObjCHIPS_ReceiveNotification$RECEIVE);

			// m1: plain struct containing immediate elements
			record.startSequence();

			// immediate elements that parse sections.
			parse$RECEIVE$RESPONSE_HEADER(dataObjCHIPS_ReceiveNotification$RECEIVE, cxt);

			// immediate elements that parse values.
			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE, 1); // set external object field index
			// The widths 7+6+6 add 19 characters after the 23-character response header. That
			// gives 42 characters in the RECEIVE body before the next "[".
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE, record.getCurrentFieldIndex(), cxt)) {
				dataObjCHIPS_ReceiveNotification$RECEIVE.setSYSTEM_SEQUENCE_NUMBER(tempStr);
			}

			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE, 2); // set external object field index
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE, record.getCurrentFieldIndex(), cxt)) {
				dataObjCHIPS_ReceiveNotification$RECEIVE.setINPUT_SEQUENCE_NUMBER(tempStr);
			}

			record.onReadField(dataObjCHIPS_ReceiveNotification$RECEIVE, 3); // set external object field index
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);

			if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$RECEIVE, record.getCurrentFieldIndex(), cxt)) {
				dataObjCHIPS_ReceiveNotification$RECEIVE.setOUTPUT_SEQUENCE_NUMBER(tempStr);
			}

			// close struct
			record.endSequence();
			// This is inside the try, so characters left over in the RECEIVE sub-record go to
			// handleException like any other parse error.
			assertCompleted(record, dataObjCHIPS_ReceiveNotification$RECEIVE, "RECEIVE");

			onSectionEnd(dataObjCHIPS_ReceiveNotification$RECEIVE);

		} catch (TransformException e) {
			handleException(e, record, dataObjCHIPS_ReceiveNotification$RECEIVE);
		}

		// done with this section; restore to parent record.
		record = record.getEnclosingRecord();
	
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$RECEIVE);

	}


    void parse$DELIVERY(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 2);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$DELIVERY = dataObjCHIPS_ReceiveNotification.getDELIVERY();
        if (this.record.isNext("[221]")) {
            this.record.skipSectionTag("[221]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.DELIVERY dataObjCHIPS_ReceiveNotification$DELIVERY = new CHIPS_ReceiveNotificationRecordData.DELIVERY(sec$dataObjCHIPS_ReceiveNotification$DELIVERY);
            sec$dataObjCHIPS_ReceiveNotification$DELIVERY.addElement(dataObjCHIPS_ReceiveNotification$DELIVERY);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$DELIVERY);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$DELIVERY, 0);
                tempStr = this.record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$DELIVERY, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$DELIVERY.setRECEIVE_PARTICIPANT_NUMBER(tempStr);
                }
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$DELIVERY, 1);
                tempStr = this.record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$DELIVERY, this.record.getCurrentFieldIndex(), cxt) && parseChar(this.record, tempStr)) {
                    dataObjCHIPS_ReceiveNotification$DELIVERY.setBENEFICIARY_TYPE(getLastCharacterValue());
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$DELIVERY, "DELIVERY");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$DELIVERY);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$DELIVERY);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$DELIVERY);
    }//end section parsing method : DELIVERY


    void parse$PAYMENT_CURRENCY_CODE(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 3);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE = dataObjCHIPS_ReceiveNotification.getPAYMENT_CURRENCY_CODE();
        if (this.record.isNext("[259]")) {
            this.record.skipSectionTag("[259]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE = new CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE(sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE.addElement(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE, 0);
                tempStr = this.record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE.setCURRENCY(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE, "PAYMENT CURRENCY CODE");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PAYMENT_CURRENCY_CODE);
    }//end section parsing method : PAYMENT_CURRENCY_CODE


    void parse$AMOUNT(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 4);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$AMOUNT = dataObjCHIPS_ReceiveNotification.getAMOUNT();
        if (this.record.isNext("[260]")) {
            this.record.skipSectionTag("[260]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.AMOUNT dataObjCHIPS_ReceiveNotification$AMOUNT = new CHIPS_ReceiveNotificationRecordData.AMOUNT(sec$dataObjCHIPS_ReceiveNotification$AMOUNT);
            sec$dataObjCHIPS_ReceiveNotification$AMOUNT.addElement(dataObjCHIPS_ReceiveNotification$AMOUNT);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$AMOUNT);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$AMOUNT, 0);
                tempStr = this.record.getFixedString(12);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$AMOUNT, this.record.getCurrentFieldIndex(), cxt) && parseBigDecimal(this.record, tempStr, 10, 10, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjCHIPS_ReceiveNotification$AMOUNT.setAMOUNT(getLastBigDecimalValue());
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$AMOUNT, "AMOUNT");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$AMOUNT);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$AMOUNT);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$AMOUNT);
    }//end section parsing method : AMOUNT


    void parse$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 5);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = dataObjCHIPS_ReceiveNotification.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
        if (this.record.isNext("[265]")) {
            this.record.skipSectionTag("[265]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = new CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.addElement(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
                tempStr = this.record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, this.record.getCurrentFieldIndex(), cxt) && parseDate(this.record, tempStr, "yyyyMMdd")) {
                    dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.setORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(getLastDateOnlyValue());
                }
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
                tempStr = this.record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.setORIGINAL_PAYMENT_MESSAGE_SSN(tempStr);
                }
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
                tempStr = this.record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.setORIGINAL_PAYMENT_MESSAGE_PSN(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, "ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
    }//end section parsing method : ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER


    void parse$PSN$PAYMENT_SEQUENCE_NUMBER(CHIPS_ReceiveNotificationRecordData.PSN dataObjCHIPS_ReceiveNotification$PSN, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN, 0);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER = dataObjCHIPS_ReceiveNotification$PSN.getPAYMENT_SEQUENCE_NUMBER();
        if (this.record.isNext("[270]")) {
            this.record.skipSectionTag("[270]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER = new CHIPS_ReceiveNotificationRecordData.PSN.PAYMENT_SEQUENCE_NUMBER(sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER.addElement(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER, 0);
                tempStr = this.record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER.setPSN(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER, "PAYMENT SEQUENCE NUMBER");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PSN$PAYMENT_SEQUENCE_NUMBER);
    }//end section parsing method : PSN$PAYMENT_SEQUENCE_NUMBER


    void parse$PSN$SUSPECTED_DUPLICATE_PSN(CHIPS_ReceiveNotificationRecordData.PSN dataObjCHIPS_ReceiveNotification$PSN, TransformContext cxt) throws TransformException{
        String tempStr = null;
        this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN = dataObjCHIPS_ReceiveNotification$PSN.getSUSPECTED_DUPLICATE_PSN();
        if (this.record.isNext("[271]")) {
            this.record.skipSectionTag("[271]");
            final boolean SkipBeforeParse = true;
            final boolean SkipAfterParse = true;
            final boolean ParseChars = true;
            this.record = getDelimitedRecord(this.record, this.DELIMITER_SecDelim, SkipBeforeParse, SkipAfterParse, ParseChars);
            final CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN = new CHIPS_ReceiveNotificationRecordData.PSN.SUSPECTED_DUPLICATE_PSN(sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN.addElement(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
                this.record.startSequence();
                this.record.onReadField(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN, 0);
                tempStr = this.record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(this.record, tempStr, dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN, this.record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN.setSUSPECTED_DUPLICATE_PSN(tempStr);
                }
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN, "SUSPECTED DUPLICATE PSN");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PSN$SUSPECTED_DUPLICATE_PSN);
    }//end section parsing method : PSN$SUSPECTED_DUPLICATE_PSN


    void parse$PSN(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException{
        this.record.onReadField(dataObjCHIPS_ReceiveNotification, 6);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$PSN = dataObjCHIPS_ReceiveNotification.getPSN();
        if (UniversalInputRecord.isNext(this.record, "[270]") || UniversalInputRecord.isNext(this.record, "[271]")) {
            final CHIPS_ReceiveNotificationRecordData.PSN dataObjCHIPS_ReceiveNotification$PSN = new CHIPS_ReceiveNotificationRecordData.PSN(sec$dataObjCHIPS_ReceiveNotification$PSN);
            sec$dataObjCHIPS_ReceiveNotification$PSN.addElement(dataObjCHIPS_ReceiveNotification$PSN);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$PSN);
                this.record.startChoice();
                if (this.record.isNext("[270]")) {
                    parse$PSN$PAYMENT_SEQUENCE_NUMBER(dataObjCHIPS_ReceiveNotification$PSN, cxt);
                } else if (this.record.isNext("[271]")) {
                    parse$PSN$SUSPECTED_DUPLICATE_PSN(dataObjCHIPS_ReceiveNotification$PSN, cxt);
                }
                this.record.endChoice();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$PSN);
            } catch (TransformException transformEx) {
                handleException(transformEx, this.record, dataObjCHIPS_ReceiveNotification$PSN);
            }
        }
        assertConstraints(this.record, sec$dataObjCHIPS_ReceiveNotification$PSN);
    }//end section parsing method : PSN



  /**
   * Reads the optional "[300]" section into a single 32-character key. If the tag is absent,
   * nothing is consumed and no element is added.
   */
  void parse$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(recordData, 7);

    DataObjectSection Ctx_section = recordData.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
    // The section is entered only when "[300]" is the next item in the input.
    if(((false) || (record.isNext("[300]")==true)))//Optional [300] section
    {
      record.skipSectionTag("[300]"); //Skip the section tag and enter the sub-record
      // The sub-record is opened only inside this branch, so the matching getEnclosingRecord call
      // must stay inside it too.
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true); //Get the sub record content

      CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY dstMessage = new CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(Ctx_section);
      // The element is attached before any field is read, so it is already in the section when
      // handleException runs.
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          // The key is a fixed 32 characters. Trimming happens after the fixed-width read, so
          // padding never shifts the next field.
          tempStr = record.getFixedString(32);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          // The setter runs only when ensureNotNull passes. Otherwise the key is left unset.
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(tempStr);
        
          record.endSequence(); //END SEQUENCE
          
        assertCompleted(record, dstMessage, "INTERPARTICIPANT MESSAGE AUTHENTICATION KEY");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }

      record = record.getEnclosingRecord();
    }
    // Checked against the enclosing record on both paths, whether or not the section was present.
    assertConstraints(record,Ctx_section);

  }

  /**
   * Reads one "*"-separated amount: a 3-character currency followed by the value. For example,
   * "USD1500" gives Ccy "USD" and Value "1500".
   */
  void parse$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 1);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getINSTRUCTED_AMOUNT();
    // This sub-record is opened on every call, even when it turns out empty. That is why the
    // restore below sits outside the if.
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    // An empty sub-record means the amount is absent, and no element is added to the section.
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          // The currency is always exactly 3 characters, read before the value.
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          // The length is checked before trimming, so surrounding spaces count toward the 2 to 15
          // limit. A 1-character value, such as "USD5", fails this check.
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Instructed Amount
          
        
        assertCompleted(record, dstMessage, "INSTRUCTED AMOUNT");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }


    }
    // This must run unconditionally to pop the sub-record opened above. Moving it into the if
    // would leave the cursor inside the sub-record whenever the amount is empty.
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }

  /**
   * Same layout and rules as the instructed amount, for the first sending charge.
   */
  void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 3);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getSENDING_CHARGES__1();
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Sending Charges #1
          
        
        assertCompleted(record, dstMessage, "SENDING CHARGES #1");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }


    }
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }

  /**
   * Same layout and rules as the instructed amount, for the second sending charge.
   */
  void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 4);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getSENDING_CHARGES__2();
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Sending Charges #2
          
        
        assertCompleted(record, dstMessage, "SENDING CHARGES #2");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }


    }
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }

  /**
   * Same layout and rules as the instructed amount, for the third sending charge.
   */
  void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 5);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getSENDING_CHARGES__3();
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Sending Charges #3
          
        
        assertCompleted(record, dstMessage, "SENDING CHARGES #3");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }

    }
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }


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


	/**
	 * Parses the optional [401] section (DDA plus BIC/SWIFT) into a new element of the Payment
	 * Message Party. Precondition: record is positioned just before a possible section tag.
	 */
	void parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException 
	{
		String tempStr = null;
		CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;
		// Decoding child section(s) of section 'Payment Message Party'
		record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, 1);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
		// Decoding section 'Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT'
		if (record.isNext("[401]"))
		{
			// Parsing Section 'Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT'
			record.skipSectionTag("[401]");
			// Replaces the shared record with a sub-record that ends at the next '[', which is
			// where the next bracketed section tag such as "[402]" begins. Every field read below
			// comes from this sub-record until getEnclosingRecord restores the outer one.
			record = getDelimitedRecord(record , DELIMITER_SecDelim, true, true, true); 
			// The element is created and added to its section before any field is read. It is
			// therefore already in the section when the catch block's handleException runs.
			dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.addElement(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			try
			{
				// this section callback is invoked before child sections, child fields and child elements are read
				onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
				// Decoding child fields of section 'Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT'
				record.startSequence();

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// The length is checked on the raw text before trimming, so padding spaces count
				// toward the 2..35 limit.
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is mandatory: the setter runs only if ensureNotNull accepts the
				// value.
				if(ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, record.getCurrentFieldIndex(),cxt))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.setINTERMEDIARY_BANK_DDA(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
				// This is the last field of the section, and the only call in this file where the
				// second flag is true.
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 9, 12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, record.getCurrentFieldIndex(),cxt))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.setINTERMEDIARY_BANK_BIC_SWIFT(tempStr);
				record.endSequence();
				// Runs only after endSequence, and against the sub-record, not the enclosing one.
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, "Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			}
			catch(com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			}
			// Sits outside the try so it runs even after handleException. Without it, later
			// sections would keep reading from the exhausted sub-record.
			record = record.getEnclosingRecord(); 
		}
		// Runs on the enclosing record, whether or not the [401] tag was found.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
	}
	/**
	 * Parses the optional [402] section (identifier, name, three address lines, city, country,
	 * region, postal code). Every field in it is optional.
	 */
	void parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException 
	{
		String tempStr = null;
		CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup;
		// Decoding child section(s) of section 'Payment Message Party'
		record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, 2);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		// Decoding section 'Intermediary Bank Information - No CHIPS Lookup'
		if (record.isNext("[402]"))
		{
			// Parsing Section 'Intermediary Bank Information - No CHIPS Lookup'
			record.skipSectionTag("[402]");
			record = getDelimitedRecord(record , DELIMITER_SecDelim, true, true, true); 
			dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			try
			{
				// this section callback is invoked before child sections, child fields and child elements are read
				onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
				// Decoding child fields of section 'Intermediary Bank Information - No CHIPS Lookup'
				record.startSequence();
				// Only this section marks trailing fields, and every field in it accepts length 0.
				record.startTrailingFields();

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is optional: an empty or null value leaves the property unset instead
				// of storing "".
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_IDENTIFIER(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				// Name, address, city and postal code use the two-flag trim. Identifier, country
				// and region use the plain trim.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_NAME(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 2);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_ADDRESS_LINE_1(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 3);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_ADDRESS_LINE_2(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 4);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_ADDRESS_LINE_3(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 5);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// City allows up to 30 characters, not the 35 used for name and address lines.
				assertLength(record, tempStr, 0, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 6);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// Country and region each allow at most 2 characters.
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 7);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 8);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, "Intermediary Bank Information - No CHIPS Lookup");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			}
			catch(com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			}
			record = record.getEnclosingRecord(); 
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
	}
	/**
	 * Parses the Payment Message Party section, which holds exactly one of the [400], [401] or
	 * [402] child sections.
	 */
	void parse$Payment_Message_Party(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException 
	{
		// Decoding child section(s) of section 'CHIPS_ReceiveNotification'
		record.onReadField(dataObjCHIPS_ReceiveNotification, 12);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party = dataObjCHIPS_ReceiveNotification.getPayment_Message_Party();
		// The section is created only when one of its three child tags comes next. Otherwise
		// nothing is added, and only assertConstraints below runs.
		if (UniversalInputRecord.isNext(record, "[400]") || UniversalInputRecord.isNext(record, "[401]") || UniversalInputRecord.isNext(record, "[402]"))
		{
			// Parsing Section 'Payment Message Party'
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party.addElement(dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			try
			{
				// this section callback is invoked before child sections, child fields and child elements are read
				onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
				// Decoding child sections of section 'Payment Message Party'
				record.startChoice();
				// Exactly one branch runs; the three tags are distinct, so their order does not
				// matter. Each child method checks its tag again before consuming it.
				if (record.isNext("[400]"))
					parse$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, cxt);
				else if (record.isNext("[401]"))
					parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, cxt);
				else if (record.isNext("[402]"))
					parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, cxt);
				record.endChoice();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			}
			catch(com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			}
		}
		// Runs whether or not the section was present, so constraints on an absent section are
		// still checked here.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
	}

    // Parsing routines for the intermediary bank and beneficiary bank sections of a CHIPS receive
    // notification.

    /**
     * Parses the optional "[407]" section. It has one mandatory CHIPS_UID followed by eleven
     * optional trailing fields, and each tag found adds one element to the section.
     */
    void parse$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(
            CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt)
            throws TransformException
    {
        String tempStr = null;
        // Marks field 13 of the parent as the one being read. This runs before the tag test, so it
        // happens even when the section is absent.
        record.onReadField(dataObjCHIPS_ReceiveNotification, 13);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification
                .getIntermediary_Bank_Information___CHIPS_Supplied_Name_and_Address();
        // Only a leading "[407]" opens the section. Otherwise nothing is consumed, and only the
        // section constraints are checked below.
        if (record.isNext("[407]"))
        {
            record.skipSectionTag("[407]");
            // From here on, record covers just this section's text. Every path out of the branch
            // must pass through getEnclosingRecord below.
            record = this.getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

            // The element joins the section before any field is read. It therefore stays in the
            // section even if a later field fails and the exception is handled.
            sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
                .addElement(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

            try {
                // onSectionStart sits inside the try, so a TransformException it throws also goes
                // to handleException.
                onSectionStart(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
                record.startSequence();

                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                      0);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                    // Length is checked on the raw field before trimming. CHIPS_UID must be
                    // exactly 7 characters as read, padding spaces included.
                    assertLength(record, tempStr, 7, 7);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // The setter runs only when ensureNotNull accepts the trimmed value.
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);

                // Every field after this point is optional.
                record.startTrailingFields();

                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          1);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // A value that is empty after trimming leaves the property unset rather than
                    // storing an empty string.
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          2);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 12);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          3);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 10);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          4);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    // Name, address, city and postal code lines use the two-flag trim, while codes
                    // use the plain trimSpaces. Keep that split when adding fields.
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_NAME(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          5);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_ADDRESS_LINE_1(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          6);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_ADDRESS_LINE_2(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          7);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setINTERMEDIARY_BANK_ADDRESS_LINE_3(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          8);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    // CITY allows 30 raw characters, not the 35 allowed for the name and address
                    // lines.
                    assertLength(record, tempStr, 0, 30);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          9);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    // COUNTRY and REGION accept at most 2 raw characters. A 0-length field passes
                    // the check and is then skipped by the empty test.
                    assertLength(record, tempStr, 0, 2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          10);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
                }
                {
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                          11);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    assertLength(record, tempStr, 0, 15);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (! isNullOrEmpty(tempStr))
                      dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
                }

                // The sequence is closed before assertCompleted, which receives the section's
                // display label.
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
                                "Intermediary Bank Information - CHIPS Supplied Name and Address");
                    // This is reached only when every field and the completion check succeeded. A
                    // TransformException skips it and goes to handleException.
                    onSectionEnd(dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
            }
            // This sits after the try, so the outer record is restored both when the section
            // parsed and when its exception was handled.
            record = record.getEnclosingRecord();
        }
        // This runs even when the tag is absent, so an absent section is still checked against its
        // section's constraints.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);

    }

    /**
     * Parses the optional "[410]" section, which holds a single mandatory bank identifier.
     */
    void parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup(
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, TransformContext cxt)
            throws TransformException
    {
        String tempStr = null;
        // Marks field 0 of the parent as the one being read. The "[411]" method marks field 1.
        record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information,
                          0);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information
                .getBeneficiary_s_Bank_Information___CHIPS_Lookup();
        // Only a leading "[410]" opens the section. Otherwise nothing is consumed.
        if (record.isNext("[410]"))
        {
            record.skipSectionTag("[410]");
            // record now covers just this section and is restored by getEnclosingRecord below.
            record = this.getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

            // The element is added before its field is read, so a failed read still leaves it in
            // the section.
            sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup
                .addElement(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);
                record.startSequence();

                    record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup,
                                      0);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                    // The identifier must be 2 to 35 raw characters, measured before trimming. A
                    // 1-character value fails here.
                    assertLength(record, tempStr, 2, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // The setter runs only when ensureNotNull accepts the trimmed value.
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup.setBENEFICIARY_S_BANK_IDENTIFIER(tempStr);

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup,
                                "Beneficiary’s Bank Information - CHIPS Lookup");
                    // This is skipped when any earlier step throws a TransformException.
                    onSectionEnd(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);
            }
            // This runs whether the section parsed or its exception was handled, so the caller
            // resumes on the outer record.
            record = record.getEnclosingRecord();
        }
        // This is checked even when "[410]" is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup);

    }

    /**
     * Parses the optional "[411]" section, which holds two mandatory fields in fixed order: DDA,
     * then BIC/SWIFT.
     */
    void parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, TransformContext cxt)
            throws TransformException
    {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information,
                          1);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information
                .getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        // Only a leading "[411]" opens the section. Otherwise nothing is consumed.
        if (record.isNext("[411]"))
        {
            record.skipSectionTag("[411]");
            // record now covers just this section and is restored by getEnclosingRecord below.
            record = this.getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

            // The element is added before its fields are read, so a partly read element stays in
            // the section.
            sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required
                .addElement(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
                record.startSequence();

                    record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required,
                                      0);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    // Here the DDA must be 2 to 35 raw characters and is mandatory. In "[407]" the
                    // DDA is optional and may be 0 to 35.
                    assertLength(record, tempStr, 2, 35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // The setter runs only when ensureNotNull accepts the trimmed value.
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_S_BANK_DDA(tempStr);
                    record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required,
                                      1);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                    // BIC/SWIFT must be 9 to 12 raw characters before trimming. An 8-character
                    // value fails, and so does a 13-character one.
                    assertLength(record, tempStr, 9, 12);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                      dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_S_BANK_BIC_SWIFT(tempStr);

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required,
                                "Beneficiary’s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
                    // This is skipped when either field or the completion check throws.
                    onSectionEnd(dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            }
            // This runs after the try in every case, so the outer record is restored for the
            // caller.
            record = record.getEnclosingRecord();
        }
        // This is checked even when "[411]" is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);

    }


    /**
     * Reads the "[412]" variant of the beneficiary's bank information. It is called only from the
     * choice in parse$Beneficiary_s_Bank_Information after "[412]" has been seen.
     */
    void parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information bankInformation, TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Index 2 is this variant's position within the bank-information element.
        record.onReadField(bankInformation, 2);
        DataObjectSection section = bankInformation.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
        // When the tag is absent nothing is added, but the constraints on the section are still
        // checked below.
        if(record.isNext("[412]"))
        {
            // The tag is consumed first, so the sub-record starts at the first field instead of at
            // the tag text.
            record.skipSectionTag("[412]");

            // the section body is read as its own delimited record
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup noChipsLookup = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___No_CHIPS_Lookup(section);
            // The element is attached before any field is read, so it stays in the section even if
            // a field fails and handleException returns.
            section.addElement(noChipsLookup);
            try{
                onSectionStart(noChipsLookup);

                record.startSequence();

                // Trailing mode starts before field 0, so every field in this variant may be left
                // off the end of the section.
                record.startTrailingFields();

                record.onReadField(noChipsLookup, 0);
                // The first flag is false for each field here. In the "[417]" section it is true
                // only for the mandatory CHIPS UID.
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                // Zero is the minimum, so an empty identifier passes. Anything over 35 characters
                // is reported.
                assertLength(record, tempStr, 0, 35);

                // Code-like fields (identifier, DDA, BIC, routing number, country, region) use the
                // one-argument trim. Free-text fields use the (false, true) form.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                // An empty value leaves the property unset rather than storing "".
                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_IDENTIFIER(tempStr);
                }

                record.onReadField(noChipsLookup, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_NAME(tempStr);
                }

                record.onReadField(noChipsLookup, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_1(tempStr);
                }

                record.onReadField(noChipsLookup, 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_2(tempStr);
                }

                record.onReadField(noChipsLookup, 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_3(tempStr);
                }

                record.onReadField(noChipsLookup, 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                // City allows up to 30 characters, not the 35 allowed for name and address lines.
                assertLength(record, tempStr, 0, 30);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setCITY(tempStr);
                }

                record.onReadField(noChipsLookup, 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                // Country and region allow at most 2 characters.
                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setCOUNTRY(tempStr);
                }

                record.onReadField(noChipsLookup, 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setREGION(tempStr);
                }

                record.onReadField(noChipsLookup, 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                // Postal code allows up to 15 characters.
                assertLength(record, tempStr, 0, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    noChipsLookup.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();

                // The display name, including its typographic apostrophe, is what appears in
                // completion errors for this section.
                assertCompleted(record, noChipsLookup, "Beneficiary\u2019s Bank Information - No CHIPS Lookup");

                onSectionEnd(noChipsLookup);
            }
            catch(TransformException _ex)
            {
                // The error is handled here rather than propagated, so the enclosing record is
                // restored below and parsing carries on.
                handleException(_ex, record, noChipsLookup);
            }

            // back to the record that holds this section
            record = record.getEnclosingRecord();
        }

        // This runs on the enclosing record whether or not the tag was present, so an absent
        // section is still checked.
        assertConstraints(record, section);
    }
    /**
     * Reads the beneficiary's bank information, which is exactly one of the "[410]", "[411]" or
     * "[412]" variants. Index 14 is its position in the record data.
     */
    void parse$Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException {

        record.onReadField(recordData, 14);
        DataObjectSection section = recordData.getBeneficiary_s_Bank_Information();

        // The element is created only if one of the three tags follows. Otherwise the section
        // stays empty and only the constraints are checked.
        if(UniversalInputRecord.isNext(record, "[410]") || UniversalInputRecord.isNext(record, "[411]") || UniversalInputRecord.isNext(record, "[412]"))
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information bankInformation = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information(section);
            section.addElement(bankInformation);
            try{
                onSectionStart(bankInformation);

                // Only one branch below runs, and the tests match the outer check. A new variant
                // tag must be added to both.
                record.startChoice();

                if(record.isNext("[410]"))
                {
                    parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup(bankInformation, cxt);
                }
                else
                if(record.isNext("[411]"))
                {
                    parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(bankInformation, cxt);
                }
                else
                if(record.isNext("[412]"))
                {
                    parse$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(bankInformation, cxt);
                }

                record.endChoice();

                onSectionEnd(bankInformation);
            }
            catch(TransformException _ex)
            {
                handleException(_ex, record, bankInformation);
            }
        }

        assertConstraints(record, section);
    }

    /**
     * Reads the "[417]" section, which has a mandatory 7-character CHIPS UID followed by optional
     * bank details. Index 15 is its position in the record data.
     */
    void parse$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(recordData, 15);
        DataObjectSection section = recordData.getBeneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address();

        if(record.isNext("[417]"))
        {
            record.skipSectionTag("[417]");

            // the section body is read as its own delimited record
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address suppliedNameAndAddress = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(section);
            section.addElement(suppliedNameAndAddress);
            try{
                onSectionStart(suppliedNameAndAddress);

                record.startSequence();

                record.onReadField(suppliedNameAndAddress, 0);
                // The true flag marks the UID as required, unlike every later field in this
                // section.
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);

                // The UID must be exactly 7 characters. Both 6 and 8 are rejected.
                assertLength(record, tempStr, 7, 7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                // A missing UID is reported against the current field index, and the setter runs
                // only when a value is present.
                if(ensureNotNull(record, tempStr, suppliedNameAndAddress, record.getCurrentFieldIndex(), cxt))
                {
                    suppliedNameAndAddress.setCHIPS_UID(tempStr);
                }

                // Trailing mode starts only after the UID, so the UID cannot be omitted but any of
                // the following fields can.
                record.startTrailingFields();

                record.onReadField(suppliedNameAndAddress, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setDDA(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                // BIC/SWIFT allows up to 12 characters.
                assertLength(record, tempStr, 0, 12);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBIC_SWIFT(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                // The Fed routing number allows up to 10 characters.
                assertLength(record, tempStr, 0, 10);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setFED_ROUTING_NUMBER(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_NAME(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_ADDRESS_LINE_1(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_ADDRESS_LINE_2(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setBENEFICIARY_S_BANK_ADDRESS_LINE_3(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 30);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setCITY(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 9);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setCOUNTRY(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 10);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setREGION(tempStr);
                }

                record.onReadField(suppliedNameAndAddress, 11);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);

                assertLength(record, tempStr, 0, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

                if(!isNullOrEmpty(tempStr))
                {
                    suppliedNameAndAddress.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();

                // Completion is asserted after endSequence, so leftover or missing content in the
                // sub-record is reported under this display name.
                assertCompleted(record, suppliedNameAndAddress, "Beneficiary\u2019s Bank Information - CHIPS Supplied Name and Address");

                onSectionEnd(suppliedNameAndAddress);
            }
            catch(TransformException _ex)
            {
                handleException(_ex, record, suppliedNameAndAddress);
            }

            // back to the record that holds this section
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, section);
    }


	/*
	 * Parses the beneficiary information segments ([420], [421], [422]) of a
	 * CHIPS receive notification record.
	 */

	void parse$Beneficiary_Information_No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData parentObject, TransformContext cxt) throws TransformException 
	{
	  record.onReadField(parentObject, 16);
			 
	  DataObjectSection dataObj = parentObject.getBeneficiary_Information_No_CHIPS_Lookup();

	  // The dispatch runs only when one of the three tags is next. Otherwise no element is added,
	  // and assertConstraints still checks the possibly empty section.
	  if (UniversalInputRecord.isNext(record, "[420]") || UniversalInputRecord.isNext(record, "[421]") || UniversalInputRecord.isNext(record, "[422]"))
	  {
		Beneficiary_Information_No_CHIPS_Lookup dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup(dataObj);
		// The element is attached before its fields are parsed, so it is already in the section
		// when handleException sees a failure.
		dataObj.addElement(dataObjElement);
		try {
	      onSectionStart(dataObjElement);
	      record.startChoice();
	      // The check above guarantees one branch matches. Each called method still re-checks its
	      // own tag before consuming it.
	      if(record.isNext("[420]"))
	      {
			  parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup(dataObjElement,cxt);
	      }else 
	      if(record.isNext("[421]"))
	      {
			  parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(dataObjElement,cxt);
	      }else 
	      if(record.isNext("[422]"))
	      {
			  parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup(dataObjElement,cxt);
	      }
	      record.endChoice();
	      onSectionEnd(dataObjElement);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjElement);
		}
	  }
      assertConstraints(record, dataObj);

	}

	void parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup(Beneficiary_Information_No_CHIPS_Lookup parentObject, TransformContext cxt) throws TransformException 
	{
		String fieldValue = null;
		
      // Indexes 0, 1 and 2 in the three branch methods follow the order of the [420], [421] and
      // [422] alternatives.
      record.onReadField(parentObject, 0);
			 
      DataObjectSection dataObj = parentObject.getBeneficiary_Information___CHIPS_Lookup();

      if(record.isNext("[420]"))
      {
         record.skipSectionTag("[420]");
         
         // From here to the getEnclosingRecord call, the shared record field points at a
         // sub-record bounded by DELIMITER_SecDelim. Every method in this class reads that field,
         // so it must be restored before assertConstraints and before returning to the caller.
         record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
         Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup(dataObj);
         dataObj.addElement(dataObjElement);
         try {
            onSectionStart(dataObjElement);
            // Fields
            record.startSequence();
            record.onReadField(dataObjElement,0);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,true,false);
            
            // The length check runs before trimming, so padding counts toward the limit. For
            // example, an 8-character identifier padded to 36 fails the 35 maximum.
            assertLength(record, fieldValue, 2, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            // The identifier is mandatory here. The setter runs only when ensureNotNull accepts
            // the value.
            if(ensureNotNull(record,fieldValue,dataObjElement,record.getCurrentFieldIndex(),cxt))
            {
               dataObjElement.setBENEFICIARY_IDENTIFIER(fieldValue);
            }
            record.endSequence();
            assertCompleted(record, dataObjElement, "Beneficiary Information - CHIPS Lookup");
            onSectionEnd(dataObjElement);
         }
         catch (TransformException e) {
            handleException(e, record, dataObjElement);
         }
         // Restores the outer record so assertConstraints and the caller resume after this
         // section's body. Dropping this would leave later sections reading from the exhausted
         // sub-record.
         record = record.getEnclosingRecord();
         
      }
      assertConstraints(record, dataObj);
   }

	void parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(Beneficiary_Information_No_CHIPS_Lookup parentObject, TransformContext cxt) throws TransformException 
	{
		String fieldValue = null;
		
      record.onReadField(parentObject, 1);
			 
      DataObjectSection dataObj = parentObject.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();

      if(record.isNext("[421]"))
      {
         record.skipSectionTag("[421]");
         
         record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
         Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(dataObj);
         dataObj.addElement(dataObjElement);
         try {
            onSectionStart(dataObjElement);
            // Fields
            record.startSequence();
            record.onReadField(dataObjElement,0);
                        // Unlike the last field, this one is read with the second argument false.
                        // Keep that pattern if fields are added or reordered.
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 2, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(ensureNotNull(record,fieldValue,dataObjElement,record.getCurrentFieldIndex(),cxt))
            {
               dataObjElement.setBENEFICIARY_DDA(fieldValue);
            }
            record.onReadField(dataObjElement,1);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,true,false);
            
            // The BIC is checked on the raw value and must be 9 to 12 characters before trimming.
            assertLength(record, fieldValue, 9, 12);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(ensureNotNull(record,fieldValue,dataObjElement,record.getCurrentFieldIndex(),cxt))
            {
               dataObjElement.setBENEFICIARY_BIC_SWIFT(fieldValue);
            }
            record.endSequence();
            assertCompleted(record, dataObjElement, "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
            onSectionEnd(dataObjElement);
         }
         catch (TransformException e) {
            handleException(e, record, dataObjElement);
         }
         record = record.getEnclosingRecord();
         
      }
      assertConstraints(record, dataObj);
   }

	void parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup(Beneficiary_Information_No_CHIPS_Lookup parentObject, TransformContext cxt) throws TransformException 
	{
		String fieldValue = null;
		
      record.onReadField(parentObject, 2);
			 
      DataObjectSection dataObj = parentObject.getBeneficiary_Information___No_CHIPS_Lookup();

      if(record.isNext("[422]"))
      {
         record.skipSectionTag("[422]");
         
         record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
         Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup(dataObj);
         dataObj.addElement(dataObjElement);
         try {
            onSectionStart(dataObjElement);
            // Fields
            record.startSequence();
            // Only this section marks trailing fields. All nine fields below have a minimum length
            // of 0.
            record.startTrailingFields();
            record.onReadField(dataObjElement,0);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            // The fields in this section are optional. An empty or null value leaves the property
            // unset instead of storing an empty string.
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_IDENTIFIER(fieldValue);
            }
            record.onReadField(dataObjElement,1);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            // Name, address lines and city use the three-argument trim. Identifier, country,
            // region and postal code use the one-argument form. Keep the same variant when adding
            // fields of either kind.
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_NAME(fieldValue);
            }
            record.onReadField(dataObjElement,2);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_ADDRESS_LINE_1(fieldValue);
            }
            record.onReadField(dataObjElement,3);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_ADDRESS_LINE_2(fieldValue);
            }
            record.onReadField(dataObjElement,4);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_ADDRESS_LINE_3(fieldValue);
            }
            record.onReadField(dataObjElement,5);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 30);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setCITY(fieldValue);
            }
            record.onReadField(dataObjElement,6);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            // Country and region are each at most 2 characters; zero is allowed.
            assertLength(record, fieldValue, 0, 2);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setCOUNTRY(fieldValue);
            }
            record.onReadField(dataObjElement,7);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 2);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setREGION(fieldValue);
            }
            record.onReadField(dataObjElement,8);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            // The postal code allows up to 15 characters, checked before trimming.
            assertLength(record, fieldValue, 0, 15);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setPOSTAL_CODE(fieldValue);
            }
            record.endSequence();
            assertCompleted(record, dataObjElement, "Beneficiary Information - No CHIPS Lookup");
            onSectionEnd(dataObjElement);
         }
         catch (TransformException e) {
            handleException(e, record, dataObjElement);
         }
         record = record.getEnclosingRecord();
         
      }
      assertConstraints(record, dataObj);
   }


    /**
     * Reads the optional "[427]" section: a required 7-character CHIPS UID followed by eleven
     * optional trailing fields, as in "[417]" and "[507]".
     */
    void parse$Beneficiary_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification, /* CHIPS_Supplied_Name_and_Address */ 17);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getBeneficiary_Information___CHIPS_Supplied_Name_and_Address();
        if (record.isNext("[427]")) {
            record.skipSectionTag("[427]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Beneficiary_Information___CHIPS_Supplied_Name_and_Address(sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address);
            sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.addElement(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* CHIPS_UID */ 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 7, 7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);
                }
                record.startTrailingFields();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* DDA */ 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* BIC_SWIFT */ 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* FED_ROUTING_NUMBER */ 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* BENEFICIARY_NAME */ 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setBENEFICIARY_NAME(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* BENEFICIARY_ADDRESS_LINE_1 */ 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setBENEFICIARY_ADDRESS_LINE_1(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* BENEFICIARY_ADDRESS_LINE_2 */ 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setBENEFICIARY_ADDRESS_LINE_2(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* BENEFICIARY_ADDRESS_LINE_3 */ 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setBENEFICIARY_ADDRESS_LINE_3(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* CITY */ 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* COUNTRY */ 9);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* REGION */ 10);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, /* POSTAL_CODE */ 11);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address, "Beneficiary Information - CHIPS Supplied Name and Address");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information___CHIPS_Supplied_Name_and_Address);
    }

    void parse$Originator_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
        // The index passed to onReadField identifies the field inside the given data object, so it
        // has to stay in step with that object's field order.
        record.onReadField(dataObjCHIPS_ReceiveNotification, /* Originator_Information */ 18);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information = dataObjCHIPS_ReceiveNotification.getOriginator_Information();
        // An element is created only when one of the two choice tags comes next. With any other
        // input the section stays empty, and only the constraint check at the end reports it.
        if (UniversalInputRecord.isNext(record, "[500]") || UniversalInputRecord.isNext(record, "[502]")) {
            CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information = new CHIPS_ReceiveNotificationRecordData.Originator_Information(sec$dataObjCHIPS_ReceiveNotification$Originator_Information);
            // The element is attached before parsing starts, so handleException receives an
            // element that is already part of the section.
            sec$dataObjCHIPS_ReceiveNotification$Originator_Information.addElement(dataObjCHIPS_ReceiveNotification$Originator_Information);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information);
                // The outer test already guarantees that one of the two tags is next, so exactly
                // one branch runs between startChoice and endChoice.
                record.startChoice();
                if (record.isNext("[500]")) {
                    parse$Originator_Information$Originator_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);
                } else if (record.isNext("[502]")) {
                    parse$Originator_Information$Originator_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_Information, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_Information);
            }
        }
        // This runs whether or not the section was found, so a missing or repeated section is
        // judged here against the section's constraints.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_Information);
    }

    /**
     * Parses the "[500]" lookup variant of the originator information, which holds a single
     * required identifier.
     */
    void parse$Originator_Information$Originator_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information, /* CHIPS_Lookup */ 0);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_Information.getOriginator_Information___CHIPS_Lookup();
        if (record.isNext("[500]")) {
            record.skipSectionTag("[500]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup);
            sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup, /* ORIGINATOR_IDENTIFIER */ 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup.setORIGINATOR_IDENTIFIER(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup, "Originator Information - CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___CHIPS_Lookup);
    }

    /**
     * Reads the "[502]" branch into a new element of its section. All nine fields are optional.
     */
    void parse$Originator_Information$Originator_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_Information dataObjCHIPS_ReceiveNotification$Originator_Information, TransformContext cxt) throws TransformException
    {

        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_Information.getOriginator_Information___No_CHIPS_Lookup();

        if (record.isNext("[502]"))
        {
            record.skipSectionTag("[502]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
          CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
          sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
                record.startSequence();
                record.startTrailingFields();

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 0);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setORIGINATOR_IDENTIFIER(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 1);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setORIGINATOR_NAME(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 2);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setORIGINATOR_ADDRESS_LINE_1(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 3);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setORIGINATOR_ADDRESS_LINE_2(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 4);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setORIGINATOR_ADDRESS_LINE_3(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 5);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setCITY(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 6);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 7);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setREGION(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, 8);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup, "Originator Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_Information$Originator_Information___No_CHIPS_Lookup);
    }

    void parse$Originator_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification, /* CHIPS_Supplied_Name_and_Address */ 19);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getOriginator_Information___CHIPS_Supplied_Name_and_Address();
        if (record.isNext("[507]")) {
            // The tag is consumed first so that the sub-record begins at the first field rather
            // than at "[507]".
            record.skipSectionTag("[507]");
            // This narrows the record to the text up to the next "[" delimiter. Every read below
            // stays inside this section until the enclosing record is restored.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address(sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.addElement(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* CHIPS_UID */ 0);
                // The true flag marks this as the one required field. Later fields pass false.
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The length is checked before trimming, so padding spaces count. A value of 5
                // characters plus 2 spaces passes the 7..7 check.
                assertLength(record, tempStr, 7, 7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The UID is set only if ensureNotNull accepts the trimmed value. An all-space UID
                // can pass the length check and still fail here.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);
                }
                // The fields from DDA through POSTAL_CODE are read as trailing fields with the
                // required flag off.
                record.startTrailingFields();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* DDA */ 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // An empty value after trimming leaves the property unset rather than set to an
                // empty string.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* BIC_SWIFT */ 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* FED_ROUTING_NUMBER */ 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_NAME */ 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                // The name, address, city and postal-code fields use the three-argument trim. The
                // code-like fields (DDA, BIC, routing number, country, region) use the default
                // trim.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_NAME(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_ADDRESS_LINE_1 */ 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_ADDRESS_LINE_1(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_ADDRESS_LINE_2 */ 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_ADDRESS_LINE_2(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* ORIGINATOR_ADDRESS_LINE_3 */ 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_ADDRESS_LINE_3(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* CITY */ 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* COUNTRY */ 9);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* REGION */ 10);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
                }
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, /* POSTAL_CODE */ 11);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
                }
                record.endSequence();
                // This runs after all twelve fields have been read. The label string is the
                // section name used in its messages.
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address, "Originator Information - CHIPS Supplied Name and Address");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            } catch (TransformException e) {
                // This call sits inside the per-section try, so one bad section is passed to
                // handleException together with its partly filled element.
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
            }
            // This restore sits outside the try, so it also runs after a handled exception.
            // Without it, the parent section would go on reading from the narrowed sub-record.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_Information___CHIPS_Supplied_Name_and_Address);
    }

    /**
     * Parses the "[510]" lookup variant of the originator's bank information, which holds a single
     * required identifier.
     */
    void parse$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, /* CHIPS_Lookup */ 0);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getOriginator_s_Bank_Information___CHIPS_Lookup();
        if (record.isNext("[510]")) {
            record.skipSectionTag("[510]");
            // As with "[507]", the record is narrowed to this section's text and is restored after
            // the try.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup, /* ORIGINATOR_S_BANK_IDENTIFIER */ 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The identifier must be 2 to 35 characters before trimming, so surrounding spaces
                // count toward both bounds.
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
                }
                record.endSequence();
                // The label uses the typographic apostrophe U+2019, so messages show that
                // character rather than a plain quote.
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup, "Originator" + "\u2019" + "s Bank Information - CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
            }
            record = record.getEnclosingRecord();
        }
        // The section's constraints are checked even when "[510]" is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup);
    }


    // The originator's bank part is a choice between "[510]" and "[512]", followed by a "[517]"
    // section that is read only when its tag comes next.

    /**
     * Reads the "[512]" branch into a new element of its section. All nine fields are optional; an
     * empty one leaves its property unset.
     */
    void parse$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, TransformContext cxt) throws TransformException
    {

        // local variables
        String tempStr = null;

        // This is index 1 inside Originator's Bank Information, the position of the No CHIPS
        // Lookup branch.
        record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.getOriginator_s_Bank_Information___No_CHIPS_Lookup();

        // starting a section

        if (record.isNext("[512]"))
        {
            // The tag is consumed before the body is split off, so the sub-record starts after the
            // tag.
            record.skipSectionTag("[512]");
            // From here until getEnclosingRecord, the record field points at the section's own
            // sub-record, which is split off using the section delimiter "[".
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
          CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
          // The element joins the section before any field is parsed, so it stays in the section
          // even if parsing fails and handleException does not rethrow.
          sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
                record.startSequence();
                // Trailing fields start before the first field here, so all nine fields come under
                // the trailing-field handling. In "[517]", CHIPS UID is read before this call.
                record.startTrailingFields();

                // Originator's Bank Identifier - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                // Length is checked on the untrimmed text. A 36-character value ending in a space
                // fails here, even though it would fit in 35 after trimming.
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // A null or empty value after trimming leaves the property unset, so the setter is
                // never called with it.
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
                }


                // Originator's Bank Name - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 1);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                // Free-text fields (name, address lines, city, postal code) use this
                // three-argument trim, while code fields use the one-argument form. Keep new
                // fields consistent with their kind.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_NAME(tempStr);
                }


                // Originator's Bank Address Line 1 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 2);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_1(tempStr);
                }


                // Originator's Bank Address Line 2 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 3);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_2(tempStr);
                }


                // Originator's Bank Address Line 3 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 4);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_3(tempStr);
                }


                // City - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 5);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);
                }


                // Country - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 6);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                // Country and Region allow at most 2 characters, City allows 30 and Postal Code
                // 15.
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
                }


                // Region - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 7);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);
                }


                // Postal Code - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, 8);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();
                // The label uses U+2019 as the apostrophe, not the ASCII quote, so any match on
                // this text must use that character.
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup, "Originator\u2019s Bank Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
            }
            // The section body was read from a sub-record cut out when the section started; this
            // puts the outer record back. It sits after the try/catch so that a handled exception
            // still restores it. Without it, every later field would be read from inside the
            // finished section.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not "[512]" was present, so the section's rules are also checked
        // when the section is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup);
    }
    /**
     * Reads the Originator's Bank Information choice: "[510]" (CHIPS Lookup) or "[512]" (No CHIPS
     * Lookup). If neither tag is next, nothing is consumed and only the section constraints are
     * checked.
     */
    void parse$Originator_s_Bank_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {

        // This is position 20 of the record. The "[517]" section read afterwards is position 21.
        record.onReadField(dataObjCHIPS_ReceiveNotification, 20);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = dataObjCHIPS_ReceiveNotification.getOriginator_s_Bank_Information();

        // starting a section

        if (UniversalInputRecord.isNext(record, "[510]") ||
            UniversalInputRecord.isNext(record, "[512]"))
        {
          // The wrapper is created only when "[510]" or "[512]" comes next, so a record without
          // either tag adds no Originator's Bank Information element.
          CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
          sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
                record.startChoice();
                // The tag is tested again to pick the branch. The outer check only ensures that
                // one of the two tags is present before the wrapper element is added.
                if (record.isNext("[510]"))
                {
                  parse$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, cxt);
                }
                else if (record.isNext("[512]"))
                {
                  parse$Originator_s_Bank_Information$Originator_s_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information);
    }
    /**
     * Reads "[517]": a 7-character CHIPS UID, then DDA, BIC SWIFT, FED Routing Number and the name
     * and address fields. Field indices run from 0 to 11 in read order.
     */
    void parse$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {

        // local variables
        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification, 21);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getOriginator_s_Bank_Information___CHIPS_Supplied_Name_and_Address();

        // starting a section

        if (record.isNext("[517]"))
        {
            record.skipSectionTag("[517]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
          CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
          sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.addElement(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
                record.startSequence();

                // CHIPS UID - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 0);
                // This is the only field here that passes true as the first flag to
                // getDelimitedField.
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, true, false );
                // The length must be exactly 7 and is checked before trimming, so padding counts.
                // Six digits plus one space pass this check and are stored as six characters after
                // trimming.
                assertLength(record, tempStr, 7, 7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Unlike the optional fields, this value goes through ensureNotNull, and the
                // setter runs only when that returns true.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);
                }

                // Only CHIPS UID is read before this call. DDA through Postal Code come under the
                // trailing-field handling, as every field of "[512]" does.
                record.startTrailingFields();

                // DDA - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 1);
                // DDA is limited to 35 characters, BIC SWIFT to 12 and FED Routing Number to 10.
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
                }


                // BIC SWIFT - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 2);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
                }


                // FED Routing Number - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 3);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
                }


                // Originator's Bank Name - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 4);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_NAME(tempStr);
                }


                // Originator's Bank Address Line 1 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 5);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_ADDRESS_LINE_1(tempStr);
                }


                // Originator's Bank Address Line 2 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 6);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_ADDRESS_LINE_2(tempStr);
                }


                // Originator's Bank Address Line 3 - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 7);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setORIGINATOR_S_BANK_ADDRESS_LINE_3(tempStr);
                }


                // City - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 8);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
                }


                // Country - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 9);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
                }


                // Region - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 10);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
                }


                // Postal Code - field - Process here.
                record.onReadField(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 11);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address, "Originator\u2019s Bank Information - CHIPS Supplied Name and Address");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address);
    }

    /**
     * Parses the "[520]" lookup variant of the instructing bank information, which holds a
     * single required identifier.
     */
    void parse$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, /* CHIPS_Lookup */ 0);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getInstructing_Bank_Information___CHIPS_Lookup();
        if (record.isNext("[520]")) {
            record.skipSectionTag("[520]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup);
            sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup, /* INSTRUCTING_BANK_IDENTIFIER */ 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup.setINSTRUCTING_BANK_IDENTIFIER(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup, "Instructing Bank Information - CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup);
    }
    /**
     * Reads the "[522]" branch into a new element of its section. All nine fields are optional.
     */
    void parse$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, TransformContext cxt) throws TransformException
    {

        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.getInstructing_Bank_Information___No_CHIPS_Lookup();

        if (record.isNext("[522]"))
        {
            record.skipSectionTag("[522]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
          CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.Instructing_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
          sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
                record.startSequence();
                record.startTrailingFields();

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 0);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_IDENTIFIER(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 1);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_NAME(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 2);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_1(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 3);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_2(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 4);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_3(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 5);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 6);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 7);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);
                }

                record.onReadField(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, 8);
                tempStr    = record.getDelimitedField(DELIMITER_FieldDelim, false, false );
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true );
                if (!isNullOrEmpty(tempStr))
                {
                  dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup, "Instructing Bank Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup);
    }
    /**
     * Reads the Instructing Bank Information choice: "[520]" (CHIPS Lookup) or "[522]" (No CHIPS
     * Lookup). If neither tag is next, nothing is consumed and only the section constraints are
     * checked.
     */
    void parse$Instructing_Bank_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException
    {

        record.onReadField(dataObjCHIPS_ReceiveNotification, 22);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information = dataObjCHIPS_ReceiveNotification.getInstructing_Bank_Information();

        if (UniversalInputRecord.isNext(record, "[520]") ||
            UniversalInputRecord.isNext(record, "[522]"))
        {
          CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information = new CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information(sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
          sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information.addElement(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
            try
            {
                onSectionStart(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
                record.startChoice();
                if (record.isNext("[520]"))
                {
                  parse$Instructing_Bank_Information$Instructing_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, cxt);
                }
                else if (record.isNext("[522]"))
                {
                  parse$Instructing_Bank_Information$Instructing_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information);
    }

	/**
	 * This reads the optional [527] section: a required 7-character CHIPS UID followed by optional
	 * account, code, name, address and location fields.
	 */
	void parse$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(
	final CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,final TransformContext cxt) throws TransformException
	{
		String tempStr =  null;
		
		
		// Index 23 is passed for this section on the parent record. The indices in this file count
		// up in the same order the fields and sections are read.
		record.onReadField( dataObjCHIPS_ReceiveNotification, 23 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address 
		                  = dataObjCHIPS_ReceiveNotification.getInstructing_Bank_Information___CHIPS_Supplied_Name_and_Address();
		
		if( record.isNext( "[527]" ) ){
			
			record.skipSectionTag( "[527]" );
			// From here `record` is a sub-record covering only the text up to the next section
			// delimiter "[", so field reads below cannot run into the following tag. Every path
			// out of this block must restore the outer record.
			record = getDelimitedRecord( record, DELIMITER_SecDelim,  true, true , true );
			
			CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address( sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			// The element is added to the section before any field is parsed, so a parse failure
			// caught below still leaves a partly filled element in the section.
			sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.addElement( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			
			try {
				onSectionStart( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
				
				
				record.startSequence();
				
				// Field indices 0 to 11 follow the read order below. Keep them in step if a field
				// is added, removed or moved.
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 0 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
				// The length is checked on the raw field before trimming, so CHIPS_UID must be
				// exactly 7 characters including any padding. For example, "ABC1234" passes and
				// "ABC12" fails.
				assertLength( record, tempStr,  7,  7 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 
				// Only the leading field goes through ensureNotNull. Later fields are stored only
				// when non-empty, and otherwise stay unset.
				if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);
					
				// Fields after this point are read as trailing fields. The leading field is read
				// with a different first flag to getDelimitedField.
				record.startTrailingFields();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 1 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 2 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  12 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 3 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  10 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 4 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				// Name, address, city and postal code fields use the three-argument trimSpaces
				// form. Identifier and code fields use the one-argument form.
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_NAME(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 5 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_ADDRESS_LINE_1(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 6 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_ADDRESS_LINE_2(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 7 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_ADDRESS_LINE_3(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 8 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  30 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 9 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				// COUNTRY and REGION allow at most 2 characters each.
				assertLength( record, tempStr,  0,  2 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 10 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  2 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 11 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  15 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
				
				record.endSequence();
				
				
				assertCompleted( record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, "Instructing Bank Information - CHIPS Supplied Name and Address" );

				onSectionEnd( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			}
			catch ( TransformException e ) {
				handleException( e, record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			}
			
			// Restoring the outer record after the catch means a section error that
			// handleException absorbs still hands the enclosing record back before
			// assertConstraints and the next section run. Without this line every later section
			// would read from this section's sub-record.
			record = record.getEnclosingRecord();
		}
		
		// Constraints are checked even when the [527] tag is absent, so an empty section is
		// validated too, not just skipped.
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
	}

	/**
	 * This reads the optional [600] section: one required line and up to three more lines of
	 * originator to beneficiary text.
	 */
	void parse$Originator_to_Beneficiary_Information(
	final CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,final TransformContext cxt) throws TransformException
	{
		String tempStr =  null;
		
		
		record.onReadField( dataObjCHIPS_ReceiveNotification, 24 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information 
		                  = dataObjCHIPS_ReceiveNotification.getOriginator_to_Beneficiary_Information();
		
		// The section is parsed only when the [600] tag comes next. Otherwise the data object
		// section stays empty.
		if( record.isNext( "[600]" ) ){
			
			record.skipSectionTag( "[600]" );
			record = getDelimitedRecord( record, DELIMITER_SecDelim,  true, true , true );
			
			CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information = new CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information( sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.addElement( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			
			try {
				onSectionStart( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
				record.startSequence();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 0 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
				// Every Originator to Beneficiary line, including the trailing ones, is checked
				// for a length of 1 to 35.
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true); 
				if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(tempStr);
					
				record.startTrailingFields();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 1 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 2 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 3 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(tempStr);
				
				record.endSequence();
				
				
				assertCompleted( record, dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, "Originator to Beneficiary Information" );

				onSectionEnd( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			}
			catch ( TransformException e ) {
				handleException( e, record, dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			}
			
			record = record.getEnclosingRecord();
		}
		
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
	}

	/**
	 * This reads the additional lines that follow the first line of a [610] section. No tag is
	 * needed, and repetition stops at the end of the sub-record.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(
	final CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,final TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		
		
		// Index 1 on the parent follows BANK_TO_BANK_LINE_1, which is read as index 0.
		record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 1 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.getADDITIONAL_LINE();
		
		// Repeat while input remains in the enclosing record
		for( int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE-1 && TextFunctions.length(UniversalInputRecord.peekRest(record) ) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE++ ){
			
			{
				// Each pass creates and adds a new element before reading, so one element is added
				// per remaining delimited field.
				CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE( sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.addElement( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				
				try {
					onSectionStart( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
					
					record.startSequence();
					
					record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0 );
					
					tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
					// Each additional line must be 1 to 33 characters before trimming, which is
					// shorter than the 30-to-35 limits of the other free-text lines in this file.
					assertLength( record, tempStr,  1,  33 );	
					tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true); 
					if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
					// Unlike the tagged sections, this repeating element has no assertCompleted
					// call.
					record.endSequence();
					
					
					onSectionEnd( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				}
				catch ( TransformException e ) {
					handleException( e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				}
			}
		}
		
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
	}

	/**
	 * This reads the optional [610] bank to bank section under BANK_TO_BANK.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(
	final CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,final TransformContext cxt) throws TransformException
	{
		String tempStr =  null;
		
		
		record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 0 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information 
		                  = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Receive_Bank_Information();
		
		// The [610] section holds one required first line followed by any number of additional
		// lines.
		if( record.isNext( "[610]" ) ){
			
			record.skipSectionTag( "[610]" );
			record = getDelimitedRecord( record, DELIMITER_SecDelim,  true, true , true );
			
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information( sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.addElement( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			
			try {
				onSectionStart( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
				
				
				record.startSequence();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 0 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
				assertLength( record, tempStr,  1,  30 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true); 
				if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
					
				record.startTrailingFields();
				
				// This runs after startTrailingFields and inside the [610] sub-record, so every
				// remaining field of that section is read as an additional line.
				parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE( 
				dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,cxt );
				
				record.endSequence();
				
				
				assertCompleted( record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, "Bank to Bank Receive Bank Information" );

				onSectionEnd( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			}
			catch ( TransformException e ) {
				handleException( e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			}
			
			record = record.getEnclosingRecord();
		}
		
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
	}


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

    // Parses the tagged BANK_TO_BANK sections of the receive notification. Each section starts with
    // a bracketed tag and holds fields separated by the field delimiter.

    /**
     * Parses the optional [630] section: a required first line of 1 to 30 characters, then any
     * number of additional lines.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK
                                                                                                                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Field index 3 is this section's position within BANK_TO_BANK. The indices 3, 4 and 5
        // used by the three section parsers must stay in field order.
        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 3);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
                        .getBank_to_Bank_Beneficiary_s_Bank_Information();

        if (record.isNext("[630]")) {

            record.skipSectionTag("[630]");
            // From here until the restore, the field points at a sub-record cut at the section
            // delimiter, so the field reads below cannot run into the next tagged section.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information
                            dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information
                                            (sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
            // The element is added before its fields are parsed. A section that fails parsing
            // still stays in the result, with whatever fields were set before the failure.
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information
                        .addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
                record.startSequence();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The length is checked before trailing spaces are trimmed, so padding counts
                // toward the 30 limit. A value of 30 characters followed by a space is rejected.
                assertLength(record, tempStr, 1, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The value is stored only when ensureNotNull accepts it. Otherwise the setter is
                // skipped and the field stays unset.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, record
                            .getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information
                            .setBANK_TO_BANK_LINE_1(tempStr);
                }
                record.startTrailingFields();
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(
                        dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, cxt);
                record.endSequence();

                assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,
                                "Bank to Bank Beneficiary's Bank Information");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
            }
            // This restore sits outside the try so that it runs after a caught failure too.
            // Skipping it would leave later sections reading from inside the nested record.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not the tag was present, so the occurrence rules for the section
        // are still checked when it is absent.
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
    }

    /**
     * Parses the repeated lines that follow the amplifying advice line. Each line holds 1 to 33
     * characters, and the lines end when the sub-record is used up.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(
        CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, TransformContext cxt)
                    throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 2);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE();
        // This repeats while any unread text remains. The bound of 2147483646 is only a guard and
        // is never the real stop for normal input. An empty remainder yields zero lines.
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = 0; (secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE < 2147483646)&&((TextFunctions.length(UniversalInputRecord.peekRest(record))) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE++) {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // Each additional line allows up to 33 characters, while line 1 of the other
                // sections allows only 30.
                assertLength(record, tempStr, 1, 33);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
    }

    /**
     * Parses the optional [631] section: a one-character advice code, an optional first advice
     * line of up to 26 characters, then repeated lines.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(
        CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 4);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
                        .getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();

        if (record.isNext("[631]")) {

            record.skipSectionTag("[631]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                            dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                                            (sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                        .addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
                record.startSequence();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
                // The advice code is exactly one character taken by position, not up to a
                // delimiter. Any delimiter after it is left for the next field.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, record
                            .getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                            .setADVICE_CODE(tempStr);
                }
                // Fields from here on are trailing, so the repeated lines after the advice code
                // and line 1 take up the rest of the section.
                record.startTrailingFields();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                // Unlike the other lines, this field may be empty (minimum 0). It is stored only
                // when non-empty instead of going through ensureNotNull.
                assertLength(record, tempStr, 0, 26);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
                                    .setAMPLIFYING_ADVICE_LINE_1(tempStr);
                }
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(
                        dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, cxt);
                record.endSequence();

                assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,
                                "Bank to Bank Beneficiary's Bank Advice Information");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
            }
            // Returns to the enclosing record even after a caught failure.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
    }

    /**
     * Parses the repeated lines of the [640] section. It reads field index 1, which follows line 1
     * in that section.
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(
        CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information,
        TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 1);
        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getADDITIONAL_LINE();
        // Each pass consumes one line and adds one element, until nothing is left in the current
        // sub-record.
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = 0; (secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE < 2147483646)&&((TextFunctions.length(UniversalInputRecord.peekRest(record))) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE++) {
            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
                record.startSequence();
                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 33);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
    }

    /**
     * Parses the optional [640] section, with the same layout and limits as [630].
     */
    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK
                                                                                                                  dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 5);

        DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK
                        .getBank_to_Bank_Beneficiary_Information();

        if (record.isNext("[640]")) {

            record.skipSectionTag("[640]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

            CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information
                            dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information
                                            (sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
            sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information
                        .addElement(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);

            try {
                onSectionStart(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
                record.startSequence();

                record.onReadField(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, record
                            .getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information
                            .setBANK_TO_BANK_LINE_1(tempStr);
                }
                record.startTrailingFields();
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(
                        dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, cxt);
                record.endSequence();

                assertCompleted(record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information,
                                "Bank to Bank Beneficiary Information");
                onSectionEnd(dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
            }
            // Returns to the enclosing record even after a caught failure.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
    }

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
