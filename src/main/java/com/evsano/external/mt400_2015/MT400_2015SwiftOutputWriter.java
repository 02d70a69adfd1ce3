/*
 * Converts a parsed MT400 record into SWIFT message text. writeData0 opens the text block, calls
 * one writeField method per tag in a fixed sequence, and returns what endText produces. Each
 * writeField method passes its section to fieldValidator.checkNonGenericFieldExists, then loops
 * over the section's elements. For each element it loads the subfields into the inherited
 * value1..value4 slots (and value5), then calls a writeOption method that emits the tag, option
 * letter and subfields through fieldWriter between startNonGenericField and endField. Fields 52a,
 * 53a, 54a and 57a share writePartyField and the writeOptionA/B/D layouts, and 58B reuses
 * writeOptionB.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT400 (SRG 2015) record as SWIFT text. As in MT202COV's writer, each writeFieldX copies
 * the element's subfields into the shared value1..value4 and its writeOptionX reads them back, so
 * one instance must not write two messages at once.
 */
public class MT400_2015SwiftOutputWriter extends SwiftOutputWriter {

	/* The fifth subfield of 32K (Amount) has no inherited slot. */
	String value5;

    /**
     * Fixes what the base writer reports and enforces for this message: 10000 is handed to
     * setMaxLength, and the type "400" and version "SRG 2015" identify the message.
     */
    public MT400_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        setMaxLength( 10000 );
		setMessageType("400");
		setVersion("SRG 2015");
    }


    /**
     * Each call builds a new SwiftMessageWriterImpl, with the header/trailer type and the message
     * type looked up by name through valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
            SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
            return swiftWriter;
    }

	// write Data Object
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// The cast requires an MT400_2015RecordData; any other DataObject fails here, before
		// startText has run.
		MT400_2015RecordData obj = (MT400_2015RecordData) data;
		// startText must run before any field is written, and endText closes the block; every
		// writeOption method in between depends on that open block.
		startText();
		// The calls emit the tags in the order of the standard.
		writeField20( obj );
		writeField21( obj );
		writeField32a( obj );
		writeField33A( obj );
		writeField52a( obj );
		writeField53a( obj );
		writeField54a( obj );
		writeField57a( obj );
		writeField58B( obj );
		writeField71B( obj );
		writeField72( obj );
		writeField73( obj );
		// The result of endText is returned unchanged as the output of this transformation.
		return endText();
	}
	
	void writeOption20( DataObject data ) throws SwiftException {
		// '\0' is passed as the option letter because tag 20 has no option variant. value1 is read
		// from the shared slot, so writeField20 must set it first.
		startNonGenericField( 20, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	void writeField20( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF20();
		// The first flag is false here and for 21, 32a and 33A, and true for 52a through 73. What
		// an empty or repeated section leads to is decided inside the validator.
		fieldValidator.checkNonGenericFieldExists( obj.getF20(), false, false );
		// One tag is written per element, so an empty section writes nothing here.
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F20 data = (MT400_2015RecordData.F20) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption20( data );
		}
	}
	
	void writeOption21( DataObject data ) throws SwiftException {
		startNonGenericField( 21, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Related_Reference" );
		endField();
	}

	void writeField21( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF21();
		fieldValidator.checkNonGenericFieldExists( obj.getF21(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F21 data = (MT400_2015RecordData.F21) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption21( data );
		}
	}
	
	void writeOption32aA( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'A' );
		// The validator receives the currency (value2) and the raw amount (value3), and its result
		// replaces value3. The Amount written below is therefore the validated form, so this call
		// must come before the Amount subfield is written.
		value3 = fieldValidator.validateCurrencyAmountDecimals( value2, value3, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false,
			data, "Amount" );
		endField();
	}

	void writeOption32aB( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'B' );
		// Option B has no Date, so the currency sits in value1 and the amount in value2.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	void writeOption32aK( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'K' );
		// K fills five slots, so its currency is value4 and its amount value5. That is why value5
		// exists.
		value5 = fieldValidator.validateCurrencyAmountDecimals( value4, value5, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
			data, "Day/Month" );
		fieldWriter.writeSubField( CharSet.charSetN, value2, 3, true,
			data, "Number_of_Days/Months" );
		fieldWriter.writeSubField( CharSet.charSetA, value3, 2, true,
			data, "Code" );
		fieldWriter.writeSubField( CharSet.charSetA, value4, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value5, 15, false,
			data, "Amount" );
		endField();
	}

	void writeField32a( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF32a();
		fieldValidator.checkNonGenericFieldExists( obj.getF32a(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F32a data = (MT400_2015RecordData.F32a) sect.getElement( i );
			// Slot 6 holds the option letter: A reads Date, Currency and Amount, B Currency and
			// Amount, K Day/Month, Number_of_Days/Months, Code, Currency and Amount.
			if( data.isNull(6) == true ) {
				// An element without an option letter is handed to missingFormatOptionError
				// instead of being written.
				missingFormatOptionError( data );
			}
			else {
				// Unlike the party fields, the letter here comes from getFormatOption rather than
				// from an explicit getField cast.
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					// Example for option A: slot 0 (Date) goes to value1, slot 1 (Currency) to
					// value2, and the Double in slot 2 becomes text in value3 through
					// toStringValue.
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = toStringValue( (Double) data.getField( 2 ) );
					writeOption32aA( data );
				}
				else if( formatOption == 'B' ) {
					// Option B skips slot 0, so Currency moves down to value1 and Amount to
					// value2.
					value1 = (String) data.getField( 1 );
					value2 = toStringValue( (Double) data.getField( 2 ) );
					writeOption32aB( data );
				}
				else if( formatOption == 'K' ) {
					// The slots are loaded in write order, not slot order: K writes Day/Month
					// (slot 3), Number_of_Days/Months (slot 4) and Code (slot 5) before Currency
					// (slot 1) and Amount (slot 2).
					value1 = (String) data.getField( 3 );
					value2 = (String) data.getField( 4 );
					value3 = (String) data.getField( 5 );
					value4 = (String) data.getField( 1 );
					value5 = toStringValue( (Double) data.getField( 2 ) );
					writeOption32aK( data );
				}
				else {
					// Any other letter, for example 'C', is reported with tag 32 through
					// throwFormatOptionError.
					throwFormatOptionError( 32, formatOption );
				}
			}
		}
	}
	
	void writeOption33A( DataObject data ) throws SwiftException {
		startNonGenericField( 33, 'A' );
		// As in 32A, the amount in value3 is replaced by the validator's result, checked against
		// currency value2, before anything is written.
		value3 = fieldValidator.validateCurrencyAmountDecimals( value2, value3, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false,
			data, "Amount" );
		endField();
	}

	void writeField33A( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF33A();
		fieldValidator.checkNonGenericFieldExists( obj.getF33A(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F33A data = (MT400_2015RecordData.F33A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			// The Double amount is turned into text here, and writeOption33A then validates that
			// text.
			value3 = toStringValue( (Double) data.getField( 2 ) );
			writeOption33A( data );
		}
	}

	// Option A of a party field: "/mark[/party]" or "/party" on the first line, then the BIC.
	void writeOptionA( int tag, DataObject data ) throws SwiftException {
		startNonGenericField( tag, 'A' );
		// The mark is written only when a BIC is also present. For example, value1 "D", value2
		// "12345" and a BIC give "/D/12345", a line break, then the BIC. If value3 is null, the
		// else branch runs and value1 is not written.
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, data, "Identifier_Code" );
		}
		else {
			// Without a mark, the party line "/12345" and its line break appear only when value2
			// is set; otherwise the field holds just the BIC.
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, data, "Identifier_Code" );
		}
		endField();
	}

	// Option B of a party field in MT202COV's four layouts, chosen by which of mark and location
	// are present.
	void writeOptionB( int tag, DataObject data ) throws SwiftException {
		startNonGenericField( tag, 'B' );
		// Four layouts, traced with mark "C", party "99" and location "L". Mark and location give
		// "/C/99", a line break, then "L". Mark only gives "/C/99" on one line. Location only
		// gives "/99", a line break, then "L", or just "L" when there is no party. Neither gives
		// "/99".
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				data, "Location" );
		}
		else if( (value1!=null) && (value3==null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
			}
		}
		else if( (value3!=null) && (value1==null) ) {
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				data, "Location" );
		}
		else {
			// Reached only when both value1 and value3 are null, so the party identifier is the
			// whole content.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				data, "Party_Identifier" );
		}
		endField();
	}

	// Option D of a party field: the first line as in option A, then up to 4 lines of 35.
	void writeOptionD( int tag, DataObject data ) throws SwiftException {
		startNonGenericField( tag, 'D' );
		// With both mark and name present, the mark line precedes up to four 35-character name
		// lines. Otherwise the party line appears only when value2 is set.
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
				data, "Name_&_Address" );
		}
		else {
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
				data, "Name_&_Address" );
		}
		endField();
	}

	// Fields 52a, 53a, 54a and 57a, in MT202COV's 53a layout: slot 5 holds the option letter;
	// option A reads slot 2, B slot 3 and D slot 4.
	void writePartyField( DataObjectSection sect, int tag ) throws TransformException {
		// The caller has already run checkNonGenericFieldExists on this section. Each element is
		// handled independently, so a repeated tag gets one field per element.
		for( int i=0; i<sect.getElementCount(); i++ ) {
			DataObject data = sect.getElement( i );
			if( data.isNull(5) == true ) {
				missingFormatOptionError( data );
			}
			else {
				// The isNull(5) test above keeps this unboxing off a null slot.
				char formatOption = ((Character) data.getField( 5 )).charValue();
				// Slots 0 and 1 are loaded before the option test because all three layouts use
				// the mark and the party identifier. Only value3 depends on the letter.
				value1 = (String) data.getField( 0 );
				value2 = (String) data.getField( 1 );
				if( formatOption == 'A' ) {
					value3 = (String) data.getField( 2 );
					writeOptionA( tag, data );
				}
				else if( formatOption == 'B' ) {
					value3 = (String) data.getField( 3 );
					writeOptionB( tag, data );
				}
				else if( formatOption == 'D' ) {
					// Example: an element with letter 'D' sends slot 4 (Name_&_Address) to
					// writeOptionD; slots 2 and 3 are not read.
					value3 = (String) data.getField( 4 );
					writeOptionD( tag, data );
				}
				else {
					// The real tag is passed, so an unsupported letter in 54a is reported against
					// 54, not a fixed tag.
					throwFormatOptionError( tag, formatOption );
				}
			}
		}
	}

	void writeField52a( MT400_2015RecordData obj ) throws TransformException {
		// The first flag is true for this field, as for every field written after 33A.
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		writePartyField( obj.getF52a(), 52 );
	}

	void writeField53a( MT400_2015RecordData obj ) throws TransformException {
		fieldValidator.checkNonGenericFieldExists( obj.getF53a(), true, false );
		writePartyField( obj.getF53a(), 53 );
	}

	void writeField54a( MT400_2015RecordData obj ) throws TransformException {
		fieldValidator.checkNonGenericFieldExists( obj.getF54a(), true, false );
		writePartyField( obj.getF54a(), 54 );
	}

	void writeField57a( MT400_2015RecordData obj ) throws TransformException {
		fieldValidator.checkNonGenericFieldExists( obj.getF57a(), true, false );
		writePartyField( obj.getF57a(), 57 );
	}

	void writeField58B( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF58B();
		fieldValidator.checkNonGenericFieldExists( obj.getF58B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F58B data = (MT400_2015RecordData.F58B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			value3 = (String) data.getField( 2 );
			// 58B has a single option, so no letter slot is read. Slots 0 to 2 go straight into
			// value1..value3 and take writeOptionB's four-way layout under tag 58.
			writeOptionB( 58, data );
		}
	}

	void writeOption71B( DataObject data ) throws SwiftException {
		startNonGenericField( 71, 'B' );
		// The narrative may span up to 6 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			data, "Narrative" );
		endField();
	}

	void writeField71B( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF71B();
		fieldValidator.checkNonGenericFieldExists( obj.getF71B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F71B data = (MT400_2015RecordData.F71B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption71B( data );
		}
	}

	void writeOption72( DataObject data ) throws SwiftException {
		startNonGenericField( 72, '\0' );
		// Like 71B and 73, the narrative may run to 6 lines of 35 characters, and '\0' marks the
		// tag as having no option letter.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			data, "Narrative_-_Structured_Format" );
		endField();
	}

	void writeField72( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF72();
		fieldValidator.checkNonGenericFieldExists( obj.getF72(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F72 data = (MT400_2015RecordData.F72) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption72( data );
		}
	}

	void writeOption73( DataObject data ) throws SwiftException {
		startNonGenericField( 73, '\0' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			data, "Narrative" );
		endField();
	}

	/**
	 * This is the last field before endText, so anything written after it would fall outside the
	 * text block.
	 */
	void writeField73( MT400_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF73();
		fieldValidator.checkNonGenericFieldExists( obj.getF73(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT400_2015RecordData.F73 data = (MT400_2015RecordData.F73) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption73( data );
		}
	}

}
