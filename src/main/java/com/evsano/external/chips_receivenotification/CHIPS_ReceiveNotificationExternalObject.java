package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * Root of a parsed receive notification: the header, the record data and the trailer.
 */
public class CHIPS_ReceiveNotificationExternalObject extends ExternalObject {

	public CHIPS_ReceiveNotificationExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super(header, data, trailer);
	}

	private static final long serialVersionUID = -1840215273947391560L;
}
