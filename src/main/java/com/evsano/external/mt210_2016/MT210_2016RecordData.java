package com.evsano.external.mt210_2016;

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
 * The text block of MT210 (SRG 2016): fields 20, 25 and 30, then the repetitive sequence of 21,
 * 32B, 50a, 52a and 56a, present one to ten times.
 */
public class MT210_2016RecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private DataObjectSection _F20;
	private DataObjectSection _F25;
	private DataObjectSection _F30;
	private DataObjectSection _Repetitive_Sequence;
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
					new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1), 
					new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1), 
					new SectionMetaInfoImpl(Repetitive_Sequence.getMetaInfoForClass(), "Repetitive_Sequence", 1, 10), 
				}
		);
	}

	public MT210_2016RecordData() {
		reset();
	}
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F25 = createSectionImpl(1);
		_F30 = createSectionImpl(2);
		_Repetitive_Sequence = createSectionImpl(3);
	}
	
	public final DataObjectSection getF20() {
		if(_F20 == null)_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
	/* 1 occurence in F20 */
	public final DataObjectSection getF25() {
		if(_F25 == null)_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F25;
	}
	
	public final DataObjectSection getF30() {
		if(_F30 == null)_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F30;
	}
	/* 1 occurence in F30 */
	public final DataObjectSection getRepetitive_Sequence() {
		if(_Repetitive_Sequence == null)_Repetitive_Sequence = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _Repetitive_Sequence;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return getF20();
		case 1: return getF25();
		case 2: return getF30();
		case 3: return getRepetitive_Sequence();
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F20 = (DataObjectSection)value; break;
		case 1:  _F25 = (DataObjectSection)value; break;
		case 2:  _F30 = (DataObjectSection)value; break;
		case 3:  _Repetitive_Sequence = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F25(parentSection);
		case 2:
			return new F30(parentSection);
		case 3:
			return new Repetitive_Sequence(parentSection);
		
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
   * Class for F20: Transaction Reference Number, MT202COV's field 20 (Reference at index 0).
   */
  public static class F20 extends MT202COVRecordData.A.F20{
	private static final long serialVersionUID = 1L;

	public F20(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F25: Account Identification, 35x.
   */
  public static class F25 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Account */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Account;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F25(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Account */
	public final String getAccount() {
		super.ensureNotNull(0);
		return _Account;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Account;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Account =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("25");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F30: Value Date, 6!n (YYMMDD).
   */
  public static class F30 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Date */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Date;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F30(DataObjectSection parentSection){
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
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Date;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Date =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("30");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for Repetitive_Sequence
   * Source section: repeating=true (1 to 10), mandatory=true
   */
  public static class Repetitive_Sequence extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), 
					new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1), 
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
				}
		);
	}
	
	/* Fields */
	private DataObjectSection _F21;
	private DataObjectSection _F32B;
	private DataObjectSection _F50a;
	private DataObjectSection _F52a;
	private DataObjectSection _F56a;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public Repetitive_Sequence(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_F21 = createSectionImpl(0);
		_F32B = createSectionImpl(1);
		_F50a = createSectionImpl(2);
		_F52a = createSectionImpl(3);
		_F56a = createSectionImpl(4);
	}
	public final DataObjectSection getF21() {
		if(_F21 == null)_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F21;
	}
	/* 1 occurence in F21 */
	public final DataObjectSection getF32B() {
		if(_F32B == null)_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F32B;
	}
	/* 1 occurence in F32B */
	public final DataObjectSection getF50a() {
		if(_F50a == null)_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F50a;
	}
	
	public final DataObjectSection getF52a() {
		if(_F52a == null)_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F52a;
	}
	
	public final DataObjectSection getF56a() {
		if(_F56a == null)_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F56a;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return getF21();
		case 1: return getF32B();
		case 2: return getF50a();
		case 3: return getF52a();
		case 4: return getF56a();
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F21 = (DataObjectSection)value; break;
		case 1:  _F32B = (DataObjectSection)value; break;
		case 2:  _F50a = (DataObjectSection)value; break;
		case 3:  _F52a = (DataObjectSection)value; break;
		case 4:  _F56a = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F21(parentSection);
		case 1:
			return new F32B(parentSection);
		case 2:
			return new F50a(parentSection);
		case 3:
			return new F52a(parentSection);
		case 4:
			return new F56a(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("Repetitive_Sequence");
		}
		return metaInfo;
	}
	
	
  /*
   * Class for F21: Related Reference, MT202COV's field 21 (Related_Reference at index 0).
   */
  public static class F21 extends MT202COVRecordData.A.F21{
	private static final long serialVersionUID = 1L;

	public F21(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F32B: Currency Code, Amount (3!a15d); the fields of MT202COV's 33B under the name 32B.
   */
  public static class F32B extends MT202COVRecordData.B.F33B{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo f33B = MT202COVRecordData.B.F33B.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					f33B.getFieldMetaInfo(0), 
					f33B.getFieldMetaInfo(1), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F32B(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("32B");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F50a: Ordering Customer, options C (Identifier_Code), F (Party_Identifier and
   * Name_&_Address) and no letter (Name_&_Address).
   */
  public static class F50a extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Identifier_Code */
	/* Field info for Party_Identifier */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Identifier_Code;
	private String _Party_Identifier;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F50a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(0);
		return _Identifier_Code;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(2);
		return _Name___Address;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(3);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Identifier_Code;
		case 1: return _Party_Identifier;
		case 2: return _Name___Address;
		case 3: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Identifier_Code =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Name___Address =  (String)value; break;
		case 3:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("50a");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F52a: Ordering Institution, options A and D; MT202COV's 52a (FormatOption at 4).
   */
  public static class F52a extends MT202COVRecordData.B.F52a{
	private static final long serialVersionUID = 1L;

	public F52a(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F56a: Intermediary, options A and D; MT202COV's 56a (FormatOption at 4).
   */
  public static class F56a extends MT202COVRecordData.B.F56a{
	private static final long serialVersionUID = 1L;

	public F56a(DataObjectSection parentSection){
		super(parentSection);
	}
}
  
}
  
}
