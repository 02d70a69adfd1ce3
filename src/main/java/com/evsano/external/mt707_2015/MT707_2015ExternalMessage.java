/*
 * Ties a SWIFT-style message type to its parser, writer and default validator, then attaches
 * static message metadata. New external objects wrap MT707_2015 record data between header and
 * trailer objects taken from the MT202COV package.
 */
package com.evsano.external.mt707_2015;

import com.evsano.external.mt202cov.MT202COVHeader;
import com.evsano.external.mt202cov.MT202COVTrailer;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT707_2015ExternalMessage
	extends AbstractExternalMessage
{
	public MT707_2015ExternalMessage()
	{
		super("MT707_2015");
		this.parser = new MT707_2015SwiftInputParser(this);
		this.writer = new MT707_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT707_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);

		// Called only after parser, writer and the "Default" validator are assigned, so all three
		// already exist when init runs.
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		// Builds fresh header, record data and trailer objects on each call.
		return createExternalObject(new MT202COVHeader(), new MT707_2015RecordData(), new MT202COVTrailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT707_2015ExternalObject exObj = new MT707_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, before any constructor runs, so the constructor never sees
	 * it null.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT707_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT707");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Amendment to a Documentary Credit");
		return messageInfo;
	}
}
