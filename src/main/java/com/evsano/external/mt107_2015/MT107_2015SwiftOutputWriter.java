/*
 * Turns an MT107_2015RecordData record into SWIFT text for message type 107. writeData0 opens the
 * text, writes sequences A, B and C in that order, and returns what endText yields. Each
 * writeSequence method walks the elements of its section and calls one writeField method per tag,
 * in a fixed order that becomes the order of the tags in the output. Where a tag has several
 * options, the writeField method picks one by the element's format letter. The chosen writeOption
 * method then emits the field through fieldWriter, between startNonGenericField and endField. Any
 * SwiftException raised inside a sequence is tagged with that sequence's letter before it leaves.
 */
package com.evsano.external.mt107_2015;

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
 * Writes the MT107 General Direct Debit Message record as SWIFT text. Each writeFieldX copies the
 * element's subfields into the shared value1..value4 and calls its writeOptionX, which reads them
 * back; so one instance writes one message at a time.
 */
public class MT107_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets three superclass properties before any writing happens, so they are already in place
     * when writeData0 runs: a maximum length of 10000, the message type and the version string.
     */
    public MT107_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        setMaxLength( 10000 );
		setMessageType("107");
		setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call. The header/trailer kind and the message
     * kind are looked up by their constant names through valueOf, so these strings must match
     * those names exactly.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
            SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
            return swiftWriter;
    }

	// write Data Object
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// The cast requires the caller to pass an MT107_2015RecordData; any other DataObject fails
		// here with a ClassCastException before startText is reached.
		MT107_2015RecordData obj = (MT107_2015RecordData) data;
		// startText must come before the three sequences and endText after them. If a sequence
		// throws, endText is never reached and the exception leaves writeData0.
		startText();
		// The sequences are written A, then B, then C; reordering these three calls would reorder
		// the message body.
		writeSequenceA(obj.getA());
		writeSequenceB(obj.getB());
		writeSequenceC(obj.getC());
		// The result is whatever endText produces for the text built since startText.
		return endText();
	}

	// write Data Object
	void writeOptionA20( DataObject data ) throws SwiftException {
		// Tag 20 is started with '\0' as its letter, the same form used for tags 30, 72, B21, 59,
		// 70, 36 and 19. value1 is written as a charSetX subfield with limit 16 and flag false,
		// labelled Reference.
		startNonGenericField( 20, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA20( MT107_2015RecordData.A obj ) throws TransformException {
		// The section may hold any number of F20 elements. Each one is written as a separate tag
		// 20 in element order; an empty section writes nothing after the existence check.
		DataObjectSection sect = obj.getF20();
		// The second flag is false here, as it is for tags 30, B21, B32B, B59a and C32B; every
		// other tag passes true. The third flag is false for every tag in this writer.
		fieldValidator.checkNonGenericFieldExists( obj.getF20(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F20 data = (MT107_2015RecordData.A.F20) sect.getElement( i );
			// Subfield 0 is cast to String, so it must hold a String or null. value1 is replaced
			// on each pass, which is why writeOptionA20 runs inside the loop before the next
			// element overwrites it.
			value1 = (String) data.getField( 0 );
			writeOptionA20( data );
		}
	}

	// write Data Object
	void writeOptionA23E( DataObject data ) throws SwiftException {
		// The Instruction_Code is always written (charSetC, length 4, flag true). A slash and
		// Additional_Information (charSetX, up to 30) follow only when value2 is non-null.
		// Example: a code with null additional text yields the code alone; with text set, it
		// yields the code, '/', then the text.
		startNonGenericField( 23, 'E' );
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
	void writeFieldA23E( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF23E();
		fieldValidator.checkNonGenericFieldExists( obj.getF23E(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F23E data = (MT107_2015RecordData.A.F23E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// value2 is assigned for every element even when the subfield is null. A null
			// therefore drops the optional part, and text left in value2 by an earlier field is
			// never written.
			value2 = (String) data.getField( 1 );
			writeOptionA23E( data );
		}
	}

	// write Data Object
	void writeOptionA21E( DataObject data ) throws SwiftException {
		// Same shape as tag 20, but with letter E and a limit of 35 characters instead of 16.
		startNonGenericField( 21, 'E' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA21E( MT107_2015RecordData.A obj ) throws TransformException {
		// Each F21E element becomes its own tag 21E, written after all 23E elements of the same A
		// element.
		DataObjectSection sect = obj.getF21E();
		fieldValidator.checkNonGenericFieldExists( obj.getF21E(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F21E data = (MT107_2015RecordData.A.F21E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA21E( data );
		}
	}

	// write Data Object
	void writeOptionA30( DataObject data ) throws SwiftException {
		// The Date subfield uses charSetN with length 6 and flag true, whereas the reference tags
		// use charSetX with flag false.
		startNonGenericField( 30, '\0' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA30( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF30();
		// The second flag is false here, like tag 20, unlike the neighbouring tags in sequence A.
		fieldValidator.checkNonGenericFieldExists( obj.getF30(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F30 data = (MT107_2015RecordData.A.F30) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA30( data );
		}
	}

	// write Data Object
	void writeOptionA51A( DataObject data ) throws SwiftException {
		// The CreditDebit mark is written only when both value1 and value3 are non-null. The line
		// is then '/', the mark, an optional '/' plus the party identifier, a CRLF, and the
		// identifier code from value3. Example: mark set, value2 null and value3 set gives '/' and
		// the mark on the first line, then the code on the second.
		startNonGenericField( 51, 'A' );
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
			// Reached when value1 or value3 is null; value1 is not written at all on this path.
			// The party identifier line appears only if value2 is set, and writeBICValue still
			// receives value3 whatever it holds.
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
	void writeFieldA51A( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF51A();
		fieldValidator.checkNonGenericFieldExists( obj.getF51A(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F51A data = (MT107_2015RecordData.A.F51A) sect.getElement( i );
			// All three values are reassigned for each element, because writeOptionA51A reads all
			// three and must not see values from an earlier field.
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			value3 = (String) data.getField( 2 );
			writeOptionA51A( data );
		}
	}

	// write Data Object
	void writeOptionA50a_Instructing_PartyC( DataObject data ) throws SwiftException {
		// Option C is a single identifier code taken from value1 through writeBICValue, with no
		// account line and no slash.
		startNonGenericField( 50, 'C' );
		fieldWriter.writeBICValue( value1, data, "Identifier_Code" );
		endField();
	}

	// write Data Object
	void writeOptionA50a_Instructing_PartyL( DataObject data ) throws SwiftException {
		// Option L is value1 written as one charSetX line of up to 35 characters, labelled
		// Party_Identifier.
		startNonGenericField( 50, 'L' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Party_Identifier" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA50a_Instructing_Party( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Instructing_Party();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Instructing_Party(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F50a_Instructing_Party data = (MT107_2015RecordData.A.F50a_Instructing_Party) sect.getElement( i );
			// When index 2 is null, the element is handed to missingFormatOptionError and
			// getFormatOption is not read for it. Otherwise the letter chooses the option.
			if( data.isNull(2) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'C' ) {
					// Option C reads subfield 0 and option L reads subfield 1, so the two options
					// take their value from different positions of the same element.
					value1 = (String) data.getField( 0 );
					writeOptionA50a_Instructing_PartyC( data );
				}
				else if( formatOption == 'L' ) {
					value1 = (String) data.getField( 1 );
					writeOptionA50a_Instructing_PartyL( data );
				}
				else {
					// Any letter other than C or L, including '\0', goes to throwFormatOptionError
					// with tag number 50.
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionA50a_CreditorA( DataObject data ) throws SwiftException {
		// When value1 (the Account) is set, '/' plus the account and a CRLF come before the
		// identifier code, which then sits on a second line. With no account, the code is the
		// field's only line.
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
	void writeOptionA50a_CreditorK( DataObject data ) throws SwiftException {
		// Same optional account line as option A, but the rest is value2 written by
		// writeMultiLineSubField with 4 and 35, labelled Name_&_Address, instead of an identifier
		// code.
		startNonGenericField( 50, 'K' );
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
	void writeFieldA50a_Creditor( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Creditor();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Creditor(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F50a_Creditor data = (MT107_2015RecordData.A.F50a_Creditor) sect.getElement( i );
			// Here the null check is on index 3, one past the subfields 0 to 2 that options A and
			// K read.
			if( data.isNull(3) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionA50a_CreditorA( data );
				}
				else if( formatOption == 'K' ) {
					value1 = (String) data.getField( 0 );
					// Both options take the account from index 0. Option K takes Name_&_Address
					// from index 2, while option A takes the identifier code from index 1.
					value2 = (String) data.getField( 2 );
					writeOptionA50a_CreditorK( data );
				}
				else {
					// The creditor and the instructing party both report format errors under tag
					// 50, so the tag number alone does not tell the two apart.
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionA52aA( DataObject data ) throws SwiftException {
		// Same layout as tag 51A: the mark and party identifier appear before a CRLF only when
		// value1 and value3 are both set; otherwise the mark is skipped.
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
		// Option C always writes a leading slash and then value1 as the party identifier. It reads
		// neither value2 nor value3, so values left over from earlier fields do not affect it.
		startNonGenericField( 52, 'C' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}

	// write Data Object
	void writeOptionA52aD( DataObject data ) throws SwiftException {
		// Like option A, except that the final part is value3 written by writeMultiLineSubField
		// with 4 and 35 as Name_&_Address, instead of an identifier code.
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
	void writeFieldA52a( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF52a();
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F52a data = (MT107_2015RecordData.A.F52a) sect.getElement( i );
			// Index 4 is checked for null first. Options A and D read three subfields each: A
			// reads 0, 1 and 2, while D reads 0, 1 and 3.
			if( data.isNull(4) == true ) {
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
					// Option C loads index 1 into value1, the same position that A and D load into
					// value2, because writeOptionA52aC writes value1.
					value1 = (String) data.getField( 1 );
					writeOptionA52aC( data );
				}
				else if( formatOption == 'D' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionA52aD( data );
				}
				else {
					throwFormatOptionError( 52, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionA26T( DataObject data ) throws SwiftException {
		// The Type subfield is charSetC with length 3 and flag true; this same call appears in
		// sequence B.
		startNonGenericField( 26, 'T' );
		fieldWriter.writeSubField( CharSet.charSetC, value1, 3, true,
			data, "Type" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA26T( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF26T();
		fieldValidator.checkNonGenericFieldExists( obj.getF26T(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F26T data = (MT107_2015RecordData.A.F26T) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA26T( data );
		}
	}

	// write Data Object
	void writeOptionA77B( DataObject data ) throws SwiftException {
		// Narrative is passed with 3 and 35; tag 72 uses 6 and 35, and tag 70 and the
		// name-and-address parts use 4 and 35.
		startNonGenericField( 77, 'B' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 3, 35,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA77B( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF77B();
		fieldValidator.checkNonGenericFieldExists( obj.getF77B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F77B data = (MT107_2015RecordData.A.F77B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA77B( data );
		}
	}

	// write Data Object
	void writeOptionA71A( DataObject data ) throws SwiftException {
		// Code is charSetA with length 3 and flag true, the same settings as the currency part of
		// the amount tags.
		startNonGenericField( 71, 'A' );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Code" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA71A( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF71A();
		fieldValidator.checkNonGenericFieldExists( obj.getF71A(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F71A data = (MT107_2015RecordData.A.F71A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA71A( data );
		}
	}

	// write Data Object
	void writeOptionA72( DataObject data ) throws SwiftException {
		startNonGenericField( 72, '\0' );
		// Tag 72 takes the most lines in this writer, 6 of up to 35 characters, labelled
		// Narrative_-_Structured_Format.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			data, "Narrative_-_Structured_Format" );
		endField();
	}

	// write DataObjectSection
	void writeFieldA72( MT107_2015RecordData.A obj ) throws TransformException {
		DataObjectSection sect = obj.getF72();
		fieldValidator.checkNonGenericFieldExists( obj.getF72(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.A.F72 data = (MT107_2015RecordData.A.F72) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionA72( data );
		}
	}

	// write sequence
	void writeSequenceA( DataObjectSection sec ) throws TransformException {
		// assertSequenceConstraints runs before the try block. A failure there is not tagged with
		// "A", and the finally block with endSequence does not run for it.
		assertSequenceConstraints( sec );
		try {
			startSequence( "A" );
			// Every element of the section goes through the same twelve field writers. Their call
			// order is the order the tags appear within each A element.
			for( int i=0; i<sec.getElementCount(); i++ ) {
				MT107_2015RecordData.A obj = (MT107_2015RecordData.A) sec.getElement( i );
				writeFieldA20( obj );
				writeFieldA23E( obj );
				writeFieldA21E( obj );
				writeFieldA30( obj );
				writeFieldA51A( obj );
				writeFieldA50a_Instructing_Party( obj );
				writeFieldA50a_Creditor( obj );
				writeFieldA52a( obj );
				writeFieldA26T( obj );
				writeFieldA77B( obj );
				writeFieldA71A( obj );
				writeFieldA72( obj );
			}
		}
		catch( SwiftException e ) {
			// Only a SwiftException gets the sequence name before being rethrown; other
			// TransformException kinds pass through the finally block unchanged.
			e.setSequenceName( "A" );
			throw e;
		}
		finally {
			// endSequence runs on both success and failure, so sequence A is closed even when a
			// field writer throws partway through an element.
			endSequence( "A" );
		}
	}

	// write Data Object
	void writeOptionB21( DataObject data ) throws SwiftException {
		startNonGenericField( 21, '\0' );
		// Same as tag 20 in sequence A: no letter, charSetX, limit 16, labelled Reference.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB21( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF21();
		// The second flag is false for this first tag of sequence B, like tag 20 in sequence A.
		fieldValidator.checkNonGenericFieldExists( obj.getF21(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F21 data = (MT107_2015RecordData.B.F21) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB21( data );
		}
	}

	// write Data Object
	void writeOptionB23E( DataObject data ) throws SwiftException {
		// Same layout as the 23E of sequence A: a 4-character code, then an optional '/' and up to
		// 30 characters of extra text when value2 is set.
		startNonGenericField( 23, 'E' );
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
	void writeFieldB23E( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF23E();
		fieldValidator.checkNonGenericFieldExists( obj.getF23E(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F23E data = (MT107_2015RecordData.B.F23E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			writeOptionB23E( data );
		}
	}

	// write Data Object
	void writeOptionB21C( DataObject data ) throws SwiftException {
		// Tags 21C, 21D and 21E differ only in their option letter; each writes value1 with
		// charSetX and a limit of 35.
		startNonGenericField( 21, 'C' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB21C( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF21C();
		// Each of the three reference tags reads only subfield 0 of its own element type.
		fieldValidator.checkNonGenericFieldExists( obj.getF21C(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F21C data = (MT107_2015RecordData.B.F21C) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB21C( data );
		}
	}

	// write Data Object
	void writeOptionB21D( DataObject data ) throws SwiftException {
		startNonGenericField( 21, 'D' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB21D( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF21D();
		fieldValidator.checkNonGenericFieldExists( obj.getF21D(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F21D data = (MT107_2015RecordData.B.F21D) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB21D( data );
		}
	}

	// write Data Object
	void writeOptionB21E( DataObject data ) throws SwiftException {
		startNonGenericField( 21, 'E' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false,
			data, "Reference" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB21E( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF21E();
		fieldValidator.checkNonGenericFieldExists( obj.getF21E(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F21E data = (MT107_2015RecordData.B.F21E) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB21E( data );
		}
	}

	// write Data Object
	void writeOptionB32B( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'B' );
		// The currency in value1 and the amount text in value2 go to
		// validateCurrencyAmountDecimals, and its result replaces value2. The Amount subfield
		// therefore receives the returned string, not the output of toStringValue.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		// The amount is written with charSetD and a limit of 15, after the 3-character charSetA
		// currency and with no separator between them.
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB32B( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF32B();
		fieldValidator.checkNonGenericFieldExists( obj.getF32B(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F32B data = (MT107_2015RecordData.B.F32B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// The amount is held as a Double at index 1 and turned into text by toStringValue. A
			// value of any other type would fail this cast with a ClassCastException.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionB32B( data );
		}
	}

	// write Data Object
	void writeOptionB50a_Instructing_PartyC( DataObject data ) throws SwiftException {
		// Same as the instructing party in sequence A: option C writes value1 as an identifier
		// code only.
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
	void writeFieldB50a_Instructing_Party( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Instructing_Party();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Instructing_Party(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F50a_Instructing_Party data = (MT107_2015RecordData.B.F50a_Instructing_Party) sect.getElement( i );
			// The same index-2 null check as in sequence A guards the format letter for this
			// element type.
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
					// Option L reads index 1, while option C reads index 0.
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
	void writeOptionB50a_CreditorA( DataObject data ) throws SwiftException {
		// The optional account line comes before the identifier code, which is taken from value2.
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
	void writeOptionB50a_CreditorK( DataObject data ) throws SwiftException {
		// The optional account line comes before up to 4 lines of 35 characters of Name_&_Address
		// taken from value2.
		startNonGenericField( 50, 'K' );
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
	void writeFieldB50a_Creditor( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF50a_Creditor();
		fieldValidator.checkNonGenericFieldExists( obj.getF50a_Creditor(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F50a_Creditor data = (MT107_2015RecordData.B.F50a_Creditor) sect.getElement( i );
			// Index 3 is checked because options A and K read subfields 0 to 2.
			if( data.isNull(3) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionB50a_CreditorA( data );
				}
				else if( formatOption == 'K' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 2 );
					writeOptionB50a_CreditorK( data );
				}
				else {
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB52aA( DataObject data ) throws SwiftException {
		// Same three-way layout as tag 52a in sequence A: CreditDebit appears only when value1 and
		// value3 are both set.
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
		// A leading slash and value1 as the party identifier; value2 and value3 are not read.
		startNonGenericField( 52, 'C' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}

	// write Data Object
	void writeOptionB52aD( DataObject data ) throws SwiftException {
		// The name-and-address form of 52a; the final part is multi-line text from value3 rather
		// than an identifier code.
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
	void writeFieldB52a( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF52a();
		fieldValidator.checkNonGenericFieldExists( obj.getF52a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F52a data = (MT107_2015RecordData.B.F52a) sect.getElement( i );
			// Options A and D both fill value1 to value3, with D reading index 3 in place of A's
			// index 2; option C fills only value1.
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
				else if( formatOption == 'C' ) {
					value1 = (String) data.getField( 1 );
					writeOptionB52aC( data );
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
	void writeOptionB57aA( DataObject data ) throws SwiftException {
		// Tag 57 uses the same three options and layouts as tag 52; only the tag number differs.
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
		// Option C of tag 57 writes the slash and the party identifier from value1, just as option
		// C of tag 52 does.
		startNonGenericField( 57, 'C' );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false,
			data, "Party_Identifier" );
		endField();
	}

	// write Data Object
	void writeOptionB57aD( DataObject data ) throws SwiftException {
		// The option D layout writes value3 over up to 4 lines of 35 characters once the optional
		// mark and party line are done.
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
	void writeFieldB57a( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF57a();
		fieldValidator.checkNonGenericFieldExists( obj.getF57a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F57a data = (MT107_2015RecordData.B.F57a) sect.getElement( i );
			// Index 4 is checked for null before the letter is read, as for tag 52.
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
					// Unknown letters are reported under tag 57, so an error here can be told
					// apart from one in tag 52.
					throwFormatOptionError( 57, formatOption );
				}
			}
		}
	}

	// write Data Object
	void writeOptionB59a( DataObject data ) throws SwiftException {
		// With no option letter, tag 59 writes an optional '/' plus account line and then
		// Name_&_Address over up to 4 lines of 35 characters.
		startNonGenericField( 59, '\0' );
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
		// Option A keeps the same optional account line but ends with an identifier code in value2
		// instead of multi-line text.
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

	// write DataObjectSection
	void writeFieldB59a( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF59a();
		// The second flag is false for tag 59, as it is for tag 32B in this sequence.
		fieldValidator.checkNonGenericFieldExists( obj.getF59a(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F59a data = (MT107_2015RecordData.B.F59a) sect.getElement( i );
			if( data.isNull(3) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				// Both '\0' and a space select the letterless form, A selects option A, and any
				// other letter goes to throwFormatOptionError with tag 59.
				if( (formatOption == '\0') || (formatOption == ' ') ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					writeOptionB59a( data );
				}
				else if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					// Option A reads its identifier code from index 2, while the letterless form
					// reads its name and address from index 1; both take the account from index 0.
					value2 = (String) data.getField( 2 );
					writeOptionB59aA( data );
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
		// Narrative is written as up to 4 lines of 35 characters in charSetX.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB70( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF70();
		fieldValidator.checkNonGenericFieldExists( obj.getF70(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F70 data = (MT107_2015RecordData.B.F70) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB70( data );
		}
	}

	// write Data Object
	void writeOptionB26T( DataObject data ) throws SwiftException {
		// The same Type settings as tag 26T in sequence A: charSetC, length 3, flag true.
		startNonGenericField( 26, 'T' );
		fieldWriter.writeSubField( CharSet.charSetC, value1, 3, true,
			data, "Type" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB26T( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF26T();
		fieldValidator.checkNonGenericFieldExists( obj.getF26T(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F26T data = (MT107_2015RecordData.B.F26T) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB26T( data );
		}
	}

	// write Data Object
	void writeOptionB77B( DataObject data ) throws SwiftException {
		startNonGenericField( 77, 'B' );
		// Up to 3 lines of 35 characters, the same as tag 77B in sequence A.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 3, 35,
			data, "Narrative" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB77B( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF77B();
		fieldValidator.checkNonGenericFieldExists( obj.getF77B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F77B data = (MT107_2015RecordData.B.F77B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB77B( data );
		}
	}

	// write Data Object
	void writeOptionB33B( DataObject data ) throws SwiftException {
		startNonGenericField( 33, 'B' );
		// Same currency-and-amount handling as tag 32B: the validated string replaces value2
		// before the amount is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB33B( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF33B();
		fieldValidator.checkNonGenericFieldExists( obj.getF33B(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F33B data = (MT107_2015RecordData.B.F33B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// The Double at index 1 becomes text through toStringValue before validation.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionB33B( data );
		}
	}

	// write Data Object
	void writeOptionB71A( DataObject data ) throws SwiftException {
		startNonGenericField( 71, 'A' );
		// Writes a 3-character charSetA code with flag true.
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Code" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB71A( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF71A();
		fieldValidator.checkNonGenericFieldExists( obj.getF71A(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F71A data = (MT107_2015RecordData.B.F71A) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOptionB71A( data );
		}
	}

	// write Data Object
	void writeOptionB71F( DataObject data ) throws SwiftException {
		startNonGenericField( 71, 'F' );
		// Tags 71F and 71G use the same steps as 32B: validate with the element's own currency,
		// then write the currency and an amount of up to 15 characters.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB71F( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF71F();
		fieldValidator.checkNonGenericFieldExists( obj.getF71F(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F71F data = (MT107_2015RecordData.B.F71F) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			// Each element pairs its own currency at index 0 with its own amount at index 1.
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionB71F( data );
		}
	}

	// write Data Object
	void writeOptionB71G( DataObject data ) throws SwiftException {
		startNonGenericField( 71, 'G' );
		// Only the option letter differs from tag 71F.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB71G( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF71G();
		fieldValidator.checkNonGenericFieldExists( obj.getF71G(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F71G data = (MT107_2015RecordData.B.F71G) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionB71G( data );
		}
	}

	// write Data Object
	void writeOptionB36( DataObject data ) throws SwiftException {
		startNonGenericField( 36, '\0' );
		// A rate has no currency: the value only gets its decimal comma.
		value1 = fieldValidator.validateCurrencyAmountDecimals( null, value1, data, "Rate", false );
		// The rate is written with charSetD and a limit of 12, shorter than the 15 allowed for
		// amounts.
		fieldWriter.writeSubField( CharSet.charSetD, value1, 12, false,
			data, "Rate" );
		endField();
	}

	// write DataObjectSection
	void writeFieldB36( MT107_2015RecordData.B obj ) throws TransformException {
		DataObjectSection sect = obj.getF36();
		fieldValidator.checkNonGenericFieldExists( obj.getF36(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.B.F36 data = (MT107_2015RecordData.B.F36) sect.getElement( i );
			// The rate is the element's only subfield, a Double at index 0 converted by
			// toStringValue.
			value1 = toStringValue( (Double) data.getField( 0 ) );
			writeOptionB36( data );
		}
	}

	// write sequence
	void writeSequenceB( DataObjectSection sec ) throws TransformException {
		// Checked before the try block, as in sequence A, so a failure here is not tagged with
		// "B".
		assertSequenceConstraints( sec );
		try {
			startSequence( "B" );
			// Each B element runs nineteen field writers, and their order fixes the order of the
			// tags inside that element.
			for( int i=0; i<sec.getElementCount(); i++ ) {
				MT107_2015RecordData.B obj = (MT107_2015RecordData.B) sec.getElement( i );
				writeFieldB21( obj );
				writeFieldB23E( obj );
				writeFieldB21C( obj );
				writeFieldB21D( obj );
				writeFieldB21E( obj );
				writeFieldB32B( obj );
				writeFieldB50a_Instructing_Party( obj );
				writeFieldB50a_Creditor( obj );
				writeFieldB52a( obj );
				writeFieldB57a( obj );
				writeFieldB59a( obj );
				writeFieldB70( obj );
				writeFieldB26T( obj );
				writeFieldB77B( obj );
				writeFieldB33B( obj );
				writeFieldB71A( obj );
				writeFieldB71F( obj );
				writeFieldB71G( obj );
				writeFieldB36( obj );
			}
		}
		catch( SwiftException e ) {
			// Tags the SwiftException with "B" before rethrowing it; the finally block still
			// closes the sequence.
			e.setSequenceName( "B" );
			throw e;
		}
		finally {
			// Runs whether the loop finishes or throws, so sequence B is always closed once its
			// try block has begun.
			endSequence( "B" );
		}
	}

	// write Data Object
	void writeOptionC32B( DataObject data ) throws SwiftException {
		startNonGenericField( 32, 'B' );
		// Same validation as the amount tags in sequence B, using the element's own currency in
		// value1.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldC32B( MT107_2015RecordData.C obj ) throws TransformException {
		DataObjectSection sect = obj.getF32B();
		// The second flag is false for tag 32B here, as it is for 32B in sequence B.
		fieldValidator.checkNonGenericFieldExists( obj.getF32B(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.C.F32B data = (MT107_2015RecordData.C.F32B) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionC32B( data );
		}
	}

	// write Data Object
	void writeOptionC19( DataObject data ) throws SwiftException {
		startNonGenericField( 19, '\0' );
		// The argument order differs from the amount tags: the currency (value2) comes first and
		// the amount (value1) second. The returned string replaces value1, which is then written
		// with a limit of 17 and no currency subfield.
		value1 = fieldValidator.validateCurrencyAmountDecimals( value2, value1, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetD, value1, 17, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldC19( MT107_2015RecordData.C obj ) throws TransformException {
		DataObjectSection sect = obj.getF19();
		fieldValidator.checkNonGenericFieldExists( obj.getF19(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.C.F19 data = (MT107_2015RecordData.C.F19) sect.getElement( i );
			value1 = toStringValue( (Double) data.getField( 0 ) );
			// Tag 19 has no currency of its own, so value2 borrows the currency of the first F32B
			// element of the same C element, or null when that section is empty. Example: a C
			// element with one 32B and one 19 validates the 19 amount against the 32B's currency.
			value2 = obj.getF32B().getElementCount() > 0 ? ((MT107_2015RecordData.C.F32B) obj.getF32B().getElement(0)).getCurrency() : null;
			writeOptionC19( data );
		}
	}

	// write Data Object
	void writeOptionC71F( DataObject data ) throws SwiftException {
		startNonGenericField( 71, 'F' );
		// Same steps as tag 71F in sequence B, applied to the element type of sequence C.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldC71F( MT107_2015RecordData.C obj ) throws TransformException {
		DataObjectSection sect = obj.getF71F();
		fieldValidator.checkNonGenericFieldExists( obj.getF71F(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.C.F71F data = (MT107_2015RecordData.C.F71F) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionC71F( data );
		}
	}

	// write Data Object
	void writeOptionC71G( DataObject data ) throws SwiftException {
		startNonGenericField( 71, 'G' );
		// Same steps as tag 71G in sequence B, applied to the element type of sequence C.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, data, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			data, "Amount" );
		endField();
	}

	// write DataObjectSection
	void writeFieldC71G( MT107_2015RecordData.C obj ) throws TransformException {
		DataObjectSection sect = obj.getF71G();
		fieldValidator.checkNonGenericFieldExists( obj.getF71G(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.C.F71G data = (MT107_2015RecordData.C.F71G) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			value2 = toStringValue( (Double) data.getField( 1 ) );
			writeOptionC71G( data );
		}
	}

	// write Data Object
	void writeOptionC53aA( DataObject data ) throws SwiftException {
		// Same layout as option A of tags 51A, 52a and 57a: the mark and party identifier come
		// before the identifier code only when value1 and value3 are both set.
		startNonGenericField( 53, 'A' );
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
	void writeOptionC53aB( DataObject data ) throws SwiftException {
		// Option B has four layouts, chosen by which of value1 (the mark) and value3 (the
		// Location) are set. Both set gives '/mark', an optional '/party', a CRLF, then the
		// location. Only value1 gives the mark line with no second line. Only value3 gives an
		// optional '/party' line, then the location. Neither gives '/' and the party identifier.
		startNonGenericField( 53, 'B' );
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
			// Only the mark is set: the field ends after the mark and the optional party
			// identifier, with no CRLF.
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
			// Only the location is set: the party identifier line is written only when value2 is
			// non-null, and the location follows on its own line.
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
			// Reached when value1 and value3 are both null; here the slash and value2 are written
			// without a null check.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				data, "Party_Identifier" );
		}
		endField();
	}

	// write DataObjectSection
	void writeFieldC53a( MT107_2015RecordData.C obj ) throws TransformException {
		DataObjectSection sect = obj.getF53a();
		fieldValidator.checkNonGenericFieldExists( obj.getF53a(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT107_2015RecordData.C.F53a data = (MT107_2015RecordData.C.F53a) sect.getElement( i );
			// Index 4 is checked for null first. Option A reads the identifier code from index 2,
			// and option B reads the Location from index 3.
			if( data.isNull(4) == true ) {
				missingFormatOptionError( data );
			}
			else {
				char formatOption = data.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 2 );
					writeOptionC53aA( data );
				}
				else if( formatOption == 'B' ) {
					value1 = (String) data.getField( 0 );
					value2 = (String) data.getField( 1 );
					value3 = (String) data.getField( 3 );
					writeOptionC53aB( data );
				}
				else {
					throwFormatOptionError( 53, formatOption );
				}
			}
		}
	}

	// write sequence
	void writeSequenceC( DataObjectSection sec ) throws TransformException {
		// As in the other sequences, this check runs outside the try block and is not tagged with
		// "C".
		assertSequenceConstraints( sec );
		try {
			startSequence( "C" );
			for( int i=0; i<sec.getElementCount(); i++ ) {
				MT107_2015RecordData.C obj = (MT107_2015RecordData.C) sec.getElement( i );
				// writeFieldC19 reads the 32B currency from obj directly rather than from values
				// left by this call, so it does not depend on writeFieldC32B running first.
				writeFieldC32B( obj );
				writeFieldC19( obj );
				writeFieldC71F( obj );
				writeFieldC71G( obj );
				writeFieldC53a( obj );
			}
		}
		catch( SwiftException e ) {
			// Tags the SwiftException with "C", then rethrows it to writeData0.
			e.setSequenceName( "C" );
			throw e;
		}
		finally {
			// Closes sequence C on both success and failure, after the last of the five field
			// writers has run.
			endSequence( "C" );
		}
	}

}
