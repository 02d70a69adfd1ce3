package com.evsano.external.mt400_2015;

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

/**
 * The text block of an MT400 (SRG 2015). The message has no sequences, so each field is a section
 * of this object, in tag order. Fields laid out as in MT202COV reuse its classes.
 */
public class MT400_2015RecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F32a;
	private DataObjectSection _F33A;
	private DataObjectSection _F52a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F57a;
	private DataObjectSection _F58B;
	private DataObjectSection _F71B;
	private DataObjectSection _F72;
	private DataObjectSection _F73;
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
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
					new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1), 
					new SectionMetaInfoImpl(F33A.getMetaInfoForClass(), "33A", 1, 1), 
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
					new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1), 
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), 
					new SectionMetaInfoImpl(F58B.getMetaInfoForClass(), "58B", 0, 1), 
					new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1), 
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
					new SectionMetaInfoImpl(F73.getMetaInfoForClass(), "73", 0, 1), 
				}
		);
	}

	public MT400_2015RecordData() {
		reset();
	}
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F32a = createSectionImpl(2);
		_F33A = createSectionImpl(3);
		_F52a = createSectionImpl(4);
		_F53a = createSectionImpl(5);
		_F54a = createSectionImpl(6);
		_F57a = createSectionImpl(7);
		_F58B = createSectionImpl(8);
		_F71B = createSectionImpl(9);
		_F72 = createSectionImpl(10);
		_F73 = createSectionImpl(11);
	}
	
	public final DataObjectSection getF20() {
		if(_F20 == null)_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
	/* 1 occurence in F20 */
	public final DataObjectSection getF21() {
		if(_F21 == null)_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}
	/* 1 occurence in F21 */
	public final DataObjectSection getF32a() {
		if(_F32a == null)_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F32a;
	}
	/* 1 occurence in F32a */
	public final DataObjectSection getF33A() {
		if(_F33A == null)_F33A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F33A;
	}
	/* 1 occurence in F33A */
	public final DataObjectSection getF52a() {
		if(_F52a == null)_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F52a;
	}
	
	public final DataObjectSection getF53a() {
		if(_F53a == null)_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F53a;
	}
	
	public final DataObjectSection getF54a() {
		if(_F54a == null)_F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		return _F54a;
	}
	
	public final DataObjectSection getF57a() {
		if(_F57a == null)_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F57a;
	}
	
	public final DataObjectSection getF58B() {
		if(_F58B == null)_F58B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		return _F58B;
	}
	
	public final DataObjectSection getF71B() {
		if(_F71B == null)_F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		return _F71B;
	}
	
	public final DataObjectSection getF72() {
		if(_F72 == null)_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		return _F72;
	}
	
	public final DataObjectSection getF73() {
		if(_F73 == null)_F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		return _F73;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return getF20();
		case 1: return getF21();
		case 2: return getF32a();
		case 3: return getF33A();
		case 4: return getF52a();
		case 5: return getF53a();
		case 6: return getF54a();
		case 7: return getF57a();
		case 8: return getF58B();
		case 9: return getF71B();
		case 10: return getF72();
		case 11: return getF73();
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F20 = (DataObjectSection)value; break;
		case 1:  _F21 = (DataObjectSection)value; break;
		case 2:  _F32a = (DataObjectSection)value; break;
		case 3:  _F33A = (DataObjectSection)value; break;
		case 4:  _F52a = (DataObjectSection)value; break;
		case 5:  _F53a = (DataObjectSection)value; break;
		case 6:  _F54a = (DataObjectSection)value; break;
		case 7:  _F57a = (DataObjectSection)value; break;
		case 8:  _F58B = (DataObjectSection)value; break;
		case 9:  _F71B = (DataObjectSection)value; break;
		case 10:  _F72 = (DataObjectSection)value; break;
		case 11:  _F73 = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F32a(parentSection);
		case 3:
			return new F33A(parentSection);
		case 4:
			return new F52a(parentSection);
		case 5:
			return new F53a(parentSection);
		case 6:
			return new F54a(parentSection);
		case 7:
			return new F57a(parentSection);
		case 8:
			return new F58B(parentSection);
		case 9:
			return new F71B(parentSection);
		case 10:
			return new F72(parentSection);
		case 11:
			return new F73(parentSection);
		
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
   * Class for F20: MT202COV's field 20, Reference at field index 0.
   */
  public static class F20 extends MT202COVRecordData.A.F20{
	private static final long serialVersionUID = 1L;

	public F20(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F21: MT202COV's field 21, Related_Reference at field index 0.
   */
  public static class F21 extends MT202COVRecordData.A.F21{
	private static final long serialVersionUID = 1L;

	public F21(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F32a
   * Source section: name=32a,repeating=false,mandatory=true
   */
  public static class F32a extends AbstractDataObjectSmall{
	/**
	 * Options A (Date, Currency, Amount), B (Currency, Amount) and K (Day/Month, Number of
	 * Days/Months, Code, Currency, Amount); the option letter is the char FormatOption at 6.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Date"), 
					new FieldMetaInfoImpl("Currency"), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
					new FieldMetaInfoImpl("Day/Month"), 
					new FieldMetaInfoImpl("Number_of_Days/Months"), 
					new FieldMetaInfoImpl("Code"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Date;
	private String _Currency;
	private double _Amount;
	private String _Day_Month;
	private String _Number_of_Days_Months;
	private String _Code;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F32a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Date */
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	/* Property getters and setters for Currency */
	public final String getCurrency() {
		super.ensureNotNull(1);
		return _Currency;
	}
	/* Property getters and setters for Amount */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}
	/* Property getters and setters for Day/Month */
	public final String getDay_Month() {
		super.ensureNotNull(3);
		return _Day_Month;
	}
	/* Property getters and setters for Code */
	public final String getCode() {
		super.ensureNotNull(5);
		return _Code;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(6);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(6);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Date;
		case 1: return _Currency;
		case 2: return Wrapper.boxDouble(_Amount);
		case 3: return _Day_Month;
		case 4: return _Number_of_Days_Months;
		case 5: return _Code;
		case 6: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Date =  (String)value; break;
		case 1:  _Currency =  (String)value; break;
		case 2:  _Amount =  ((Number)value).doubleValue(); break;
		case 3:  _Day_Month =  (String)value; break;
		case 4:  _Number_of_Days_Months =  (String)value; break;
		case 5:  _Code =  (String)value; break;
		case 6:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("32a");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F33A: the layout of MT202COV's 32A (Date, Currency, Amount), registered as "33A".
   */
  public static class F33A extends MT202COVRecordData.A.F32A{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	private static final long serialVersionUID = 1L;

	public F33A(DataObjectSection parentSection){
		super(parentSection);
	}
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("33A");
		}
		return metaInfo;
	}
}

  /*
   * Class for F52a: the layout of MT202COV's 53a (options A, B and D; CreditDebit 0,
   * Party_Identifier 1, Identifier_Code 2, Location 3, Name_&_Address 4, FormatOption 5),
   * registered as "52a".
   */
  public static class F52a extends MT202COVRecordData.A.F53a{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Location"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	private static final long serialVersionUID = 1L;

	public F52a(DataObjectSection parentSection){
		super(parentSection);
	}
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("52a");
		}
		return metaInfo;
	}
}

  /*
   * Class for F53a: MT202COV's field 53a, options A, B and D.
   */
  public static class F53a extends MT202COVRecordData.A.F53a{
	private static final long serialVersionUID = 1L;

	public F53a(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F54a: MT202COV's field 54a, options A, B and D.
   */
  public static class F54a extends MT202COVRecordData.A.F54a{
	private static final long serialVersionUID = 1L;

	public F54a(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F57a: MT202COV's field 57a, options A, B and D.
   */
  public static class F57a extends MT202COVRecordData.A.F57a{
	private static final long serialVersionUID = 1L;

	public F57a(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F58B
   * Source section: name=58B,repeating=false,mandatory=false
   */
  public static class F58B extends AbstractDataObjectSmall{
	/**
	 * [/1!a][/34x] CRLF [35x]: CreditDebit 0, Party_Identifier 1 and Location 2, all strings.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Location"), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Location;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F58B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for CreditDebit */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Location;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Location =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("58B");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F71B: the layout of MT202COV's 70 (Narrative), registered as "71B".
   */
  public static class F71B extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	private static final long serialVersionUID = 1L;

	public F71B(DataObjectSection parentSection){
		super(parentSection);
	}
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("71B");
		}
		return metaInfo;
	}
}

  /*
   * Class for F72: MT202COV's field 72, Narrative_-_Structured_Format at field index 0.
   */
  public static class F72 extends MT202COVRecordData.A.F72{
	private static final long serialVersionUID = 1L;

	public F72(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F73: the layout of MT202COV's 70 (Narrative), registered as "73".
   */
  public static class F73 extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	private static final long serialVersionUID = 1L;

	public F73(DataObjectSection parentSection){
		super(parentSection);
	}
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("73");
		}
		return metaInfo;
	}
}
}
