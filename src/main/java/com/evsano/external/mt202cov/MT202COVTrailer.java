/*
 * Holds nine string fields of a message trailer as a data object whose fields can be reached
 * through named getters and setters or through integer indices 0 to 8. The static block registers
 * the field names in index order on class-wide metadata that getMetaInfoForClass creates on first
 * use, so each name's position in that array must match the index its accessors pass to the base
 * class. Named setters record the null state of their index in the base class before storing the
 * value, and named getters check that state through ensureNotNull before returning. getField0 and
 * setField0 give index-based access and hand any other index to the base class.
 */
package com.evsano.external.mt202cov;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT202COVTrailer extends AbstractDataObjectSmall 
{

	/**
	 * Shared by every instance and created by the getMetaInfoForClass call in the static block
	 * during class initialization, so getMetaInfo returns a set value once the class is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static 
	{
		// Array order defines the field indices: Message Authentication Code is 0, Checksum is 2
		// and Message Reference is 8, matching the numbers used by the accessors and both switch
		// statements below.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] 
			{
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")
			}
		);
	}

	/**
	 * Backing storage for the nine registered fields, each read or written either by its named
	 * accessor or by its index in getField0 and setField0.
	 */
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	 * Passed as the namespace of the XML name built in getMetaInfoForClass, with Trailer as the
	 * local part.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";	
	

	// Constructor for a data object
	public MT202COVTrailer() 
	{
		reset();
	}

	/**
	 * Adds no field handling of its own, so resetting is left entirely to the base class.
	 */
	public void reset() 
	{
		super.reset();
	}

	// Getter and Setter methods for fields

	public final String getMessage_Authentication_Code() 
	{
		// Checks the base class's null flag for index 0 before handing out the stored value; each
		// other getter does the same with its own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	public final void setMessage_Authentication_Code(String value) 
	{
		// The null flag is set from the argument before the field is stored, so passing null marks
		// index 0 as null for the next getter call.
		super.setNull(0, (value == null));
		_Message_Authentication_Code = value;
	}
	
	
	public final String getProprietary_Authentication_Code() 
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	public final void setProprietary_Authentication_Code(String value) 
	{
		super.setNull(1, (value == null));
		_Proprietary_Authentication_Code = value;
	}
	
	
	public final String getChecksum() 
	{
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	public final void setChecksum(String value) 
	{
		super.setNull(2, (value == null));
		_Checksum = value;
	}
	
	
	public final String getSystem_Originated_Message() 
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value) 
	{
		super.setNull(3, (value == null));
		_System_Originated_Message = value;
	}
	
	
	public final String getTest_And_Training_Message() 
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value) 
	{
		super.setNull(4, (value == null));
		_Test_And_Training_Message = value;
	}
	
	
	public final String getPossible_Duplicate_Emission() 
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	public final void setPossible_Duplicate_Emission(String value) 
	{
		super.setNull(5, (value == null));
		_Possible_Duplicate_Emission = value;
	}
	
	
	public final String getDelayed_Message() 
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String value) 
	{
		super.setNull(6, (value == null));
		_Delayed_Message = value;
	}
	
	
	public final String getPossible_Duplicate_Message() 
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value) 
	{
		super.setNull(7, (value == null));
		_Possible_Duplicate_Message = value;
	}
	
	
	public final String getMessage_Reference() 
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String value) 
	{
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}
	
	
	protected Object getField0(int index) throws FieldNotFoundException 
	{
		// Index-based read: index 4, for example, returns the Test And Training Message value, and
		// any index outside 0 to 8 goes to the base class, whose signature allows
		// FieldNotFoundException.
		switch (index) 
		{
			case 0 :
				return _Message_Authentication_Code;
			case 1 :
				return _Proprietary_Authentication_Code;
			case 2 :
				return _Checksum;
			case 3 :
				return _System_Originated_Message;
			case 4 :
				return _Test_And_Training_Message;
			case 5 :
				return _Possible_Duplicate_Emission;
			case 6 :
				return _Delayed_Message;
			case 7 :
				return _Possible_Duplicate_Message;
			case 8 :
				return _Message_Reference;
			default :
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException 
	{
		// Casts the value to String, so a non-String object for indices 0 to 8 throws
		// ClassCastException; this path writes the field without calling setNull, unlike the named
		// setters.
		switch (index) 
		{
			case 0 :
				_Message_Authentication_Code = (String)value;
				break;
			
			case 1 :
				_Proprietary_Authentication_Code = (String)value;
				break;
			
			case 2 :
				_Checksum = (String)value;
				break;
			
			case 3 :
				_System_Originated_Message = (String)value;
				break;
			
			case 4 :
				_Test_And_Training_Message = (String)value;
				break;
			
			case 5 :
				_Possible_Duplicate_Emission = (String)value;
				break;
			
			case 6 :
				_Delayed_Message = (String)value;
				break;
			
			case 7 :
				_Possible_Duplicate_Message = (String)value;
				break;
			
			case 8 :
				_Message_Reference = (String)value;
				break;
			
			default :
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		// Defines no sections of its own, so every request goes to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}


	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) 
	{
		// mark this sections "not null"
		super.setNotNull(index);
		// Marks the section index as not null in the base class before building the section from
		// this class's section metadata.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		// Creates the metadata without locking; the static block makes this call during class
		// initialization, which the JVM runs once per class.
		if(metaInfo == null) 
		{	
			metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));			
		}
		return metaInfo;
	}


	public boolean instanceOf(String type)
	{
		// Exact, case-sensitive match on Trailer only, with no other type names recognised; a null
		// argument throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}	
	}

	private static final long serialVersionUID = -2094701922699908658L;

}
