/*
 * Turns the text block of an MT707 message into a new MT707_2015RecordData, and supplies the
 * header, trailer, external object and SWIFT block parser around it. parseTextBlock calls one
 * method per field in a fixed order. Each method looks only at the next unread field in the
 * inherited textContent and consumes it if its tag and option match. It feeds that text to the
 * inherited tokenizer and stores the parsed subfields in numbered slots of a new element added to
 * the field's section. After every field, whether found or not, checkAndReportMissingField runs
 * for that field's section and tag number.
 */
package com.evsano.external.mt707_2015;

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
 * Parser for the text block of MT707 (SRG 2015) messages: one method per field, in message order,
 * with no sequences. The methods share the inherited value1..value4 as scratch slots.
 */
public class MT707_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Delegates with a null service element, so the length, type and version limits set by the
	 * other constructor apply here too.
	 */
	public MT707_2015SwiftInputParser() {
		this(null);
	}
	
	/**
	 * Sets the limits for this message type: maximum length 10000, message type "707" and the
	 * version label "SRG 2015".
	 */
	public MT707_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("707");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		// Each call builds a new header, record and trailer and passes them through the
		// three-argument overload, so a subclass overriding that overload changes this method's
		// result too.
		return this.createExternalObject(new MT202COVHeader(), new MT707_2015RecordData(), new MT202COVTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are passed on as given; no type check is made here, so any DataObject
		// subtype is accepted.
		MT707_2015ExternalObject exObj = new MT707_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// Builds a new parser on each call, set for the input/output header layout and the user
		// message type, both looked up by name.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}
		
	/**
	 * The SWIFT header and trailer (blocks 1, 2, 3 and 5) are MT202COV's.
	 */
	public DataObject createHeaderObject() {
		// A new instance per call, of the same header type that createExternalObject uses.
		return new MT202COVHeader();
	}
	public DataObject createTrailerObject() {
		return new MT202COVTrailer();
	}
	
	/**
	 * Parses every field in message order, then checks field endings, into one new record object.
	 * A SwiftException is tagged as an input parsing error and rethrown.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// A fresh record per call, so fields from an earlier message cannot carry over; it is
		// returned only if no SwiftException escapes.
		MT707_2015RecordData recordData = new MT707_2015RecordData();
		try {
			// The order of these calls is the accepted field order: each method checks only the
			// next unread field, so a field placed out of order is not consumed by its own method
			// and is left for the later methods and the end check.
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F23(recordData);
			parseField$F52a(recordData);
			parseField$F31C(recordData);
			parseField$F30(recordData);
			parseField$F26E(recordData);
			parseField$F59(recordData);
			parseField$F31E(recordData);
			parseField$F32B(recordData);
			parseField$F33B(recordData);
			parseField$F34B(recordData);
			parseField$F39A(recordData);
			parseField$F39B(recordData);
			parseField$F39C(recordData);
			parseField$F44A(recordData);
			parseField$F44E(recordData);
			parseField$F44F(recordData);
			parseField$F44B(recordData);
			parseField$F44C(recordData);
			parseField$F44D(recordData);
			parseField$F79(recordData);
			parseField$F72(recordData);
			// Runs last, after every field method has had its chance to consume input.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is caught; other TransformException types leave without the
			// Input and Parsing properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			// The same exception object is rethrown, so callers see its original type and message
			// plus the added properties.
			throw e;
		}
		return recordData;
	}

	/**
	 * Field 20, Sender's Reference: one subfield of up to 16 charSetX characters.
	 */
	void parseField$F20(MT707_2015RecordData recordData) throws TransformException {
		// The section is fetched even when the field is absent, because the missing-field check at
		// the end needs it.
		DataObjectSection sectionF20 = recordData.getF20();
		// Only the next field's tag is tested; a field 20 appearing later in the message is not
		// found here.
		if (textContent.isNextFieldId(20)) {
			// Tag 20 has no letter option, so only a blank option is accepted and a lettered tag
			// goes to illegalFieldOption.
			if (textContent.isNextFieldOption(' ')) {
				MT707_2015RecordData.F20 fieldF20 = new MT707_2015RecordData.F20(sectionF20);
				// Added before parsing, so the section holds the element even if a later step
				// reports an error.
				sectionF20.addElement(fieldF20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads up to 16 charSetX characters; for the field text "REF123" value1 becomes
				// "REF123".
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Placed after the subfield so the check covers whatever the 16-character read did
				// not consume.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// Slot 0 is the field's only subfield.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found; the third argument is false here, as for fields
		// 21 and 59, and true for every other field.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Field 21, Receiver's Reference: as field 20.
	 */
	void parseField$F21(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF21 = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2015RecordData.F21 fieldF21 = new MT707_2015RecordData.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same 16-character limit as field 20; only the subfield name differs.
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
	 * Field 23, Issuing Bank's Reference: as field 20.
	 */
	void parseField$F23(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF23 = recordData.getF23();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2015RecordData.F23 fieldF23 = new MT707_2015RecordData.F23(sectionF23);
				sectionF23.addElement(fieldF23);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF23, "Reference");
				tokenizer.assertEmpty(fieldF23);
				updateSwiftFieldLocation(fieldF23, tokenizer);
				assignValue(fieldF23, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, unlike fields 20 and 21.
		checkAndReportMissingField(sectionF23, 23, true);
	}

	/**
	 * Field 52a, Issuing Bank, options A and D, each tried in two layouts as MT202COV's 52a. Slots:
	 * 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3 Name_&_Address (D).
	 */
	void parseField$F52a(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF52a = recordData.getF52a();
		// Tag 52 is matched first, then option A or D picks one of two layouts; any other letter
		// is reported as an illegal option.
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT707_2015RecordData.F52a fieldF52a = new MT707_2015RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first layout is tried with cascading turned off; the fallback turns it back
				// on.
				tokenizer.setCascadeExceptions(false);
				// marker0 remembers the start of the field text so the fallback can reparse it
				// from the beginning.
				int marker0 = tokenizer.mark();
				try {
					// Cleared because the Party_Identifier line is optional and the shared slot
					// may still hold a value from an earlier field.
					value2 = null;
					// First layout: "/" plus one CreditDebit letter, an optional "/" and
					// Party_Identifier up to the line end, a line break, then the identifier code;
					// for "/D/12345", CRLF, "ABCDGB2L" value1 is "D", value2 "12345", value3
					// "ABCDGB2L".
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF52a);
					// The identifier code is read in pieces of 4 letters, 2 letters and 2 charSetC
					// characters, then an optional 3-character part, so value3 ends up 8 or 11
					// characters long, such as "ABCDGB2L" or "ABCDGB2LXXX".
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
					// The last part is read only when the next character is in charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					// The fallback runs only when the failure is not a positive format match;
					// otherwise the first layout's error is passed on as is.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to marker0 so the second layout sees the whole field text again.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both cleared so that values set by the failed first layout are not
							// assigned later.
							value2 = null;
							value1 = null;
							// Second layout has no CreditDebit: an optional "/" Party_Identifier
							// line, then the identifier code; "/12345", CRLF, "ABCDGB2L" gives
							// value1 null, value2 "12345" and value3 "ABCDGB2L".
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
							// Which error reaches onException depends on isPositiveFormatMatch
							// after the second try; in this branch the tokenizer is first rewound
							// to marker1.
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
				// If onException returns instead of throwing, execution continues here and every
				// slot that holds a non-null value is assigned.
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				// The null checks skip parts absent from the chosen layout: value1 is null in the
				// second layout, and value2 is null when there is no Party_Identifier line.
				if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				// Option A puts the identifier code in slot 2; option D below puts Name_&_Address
				// in slot 3 and leaves slot 2 empty.
				if (value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
				// Records which option was parsed, since both options share the F52a element type.
				fieldF52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Same two-layout scheme as option A, with the identifier code replaced by a
				// multi-line Name_&_Address.
				MT707_2015RecordData.F52a fieldF52a = new MT707_2015RecordData.F52a(sectionF52a);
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
					// Up to 4 lines of at most 35 charSetX characters each.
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
		// Checked under tag 52 whichever option, if any, was parsed.
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Field 31C, Date of Issue: 6!n. Tag 31 also carries 31E, so another letter is left to the next field.
	 */
	void parseField$F31C(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF31C = recordData.getF31C();
		// Tag and option are tested together, so a 31E here is not reported as an illegal option;
		// it is left unread for parseField$F31E, which runs later.
		if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
			MT707_2015RecordData.F31C fieldF31C = new MT707_2015RecordData.F31C(sectionF31C);
			sectionF31C.addElement(fieldF31C);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Exactly six digits, since the fixed-length flag is true; five digits would not
			// satisfy it.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31C, "Date");
			tokenizer.assertEmpty(fieldF31C);
			updateSwiftFieldLocation(fieldF31C, tokenizer);
			assignValue(fieldF31C, 0, value1, tokenizer);
		}
		// Shares tag number 31 with the check for field 31E.
		checkAndReportMissingField(sectionF31C, 31, true);
	}

	/**
	 * Field 30, Date of Amendment: 6!n.
	 */
	void parseField$F30(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF30 = recordData.getF30();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2015RecordData.F30 fieldF30 = new MT707_2015RecordData.F30(sectionF30);
				sectionF30.addElement(fieldF30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same six-digit format as 31C, but tag 30 has no letter, so a lettered option is
				// reported as illegal.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
				tokenizer.assertEmpty(fieldF30);
				updateSwiftFieldLocation(fieldF30, tokenizer);
				assignValue(fieldF30, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF30, 30, true);
	}

	/**
	 * Field 26E, Number of Amendment: 2n.
	 */
	void parseField$F26E(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF26E = recordData.getF26E();
		if (textContent.isNextFieldId(26)) {
			if (textContent.isNextFieldOption('E')) {
				MT707_2015RecordData.F26E fieldF26E = new MT707_2015RecordData.F26E(sectionF26E);
				sectionF26E.addElement(fieldF26E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 2 digits with no fixed length, so both "1" and "12" fit.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, fieldF26E, "Number");
				tokenizer.assertEmpty(fieldF26E);
				updateSwiftFieldLocation(fieldF26E, tokenizer);
				assignValue(fieldF26E, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF26E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF26E, 26, true);
	}

	/**
	 * Field 59, Beneficiary (before this amendment): an optional "/" Account line, then up to 4 lines
	 * of 35 characters of Name_&_Address.
	 */
	void parseField$F59(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF59 = recordData.getF59();
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2015RecordData.F59 fieldF59 = new MT707_2015RecordData.F59(sectionF59);
				sectionF59.addElement(fieldF59);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset so a value left by an earlier field is not assigned when the Account line
				// is absent.
				value1 = null;
				// An Account line is taken only if the text starts with a slash; "/ACC1", CRLF,
				// "NAME" gives value1 "ACC1" and value2 "NAME", and without the slash value1 stays
				// null.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59, "Account");
					tokenizer.skipCRLF(fieldF59);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59, "Name_&_Address");
				tokenizer.assertEmpty(fieldF59);
				updateSwiftFieldLocation(fieldF59, tokenizer);
				if (value1 != null) assignValue(fieldF59, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF59, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF59, 59, false);
	}

	/**
	 * Field 31E, New Date of Expiry: 6!n.
	 */
	void parseField$F31E(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF31E = recordData.getF31E();
		// Only option E is taken; because 31C was handled earlier, a 31C arriving here is out of
		// order and stays unread.
		if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('E')) {
			MT707_2015RecordData.F31E fieldF31E = new MT707_2015RecordData.F31E(sectionF31E);
			sectionF31E.addElement(fieldF31E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31E, "Date");
			tokenizer.assertEmpty(fieldF31E);
			updateSwiftFieldLocation(fieldF31E, tokenizer);
			assignValue(fieldF31E, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF31E, 31, true);
	}

	/**
	 * Field 32B, Increase of Documentary Credit Amount: Currency (3!a) and Amount (15d), the decimals
	 * checked against the currency.
	 */
	void parseField$F32B(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF32B = recordData.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT707_2015RecordData.F32B fieldF32B = new MT707_2015RecordData.F32B(sectionF32B);
				sectionF32B.addElement(fieldF32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency is exactly 3 letters and Amount up to 15 charSetD characters, so
				// "USD1000,50" splits into "USD" and "1000,50".
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
				// Needs both value1 and value2, so it must stay after the two parse calls.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
				tokenizer.assertEmpty(fieldF32B);
				updateSwiftFieldLocation(fieldF32B, tokenizer);
				assignValue(fieldF32B, 0, value1, tokenizer);
				assignValue(fieldF32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32B, 32, true);
	}

	/**
	 * Field 33B, Decrease of Documentary Credit Amount: as field 32B.
	 */
	void parseField$F33B(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF33B = recordData.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT707_2015RecordData.F33B fieldF33B = new MT707_2015RecordData.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
				// Validated against this field's own currency, not the one read for 32B.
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
	 * Field 34B, New Documentary Credit Amount After Amendment: as field 32B.
	 */
	void parseField$F34B(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF34B = recordData.getF34B();
		if (textContent.isNextFieldId(34)) {
			if (textContent.isNextFieldOption('B')) {
				MT707_2015RecordData.F34B fieldF34B = new MT707_2015RecordData.F34B(sectionF34B);
				sectionF34B.addElement(fieldF34B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34B, "Amount");
				// value1 and value2 were overwritten by this field's reads just above, so values
				// from 33B do not reach this check.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF34B, "Amount");
				tokenizer.assertEmpty(fieldF34B);
				updateSwiftFieldLocation(fieldF34B, tokenizer);
				assignValue(fieldF34B, 0, value1, tokenizer);
				assignValue(fieldF34B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF34B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF34B, 34, true);
	}

	/**
	 * Field 39A, Percentage Credit Amount Tolerance: 2n/2n. Tag 39 also carries 39B and 39C.
	 */
	void parseField$F39A(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF39A = recordData.getF39A();
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('A')) {
			MT707_2015RecordData.F39A fieldF39A = new MT707_2015RecordData.F39A(sectionF39A);
			sectionF39A.addElement(fieldF39A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// "10/05" gives Tolerance_1 "10" and Tolerance_2 "05"; each side is up to 2 digits and
			// the slash between them is required.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF39A, "Tolerance_1");
			tokenizer.skipSlash(fieldF39A);
			value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, fieldF39A, "Tolerance_2");
			tokenizer.assertEmpty(fieldF39A);
			updateSwiftFieldLocation(fieldF39A, tokenizer);
			assignValue(fieldF39A, 0, value1, tokenizer);
			assignValue(fieldF39A, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sectionF39A, 39, true);
	}

	/**
	 * Field 39B, Maximum Credit Amount: 13x.
	 */
	void parseField$F39B(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF39B = recordData.getF39B();
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('B')) {
			MT707_2015RecordData.F39B fieldF39B = new MT707_2015RecordData.F39B(sectionF39B);
			sectionF39B.addElement(fieldF39B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// A single value of up to 13 charSetX characters, stored in slot 0 as Code.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, fieldF39B, "Code");
			tokenizer.assertEmpty(fieldF39B);
			updateSwiftFieldLocation(fieldF39B, tokenizer);
			assignValue(fieldF39B, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF39B, 39, true);
	}

	/**
	 * Field 39C, Additional Amounts Covered: 4*35x.
	 */
	void parseField$F39C(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF39C = recordData.getF39C();
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('C')) {
			MT707_2015RecordData.F39C fieldF39C = new MT707_2015RecordData.F39C(sectionF39C);
			sectionF39C.addElement(fieldF39C);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Up to 4 lines of 35 charSetX characters, kept together as one value in slot 0.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF39C, "Narrative");
			tokenizer.assertEmpty(fieldF39C);
			updateSwiftFieldLocation(fieldF39C, tokenizer);
			assignValue(fieldF39C, 0, value1, tokenizer);
		}
		// Fields 39A, 39B and 39C all report under tag number 39.
		checkAndReportMissingField(sectionF39C, 39, true);
	}

	/**
	 * Field 44A, Place of Taking in Charge/Dispatch from .../Place of Receipt: 65x. Tag 44 carries six fields,
	 * in the order 44A, 44E, 44F, 44B, 44C, 44D.
	 */
	void parseField$F44A(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF44A = recordData.getF44A();
		// As with tags 31 and 39, tag and option are tested together, so another 44 letter passes
		// to the next 44 method; a 44 field arriving after one that should follow it is not
		// consumed by any of these methods.
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A')) {
			MT707_2015RecordData.F44A fieldF44A = new MT707_2015RecordData.F44A(sectionF44A);
			sectionF44A.addElement(fieldF44A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, fieldF44A, "Narrative");
			tokenizer.assertEmpty(fieldF44A);
			updateSwiftFieldLocation(fieldF44A, tokenizer);
			assignValue(fieldF44A, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF44A, 44, true);
	}

	/**
	 * Field 44E, Port of Loading/Airport of Departure: 65x.
	 */
	void parseField$F44E(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF44E = recordData.getF44E();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('E')) {
			MT707_2015RecordData.F44E fieldF44E = new MT707_2015RecordData.F44E(sectionF44E);
			sectionF44E.addElement(fieldF44E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, fieldF44E, "Narrative");
			tokenizer.assertEmpty(fieldF44E);
			updateSwiftFieldLocation(fieldF44E, tokenizer);
			assignValue(fieldF44E, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF44E, 44, true);
	}

	/**
	 * Field 44F, Port of Discharge/Airport of Destination: 65x.
	 */
	void parseField$F44F(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF44F = recordData.getF44F();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('F')) {
			MT707_2015RecordData.F44F fieldF44F = new MT707_2015RecordData.F44F(sectionF44F);
			sectionF44F.addElement(fieldF44F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, fieldF44F, "Narrative");
			tokenizer.assertEmpty(fieldF44F);
			updateSwiftFieldLocation(fieldF44F, tokenizer);
			assignValue(fieldF44F, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF44F, 44, true);
	}

	/**
	 * Field 44B, Place of Final Destination/For Transportation to .../Place of Delivery: 65x.
	 */
	void parseField$F44B(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF44B = recordData.getF44B();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('B')) {
			MT707_2015RecordData.F44B fieldF44B = new MT707_2015RecordData.F44B(sectionF44B);
			sectionF44B.addElement(fieldF44B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, fieldF44B, "Narrative");
			tokenizer.assertEmpty(fieldF44B);
			updateSwiftFieldLocation(fieldF44B, tokenizer);
			assignValue(fieldF44B, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF44B, 44, true);
	}

	/**
	 * Field 44C, Latest Date of Shipment: 6!n.
	 */
	void parseField$F44C(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF44C = recordData.getF44C();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('C')) {
			MT707_2015RecordData.F44C fieldF44C = new MT707_2015RecordData.F44C(sectionF44C);
			sectionF44C.addElement(fieldF44C);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Exactly six digits, like 31C and 30.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF44C, "Date");
			tokenizer.assertEmpty(fieldF44C);
			updateSwiftFieldLocation(fieldF44C, tokenizer);
			assignValue(fieldF44C, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF44C, 44, true);
	}

	/**
	 * Field 44D, Shipment Period: 6*65x.
	 */
	void parseField$F44D(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF44D = recordData.getF44D();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('D')) {
			MT707_2015RecordData.F44D fieldF44D = new MT707_2015RecordData.F44D(sectionF44D);
			sectionF44D.addElement(fieldF44D);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Up to 6 lines of 65 charSetX characters each, stored as one value.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, fieldF44D, "Narrative");
			tokenizer.assertEmpty(fieldF44D);
			updateSwiftFieldLocation(fieldF44D, tokenizer);
			assignValue(fieldF44D, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF44D, 44, true);
	}

	/**
	 * Field 79, Narrative: 35*50x.
	 */
	void parseField$F79(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF79 = recordData.getF79();
		if (textContent.isNextFieldId(79)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2015RecordData.F79 fieldF79 = new MT707_2015RecordData.F79(sectionF79);
				sectionF79.addElement(fieldF79);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 35 lines of 50 characters, the largest field here; the whole message is
				// also bounded by the 10000-character limit set in the constructor.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, fieldF79, "Narrative");
				tokenizer.assertEmpty(fieldF79);
				updateSwiftFieldLocation(fieldF79, tokenizer);
				assignValue(fieldF79, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF79, 79, true);
	}

	/**
	 * Field 72, Sender to Receiver Information: 6*35x.
	 */
	void parseField$F72(MT707_2015RecordData recordData) throws TransformException {
		DataObjectSection sectionF72 = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2015RecordData.F72 fieldF72 = new MT707_2015RecordData.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 6 lines of 35 characters, stored under Narrative_-_Structured_Format.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				assignValue(fieldF72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Last missing-field check; parseTextBlock then runs the field-end check.
		checkAndReportMissingField(sectionF72, 72, true);
	}

}
