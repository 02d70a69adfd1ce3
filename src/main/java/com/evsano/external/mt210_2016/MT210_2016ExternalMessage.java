/*
 * Defines the MT210 Notice to Receive message type for SRG 2016. The constructor attaches a
 * parser, a writer and a "Default" validator to the runtime base class. The factory methods wrap a
 * header, record data and trailer, reusing the MT202COV header and trailer types.
 */
package com.evsano.external.mt210_2016;

import com.evsano.external.mt202cov.MT202COVHeader;
import com.evsano.external.mt202cov.MT202COVTrailer;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT210_2016ExternalMessage extends AbstractExternalMessage {
    public MT210_2016ExternalMessage() {
        super("MT210_2016");
        parser = new MT210_2016SwiftInputParser(this);
        writer = new MT210_2016SwiftOutputWriter(this);
        defaultValidator = new MT210_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call creates new header, data and trailer instances, so returned objects share none
        // of them.
        return createExternalObject(new MT202COVHeader(),
            new MT210_2016RecordData(), new MT202COVTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT210_2016ExternalObject exObj = new MT210_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * This is set when the class loads, before any constructor runs, so the constructor's
     * setMessageInfo call sees the built value even though this field is declared below it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT210_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT210");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Notice to Receive");
        return messageInfo;
    }
}
