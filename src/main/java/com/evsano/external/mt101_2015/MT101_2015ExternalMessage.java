/*
 * Defines the MT101 SRG 2015 SWIFT message type. The constructor wires up a parser, a writer and a
 * default field validator, each bound to this instance, then calls init and attaches message
 * metadata. The two createExternalObject methods build MT101_2015ExternalObject instances from a
 * header, record data and trailer. The no-argument form supplies fresh, empty MT202COV header and
 * trailer parts. MESSAGE_INFO is built once, when the class loads, and every instance shares it.
 */
package com.evsano.external.mt101_2015;

import com.evsano.external.mt202cov.MT202COVHeader;
import com.evsano.external.mt202cov.MT202COVTrailer;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

//-----------------------------------------------------------------------------
public class MT101_2015ExternalMessage extends AbstractExternalMessage {

	//-------------------------------------------------------------------------
	public MT101_2015ExternalMessage() {
		super("MT101_2015");
		
		// Parser, writer and validator each receive this message, and are assigned to fields
		// inherited from the base class.
		parser = new MT101_2015SwiftInputParser(this);
		writer = new MT101_2015SwiftOutputWriter(this);
		defaultValidator = new MT101_2015FieldsValidationRules(this);		
		// The default validator is also registered with the base under the key "Default".
		super.addValidator("Default", defaultValidator);
		
		// Runs only after parser, writer and default validator are assigned.
		init();

		// Every instance receives the same static MessageInfo object rather than its own copy.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	//-------------------------------------------------------------------------
	@Override
	public ExternalObject createExternalObject() { 
		// Fresh empty header, record data and trailer, routed through the three-argument overload
		// so both paths yield the same object type.
		return createExternalObject(new MT202COVHeader(), new MT101_2015RecordData(), new MT202COVTrailer());
	}

	//-------------------------------------------------------------------------
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT101_2015ExternalObject exObj = new MT101_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	//-------------------------------------------------------------------------
	private static MessageInfo createMessageInfo() { 
		// Called only by the MESSAGE_INFO initialiser, so it runs once per class load.
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT101_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT101");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Transfer");
		return messageInfo;
	}
	
	//-------------------------------------------------------------------------
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	

} //end MT101_2015ExternalMessage
//-----------------------------------------------------------------------------
