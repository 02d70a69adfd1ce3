/*
 * Holds a parsed MT400's header, body and trailer objects, passing all three straight to the
 * ExternalObject constructor.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * A parsed MT400: MT202COVHeader, MT400_2015RecordData and MT202COVTrailer.
 */
public class MT400_2015ExternalObject extends ExternalObject 
{

	public MT400_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 1L;

}
