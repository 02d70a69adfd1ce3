/*
 * Turns one MT707 record into the text block of a SWIFT message. writeData0 opens the text, calls
 * one writeFieldX per tag in a fixed order, and returns what endText yields. Each writeFieldX
 * checks its section with fieldValidator, then for every element loads the subfields into the
 * inherited value slots and calls the matching writeOptionX. Each writeOptionX opens the field
 * with its tag number and letter, writes subfields through fieldWriter with a character set and a
 * length limit, and closes it with endField, so every field is opened and closed within one call.
 * Field 52a is the only field here with a choice of options, A or D, picked from the element's
 * format option.
 */
package com.evsano.external.mt707_2015;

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
 * Writes an MT707 (SRG 2015) record as SWIFT text, field by field in message order. As in
 * MT202COV's writer, each writeFieldX copies the element's subfields into the shared value1..value4
 * and its writeOptionX reads them back, so one instance must not write two messages at once.
 */
public class MT707_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT707_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        // The limit of 10000, the type "707" and the version "SRG 2015" are handed to the base
        // class at construction, before writeData0 can run.
        setMaxLength( 10000 );
		setMessageType("707");
		setVersion("SRG 2015");
    }


    public SwiftMessageWriter createSwiftMessageWriter() {
            // A new SwiftMessageWriterImpl is built on every call. The header/trailer type and the
            // message type are looked up by name through valueOf, so these two strings must match
            // names the runtime knows.
            SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
            return swiftWriter;
    }

	// write Data Object
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// The cast needs the data object to be an MT707_2015RecordData; any other DataObject fails
		// here, before startText is reached.
		MT707_2015RecordData obj = (MT707_2015RecordData) data;
		
		// begin message
		startText();
		
		// The order of these calls is the order of tags in the output, with 44B written after 44E
		// and 44F; moving a call moves its field. If one call throws, the calls after it are
		// skipped and endText is never reached.
		writeField20( obj );
		writeField21( obj );
		writeField23( obj );
		writeField52a( obj );
		writeField31C( obj );
		writeField30( obj );
		writeField26E( obj );
		writeField59( obj );
		writeField31E( obj );
		writeField32B( obj );
		writeField33B( obj );
		writeField34B( obj );
		writeField39A( obj );
		writeField39B( obj );
		writeField39C( obj );
		writeField44A( obj );
		writeField44E( obj );
		writeField44F( obj );
		writeField44B( obj );
		writeField44C( obj );
		writeField44D( obj );
		writeField79( obj );
		writeField72( obj );
	
		return endText();
	}
	
	// write Data Object
	void writeOption20( DataObject data ) throws SwiftException {
		// '\0' stands for a tag with no option letter, as with 21, 23, 30, 59, 79 and 72 here;
		// lettered tags pass their letter instead.
		startNonGenericField( 20, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeField20( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF20();
		// The second flag is false here, and only fields 21 and 59 also pass false; every other
		// field in this writer passes true. The third flag is false for all of them.
		fieldValidator.checkNonGenericFieldExists( obj.getF20(), false, false );
		// An empty section gives no iterations, so no field 20 text is written; each element of a
		// larger section writes a field of its own.
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F20 data = (MT707_2015RecordData.F20) sect.getElement( i );
			// value1 must be set before writeOption20 runs, because that method reads the slot
			// rather than the element. Field 0 is cast to String, so a value of any other type
			// fails here.
			value1 = (String) data.getField( 0 );
			writeOption20( data );
		}
	}
	
	
	// write Data Object
	void writeOption21( DataObject data ) throws SwiftException {
		// Related_Reference has the same 16-character charSetX limit as field 20.
		startNonGenericField( 21, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Related_Reference" );
		endField();
	}

	// write DataObjectSection
	void writeField21( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF21();
		fieldValidator.checkNonGenericFieldExists( obj.getF21(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F21 data = (MT707_2015RecordData.F21) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption21( data );
		}
	}
	
	
	// write Data Object
	void writeOption23( DataObject data ) throws SwiftException {
		startNonGenericField( 23, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeField23( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF23();
		fieldValidator.checkNonGenericFieldExists( obj.getF23(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F23 data = (MT707_2015RecordData.F23) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption23( data );
		}
	}
	
	
	// write Data Object
	void writeOption52aA( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'A' );
		// CreditDebit is written only with an identifier code, as "/mark[/party]" on the first line.
		if( (value1!=null) && (value3!=null) ) {
			// With CreditDebit "D", Party_Identifier "12345" and an identifier code, this branch
			// writes /D/12345, a CRLF, then the BIC. With no party it writes /D, a CRLF and the
			// BIC.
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
			// Without CreditDebit, or without an identifier code, a party that is present still
			// takes the first line as a slash and the party, followed by a CRLF. With no party,
			// the BIC is the only line.
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, data, "Identifier_Code" );
		}
		endField();
	}


	// write Data Object
	void writeOption52aD( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'D' );
		// Same layout as option A, except that the last part is the Name_&_Address block written
		// by writeMultiLineSubField in place of a BIC.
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
			// Up to 4 lines of 35 characters, 140 in all, follow the CRLF.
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
	void writeField52a( MT707_2015RecordData obj ) throws TransformException {
		// write Field52a
		DataObjectSection sect = obj.getF52a();
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F52a data = (MT707_2015RecordData.F52a) sect.getElement( i );
			// isNull(4) is checked before getFormatOption is read. An element with nothing at
			// index 4 goes to missingFormatOptionError and is not written by this loop.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				// Only 'A' and 'D' are written; any other letter goes to throwFormatOptionError
				// with tag 52.
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					// Option A takes its code from field 2, while option D takes Name_&_Address
					// from field 3. The two options share fields 0 and 1 and keep their last parts
					// apart, and value3 holds whichever one the chosen option writes.
					value3 = (String) data.getField( 2 );
					writeOption52aA( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOption52aD( data );
				}
				else {
					throwFormatOptionError( 52, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOption31C( DataObject data ) throws SwiftException {
		startNonGenericField( 31, 'C' );
		// Date goes out as charSetN with a limit of 6 and the flag true, a flag it shares with
		// Currency and CreditDebit; the free-text subfields pass false.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		endField();
	}

	// write DataObjectSection
	void writeField31C( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF31C();
		fieldValidator.checkNonGenericFieldExists( obj.getF31C(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F31C data = (MT707_2015RecordData.F31C) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption31C( data );
		}
	}
	
	
	// write Data Object
	void writeOption30( DataObject data ) throws SwiftException {
		// Field 30 uses the same Date layout as 31C, 31E and 44C.
		startNonGenericField( 30, '\0' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		endField();
	}

	// write DataObjectSection
	void writeField30( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF30();
		fieldValidator.checkNonGenericFieldExists( obj.getF30(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F30 data = (MT707_2015RecordData.F30) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption30( data );
		}
	}
	
	
	// write Data Object
	void writeOption26E( DataObject data ) throws SwiftException {
		startNonGenericField( 26, 'E' );
		// Number allows up to 2 charSetN digits with the flag false, unlike the dates.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 2, false,
			data, "Number" );
		endField();
	}

	// write DataObjectSection
	void writeField26E( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF26E();
		fieldValidator.checkNonGenericFieldExists( obj.getF26E(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F26E data = (MT707_2015RecordData.F26E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption26E( data );
		}
	}
	
	
	// write Data Object
	// An optional "/account" line and CRLF, then up to 4 lines of 35 characters.
	void writeOption59( DataObject data ) throws SwiftException {
		startNonGenericField( 59, '\0' );
		// Only a non-null Account adds the slash and the CRLF, so a record without one starts
		// straight with the name lines.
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

	// write DataObjectSection
	void writeField59( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF59();
		fieldValidator.checkNonGenericFieldExists( obj.getF59(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F59 data = (MT707_2015RecordData.F59) sect.getElement( i );
			// Field 0 is the account and field 1 the name and address. Both are read fresh for
			// each element, so nothing from an earlier field carries into option 59.
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			writeOption59( data );
		}
	}
	
	
	// write Data Object
	void writeOption31E( DataObject data ) throws SwiftException {
		startNonGenericField( 31, 'E' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		endField();
	}

	// write DataObjectSection
	void writeField31E( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF31E();
		fieldValidator.checkNonGenericFieldExists( obj.getF31E(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F31E data = (MT707_2015RecordData.F31E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption31E( data );
		}
	}
	
	
	// write Data Object
	// The validated amount replaces value2 before anything is written.
	void writeOption32B( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'B' );
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		// The amount allows up to 15 characters of charSetD and is written from the validated
		// value, while Currency is written from value1 as given.
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeField32B( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF32B();
		fieldValidator.checkNonGenericFieldExists( obj.getF32B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F32B data = (MT707_2015RecordData.F32B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// Field 1 is a Double, turned into text by toStringValue before writeOption32B
			// validates and writes it; a field of another type fails at the cast.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOption32B( data );
		}
	}
	
	
	// write Data Object
	void writeOption33B( DataObject data ) throws SwiftException {
		startNonGenericField( 33, 'B' );
		// Same sequence as 32B: the amount is validated into value2, then Currency and Amount are
		// written.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeField33B( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF33B();
		fieldValidator.checkNonGenericFieldExists( obj.getF33B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F33B data = (MT707_2015RecordData.F33B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOption33B( data );
		}
	}
	
	
	// write Data Object
	void writeOption34B( DataObject data ) throws SwiftException {
		startNonGenericField( 34, 'B' );
		// Third amount field with the same steps. Each of 32B, 33B and 34B reloads value1 and
		// value2, so a validated amount from one never reaches the next.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeField34B( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF34B();
		fieldValidator.checkNonGenericFieldExists( obj.getF34B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F34B data = (MT707_2015RecordData.F34B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOption34B( data );
		}
	}
	
	
	// write Data Object
	void writeOption39A( DataObject data ) throws SwiftException {
		startNonGenericField( 39, 'A' );
		// Tolerance_1, a slash, then Tolerance_2 are written on one line, each limited to 2 digits
		// of charSetN.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 2, false,
			data, "Tolerance_1" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 2, false,
			data, "Tolerance_2" );
		endField();
	}

	// write DataObjectSection
	void writeField39A( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF39A();
		fieldValidator.checkNonGenericFieldExists( obj.getF39A(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F39A data = (MT707_2015RecordData.F39A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			writeOption39A( data );
		}
	}
	
	
	// write Data Object
	void writeOption39B( DataObject data ) throws SwiftException {
		startNonGenericField( 39, 'B' );
		// Code is a single line of up to 13 charSetX characters, where 39C below allows 4 lines of
		// 35.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 13, false,
			data, "Code" );
		endField();
	}

	// write DataObjectSection
	void writeField39B( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF39B();
		fieldValidator.checkNonGenericFieldExists( obj.getF39B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F39B data = (MT707_2015RecordData.F39B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption39B( data );
		}
	}
	
	
	// write Data Object
	void writeOption39C( DataObject data ) throws SwiftException {
		startNonGenericField( 39, 'C' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeField39C( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF39C();
		fieldValidator.checkNonGenericFieldExists( obj.getF39C(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F39C data = (MT707_2015RecordData.F39C) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption39C( data );
		}
	}
	
	
	// write Data Object
	void writeOption44A( DataObject data ) throws SwiftException {
		startNonGenericField( 44, 'A' );
		// 44A, 44E, 44F and 44B share this shape: one line of up to 65 charSetX characters taken
		// from field 0.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 65, false,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeField44A( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF44A();
		fieldValidator.checkNonGenericFieldExists( obj.getF44A(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F44A data = (MT707_2015RecordData.F44A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption44A( data );
		}
	}
	
	
	// write Data Object
	void writeOption44E( DataObject data ) throws SwiftException {
		startNonGenericField( 44, 'E' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 65, false,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeField44E( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF44E();
		fieldValidator.checkNonGenericFieldExists( obj.getF44E(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F44E data = (MT707_2015RecordData.F44E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption44E( data );
		}
	}
	
	
	// write Data Object
	void writeOption44F( DataObject data ) throws SwiftException {
		startNonGenericField( 44, 'F' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 65, false,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeField44F( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF44F();
		fieldValidator.checkNonGenericFieldExists( obj.getF44F(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F44F data = (MT707_2015RecordData.F44F) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption44F( data );
		}
	}
	
	
	// write Data Object
	void writeOption44B( DataObject data ) throws SwiftException {
		startNonGenericField( 44, 'B' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 65, false,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeField44B( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF44B();
		fieldValidator.checkNonGenericFieldExists( obj.getF44B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F44B data = (MT707_2015RecordData.F44B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption44B( data );
		}
	}
	
	
	// write Data Object
	void writeOption44C( DataObject data ) throws SwiftException {
		startNonGenericField( 44, 'C' );
		// 44C is the only 44 variant written as a charSetN date of 6 with the flag true.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		endField();
	}

	// write DataObjectSection
	void writeField44C( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF44C();
		fieldValidator.checkNonGenericFieldExists( obj.getF44C(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F44C data = (MT707_2015RecordData.F44C) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption44C( data );
		}
	}
	
	
	// write Data Object
	void writeOption44D( DataObject data ) throws SwiftException {
		startNonGenericField( 44, 'D' );
		// 44D allows up to 6 lines of 65 characters, 390 in all, which makes its lines wider than
		// those of any other multi-line field here.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 65,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeField44D( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF44D();
		fieldValidator.checkNonGenericFieldExists( obj.getF44D(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F44D data = (MT707_2015RecordData.F44D) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption44D( data );
		}
	}
	
	
	// write Data Object
	void writeOption79( DataObject data ) throws SwiftException {
		startNonGenericField( 79, '\0' );
		// Field 79 allows up to 35 lines of 50 characters, 1750 in all, the largest block in this
		// writer.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 35, 50,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeField79( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF79();
		fieldValidator.checkNonGenericFieldExists( obj.getF79(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F79 data = (MT707_2015RecordData.F79) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption79( data );
		}
	}
	
	
	// write Data Object
	void writeOption72( DataObject data ) throws SwiftException {
		startNonGenericField( 72, '\0' );
		// Field 72 allows up to 6 lines of 35 characters, 210 in all.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			data, "Narrative_-_Structured_Format" );
		endField();
	}

	// write DataObjectSection
	void writeField72( MT707_2015RecordData obj ) throws TransformException {
		DataObjectSection sect = obj.getF72();
		// Field 72 is the last section checked and written. After its loop, control returns to
		// writeData0, which calls endText.
		fieldValidator.checkNonGenericFieldExists( obj.getF72(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT707_2015RecordData.F72 data = (MT707_2015RecordData.F72) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption72( data );
		}
	}

}
