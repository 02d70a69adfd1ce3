package com.evsano.external.mt107_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * One MT107 message: the SWIFT header (MT202COVHeader), MT107_2015RecordData and the SWIFT trailer
 * (MT202COVTrailer).
 */
public class MT107_2015ExternalObject extends ExternalObject 
{

	public MT107_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 1L;

}
