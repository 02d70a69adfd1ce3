package com.evsano.external.fird;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for the FIRD header. It has no fields: the header line is read into the
 * Header_Format section of FIRDRecordData.
 */
public class FIRDHeader extends AbstractDataObjectSmall 
{

	protected static DataObjectMetaInfoImpl metaInfo;

	static 
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] 
			{
			}
		);
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";	
	

	// Constructor for a data object
	public FIRDHeader() 
	{
		reset();
	}

	public void reset() 
	{
		super.reset();
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		if(metaInfo == null) 
		{	
			metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));			
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}	
	}

	private static final long serialVersionUID = 1L;

}
