package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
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
		// those same three characters as its filler, so the marker here and at line 208 must stay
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
		// section still holds a partly filled element, and assertConstraints at line 306 runs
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
			// + time(6) + reserved(16) + "-MC"(3), which gives 48 characters. The "QT-" at line
			// 104 brings the header to 51.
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

		// In RECEIVE, field index 0 is the nested RESPONSE_HEADER, and index 1 (line 432) is the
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

}
