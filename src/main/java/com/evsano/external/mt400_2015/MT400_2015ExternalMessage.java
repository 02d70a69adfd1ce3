/*
 * Defines the MT400 SRG 2015 message for the transform runtime. The constructor wires a parser,
 * writer and default validator into the base class, then attaches static metadata. Objects are
 * built from MT202COV header and trailer parts around MT400 record data.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT400_2015ExternalMessage extends AbstractExternalMessage {
	
	public MT400_2015ExternalMessage() {
  		super("MT400_2015");
  		parser = new MT400_2015SwiftInputParser(this);
  		writer = new MT400_2015SwiftOutputWriter(this);
  		defaultValidator = new MT400_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		 
		
		
		
  		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Only the record body is MT400-specific; the header and trailer reuse the MT202COV
		// classes.
		return this.createExternalObject(
			new com.evsano.external.mt202cov.MT202COVHeader(),
			new MT400_2015RecordData(),
			new com.evsano.external.mt202cov.MT202COVTrailer());
	}

	/**
	 * No null checks are made here; the three parts go straight into a new
	 * MT400_2015ExternalObject.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT400_2015ExternalObject exObj = new MT400_2015ExternalObject(header, data, trailer);
		
		return exObj;
	}

	

	/**
	 * Built once when the class loads, and passed to every instance through setMessageInfo in the
	 * constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT400_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT400");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice of Payment");
		return messageInfo;
	}
}
