package com.evsano.external.mt097_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * A parsed MT097: the SWIFT header (MT202COVHeader), MT097_2016RecordData and the SWIFT trailer
 * (MT202COVTrailer).
 */
public class MT097_2016ExternalObject extends ExternalObject 
{

	public MT097_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 1L;

}
