/*
 * Defines the SWIFT MT097 message type: the constructor attaches a parser, writer and field
 * validator that each take this message, registers the validator, then sets shared descriptive
 * metadata. New external objects wrap a header, record data and trailer.
 */
package com.evsano.external.mt097_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT097_2016ExternalMessage extends AbstractExternalMessage {

    public MT097_2016ExternalMessage() {
        super( "MT097_2016");
        this.parser = new MT097_2016SwiftInputParser(this);
        this.writer = new MT097_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT097_2016FieldsValidationRules(this );
        // The validator is stored in the field first, so the same instance serves as the default
        // and is registered under "Default".
        super.addValidator("Default", defaultValidator );
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    @Override
    public ExternalObject createExternalObject() {
        // The no-argument form wraps fresh MT097 record data in MT202COV header and trailer
        // objects.
        return createExternalObject(new com.evsano.external.mt202cov.MT202COVHeader(), new MT097_2016RecordData(), new com.evsano.external.mt202cov.MT202COVTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT097_2016ExternalObject exObj = new MT097_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once at class initialization, before any constructor runs, so constructors receive
     * populated metadata.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName( "MT097_2016" );
        messageInfo.setVersion( "SRG 2016" );
        messageInfo.setStandard( "SWIFT" );
        messageInfo.setStandardName("MT097");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("FIN Copy Message Authorisation/Refusal Notification");
        return messageInfo;
    }
}
