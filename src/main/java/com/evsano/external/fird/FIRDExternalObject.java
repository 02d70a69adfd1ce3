/*
 * Groups the parsed header, record data and trailer of a FIRD file into one ExternalObject,
 * passing all three to the superclass constructor.
 */
package com.evsano.external.fird;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * A parsed FIRD file: FIRDHeader, FIRDRecordData and FIRDTrailer.
 */
public class FIRDExternalObject extends ExternalObject 
{

	public FIRDExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 1L;

}
