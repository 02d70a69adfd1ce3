package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * A NACHAM output file. The file has no header or trailer object of its own: its header and
 * control records are sections of the data.
 */
public class NACHAMOutExternalObject extends ExternalObject
{

    public NACHAMOutExternalObject()
    {
        this(null, new NACHAMOutRecordData(), null);
    }

    public NACHAMOutExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super(header, data, trailer);
    }
}
