/*
 * Writes one MT202COVRecordData record as SWIFT message text: writeData0 opens the text, writes
 * sequence A and then sequence B, and closes the text with endText. Each sequence writer walks its
 * elements and calls one loader per field in a fixed order. A loader checks the field's section,
 * copies each element's values into the shared slots value1 to value4 and, where the field has
 * format options, dispatches on the option letter to an option writer. The option writer opens the
 * field with its number and letter, builds subfields, slashes and line breaks through fieldWriter
 * from those slots, and closes the field with endField. Because values travel through these
 * instance slots rather than through parameters, each load must come directly before its write.
 */
package com.evsano.external.mt202cov;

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
 * Declares no fields of its own. Every method writes into the text begun by startText and reads
 * value1 to value4, which the writeField loaders assign just before they call the matching
 * writeOption method.
 */
public class MT202COVSwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Hands 10000, message type "202" and version "SRG 2015" to the base class when the writer is
     * built, so every message from this instance starts with these settings unless a setter
     * changes them later.
     */
    public MT202COVSwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        setMaxLength( 10000 );
		setMessageType("202");
		setVersion("SRG 2015");
    }


    /**
     * Builds a new SwiftMessageWriterImpl on every call, looking up its header/trailer type and
     * message type by constant name. Nothing is cached, so each caller gets its own writer.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
            SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
            return swiftWriter;
    }

	// write Data Object
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// write MT202COV.RecordData
		MT202COVRecordData obj = (MT202COVRecordData) data;
		
		// begin message
		startText();
		
		// write Sequence A
		writeSequenceA(obj.getA());
		
		// write Sequence B
		writeSequenceB(obj.getB());
	
		// Returns whatever endText produces for the text begun by startText. The cast of data to
		// MT202COVRecordData throws ClassCastException for any other DataObject type before any
		// text is started, and sequence A is always written in full before sequence B begins.
		return endText();
	}
	
	// write Data Object
	void writeOptionA20( DataObject data ) throws SwiftException {
		// Field 20 has no option letter, which '\0' signals. The reference comes from value1,
		// loaded by writeFieldA20 just before this call, and is written in charset X with 16 and
		// false as its size arguments.
		startNonGenericField( 20, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		// Every option writer pairs exactly one startNonGenericField with one endField, so
		// subfields written between them belong to a single field.
		endField();
	}

	// write DataObjectSection
	void writeFieldA20( MT202COVRecordData.A obj ) throws TransformException {
		// write Field20
		DataObjectSection sect = obj.getF20();
		// Checks the section with the flags false, false, the same pair used for fields 21, 32A
		// and 58a, before any element is written. The loop then writes one field 20 per element:
		// an empty section writes nothing here, and several elements write several fields.
		fieldValidator.checkNonGenericFieldExists( obj.getF20(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F20 data = (MT202COVRecordData.A.F20) sect.getElement( i );
			// value1 must be set before writeOptionA20 runs, because the option writer reads the
			// shared slot and not a parameter. Field 0 is cast to String, so a value of any other
			// type throws ClassCastException.
			value1 = (String) data.getField( 0 );
			writeOptionA20( data );
		}
	}
	
	
	// write Data Object
	void writeOptionA21( DataObject data ) throws SwiftException {
		// Same shape as field 20: no option letter, with the related reference written from value1
		// in charset X with size 16.
		startNonGenericField( 21, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Related_Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA21( MT202COVRecordData.A obj ) throws TransformException {
		// write Field21
		DataObjectSection sect = obj.getF21();
		fieldValidator.checkNonGenericFieldExists( obj.getF21(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F21 data = (MT202COVRecordData.A.F21) sect.getElement( i );
			// Loads the related reference into value1, overwriting whatever field 20 left there,
			// so writeOptionA21 never sees the previous field's value.
			value1 = (String) data.getField( 0 );
			writeOptionA21( data );
		}
	}
	
	
	// write Data Object
	void writeOptionA13C( DataObject data ) throws SwiftException {
		startNonGenericField( 13, 'C' );
		// Produces the layout "/" + code + "/" + time + sign + offset, with no separators among
		// the last three parts. For example, code "CODE1", time "1000", sign "+" and offset "0100"
		// give "/CODE1/1000+0100".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 8, false,
			data, "Code" );
		fieldWriter.writeSlash();
		// The three subfields after the second slash pass true as their flag, unlike the code,
		// which passes false. The code is written in charset C with size 8.
		fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true,
			data, "Time_indication" );
		fieldWriter.writeSubField( CharSet.charSetX, value3, 1, true,
			data, "Sign" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true,
			data, "Time_offset" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA13C( MT202COVRecordData.A obj ) throws TransformException {
		// write Field13C
		DataObjectSection sect = obj.getF13C();
		// 13C is the only field in either sequence whose section is checked with the flags true,
		// true.
		fieldValidator.checkNonGenericFieldExists( obj.getF13C(), true, true );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F13C data = (MT202COVRecordData.A.F13C) sect.getElement( i );
			// Fills all four slots in the order the option writer emits them: code, time
			// indication, sign, time offset.
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			value3 = (String) data.getField( 2 );
			value4 = (String) data.getField( 3 );
			writeOptionA13C( data );
		}
	}
	
	
	// write Data Object
	void writeOptionA32A( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'A' );
		// Runs the amount through validateCurrencyAmountDecimals with the currency in value2, and
		// stores the result back in value3 before any subfield is written. The written amount is
		// therefore the validator's string, not the raw toStringValue output.
		value3 = fieldValidator.validateCurrencyAmountDecimals( value2, value3, data, "Amount", true );
		// The date, currency and amount follow one another directly with no slash or line break
		// between them, in charsets N, A and D with sizes 6, 3 and 15.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA32A( MT202COVRecordData.A obj ) throws TransformException {
		// write Field32A
		DataObjectSection sect = obj.getF32A();
		fieldValidator.checkNonGenericFieldExists( obj.getF32A(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F32A data = (MT202COVRecordData.A.F32A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			// Field 2 holds the amount as a Double, not a String. The cast accepts only a Double
			// or null, and toStringValue turns it into text that writeOptionA32A validates
			// further.
			value3 = toStringValue( (Double) data.getField( 2 ) );
			writeOptionA32A( data );
		}
	}
	
	
	// write Data Object
	void writeOptionA52aA( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'A' );
		// With both value1 and value3 present, the output is "/" + value1, then "/" + value2 if
		// value2 is present, then a line break and the identifier code. For example, value1 "D"
		// and value2 "ACC1" give "/D/ACC1", a line break, then value3.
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
			// Reached when value1 or value3 is null. value1 is then not written at all: the
			// identifier in value3 follows "/" + value2 and a line break when value2 is present,
			// and stands alone otherwise.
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
	void writeOptionA52aD( DataObject data ) throws SwiftException {
		startNonGenericField( 52, 'D' );
		// Same choice of branches as option A, but value3 is written by writeMultiLineSubField in
		// charset X with limits 4 and 35 instead of as an identifier code.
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
			// Without both value1 and value3, any credit/debit value in value1 is dropped, and the
			// name and address follow the optional "/" + value2 line.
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
	void writeFieldA52a( MT202COVRecordData.A obj ) throws TransformException {
		// write Field52a
		DataObjectSection sect = obj.getF52a();
		// Checks the section with the flags true, false, the same pair used for fields 53a, 54a,
		// 56a, 57a and 72 in this sequence.
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F52a data = (MT202COVRecordData.A.F52a) sect.getElement( i );
			// When field 4 of the element is null, the element goes to missingFormatOptionError
			// and none of its values are loaded into the slots.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				// The letter returned by getFormatOption picks both which data fields are loaded
				// and which option writer runs.
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionA52aA( data );
				}
				else if( formatOption == 'D' ) {
					// Option D reads field 3 into value3 instead of field 2, so the identifier
					// code and the name and address come from separate data fields while the first
					// two slots are shared.
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionA52aD( data );
				}
				else {
					// Any letter other than A or D is reported with field number 52.
					throwFormatOptionError( 52, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionA53aA( DataObject data ) throws SwiftException {
		startNonGenericField( 53, 'A' );
		// Same layout rules as writeOptionA52aA, written under field number 53.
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
	void writeOptionA53aB( DataObject data ) throws SwiftException {
		startNonGenericField( 53, 'B' );
		// Option B has four cases. With both value1 and value3, the output is "/" + value1, then
		// optionally "/" + value2, then a line break and the location from value3 in charset X
		// with size 35.
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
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
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
			}
		}
		else if( (value3!=null) && (value1==null) ) {
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				data, "Location" );
		}
		else {
			// Reached only when both value1 and value3 are null, leaving "/" followed by value2 as
			// the whole field.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				data, "Party_Identifier" );
		}
		endField();
	}


	// write Data Object
	void writeOptionA53aD( DataObject data ) throws SwiftException {
		// Same layout rules as writeOptionA52aD, written under field number 53.
		startNonGenericField( 53, 'D' );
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
	void writeFieldA53a( MT202COVRecordData.A obj ) throws TransformException {
		// write Field53a
		DataObjectSection sect = obj.getF53a();
		// Checks the section with the flags true, false before the per-element loop.
		fieldValidator.checkNonGenericFieldExists( obj.getF53a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F53a data = (MT202COVRecordData.A.F53a) sect.getElement( i );
			// Field 53a tests index 5 rather than 4, one past field 4, which option D reads.
			if( data.isNull(5) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionA53aA( data );
				}
				else if( formatOption == 'B' ) {
					// Option B takes its location from field 3.
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionA53aB( data );
				}
				else if( formatOption == 'D' ) {
					// Option D takes its name and address from field 4, so A, B and D each read
					// value3 from a different data field.
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 4 );
					writeOptionA53aD( data );
				}
				else {
					// Any letter other than A, B or D is reported with field number 53.
					throwFormatOptionError( 53, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionA54aA( DataObject data ) throws SwiftException {
		// Same layout as the other option A writers, under field number 54.
		startNonGenericField( 54, 'A' );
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
	void writeOptionA54aB( DataObject data ) throws SwiftException {
		// Same four-case layout as writeOptionA53aB, written under field number 54.
		startNonGenericField( 54, 'B' );
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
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
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
			}
		}
		else if( (value3!=null) && (value1==null) ) {
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				data, "Location" );
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				data, "Party_Identifier" );
		}
		endField();
	}


	// write Data Object
	void writeOptionA54aD( DataObject data ) throws SwiftException {
		// Same layout as the other option D writers, under field number 54.
		startNonGenericField( 54, 'D' );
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
	void writeFieldA54a( MT202COVRecordData.A obj ) throws TransformException {
		// write Field54a
		DataObjectSection sect = obj.getF54a();
		fieldValidator.checkNonGenericFieldExists( obj.getF54a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F54a data = (MT202COVRecordData.A.F54a) sect.getElement( i );
			// Like 53a, field 54a checks index 5, because its option D reads field 4.
			if( data.isNull(5) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionA54aA( data );
				}
				else if( formatOption == 'B' ) {
					// Options B and D fill value3 from fields 3 and 4, the same mapping as field
					// 53a.
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionA54aB( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 4 );
					writeOptionA54aD( data );
				}
				else {
					// Any letter other than A, B or D is reported with field number 54.
					throwFormatOptionError( 54, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionA56aA( DataObject data ) throws SwiftException {
		// Same layout as the other option A writers, under field number 56.
		startNonGenericField( 56, 'A' );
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
	void writeOptionA56aD( DataObject data ) throws SwiftException {
		// Same layout as the other option D writers, under field number 56.
		startNonGenericField( 56, 'D' );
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
	void writeFieldA56a( MT202COVRecordData.A obj ) throws TransformException {
		// write Field56a
		DataObjectSection sect = obj.getF56a();
		fieldValidator.checkNonGenericFieldExists( obj.getF56a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F56a data = (MT202COVRecordData.A.F56a) sect.getElement( i );
			// Field 56a in sequence A offers only options A and D, so it checks index 4, like
			// field 52a.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionA56aA( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionA56aD( data );
				}
				else {
					// Any letter other than A or D is reported with field number 56.
					throwFormatOptionError( 56, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionA57aA( DataObject data ) throws SwiftException {
		// Same layout as the other option A writers, under field number 57.
		startNonGenericField( 57, 'A' );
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
	void writeOptionA57aB( DataObject data ) throws SwiftException {
		// Same four-case layout as writeOptionA53aB, under field number 57.
		startNonGenericField( 57, 'B' );
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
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
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
			}
		}
		else if( (value3!=null) && (value1==null) ) {
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				data, "Location" );
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				data, "Party_Identifier" );
		}
		endField();
	}


	// write Data Object
	void writeOptionA57aD( DataObject data ) throws SwiftException {
		// Same layout as the other option D writers, under field number 57.
		startNonGenericField( 57, 'D' );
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
	void writeFieldA57a( MT202COVRecordData.A obj ) throws TransformException {
		// write Field57a
		DataObjectSection sect = obj.getF57a();
		fieldValidator.checkNonGenericFieldExists( obj.getF57a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F57a data = (MT202COVRecordData.A.F57a) sect.getElement( i );
			// Field 57a checks index 5 because its option D reads field 4.
			if( data.isNull(5) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionA57aA( data );
				}
				else if( formatOption == 'B' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionA57aB( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 4 );
					writeOptionA57aD( data );
				}
				else {
					// Any letter other than A, B or D is reported with field number 57.
					throwFormatOptionError( 57, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionA58aA( DataObject data ) throws SwiftException {
		// Same layout as the other option A writers, under field number 58.
		startNonGenericField( 58, 'A' );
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
	void writeOptionA58aD( DataObject data ) throws SwiftException {
		// Same layout as the other option D writers, under field number 58.
		startNonGenericField( 58, 'D' );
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
	void writeFieldA58a( MT202COVRecordData.A obj ) throws TransformException {
		// write Field58a
		DataObjectSection sect = obj.getF58a();
		// Unlike the other party fields in this sequence, 58a is checked with the flags false,
		// false, the same pair as fields 20, 21 and 32A.
		fieldValidator.checkNonGenericFieldExists( obj.getF58a(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F58a data = (MT202COVRecordData.A.F58a) sect.getElement( i );
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionA58aA( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionA58aD( data );
				}
				else {
					// Any letter other than A or D is reported with field number 58.
					throwFormatOptionError( 58, formatOption );
				}
			}
		}
	}
	
	
	// write Data Object
	void writeOptionA72( DataObject data ) throws SwiftException {
		startNonGenericField( 72, '\0' );
		// Field 72 passes limits 6 and 35 to writeMultiLineSubField, where the name-and-address
		// writers and field 70 pass 4 and 35.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			data, "Narrative_-_Structured_Format" );
		endField();
	}
	

	// write DataObjectSection
	void writeFieldA72( MT202COVRecordData.A obj ) throws TransformException {
		// write Field72
		DataObjectSection sect = obj.getF72();
		// Checks the section with the flags true, false, then writes one field 72 per element.
		fieldValidator.checkNonGenericFieldExists( obj.getF72(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.A.F72 data = (MT202COVRecordData.A.F72) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA72( data );
		}
	}
	
	// write sequence
	void writeSequenceA( DataObjectSection sec ) throws TransformException {
		// assert sequence constraints
		assertSequenceConstraints( sec );
		
		// assertSequenceConstraints runs before the try block. If it throws, neither startSequence
		// nor endSequence is called for "A".
		try {
			// begin sequence
			startSequence( "A" );
			// write all fields in sequence
			for( int i=0; i<sec.getElementCount(); i++ ) {
				// Each element of the sequence writes all eleven field sections in the order
				// below. Moving a call changes the order of fields in the output.
				MT202COVRecordData.A obj = (MT202COVRecordData.A) sec.getElement( i );
				// write Field20
				writeFieldA20( obj );
				// write Field21
				writeFieldA21( obj );
				// write Field13C
				writeFieldA13C( obj );
				// write Field32A
				writeFieldA32A( obj );
				// write Field52a
				writeFieldA52a( obj );
				// write Field53a
				writeFieldA53a( obj );
				// write Field54a
				writeFieldA54a( obj );
				// write Field56a
				writeFieldA56a( obj );
				// write Field57a
				writeFieldA57a( obj );
				// write Field58a
				writeFieldA58a( obj );
				// write Field72
				writeFieldA72( obj );
			}
		}
		catch( SwiftException e ) {
			// Tags a SwiftException with sequence "A" and rethrows the same object. Other
			// exception types pass through the finally block without the tag.
			e.setSequenceName( "A" );
			throw e;
		}
		finally {
			// end sequence
			endSequence( "A" );
		
		}
	}

	
	// write Data Object
	void writeOptionB50aA( DataObject data ) throws SwiftException {
		// Option A writes an optional "/" + account line ended by a line break, then the
		// identifier code from value2.
		startNonGenericField( 50, 'A' );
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
	void writeOptionB50aF( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'F' );
		// Option F writes the party identifier from value1 with no leading slash and no null
		// check, then a line break and the name and address from value2 with limits 4 and 35.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Party_Identifier" );
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}
	
	
	// write Data Object
	void writeOptionB50aK( DataObject data ) throws SwiftException {
		startNonGenericField( 50, 'K' );
		// Option K uses the same optional "/" + account line as option A, followed by a multi-line
		// name and address instead of an identifier code.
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
	void writeFieldB50a( MT202COVRecordData.B obj ) throws TransformException {
		// write Field50a
		DataObjectSection sect = obj.getF50a();
		// The ordering customer field is checked with the flags false, false, unlike the true,
		// false pair used for the other party fields of this sequence.
		fieldValidator.checkNonGenericFieldExists( obj.getF50a(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F50a data = (MT202COVRecordData.B.F50a) sect.getElement( i );
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionB50aA( data );
				}
				else if( formatOption == 'F' ) {
					// Option F fills value1 and value2 from fields 2 and 3, while options A and K
					// read the account from field 0. The two slots therefore carry different data
					// fields depending on the letter.
					value1 = (String) data.getField( 2 );
					value2 = (String) data.getField( 3 );
					writeOptionB50aF( data );
				}
				else if( formatOption == 'K' ) {
					value1 = (String) data.getField( 0 );
					// Option K takes its name and address from field 3, the same data field that
					// option F uses for value2.
					value2 = (String) data.getField( 3 );
					writeOptionB50aK( data );
				}
				else {
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionB52aA( DataObject data ) throws SwiftException {
		// Same layout as writeOptionA52aA, written for sequence B.
		startNonGenericField( 52, 'A' );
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
	void writeOptionB52aD( DataObject data ) throws SwiftException {
		// Same layout as writeOptionA52aD, written for sequence B.
		startNonGenericField( 52, 'D' );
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
	void writeFieldB52a( MT202COVRecordData.B obj ) throws TransformException {
		// write Field52a
		DataObjectSection sect = obj.getF52a();
		// Checks the section with the flags true, false, and routes only options A and D; other
		// letters are reported with field number 52.
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F52a data = (MT202COVRecordData.B.F52a) sect.getElement( i );
			if( data.isNull(4) == true ) {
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
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionB52aD( data );
				}
				else {
					throwFormatOptionError( 52, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionB56aA( DataObject data ) throws SwiftException {
		// Same layout as the other option A writers, under field number 56 in sequence B.
		startNonGenericField( 56, 'A' );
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
	void writeOptionB56aC( DataObject data ) throws SwiftException {
		startNonGenericField( 56, 'C' );
		// Option C is a single subfield: "/" followed by value1 in charset X with size 34, with no
		// line break.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}
	
	
	// write Data Object
	void writeOptionB56aD( DataObject data ) throws SwiftException {
		// Same layout as the other option D writers, under field number 56 in sequence B.
		startNonGenericField( 56, 'D' );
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
	void writeFieldB56a( MT202COVRecordData.B obj ) throws TransformException {
		// write Field56a
		DataObjectSection sect = obj.getF56a();
		fieldValidator.checkNonGenericFieldExists( obj.getF56a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F56a data = (MT202COVRecordData.B.F56a) sect.getElement( i );
			// Checks index 4, the same test as field 56a in sequence A, although this version also
			// accepts option C.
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
					// Option C loads only value1, from field 1. value2 and value3 keep whatever
					// the previous field left, and writeOptionB56aC reads only value1, so those
					// leftovers are never written.
					value1 = (String) data.getField( 1 );
					writeOptionB56aC( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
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
		// Same layout as the other option A writers, under field number 57 in sequence B.
		startNonGenericField( 57, 'A' );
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
	void writeOptionB57aB( DataObject data ) throws SwiftException {
		// Same four-case layout as writeOptionA53aB, under field number 57 in sequence B.
		startNonGenericField( 57, 'B' );
		if( (value1!=null) && (value3!=null) ) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				data, "CreditDebit" );
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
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
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
			}
		}
		else if( (value3!=null) && (value1==null) ) {
			if( value2 != null ) {
				fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						data, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				data, "Location" );
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				data, "Party_Identifier" );
		}
		endField();
	}


	// write Data Object
	void writeOptionB57aC( DataObject data ) throws SwiftException {
		// Same single "/" + value1 subfield as option C of field 56.
		startNonGenericField( 57, 'C' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}


	// write Data Object
	void writeOptionB57aD( DataObject data ) throws SwiftException {
		// Same layout as the other option D writers, under field number 57 in sequence B.
		startNonGenericField( 57, 'D' );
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
	void writeFieldB57a( MT202COVRecordData.B obj ) throws TransformException {
		// write Field57a
		DataObjectSection sect = obj.getF57a();
		fieldValidator.checkNonGenericFieldExists( obj.getF57a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F57a data = (MT202COVRecordData.B.F57a) sect.getElement( i );
			// Checks index 5 because option D reads field 4.
			if( data.isNull(5) == true ) {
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
				else if( formatOption == 'B' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionB57aB( data );
				}
				else if( formatOption == 'C' ) {
					// Like 56a option C, this option sets only value1, from field 1, and leaves
					// the other slots as they were.
					value1 = (String) data.getField( 1 );
					writeOptionB57aC( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 4 );
					writeOptionB57aD( data );
				}
				else {
					// Any letter other than A, B, C or D is reported with field number 57.
					throwFormatOptionError( 57, formatOption );
				}
			}
		}
	}
	
	// write Data Object
	void writeOptionB59a( DataObject data ) throws SwiftException {
		// The no-letter variant of field 59 is opened with '\0', just as fields 20, 21, 70 and 72
		// are.
		startNonGenericField( 59, '\0' );
		// With an account present, the output is "/" + account and a line break before the name
		// and address. With no account, the name and address stand alone.
		if( value1 != null ) {
			fieldWriter.writeSlash();
			if( value1 != null ) {
				fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
					data, "Account" );
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address" );
		endField();
	}
	
	
	// write Data Object
	void writeOptionB59aA( DataObject data ) throws SwiftException {
		// Option A writes the same optional account line as option F, followed by an identifier
		// code from value2 instead of free text.
		startNonGenericField( 59, 'A' );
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
			if( value1 != null ) {
				fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
					data, "Account" );
			}
			fieldWriter.writeCRLF();
		}
		// Option F writes its free text with limits 4 and 35, under the subfield name
		// "Name_&_Address_Details" rather than "Name_&_Address".
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35,
			data, "Name_&_Address_Details" );
		endField();
	}
	
	
	// write DataObjectSection
	void writeFieldB59a( MT202COVRecordData.B obj ) throws TransformException {
		// write Field59a
		DataObjectSection sect = obj.getF59a();
		// The beneficiary field is checked with the flags false, false, the same pair as field
		// 50a.
		fieldValidator.checkNonGenericFieldExists( obj.getF59a(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F59a data = (MT202COVRecordData.B.F59a) sect.getElement( i );
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				// Both '\0' and a blank letter select the variant without an option letter. Either
				// way, field 59 is opened with '\0', so the written output is the same.
				if( (formatOption == '\0') || (formatOption == ' ') ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionB59a( data );
				}
				else if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					// Each option reads the account from field 0, but the second slot comes from
					// field 1, 2 or 3 depending on the letter.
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
		// Field 70 passes limits 4 and 35, while field 72 in the same sequence passes 6 and 35.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35,
			data, "Narrative" );
		endField();
	}
	

	// write DataObjectSection
	void writeFieldB70( MT202COVRecordData.B obj ) throws TransformException {
		// write Field70
		DataObjectSection sect = obj.getF70();
		// Checks the section with the flags true, false, then writes one field 70 per element.
		fieldValidator.checkNonGenericFieldExists( obj.getF70(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F70 data = (MT202COVRecordData.B.F70) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB70( data );
		}
	}
	
	
	// write Data Object
	void writeOptionB72( DataObject data ) throws SwiftException {
		startNonGenericField( 72, '\0' );
		// Same output as writeOptionA72, under sequence B.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			data, "Narrative_-_Structured_Format" );
		endField();
	}
	

	// write DataObjectSection
	void writeFieldB72( MT202COVRecordData.B obj ) throws TransformException {
		// write Field72
		DataObjectSection sect = obj.getF72();
		// Checks the section with the flags true, false, then writes one field 72 per element.
		fieldValidator.checkNonGenericFieldExists( obj.getF72(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F72 data = (MT202COVRecordData.B.F72) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB72( data );
		}
	}
	
	
	// write Data Object
	void writeOptionB33B( DataObject data ) throws SwiftException {
		startNonGenericField( 33, 'B' );
		// Validates the amount in value2 against the currency in value1 and stores the result back
		// in value2, so the amount subfield is written from the validator's string.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		// Currency and amount are written back to back, in charsets A and D with sizes 3 and 15,
		// with no separator.
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}
	

	// write DataObjectSection
	void writeFieldB33B( MT202COVRecordData.B obj ) throws TransformException {
		// write Field33B
		DataObjectSection sect = obj.getF33B();
		fieldValidator.checkNonGenericFieldExists( obj.getF33B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT202COVRecordData.B.F33B data = (MT202COVRecordData.B.F33B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// Field 1 must hold a Double or null. It is converted with toStringValue before the
			// option writer validates it.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionB33B( data );
		}
	}
	
	// write sequence
	void writeSequenceB( DataObjectSection sec ) throws TransformException {
		// assert sequence constraints
		assertSequenceConstraints( sec );
		
		// As in sequence A, assertSequenceConstraints runs outside the try block, so a failure
		// there skips both startSequence and endSequence for "B".
		try {
			// begin sequence
			startSequence( "B" );
			// write all fields in sequence
			for( int i=0; i<sec.getElementCount(); i++ ) {
				// Within each element, field 33B is written last, after 70 and 72, following the
				// order of the calls below and not the field numbers.
				MT202COVRecordData.B obj = (MT202COVRecordData.B) sec.getElement( i );
				// write Field50a
				writeFieldB50a( obj );
				// write Field52a
				writeFieldB52a( obj );
				// write Field56a
				writeFieldB56a( obj );
				// write Field57a
				writeFieldB57a( obj );
				// write Field59a
				writeFieldB59a( obj );
				// write Field70
				writeFieldB70( obj );
				// write Field72
				writeFieldB72( obj );
				// write Field33B
				writeFieldB33B( obj );
			}
		}
		catch( SwiftException e ) {
			// Tags a SwiftException with sequence "B" before rethrowing it. The finally block
			// still calls endSequence("B") on every path out of the try block.
			e.setSequenceName( "B" );
			throw e;
		}
		finally {
			// end sequence
			endSequence( "B" );
		
		}
	}


}
