package com.evsano.external.mt202cov;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * An MT202COV message: the header, record data and trailer objects, as the parser creates them.
 */
public class MT202COVExternalObject extends ExternalObject {

	private static final long serialVersionUID = 1L;

	public MT202COVExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super(header, data, trailer);
	}
}
