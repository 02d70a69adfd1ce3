/*
 * Parses the text block of an MT097 system message into an MT097_2016RecordData whose six sections
 * are filled by the six parseField methods, which parseTextBlock calls in the fixed order 103,
 * 109, 451, 432, 114, 115. Each method consumes the next field only when its tag matches, so
 * fields must arrive in that order; a tag that is absent or out of turn is not read at that step
 * and is checked by checkAndReportMissingField. Subfield values pass through the inherited
 * value1..value4 holders and the shared tokenizer, which is reset for each field. Header and
 * trailer objects are the MT202COV classes.
 */
package com.evsano.external.mt097_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftInputParser;

/**
 * Parser for the text block of MT097 system messages, {4:{103:..}{109:..}{451:..}..}: one method
 * per field, in message order, with no sequences.
 */
public class MT097_2016SwiftInputParser extends SwiftInputParser {
	
	public MT097_2016SwiftInputParser() {
		// Passes a null service element to the other constructor, so the limit, type and version
		// set there apply here too.
		this(null);
	}
	
	public MT097_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The writer's constructor sets the same limit, message type and version, so both sides
		// agree on them.
		setMaxLength(10000);
		setMessageType("097");
		setVersion("SRG 2016");
	}
	
	public ExternalObject createExternalObject() {
		// Wraps an empty MT097 record in an MT202COV header and trailer; the three-argument
		// overload below takes caller-supplied objects instead.
		return this.createExternalObject(new MT202COVHeader(), new MT097_2016RecordData(), new MT202COVTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT097_2016ExternalObject exObj = new MT097_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Returns a new SwiftParser per call, set up for the input/output header layout and the system
	 * message type, whose text block holds {tag:value} fields.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
		return parser;
	}
		
	public DataObject createHeaderObject() {
		return new MT202COVHeader();
	}
	public DataObject createTrailerObject() {
		return new MT202COVTrailer();
	}
	
	public DataObject parseTextBlock() throws TransformException {
		// A new record per call, so no fields from an earlier message carry over; only the
		// inherited value holders and tokenizer are reused.
		MT097_2016RecordData recordData = new MT097_2016RecordData();
		try {
			// Each call looks only at the next unread field, so changing this sequence changes
			// which tag is accepted at which position.
			parseField$F103(recordData);
			parseField$F109(recordData);
			parseField$F451(recordData);
			parseField$F432(recordData);
			parseField$F114(recordData);
			parseField$F115(recordData);
			// Runs after all six field methods so it sees whatever text they left unconsumed.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException gets location info and the input/parsing context before being
			// rethrown; any other TransformException passes through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	void parseField$F103(MT097_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF103 = recordData.getF103();
		// If tag 103 is not next, nothing is consumed and the section stays empty for the
		// missing-field check below.
		if (textContent.isNextFieldId(103)) {
			if (textContent.isNextFieldOption(' ')) {
				MT097_2016RecordData.F103 fieldF103 = new MT097_2016RecordData.F103(sectionF103);
				// The element joins the section before its subfields are read, so it is already in
				// the record if a subfield throws.
				sectionF103.addElement(fieldF103);
				// nextField() takes this field's value from the text content; the tokenizer then
				// splits it into subfields.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Service_Code is 3 charSetA characters; as the only and so the last subfield it
				// passes true as the fourth argument.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF103, "Service_Code");
				// Reports against this field any characters left after the last subfield.
				tokenizer.assertEmpty(fieldF103);
				updateSwiftFieldLocation(fieldF103, tokenizer);
				// Index 0 is the slot writeField103 reads back with getField(0).
				assignValue(fieldF103, 0, value1, tokenizer);
			} else {
				// Only option ' ' is accepted; any other option is reported and no element is
				// added.
				illegalFieldOption(sectionF103, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last argument is false for 103, 109 and 451 and true for 432, 114 and 115, the same
		// split the writer passes to checkNonGenericFieldExists.
		checkAndReportMissingField(sectionF103, 103, false);
	}

	/**
	 * Field 109 is a MIR read back to back: Date (6 charSetN), LT_Identifier (12 charSetC),
	 * Session_Number (4 charSetN) and ISN (6 charSetN).
	 */
	void parseField$F109(MT097_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF109 = recordData.getF109();
		if (textContent.isNextFieldId(109)) {
			if (textContent.isNextFieldOption(' ')) {
				MT097_2016RecordData.F109 fieldF109 = new MT097_2016RecordData.F109(sectionF109);
				sectionF109.addElement(fieldF109);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Worked length: 6 + 12 + 4 + 6 gives a 28-character value; only ISN, the last
				// subfield, passes true as the fourth argument.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF109, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetC, 12, true, false, fieldF109, "LT_Identifier");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF109, "Session_Number");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF109, "ISN");
				tokenizer.assertEmpty(fieldF109);
				updateSwiftFieldLocation(fieldF109, tokenizer);
				// Indexes 0 to 3 follow subfield order and match getField(0) to getField(3) in
				// writeField109.
				assignValue(fieldF109, 0, value1, tokenizer);
				assignValue(fieldF109, 1, value2, tokenizer);
				assignValue(fieldF109, 2, value3, tokenizer);
				assignValue(fieldF109, 3, value4, tokenizer);
			} else {
				illegalFieldOption(sectionF109, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF109, 109, false);
	}

	void parseField$F451(MT097_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF451 = recordData.getF451();
		if (textContent.isNextFieldId(451)) {
			if (textContent.isNextFieldOption(' ')) {
				MT097_2016RecordData.F451 fieldF451 = new MT097_2016RecordData.F451(sectionF451);
				sectionF451.addElement(fieldF451);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Accept_Reject is a single charSetN character.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF451, "Accept_Reject");
				tokenizer.assertEmpty(fieldF451);
				updateSwiftFieldLocation(fieldF451, tokenizer);
				assignValue(fieldF451, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF451, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF451, 451, false);
	}

	void parseField$F432(MT097_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF432 = recordData.getF432();
		if (textContent.isNextFieldId(432)) {
			if (textContent.isNextFieldOption(' ')) {
				MT097_2016RecordData.F432 fieldF432 = new MT097_2016RecordData.F432(sectionF432);
				sectionF432.addElement(fieldF432);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Abort_Reason is two charSetC characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, fieldF432, "Abort_Reason");
				tokenizer.assertEmpty(fieldF432);
				updateSwiftFieldLocation(fieldF432, tokenizer);
				assignValue(fieldF432, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF432, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF432, 432, true);
	}

	void parseField$F114(MT097_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF114 = recordData.getF114();
		if (textContent.isNextFieldId(114)) {
			if (textContent.isNextFieldOption(' ')) {
				MT097_2016RecordData.F114 fieldF114 = new MT097_2016RecordData.F114(sectionF114);
				sectionF114.addElement(fieldF114);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Fields 114 and 115 are the only ones passing false as the third argument, each
				// with length 32 in charSetX.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldF114, "Payment_Release_Information_Sender");
				tokenizer.assertEmpty(fieldF114);
				updateSwiftFieldLocation(fieldF114, tokenizer);
				assignValue(fieldF114, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF114, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF114, 114, true);
	}

	void parseField$F115(MT097_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF115 = recordData.getF115();
		if (textContent.isNextFieldId(115)) {
			if (textContent.isNextFieldOption(' ')) {
				MT097_2016RecordData.F115 fieldF115 = new MT097_2016RecordData.F115(sectionF115);
				sectionF115.addElement(fieldF115);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldF115, "Addressee_Information");
				tokenizer.assertEmpty(fieldF115);
				updateSwiftFieldLocation(fieldF115, tokenizer);
				assignValue(fieldF115, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF115, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF115, 115, true);
	}
}
