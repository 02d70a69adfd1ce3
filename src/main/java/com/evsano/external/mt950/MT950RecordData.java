package com.evsano.external.mt950;

import com.evsano.external.mt202cov.MT202COVRecordData;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT950RecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private DataObjectSection _F20;
	private DataObjectSection _F28C;
	private DataObjectSection _F60a;
	private DataObjectSection _F61;
	private DataObjectSection _F62a;
	private DataObjectSection _F64;
	/* Meta info for group */
	public static final String TARGET_NAMESPACE = null;

	/* Data */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 1L;

	static {
		// The position in this array is the section index used by reset, the getters, getField0,
		// setField0 and createSectionElement.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
					new SectionMetaInfoImpl(F28C.getMetaInfoForClass(), "28C", 1, 1), 
					new SectionMetaInfoImpl(F60a.getMetaInfoForClass(), "60a", 1, 1), 
					new SectionMetaInfoImpl(F61.getMetaInfoForClass(), "61"), 
					new SectionMetaInfoImpl(F62a.getMetaInfoForClass(), "62a", 1, 1), 
					new SectionMetaInfoImpl(F64.getMetaInfoForClass(), "64", 0, 1), 
				}
		);
	}

	public MT950RecordData() {
		reset();
	}
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F28C = createSectionImpl(1);
		_F60a = createSectionImpl(2);
		_F61 = createSectionImpl(3);
		_F62a = createSectionImpl(4);
		_F64 = createSectionImpl(5);
	}
	
	public final DataObjectSection getF20() {
		if(_F20 == null)_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
	/* 1 occurence in F20 */
	public final DataObjectSection getF28C() {
		if(_F28C == null)_F28C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F28C;
	}
	/* 1 occurence in F28C */
	public final DataObjectSection getF60a() {
		if(_F60a == null)_F60a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F60a;
	}
	/* 1 occurence in F60a */
	public final DataObjectSection getF61() {
		if(_F61 == null)_F61 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F61;
	}
	
	public final DataObjectSection getF62a() {
		if(_F62a == null)_F62a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F62a;
	}
	/* 1 occurence in F62a */
	public final DataObjectSection getF64() {
		if(_F64 == null)_F64 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F64;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return getF20();
		case 1: return getF28C();
		case 2: return getF60a();
		case 3: return getF61();
		case 4: return getF62a();
		case 5: return getF64();
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F20 = (DataObjectSection)value; break;
		case 1:  _F28C = (DataObjectSection)value; break;
		case 2:  _F60a = (DataObjectSection)value; break;
		case 3:  _F61 = (DataObjectSection)value; break;
		case 4:  _F62a = (DataObjectSection)value; break;
		case 5:  _F64 = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F28C(parentSection);
		case 2:
			return new F60a(parentSection);
		case 3:
			return new F61(parentSection);
		case 4:
			return new F62a(parentSection);
		case 5:
			return new F64(parentSection);
		
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));

		}
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))return true;
		return false;
	}

  /*
   * Class for F20: field 20 is MT202COV's, Reference at field index 0.
   */
  public static class F20 extends MT202COVRecordData.A.F20{
	private static final long serialVersionUID = 1L;

	public F20(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F28C
   */
  public static class F28C extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Statement_Number */
	/* Field info for Sequence_Number */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Statement_Number", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE), 
				}
		);
	}
	/* Fields */
	private String _Statement_Number;
	private int _Sequence_Number;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F28C(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Sequence_Number */
	public final int getSequence_Number() {
		super.ensureNotNull(1);
		return _Sequence_Number;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Statement_Number;
		case 1: return Wrapper.boxInt(_Sequence_Number);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Statement_Number =  (String)value; break;
		case 1:  _Sequence_Number =  ((Number)value).intValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("28C");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F60a
   */
  public static class F60a extends AbstractDataObjectSmall{
	/**
	 * F60a holds D/C_Mark, Date and Currency as strings at 0 to 2, Amount as a double at 3 and
	 * the option letter, F or M, as the char FormatOption at 4.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for D/C_Mark */
	/* Field info for Date */
	/* Field info for Currency */
	/* Field info for Amount */
	/* Field info for FormatOption */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _D_C_Mark;
	private String _Date;
	private String _Currency;
	private double _Amount;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F60a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for D/C_Mark */
	public final String getD_C_Mark() {
		super.ensureNotNull(0);
		return _D_C_Mark;
	}
	/* Property getters and setters for Date */
	public final String getDate() {
		super.ensureNotNull(1);
		return _Date;
	}
	/* Property getters and setters for Currency */
	public final String getCurrency() {
		super.ensureNotNull(2);
		return _Currency;
	}
	/* Property getters and setters for Amount */
	public final double getAmount() {
		super.ensureNotNull(3);
		return _Amount;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _D_C_Mark;
		case 1: return _Date;
		case 2: return _Currency;
		case 3: return Wrapper.boxDouble(_Amount);
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _D_C_Mark =  (String)value; break;
		case 1:  _Date =  (String)value; break;
		case 2:  _Currency =  (String)value; break;
		case 3:  _Amount =  ((Number)value).doubleValue(); break;
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("60a");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F61
   */
  public static class F61 extends AbstractDataObjectSmall{
	/**
	 * F61 holds strings at 0 to 3, 5 and 6 and the double Amount at 4, which the balance rules
	 * read by name.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Value_Date", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Entry_Date"), 
					new FieldMetaInfoImpl("Debit/Credit_Mark", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Funds_Code"), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
					new FieldMetaInfoImpl("Transaction_Type", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Identification_Code", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Value_Date;
	private String _Entry_Date;
	private String _Debit_Credit_Mark;
	private String _Funds_Code;
	private double _Amount;
	private String _Transaction_Type;
	private String _Identification_Code;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F61(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Value_Date */
	public final String getValue_Date() {
		super.ensureNotNull(0);
		return _Value_Date;
	}
	/* Property getters and setters for Entry_Date */
	public final String getEntry_Date() {
		super.ensureNotNull(1);
		return _Entry_Date;
	}
	/* Property getters and setters for Debit/Credit_Mark */
	public final String getDebit_Credit_Mark() {
		super.ensureNotNull(2);
		return _Debit_Credit_Mark;
	}

	public final void setDebit_Credit_Mark(String value) {
		super.setNull(2, value == null);
		_Debit_Credit_Mark = value;
	}
	/* Property getters and setters for Funds_Code */
	public final void setFunds_Code(String value) {
		super.setNull(3, value == null);
		_Funds_Code = value;
	}
	/* Property getters and setters for Transaction_Type */
	public final String getTransaction_Type() {
		super.ensureNotNull(5);
		return _Transaction_Type;
	}
	/* Property getters and setters for Identification_Code */
	public final String getIdentification_Code() {
		super.ensureNotNull(6);
		return _Identification_Code;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Value_Date;
		case 1: return _Entry_Date;
		case 2: return _Debit_Credit_Mark;
		case 3: return _Funds_Code;
		case 4: return Wrapper.boxDouble(_Amount);
		case 5: return _Transaction_Type;
		case 6: return _Identification_Code;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Value_Date =  (String)value; break;
		case 1:  _Entry_Date =  (String)value; break;
		case 2:  _Debit_Credit_Mark =  (String)value; break;
		case 3:  _Funds_Code =  (String)value; break;
		case 4:  _Amount =  ((Number)value).doubleValue(); break;
		case 5:  _Transaction_Type =  (String)value; break;
		case 6:  _Identification_Code =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("61");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F62a: the fields of F60a under the name 62a.
   */
  public static class F62a extends F60a{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo f60a = F60a.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					f60a.getFieldMetaInfo(0), 
					f60a.getFieldMetaInfo(1), 
					f60a.getFieldMetaInfo(2), 
					f60a.getFieldMetaInfo(3), 
					f60a.getFieldMetaInfo(4), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F62a(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("62a");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F64
   */
  public static class F64 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for D/C_Mark */
	/* Field info for Date */
	/* Field info for Currency */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _D_C_Mark;
	private String _Date;
	private String _Currency;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F64(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for D/C_Mark */
	public final String getD_C_Mark() {
		super.ensureNotNull(0);
		return _D_C_Mark;
	}
	/* Property getters and setters for Date */
	public final String getDate() {
		super.ensureNotNull(1);
		return _Date;
	}
	/* Property getters and setters for Currency */
	public final String getCurrency() {
		super.ensureNotNull(2);
		return _Currency;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _D_C_Mark;
		case 1: return _Date;
		case 2: return _Currency;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _D_C_Mark =  (String)value; break;
		case 1:  _Date =  (String)value; break;
		case 2:  _Currency =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("64");
		}
		return metaInfo;
	}
	
}
  
}
