/*
 * Serializes an MT097_2016RecordData into the text block of a SWIFT system message, the reverse of
 * the input parser. writeData0 opens the text, calls the six writeField methods in the parser's
 * order 103, 109, 451, 432, 114, 115, and returns what endText produces. Each writeField checks
 * its section with the field validator, then for every element copies the subfields into the
 * inherited value1..value4 and calls its writeOption, which writes those values as one {tag:value}
 * field.
 */
package com.evsano.external.mt097_2016;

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
 * Writes an MT097 record as the text block of a SWIFT system message, one {tag:value} field per
 * element, in message order. As in MT202COV's writer, each writeFieldX copies the subfields into
 * the shared value1..value4 that its writeOptionX reads.
 */
public class MT097_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT097_2016SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        // Same limit, message type and version as the parser's constructor.
        setMaxLength( 10000 );
		setMessageType("097");
		setVersion("SRG 2016");
    }


    public SwiftMessageWriter createSwiftMessageWriter() {
            // Header layout and message type match the parser's createSwiftMessageParser, so both
            // sides use the same framing.
            SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("System"));
            return swiftWriter;
    }

	// write Data Object
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// write MT097_2016.RecordData
		MT097_2016RecordData obj = (MT097_2016RecordData) data;
		
		// begin message
		startText();
		
		// write Field103
		writeField103( obj );
		// write Field109
		writeField109( obj );
		// write Field451
		writeField451( obj );
		// write Field432
		writeField432( obj );
		// write Field114
		writeField114( obj );
		// write Field115
		writeField115( obj );
	
		// endText's result is returned as is; nothing is written after it.
		return endText();
	}
	
	
	// write Data Object
	void writeOption103( DataObject data ) throws SwiftException {
		// Relies on value1 having just been set by writeField103; called on its own it writes
		// whatever value1 last held.
		startNonGenericField( 103, '\0' );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			data, "Service_Code" );
		endField();
	}

	// write DataObjectSection
	void writeField103( MT097_2016RecordData obj ) throws TransformException {
		// write Field103
		DataObjectSection sect = obj.getF103();
		// Runs before the loop, so it applies even when the section has no elements; the second
		// argument is false for 103, 109 and 451 and true for 432, 114 and 115, matching the
		// parser's missing-field checks.
		fieldValidator.checkNonGenericFieldExists( obj.getF103(), false, false );
		// Each element becomes its own field 103: an empty section writes nothing, and two
		// elements write the tag twice.
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT097_2016RecordData.F103 data = (MT097_2016RecordData.F103) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption103( data );
		}
	}
	
	
	// write Data Object
	void writeOption109( DataObject data ) throws SwiftException {
		startNonGenericField( 109, '\0' );
		// Subfields are written in the parser's read order with the same lengths, 6, 12, 4 and 6
		// characters.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true,
			data, "Date" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 12, true,
			data, "LT_Identifier" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true,
			data, "Session_Number" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 6, true,
			data, "ISN" );
		endField();
	}

	// write DataObjectSection
	void writeField109( MT097_2016RecordData obj ) throws TransformException {
		// write Field109
		DataObjectSection sect = obj.getF109();
		fieldValidator.checkNonGenericFieldExists( obj.getF109(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT097_2016RecordData.F109 data = (MT097_2016RecordData.F109) sect.getElement( i );
			// All four values are refreshed for each element, so none carries over from a previous
			// F109.
			value1 = (String) data.getField( 0 );
			value2 = (String) data.getField( 1 );
			value3 = (String) data.getField( 2 );
			value4 = (String) data.getField( 3 );
			writeOption109( data );
		}
	}
	
	
	// write Data Object
	void writeOption451( DataObject data ) throws SwiftException {
		startNonGenericField( 451, '\0' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 1, true,
			data, "Accept_Reject" );
		endField();
	}

	// write DataObjectSection
	void writeField451( MT097_2016RecordData obj ) throws TransformException {
		// write Field451
		DataObjectSection sect = obj.getF451();
		fieldValidator.checkNonGenericFieldExists( obj.getF451(), false, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT097_2016RecordData.F451 data = (MT097_2016RecordData.F451) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption451( data );
		}
	}
	
	
	// write Data Object
	void writeOption432( DataObject data ) throws SwiftException {
		startNonGenericField( 432, '\0' );
		// Two charSetC characters, as in the parser.
		fieldWriter.writeSubField( CharSet.charSetC, value1, 2, true,
			data, "Abort_Reason" );
		endField();
	}

	// write DataObjectSection
	void writeField432( MT097_2016RecordData obj ) throws TransformException {
		// write Field432
		DataObjectSection sect = obj.getF432();
		fieldValidator.checkNonGenericFieldExists( obj.getF432(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT097_2016RecordData.F432 data = (MT097_2016RecordData.F432) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption432( data );
		}
	}
	
	
	// write Data Object
	void writeOption114( DataObject data ) throws SwiftException {
		startNonGenericField( 114, '\0' );
		// The fourth argument is false only for 114 and 115, the same two fields where the parser
		// passes false as its third argument.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 32, false,
			data, "Payment_Release_Information_Sender" );
		endField();
	}

	// write DataObjectSection
	void writeField114( MT097_2016RecordData obj ) throws TransformException {
		// write Field114
		DataObjectSection sect = obj.getF114();
		fieldValidator.checkNonGenericFieldExists( obj.getF114(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT097_2016RecordData.F114 data = (MT097_2016RecordData.F114) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption114( data );
		}
	}
	
	
	// write Data Object
	void writeOption115( DataObject data ) throws SwiftException {
		startNonGenericField( 115, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 32, false,
			data, "Addressee_Information" );
		endField();
	}

	// write DataObjectSection
	void writeField115( MT097_2016RecordData obj ) throws TransformException {
		// write Field115
		DataObjectSection sect = obj.getF115();
		fieldValidator.checkNonGenericFieldExists( obj.getF115(), true, false );
		for( int i=0; i<sect.getElementCount(); i++ ) {
			MT097_2016RecordData.F115 data = (MT097_2016RecordData.F115) sect.getElement( i );
			value1 = (String) data.getField( 0 );
			writeOption115( data );
		}
	}
}
