/*
 * Turns an MT210 record into SWIFT text through the base writer's startText, field and sequence
 * calls, with endText giving the result. writeData0 fixes the output order: tags 20, 25 and 30
 * from the record, then tags 21, 32B, 50a, 52a and 56a for each repetitive sequence element. Each
 * writeField method first passes its section to fieldValidator. Then, for each element, it loads
 * the raw subfields into value1..value3 and picks an option method by letter where the tag has
 * options. The option methods emit those values as subfields through fieldWriter, and a missing or
 * unknown letter goes to missingFormatOptionError or throwFormatOptionError instead of writing.
 */
package com.evsano.external.mt210_2016;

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
 * Writes an MT210 record as SWIFT text. Each writeFieldX copies the element's subfields into the
 * shared value1..value3 and calls its writeOptionX, which reads them back; one instance must not
 * write two messages at once.
 */
public class MT210_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Configures the base writer before any text is written: 10000 goes to setMaxLength, the
     * message type is 210 and the version is SRG 2016.
     */
    public MT210_2016SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        setMaxLength( 10000 );
		setMessageType("210");
		setVersion("SRG 2016");
    }


    public SwiftMessageWriter createSwiftMessageWriter() {
            // Builds a new writer on every call, looking up the header/trailer type and the
            // message type by their names.
            SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
            return swiftWriter;
    }

	// write Data Object
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// The cast fails with ClassCastException for any other DataObject; the calls below run in
		// the order the fields appear, and endText's result is returned.
		MT210_2016RecordData obj = (MT210_2016RecordData) data;
		
		// begin message
		startText();
		writeField20( obj );
		writeField25( obj );
		writeField30( obj );
		writeSequenceRepetitive_Sequence( obj.getRepetitive_Sequence() );
		return endText();
	}
	
	// write Data Object
	void writeOption20( DataObject data ) throws SwiftException {
		// '\0' as the letter opens the tag without an option letter; tags 25, 30 and 21 do the
		// same.
		startNonGenericField( 20, '\0' );
		// Among the writeSubField calls in this class, true is passed only for the fixed-size
		// subfields (date 6, currency 3, CreditDebit 1), while variable texts such as this
		// 16-character reference pass false.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeField20( MT210_2016RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF20();
		// The check runs before the loop, so an empty section still reaches the validator and then
		// writes nothing; each further element writes tag 20 again.
		fieldValidator.checkNonGenericFieldExists( obj.getF20(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT210_2016RecordData.F20 data = (MT210_2016RecordData.F20) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption20( data );
		}
	}
	
	// write Data Object
	void writeOption25( DataObject data ) throws SwiftException {
		startNonGenericField( 25, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Account" );
		endField();
	}

	// write DataObjectSection
	void writeField25( MT210_2016RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF25();
		// Passes true as the first flag, as 50a, 52a and 56a do, while 20, 30, 21 and 32B pass
		// false; keep this pattern when adding fields.
		fieldValidator.checkNonGenericFieldExists( obj.getF25(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT210_2016RecordData.F25 data = (MT210_2016RecordData.F25) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption25( data );
		}
	}
	
	// write Data Object
	void writeOption30( DataObject data ) throws SwiftException {
		startNonGenericField( 30, '\0' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		endField();
	}

	// write DataObjectSection
	void writeField30( MT210_2016RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF30();
		fieldValidator.checkNonGenericFieldExists( obj.getF30(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT210_2016RecordData.F30 data = (MT210_2016RecordData.F30) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption30( data );
		}
	}
	
	// write Data Object
	void writeOption21( DataObject data ) throws SwiftException {
		startNonGenericField( 21, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Related_Reference" );
		endField();
	}

	// write DataObjectSection
	void writeField21( MT210_2016RecordData.Repetitive_Sequence obj ) throws TransformException {
		DataObjectSection sect = obj.getF21();
		fieldValidator.checkNonGenericFieldExists( obj.getF21(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT210_2016RecordData.Repetitive_Sequence.F21 data = (MT210_2016RecordData.Repetitive_Sequence.F21) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption21( data );
		}
	}
	
	// write Data Object
	void writeOption32B( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'B' );
		// The validated amount replaces value2 before anything is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeField32B( MT210_2016RecordData.Repetitive_Sequence obj ) throws TransformException {
		DataObjectSection sect = obj.getF32B();
		fieldValidator.checkNonGenericFieldExists( obj.getF32B(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT210_2016RecordData.Repetitive_Sequence.F32B data = (MT210_2016RecordData.Repetitive_Sequence.F32B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// The Double amount in slot 1 is turned into text here, so the check in writeOption32B
			// receives the currency and the amount text together.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOption32B( data );
		}
	}
	
	// write Data Object
	void writeOption50aC( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'C' );
		// Option C carries only the identifier code, written through the BIC writer; value2 plays
		// no part here.
		fieldWriter.writeBICValue( value1, data, "Identifier_Code" );
		endField();
	}
	
	// write Data Object
	void writeOption50aF( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'F' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Party_Identifier" );
		// The party identifier line ends with a CRLF before the name and address block, which
		// allows up to 4 lines of 35 characters.
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}
	
	// write Data Object
	void writeOption50a( DataObject data ) throws SwiftException {
		startNonGenericField( 50, '\0' );
		// Without a letter only the name and address are written; value1, loaded from slot 1, is
		// not used.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}

	// write DataObjectSection
	void writeField50a( MT210_2016RecordData.Repetitive_Sequence obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT210_2016RecordData.Repetitive_Sequence.F50a data = (MT210_2016RecordData.Repetitive_Sequence.F50a) sect.getElement( i );
			// Slot 3 is the option letter; no letter is ' ' or '\0'.
			if( data.isNull(3) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				// Slot 0 holds the identifier code of option C and slot 1 the party identifier of
				// the other options; for 'F', value1 comes from field 1 and value2 from field 2,
				// which are the two parts of 50F.
				value1 = (String) data.getField( formatOption == 'C' ? 0 : 1 );
				value2 = (String) data.getField( 2 );
				if( formatOption == 'C' ) {
					writeOption50aC( data );
				}
				else if( formatOption == 'F' ) {
					writeOption50aF( data );
				}
				else if( formatOption == ' ' || formatOption == '\0' ) {
					writeOption50a( data );
				}
				else {
					// Any other letter, such as 'A', reaches throwFormatOptionError with tag 50.
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionPartyA( int tag, DataObject data ) throws SwiftException {
		// The CreditDebit mark, then an optional "/party", make the first line; else "/party" alone.
		startNonGenericField( tag, 'A' );
		// writePartyLine reads value1 and value2, and writeBICValue reads value3, so
		// writeFieldParty must set all three first.
		writePartyLine( data );
		fieldWriter.writeBICValue( value3, data, "Identifier_Code" );
		endField();
	}

	// write Data Object
	void writeOptionPartyD( int tag, DataObject data ) throws SwiftException {
		startNonGenericField( tag, 'D' );
		writePartyLine( data );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
			data, "Name_&_Address" );
		endField();
	}

	// The [/1!a][/34x] line of options A and D, with its CRLF, when there is anything to write.
	void writePartyLine( DataObject data ) throws SwiftException {
		// Examples: with CreditDebit D, party ACC1 and value3 set, the line is /D/ACC1; with
		// CreditDebit null, it is /ACC1; with both null, nothing is written, not even the CRLF.
		// This branch also needs value3, so when value3 is null a set mark is left out.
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
		}
		else if( value2 != null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				data, "Party_Identifier" );
			fieldWriter.writeCRLF();
		}
	}

	// write DataObjectSection: 52a or 56a, options A and D (FormatOption at 4)
	void writeFieldParty( int tag, DataObjectSection sect ) throws TransformException {
		// Shared by 52a and 56a and read only through DataObject slots, so both element types must
		// hold CreditDebit at 0, the party at 1, the BIC at 2, the name and address at 3 and the
		// letter at 4.
		fieldValidator.checkNonGenericFieldExists( sect, true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			DataObject data = sect.getElement( i );
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				// value1 and value2 mean the same for both options, but value3 is loaded per
				// branch because A reads slot 2 and D reads slot 3.
				char formatOption = ((Character) data.getField( 4 )).charValue();
				value1 = (String) data.getField( 0 );
				value2 = (String) data.getField( 1 );
				if( formatOption == 'A' ) {
					value3 = (String) data.getField( 2 );
					writeOptionPartyA( tag, data );
				}
				else if( formatOption == 'D' ) {
					value3 = (String) data.getField( 3 );
					writeOptionPartyD( tag, data );
				}
				else {
					throwFormatOptionError( tag, formatOption );
				}
			}
		}
	}
	
	// write sequence
	void writeSequenceRepetitive_Sequence( DataObjectSection sec ) throws TransformException {
		// Runs before startSequence, so a failing check leaves no open sequence to close.
		assertSequenceConstraints( sec );
		try {
			startSequence( "Repetitive_Sequence" );
			// Each element writes 21, 32B, 50a, 52a and 56a in this order.
			for( int i=0; i<sec.getElementCount(); i++ ) {
				MT210_2016RecordData.Repetitive_Sequence obj = (MT210_2016RecordData.Repetitive_Sequence) sec.getElement( i );
				writeField21( obj );
				writeField32B( obj );
				writeField50a( obj );
				writeFieldParty( 52, obj.getF52a() );
				writeFieldParty( 56, obj.getF56a() );
			}
		}
		catch( SwiftException e ) {
			// Only a SwiftException gets the sequence name before it is rethrown; other
			// TransformExceptions pass through unchanged.
			e.setSequenceName( "Repetitive_Sequence" );
			throw e;
		}
		finally {
			// Runs on success and on every exception, so each startSequence is matched by exactly
			// one endSequence.
			endSequence( "Repetitive_Sequence" );
		}
	}

}
