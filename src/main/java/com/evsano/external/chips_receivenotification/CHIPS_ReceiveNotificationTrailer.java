/*
 * Defines the trailer of a parsed receive notification. Its metadata lists one FILLER field at
 * index 0 and no sections, so it stores no values of its own.
 */
package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Trailer of a receive notification: only the "-TQ" filler at field index 0, which the parser
 * checks and the writer appends. It holds no value of its own.
 */
public class CHIPS_ReceiveNotificationTrailer extends AbstractDataObjectSmall 
{

	/**
	 * This field has no initializer, so the value that the static block assigns through
	 * getMetaInfoForClass stays in place.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static 
	{
		// Runs when the class loads, creating the shared metadata before the single filler entry
		// is registered.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] 
			{
				new FieldMetaInfoImpl("FILLER")
			}
		);
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";	

	// Constructor for a data object
	public CHIPS_ReceiveNotificationTrailer() 
	{
		reset();
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
	{
		// The trailer has no sections, so creation is delegated unchanged.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if(metaInfo == null) 
		{	
			// Its XML name has a null namespace and the local name "Trailer".
			metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));			
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only the exact name "Trailer" matches; a null type throws NullPointerException.
		return type.equals(THIS_TYPE);
	}

	private static final long serialVersionUID = 5312998470216386721L;

}
