package com.evsano.external.mt210_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * An MT210 message: the SWIFT header (MT202COVHeader), MT210_2016RecordData and the SWIFT
 * trailer (MT202COVTrailer).
 */
public class MT210_2016ExternalObject extends ExternalObject 
{

	public MT210_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 1L;

}
