/*
 * Reads the text block of an MT210 SRG 2016 message into an MT210_2016RecordData, using MT202COV
 * header and trailer objects around it. parseTextBlock calls the field parsers in message order:
 * 20, 25 and 30, then the repetitive sequence. Each field parser consumes a field from the shared
 * textContent only when its tag and option letter match, so the order of calls must follow the
 * order of fields in the message. Each matching field is loaded into the shared tokenizer, split
 * into subfields, checked for leftover text, and stored into the field object by slot index. The
 * party parsers for 52a and 56a try two layouts, rewinding the tokenizer to a mark between
 * attempts.
 */
package com.evsano.external.mt210_2016;

import com.evsano.external.mt202cov.MT202COVHeader;
import com.evsano.external.mt202cov.MT202COVTrailer;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the text block of MT210 messages: fields 20, 25 and 30, then the repetitive sequence
 * once per tag 21. The parse methods share the inherited value1..value4 as scratch slots.
 */
public class MT210_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	public MT210_2016SwiftInputParser() {
		// A null service element is passed on to the superclass unchanged.
		this(null);
	}
	
	public MT210_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Every instance gets the same length limit, message type and version, whichever
		// constructor is used.
		setMaxLength(10000);
		setMessageType("210");
		setVersion("SRG 2016");
	}
	
	public ExternalObject createExternalObject() {
		// The header and trailer are the same MT202COV types that createHeaderObject and
		// createTrailerObject return, so the external object matches what the parser builds.
		return this.createExternalObject(new MT202COVHeader(), new MT210_2016RecordData(), new MT202COVTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT210_2016ExternalObject exObj = new MT210_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer type and message type are looked up by enum constant name, so a
		// misspelt name fails only when this method runs.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}
		
	public DataObject createHeaderObject() {
		return new MT202COVHeader();
	}
	public DataObject createTrailerObject() {
		return new MT202COVTrailer();
	}
	
	/**
	 * Parses fields 20, 25 and 30, then the repetitive sequence, then checks field endings. A
	 * SwiftException is tagged as an input parsing error and rethrown.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// A new record whose constructor has already created the four empty sections that the
		// field parsers fill.
		MT210_2016RecordData recordData = new MT210_2016RecordData();
		try {
			parseField$F20(recordData);
			parseField$F25(recordData);
			parseField$F30(recordData);
			// The sequence parser receives the section itself, not the record, because it adds one
			// element to that section per repetition.
			parseSequenceRepetitive_Sequence(recordData.getRepetitive_Sequence());
			// Field ending checks run only after every field parser has returned without throwing.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is tagged; any other TransformException passes through without
			// the Error-Phase and Error-Type properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	void parseField$F20(MT210_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF20 = recordData.getF20();
		// When the next field is not tag 20, nothing is consumed and the missing-field check below
		// decides whether that is an error.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT210_2016RecordData.F20 fieldF20 = new MT210_2016RecordData.F20(sectionF20);
				// The element is added to the section before its content is parsed, so it stays in
				// the section even if parsing then throws.
				sectionF20.addElement(fieldF20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reference is read as up to 16 characters of charSetX.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Text left after the reference is reported as an error rather than dropped.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// Slot 0 of the field object holds Reference.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				// A wrong option letter is reported here, and this method does not consume that
				// field.
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last argument is true exactly for the fields that the record data declares with a
		// minimum of 0 (25, 50a, 52a and 56a), and false for those with a minimum of 1.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	void parseField$F25(MT210_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF25 = recordData.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT210_2016RecordData.F25 fieldF25 = new MT210_2016RecordData.F25(sectionF25);
				sectionF25.addElement(fieldF25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Account is read as up to 35 characters of charSetX into slot 0.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Account");
				tokenizer.assertEmpty(fieldF25);
				updateSwiftFieldLocation(fieldF25, tokenizer);
				assignValue(fieldF25, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF25, 25, true);
	}

	void parseField$F30(MT210_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF30 = recordData.getF30();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT210_2016RecordData.F30 fieldF30 = new MT210_2016RecordData.F30(sectionF30);
				sectionF30.addElement(fieldF30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is read as six characters of charSetN and kept as a string, so this code
				// does no calendar check.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
				tokenizer.assertEmpty(fieldF30);
				updateSwiftFieldLocation(fieldF30, tokenizer);
				assignValue(fieldF30, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF30, 30, false);
	}

	/**
	 * Each repetition starts at tag 21 with no option letter.
	 */
	boolean isStartOfSequenceRepetitive_Sequence() {
		// Uses the same tag and option test as the F21 parser, so each repetition the loop starts
		// will begin with a field 21.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	void parseField$Repetitive_Sequence$F21(MT210_2016RecordData.Repetitive_Sequence sequence) throws TransformException {
		DataObjectSection sectionF21 = sequence.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT210_2016RecordData.Repetitive_Sequence.F21 fieldF21 = new MT210_2016RecordData.Repetitive_Sequence.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Related_Reference, up to 16 characters of charSetX, goes into slot 0.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	 * Field 32B is Currency (3 charSetA) followed directly by Amount (charSetD, limit 15); the
	 * decimals are validated against the currency.
	 */
	void parseField$Repetitive_Sequence$F32B(MT210_2016RecordData.Repetitive_Sequence sequence) throws TransformException {
		DataObjectSection sectionF32B = sequence.getF32B();
		// The tag is matched as the number 32, and B is checked as the option letter.
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT210_2016RecordData.Repetitive_Sequence.F32B fieldF32B = new MT210_2016RecordData.Repetitive_Sequence.F32B(sectionF32B);
				sectionF32B.addElement(fieldF32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency and Amount come from the same field content one after the other; for
				// example, "USD1234,56" gives value1 "USD" and value2 "1234,56".
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
				// The decimals are checked against the currency before the check for leftover
				// text, so a decimals error is reported first.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
				tokenizer.assertEmpty(fieldF32B);
				updateSwiftFieldLocation(fieldF32B, tokenizer);
				// Slots 0 and 1 are the two field infos that F32B copies from MT202COV's 33B.
				assignValue(fieldF32B, 0, value1, tokenizer);
				assignValue(fieldF32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The missing-field check is given the bare number 32, without the option letter.
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	/**
	 * Field 50a options. C is Identifier_Code (slot 0). F is a Party_Identifier line (slot 1)
	 * followed by Name_&_Address (slot 2). No letter is Name_&_Address alone.
	 */
	void parseField$Repetitive_Sequence$F50a(MT210_2016RecordData.Repetitive_Sequence sequence) throws TransformException {
		DataObjectSection sectionF50a = sequence.getF50a();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('C')) {
				MT210_2016RecordData.Repetitive_Sequence.F50a fieldF50a = new MT210_2016RecordData.Repetitive_Sequence.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The BIC pieces are read the same way as in parseBIC: 4, 2 and 2 characters, with
				// the last 3 read only if more charSetC text follows, so "ABCDEFGH" gives 8
				// characters and "ABCDEFGHXXX" gives 11.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a, "Identifier_Code");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a, "Identifier_Code"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				// The null check keeps a value that was not parsed from being assigned to slot 0.
				if (value1 != null) assignValue(fieldF50a, 0, value1, tokenizer);
				// The option is stored through the setter, which marks slot 3 as set so that
				// getFormatOption does not fail its not-null check.
				fieldF50a.setFormatOption('C');
			} else if (textContent.isNextFieldOption('F')) {
				MT210_2016RecordData.Repetitive_Sequence.F50a fieldF50a = new MT210_2016RecordData.Repetitive_Sequence.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identifier runs up to a CRLF, at most 35 characters; the CRLF is then
				// skipped before the up to four 35-character lines of Name_&_Address.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", fieldF50a, "Party_Identifier");
				tokenizer.skipCRLF(fieldF50a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if (value1 != null) assignValue(fieldF50a, 1, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a, 2, value2, tokenizer);
				fieldF50a.setFormatOption('F');
			} else if (textContent.isNextFieldOption(' ')) {
				MT210_2016RecordData.Repetitive_Sequence.F50a fieldF50a = new MT210_2016RecordData.Repetitive_Sequence.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if (value1 != null) assignValue(fieldF50a, 2, value1, tokenizer);
				// A blank character is stored as the option when the field has no letter, while
				// Name_&_Address goes into slot 2 just as with option F.
				fieldF50a.setFormatOption(' ');
			} else {
				illegalFieldOption(sectionF50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF50a, 50, true);
	}

	/**
	 * Field 52a, options A and D, each in two layouts as in MT202COV: first with "/" and a
	 * one-letter CreditDebit, then without. Slots: 0 CreditDebit, 1 Party_Identifier, 2
	 * Identifier_Code (A), 3 Name_&_Address (D).
	 */
	void parseField$Repetitive_Sequence$F52a(MT210_2016RecordData.Repetitive_Sequence sequence) throws TransformException {
		DataObjectSection sectionF52a = sequence.getF52a();
		if (textContent.isNextFieldId(52)) {
			// The option letter decides which shared party parser fills the element, and F52a
			// inherits MT202COV's 52a layout, in which slot 4 is the option.
			if (textContent.isNextFieldOption('A')) {
				MT210_2016RecordData.Repetitive_Sequence.F52a fieldF52a = new MT210_2016RecordData.Repetitive_Sequence.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				parsePartyOptionA(fieldF52a);
			} else if (textContent.isNextFieldOption('D')) {
				MT210_2016RecordData.Repetitive_Sequence.F52a fieldF52a = new MT210_2016RecordData.Repetitive_Sequence.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				parsePartyOptionD(fieldF52a);
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Field 56a, options A and D, with the layouts and slots of field 52a.
	 */
	void parseField$Repetitive_Sequence$F56a(MT210_2016RecordData.Repetitive_Sequence sequence) throws TransformException {
		DataObjectSection sectionF56a = sequence.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT210_2016RecordData.Repetitive_Sequence.F56a fieldF56a = new MT210_2016RecordData.Repetitive_Sequence.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				parsePartyOptionA(fieldF56a);
			} else if (textContent.isNextFieldOption('D')) {
				MT210_2016RecordData.Repetitive_Sequence.F56a fieldF56a = new MT210_2016RecordData.Repetitive_Sequence.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				parsePartyOptionD(fieldF56a);
			} else {
				illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF56a, 56, true);
	}

	/**
	 * Option A of 52a and 56a: [/1!a][/34x] CRLF, then the BIC read as 4!a 2!a 2!c [3!c].
	 */
	void parsePartyOptionA(DataObject field) throws TransformException {
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		// The first layout runs with cascading exceptions off, from a mark at the start of the
		// field so that the tokenizer can be rewound.
		tokenizer.setCascadeExceptions(false);
		int marker0 = tokenizer.mark();
		try {
			// value2 is set only inside the optional branch, so it is cleared first; otherwise a
			// value left in the shared scratch slot by an earlier field would be assigned to
			// Party_Identifier.
			value2 = null;
			tokenizer.skipSlash(field);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(field);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
			}
			tokenizer.skipCRLF(field);
			value3 = parseBIC(field);
			tokenizer.assertEmpty(field);
		} catch(SwiftException parseEx0) {
			// The second layout, with no CreditDebit, is tried only when the failure was not a
			// positive format match; otherwise the first attempt's error is reported.
			if (!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
				int marker1 = tokenizer.mark();
				try {
					// All three slots are cleared so that nothing partly parsed in the first
					// attempt leaks into the result.
					value2 = null;
					value1 = null;
					value3 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
						tokenizer.skipCRLF(field);
					}
					value3 = parseBIC(field);
					tokenizer.assertEmpty(field);
				} catch(SwiftException parseEx1) {
					// When the second layout also fails without a positive match, its own error is
					// reported after rewinding; when it matched positively, the first attempt's
					// error is reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					} else {
						onException(parseEx0);
					}
				}
			} else {
				onException(parseEx0);
			}
		}
		updateSwiftFieldLocation(field, tokenizer);
		// Slots the tokenizer did not fill stay unassigned because of the null checks; for
		// example, a bare BIC line sets only slot 2.
		if (value1 != null) assignValue(field, 0, value1, tokenizer);
		if (value2 != null) assignValue(field, 1, value2, tokenizer);
		if (value3 != null) assignValue(field, 2, value3, tokenizer);
		// Slot 4 is the FormatOption of the inherited MT202COV field, set here through the generic
		// setter with a boxed character.
		field.setField(4, Character.valueOf('A'));
	}

	/**
	 * Option D of 52a and 56a: [/1!a][/34x] CRLF, then 4*35x Name_&_Address.
	 */
	void parsePartyOptionD(DataObject field) throws TransformException {
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		tokenizer.setCascadeExceptions(false);
		int marker0 = tokenizer.mark();
		try {
			value2 = null;
			tokenizer.skipSlash(field);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(field);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
			}
			tokenizer.skipCRLF(field);
			// Name_&_Address is up to four lines of 35 charSetX characters.
			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
			tokenizer.assertEmpty(field);
		} catch(SwiftException parseEx0) {
			if (!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
				int marker1 = tokenizer.mark();
				try {
					value2 = null;
					value1 = null;
					value3 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
						tokenizer.skipCRLF(field);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				} catch(SwiftException parseEx1) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					} else {
						onException(parseEx0);
					}
				}
			} else {
				onException(parseEx0);
			}
		}
		updateSwiftFieldLocation(field, tokenizer);
		if (value1 != null) assignValue(field, 0, value1, tokenizer);
		if (value2 != null) assignValue(field, 1, value2, tokenizer);
		// Option D fills slot 3 and leaves slot 2, the Identifier_Code, unset.
		if (value3 != null) assignValue(field, 3, value3, tokenizer);
		field.setField(4, Character.valueOf('D'));
	}

	/**
	 * A BIC as 4!a 2!a 2!c, with 3!c more only when the next character is in charSetC.
	 */
	String parseBIC(DataObject field) throws SwiftException {
		// A BIC with no branch code ends after 8 characters; the charSetC lookahead below adds the
		// 3-character part only when it is there.
		String bic = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
		bic = safeAppend(bic, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
		bic = safeAppend(bic, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			bic = safeAppend(bic, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
		}
		return bic;
	}

	/**
	 * One element per repetition, as long as the next field is tag 21; the count limit is network
	 * rule C1, checked by the validation rules.
	 */
	void parseSequenceRepetitive_Sequence(DataObjectSection section) throws TransformException {
		// The loop stops at the first field that is not tag 21 with no option letter, and it sets
		// no upper count.
		while (isStartOfSequenceRepetitive_Sequence()) {
			MT210_2016RecordData.Repetitive_Sequence sequence = new MT210_2016RecordData.Repetitive_Sequence(section);
			section.addElement(sequence);
			// The start location is recorded after the element is added and before its fields are
			// consumed, and the end location after field 56a, so the recorded span covers the five
			// field parsers.
			updateSequenceStartLocation(sequence);
			parseField$Repetitive_Sequence$F21(sequence);
			parseField$Repetitive_Sequence$F32B(sequence);
			parseField$Repetitive_Sequence$F50a(sequence);
			parseField$Repetitive_Sequence$F52a(sequence);
			parseField$Repetitive_Sequence$F56a(sequence);
			updateSequenceEndLocation(sequence);
		}
		// The mandatory check runs once after the loop, so a message with no field 21 reaches it
		// with an empty section.
		checkMandatorySequence(section);
	}

}
