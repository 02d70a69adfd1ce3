/*
 * Parses the text block of an MT202COV message into an MT202COVRecordData tree, and supplies the
 * header, trailer, external-object and SwiftParser factories that the inherited
 * UserMessageSwiftInputParser flow calls. parseTextBlock drives the work: it parses sequence A,
 * then sequence B, and each sequence is gated by a start-tag test. Each field method reads from
 * the shared textContent cursor only when the next tag matches its own. A matched field goes to
 * the shared tokenizer, its subfields are read into the scratch values, and assignValue then
 * stores them in numbered slots of a field element that was already added to its section. Fields
 * that allow several layouts mark the tokenizer, try each layout in turn, rewind between attempts
 * and report failures through onException; because textContent only moves forward, the fixed call
 * order in the two sequence methods decides which tags can be read at all.
 */
package com.evsano.external.mt202cov;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the text block of MT202COV messages. The text block is read as sequence A followed by
 * sequence B, one method per field, in message order. All parse methods share the inherited
 * value1..value4 fields as scratch slots. A value left by one field therefore stays visible to the
 * next field until it is overwritten or nulled, which is why optional subfields reset them before
 * parsing.
 */
public class MT202COVSwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Delegates to the one-argument constructor with a null service element, so the maximum
	 * length, message type and version set there apply to instances built this way too.
	 */
	public MT202COVSwiftInputParser() {
		this(null);
	}
	
	/**
	 * Sets the limits for this message type: maximum length 10000, message type "202" and the
	 * version label "SRG 2015". The service element may be null, as the no-argument constructor
	 * passes.
	 */
	public MT202COVSwiftInputParser(AbstractServiceElement serviceElement) {
		// Java requires the parent constructor to run first. The three settings below are applied
		// after it returns, so they take effect after anything the parent constructor itself does.
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("202");
		setVersion("SRG 2015");
	}
	
	/**
	 * Builds an external object from new header, record data and trailer instances, so no two
	 * calls share these objects.
	 */
	public ExternalObject createExternalObject() {
		// Goes through the three-argument overload on this object, so a subclass that overrides
		// that overload also changes what this method returns.
		return this.createExternalObject(new MT202COVHeader(), new MT202COVRecordData(), new MT202COVTrailer());
	}
	
	/**
	 * Wraps the three given parts, as passed, in an MT202COVExternalObject.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// No null check is made, so a null header, data or trailer is handed to the
		// MT202COVExternalObject constructor unchanged.
		MT202COVExternalObject exObj = new MT202COVExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Returns a new SwiftParser per call, set up for the input/output header layout and the user
	 * message type. Both are looked up by name, so a misspelled name is not caught at compile
	 * time.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		// Each call builds its own parser. It is returned through the SwiftMessageParser type, so
		// callers reach it only through that type's methods.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}
		
	/**
	 * Parses the message text given as the first argument, using a new parser built without a
	 * service element, and prints the result as XML to standard output. With an empty argument
	 * array, args[0] throws ArrayIndexOutOfBoundsException before any parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT202COVSwiftInputParser(null);
		// The second argument to parse is null. The result is cast to DataObjectBase because
		// toXMLString is called on it, so a result of any other DataObject type would end in a
		// ClassCastException here.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
		
	/**
	 * Returns a new MT202COVHeader on each call. This is the same header type that the no-argument
	 * createExternalObject builds, so headers from both paths have one type.
	 */
	public DataObject createHeaderObject() {
		return new MT202COVHeader();
	}
	/**
	 * Counterpart of createHeaderObject for the trailer: a new MT202COVTrailer on each call,
	 * matching the trailer type used by the no-argument createExternalObject.
	 */
	public DataObject createTrailerObject() {
		return new MT202COVTrailer();
	}
	
	/**
	 * Parses sequence A, then sequence B, then checks field endings, all into one new record
	 * object. A SwiftException from any of these steps gets location info from
	 * updateExceptionInfo, is tagged as an input parsing error and is rethrown. Other
	 * TransformExceptions pass through untagged.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// The record is created before any parsing. getA and getB hand its two sections to the
		// sequence methods, which add elements to them in place. If a SwiftException escapes, only
		// the exception leaves this method, and the partly filled record is dropped.
		MT202COVRecordData recordData = new MT202COVRecordData();
		try {
			// Sequence A goes first because textContent hands out fields in order through
			// nextField(). Once sequence B has started reading tags, no later call goes back to
			// sequence A fields.
			parseSequenceA(recordData.getA());
			// Runs only when sequence A returned normally, so an exception thrown inside sequence
			// A skips sequence B entirely and goes straight to the catch block.
			parseSequenceB(recordData.getB());
			// Runs only after both sequences, and only when neither of them threw.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Location info is added first, then the two context properties. The same exception
			// object is rethrown with throw e, so callers still see the original SwiftException
			// type and its stack trace.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		// Reached when none of the three steps threw a SwiftException. Problems reported without a
		// throw, for example through an onException call that returns, leave the record in place,
		// and it is still returned to the caller.
		return recordData;
	}
	

	/**
	 * Sequence A starts only at tag 20 with no option letter. If the message starts with anything
	 * else, no sequence A element is created.
	 */
	boolean isStartOfSequenceA() {
		// A space as the option stands for a tag with no letter, the same convention used for tags
		// 21, 59, 70 and 72 in this class. Both tests only look at the next field without
		// consuming it, so parseField$A$F20 can read the same tag 20 right after this returns
		// true.
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		// Returning false makes parseSequenceA skip all eleven field methods and go straight to
		// its mandatory-sequence check, with sectionA left empty.
		return false;
	}

	/**
	 * Field 20 has one layout: a single subfield of up to 16 charSetX characters. Any other option
	 * letter on tag 20 is reported through illegalFieldOption. The missing-field check runs in
	 * every case.
	 */
	void parseField$A$F20(MT202COVRecordData.A sequenceA) throws TransformException {
		// The section is fetched up front because every path needs it: for the new element, for an
		// illegal-option report, and for the missing-field check at the end.
		DataObjectSection sectionF20 = sequenceA.getF20();
		// If the next tag is not 20, nothing is read. textContent stays on the same field, and
		// that field then falls through to the next field method in parseSequenceA.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT202COVRecordData.A.F20 fieldF20 = new MT202COVRecordData.A.F20(sectionF20);
				// The element is added before its content is parsed, so a field whose parsing
				// throws still appears in its section.
				sectionF20.addElement(fieldF20);
				// nextField() consumes the current field and hands its text to the tokenizer, so
				// the next isNextFieldId call sees the tag after it. saveLocationInfo is passed
				// through unchanged from the inherited state.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The parsed Reference is held in value1 instead of being stored at once. It is
				// placed in slot 0 only after assertEmpty has checked the rest of the field and
				// the field location has been updated.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Runs after the last subfield, so leftover text in the field is checked rather
				// than ignored.
				tokenizer.assertEmpty(fieldF20);
				// Called after assertEmpty, so the tokenizer it is given has already worked
				// through the whole field content.
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// Field 20 stores its single subfield in slot 0 with no null check. The
				// multi-option fields further down store only values that are not null.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				// The option and tag strings are read from textContent for the report. On this
				// path the method itself neither calls nextField() nor creates a field element.
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Called whether or not tag 20 was present. The last argument is false here and for fields
		// 21, 32A, 58a, 50a and 59a, and true for every other field in this class.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Field 21 mirrors field 20: one subfield of up to 16 charSetX characters, named
	 * Related_Reference.
	 */
	void parseField$A$F21(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21 = sequenceA.getF21();
		// When the tag after field 20 is not 21, this block is skipped and section F21 stays
		// empty, and the missing-field check below sees it that way.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT202COVRecordData.A.F21 fieldF21 = new MT202COVRecordData.A.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				// Related_Reference goes to slot 0 without a null check, in the same way field 20
				// stores its Reference.
				assignValue(fieldF21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	 * Field 13C may repeat. The loop adds one element per consecutive tag 13. The layout is "/",
	 * Code (up to 8 charSetC), "/", Time_indication (4 charSetN), Sign (1 charSetX), Time_offset
	 * (4 charSetN). For example, the text after the code in "/<code>/1030+0100" splits into 1030,
	 * "+" and 0100.
	 */
	void parseField$A$F13C(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF13C = sequenceA.getF13C();
		// This uses while instead of if, so consecutive 13C tags each produce their own element,
		// added to sectionF13C in message order. The loop ends at the first tag that is not 13.
		while (textContent.isNextFieldId(13)) {
			if (textContent.isNextFieldOption('C')) {
				MT202COVRecordData.A.F13C fieldF13C = new MT202COVRecordData.A.F13C(sectionF13C);
				sectionF13C.addElement(fieldF13C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both slashes are skipped, not stored, so slots 0 to 3 hold only Code,
				// Time_indication, Sign and Time_offset.
				tokenizer.skipSlash(fieldF13C);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF13C, "Code");
				tokenizer.skipSlash(fieldF13C);
				// Time_indication, Sign and Time_offset sit back to back with no separator, so
				// their lengths alone decide where each ends: in 1030+0100 they take characters
				// 1–4, 5 and 6–9.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF13C, "Time_indication");
				value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, fieldF13C, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, fieldF13C, "Time_offset");
				// Any text after the 9 time characters is reported here instead of being silently
				// dropped.
				tokenizer.assertEmpty(fieldF13C);
				updateSwiftFieldLocation(fieldF13C, tokenizer);
				// Slots 0 to 3 follow subfield order, and all four values are stored without null
				// checks.
				assignValue(fieldF13C, 0, value1, tokenizer);
				assignValue(fieldF13C, 1, value2, tokenizer);
				assignValue(fieldF13C, 2, value3, tokenizer);
				assignValue(fieldF13C, 3, value4, tokenizer);
			} else {
				illegalFieldOption(sectionF13C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs once, after the loop, for the whole repeated section.
		checkAndReportMissingField(sectionF13C, 13, true);
	}

	/**
	 * Field 32A is Date (6 charSetN), Currency (3 charSetA) and Amount (charSetD, limit 15), read
	 * back to back with no separators. The first 9 characters are date and currency, and the rest
	 * is the amount.
	 */
	void parseField$A$F32A(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF32A = sequenceA.getF32A();
		// A tag 32 with any letter other than A is reported as an illegal option. No other option
		// is tried for this tag.
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.A.F32A fieldF32A = new MT202COVRecordData.A.F32A(sectionF32A);
				sectionF32A.addElement(fieldF32A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date and Currency have fixed lengths, so a 16-character content splits into
				// positions 1–6 as Date, 7–9 as Currency and 10–16 as a 7-character Amount.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32A, "Amount");
				// Validates the amount's decimals against the parsed currency, so it has to stay
				// after both subfields are read. It works on the raw strings before assignValue
				// stores them.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");
				tokenizer.assertEmpty(fieldF32A);
				updateSwiftFieldLocation(fieldF32A, tokenizer);
				// Slots 0, 1 and 2 receive Date, Currency and Amount in that order, with no null
				// checks, because this field has a single layout.
				assignValue(fieldF32A, 0, value1, tokenizer);
				assignValue(fieldF32A, 1, value2, tokenizer);
				assignValue(fieldF32A, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32A, 32, false);
	}

	/**
	 * Field 52a in sequence A accepts options A and D. Each option tries two layouts: first with a
	 * leading "/" and a one-letter CreditDebit, then without that part. The assignValue slots are
	 * shared across options: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code (option A), 3
	 * Name_&_Address (option D).
	 */
	void parseField$A$F52a(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF52a = sequenceA.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.A.F52a fieldF52a = new MT202COVRecordData.A.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				// false here and in every other field that backtracks with mark and reset. Fields
				// with a single layout pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for every attempt except the last layout of a field, which
				// switches it on before it runs.
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content. reset(marker0) rewinds here so the second
				// layout re-reads the whole field from its first character.
				int marker0 = tokenizer.mark();
				// First layout: "/" and a one-letter CreditDebit, an optional "/" Party_Identifier
				// on the same line, then a new line with the Identifier_Code. For /D/12345
				// followed by a line AAAABBCC, it reads D, then 12345, then the 8-character code.
				try {
					// Only value2 is nulled because the Party_Identifier line is optional and
					// value2 may still hold a value from an earlier field. value1 and value3 are
					// always written when this attempt succeeds.
					value2 = null;
					// skipSlash is the first call, so content that does not start with "/" cannot
					// pass this layout. Such content is left for the second layout after the
					// catch.
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					// The Party_Identifier line is read only when the tokenizer reports a slash it
					// can skip. Parsing with the "\r\n" separators stops that subfield at the end
					// of its line.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						// Reads up to 34 characters before the line break. For /D/12345 this
						// yields 12345, and the break itself is left for the skipCRLF that follows
						// the if.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					// Identifier_Code is built from 4 charSetA + 2 charSetA + 2 charSetC
					// characters. A further 3 charSetC characters are read only when the next
					// character belongs to charSetC. The result is 8 characters, or 8 + 3 = 11
					// with the optional tail.
					tokenizer.skipCRLF(fieldF52a);
					// The three calls read 4 charSetA, 2 charSetA and 2 charSetC characters, and
					// safeAppend joins them into value3. For AAAABBCC, value3 grows from AAAA to
					// AAAABB to AAAABBCC.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}
					// Leftover text after Identifier_Code fails this layout, which sends control
					// to the catch block below, where the second layout may still be tried.
					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					// Reached when the first layout failed. If isPositiveFormatMatch() is false,
					// the tokenizer is rewound and the layout without CreditDebit is tried. If it
					// is true, the first exception is passed to onException and no second layout
					// runs.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// marker1 is taken right after the rewind, so it marks the same place in
						// the text as marker0. It belongs to this attempt, and the inner catch
						// rewinds to it.
						int marker1 = tokenizer.mark();
						// This try holds the last attempt for option A, so any failure here is
						// handled by the inner catch and not by a further layout.
						try {
							// Both values are nulled because the failed first attempt may have set
							// them before throwing. Without this, a stale CreditDebit or
							// Party_Identifier would be stored at the end.
							value2 = null;
							value1 = null;
							// Second layout: no CreditDebit, and the slash line is optional.
							// Content made of the code line alone, such as AAAABBCC, is read here
							// after the first layout could not skip a leading slash.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								// skipCRLF sits inside the if here, whereas the first layout calls
								// it whether or not a Party_Identifier was read. In this layout,
								// when there is no slash line, the code line is the first line of
								// the field and has no break before it.
								tokenizer.skipCRLF(fieldF52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
							}
							// Same leftover check as in the first layout. Failing it sends control
							// to the inner catch, which chooses between parseEx1 and parseEx0.
							tokenizer.assertEmpty(fieldF52a);
						} catch(SwiftException parseEx1) {
							// The second layout's own exception is reported only when that layout
							// did not reach a positive format match. Otherwise the first layout's
							// exception is reported.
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
				// If onException returns instead of throwing, this still runs after a failure. The
				// null checks below then store only the subfields that were actually parsed.
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				// Slot 0 stays empty when the second layout succeeded, since that layout nulls
				// value1 and never sets it.
				if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				// For option A the Identifier_Code is stored in slot 2.
				if (value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
				// The format option is recorded on every path through this branch, including one
				// where onException returned after both layouts failed.
				fieldF52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.A.F52a fieldF52a = new MT202COVRecordData.A.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF52a);
					// Name_&_Address is a multi-line subfield of charSetX with limits 4 and 35
					// (lines and characters per line). It runs to the end of the field.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
							}
							// With no slash line, value1 and value2 both stay null after this
							// layout, and only Name_&_Address reaches its slot below.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF52a);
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
				// The values left by whichever layout ran are stored now. This option puts
				// Name_&_Address in slot 3, while option A put Identifier_Code in slot 2.
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, which option A leaves empty.
				if (value3 != null) assignValue(fieldF52a, 3, value3, tokenizer);
				fieldF52a.setFormatOption('D');
			} else {
				// Options other than A and D, for example B or C, are reported here for field 52a
				// in sequence A.
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last argument is true here, as for 53a, 54a, 56a and 57a. Among the party fields of
		// sequence A, only field 58a passes false.
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Field 53a takes options A, B and D. A and D follow the two-layout scheme of field 52a. B
	 * tries four layouts. Slots: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3 Location,
	 * 4 Name_&_Address.
	 */
	void parseField$A$F53a(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF53a = sequenceA.getF53a();
		// Options A and D below repeat field 52a's two-layout code, changing only the tag and the
		// slot for Name_&_Address. Option B sits between them with its own four-layout chain.
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.A.F53a fieldF53a = new MT202COVRecordData.A.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				// These two layouts match field 52a's option A, so the same examples apply:
				// /D/12345 followed by AAAABBCC is read by the first layout, and AAAABBCC alone by
				// the second.
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF53a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF53a);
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
				updateSwiftFieldLocation(fieldF53a, tokenizer);
				if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF53a, 2, value3, tokenizer);
				fieldF53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT202COVRecordData.A.F53a fieldF53a = new MT202COVRecordData.A.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF53a);
					// Location is up to 35 charSetX characters and is the last subfield of this
					// layout, so assertEmpty checks right after it that nothing follows.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
					tokenizer.assertEmpty(fieldF53a);
				} catch(SwiftException parseEx0) {
					// Reached when layout 1 failed. When isPositiveFormatMatch() is false the
					// tokenizer is rewound to marker0 and layout 2 is tried. When it is true,
					// layout 1's exception goes to onException and no other layout runs.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading stays off because two more layouts follow. Only the last
						// layout of a field runs with cascading on.
						tokenizer.setCascadeExceptions(false);
						// Each deeper layout takes its own marker right after the rewind, so a
						// failure there can rewind to that layout's own start before onException
						// is called.
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// value3 is nulled because this layout has no Location. The failed
							// first attempt, or an earlier field, may have left a value in value3
							// that would otherwise be stored in slot 3 below.
							value3 = null;
							// This layout differs from the first only in having no Location. For
							// content such as /C/ACC1 on a single line, it reads C into value1 and
							// ACC1 into value2, and leaves value3 null.
							tokenizer.skipSlash(fieldF53a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF53a);
								// This is read without the "\r\n" separator variant. In this
								// layout Party_Identifier is the last subfield, so assertEmpty
								// follows directly.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
							}
							tokenizer.assertEmpty(fieldF53a);
						} catch(SwiftException parseEx1) {
							// Reached when layout 2 failed. As before, only a failure without a
							// positive format match moves on to layout 3; otherwise parseEx0 is
							// reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// Cascading stays off for layout 3 as well, since layout 4 still
								// follows it.
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									// Layout 3 has no CreditDebit, so value1 is nulled. value3 is
									// not nulled, because a successful attempt always writes
									// Location below.
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(fieldF53a);
										// Here Party_Identifier stops at the line break, unlike in
										// layout 2, because a Location line follows it in this
										// layout.
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF53a);
									}
									// For a single line of text with no leading slash, layouts 1
									// and 2 cannot skip a slash. This layout then stores that line
									// as Location, and only slot 3 is filled.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
									tokenizer.assertEmpty(fieldF53a);
								} catch(SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// This is the last layout for option B, so cascading is
										// switched on before it runs.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											// Layout 4 keeps only Party_Identifier, so both other
											// values are nulled before it starts.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(fieldF53a);
											// The leading "/" is required here. Layout 3 makes the
											// whole slash line optional and then expects a
											// Location after it.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF53a);
										} catch(SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												// At every depth of this chain, a failure that
												// reports a positive format match falls back to
												// reporting the first layout's exception, parseEx0,
												// rather than the later one.
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// After a successful layout, the null checks decide which slots are filled: layout
				// 1 fills 0 and 3 and possibly 1, layout 2 fills 0 and possibly 1, layout 3 fills
				// 3 and possibly 1, and layout 4 fills 1 only.
				updateSwiftFieldLocation(fieldF53a, tokenizer);
				if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
				// For option B the Location is stored in slot 3.
				if (value3 != null) assignValue(fieldF53a, 3, value3, tokenizer);
				fieldF53a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.A.F53a fieldF53a = new MT202COVRecordData.A.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF53a);
					// Name_&_Address is the last subfield of this layout, read as up to 4 lines of
					// 35 characters after the optional slash line.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF53a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF53a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF53a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF53a);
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
				updateSwiftFieldLocation(fieldF53a, tokenizer);
				if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
				// Slot 4, not 3. In field 53a, slot 3 holds option B's Location, so Name_&_Address
				// sits one slot higher than in fields without option B.
				if (value3 != null) assignValue(fieldF53a, 4, value3, tokenizer);
				fieldF53a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked once for section F53a, after whichever option branch ran, or right away when tag
		// 53 was absent.
		checkAndReportMissingField(sectionF53a, 53, true);
	}

	/**
	 * Field 54a has the same options, layouts and slot numbers as field 53a.
	 */
	void parseField$A$F54a(MT202COVRecordData.A sequenceA) throws TransformException {
		// The body matches field 53a line for line apart from the tag, the section and the element
		// type. The copies share no code, so a change to 53a's layouts has no effect here unless
		// it is repeated.
		DataObjectSection sectionF54a = sequenceA.getF54a();
		if (textContent.isNextFieldId(54)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.A.F54a fieldF54a = new MT202COVRecordData.A.F54a(sectionF54a);
				sectionF54a.addElement(fieldF54a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF54a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF54a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF54a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF54a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF54a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF54a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF54a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF54a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF54a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF54a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF54a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF54a);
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
				updateSwiftFieldLocation(fieldF54a, tokenizer);
				if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF54a, 2, value3, tokenizer);
				fieldF54a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT202COVRecordData.A.F54a fieldF54a = new MT202COVRecordData.A.F54a(sectionF54a);
				sectionF54a.addElement(fieldF54a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Same four-layout order as option B of field 53a. Slot 3 receives Location from
				// layouts 1 and 3.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF54a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF54a, "Location");
					tokenizer.assertEmpty(fieldF54a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(fieldF54a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF54a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF54a, "Party_Identifier");
							}
							tokenizer.assertEmpty(fieldF54a);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(fieldF54a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF54a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF54a, "Location");
									tokenizer.assertEmpty(fieldF54a);
								} catch(SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(fieldF54a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF54a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF54a);
										} catch(SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(fieldF54a, tokenizer);
				if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
				// Slot 3 stays empty after layouts 2 and 4, because both null value3 before they
				// start.
				if (value3 != null) assignValue(fieldF54a, 3, value3, tokenizer);
				fieldF54a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.A.F54a fieldF54a = new MT202COVRecordData.A.F54a(sectionF54a);
				sectionF54a.addElement(fieldF54a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF54a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF54a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF54a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF54a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF54a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF54a);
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
				updateSwiftFieldLocation(fieldF54a, tokenizer);
				if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
				// Slot 4 for Name_&_Address, because slot 3 of field 54a holds option B's
				// Location.
				if (value3 != null) assignValue(fieldF54a, 4, value3, tokenizer);
				fieldF54a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF54a, 54, true);
	}

	/**
	 * Field 56a in sequence A takes options A and D. Because it has no option B, Name_&_Address
	 * uses slot 3 as in field 52a.
	 */
	void parseField$A$F56a(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF56a = sequenceA.getF56a();
		// Only options A and D are handled here. A tag 56 with option B or C is reported below as
		// an illegal option in sequence A, although field 56a in sequence B accepts C.
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.A.F56a fieldF56a = new MT202COVRecordData.A.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF56a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF56a);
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
				updateSwiftFieldLocation(fieldF56a, tokenizer);
				if (value1 != null) assignValue(fieldF56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF56a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF56a, 2, value3, tokenizer);
				fieldF56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.A.F56a fieldF56a = new MT202COVRecordData.A.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF56a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF56a);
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
				updateSwiftFieldLocation(fieldF56a, tokenizer);
				if (value1 != null) assignValue(fieldF56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF56a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF56a, 3, value3, tokenizer);
				fieldF56a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF56a, 56, true);
	}

	/**
	 * Field 57a in sequence A has options A, B and D, laid out and slotted as in field 53a.
	 */
	void parseField$A$F57a(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF57a = sequenceA.getF57a();
		// Same structure as field 53a, including the four-layout option B. Unlike field 57a in
		// sequence B, it has no branch for option C.
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.A.F57a fieldF57a = new MT202COVRecordData.A.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF57a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF57a);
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
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF57a, 2, value3, tokenizer);
				fieldF57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT202COVRecordData.A.F57a fieldF57a = new MT202COVRecordData.A.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
					tokenizer.assertEmpty(fieldF57a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(fieldF57a);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(fieldF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
									tokenizer.assertEmpty(fieldF57a);
								} catch(SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(fieldF57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF57a);
										} catch(SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57a, 1, value2, tokenizer);
				// Layouts 1 and 3 leave Location in value3 for slot 3. Layouts 2 and 4 have nulled
				// it, so slot 3 is skipped for them.
				if (value3 != null) assignValue(fieldF57a, 3, value3, tokenizer);
				fieldF57a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.A.F57a fieldF57a = new MT202COVRecordData.A.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF57a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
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
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57a, 1, value2, tokenizer);
				// Slot 4 for Name_&_Address, because slot 3 of field 57a holds option B's
				// Location.
				if (value3 != null) assignValue(fieldF57a, 4, value3, tokenizer);
				fieldF57a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Field 58a takes options A and D with the same layouts and slots as field 52a. Any other
	 * option letter is reported through illegalFieldOption.
	 */
	void parseField$A$F58a(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF58a = sequenceA.getF58a();
		// Same two-option code as field 52a. The difference lies in the final missing-field check,
		// which passes false for 58a.
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.A.F58a fieldF58a = new MT202COVRecordData.A.F58a(sectionF58a);
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF58a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF58a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF58a);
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
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) assignValue(fieldF58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF58a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF58a, 2, value3, tokenizer);
				fieldF58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.A.F58a fieldF58a = new MT202COVRecordData.A.F58a(sectionF58a);
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF58a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF58a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF58a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF58a);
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
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) assignValue(fieldF58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF58a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF58a, 3, value3, tokenizer);
				fieldF58a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF58a, 58, false);
	}

	/**
	 * Field 72 in sequence A is a narrative of up to 6 lines of 35 charSetX characters. It is read
	 * only when tag 72 carries no option letter.
	 */
	void parseField$A$F72(MT202COVRecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF72 = sequenceA.getF72();
		// Unlike fields 20, 21 and 70 and field 72 in sequence B, this method has no else branch.
		// A tag 72 with an option letter is neither consumed nor reported as an illegal option
		// here.
		if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
			MT202COVRecordData.A.F72 fieldF72 = new MT202COVRecordData.A.F72(sectionF72);
			sectionF72.addElement(fieldF72);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The whole narrative of up to 6 lines is returned as one value and stored in slot 0,
			// so a three-line narrative still occupies a single slot.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative_-_Structured_Format");
			tokenizer.assertEmpty(fieldF72);
			updateSwiftFieldLocation(fieldF72, tokenizer);
			assignValue(fieldF72, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	 * Each field method consumes a field only when the next tag matches its own. This call order
	 * must therefore follow the tag order of sequence A.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		if (isStartOfSequenceA()) {
			// The sequence element is created and added to sectionA only after the start test
			// passes. When the test fails, sectionA stays empty for checkMandatorySequence.
			MT202COVRecordData.A sequenceA = new MT202COVRecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			// The start and end location calls bracket all field calls, so the end is recorded
			// only after the last field method of the sequence has run.
			updateSequenceStartLocation(sequenceA);
			parseField$A$F20(sequenceA);
			parseField$A$F21(sequenceA);
			// Tag 13 is checked only by this method, so a 13C field that is not reached at this
			// point in the order is never read by any other call.
			parseField$A$F13C(sequenceA);
			parseField$A$F32A(sequenceA);
			parseField$A$F52a(sequenceA);
			parseField$A$F53a(sequenceA);
			parseField$A$F54a(sequenceA);
			parseField$A$F56a(sequenceA);
			parseField$A$F57a(sequenceA);
			parseField$A$F58a(sequenceA);
			// This is the last field method of sequence A. A tag 72 it does not consume, for
			// example one with an option letter, reaches sequence B's start test instead.
			parseField$A$F72(sequenceA);
			updateSequenceEndLocation(sequenceA);
		}
		// Runs whether or not the sequence was started, so an absent sequence A is checked here.
		checkMandatorySequence(sectionA);
	}

	/**
	 * Sequence B starts only at tag 50 with option A, F or K, exactly the options
	 * parseField$B$F50a handles. An option added there also has to be added here, or the sequence
	 * is never entered for it.
	 */
	boolean isStartOfSequenceB() {
		if (textContent.isNextFieldId(50) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('F') || textContent.isNextFieldOption('K'))) {
			return true;
		}
		// Returning false here makes parseSequenceB skip all eight field methods and go straight
		// to its mandatory-sequence check.
		return false;
	}

	/**
	 * Field 50a options. A is an optional "/" Account line followed by Identifier_Code. F is a
	 * Party_Identifier line followed by Name_&_Address. K is an optional Account line followed by
	 * Name_&_Address. Slots: 0 Account, 1 Identifier_Code, 2 Party_Identifier, 3 Name_&_Address.
	 * These options have a single layout each, so there is no backtracking.
	 */
	void parseField$B$F50a(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF50a = sequenceB.getF50a();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.B.F50a fieldF50a = new MT202COVRecordData.B.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				// Single layout, so no marker is taken and no catch surrounds the subfield calls.
				// Whatever these calls throw leaves the method directly.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is nulled because the Account line is optional and value1 may still hold
				// a value from an earlier field.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF50a);
					// The Account line stops at the line break, and skipCRLF then moves past it.
					// For /12345 followed by AAAABBCC, Account is 12345 and the code that follows
					// is AAAABBCC.
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50a, "Account");
					tokenizer.skipCRLF(fieldF50a);
				}
				// value2 is not nulled first, because it is assigned here on every path before it
				// is used.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				// Account is optional, so slot 0 stays unassigned when the slash line is absent.
				if (value1 != null) assignValue(fieldF50a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a, 1, value2, tokenizer);
				fieldF50a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('F')) {
				MT202COVRecordData.B.F50a fieldF50a = new MT202COVRecordData.B.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Unlike Account, option F's Party_Identifier is always read. It has no leading
				// "/" and is limited to 35 characters rather than 34.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", fieldF50a, "Party_Identifier");
				tokenizer.skipCRLF(fieldF50a);
				// Name_&_Address takes up to 4 lines of 35 characters after the Party_Identifier
				// line. It goes to slot 3, the same slot option K uses.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				// Option F fills slots 2 and 3 and leaves slots 0 and 1 empty, so no Account is
				// stored for this option.
				if (value1 != null) assignValue(fieldF50a, 2, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a, 3, value2, tokenizer);
				fieldF50a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('K')) {
				MT202COVRecordData.B.F50a fieldF50a = new MT202COVRecordData.B.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in option A: the Account line is optional, and a
				// value from an earlier field must not reach slot 0.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50a, "Account");
					tokenizer.skipCRLF(fieldF50a);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if (value1 != null) assignValue(fieldF50a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a, 3, value2, tokenizer);
				fieldF50a.setFormatOption('K');
			} else {
				illegalFieldOption(sectionF50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF50a, 50, false);
	}

	/**
	 * Field 52a in sequence B uses the same options, layouts and slots as in sequence A. Option
	 * letters other than A and D are reported through illegalFieldOption.
	 */
	void parseField$B$F52a(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF52a = sequenceB.getF52a();
		// The code is the same as the sequence A version except for the element classes from
		// MT202COVRecordData.B. The two copies share no code, so an edit to one does not reach the
		// other.
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.B.F52a fieldF52a = new MT202COVRecordData.B.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF52a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF52a);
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
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
				fieldF52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.B.F52a fieldF52a = new MT202COVRecordData.B.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF52a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF52a);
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
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF52a, 3, value3, tokenizer);
				fieldF52a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Field 56a in sequence B takes options A, C and D. A and D follow field 52a.
	 */
	void parseField$B$F56a(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF56a = sequenceB.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.B.F56a fieldF56a = new MT202COVRecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF56a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF56a);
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
				updateSwiftFieldLocation(fieldF56a, tokenizer);
				if (value1 != null) assignValue(fieldF56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF56a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF56a, 2, value3, tokenizer);
				fieldF56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('C')) {
				MT202COVRecordData.B.F56a fieldF56a = new MT202COVRecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				// true is passed because option C has one layout, so no mark or reset is needed.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF56a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF56a, "Party_Identifier");
				tokenizer.assertEmpty(fieldF56a);
				updateSwiftFieldLocation(fieldF56a, tokenizer);
				// Slots 0, 2 and 3 stay empty for option C.
				if (value1 != null) assignValue(fieldF56a, 1, value1, tokenizer);
				fieldF56a.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.B.F56a fieldF56a = new MT202COVRecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF56a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF56a);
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
				updateSwiftFieldLocation(fieldF56a, tokenizer);
				if (value1 != null) assignValue(fieldF56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF56a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF56a, 3, value3, tokenizer);
				fieldF56a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF56a, 56, true);
	}

	/**
	 * Field 57a in sequence B takes options A, B, C and D. A, B and D use the same layouts and
	 * slots as field 53a.
	 */
	void parseField$B$F57a(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF57a = sequenceB.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.B.F57a fieldF57a = new MT202COVRecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF57a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF57a);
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
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF57a, 2, value3, tokenizer);
				fieldF57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT202COVRecordData.B.F57a fieldF57a = new MT202COVRecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
					tokenizer.assertEmpty(fieldF57a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(fieldF57a);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(fieldF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
									tokenizer.assertEmpty(fieldF57a);
								} catch(SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(fieldF57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF57a);
										} catch(SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF57a, 3, value3, tokenizer);
				fieldF57a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('C')) {
				MT202COVRecordData.B.F57a fieldF57a = new MT202COVRecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same single-layout option C as field 56a in sequence B. Option B's fourth layout
				// reads the same shape of text, a lone "/" Party_Identifier, under a different
				// option letter.
				tokenizer.skipSlash(fieldF57a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
				tokenizer.assertEmpty(fieldF57a);
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 1, value1, tokenizer);
				fieldF57a.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				MT202COVRecordData.B.F57a fieldF57a = new MT202COVRecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF57a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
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
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57a, 1, value2, tokenizer);
				// Slot 4 for Name_&_Address, because slot 3 of field 57a in sequence B holds
				// option B's Location.
				if (value3 != null) assignValue(fieldF57a, 4, value3, tokenizer);
				fieldF57a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Field 59a options. Without a letter: optional Account, then Name_&_Address in slot 1. A:
	 * optional Account, then Identifier_Code in slot 2. F: optional Account, then
	 * Name_&_Address_Details in slot 3. Account is always slot 0.
	 */
	void parseField$B$F59a(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF59a = sequenceB.getF59a();
		if (textContent.isNextFieldId(59)) {
			// The no-letter option is tested first. The order of the three tests does not change
			// the result, because each one matches a different option character.
			if (textContent.isNextFieldOption(' ')) {
				MT202COVRecordData.B.F59a fieldF59a = new MT202COVRecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59a);
					// Account stops at the line break. For /12345 followed by two name lines,
					// Account is 12345 and the two lines form Name_&_Address.
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
					tokenizer.skipCRLF(fieldF59a);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59a, "Name_&_Address");
				tokenizer.assertEmpty(fieldF59a);
				updateSwiftFieldLocation(fieldF59a, tokenizer);
				if (value1 != null) assignValue(fieldF59a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF59a, 1, value2, tokenizer);
				// The option is recorded as a space, the same character isNextFieldOption(' ')
				// matched.
				fieldF59a.setFormatOption(' ');
			} else if (textContent.isNextFieldOption('A')) {
				MT202COVRecordData.B.F59a fieldF59a = new MT202COVRecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
					tokenizer.skipCRLF(fieldF59a);
				}
				// Identifier_Code is built as in the party fields above, with 8 or 11 characters.
				// Here it is held in value2 and goes to slot 2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF59a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF59a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF59a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF59a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF59a);
				updateSwiftFieldLocation(fieldF59a, tokenizer);
				if (value1 != null) assignValue(fieldF59a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF59a, 2, value2, tokenizer);
				fieldF59a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('F')) {
				MT202COVRecordData.B.F59a fieldF59a = new MT202COVRecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
					tokenizer.skipCRLF(fieldF59a);
				}
				// Uses the same 4-by-35 limits as Name_&_Address, but under a separate subfield
				// name, and it is stored in slot 3.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59a, "Name_&_Address_Details");
				tokenizer.assertEmpty(fieldF59a);
				updateSwiftFieldLocation(fieldF59a, tokenizer);
				if (value1 != null) assignValue(fieldF59a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF59a, 3, value2, tokenizer);
				fieldF59a.setFormatOption('F');
			} else {
				illegalFieldOption(sectionF59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// false, as for field 50a. The fields 70, 72 and 33B that follow pass true.
		checkAndReportMissingField(sectionF59a, 59, false);
	}

	/**
	 * Field 70 is a narrative of up to 4 lines of 35 charSetX characters. A tag 70 with an option
	 * letter is reported through illegalFieldOption.
	 */
	void parseField$B$F70(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF70 = sequenceB.getF70();
		if (textContent.isNextFieldId(70)) {
			if (textContent.isNextFieldOption(' ')) {
				MT202COVRecordData.B.F70 fieldF70 = new MT202COVRecordData.B.F70(sectionF70);
				sectionF70.addElement(fieldF70);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 4 lines of 35 characters, kept whole as one value in slot 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF70, "Narrative");
				tokenizer.assertEmpty(fieldF70);
				updateSwiftFieldLocation(fieldF70, tokenizer);
				assignValue(fieldF70, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF70, 70, true);
	}

	/**
	 * Field 72 in sequence B has the same 6-by-35 layout as in sequence A. A tag 72 with an option
	 * letter is reported through illegalFieldOption.
	 */
	void parseField$B$F72(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF72 = sequenceB.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT202COVRecordData.B.F72 fieldF72 = new MT202COVRecordData.B.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				assignValue(fieldF72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	 * Field 33B is Currency (3 charSetA) followed directly by Amount (charSetD, limit 15). The
	 * decimals are validated against that currency before the field is checked for leftover text.
	 */
	void parseField$B$F33B(MT202COVRecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF33B = sequenceB.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT202COVRecordData.B.F33B fieldF33B = new MT202COVRecordData.B.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For a 10-character content, characters 1–3 are Currency and 4–10 are Amount,
				// since Currency has a fixed length and Amount takes the rest.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
				tokenizer.assertEmpty(fieldF33B);
				updateSwiftFieldLocation(fieldF33B, tokenizer);
				// Slots 0 and 1 hold Currency and Amount, stored without null checks.
				assignValue(fieldF33B, 0, value1, tokenizer);
				assignValue(fieldF33B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF33B, 33, true);
	}

	/**
	 * As in parseSequenceA, the call order must follow the tag order of sequence B, with field 33B
	 * read last.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		if (isStartOfSequenceB()) {
			// Sequence B begins right where sequence A's last field method stopped. Any leftover
			// tag that is not 50A, 50F or 50K keeps sequence B from starting.
			MT202COVRecordData.B sequenceB = new MT202COVRecordData.B(sectionB);
			sectionB.addElement(sequenceB);
			// The start location is set before the first field method consumes anything, so it
			// refers to the tag 50 that passed isStartOfSequenceB.
			updateSequenceStartLocation(sequenceB);
			parseField$B$F50a(sequenceB);
			parseField$B$F52a(sequenceB);
			parseField$B$F56a(sequenceB);
			parseField$B$F57a(sequenceB);
			parseField$B$F59a(sequenceB);
			parseField$B$F70(sequenceB);
			parseField$B$F72(sequenceB);
			// Because 33B is called last, a field 70 or 72 that appears after 33B in the message
			// is not read by any of these methods.
			parseField$B$F33B(sequenceB);
			updateSequenceEndLocation(sequenceB);
		}
		// Runs whether or not sequence B was started, so an absent sequence B is checked here.
		checkMandatorySequence(sectionB);
	}

}
