/*
 * Turns an MT101 record, made of a repeating sequence A and a repeating sequence B, into SWIFT
 * text. writeData0 opens the text, writes every A element and then every B element, and returns
 * what endText yields. Each sequence writer visits its element's fields in a fixed tag order. Each
 * field writer loops over that field's section, picks the format option when the tag has several,
 * and hands the chosen subfields to the matching option writer through the inherited value fields.
 * Option writers emit the tag, slashes, line breaks and subfields between startNonGenericField and
 * endField, and each sequence writer labels any SwiftException with its sequence name.
 */
package com.evsano.external.mt101_2015;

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
 * Writes the MT101 Request for Transfer record as SWIFT text. Each writeFieldX copies the
 * element's subfields into the shared value1..value4 and calls its writeOptionX, which reads them
 * back; so one instance writes one message at a time.
 */
public class MT101_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the length cap (10000), message type "101" and version label in the constructor, so
     * they are in place before any text is written by this instance.
     */
    public MT101_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        setMaxLength( 10000 );
		setMessageType("101");
		setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
            // Builds a new message writer on every call, looking up the header/trailer kind and
            // the message type by name; nothing is cached, so a caller that needs one instance
            // across calls must keep the returned object.
            SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
            return swiftWriter;
    }

	// write Data Object
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// The cast assumes the caller passes the MT101 record type; any other DataObject fails
		// here with a ClassCastException before startText runs.
		MT101_2015RecordData obj = (MT101_2015RecordData) data;
		// startText must come before the sequences and endText after them; endText's result is
		// this method's return value, so the A-then-B order here is the order of the output text.
		startText();
		writeSequenceA(obj.getA());
		writeSequenceB(obj.getB());
		return endText();
	}

	// write Data Object
	void writeOptionA20( DataObject data ) throws SwiftException {
		// '\0' is passed where the tag has no option letter, so this opens plain tag 20; size 16
		// with CharSet.charSetX lines up with the 16x reference format.
		startNonGenericField( 20, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA20( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF20();
		// The section is checked before the loop; tag 20 passes false, false, the same pair used
		// for 28D, 30, 21, 32B, 59a and 71A.
		fieldValidator.checkNonGenericFieldExists( obj.getF20(), false, false );
		// An empty section writes nothing; each element writes one tag 20, with value1 set just
		// before writeOptionA20 reads it.
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F20 data = (MT101_2015RecordData.A.F20) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// writeOptionA20 reads only value1, so values left in value2 or value3 by earlier
			// fields have no effect on tag 20.
			writeOptionA20( data );
		}
	}

	// write Data Object
	void writeOptionA21R( DataObject data ) throws SwiftException {
		startNonGenericField( 21, 'R' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA21R( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF21R();
		// Tag 21R passes true as its first flag, unlike tag 20; apart from that the loop works as
		// in writeFieldA20.
		fieldValidator.checkNonGenericFieldExists( obj.getF21R(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F21R data = (MT101_2015RecordData.A.F21R) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA21R( data );
		}
	}

	// write Data Object
	void writeOptionA28D( DataObject data ) throws SwiftException {
		startNonGenericField( 28, 'D' );
		// The index and total are two numeric parts, each written with size 5, joined by a slash:
		// value1 "1" and value2 "3" give 1/3.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 5, false,
			data, "Message_Index" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 5, false,
			data, "Total" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA28D( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF28D();
		fieldValidator.checkNonGenericFieldExists( obj.getF28D(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F28D data = (MT101_2015RecordData.A.F28D) sect.getElement( i );
			// Both parts are read before the call, because writeOptionA28D takes them from value1
			// and value2, not from data.
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			writeOptionA28D( data );
		}
	}

	// write Data Object
	void writeOptionA50a_Instructing_PartyC( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'C' );
		// Option C is the identifier code alone, written by writeBICValue with no slash or line
		// break.
		fieldWriter.writeBICValue( value1, data, "Identifier_Code" );
		endField();
	}

	// write Data Object
	void writeOptionA50a_Instructing_PartyL( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'L' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Party_Identifier" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA50a_Instructing_Party( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Instructing_Party();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Instructing_Party(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F50a_Instructing_Party data = (MT101_2015RecordData.A.F50a_Instructing_Party) sect.getElement( i );
			// Index 2 is checked before getFormatOption; when it is null the error hook is called
			// and the else branch, the only path that writes the field, is skipped for this
			// element.
			if( data.isNull(2) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				// Option C takes index 0 and option L index 1, each handed over in value1; any
				// other letter goes to throwFormatOptionError with tag 50.
				if( formatOption == 'C' ) {
					value1 = (String) data.getField( 0 );
					writeOptionA50a_Instructing_PartyC( data );
				}
				else if( formatOption == 'L' ) {
					value1 = (String) data.getField( 1 );
					writeOptionA50a_Instructing_PartyL( data );
				}
				else {
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionA50a_Ordering_CustomerF( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'F' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Party_Identifier" );
		// Option F puts the party identifier on its own line, then after a CRLF the name and
		// address, written with 4 and 35 as the line count and width arguments.
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}

	// write Data Object
	void writeOptionA50a_Ordering_CustomerG( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'G' );
		// Options G and H both begin with a slash before the account; G follows it with an
		// identifier code, H with name-and-address lines.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Account" );
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue( value2, data, "Identifier_Code" );
		endField();
	}

	// write Data Object
	void writeOptionA50a_Ordering_CustomerH( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'H' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Account" );
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA50a_Ordering_Customer( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Ordering_Customer();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Ordering_Customer(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F50a_Ordering_Customer data = (MT101_2015RecordData.A.F50a_Ordering_Customer) sect.getElement( i );
			// Index 4 is the one checked before the option letter here, and the subfields used
			// depend on the letter: F reads indexes 2 and 3, G reads 0 and 1, H reads 0 and 3, so
			// index 3 feeds the name-and-address line of both F and H.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'F' ) {
					value1 = (String) data.getField( 2 );
					value2 = (String) data.getField( 3 );
					writeOptionA50a_Ordering_CustomerF( data );
				}
				else if( formatOption == 'G' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionA50a_Ordering_CustomerG( data );
				}
				else if( formatOption == 'H' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 3 );
					writeOptionA50a_Ordering_CustomerH( data );
				}
				else {
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionA52aA( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'A' );
		// Two layouts. When the mark in value1 and the code in value3 are both set: slash,
		// one-letter mark, optional slash and party identifier, CRLF, code. Otherwise value1 is
		// not written and only an optional /party-identifier line precedes the code. Example: D,
		// 12345 and a code give /D/12345 then the code; null, 12345 give /12345 then the code;
		// value1 and value2 null give the code alone.
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			// In the first layout the party identifier is optional and its slash is written only
			// with it, but the CRLF before the code comes either way.
			if( value2 != null ) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					data, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, data, "Identifier_Code" );
		}
		else {
			// Here the CRLF belongs to the party identifier, so with value2 null the code follows
			// the tag directly.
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

	// write Data Object
	void writeOptionA52aC( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'C' );
		// Option C is a slash and the party identifier only.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA52a( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF52a();
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F52a data = (MT101_2015RecordData.A.F52a) sect.getElement( i );
			// Index 3 is checked before the letter; option A copies indexes 0, 1 and 2 into
			// value1..value3, option C copies index 1, and any other letter goes to
			// throwFormatOptionError with tag 52.
			if( data.isNull(3) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionA52aA( data );
				}
				else if( formatOption == 'C' ) {
					// Option C reads the party identifier from index 1 but passes it in value1,
					// since writeOptionA52aC reads only value1.
					value1 = (String) data.getField( 1 );
					writeOptionA52aC( data );
				}
				else {
					throwFormatOptionError( 52, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionA51A( DataObject data ) throws SwiftException {
		startNonGenericField( 51, 'A' );
		// Same two layouts as writeOptionA52aA, written under tag 51 with option letter A.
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

	// write DataObjectSection
	void writeFieldA51A( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF51A();
		fieldValidator.checkNonGenericFieldExists( obj.getF51A(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			// Tag 51A has a single option, so no letter check is made and indexes 0, 1 and 2 go
			// straight to value1..value3.
			MT101_2015RecordData.A.F51A data = (MT101_2015RecordData.A.F51A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			value3 = (String) data.getField( 2 );
			writeOptionA51A( data );
		}
	}

	// write Data Object
	void writeOptionA30( DataObject data ) throws SwiftException {
		startNonGenericField( 30, '\0' );
		// Size 6, the true flag and CharSet.charSetN line up with the fixed six-digit 6!n date of
		// tag 30.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA30( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF30();
		fieldValidator.checkNonGenericFieldExists( obj.getF30(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F30 data = (MT101_2015RecordData.A.F30) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA30( data );
		}
	}

	// write Data Object
	void writeOptionA25( DataObject data ) throws SwiftException {
		startNonGenericField( 25, '\0' );
		// The authorisation is one charSetX subfield of size 35.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Authorisation" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA25( MT101_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF25();
		fieldValidator.checkNonGenericFieldExists( obj.getF25(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.A.F25 data = (MT101_2015RecordData.A.F25) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA25( data );
		}
	}

	// write sequence
	void writeSequenceA( DataObjectSection sec ) throws TransformException {
		// The constraint check runs before the try, so if it fails neither startSequence nor
		// endSequence is called for A.
		assertSequenceConstraints( sec );
		try {
			startSequence( "A" );
			// Each A element writes its tags in the order below; moving a call moves that tag in
			// the output text.
			for( int i=0; i<sec.getElementCount(); i++ ) {
				MT101_2015RecordData.A obj = (MT101_2015RecordData.A) sec.getElement( i );
				writeFieldA20( obj );
				writeFieldA21R( obj );
				writeFieldA28D( obj );
				writeFieldA50a_Instructing_Party( obj );
				writeFieldA50a_Ordering_Customer( obj );
				writeFieldA52a( obj );
				writeFieldA51A( obj );
				writeFieldA30( obj );
				writeFieldA25( obj );
			}
		}
		catch( SwiftException e ) {
			// The name is attached before rethrowing, so a field error raised while writing A
			// reports sequence A.
			e.setSequenceName( "A" );
			throw e;
		}
		finally {
			// endSequence runs on every exit from the try block, after normal completion or a
			// thrown exception.
			endSequence( "A" );
		}
	}

	// write Data Object
	void writeOptionB21( DataObject data ) throws SwiftException {
		// Tag 21 in sequence B has no option letter, so '\0' is passed as for tag 20.
		startNonGenericField( 21, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB21( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF21();
		// B21 passes false, false, the pair also used in this sequence for 32B, 59a and 71A.
		fieldValidator.checkNonGenericFieldExists( obj.getF21(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F21 data = (MT101_2015RecordData.B.F21) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB21( data );
		}
	}

	// write Data Object
	void writeOptionB21F( DataObject data ) throws SwiftException {
		startNonGenericField( 21, 'F' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB21F( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF21F();
		fieldValidator.checkNonGenericFieldExists( obj.getF21F(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F21F data = (MT101_2015RecordData.B.F21F) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB21F( data );
		}
	}

	// write Data Object
	void writeOptionB23E( DataObject data ) throws SwiftException {
		startNonGenericField( 23, 'E' );
		// The instruction code is written first with size 4 and the true flag; the slash and
		// additional information follow only when value2 is non-null, so a code with null writes
		// just the code, and a code with text writes code/text.
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true,
			data, "Instruction_Code" );
		if( value2 != null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 30, false,
				data, "Additional_Information" );
		}
		endField();
	}

	// write DataObjectSection
	void writeFieldB23E( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF23E();
		// 23E is the only tag in this file that passes true for both flags.
		fieldValidator.checkNonGenericFieldExists( obj.getF23E(), true, true );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F23E data = (MT101_2015RecordData.B.F23E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			writeOptionB23E( data );
		}
	}

	// write Data Object
	void writeOptionB32B( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'B' );
		// value2 is replaced by the validator's result, with the currency in value1 passed along,
		// before anything is written, so the Amount subfield carries the returned string rather
		// than the one set by writeFieldB32B.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		// Currency is written with size 3 and the true flag, matching the 3!a currency, and the
		// amount follows it directly with no separator.
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB32B( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF32B();
		fieldValidator.checkNonGenericFieldExists( obj.getF32B(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F32B data = (MT101_2015RecordData.B.F32B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// The amount is stored as a Double and turned into text by toStringValue; the cast
			// fails with a ClassCastException if the field holds another type.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionB32B( data );
		}
	}

	// write Data Object
	void writeOptionB50a_Instructing_PartyC( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'C' );
		fieldWriter.writeBICValue( value1, data, "Identifier_Code" );
		endField();
	}

	// write Data Object
	void writeOptionB50a_Instructing_PartyL( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'L' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Party_Identifier" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB50a_Instructing_Party( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Instructing_Party();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Instructing_Party(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F50a_Instructing_Party data = (MT101_2015RecordData.B.F50a_Instructing_Party) sect.getElement( i );
			// Same option handling as in sequence A: index 2 checked, option C from index 0,
			// option L from index 1.
			if( data.isNull(2) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'C' ) {
					value1 = (String) data.getField( 0 );
					writeOptionB50a_Instructing_PartyC( data );
				}
				else if( formatOption == 'L' ) {
					value1 = (String) data.getField( 1 );
					writeOptionB50a_Instructing_PartyL( data );
				}
				else {
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB50a_Ordering_CustomerF( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'F' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Party_Identifier" );
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}

	// write Data Object
	void writeOptionB50a_Ordering_CustomerG( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'G' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Account" );
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue( value2, data, "Identifier_Code" );
		endField();
	}

	// write Data Object
	void writeOptionB50a_Ordering_CustomerH( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'H' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Account" );
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB50a_Ordering_Customer( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Ordering_Customer();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Ordering_Customer(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F50a_Ordering_Customer data = (MT101_2015RecordData.B.F50a_Ordering_Customer) sect.getElement( i );
			// Same index mapping as writeFieldA50a_Ordering_Customer: index 4 checked, F from 2
			// and 3, G from 0 and 1, H from 0 and 3.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'F' ) {
					value1 = (String) data.getField( 2 );
					value2 = (String) data.getField( 3 );
					writeOptionB50a_Ordering_CustomerF( data );
				}
				else if( formatOption == 'G' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionB50a_Ordering_CustomerG( data );
				}
				else if( formatOption == 'H' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 3 );
					writeOptionB50a_Ordering_CustomerH( data );
				}
				else {
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB52aA( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'A' );
		// Same two layouts as writeOptionA52aA, chosen by whether value1 and value3 are both
		// non-null.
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

	// write Data Object
	void writeOptionB52aC( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'C' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB52a( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF52a();
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F52a data = (MT101_2015RecordData.B.F52a) sect.getElement( i );
			// Same mapping as in sequence A: index 3 checked, option A from indexes 0, 1 and 2,
			// option C from index 1.
			if( data.isNull(3) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionB52aA( data );
				}
				else if( formatOption == 'C' ) {
					value1 = (String) data.getField( 1 );
					writeOptionB52aC( data );
				}
				else {
					throwFormatOptionError( 52, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB56aA( DataObject data ) throws SwiftException {
		startNonGenericField( 56, 'A' );
		// Tag 56 option A uses the same two layouts as tag 52 option A.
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

	// write Data Object
	void writeOptionB56aC( DataObject data ) throws SwiftException {
		startNonGenericField( 56, 'C' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}

	// write Data Object
	void writeOptionB56aD( DataObject data ) throws SwiftException {
		startNonGenericField( 56, 'D' );
		// Option D keeps option A's first-line rules, but where A ends with an identifier code, D
		// ends with name-and-address lines written with 4 and 35 as arguments.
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
			// With value2 null no CRLF is written, so the name-and-address lines start right after
			// the tag.
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
				data, "Name_&_Address" );
		}
		endField();
	}

	// write DataObjectSection
	void writeFieldB56a( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF56a();
		fieldValidator.checkNonGenericFieldExists( obj.getF56a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F56a data = (MT101_2015RecordData.B.F56a) sect.getElement( i );
			// Index 4 is checked before the letter; A reads indexes 0, 1 and 2, C reads 1, and D
			// reads 0, 1 and 3, so option D never reads index 2.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionB56aA( data );
				}
				else if( formatOption == 'C' ) {
					value1 = (String) data.getField( 1 );
					writeOptionB56aC( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					// D's third value comes from index 3, so value3 holds name-and-address text
					// for writeMultiLineSubField rather than a code for writeBICValue.
					value3 = (String) data.getField( 3 );
					writeOptionB56aD( data );
				}
				else {
					throwFormatOptionError( 56, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB57aA( DataObject data ) throws SwiftException {
		startNonGenericField( 57, 'A' );
		// Same layouts as writeOptionB56aA, written under tag 57.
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

	// write Data Object
	void writeOptionB57aC( DataObject data ) throws SwiftException {
		startNonGenericField( 57, 'C' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}

	// write Data Object
	void writeOptionB57aD( DataObject data ) throws SwiftException {
		startNonGenericField( 57, 'D' );
		// Same layouts as writeOptionB56aD, written under tag 57 with option letter D.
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

	// write DataObjectSection
	void writeFieldB57a( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF57a();
		fieldValidator.checkNonGenericFieldExists( obj.getF57a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F57a data = (MT101_2015RecordData.B.F57a) sect.getElement( i );
			// Tag 57 repeats the 56a mapping: index 4 checked, A from 0, 1 and 2, C from 1, D from
			// 0, 1 and 3.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionB57aA( data );
				}
				else if( formatOption == 'C' ) {
					value1 = (String) data.getField( 1 );
					writeOptionB57aC( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionB57aD( data );
				}
				else {
					throwFormatOptionError( 57, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB59a( DataObject data ) throws SwiftException {
		startNonGenericField( 59, '\0' );
		// The account line is optional: with value1 set, a slash, the account and a CRLF come
		// first; with value1 null the name-and-address lines start right after the tag.
		if( value1 != null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
				data, "Account" );
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}

	// write Data Object
	void writeOptionB59aA( DataObject data ) throws SwiftException {
		startNonGenericField( 59, 'A' );
		// Option A keeps the optional account line but ends with an identifier code instead of
		// text lines.
		if( value1 != null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
				data, "Account" );
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue( value2, data, "Identifier_Code" );
		endField();
	}

	// write Data Object
	void writeOptionB59aF( DataObject data ) throws SwiftException {
		startNonGenericField( 59, 'F' );
		if( value1 != null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
				data, "Account" );
			fieldWriter.writeCRLF();
		}
		// Option F writes the same shape as the no-letter variant but reports its text subfield as
		// Name_&_Address_Details.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address_Details" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB59a( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF59a();
		fieldValidator.checkNonGenericFieldExists( obj.getF59a(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F59a data = (MT101_2015RecordData.B.F59a) sect.getElement( i );
			// Index 4 is checked before the letter; both '\0' and a space select the variant with
			// no option letter, so a blank letter in the data does not reach
			// throwFormatOptionError.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( (formatOption == '\0') || (formatOption == ' ') ) {
					// Every tag 59 variant takes the account from index 0; the second value comes
					// from index 1, 2 or 3 for no letter, A and F respectively.
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionB59a( data );
				}
				else if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 2 );
					writeOptionB59aA( data );
				}
				else if( formatOption == 'F' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 3 );
					writeOptionB59aF( data );
				}
				else {
					throwFormatOptionError( 59, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB70( DataObject data ) throws SwiftException {
		startNonGenericField( 70, '\0' );
		// The narrative is written as multiple lines, with 4 and 35 as the line count and width
		// arguments.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB70( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF70();
		fieldValidator.checkNonGenericFieldExists( obj.getF70(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F70 data = (MT101_2015RecordData.B.F70) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB70( data );
		}
	}

	// write Data Object
	void writeOptionB77B( DataObject data ) throws SwiftException {
		startNonGenericField( 77, 'B' );
		// 77B passes 3 as the line count, one fewer than tag 70.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 3, 35,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB77B( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF77B();
		fieldValidator.checkNonGenericFieldExists( obj.getF77B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F77B data = (MT101_2015RecordData.B.F77B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB77B( data );
		}
	}

	// write Data Object
	void writeOptionB33B( DataObject data ) throws SwiftException {
		startNonGenericField( 33, 'B' );
		// As with 32B, the validated amount replaces value2 before either subfield is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB33B( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF33B();
		fieldValidator.checkNonGenericFieldExists( obj.getF33B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F33B data = (MT101_2015RecordData.B.F33B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// 33B has its own Double amount at index 1, converted the same way as in
			// writeFieldB32B.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionB33B( data );
		}
	}

	// write Data Object
	void writeOptionB71A( DataObject data ) throws SwiftException {
		startNonGenericField( 71, 'A' );
		// The code is one subfield with size 3, the true flag and CharSet.charSetA, matching a
		// fixed three-letter code.
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Code" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB71A( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF71A();
		fieldValidator.checkNonGenericFieldExists( obj.getF71A(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F71A data = (MT101_2015RecordData.B.F71A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB71A( data );
		}
	}

	// write Data Object
	void writeOptionB25A( DataObject data ) throws SwiftException {
		startNonGenericField( 25, 'A' );
		// 25A is a slash followed by the account; the tag has one layout, so its field writer
		// makes no option check.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Account" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB25A( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF25A();
		fieldValidator.checkNonGenericFieldExists( obj.getF25A(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F25A data = (MT101_2015RecordData.B.F25A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB25A( data );
		}
	}

	// write Data Object
	void writeOptionB36( DataObject data ) throws SwiftException {
		startNonGenericField( 36, '\0' );
		// A rate has no currency: the value only gets its decimal comma.
		value1 = fieldValidator.validateCurrencyAmountDecimals( null, value1, data, "Rate", false );
		fieldWriter.writeSubField( CharSet.charSetD, value1, 12, false,
			data, "Rate" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB36( MT101_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF36();
		fieldValidator.checkNonGenericFieldExists( obj.getF36(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT101_2015RecordData.B.F36 data = (MT101_2015RecordData.B.F36) sect.getElement( i );
			// The rate is read from index 0 as a Double and converted to text here; writeOptionB36
			// then replaces value1 with the validator's result.
			value1 = toStringValue( (Double) data.getField( 0 ) );
			writeOptionB36( data );
		}
	}

	// write sequence
	void writeSequenceB( DataObjectSection sec ) throws TransformException {
		// As in writeSequenceA, a failed constraint check leaves sequence B unopened and unclosed.
		assertSequenceConstraints( sec );
		try {
			startSequence( "B" );
			// Each B element writes all its tags, from 21 through 36 in the order below, before
			// the next element starts.
			for( int i=0; i<sec.getElementCount(); i++ ) {
				MT101_2015RecordData.B obj = (MT101_2015RecordData.B) sec.getElement( i );
				writeFieldB21( obj );
				writeFieldB21F( obj );
				writeFieldB23E( obj );
				writeFieldB32B( obj );
				writeFieldB50a_Instructing_Party( obj );
				writeFieldB50a_Ordering_Customer( obj );
				writeFieldB52a( obj );
				writeFieldB56a( obj );
				writeFieldB57a( obj );
				writeFieldB59a( obj );
				writeFieldB70( obj );
				writeFieldB77B( obj );
				writeFieldB33B( obj );
				writeFieldB71A( obj );
				writeFieldB25A( obj );
				writeFieldB36( obj );
			}
		}
		catch( SwiftException e ) {
			// A field error raised while writing B is tagged with B before it is rethrown.
			e.setSequenceName( "B" );
			throw e;
		}
		finally {
			// Closes B on every exit from the try, whether the elements were all written or an
			// exception was thrown.
			endSequence( "B" );
		}
	}

}
