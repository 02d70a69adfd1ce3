/*
 * Binds the SWIFT MT107 general direct debit format (SRG 2015) to the transform runtime: the
 * constructor attaches a parser, a writer and a default validator, and the factories wrap header,
 * record data and trailer into one external object.
 */
package com.evsano.external.mt107_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT107_2015ExternalMessage extends AbstractExternalMessage {

	public MT107_2015ExternalMessage() {
		super("MT107_2015");
		parser = new MT107_2015SwiftInputParser(this);
		writer = new MT107_2015SwiftOutputWriter(this);
		defaultValidator = new MT107_2015FieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the key "Default".
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is static, so it is already set here although it is declared below.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Pairs MT107 record data with header and trailer objects from the mt202cov package, then
		// delegates to the three-argument factory.
		return createExternalObject(new com.evsano.external.mt202cov.MT202COVHeader(),
				new MT107_2015RecordData(),
				new com.evsano.external.mt202cov.MT202COVTrailer());
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
			com.ixnodor.transform.runtime.DataObject header,
			com.ixnodor.transform.runtime.DataObject data,
			com.ixnodor.transform.runtime.DataObject trailer) {
		MT107_2015ExternalObject exObj = new MT107_2015ExternalObject(header,
				data, trailer);
		return exObj;
	}

	/**
	 * Built once at class initialization and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT107_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT107");

		messageInfo.setStandardVersion("SRG 2015");

		messageInfo.setDetailedName("General Direct Debit Message");

		return messageInfo;
	}
}
