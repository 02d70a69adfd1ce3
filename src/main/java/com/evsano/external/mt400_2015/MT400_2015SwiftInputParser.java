/*
 * Reads the text block of an MT400 message field by field into an MT400_2015RecordData, and pairs
 * it with MT202COV's header and trailer classes to build an MT400_2015ExternalObject.
 * parseTextBlock calls the twelve parseField methods in a fixed order. Each one looks only at the
 * next field of textContent and consumes it when both the tag and the option letter match. It then
 * adds a new nested record object to that tag's section, tokenizes the subfields into the value
 * slots and copies them in with assignValue by field index. The party fields 52a, 53a, 54a, 57a
 * and 58B go through parsePartyOption, which picks parsePartyLayouts or parseOptionB; these try
 * several layouts in turn, rewinding the tokenizer to a mark between tries and clearing the slots
 * a layout may leave unfilled.
 */
package com.evsano.external.mt400_2015;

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
 * Parser for the text block of MT400 (SRG 2015) messages: one method per field, in tag order. As in
 * MT202COV's parser, the fields share the inherited value1..value4 as scratch slots.
 */
public class MT400_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	public MT400_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The length limit, message type and version go into inherited parser state here, so they
		// are in place before any parse method runs.
		setMaxLength(10000);
		setMessageType("400");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		// The no-argument form starts from empty MT202COV header and trailer objects and an empty
		// MT400 record; the three-argument form below wraps whatever DataObjects it is given
		// without checking their classes.
		return this.createExternalObject(new MT202COVHeader(), new MT400_2015RecordData(), new MT202COVTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT400_2015ExternalObject exObj = new MT400_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name with valueOf, so a name that matches no
		// constant throws IllegalArgumentException here rather than at parse time.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}
		
	public DataObject createHeaderObject() {
		// Header and trailer objects come from the MT202COV package, the same classes
		// createExternalObject uses, so MT400 shares their layout.
		return new MT202COVHeader();
	}
	public DataObject createTrailerObject() {
		return new MT202COVTrailer();
	}
	
	/**
	 * Parses the fields in tag order into one new record, then checks field endings. A
	 * SwiftException is tagged as an input parsing error and rethrown.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// A new record per call; its constructor runs reset, which creates all twelve sections, so
		// each parse method can add to its section straight away.
		MT400_2015RecordData recordData = new MT400_2015RecordData();
		try {
			// The order must stay in tag order: each method inspects only the next field, so if 21
			// were tried before 20, the 20 method would no longer see its field and would treat it
			// as absent.
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F32a(recordData);
			parseField$F33A(recordData);
			parseField$F52a(recordData);
			parseField$F53a(recordData);
			parseField$F54a(recordData);
			parseField$F57a(recordData);
			parseField$F58B(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);
			parseField$F73(recordData);
			// This runs only after every field method has returned, so it sees the text position
			// after the last field that was consumed.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is caught; other TransformExceptions pass out unchanged, and the
			// same exception object is rethrown, so callers keep its type with the two extra
			// context properties added.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	void parseField$F20(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF20 = record.getF20();
		// When the next tag is not 20, nothing is consumed and the section stays empty for the
		// missing-field check below.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				// The element is added to the section before any subfield is read, so the section
				// already holds it if tokenizing then fails.
				MT400_2015RecordData.F20 fieldF20 = new MT400_2015RecordData.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The arguments follow the format 16x: charSetX with at most 16 characters, under
				// the subfield name Reference.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Checks that nothing is left in the field after the reference, so extra text is
				// not silently dropped.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// Index 0 is the Reference field of the MT202COV F20 class this field extends.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last argument is false for 20, 21, 32a and 33A, which the record's meta info
		// declares with a minimum of one occurrence; every optional field passes true.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	void parseField$F21(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF21 = record.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT400_2015RecordData.F21 fieldF21 = new MT400_2015RecordData.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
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
	 * Field 32a: option A 6!n3!a15d, B 3!a15d, K 1!a3!n2!a3!a15d. Slots: 0 Date, 1 Currency,
	 * 2 Amount, 3 Day/Month, 4 Number_of_Days/Months, 5 Code.
	 */
	void parseField$F32a(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF32a = record.getF32a();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT400_2015RecordData.F32a fieldF32a = new MT400_2015RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				// Currency and amount are validated as strings, before assignValue turns the
				// amount into the double declared for F32a's Amount field.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				assignValue(fieldF32a, 0, value1, tokenizer);
				assignValue(fieldF32a, 1, value2, tokenizer);
				assignValue(fieldF32a, 2, value3, tokenizer);
				// setFormatOption also marks slot 6 as set, so getFormatOption reports which of
				// the three layouts filled the other slots.
				fieldF32a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT400_2015RecordData.F32a fieldF32a = new MT400_2015RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				// Option B has no date, so slot 0 is never assigned for this layout; only slots 1,
				// 2 and 6 are set.
				assignValue(fieldF32a, 1, value1, tokenizer);
				assignValue(fieldF32a, 2, value2, tokenizer);
				fieldF32a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('K')) {
				MT400_2015RecordData.F32a fieldF32a = new MT400_2015RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Example: "M003FRUSD1250,00" gives Day/Month "M", Number_of_Days/Months "003",
				// Code "FR", Currency "USD" and Amount "1250,00".
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF32a, "Day/Month");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, fieldF32a, "Number_of_Days/Months");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF32a, "Code");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				// The fifth subfield has no shared slot.
				String amount = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				// Here the currency sits in value4, not value2 as in options A and B.
				fieldValidator.validateCurrencyAmountDecimals(value4, amount, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				assignValue(fieldF32a, 3, value1, tokenizer);
				assignValue(fieldF32a, 4, value2, tokenizer);
				assignValue(fieldF32a, 5, value3, tokenizer);
				// Whatever the option, Currency always lands in slot 1 and Amount in slot 2, so
				// readers of those two fields need not check the option letter.
				assignValue(fieldF32a, 1, value4, tokenizer);
				assignValue(fieldF32a, 2, amount, tokenizer);
				fieldF32a.setFormatOption('K');
			} else {
				illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32a, 32, false);
	}

	void parseField$F33A(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF33A = record.getF33A();
		if (textContent.isNextFieldId(33)) {
			// 33A has only option A and the same layout as 32a option A; no option letter is
			// stored because F33A's meta info declares no FormatOption field.
			if (textContent.isNextFieldOption('A')) {
				MT400_2015RecordData.F33A fieldF33A = new MT400_2015RecordData.F33A(sectionF33A);
				sectionF33A.addElement(fieldF33A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF33A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33A, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF33A, "Amount");
				tokenizer.assertEmpty(fieldF33A);
				updateSwiftFieldLocation(fieldF33A, tokenizer);
				assignValue(fieldF33A, 0, value1, tokenizer);
				assignValue(fieldF33A, 1, value2, tokenizer);
				assignValue(fieldF33A, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sectionF33A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF33A, 33, false);
	}

	/**
	 * Fields 52a, 53a, 54a and 57a all take options A, B and D in MT202COV's 53a layout: slots 0
	 * CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3 Location (B), 4 Name_&_Address (D).
	 */
	void parseField$F52a(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF52a = record.getF52a();
		if (textContent.isNextFieldId(52)) {
			// parsePartyOption relies on this check having passed: it takes any letter that is not
			// A or B to be D.
			if (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('D')) {
				MT400_2015RecordData.F52a fieldF52a = new MT400_2015RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				// Slots 2, 3 and 4 hold Identifier_Code, Location and Name_&_Address, matching the
				// fields F52a declares; the returned letter becomes slot 5.
				fieldF52a.setFormatOption(parsePartyOption(fieldF52a, 2, 3, 4));
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	void parseField$F53a(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF53a = record.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('D')) {
				MT400_2015RecordData.F53a fieldF53a = new MT400_2015RecordData.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);
				fieldF53a.setFormatOption(parsePartyOption(fieldF53a, 2, 3, 4));
			} else {
				illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF53a, 53, true);
	}

	void parseField$F54a(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF54a = record.getF54a();
		if (textContent.isNextFieldId(54)) {
			if (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('D')) {
				MT400_2015RecordData.F54a fieldF54a = new MT400_2015RecordData.F54a(sectionF54a);
				sectionF54a.addElement(fieldF54a);
				fieldF54a.setFormatOption(parsePartyOption(fieldF54a, 2, 3, 4));
			} else {
				illegalFieldOption(sectionF54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF54a, 54, true);
	}

	void parseField$F57a(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF57a = record.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('D')) {
				MT400_2015RecordData.F57a fieldF57a = new MT400_2015RecordData.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				fieldF57a.setFormatOption(parsePartyOption(fieldF57a, 2, 3, 4));
			} else {
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Field 58B is option B alone: slots 0 CreditDebit, 1 Party_Identifier, 2 Location.
	 */
	void parseField$F58B(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF58B = record.getF58B();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('B')) {
				MT400_2015RecordData.F58B fieldF58B = new MT400_2015RecordData.F58B(sectionF58B);
				sectionF58B.addElement(fieldF58B);
				// Only option B can reach this call, so the -1 slots for A and D are never used,
				// and the returned letter is dropped because F58B has no FormatOption field.
				parsePartyOption(fieldF58B, -1, 2, -1);
			} else {
				illegalFieldOption(sectionF58B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF58B, 58, true);
	}

	void parseField$F71B(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF71B = record.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT400_2015RecordData.F71B fieldF71B = new MT400_2015RecordData.F71B(sectionF71B);
				sectionF71B.addElement(fieldF71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Read as 6*35x, meaning up to six lines of 35 charSetX characters, stored as one
				// Narrative value.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF71B, "Narrative");
				tokenizer.assertEmpty(fieldF71B);
				updateSwiftFieldLocation(fieldF71B, tokenizer);
				assignValue(fieldF71B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF71B, 71, true);
	}

	void parseField$F72(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF72 = record.getF72();
		if (textContent.isNextFieldId(72)) {
			// 72 and 73 take no option letter, unlike 71, which accepts only B.
			if (textContent.isNextFieldOption(' ')) {
				MT400_2015RecordData.F72 fieldF72 = new MT400_2015RecordData.F72(sectionF72);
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

	void parseField$F73(MT400_2015RecordData record) throws TransformException {
		DataObjectSection sectionF73 = record.getF73();
		if (textContent.isNextFieldId(73)) {
			if (textContent.isNextFieldOption(' ')) {
				MT400_2015RecordData.F73 fieldF73 = new MT400_2015RecordData.F73(sectionF73);
				sectionF73.addElement(fieldF73);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF73, "Narrative");
				tokenizer.assertEmpty(fieldF73);
				updateSwiftFieldLocation(fieldF73, tokenizer);
				assignValue(fieldF73, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF73, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF73, 73, true);
	}

	/**
	 * Reads the next field, whose option letter is A, B or D, in that option's layouts as
	 * MT202COV's parser tries them, and stores CreditDebit in slot 0, Party_Identifier in slot 1 and
	 * the last subfield in the slot given for the option. Returns the option letter.
	 */
	char parsePartyOption(DataObject field, int codeSlot, int locationSlot, int nameSlot) throws TransformException {
		// The letter is read before nextField is called, since the test looks at the field that is
		// still pending.
		char option = textContent.isNextFieldOption('A') ? 'A' : textContent.isNextFieldOption('B') ? 'B' : 'D';
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		if (option == 'A') {
			parsePartyLayouts(field, true);
		} else if (option == 'B') {
			parseOptionB(field);
		} else {
			parsePartyLayouts(field, false);
		}
		// Subfields skipped by the layout that matched stay null and are not assigned. For
		// example, option B "/D/12345" fails the first layout at the missing line break, then
		// matches the second, setting only slots 0 and 1.
		updateSwiftFieldLocation(field, tokenizer);
		if (value1 != null) assignValue(field, 0, value1, tokenizer);
		if (value2 != null) assignValue(field, 1, value2, tokenizer);
		// The third value goes to the slot that belongs to the option; for 52a this is A to 2, B
		// to 3 and D to 4.
		if (value3 != null) assignValue(field, option == 'A' ? codeSlot : option == 'B' ? locationSlot : nameSlot, value3, tokenizer);
		return option;
	}

	/**
	 * Options A ([/1!a][/34x] CRLF BIC) and D ([/1!a][/34x] CRLF 4*35x) in two layouts: with a
	 * CreditDebit first, then without it. Leaves the subfields in value1..value3.
	 */
	void parsePartyLayouts(DataObject field, boolean bic) throws TransformException {
		// Cascading stays off for the first layout and is switched on before the last, the same
		// pattern parseOptionB follows.
		tokenizer.setCascadeExceptions(false);
		// The mark lets reset rewind to the start of the field's content, so the next layout reads
		// the same characters again.
		int marker0 = tokenizer.mark();
		try {
			// The shared slots may still hold a value from an earlier field. Without nulling them,
			// an absent Party_Identifier would let parsePartyOption assign a stale value2.
			value2 = null;
			value3 = null;
			tokenizer.skipSlash(field);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(field);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
			}
			tokenizer.skipCRLF(field);
			value3 = bic ? parseIdentifierCode(field) : tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
			tokenizer.assertEmpty(field);
		} catch(SwiftException parseEx0) {
			// When the failed try counts as a positive format match, no other layout is tried and
			// its own error goes to onException.
			if (!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
				int marker1 = tokenizer.mark();
				try {
					// The second layout has no CreditDebit, so value1 is cleared as well and slot
					// 0 is not assigned.
					value1 = null;
					value2 = null;
					value3 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
						tokenizer.skipCRLF(field);
					}
					value3 = bic ? parseIdentifierCode(field) : tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				} catch(SwiftException parseEx1) {
					// Only a second failure that is not a positive format match reports its own
					// exception; otherwise the first layout's exception is reported.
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
	}

	/**
	 * A BIC as 4!a2!a2!c[3!c].
	 */
	String parseIdentifierCode(DataObject field) throws TransformException {
		// Built from pieces: 4 letters, 2 letters and 2 charSetC characters give 8 characters, for
		// example "ABCD"+"US"+"33".
		String code = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
		code = safeAppend(code, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
		code = safeAppend(code, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
		// A three-character suffix is read only when the next character is in charSetC, making 11
		// characters instead of 8.
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			code = safeAppend(code, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
		}
		return code;
	}

	/**
	 * Option B ([/1!a][/34x] CRLF [35x]) in MT202COV's four layouts: CreditDebit and Location,
	 * CreditDebit only, Location only, Party_Identifier only. Leaves Location in value3.
	 */
	void parseOptionB(DataObject field) throws TransformException {
		tokenizer.setCascadeExceptions(false);
		int marker0 = tokenizer.mark();
		try {
			value2 = null;
			value3 = null;
			tokenizer.skipSlash(field);
			// Layout 1 needs the CreditDebit letter, a line break and the Location, as in
			// "/D/12345" plus a line break and a town name.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(field);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
			}
			tokenizer.skipCRLF(field);
			// Location is a single line of up to 35 charSetX characters, unlike the multi-line
			// Name_&_Address of option D.
			value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
			tokenizer.assertEmpty(field);
		} catch(SwiftException parseEx0) {
			if (!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(false);
				int marker1 = tokenizer.mark();
				try {
					value2 = null;
					value3 = null;
					// Layout 2, CreditDebit with an optional identifier and no second line:
					// Party_Identifier is read without the line-break separators, and assertEmpty
					// then requires the field to end there.
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
					}
					tokenizer.assertEmpty(field);
				} catch(SwiftException parseEx1) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						tokenizer.setCascadeExceptions(false);
						int marker2 = tokenizer.mark();
						try {
							// Layout 3 starts without a CreditDebit, so value1 is also cleared;
							// layout 2 did not need to, because it reads value1 again.
							value1 = null;
							value2 = null;
							value3 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
							tokenizer.assertEmpty(field);
						} catch(SwiftException parseEx2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker2);
								tokenizer.setCascadeExceptions(true);
								int marker3 = tokenizer.mark();
								try {
									value1 = null;
									value2 = null;
									value3 = null;
									// Layout 4 is a lone slash with an identifier and no Location,
									// the last try, with cascading switched on.
									tokenizer.skipSlash(field);
									value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
									tokenizer.assertEmpty(field);
								} catch(SwiftException parseEx3) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker3);
										onException(parseEx3);
									} else {
										// In every fallback, a failure judged a positive format
										// match reports the first layout's exception, parseEx0,
										// not the latest one.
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
	}

}
