/*
 * Parses a fixed-width text statement file of 200-character lines into FIRDRecordData, made up of
 * one optional header line, a run of data lines that start with "D", and one trailer line. The
 * framework's parseRecordData drives the three section parsers in that order. The section parsers
 * share the `record` field: each one swaps in a per-line record from getDelimitedRecord, reads its
 * fields left to right, then restores the enclosing record. Each field is announced with
 * onReadField and then read. Blank optional fields are skipped. Required fields go through
 * ensureNotNull, and amounts go through parseBigDecimal or parseInteger.
 */
package com.evsano.external.fird;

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

public class FIRDUniversalInputParser extends UniversalInputParser {
	final FIRDUniversalInputParser thisObject = this;

	/**
	 * Line breaks tried when splitting instances: CRLF is listed before LF. With that order, a
	 * Windows-style line end is presumably consumed whole rather than leaving a stray CR at the
	 * end of the line.
	 */
	static final String[] DEFAULT_INSTANCE_DELIMITERS = { "\r\n", "\n" };
	String[] instanceDelimiters = DEFAULT_INSTANCE_DELIMITERS;

	/**
	 * Replaces the instance delimiters with the context's "InstanceDelim" setting, or with the
	 * defaults if UniversalHelper supplies none; call it before parsing so every
	 * getDelimitedRecord call below uses it.
	 */
	public void updateDelimiter(TransformContext cxt) {
		instanceDelimiters = UniversalHelper.getDelimiter(cxt, "InstanceDelim", DEFAULT_INSTANCE_DELIMITERS);
	}

	/**
	 * Only the "InstanceDelim" name is honoured; any other name is silently ignored and the
	 * current delimiters stay in place.
	 */
	public void setDelimiter(String name, String value) {
		if (name.equals("InstanceDelim")) {
			instanceDelimiters = UniversalHelper.toDelimiter(value, DEFAULT_INSTANCE_DELIMITERS);
		}
	}

	/**
	 * Input is read as US-ASCII text rather than binary, and a partial field at the end of a line
	 * is not ignored.
	 */
	public FIRDUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Builds the default top-level object from fresh FIRDHeader, FIRDRecordData and FIRDTrailer
	 * instances; the header and trailer stay unparsed, because parseHeader and parseTrailer only
	 * store the record.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new FIRDHeader(), new FIRDRecordData(), new FIRDTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		FIRDExternalObject exObj = new FIRDExternalObject(header, data, trailer);
		return exObj;
	}

	protected DataObject createRecordData() throws TransformException {
		FIRDRecordData dataObjFIRD = new FIRDRecordData();
		return dataObjFIRD;
	}

	/**
	 * The record being read, shared by every parse method; the section parsers reassign it to a
	 * per-line child record and must set it back to the enclosing record before returning.
	 */
	UniversalInputRecord record;

	protected com.ixnodor.transform.runtime.universal.UniversalInputRecord getCurrentRecord() {
		return record;
	}

	/**
	 * Reads no fields; the file's header line is parsed inside parseRecordData by
	 * parseHeaderFormat instead.
	 */
	protected void parseHeader(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt)
			throws TransformException {
		record = newRecord;
	}

	/**
	 * Runs header, data lines and trailer strictly in that order on one sequence. A
	 * TransformException from any stage skips the later stages and goes to handleException with
	 * the whole data object.
	 */
	protected void parseRecordData(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt)
			throws TransformException {
		record = newRecord;
		FIRDRecordData data = (FIRDRecordData) dobj;
		try {
			onSectionStart(data);
			record.startSequence();
			parseHeaderFormat(data, cxt);
			parseRecordsData(data, cxt);
			parseTrailerFormat(data, cxt);
			record.endSequence();
			onSectionEnd(data);
		} catch (TransformException e) {
			handleException(e, record, data);
		}
	}

	/**
	 * Like parseHeader, only records the current record; the trailer line is parsed by
	 * parseTrailerFormat.
	 */
	protected void parseTrailer(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt)
			throws TransformException {
		record = newRecord;
	}

	/**
	 * Marks field 0 of the data object and fills the header section with at most one Header_Format
	 * element.
	 */
	void parseHeaderFormat(FIRDRecordData data, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(data, 0);
		DataObjectSection headerSection = data.getHeader_Format();

		// The header is recognised only when the 89 characters after offset 111 are all spaces.
		// The header fields before that offset add up to 111 characters
		// (1+1+9+9+6+15+1+15+15+15+1+15+1+7), and the rest of the 200-character line is filler. A
		// line that fails this check adds no header element, but assertConstraints still runs on
		// the empty section.
		if ("                                                                                         ".equals(record.peekString(111, 89))) {
			// From here until getEnclosingRecord, `record` is the single delimited header line, so
			// the fixed-width reads cannot run past it.
			record = getDelimitedRecord(record, instanceDelimiters, false, true, false);
			FIRDRecordData.Header_Format header = new FIRDRecordData.Header_Format(headerSection);
			headerSection.addElement(header);
			try {
				onSectionStart(header);
				record.startSequence();
				record.onReadField(header, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt))
					header.setRecord_Type(tempStr);
				record.onReadField(header, 1);
				record.getFixedFiller(1);
				record.onReadField(header, 2);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt))
					header.setRouting_Transit_Number(tempStr);
				record.onReadField(header, 3);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt))
					header.setFRB_Number(tempStr);
				record.onReadField(header, 4);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt))
					header.setStatement_Date(tempStr);
				record.onReadField(header, 5);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Amounts are trimmed first and read with '.' as the decimal separator and an
				// optional sign. A value that fails parsing leaves the setter uncalled, so the
				// field stays unset.
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					header.setOpening_Balance(getLastBigDecimalValue());
				record.onReadField(header, 6);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt))
					header.setOpening_Balance_Dbt_Cdt_Indicator(tempStr);
				record.onReadField(header, 7);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					header.setTotal_Immediate_Debits(getLastBigDecimalValue());
				record.onReadField(header, 8);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					header.setTotal_Immediate_Credits(getLastBigDecimalValue());
				record.onReadField(header, 9);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					header.setClosing_Balance(getLastBigDecimalValue());
				record.onReadField(header, 10);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt))
					header.setClosing_Balance_Dbt_Cdt_Indicator(tempStr);
				record.onReadField(header, 11);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					header.setDeferred_Available_Today(getLastBigDecimalValue());
				record.onReadField(header, 12);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt))
					header.setDeferred_Dbt_Cdt_Indicator(tempStr);
				// Unlike the other header fields, the record count is optional: a blank value is
				// skipped instead of going through ensureNotNull.
				record.onReadField(header, 13);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					header.setFile_Total_Records(getLastIntegerValue());
				record.onReadField(header, 14);
				// Reads the 89-character filler and compares it with spaces; the peek above
				// already required this, so the check confirms what was read.
				checkFillerValue(record, record.getFixedFiller(89), "                                                                                         ");
				record.endSequence();
				assertCompleted(record, header, "Header_Format");
				onSectionEnd(header);
			} catch (TransformException e) {
				handleException(e, record, header);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, headerSection);
	}

	/**
	 * Marks field 1 of the data object and adds one Records_Data element per data line.
	 */
	void parseRecordsData(FIRDRecordData data, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(data, 1);
		DataObjectSection recordsSection = data.getRecords_Data();

		// Keeps reading lines while the next character is "D"; the second test can only fail when
		// the first already has. For example, lines starting D, D, T give two elements, and the T
		// line is left for parseTrailerFormat. The counter only caps the loop below
		// Integer.MAX_VALUE.
		for (int i = 0; i < Integer.MAX_VALUE - 1 && (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "D") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 1), "T")); i++) {
			record = getDelimitedRecord(record, instanceDelimiters, false, true, false);
			FIRDRecordData.Records_Data recordsData = new FIRDRecordData.Records_Data(recordsSection);
			recordsSection.addElement(recordsData);
			try {
				onSectionStart(recordsData);
				record.startSequence();
				record.onReadField(recordsData, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt))
					recordsData.setRecord_Type(tempStr);
				record.onReadField(recordsData, 1);
				record.getFixedFiller(1);
				record.onReadField(recordsData, 2);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt))
					recordsData.setStatement_Section(tempStr);
				record.onReadField(recordsData, 3);
				// Field widths on a data line add up to 200:
				// 1+1+1+2+5+15+1+9+4+9+9+9+4+6+6+12+4+15+32+55.
				record.getFixedFiller(2);
				record.onReadField(recordsData, 4);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt))
					recordsData.setTransaction_Code(tempStr);
				record.onReadField(recordsData, 5);
				tempStr = record.getFixedString(15);
				// The amount is not trimmed, because this overload is given digit counts of 13 and
				// 2 and a zero char in place of '.'. The two counts together span the full
				// 15-character field.
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt)
						&& parseBigDecimal(record, tempStr, 13, 13, 2, 2, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL))
					recordsData.setTransaction_Amount(getLastBigDecimalValue());
				record.onReadField(recordsData, 6);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt))
					recordsData.setDbt_Cdt_Indicator(tempStr);
				record.onReadField(recordsData, 7);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The two trace numbers, branch number, reference number, available date, control
				// item, RSDO code and posting time are optional and skipped when blank. The offset
				// trace number, group number and process date go through ensureNotNull.
				if (!isNullOrEmpty(tempStr))
					recordsData.setSecond_Tier_Trace_Number(tempStr);
				record.onReadField(recordsData, 8);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					recordsData.setBranch_Number(tempStr);
				record.onReadField(recordsData, 9);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					recordsData.setLowest_Tiered_Trace_Number(tempStr);
				record.onReadField(recordsData, 10);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt))
					recordsData.setOffset_Trace_Number(tempStr);
				record.onReadField(recordsData, 11);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt))
					recordsData.setGroup_Number(tempStr);
				record.onReadField(recordsData, 12);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					recordsData.setReference_Number(tempStr);
				record.onReadField(recordsData, 13);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, recordsData, record.getCurrentFieldIndex(), cxt))
					recordsData.setProcess_Date(tempStr);
				record.onReadField(recordsData, 14);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					recordsData.setAvailable_Date(tempStr);
				record.onReadField(recordsData, 15);
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					recordsData.setControl_Item(tempStr);
				record.onReadField(recordsData, 16);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					recordsData.setRSDO_Code(tempStr);
				record.onReadField(recordsData, 17);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Uses isNullOrBlank rather than isNullOrEmpty before parsing the value as a
				// '.'-separated decimal with an optional sign.
				if (!isNullOrBlank(tempStr)
						&& parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
					recordsData.setRSDO_Value(getLastBigDecimalValue());
				record.onReadField(recordsData, 18);
				tempStr = record.getFixedString(32);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					recordsData.setDaylight_Overdraft_Posting_Time(tempStr);
				record.onReadField(recordsData, 19);
				// The last 55 characters are kept untrimmed, so the stored filler keeps any inner
				// and trailing spaces.
				tempStr = record.getFixedString(55);
				if (!isNullOrEmpty(tempStr))
					recordsData.setFillerData(tempStr);
				record.endSequence();
				assertCompleted(record, recordsData, "Records_Data");
				onSectionEnd(recordsData);
			} catch (TransformException e) {
				handleException(e, record, recordsData);
			}
			// Always restores the enclosing record before the next peek. Without this, the loop
			// test would look at the finished child line instead of the next line of input.
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, recordsSection);
	}

	/**
	 * Reads exactly three debit/credit groups inline on the current trailer line; it does not call
	 * getDelimitedRecord. Each group is 34 characters (15+15+4), so the three groups take 102
	 * characters. All group fields are optional and are kept as trimmed strings, not numbers.
	 */
	void parseTrailerDebitCreditData(FIRDRecordData.Trailer_Format trailer, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		record.onReadField(trailer, 4);
		DataObjectSection debitCreditSection = trailer.getDebit_Credit_Data();

		// Always adds three elements, even when every field in a group is blank. The elements then
		// have no values set, and no assertCompleted check is made on them.
		for (int i = 0; i < 3; i++) {
			FIRDRecordData.Trailer_Format.Debit_Credit_Data debitCredit = new FIRDRecordData.Trailer_Format.Debit_Credit_Data(
					debitCreditSection);
			debitCreditSection.addElement(debitCredit);
			try {
				onSectionStart(debitCredit);
				record.startSequence();
				record.onReadField(debitCredit, 0);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					debitCredit.setDebit_Amount(tempStr);
				record.onReadField(debitCredit, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					debitCredit.setCredit_Amount(tempStr);
				record.onReadField(debitCredit, 2);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					debitCredit.setAvailable_Date(tempStr);
				record.endSequence();
				onSectionEnd(debitCredit);
			} catch (TransformException e) {
				handleException(e, record, debitCredit);
			}
		}
		assertConstraints(record, debitCreditSection);
	}

	/**
	 * Marks field 2 of the data object and always consumes one delimited line for the trailer. The
	 * trailer element is created only if that line is non-empty.
	 */
	void parseTrailerFormat(FIRDRecordData data, TransformContext cxt) throws TransformException {
		String tempStr = null;

		record.onReadField(data, 2);
		DataObjectSection trailerSection = data.getTrailer_Format();
		record = getDelimitedRecord(record, instanceDelimiters, false, true, false);
		// An empty line, for example at end of input, adds no trailer element. The enclosing
		// record is still restored and the section constraints are still checked below.
		if (record.getLength() > 0) {
			FIRDRecordData.Trailer_Format trailer = new FIRDRecordData.Trailer_Format(trailerSection);
			trailerSection.addElement(trailer);
			try {
				onSectionStart(trailer);
				record.startSequence();
				record.onReadField(trailer, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, trailer, record.getCurrentFieldIndex(), cxt))
					trailer.setRecord_Type(tempStr);
				// After the record type, 15 characters of filler come before the section and
				// available-date fields. Those fields end at character 22, where the three
				// debit/credit groups begin.
				record.onReadField(trailer, 1);
				record.getFixedFiller(15);
				record.onReadField(trailer, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					trailer.setSection(tempStr);
				record.onReadField(trailer, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					trailer.setAvailable_Date(tempStr);
				// Called while `record` is the trailer line, so the groups continue reading at the
				// current position and the overall debit and credit amounts follow them.
				parseTrailerDebitCreditData(trailer, cxt);
				record.onReadField(trailer, 5);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					trailer.setDebit_Amount(tempStr);
				record.onReadField(trailer, 6);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
					trailer.setCredit_Amount(tempStr);
				record.onReadField(trailer, 7);
				// Consumes everything left on the trailer line as filler, however long it is, so
				// assertCompleted does not fail on trailing characters.
				record.getDelimitedFiller("", false);
				record.endSequence();
				assertCompleted(record, trailer, "Trailer_Format");
				onSectionEnd(trailer);
			} catch (TransformException e) {
				handleException(e, record, trailer);
			}
		}
		// Unlike the header and data parsers, this restore runs whether or not a trailer element
		// was created, because getDelimitedRecord above was called in both cases.
		record = record.getEnclosingRecord();
		assertConstraints(record, trailerSection);
	}
}
