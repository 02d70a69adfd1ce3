package com.evsano.external.mt202cov;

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

public class MT202COVRecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private DataObjectSection _A;
	/**
	 * Both section fields are filled by reset and only become null through setField0.
	 */
	private DataObjectSection _B;
	/* Meta info for group */
	public static final String TARGET_NAMESPACE = null;

	/* Data */
	public static final String THIS_TYPE = "Data";
	/**
	 * The value is fixed so serialized records stay readable. Changing the field set in an
	 * incompatible way needs a new value.
	 */
	private static final long serialVersionUID = 4301461672521664329L;

	static {
		// The position in this array is the section index used by reset, getA/getB, getField0,
		// setField0 and createSectionElement: A is 0 and B is 1. Calling A.getMetaInfoForClass and
		// B.getMetaInfoForClass here initializes those nested classes first, so their own field
		// lists are built before they are attached as sections of this one.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), 
					new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), 
				}
		);
	}

	public MT202COVRecordData() {
		// reset is public and not final, so it is called here while the object is still being
		// built. A subclass that overrides it would run its version before its own constructor
		// body.
		reset();
	}
	/**
	 * super.reset() runs first, so the base state is reset before each index is marked not-null
	 * again through createSectionImpl. Both sections are replaced by new empty objects. Any
	 * references obtained earlier from getA or getB keep pointing at the old objects and no longer
	 * belong to this record.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}
	
	public final DataObjectSection getA() {
		// _A is only null here after setField0(0, null). The replacement built here is not marked
		// not-null, unlike the one made by createSectionImpl in reset, so the two paths leave
		// different null flags for index 0.
		if(_A == null)_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
	/* 1 occurence in A */
	public final DataObjectSection getB() {
		// Same rule as getA: this is reached only after setField0(1, null), and the replacement
		// does not go through setNotNull.
		if(_B == null)_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
	/* 1 occurence in B */
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		// Section indices are read through the getters, so getField0 never returns null for 0 or
		// 1. Any other index goes to the base class, which declares FieldNotFoundException.
		switch(index) {
		case 0: return getA();
		case 1: return getB();
		
		
		}
		return super.getField0(index);
	}
	/**
	 * The value must be a DataObjectSection or null. Any other type throws ClassCastException
	 * before the field changes. The null flag for the index is not updated here. Storing null
	 * makes the next getter or getField0 call build a fresh empty section.
	 */
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _A = (DataObjectSection)value; break;
		case 1:  _B = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	/**
	 * This builds the element object stored inside a section. The index chooses the nested class,
	 * and parentSection becomes the new element's parent. The numbering must follow the initFields
	 * array: 0 gives A and 1 gives B. Other indices go to the base class.
	 */
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// All instances share the one static meta object. It is never null here, because
		// constructing an instance initializes the class and runs the static block.
		return metaInfo;
	}
	/**
	 * This marks the index present and returns a new section bound to this object and to the meta
	 * info at that index. It does not store the result. Only reset assigns it to a field, so a
	 * section made by any other caller is not kept unless it is passed to setField0.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The null branch is taken once, during the static block. Any other call to this static
		// method first triggers class initialization, which runs that block and sets the field.
		// The XML name pairs TARGET_NAMESPACE, null in this class, with the same local name as
		// THIS_TYPE, so the two must be changed together.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));

		}
		return metaInfo;
	}
	/**
	 * The match is exact and case-sensitive against "Data". It does not consult the base class or
	 * any nested type, so "A" or "B" return false. A null argument throws NullPointerException,
	 * because equals is called on the argument.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))return true;
		return false;
	}
  /*
   * Class for A
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=A,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class A extends AbstractDataObjectSmall{
	/**
	 * A is the first block of the record, with eleven child sections at indices 0 to 10. This
	 * static field has no initializer, so the value that getMetaInfoForClass assigns while the
	 * static block below runs is kept. If this declaration were moved below the static block and
	 * given an "= null" initializer, Java would run that initializer after the block and wipe the
	 * meta info that was just registered.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		// Each entry's position in this array is its section index everywhere else in A: the
		// createSectionImpl calls in reset, the getSectionMetaInfo calls in the getters, and the
		// switches in getField0, setField0 and createSectionElement. For example, 32A is 3 and 58a
		// is 9. Inserting or reordering an entry without renumbering every one of those places
		// pairs a section with the wrong meta info and the wrong element class. The count pair
		// follows the mandatory flag in each nested class's header: mandatory fields get 1, 1 and
		// optional ones 0, 1. The exception is 13C, which uses the two-argument constructor, so
		// its bounds are whatever that constructor gives.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
					new SectionMetaInfoImpl(F13C.getMetaInfoForClass(), "13C"), 
					new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1), 
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
					new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1), 
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), 
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 1, 1), 
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
				}
		);
	}
	
	/* Fields */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F13C;
	private DataObjectSection _F32A;
	private DataObjectSection _F52a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F56a;
	private DataObjectSection _F57a;
	private DataObjectSection _F58a;
	private DataObjectSection _F72;

	/* Data */
	private static final long serialVersionUID = -1910544041402661662L;
	
	public A() {
		reset();
	}
	/**
	 * This is used by the parent's createSectionElement. Java requires the super call with the
	 * owning section first, and then reset builds the eleven child sections.
	 */
	public A(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Every one of the eleven indices is marked not-null here, the optional ones such as 52a and
	 * 72 included. Each section is replaced by a new empty object, so elements added before the
	 * reset are dropped from this A. Section references held by callers stay attached to the old
	 * objects.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F13C = createSectionImpl(2);
		_F32A = createSectionImpl(3);
		_F52a = createSectionImpl(4);
		_F53a = createSectionImpl(5);
		_F54a = createSectionImpl(6);
		_F56a = createSectionImpl(7);
		_F57a = createSectionImpl(8);
		_F58a = createSectionImpl(9);
		_F72 = createSectionImpl(10);
	}
	/**
	 * _F20 is null only after setField0(0, null). The section rebuilt here skips setNotNull,
	 * unlike the one from reset. The other ten getters follow the same rule with their own index.
	 */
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
	public final DataObjectSection getF13C() {
		// 13C is optional but is still created and marked not-null by reset, like the other
		// sections.
		if(_F13C == null)_F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F13C;
	}
	
	public final DataObjectSection getF32A() {
		if(_F32A == null)_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F32A;
	}
	/* 1 occurence in F32A */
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
	
	public final DataObjectSection getF56a() {
		if(_F56a == null)_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F56a;
	}
	
	public final DataObjectSection getF57a() {
		if(_F57a == null)_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		return _F57a;
	}
	
	public final DataObjectSection getF58a() {
		if(_F58a == null)_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		return _F58a;
	}
	/* 1 occurence in F58a */
	public final DataObjectSection getF72() {
		if(_F72 == null)_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		return _F72;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		// Every index from 0 to 10 is read through its getter, so no section comes back null.
		// Index 11 and above go to the base class.
		switch(index) {
		case 0: return getF20();
		case 1: return getF21();
		case 2: return getF13C();
		case 3: return getF32A();
		case 4: return getF52a();
		case 5: return getF53a();
		case 6: return getF54a();
		case 7: return getF56a();
		case 8: return getF57a();
		case 9: return getF58a();
		case 10: return getF72();
		
		
		}
		return super.getField0(index);
	}
	/**
	 * Each value must be a DataObjectSection or null, or a ClassCastException is thrown. Null
	 * flags are left as they are. The case numbers must match the initFields order above.
	 */
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F20 = (DataObjectSection)value; break;
		case 1:  _F21 = (DataObjectSection)value; break;
		case 2:  _F13C = (DataObjectSection)value; break;
		case 3:  _F32A = (DataObjectSection)value; break;
		case 4:  _F52a = (DataObjectSection)value; break;
		case 5:  _F53a = (DataObjectSection)value; break;
		case 6:  _F54a = (DataObjectSection)value; break;
		case 7:  _F56a = (DataObjectSection)value; break;
		case 8:  _F57a = (DataObjectSection)value; break;
		case 9:  _F58a = (DataObjectSection)value; break;
		case 10:  _F72 = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	/**
	 * Each case creates the nested class registered at the same index in the static block. For
	 * example, 9 gives F58a because "58a" is the tenth entry.
	 */
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F13C(parentSection);
		case 3:
			return new F32A(parentSection);
		case 4:
			return new F52a(parentSection);
		case 5:
			return new F53a(parentSection);
		case 6:
			return new F54a(parentSection);
		case 7:
			return new F56a(parentSection);
		case 8:
			return new F57a(parentSection);
		case 9:
			return new F58a(parentSection);
		case 10:
			return new F72(parentSection);
		
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	/**
	 * This marks the index present and returns a new section. The section is only kept when reset
	 * assigns it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * As in the outer class, the first call comes from A's static block during class
	 * initialization, so later callers always find the field set. The name "A" is the name under
	 * which the parent registers this section.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("A");
		}
		return metaInfo;
	}
	
	
 /*
   * Class for F20
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=20,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F20 extends AbstractDataObjectSmall{
	/**
	 * F20 holds one string, Reference, at field index 0, and has no child sections. As in A, this
	 * static field has no initializer and stays above the static block, so the meta info assigned
	 * during that block is kept.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Reference */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Reference;

	/* Data */
	private static final long serialVersionUID = -3276872746281474769L;
	
	public F20() {
		reset();
	}
	public F20(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Only base state is reset. The Reference string itself keeps its last value.
	 */
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Reference */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	public final void setReference(String value) {
		// The flag is set before the value. A null argument marks index 0 null, and any other
		// value, including an empty string, marks it present.
		super.setNull(0, value == null);
		_Reference = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Reference;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// This writes the string without changing the null flag, unlike setReference. A non-String
		// value throws ClassCastException.
		case 0:  _Reference =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		// F20 has no sections, so every index goes to the base class.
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
			metaInfo = new DataObjectMetaInfoImpl("20");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F21
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=21,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F21 extends AbstractDataObjectSmall{
	/**
	 * F21 holds one string, Related_Reference, at field index 0. The same static-order rule
	 * applies to this field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Related_Reference */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Related_Reference;

	/* Data */
	private static final long serialVersionUID = 8810962872675622325L;
	
	public F21() {
		reset();
	}
	public F21(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Related_Reference */
	public final String getRelated_Reference() {
		super.ensureNotNull(0);
		return _Related_Reference;
	}

	public final void setRelated_Reference(String value) {
		// A null argument marks index 0 null, and any other value, an empty string included, marks
		// it present.
		super.setNull(0, value == null);
		_Related_Reference = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Related_Reference;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// The null flag is not touched here, and a non-String value throws ClassCastException.
		case 0:  _Related_Reference =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("21");
		}
		return metaInfo;
	}
	
}
 
  
  /*
   * Class for F13C
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=13C,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F13C extends AbstractDataObjectSmall{
	/**
	 * F13C holds four strings. Code is 0, Time_indication is 1, Sign is 2 and Time_offset is 3,
	 * and these numbers are shared by the accessors, ensureNotNull/setNull, and both switches.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Code */
	/* Field info for Time_indication */
	/* Field info for Sign */
	/* Field info for Time_offset */
	static {
		// The entry order fixes the indices. Inserting a field here shifts every later index in
		// the accessors and switches.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false),
				}
		);
	}
	/* Fields */
	private String _Code;
	private String _Time_indication;
	private String _Sign;
	private String _Time_offset;

	/* Data */
	private static final long serialVersionUID = -4538357855895347146L;
	
	public F13C() {
		reset();
	}
	public F13C(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Code */
	public final String getCode() {
		super.ensureNotNull(0);
		return _Code;
	}

	public final void setCode(String value) {
		super.setNull(0, value == null);
		_Code = value;
	}
	/* Property getters and setters for Time indication */
	public final String getTime_indication() {
		super.ensureNotNull(1);
		return _Time_indication;
	}

	public final void setTime_indication(String value) {
		super.setNull(1, value == null);
		_Time_indication = value;
	}
	/* Property getters and setters for Sign */
	public final String getSign() {
		super.ensureNotNull(2);
		return _Sign;
	}

	public final void setSign(String value) {
		super.setNull(2, value == null);
		_Sign = value;
	}
	/* Property getters and setters for Time offset*/
	public final String getTime_offset() {
		super.ensureNotNull(3);
		return _Time_offset;
	}

	public final void setTime_offset(String value) {
		super.setNull(3, value == null);
		_Time_offset = value;
	}	
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Code;
		case 1: return _Time_indication;
		case 2: return _Sign;
		case 3: return _Time_offset;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// None of the four cases change null flags, and each requires a String or null.
		case 0:  _Code =  (String)value; break;
		case 1:  _Time_indication =  (String)value; break;
		case 2:  _Sign =  (String)value; break;
		case 3:  _Time_offset =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("13C");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F32A
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=32A,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F32A extends AbstractDataObjectSmall{
	/**
	 * F32A holds Date and Currency as strings at 0 and 1, and Amount as a primitive double at 2.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Date */
	/* Field info for Currency */
	/* Field info for Amount */
	static {
		// Date is typed as a string, so nothing here parses or checks it. Only Amount is numeric.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Date;
	private String _Currency;
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = -4368215105156905425L;
	
	public F32A() {
		reset();
	}
	public F32A(DataObjectSection parentSection){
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

	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	/* Property getters and setters for Currency */
	public final String getCurrency() {
		super.ensureNotNull(1);
		return _Currency;
	}

	public final void setCurrency(String value) {
		super.setNull(1, value == null);
		_Currency = value;
	}
	/* Property getters and setters for Amount */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * A primitive cannot carry null, so this setter always marks index 2 present. There is no way
	 * to mark Amount absent through it.
	 */
	public final void setAmount(double value) {
		super.setNotNull(2);
		_Amount = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Date;
		case 1: return _Currency;
		// The primitive is boxed on the way out, so generic readers always get a Double object for
		// index 2, never null, even if Amount was never set.
		case 2: return Wrapper.boxDouble(_Amount);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Date =  (String)value; break;
		case 1:  _Currency =  (String)value; break;
		// Any Number is accepted and widened to double; for example, an Integer 1500 is stored as
		// 1500.0. A null value throws NullPointerException on the doubleValue call, and a
		// non-Number throws ClassCastException. Unlike setAmount, this path leaves the null flag
		// for index 2 unchanged.
		case 2:  _Amount =  ((Number)value).doubleValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("32A");
		}
		return metaInfo;
	}
	
}
 
  
  
  /*
   * Class for F52a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=52a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F52a extends AbstractDataObjectSmall{
	/**
	 * F52a under A holds four strings at 0 to 3 and the char FormatOption at 4. The meta name
	 * "Name_&_Address" is tied to the Java field _Name___Address by index 3, not by name.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		// The four string fields use the one-argument constructor, while FormatOption is the only
		// entry given a type here.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -8972387729362780716L;
	
	public F52a() {
		reset();
	}
	public F52a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	/**
	 * A char cannot be null, so the option is always marked present once this is called.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		// FormatOption is boxed as a Character, so getField0(4) is never null even when the option
		// was never set.
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		// The value must be a Character. A one-letter String such as "A" throws
		// ClassCastException, and null throws NullPointerException when unboxed. The null flag for
		// index 4 is not changed here, unlike setFormatOption.
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("52a");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F53a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=53a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F53a extends AbstractDataObjectSmall{
	/**
	 * F53a holds five strings at 0 to 4, with Location at 3, and the char FormatOption at 5.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Location */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		// Location sits at index 3, which pushes Name_&_Address to 4 and FormatOption to 5. In
		// F52a, F56a and F58a, FormatOption is 4. F54a and F57a have Location as F53a does, so indices are
		// not interchangeable between the classes with and without Location.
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
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Location;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 2466465688346214219L;
	
	public F53a() {
		reset();
	}
	public F53a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Location */
	public final String getLocation() {
		super.ensureNotNull(3);
		return _Location;
	}

	public final void setLocation(String value) {
		super.setNull(3, value == null);
		_Location = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(4);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(4, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(5);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(5);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Location;
		case 4: return _Name___Address;
		// The char is boxed, so index 5 is never read back as null.
		case 5: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Location =  (String)value; break;
		case 4:  _Name___Address =  (String)value; break;
		// Only a Character is accepted. Null throws NullPointerException, and the null flag for
		// index 5 is unchanged.
		case 5:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("53a");
		}
		return metaInfo;
	}
	
}
  
  
  /*
   * Class for F54a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=54a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F54a extends AbstractDataObjectSmall{
	/**
	 * F54a has the same layout as F53a: Location is 3, Name_&_Address is 4 and FormatOption is 5.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Location */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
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
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Location;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 2466465688346214219L;
	
	public F54a() {
		reset();
	}
	public F54a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Location */
	public final String getLocation() {
		super.ensureNotNull(3);
		return _Location;
	}

	public final void setLocation(String value) {
		super.setNull(3, value == null);
		_Location = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(4);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(4, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(5);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(5);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Location;
		case 4: return _Name___Address;
		case 5: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Location =  (String)value; break;
		case 4:  _Name___Address =  (String)value; break;
		case 5:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("54a");
		}
		return metaInfo;
	}
	
}
  /*
   * Class for F56a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=56a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F56a extends AbstractDataObjectSmall{
	/**
	 * F56a under A has the F52a layout, with no Location, so FormatOption is 4.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -8972387729362780716L;
	
	public F56a() {
		reset();
	}
	public F56a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("56a");
		}
		return metaInfo;
	}
	
}
  
  
  /*
   * Class for F57a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=57a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F57a extends AbstractDataObjectSmall{
	/**
	 * F57a under A has the F53a layout, with Location at 3 and FormatOption at 5.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Location */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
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
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Location;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 2466465688346214219L;
	
	public F57a() {
		reset();
	}
	public F57a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Location */
	public final String getLocation() {
		super.ensureNotNull(3);
		return _Location;
	}

	public final void setLocation(String value) {
		super.setNull(3, value == null);
		_Location = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(4);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(4, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(5);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(5);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Location;
		case 4: return _Name___Address;
		case 5: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Location =  (String)value; break;
		case 4:  _Name___Address =  (String)value; break;
		case 5:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("57a");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F58a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=58a,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F58a extends AbstractDataObjectSmall{
	/**
	 * F58a is the mandatory party section of A, registered as 1, 1. Its fields follow the F52a
	 * layout, with FormatOption at 4.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -8972387729362780716L;
	
	public F58a() {
		reset();
	}
	public F58a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("58a");
		}
		return metaInfo;
	}
	
}
 
  
  
  /*
   * Class for F72
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=72,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F72 extends AbstractDataObjectSmall{
	/**
	 * F72 under A holds one string at index 0. The meta name "Narrative_-_Structured_Format" and
	 * the Java field name differ, and index 0 is what ties them together.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Narrative____Structured_Format */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Narrative___Structured_Format;

	/* Data */
	private static final long serialVersionUID = -2990718170327928045L;
	
	public F72() {
		reset();
	}
	public F72(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Narrative____Structured_Format */
	public final String getNarrative___Structured_Format() {
		super.ensureNotNull(0);
		return _Narrative___Structured_Format;
	}

	public final void setNarrative___Structured_Format(String value) {
		super.setNull(0, value == null);
		_Narrative___Structured_Format = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Narrative___Structured_Format;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Narrative___Structured_Format =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("72");
		}
		return metaInfo;
	}
	
}
 
  
  
}
  /*
   * Class for B
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=B,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class B extends AbstractDataObjectSmall{
	/**
	 * B is the second block of the record, with eight child sections at indices 0 to 7. As in A,
	 * this static field has no initializer, so it must stay above the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		// In B, the simple names F52a, F56a, F57a and F72 resolve to B's own nested classes, not
		// the same-named classes inside A. Each pair is therefore two separate types with separate
		// static meta info, even though both register the same names, such as "52a". The index
		// rule is the same as in A: the position here must match reset, the getters, and the three
		// switches below. 33B is last, at 7.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 1, 1), 
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), 
					new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1), 
					new SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 0, 1), 
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1), 
				}
		);
	}
	
	/* Fields */
	private DataObjectSection _F50a;
	private DataObjectSection _F52a;
	private DataObjectSection _F56a;
	private DataObjectSection _F57a;
	private DataObjectSection _F59a;
	private DataObjectSection _F70;
	private DataObjectSection _F72;
	private DataObjectSection _F33B;

	/* Data */
	private static final long serialVersionUID = -7007917715375402433L;
	
	/**
	 * This builds a standalone B with no parent section. reset then creates all eight child
	 * sections.
	 */
	public B() {
		reset();
	}
	public B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * As in A, all eight sections are rebuilt and every index, optional or not, is marked
	 * not-null. The base reset runs before this so the marks are applied afterwards.
	 */
	public void reset() {
		super.reset();
		_F50a = createSectionImpl(0);
		_F52a = createSectionImpl(1);
		_F56a = createSectionImpl(2);
		_F57a = createSectionImpl(3);
		_F59a = createSectionImpl(4);
		_F70 = createSectionImpl(5);
		_F72 = createSectionImpl(6);
		_F33B = createSectionImpl(7);
	}
	public final DataObjectSection getF50a() {
		if(_F50a == null)_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F50a;
	}
	/* 1 occurence in F50a */
	public final DataObjectSection getF52a() {
		// This returns B's own F52a section, which is distinct from A's getF52a even though both
		// use the name "52a". It is null only after setField0(1, null), and this rebuild skips
		// setNotNull.
		if(_F52a == null)_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F52a;
	}
	
	public final DataObjectSection getF56a() {
		if(_F56a == null)_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F56a;
	}
	
	public final DataObjectSection getF57a() {
		if(_F57a == null)_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F57a;
	}
	
	public final DataObjectSection getF59a() {
		if(_F59a == null)_F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F59a;
	}
	/* 1 occurence in F59a */
	public final DataObjectSection getF70() {
		if(_F70 == null)_F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F70;
	}
	
	public final DataObjectSection getF72() {
		if(_F72 == null)_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		return _F72;
	}
	
	public final DataObjectSection getF33B() {
		if(_F33B == null)_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F33B;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		// Section reads go through the getters, so indices 0 to 7 never return null. Index 8 and
		// above go to the base class.
		switch(index) {
		case 0: return getF50a();
		case 1: return getF52a();
		case 2: return getF56a();
		case 3: return getF57a();
		case 4: return getF59a();
		case 5: return getF70();
		case 6: return getF72();
		case 7: return getF33B();
		
		
		}
		return super.getField0(index);
	}
	/**
	 * Each value must be a DataObjectSection or null. Null flags are not updated, and a null value
	 * is replaced with an empty section on the next read.
	 */
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F50a = (DataObjectSection)value; break;
		case 1:  _F52a = (DataObjectSection)value; break;
		case 2:  _F56a = (DataObjectSection)value; break;
		case 3:  _F57a = (DataObjectSection)value; break;
		case 4:  _F59a = (DataObjectSection)value; break;
		case 5:  _F70 = (DataObjectSection)value; break;
		case 6:  _F72 = (DataObjectSection)value; break;
		case 7:  _F33B = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// The cases create B's nested classes, so case 1 builds B.F52a, not A.F52a. The numbering
		// must follow B's initFields order.
		switch(sectionIndex) {
		case 0:
			return new F50a(parentSection);
		case 1:
			return new F52a(parentSection);
		case 2:
			return new F56a(parentSection);
		case 3:
			return new F57a(parentSection);
		case 4:
			return new F59a(parentSection);
		case 5:
			return new F70(parentSection);
		case 6:
			return new F72(parentSection);
		case 7:
			return new F33B(parentSection);
		
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	/**
	 * This marks the index present and returns a new section that is only kept when reset assigns
	 * it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * This is set once while B's static block runs. The name "B" matches the name the outer class
	 * registers for index 1.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("B");
		}
		return metaInfo;
	}
	
	
 /*
   * Class for F50a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=50a,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F50a extends AbstractDataObjectSmall{
	/**
	 * F50a is B's mandatory ordering-party section, registered as 1, 1. It holds Account at 0 and
	 * a char FormatOption at 4.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Account */
	/* Field info for Identifier_Code */
	/* Field info for Party_Identifier */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		// The field order differs from the party classes under A and B. Here Identifier_Code is 1
		// and Party_Identifier is 2, while F52a, F56a and F58a use the reverse. An index copied
		// from one of those classes reads the other field here.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Account;
	private String _Identifier_Code;
	private String _Party_Identifier;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 4618684890318001795L;
	
	public F50a() {
		reset();
	}
	public F50a(DataObjectSection parentSection){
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

	public final void setAccount(String value) {
		super.setNull(0, value == null);
		_Account = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(1);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(1, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(2);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(2, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Account;
		case 1: return _Identifier_Code;
		case 2: return _Party_Identifier;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Account =  (String)value; break;
		case 1:  _Identifier_Code =  (String)value; break;
		case 2:  _Party_Identifier =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("50a");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F52a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=52a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F52a extends AbstractDataObjectSmall{
	/**
	 * B.F52a repeats the layout of A.F52a, with FormatOption at 4, but it is a separate class with
	 * its own static meta info.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -8972387729362780716L;
	
	public F52a() {
		reset();
	}
	public F52a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("52a");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F56a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=56a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F56a extends AbstractDataObjectSmall{
	/**
	 * B.F56a repeats A.F56a's layout and keeps its own meta info.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -8972387729362780716L;
	
	public F56a() {
		reset();
	}
	public F56a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("56a");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F57a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=57a,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F57a extends AbstractDataObjectSmall{
	/**
	 * B.F57a repeats A.F57a's layout, with Location at 3 and FormatOption at 5.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for CreditDebit */
	/* Field info for Party_Identifier */
	/* Field info for Identifier_Code */
	/* Field info for Location */
	/* Field info for Name_&_Address */
	/* Field info for FormatOption */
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
	/* Fields */
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Location;
	private String _Name___Address;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 2466465688346214219L;
	
	public F57a() {
		reset();
	}
	public F57a(DataObjectSection parentSection){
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

	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/* Property getters and setters for Party_Identifier */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Location */
	public final String getLocation() {
		super.ensureNotNull(3);
		return _Location;
	}

	public final void setLocation(String value) {
		super.setNull(3, value == null);
		_Location = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(4);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(4, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(5);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(5);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Location;
		case 4: return _Name___Address;
		case 5: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Location =  (String)value; break;
		case 4:  _Name___Address =  (String)value; break;
		case 5:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("57a");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F59a
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=59a,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F59a extends AbstractDataObjectSmall{
	/**
	 * F59a is mandatory in B, registered as 1, 1. FormatOption is a char at index 4 and is boxed
	 * by getField0.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Account */
	/* Field info for Name_&_Address */
	/* Field info for Identifier_Code */
	/* Field info for Name_&_Address_Details */
	/* Field info for FormatOption */
	static {
		// Name_&_Address is index 1 and Identifier_Code is 2, which differs from F50a even though
		// both start with Account at 0. Name_&_Address_Details is a separate string at 3, so the
		// two address fields are independent.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address_Details"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Account;
	private String _Name___Address;
	private String _Identifier_Code;
	private String _Name___Address_Details;
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -4074058050191758638L;
	
	public F59a() {
		reset();
	}
	public F59a(DataObjectSection parentSection){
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

	public final void setAccount(String value) {
		super.setNull(0, value == null);
		_Account = value;
	}
	/* Property getters and setters for Name_&_Address */
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}

	public final void setName___Address(String value) {
		super.setNull(1, value == null);
		_Name___Address = value;
	}
	/* Property getters and setters for Identifier_Code */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/* Property getters and setters for Name_&_Address_Details */
	public final String getName___Address_Details() {
		super.ensureNotNull(3);
		return _Name___Address_Details;
	}

	public final void setName___Address_Details(String value) {
		super.setNull(3, value == null);
		_Name___Address_Details = value;
	}
	/* Property getters and setters for FormatOption */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Account;
		case 1: return _Name___Address;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address_Details;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Account =  (String)value; break;
		case 1:  _Name___Address =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address_Details =  (String)value; break;
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("59a");
		}
		return metaInfo;
	}
	
}
 
  
  /*
   * Class for F70
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=70,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F70 extends AbstractDataObjectSmall{
	/**
	 * F70 holds one string, Narrative, at index 0, and is registered in B as optional, 0, 1.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Narrative */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Narrative;

	/* Data */
	private static final long serialVersionUID = 6360202194488121390L;
	
	public F70() {
		reset();
	}
	public F70(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Narrative */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}

	public final void setNarrative(String value) {
		// A null argument marks index 0 null, and an empty string counts as present.
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Narrative;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Narrative =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("70");
		}
		return metaInfo;
	}
	
}
 
  
  /*
   * Class for F72
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=72,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F72 extends AbstractDataObjectSmall{
	/**
	 * B.F72 has the same single field as A.F72 but is a separate class. B's index 6 refers to this
	 * one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Narrative____Structured_Format */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Narrative___Structured_Format;

	/* Data */
	private static final long serialVersionUID = -2990718170327928045L;
	
	public F72() {
		reset();
	}
	public F72(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Narrative____Structured_Format */
	public final String getNarrative___Structured_Format() {
		super.ensureNotNull(0);
		return _Narrative___Structured_Format;
	}

	public final void setNarrative___Structured_Format(String value) {
		super.setNull(0, value == null);
		_Narrative___Structured_Format = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Narrative___Structured_Format;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Narrative___Structured_Format =  (String)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("72");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F33B
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=33B,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F33B extends AbstractDataObjectSmall{
	/**
	 * F33B holds Currency at 0 and the primitive Amount at 1. It is the last section of B, at
	 * index 7.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Currency */
	/* Field info for Amount */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = 6512065199448071183L;
	
	public F33B() {
		reset();
	}
	public F33B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Currency */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/* Property getters and setters for Amount */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Amount is index 1 here, not 2 as in F32A, because F33B has no Date field.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Currency;
		// The double is boxed, so getField0(1) returns a Double, 0.0 if it was never set, rather
		// than null.
		case 1: return Wrapper.boxDouble(_Amount);
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Same conversion as F32A: an Integer 250 becomes 250.0 and null throws
		// NullPointerException. The null flag for index 1 is not touched, while setAmount marks it
		// present.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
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
			metaInfo = new DataObjectMetaInfoImpl("33B");
		}
		return metaInfo;
	}
	
}
 
}
  
}
