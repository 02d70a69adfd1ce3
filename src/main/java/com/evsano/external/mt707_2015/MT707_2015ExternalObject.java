package com.evsano.external.mt707_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * A parsed MT707: the SWIFT header (MT202COVHeader), MT707_2015RecordData and the SWIFT trailer
 * (MT202COVTrailer).
 */
public class MT707_2015ExternalObject extends ExternalObject 
{

	public MT707_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 1L;

}
