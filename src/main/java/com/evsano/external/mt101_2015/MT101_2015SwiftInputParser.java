/*
 * Turns the text block of an MT101 message into an MT101_2015RecordData tree: one sequence A, then
 * sequence B repeated while the next field is a plain tag 21. Each field method peeks at the next
 * tag and option through textContent and consumes the field only when both match. It then hands
 * the field's content to the shared tokenizer and stores the subfield values by slot index with
 * assignValue. The methods must run in message order, because each looks only at the next
 * unconsumed field and skips itself when its tag is absent. SwiftExceptions raised anywhere in
 * that walk are tagged as input parsing errors before they leave parseTextBlock.
 */
package com.evsano.external.mt101_2015;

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
 * Parser for the text block of the MT101 Request for Transfer: sequence A, then each occurrence of
 * sequence B, one method per field in message order. The parse methods share the inherited
 * value1..value4 as scratch slots. The header and trailer are the SWIFT blocks of MT202COVHeader
 * and MT202COVTrailer.
 */
public class MT101_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Builds a parser with no service element by delegating to the other constructor, so the same
	 * length, message type and version settings apply.
	 */
	public MT101_2015SwiftInputParser() {
		this(null);
	}
	
	/**
	 * Fixes what this parser declares for an MT101: a maximum length of 10000, message type "101"
	 * and version "SRG 2015". The service element goes to the superclass unchanged and may be null
	 * when the no-argument constructor is used.
	 */
	public MT101_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("101");
		setVersion("SRG 2015");
	}
	
	/**
	 * Creates a fresh, empty header, record and trailer on each call and routes them through the
	 * three-argument overload, so both entry points yield an MT101_2015ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return this.createExternalObject(new MT202COVHeader(), new MT101_2015RecordData(), new MT202COVTrailer());
	}
	
	/**
	 * Wraps whatever header, data and trailer it is given; nothing here checks that they are of
	 * the MT101 or MT202COV types.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT101_2015ExternalObject exObj = new MT101_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * The parser is set up for the header and trailer layout named SWIFT_INPUT_OUTPUT_HEADER and
	 * for the User message type, both looked up by name through valueOf.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Returns a new header on each call, of the same type that createExternalObject pairs with the
	 * record.
	 */
	public DataObject createHeaderObject() {
		return new MT202COVHeader();
	}
	/**
	 * Like the header, a new trailer is returned on each call, of the type createExternalObject
	 * uses.
	 */
	public DataObject createTrailerObject() {
		return new MT202COVTrailer();
	}
	
	/**
	 * Builds a new record and fills sequence A, then sequence B, from the shared textContent.
	 * checkAndReportFieldEndProblems is called only after both sequence parsers have finished. The
	 * order matters because both parsers advance through the same input position.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT101_2015RecordData recordData = new MT101_2015RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	/**
	 * Sequence A is recognised only by a tag 20 with no letter option. Any other first field
	 * leaves sectionA without an element, for checkMandatorySequence to judge.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	/**
	 * Consumes field 20 when it is next: a single reference subfield of at most 16 X positions,
	 * after which assertEmpty requires that the field content be fully used. A tag 20 carrying a
	 * letter option is not parsed but passed to illegalFieldOption.
	 */
	void parseField$A$F20(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF20 = sequenceA.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT101_2015RecordData.A.F20 fieldF20 = new MT101_2015RecordData.A.F20(sectionF20);
				// The element is added to the section before tokenizing begins, so it is already
				// present if a subfield call throws.
				sectionF20.addElement(fieldF20);
				// setContent hands the consumed field text to the shared tokenizer, replacing
				// whatever the previous field left there. Every subfield call that follows reads
				// from this content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				tokenizer.assertEmpty(fieldF20);
				// The field location is recorded after the whole field is tokenized and before any
				// value is stored, the order every field method in this class keeps.
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// The reference goes into slot 0 without the null check that the multi-option
				// fields apply to their values.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				// The field is reported with the option and tag strings as found, and the section
				// gets no element for it in this branch.
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found, so an absent tag 20 is still checked against
		// its section. The false flag is shared with fields 28D, 30, B 21, 32B, 59a and 71A; every
		// other field passes true.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Field 21 is handled here only with option R, as a reference of at most 16 X positions. A tag
	 * 21 with any other option is reported as illegal.
	 */
	void parseField$A$F21R(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21R = sequenceA.getF21R();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('R')) {
				MT101_2015RecordData.A.F21R fieldF21R = new MT101_2015RecordData.A.F21R(sectionF21R);
				sectionF21R.addElement(fieldF21R);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21R, "Reference");
				tokenizer.assertEmpty(fieldF21R);
				updateSwiftFieldLocation(fieldF21R, tokenizer);
				assignValue(fieldF21R, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21R, 21, true);
	}

	/**
	 * Field 28D holds two numeric parts of at most 5 digits each. For content "1/3", value1
	 * becomes Message_Index "1" and value2 becomes Total "3", stored in slots 0 and 1.
	 */
	void parseField$A$F28D(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF28D = sequenceA.getF28D();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('D')) {
				MT101_2015RecordData.A.F28D fieldF28D = new MT101_2015RecordData.A.F28D(sectionF28D);
				sectionF28D.addElement(fieldF28D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28D, "Message_Index");
				// The slash between the two numbers is consumed here, so the Total subfield starts
				// right after it.
				tokenizer.skipSlash(fieldF28D);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28D, "Total");
				tokenizer.assertEmpty(fieldF28D);
				updateSwiftFieldLocation(fieldF28D, tokenizer);
				assignValue(fieldF28D, 0, value1, tokenizer);
				assignValue(fieldF28D, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF28D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF28D, 28, false);
	}

	/**
	 * Takes tag 50 only with options C and L and has no branch for other options. A 50F, 50G or
	 * 50H is left unconsumed for parseField$A$F50a_Ordering_Customer, which runs next and reports
	 * options that neither method accepts.
	 */
	void parseField$A$F50a_Instructing_Party(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF50a_Instructing_Party = sequenceA.getF50a_Instructing_Party();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('C')) {
				MT101_2015RecordData.A.F50a_Instructing_Party fieldF50a_Instructing_Party = new MT101_2015RecordData.A.F50a_Instructing_Party(sectionF50a_Instructing_Party);
				sectionF50a_Instructing_Party.addElement(fieldF50a_Instructing_Party);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The identifier code is read in pieces and joined with safeAppend: 4 positions of
				// set A, 2 of set A, then 2 of set C. For example, "ABCDGB2L" gives "ABCD" + "GB"
				// + "2L".
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a_Instructing_Party, "Identifier_Code");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a_Instructing_Party, "Identifier_Code"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a_Instructing_Party, "Identifier_Code"));
				// The three-character tail is read only when isCharSetValue accepts what follows
				// as set C. For "ABCDGB2LXXX" it appends "XXX", giving 11 characters instead of 8.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a_Instructing_Party, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF50a_Instructing_Party);
				updateSwiftFieldLocation(fieldF50a_Instructing_Party, tokenizer);
				// Option C stores the code in slot 0 and option L stores the party identifier in
				// slot 1. One field type carries either layout, and the format option set next
				// records which one was used.
				if (value1 != null) assignValue(fieldF50a_Instructing_Party, 0, value1, tokenizer);
				fieldF50a_Instructing_Party.setFormatOption('C');
			} else if (textContent.isNextFieldOption('L')) {
				MT101_2015RecordData.A.F50a_Instructing_Party fieldF50a_Instructing_Party = new MT101_2015RecordData.A.F50a_Instructing_Party(sectionF50a_Instructing_Party);
				sectionF50a_Instructing_Party.addElement(fieldF50a_Instructing_Party);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF50a_Instructing_Party, "Party_Identifier");
				tokenizer.assertEmpty(fieldF50a_Instructing_Party);
				updateSwiftFieldLocation(fieldF50a_Instructing_Party, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Instructing_Party, 1, value1, tokenizer);
				fieldF50a_Instructing_Party.setFormatOption('L');
			}
		}
		checkAndReportMissingField(sectionF50a_Instructing_Party, 50, true);
	}

	/**
	 * Takes the remaining tag 50 options F, G and H. The three layouts fill different slots of the
	 * same field type: F puts the party identifier in 2 and the name and address in 3; G puts the
	 * account in 0 and the identifier code in 1; H puts the account in 0 and the name and address
	 * in 3.
	 */
	void parseField$A$F50a_Ordering_Customer(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF50a_Ordering_Customer = sequenceA.getF50a_Ordering_Customer();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('F')) {
				MT101_2015RecordData.A.F50a_Ordering_Customer fieldF50a_Ordering_Customer = new MT101_2015RecordData.A.F50a_Ordering_Customer(sectionF50a_Ordering_Customer);
				sectionF50a_Ordering_Customer.addElement(fieldF50a_Ordering_Customer);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The party identifier runs up to the line break, at most 35 X positions. skipCRLF
				// then moves past that break, so the name and address start on the next line.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", fieldF50a_Ordering_Customer, "Party_Identifier");
				tokenizer.skipCRLF(fieldF50a_Ordering_Customer);
				// The name and address may span up to 4 lines of at most 35 positions each, and
				// are returned as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a_Ordering_Customer, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a_Ordering_Customer);
				updateSwiftFieldLocation(fieldF50a_Ordering_Customer, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Ordering_Customer, 2, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a_Ordering_Customer, 3, value2, tokenizer);
				// setFormatOption is called last, after the values are stored, and records which
				// layout filled this element.
				fieldF50a_Ordering_Customer.setFormatOption('F');
			} else if (textContent.isNextFieldOption('G')) {
				MT101_2015RecordData.A.F50a_Ordering_Customer fieldF50a_Ordering_Customer = new MT101_2015RecordData.A.F50a_Ordering_Customer(sectionF50a_Ordering_Customer);
				sectionF50a_Ordering_Customer.addElement(fieldF50a_Ordering_Customer);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options G and H open with a slash, followed by an account of at most 34
				// positions that ends at the line break.
				tokenizer.skipSlash(fieldF50a_Ordering_Customer);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50a_Ordering_Customer, "Account");
				tokenizer.skipCRLF(fieldF50a_Ordering_Customer);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a_Ordering_Customer, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a_Ordering_Customer, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a_Ordering_Customer, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a_Ordering_Customer, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF50a_Ordering_Customer);
				updateSwiftFieldLocation(fieldF50a_Ordering_Customer, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Ordering_Customer, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a_Ordering_Customer, 1, value2, tokenizer);
				fieldF50a_Ordering_Customer.setFormatOption('G');
			} else if (textContent.isNextFieldOption('H')) {
				MT101_2015RecordData.A.F50a_Ordering_Customer fieldF50a_Ordering_Customer = new MT101_2015RecordData.A.F50a_Ordering_Customer(sectionF50a_Ordering_Customer);
				sectionF50a_Ordering_Customer.addElement(fieldF50a_Ordering_Customer);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF50a_Ordering_Customer);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50a_Ordering_Customer, "Account");
				tokenizer.skipCRLF(fieldF50a_Ordering_Customer);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a_Ordering_Customer, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a_Ordering_Customer);
				updateSwiftFieldLocation(fieldF50a_Ordering_Customer, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Ordering_Customer, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a_Ordering_Customer, 3, value2, tokenizer);
				fieldF50a_Ordering_Customer.setFormatOption('H');
			} else {
				// Any tag 50 option other than F, G or H, including one the instructing-party
				// method passed over, ends up here as an illegal option.
				illegalFieldOption(sectionF50a_Ordering_Customer, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF50a_Ordering_Customer, 50, true);
	}

	/**
	 * Field 52 offers options A and C. Option A can come in two layouts, so it is parsed twice
	 * from a marked tokenizer position: first with a leading slash and a one-letter CreditDebit
	 * mark, then, if that fails, without them. Option C is a single slash and party identifier.
	 */
	void parseField$A$F52a(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF52a = sequenceA.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.A.F52a fieldF52a = new MT101_2015RecordData.A.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exception cascading is switched off for the first attempt. The mark taken next
				// records where the field content starts, so the tokenizer can be rewound to it.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 and value3 are cleared because the scratch slots still hold values
					// from earlier fields. Without this, an absent optional party identifier would
					// be stored with a stale value.
					value2 = null;
					value3 = null;
					tokenizer.skipSlash(fieldF52a);
					// First layout, traced: content "/D/12345", a line break, then "ABCDGB2L"
					// yields CreditDebit "D", party identifier "12345" and identifier code
					// "ABCDGB2L".
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					// The second slash and party identifier are optional. When a slash follows, it
					// is consumed and the party identifier is read up to the line break.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					// skipCRLF is called whether or not a party identifier was read, so in this
					// layout the identifier code always starts on a new line.
					tokenizer.skipCRLF(fieldF52a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					// If the failure is not a positive format match, the tokenizer is rewound and
					// the second layout is tried. Otherwise the first attempt's error goes
					// straight to onException.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinding to marker0 drops whatever the first attempt consumed, so the
						// second layout reads the field from its start, now with cascading
						// switched on.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// value1 is cleared because the second layout has no CreditDebit.
							// value2 is cleared again because the first attempt may have set it
							// before it failed.
							value2 = null;
							value1 = null;
							// Second layout: "/12345", a line break, then "ABCDGB2L", or just
							// "ABCDGB2L". Here the line break is consumed only together with a
							// party identifier.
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
							// When the second attempt also fails, the error reported depends on
							// the tokenizer. With no positive format match, it rewinds to marker1
							// and reports the second error; otherwise it reports the first
							// attempt's error.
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
				// Whichever path was taken, the location is recorded and each non-null scratch
				// value is stored: slot 0 CreditDebit, slot 1 party identifier, slot 2 identifier
				// code.
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
				fieldF52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('C')) {
				MT101_2015RecordData.A.F52a fieldF52a = new MT101_2015RecordData.A.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF52a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
				tokenizer.assertEmpty(fieldF52a);
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if (value1 != null) assignValue(fieldF52a, 1, value1, tokenizer);
				fieldF52a.setFormatOption('C');
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Field 51 accepts only option A and uses the same two-layout retry as field 52A: first with a
	 * slash and a CreditDebit letter, then without them. Any other option on tag 51 is reported as
	 * illegal.
	 */
	void parseField$A$F51A(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF51A = sequenceA.getF51A();
		if (textContent.isNextFieldId(51)) {
			if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.A.F51A fieldF51A = new MT101_2015RecordData.A.F51A(sectionF51A);
				sectionF51A.addElement(fieldF51A);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Clearing the optional slots matters here too, because field 52a, parsed just
					// before, may have filled value2 and value3.
					value2 = null;
					value3 = null;
					tokenizer.skipSlash(fieldF51A);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF51A, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF51A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF51A);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF51A);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF51A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
								tokenizer.skipCRLF(fieldF51A);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF51A);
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
				// Slot use matches field 52A: 0 CreditDebit, 1 party identifier, 2 identifier
				// code.
				updateSwiftFieldLocation(fieldF51A, tokenizer);
				if (value1 != null) assignValue(fieldF51A, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF51A, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF51A, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sectionF51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF51A, 51, true);
	}

	/**
	 * Field 30 is a single numeric subfield of six positions with no option letter, stored in slot
	 * 0.
	 */
	void parseField$A$F30(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30 = sequenceA.getF30();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT101_2015RecordData.A.F30 fieldF30 = new MT101_2015RecordData.A.F30(sectionF30);
				sectionF30.addElement(fieldF30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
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
	 * Field 25 carries an authorisation of at most 35 X positions. It is the last field tried in
	 * sequence A before sequence B starts.
	 */
	void parseField$A$F25(MT101_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF25 = sequenceA.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT101_2015RecordData.A.F25 fieldF25 = new MT101_2015RecordData.A.F25(sectionF25);
				sectionF25.addElement(fieldF25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Authorisation");
				tokenizer.assertEmpty(fieldF25);
				updateSwiftFieldLocation(fieldF25, tokenizer);
				assignValue(fieldF25, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF25, 25, true);
	}

	/**
	 * Builds at most one sequence A. Its element is added only when a plain tag 20 is next, and
	 * the nine field methods then run in fixed message order, each skipping itself when its tag is
	 * not next.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		if (isStartOfSequenceA()) {
			MT101_2015RecordData.A sequenceA = new MT101_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			// The start and end locations bracket the field calls, so the recorded span covers
			// every field consumed between them.
			updateSequenceStartLocation(sequenceA);
			parseField$A$F20(sequenceA);
			parseField$A$F21R(sequenceA);
			parseField$A$F28D(sequenceA);
			parseField$A$F50a_Instructing_Party(sequenceA);
			parseField$A$F50a_Ordering_Customer(sequenceA);
			parseField$A$F52a(sequenceA);
			parseField$A$F51A(sequenceA);
			parseField$A$F30(sequenceA);
			parseField$A$F25(sequenceA);
			updateSequenceEndLocation(sequenceA);
		}
		// Called even when no sequence A was found, so the mandatory check sees an empty section
		// in that case.
		checkMandatorySequence(sectionA);
	}

	/**
	 * A plain tag 21 opens each sequence B occurrence. Field 21F inside the sequence carries an
	 * option letter, so it never starts a new occurrence.
	 */
	boolean isStartOfSequenceB() {
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	/**
	 * Only reached after isStartOfSequenceB has seen a plain tag 21, so both checks match on every
	 * call. The method consumes the reference of at most 16 X positions.
	 */
	void parseField$B$F21(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF21 = sequenceB.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT101_2015RecordData.B.F21 fieldF21 = new MT101_2015RecordData.B.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	 * Field 21F holds a second reference of at most 16 X positions. A tag 21 reaching this method
	 * with any option other than F is reported as illegal.
	 */
	void parseField$B$F21F(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF21F = sequenceB.getF21F();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('F')) {
				MT101_2015RecordData.B.F21F fieldF21F = new MT101_2015RecordData.B.F21F(sectionF21F);
				sectionF21F.addElement(fieldF21F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21F, "Reference");
				tokenizer.assertEmpty(fieldF21F);
				updateSwiftFieldLocation(fieldF21F, tokenizer);
				assignValue(fieldF21F, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21F, 21, true);
	}

	/**
	 * Loops while the next tag is 23, so several 23E instructions give several elements in one
	 * occurrence. Each has a code of four C positions and, after an optional slash, up to 30 X
	 * positions of extra text. For example, "CODE/some text" gives slot 0 "CODE" and slot 1 "some
	 * text".
	 */
	void parseField$B$F23E(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF23E = sequenceB.getF23E();
		while (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('E')) {
				MT101_2015RecordData.B.F23E fieldF23E = new MT101_2015RecordData.B.F23E(sectionF23E);
				sectionF23E.addElement(fieldF23E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset on every pass, so an instruction without additional information
				// does not inherit text from a previous 23E or an earlier field.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Instruction_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF23E);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Additional_Information");
				}
				tokenizer.assertEmpty(fieldF23E);
				updateSwiftFieldLocation(fieldF23E, tokenizer);
				// The instruction code is always stored. The additional information is stored only
				// when the slash branch ran.
				assignValue(fieldF23E, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF23E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23E, 23, true);
	}

	/**
	 * Field 32B is a three-letter currency followed directly by an amount of up to 15 positions of
	 * set D. For example, "EUR1000,50" gives "EUR" and "1000,50".
	 */
	void parseField$B$F32B(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF32B = sequenceB.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT101_2015RecordData.B.F32B fieldF32B = new MT101_2015RecordData.B.F32B(sectionF32B);
				sectionF32B.addElement(fieldF32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
				// The amount's decimals are checked against the currency before assertEmpty and
				// before either value is stored.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
				tokenizer.assertEmpty(fieldF32B);
				updateSwiftFieldLocation(fieldF32B, tokenizer);
				assignValue(fieldF32B, 0, value1, tokenizer);
				assignValue(fieldF32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	/**
	 * Same split as in sequence A: only options C and L are taken here, and any other tag 50 is
	 * left for parseField$B$F50a_Ordering_Customer, which is called next.
	 */
	void parseField$B$F50a_Instructing_Party(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF50a_Instructing_Party = sequenceB.getF50a_Instructing_Party();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('C')) {
				MT101_2015RecordData.B.F50a_Instructing_Party fieldF50a_Instructing_Party = new MT101_2015RecordData.B.F50a_Instructing_Party(sectionF50a_Instructing_Party);
				sectionF50a_Instructing_Party.addElement(fieldF50a_Instructing_Party);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a_Instructing_Party, "Identifier_Code");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a_Instructing_Party, "Identifier_Code"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a_Instructing_Party, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a_Instructing_Party, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF50a_Instructing_Party);
				updateSwiftFieldLocation(fieldF50a_Instructing_Party, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Instructing_Party, 0, value1, tokenizer);
				fieldF50a_Instructing_Party.setFormatOption('C');
			} else if (textContent.isNextFieldOption('L')) {
				MT101_2015RecordData.B.F50a_Instructing_Party fieldF50a_Instructing_Party = new MT101_2015RecordData.B.F50a_Instructing_Party(sectionF50a_Instructing_Party);
				sectionF50a_Instructing_Party.addElement(fieldF50a_Instructing_Party);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF50a_Instructing_Party, "Party_Identifier");
				tokenizer.assertEmpty(fieldF50a_Instructing_Party);
				updateSwiftFieldLocation(fieldF50a_Instructing_Party, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Instructing_Party, 1, value1, tokenizer);
				fieldF50a_Instructing_Party.setFormatOption('L');
			}
		}
		checkAndReportMissingField(sectionF50a_Instructing_Party, 50, true);
	}

	/**
	 * Repeats the sequence A handling of options F, G and H with the same slot layout, but fills
	 * the element of the current sequence B occurrence.
	 */
	void parseField$B$F50a_Ordering_Customer(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF50a_Ordering_Customer = sequenceB.getF50a_Ordering_Customer();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('F')) {
				MT101_2015RecordData.B.F50a_Ordering_Customer fieldF50a_Ordering_Customer = new MT101_2015RecordData.B.F50a_Ordering_Customer(sectionF50a_Ordering_Customer);
				sectionF50a_Ordering_Customer.addElement(fieldF50a_Ordering_Customer);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", fieldF50a_Ordering_Customer, "Party_Identifier");
				tokenizer.skipCRLF(fieldF50a_Ordering_Customer);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a_Ordering_Customer, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a_Ordering_Customer);
				updateSwiftFieldLocation(fieldF50a_Ordering_Customer, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Ordering_Customer, 2, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a_Ordering_Customer, 3, value2, tokenizer);
				fieldF50a_Ordering_Customer.setFormatOption('F');
			} else if (textContent.isNextFieldOption('G')) {
				MT101_2015RecordData.B.F50a_Ordering_Customer fieldF50a_Ordering_Customer = new MT101_2015RecordData.B.F50a_Ordering_Customer(sectionF50a_Ordering_Customer);
				sectionF50a_Ordering_Customer.addElement(fieldF50a_Ordering_Customer);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF50a_Ordering_Customer);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50a_Ordering_Customer, "Account");
				tokenizer.skipCRLF(fieldF50a_Ordering_Customer);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a_Ordering_Customer, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a_Ordering_Customer, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a_Ordering_Customer, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a_Ordering_Customer, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF50a_Ordering_Customer);
				updateSwiftFieldLocation(fieldF50a_Ordering_Customer, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Ordering_Customer, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a_Ordering_Customer, 1, value2, tokenizer);
				fieldF50a_Ordering_Customer.setFormatOption('G');
			} else if (textContent.isNextFieldOption('H')) {
				MT101_2015RecordData.B.F50a_Ordering_Customer fieldF50a_Ordering_Customer = new MT101_2015RecordData.B.F50a_Ordering_Customer(sectionF50a_Ordering_Customer);
				sectionF50a_Ordering_Customer.addElement(fieldF50a_Ordering_Customer);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF50a_Ordering_Customer);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50a_Ordering_Customer, "Account");
				tokenizer.skipCRLF(fieldF50a_Ordering_Customer);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50a_Ordering_Customer, "Name_&_Address");
				tokenizer.assertEmpty(fieldF50a_Ordering_Customer);
				updateSwiftFieldLocation(fieldF50a_Ordering_Customer, tokenizer);
				if (value1 != null) assignValue(fieldF50a_Ordering_Customer, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF50a_Ordering_Customer, 3, value2, tokenizer);
				fieldF50a_Ordering_Customer.setFormatOption('H');
			} else {
				illegalFieldOption(sectionF50a_Ordering_Customer, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF50a_Ordering_Customer, 50, true);
	}

	/**
	 * Same two-attempt parse of option A and single-layout option C as field 52a of sequence A,
	 * writing into the current sequence B element.
	 */
	void parseField$B$F52a(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF52a = sequenceB.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.B.F52a fieldF52a = new MT101_2015RecordData.B.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// The optional scratch values are cleared so that values left by earlier
					// fields of this or the previous occurrence are not stored here.
					value2 = null;
					value3 = null;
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
			} else if (textContent.isNextFieldOption('C')) {
				MT101_2015RecordData.B.F52a fieldF52a = new MT101_2015RecordData.B.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF52a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
				tokenizer.assertEmpty(fieldF52a);
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if (value1 != null) assignValue(fieldF52a, 1, value1, tokenizer);
				fieldF52a.setFormatOption('C');
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Field 56 adds option D to the A and C forms. Option D follows the same two-attempt pattern
	 * but ends with up to 4 lines of name and address instead of an identifier code.
	 */
	void parseField$B$F56a(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF56a = sequenceB.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.B.F56a fieldF56a = new MT101_2015RecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					value3 = null;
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
				MT101_2015RecordData.B.F56a fieldF56a = new MT101_2015RecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF56a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF56a, "Party_Identifier");
				tokenizer.assertEmpty(fieldF56a);
				updateSwiftFieldLocation(fieldF56a, tokenizer);
				if (value1 != null) assignValue(fieldF56a, 1, value1, tokenizer);
				fieldF56a.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				MT101_2015RecordData.B.F56a fieldF56a = new MT101_2015RecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					value3 = null;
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
				// The name and address go to slot 3, leaving slot 2, which option A uses for the
				// identifier code, unset.
				if (value3 != null) assignValue(fieldF56a, 3, value3, tokenizer);
				fieldF56a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF56a, 56, true);
	}

	/**
	 * Field 57 repeats the A, C and D handling of field 56a with the same slots: 0 CreditDebit, 1
	 * party identifier, 2 identifier code for A, and 3 name and address for D.
	 */
	void parseField$B$F57a(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF57a = sequenceB.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.B.F57a fieldF57a = new MT101_2015RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					value3 = null;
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
			} else if (textContent.isNextFieldOption('C')) {
				MT101_2015RecordData.B.F57a fieldF57a = new MT101_2015RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF57a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
				tokenizer.assertEmpty(fieldF57a);
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) assignValue(fieldF57a, 1, value1, tokenizer);
				fieldF57a.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				MT101_2015RecordData.B.F57a fieldF57a = new MT101_2015RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					value3 = null;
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
				if (value3 != null) assignValue(fieldF57a, 3, value3, tokenizer);
				fieldF57a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Field 59 has three forms, told apart by its option: none, A or F. All start with an optional
	 * account after a slash. The no-letter form then reads name and address into slot 1, A reads
	 * an identifier code into slot 2, and F reads name and address details into slot 3.
	 */
	void parseField$B$F59a(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF59a = sequenceB.getF59a();
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT101_2015RecordData.B.F59a fieldF59a = new MT101_2015RecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is cleared first because the account is optional and would otherwise keep
				// a value from an earlier field.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
					tokenizer.skipCRLF(fieldF59a);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59a, "Name_&_Address");
				tokenizer.assertEmpty(fieldF59a);
				updateSwiftFieldLocation(fieldF59a, tokenizer);
				if (value1 != null) assignValue(fieldF59a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF59a, 1, value2, tokenizer);
				fieldF59a.setFormatOption(' ');
			} else if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.B.F59a fieldF59a = new MT101_2015RecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
					tokenizer.skipCRLF(fieldF59a);
				}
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
				MT101_2015RecordData.B.F59a fieldF59a = new MT101_2015RecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a, "Account");
					tokenizer.skipCRLF(fieldF59a);
				}
				// The F form uses its own subfield name, Name_&_Address_Details, and its own slot
				// 3, apart from slot 1 of the no-letter form.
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
		checkAndReportMissingField(sectionF59a, 59, false);
	}

	/**
	 * Field 70 is free narrative of up to 4 lines of 35 X positions, stored as one value in slot
	 * 0.
	 */
	void parseField$B$F70(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF70 = sequenceB.getF70();
		if (textContent.isNextFieldId(70)) {
			if (textContent.isNextFieldOption(' ')) {
				MT101_2015RecordData.B.F70 fieldF70 = new MT101_2015RecordData.B.F70(sectionF70);
				sectionF70.addElement(fieldF70);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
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
	 * Field 77B allows only 3 lines of 35 positions, one line fewer than field 70.
	 */
	void parseField$B$F77B(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF77B = sequenceB.getF77B();
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('B')) {
				MT101_2015RecordData.B.F77B fieldF77B = new MT101_2015RecordData.B.F77B(sectionF77B);
				sectionF77B.addElement(fieldF77B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldF77B, "Narrative");
				tokenizer.assertEmpty(fieldF77B);
				updateSwiftFieldLocation(fieldF77B, tokenizer);
				assignValue(fieldF77B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF77B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF77B, 77, true);
	}

	/**
	 * Field 33B has the same currency-and-amount form as 32B, including the decimal check, but
	 * passes true to checkAndReportMissingField where 32B passes false.
	 */
	void parseField$B$F33B(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF33B = sequenceB.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT101_2015RecordData.B.F33B fieldF33B = new MT101_2015RecordData.B.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
				tokenizer.assertEmpty(fieldF33B);
				updateSwiftFieldLocation(fieldF33B, tokenizer);
				assignValue(fieldF33B, 0, value1, tokenizer);
				assignValue(fieldF33B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF33B, 33, true);
	}

	/**
	 * Field 71A is a three-letter code stored in slot 0.
	 */
	void parseField$B$F71A(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF71A = sequenceB.getF71A();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.B.F71A fieldF71A = new MT101_2015RecordData.B.F71A(sectionF71A);
				sectionF71A.addElement(fieldF71A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF71A, "Code");
				tokenizer.assertEmpty(fieldF71A);
				updateSwiftFieldLocation(fieldF71A, tokenizer);
				assignValue(fieldF71A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF71A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF71A, 71, false);
	}

	/**
	 * Field 25A is a slash followed by an account of at most 34 positions. The no-letter tag 25
	 * belongs to sequence A and is handled by parseField$A$F25.
	 */
	void parseField$B$F25A(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF25A = sequenceB.getF25A();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption('A')) {
				MT101_2015RecordData.B.F25A fieldF25A = new MT101_2015RecordData.B.F25A(sectionF25A);
				sectionF25A.addElement(fieldF25A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF25A);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF25A, "Account");
				tokenizer.assertEmpty(fieldF25A);
				updateSwiftFieldLocation(fieldF25A, tokenizer);
				assignValue(fieldF25A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF25A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF25A, 25, true);
	}

	/**
	 * Field 36 is a rate of up to 12 positions in set D, the set the amount fields also use,
	 * stored in slot 0.
	 */
	void parseField$B$F36(MT101_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF36 = sequenceB.getF36();
		if (textContent.isNextFieldId(36)) {
			if (textContent.isNextFieldOption(' ')) {
				MT101_2015RecordData.B.F36 fieldF36 = new MT101_2015RecordData.B.F36(sectionF36);
				sectionF36.addElement(fieldF36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
				tokenizer.assertEmpty(fieldF36);
				updateSwiftFieldLocation(fieldF36, tokenizer);
				assignValue(fieldF36, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF36, 36, true);
	}

	/**
	 * Adds one sequence B element per pass. Each pass starts at a plain tag 21 and runs all
	 * sixteen field methods in order, and the loop ends once the next field is not a plain tag 21.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		while (isStartOfSequenceB()) {
			MT101_2015RecordData.B sequenceB = new MT101_2015RecordData.B(sectionB);
			sectionB.addElement(sequenceB);
			// The start location is recorded before the occurrence's first field is consumed and
			// the end location after its last field method, so each occurrence gets its own span.
			updateSequenceStartLocation(sequenceB);
			parseField$B$F21(sequenceB);
			parseField$B$F21F(sequenceB);
			parseField$B$F23E(sequenceB);
			parseField$B$F32B(sequenceB);
			parseField$B$F50a_Instructing_Party(sequenceB);
			parseField$B$F50a_Ordering_Customer(sequenceB);
			parseField$B$F52a(sequenceB);
			parseField$B$F56a(sequenceB);
			parseField$B$F57a(sequenceB);
			parseField$B$F59a(sequenceB);
			parseField$B$F70(sequenceB);
			parseField$B$F77B(sequenceB);
			parseField$B$F33B(sequenceB);
			parseField$B$F71A(sequenceB);
			parseField$B$F25A(sequenceB);
			parseField$B$F36(sequenceB);
			updateSequenceEndLocation(sequenceB);
		}
		// Runs after the loop, so the mandatory check also covers the case where no occurrence was
		// found and sectionB stayed empty.
		checkMandatorySequence(sectionB);
	}

}
