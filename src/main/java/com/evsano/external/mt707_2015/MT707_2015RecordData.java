package com.evsano.external.mt707_2015;

import com.evsano.external.mt202cov.MT202COVRecordData;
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
 * Text block of MT707 (SRG 2015): one section per field, in message order, with no sequences.
 * Fields laid out as in MT202COV reuse its classes.
 */
public class MT707_2015RecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F23;
	private DataObjectSection _F52a;
	private DataObjectSection _F31C;
	private DataObjectSection _F30;
	private DataObjectSection _F26E;
	private DataObjectSection _F59;
	private DataObjectSection _F31E;
	private DataObjectSection _F32B;
	private DataObjectSection _F33B;
	private DataObjectSection _F34B;
	private DataObjectSection _F39A;
	private DataObjectSection _F39B;
	private DataObjectSection _F39C;
	private DataObjectSection _F44A;
	private DataObjectSection _F44E;
	private DataObjectSection _F44F;
	private DataObjectSection _F44B;
	private DataObjectSection _F44C;
	private DataObjectSection _F44D;
	private DataObjectSection _F79;
	private DataObjectSection _F72;
	/* Meta info for group */
	public static final String TARGET_NAMESPACE = null;

	/* Data */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 1L;

	static {
		// The position in this array is the section index used by reset, the getters, getField0,
		// setField0 and createSectionElement; the order is the field order of the message.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
					new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 0, 1), 
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
					new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1), 
					new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1), 
					new SectionMetaInfoImpl(F26E.getMetaInfoForClass(), "26E", 0, 1), 
					new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1), 
					new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 0, 1), 
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1), 
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1), 
					new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0, 1), 
					new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1), 
					new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1), 
					new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1), 
					new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0, 1), 
					new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0, 1), 
					new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0, 1), 
					new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0, 1), 
					new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0, 1), 
					new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0, 1), 
					new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1), 
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
				}
		);
	}

	public MT707_2015RecordData() {
		reset();
	}
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F23 = createSectionImpl(2);
		_F52a = createSectionImpl(3);
		_F31C = createSectionImpl(4);
		_F30 = createSectionImpl(5);
		_F26E = createSectionImpl(6);
		_F59 = createSectionImpl(7);
		_F31E = createSectionImpl(8);
		_F32B = createSectionImpl(9);
		_F33B = createSectionImpl(10);
		_F34B = createSectionImpl(11);
		_F39A = createSectionImpl(12);
		_F39B = createSectionImpl(13);
		_F39C = createSectionImpl(14);
		_F44A = createSectionImpl(15);
		_F44E = createSectionImpl(16);
		_F44F = createSectionImpl(17);
		_F44B = createSectionImpl(18);
		_F44C = createSectionImpl(19);
		_F44D = createSectionImpl(20);
		_F79 = createSectionImpl(21);
		_F72 = createSectionImpl(22);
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
	public final DataObjectSection getF23() {
		if(_F23 == null)_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F23;
	}
	public final DataObjectSection getF52a() {
		if(_F52a == null)_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F52a;
	}
	public final DataObjectSection getF31C() {
		if(_F31C == null)_F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F31C;
	}
	public final DataObjectSection getF30() {
		if(_F30 == null)_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F30;
	}
	public final DataObjectSection getF26E() {
		if(_F26E == null)_F26E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		return _F26E;
	}
	public final DataObjectSection getF59() {
		if(_F59 == null)_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F59;
	}
	/* 1 occurence in F59 */
	public final DataObjectSection getF31E() {
		if(_F31E == null)_F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		return _F31E;
	}
	public final DataObjectSection getF32B() {
		if(_F32B == null)_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		return _F32B;
	}
	public final DataObjectSection getF33B() {
		if(_F33B == null)_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		return _F33B;
	}
	public final DataObjectSection getF34B() {
		if(_F34B == null)_F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		return _F34B;
	}
	public final DataObjectSection getF39A() {
		if(_F39A == null)_F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		return _F39A;
	}
	public final DataObjectSection getF39B() {
		if(_F39B == null)_F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		return _F39B;
	}
	public final DataObjectSection getF39C() {
		if(_F39C == null)_F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		return _F39C;
	}
	public final DataObjectSection getF44A() {
		if(_F44A == null)_F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		return _F44A;
	}
	public final DataObjectSection getF44E() {
		if(_F44E == null)_F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		return _F44E;
	}
	public final DataObjectSection getF44F() {
		if(_F44F == null)_F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		return _F44F;
	}
	public final DataObjectSection getF44B() {
		if(_F44B == null)_F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		return _F44B;
	}
	public final DataObjectSection getF44C() {
		if(_F44C == null)_F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		return _F44C;
	}
	public final DataObjectSection getF44D() {
		if(_F44D == null)_F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		return _F44D;
	}
	public final DataObjectSection getF79() {
		if(_F79 == null)_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
		return _F79;
	}
	public final DataObjectSection getF72() {
		if(_F72 == null)_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
		return _F72;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return getF20();
		case 1: return getF21();
		case 2: return getF23();
		case 3: return getF52a();
		case 4: return getF31C();
		case 5: return getF30();
		case 6: return getF26E();
		case 7: return getF59();
		case 8: return getF31E();
		case 9: return getF32B();
		case 10: return getF33B();
		case 11: return getF34B();
		case 12: return getF39A();
		case 13: return getF39B();
		case 14: return getF39C();
		case 15: return getF44A();
		case 16: return getF44E();
		case 17: return getF44F();
		case 18: return getF44B();
		case 19: return getF44C();
		case 20: return getF44D();
		case 21: return getF79();
		case 22: return getF72();
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F20 = (DataObjectSection)value; break;
		case 1:  _F21 = (DataObjectSection)value; break;
		case 2:  _F23 = (DataObjectSection)value; break;
		case 3:  _F52a = (DataObjectSection)value; break;
		case 4:  _F31C = (DataObjectSection)value; break;
		case 5:  _F30 = (DataObjectSection)value; break;
		case 6:  _F26E = (DataObjectSection)value; break;
		case 7:  _F59 = (DataObjectSection)value; break;
		case 8:  _F31E = (DataObjectSection)value; break;
		case 9:  _F32B = (DataObjectSection)value; break;
		case 10:  _F33B = (DataObjectSection)value; break;
		case 11:  _F34B = (DataObjectSection)value; break;
		case 12:  _F39A = (DataObjectSection)value; break;
		case 13:  _F39B = (DataObjectSection)value; break;
		case 14:  _F39C = (DataObjectSection)value; break;
		case 15:  _F44A = (DataObjectSection)value; break;
		case 16:  _F44E = (DataObjectSection)value; break;
		case 17:  _F44F = (DataObjectSection)value; break;
		case 18:  _F44B = (DataObjectSection)value; break;
		case 19:  _F44C = (DataObjectSection)value; break;
		case 20:  _F44D = (DataObjectSection)value; break;
		case 21:  _F79 = (DataObjectSection)value; break;
		case 22:  _F72 = (DataObjectSection)value; break;
		
		
		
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
			return new F23(parentSection);
		case 3:
			return new F52a(parentSection);
		case 4:
			return new F31C(parentSection);
		case 5:
			return new F30(parentSection);
		case 6:
			return new F26E(parentSection);
		case 7:
			return new F59(parentSection);
		case 8:
			return new F31E(parentSection);
		case 9:
			return new F32B(parentSection);
		case 10:
			return new F33B(parentSection);
		case 11:
			return new F34B(parentSection);
		case 12:
			return new F39A(parentSection);
		case 13:
			return new F39B(parentSection);
		case 14:
			return new F39C(parentSection);
		case 15:
			return new F44A(parentSection);
		case 16:
			return new F44E(parentSection);
		case 17:
			return new F44F(parentSection);
		case 18:
			return new F44B(parentSection);
		case 19:
			return new F44C(parentSection);
		case 20:
			return new F44D(parentSection);
		case 21:
			return new F79(parentSection);
		case 22:
			return new F72(parentSection);
		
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
   * Class for F20: field 20, Sender's Reference, is MT202COV's, Reference at field index 0.
   */
  public static class F20 extends MT202COVRecordData.A.F20{
	private static final long serialVersionUID = 1L;

	public F20(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F21: field 21, Receiver's Reference, is MT202COV's, Related_Reference at field index 0.
   */
  public static class F21 extends MT202COVRecordData.A.F21{
	private static final long serialVersionUID = 1L;

	public F21(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F23: Issuing Bank's Reference, the Reference of field 20 under the name 23.
   */
  public static class F23 extends MT202COVRecordData.A.F20{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.A.F20.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F23(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("23");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F52a: Issuing Bank, options A and D, as MT202COV's 52a: CreditDebit 0, Party_Identifier 1,
   * Identifier_Code 2, Name_&_Address 3, FormatOption 4.
   */
  public static class F52a extends MT202COVRecordData.A.F52a{
	private static final long serialVersionUID = 1L;

	public F52a(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F31C: Date of Issue, 6!n, Date at field index 0.
   */
  public static class F31C extends AbstractDataObjectSmall{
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
	
	public F31C(DataObjectSection parentSection){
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
			metaInfo = new DataObjectMetaInfoImpl("31C");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F30: Date of Amendment, the Date of F31C under the name 30.
   */
  public static class F30 extends F31C{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = F31C.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F30(DataObjectSection parentSection){
		super(parentSection);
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
   * Class for F26E: Number of Amendment, 2n, Number at field index 0.
   */
  public static class F26E extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Number */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Number;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F26E(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Number;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Number =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("26E");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F59: Beneficiary (before this amendment), [/34x] 4*35x: Account 0, Name_&_Address 1.
   */
  public static class F59 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Account */
	/* Field info for Name_&_Address */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Account;
	private String _Name___Address;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F59(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Account;
		case 1: return _Name___Address;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Account =  (String)value; break;
		case 1:  _Name___Address =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("59");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F31E: New Date of Expiry, the Date of F31C under the name 31E.
   */
  public static class F31E extends F31C{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = F31C.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F31E(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("31E");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F32B: Increase of Documentary Credit Amount, the Currency and Amount of MT202COV's 33B
   * under the name 32B.
   */
  public static class F32B extends MT202COVRecordData.B.F33B{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F33B.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
					base.getFieldMetaInfo(1), 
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
   * Class for F33B: Decrease of Documentary Credit Amount, as MT202COV's 33B: Currency 0, Amount 1.
   */
  public static class F33B extends MT202COVRecordData.B.F33B{
	private static final long serialVersionUID = 1L;

	public F33B(DataObjectSection parentSection){
		super(parentSection);
	}
}

  /*
   * Class for F34B: New Documentary Credit Amount After Amendment, the Currency and Amount of
   * MT202COV's 33B under the name 34B.
   */
  public static class F34B extends MT202COVRecordData.B.F33B{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F33B.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
					base.getFieldMetaInfo(1), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F34B(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("34B");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F39A: Percentage Credit Amount Tolerance, 2n/2n: Tolerance_1 0, Tolerance_2 1.
   */
  public static class F39A extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Tolerance_1 */
	/* Field info for Tolerance_2 */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Tolerance_1;
	private String _Tolerance_2;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F39A(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Tolerance_1;
		case 1: return _Tolerance_2;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Tolerance_1 =  (String)value; break;
		case 1:  _Tolerance_2 =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("39A");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F39B: Maximum Credit Amount, 13x, Code at field index 0.
   */
  public static class F39B extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Code */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Code;

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F39B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Code;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Code =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("39B");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F39C: Additional Amounts Covered, 4*35x: the Narrative of MT202COV's 70 under the name 39C.
   */
  public static class F39C extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F70.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F39C(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("39C");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F44A: Place of Taking in Charge/Dispatch from .../Place of Receipt, 65x: the Narrative of MT202COV's 70 under the name 44A.
   */
  public static class F44A extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F70.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F44A(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44A");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F44E: Port of Loading/Airport of Departure, 65x: the Narrative of MT202COV's 70 under the name 44E.
   */
  public static class F44E extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F70.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F44E(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44E");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F44F: Port of Discharge/Airport of Destination, 65x: the Narrative of MT202COV's 70 under the name 44F.
   */
  public static class F44F extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F70.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F44F(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44F");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F44B: Place of Final Destination/For Transportation to .../Place of Delivery, 65x: the Narrative of MT202COV's 70 under the name 44B.
   */
  public static class F44B extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F70.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F44B(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44B");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F44C: Latest Date of Shipment, the Date of F31C under the name 44C.
   */
  public static class F44C extends F31C{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = F31C.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F44C(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44C");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F44D: Shipment Period, 6*65x: the Narrative of MT202COV's 70 under the name 44D.
   */
  public static class F44D extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F70.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F44D(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("44D");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F79: Narrative, 35*50x: the Narrative of MT202COV's 70 under the name 79.
   */
  public static class F79 extends MT202COVRecordData.B.F70{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		DataObjectMetaInfo base = MT202COVRecordData.B.F70.getMetaInfoForClass();
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					base.getFieldMetaInfo(0), 
				}
		);
	}

	/* Data */
	private static final long serialVersionUID = 1L;
	
	public F79(DataObjectSection parentSection){
		super(parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("79");
		}
		return metaInfo;
	}
	
}

  /*
   * Class for F72: Sender to Receiver Information, 6*35x, as MT202COV's 72:
   * Narrative_-_Structured_Format at field index 0.
   */
  public static class F72 extends MT202COVRecordData.A.F72{
	private static final long serialVersionUID = 1L;

	public F72(DataObjectSection parentSection){
		super(parentSection);
	}
}
  
}
