package com.evsano.external.mt101_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * One MT101 message: the SWIFT header (MT202COVHeader), MT101_2015RecordData and the SWIFT trailer
 * (MT202COVTrailer).
 */
public class MT101_2015ExternalObject extends ExternalObject 
{

	public MT101_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 1L;

}
