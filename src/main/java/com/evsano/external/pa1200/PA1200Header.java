/*
 * Describes the PA1200 header as a framework data object with no fields: one shared meta-info
 * object, created lazily under the name Header, holds an empty field list and is what getMetaInfo
 * returns.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object of the PA1200 header; it has no fields, as the parser reads nothing into it.
 */
public class PA1200Header extends AbstractDataObjectSmall 
{

	protected static DataObjectMetaInfoImpl metaInfo;

	static 
	{
		// Runs at class initialization; it can use THIS_TYPE though that is declared below,
		// because the string constant is inlined, and TARGET_NAMESPACE is null before and after
		// its own initializer.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";	
	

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

	private static final long serialVersionUID = 4187260935510728316L;

}
