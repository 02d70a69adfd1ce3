package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * One PA1200 message: its header, record data and trailer.
 */
public class PA1200ExternalObject extends ExternalObject 
{

	public PA1200ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super(header, data, trailer);
	}

	private static final long serialVersionUID = 2610374958823105196L;

}
