/*
 * Models the text block of an MT107 message as a tree of data objects. The root holds three
 * section slots, A, B and C; each slot is a container of elements of one nested class, and the
 * leaf classes hold one tag's components as strings, doubles or a format letter. Each class builds
 * its own static meta info once, in a static block, and lists its slots in an order that every
 * index-based method below must follow. Constructors run reset, which creates the section
 * containers, and createSectionElement builds the elements that go into them. A tag used in
 * several sequences, such as 23E, is a separate nested class in each sequence, with its own meta
 * info.
 */
package com.evsano.external.mt107_2015;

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
 * Text block of MT107 General Direct Debit Message (SRG 2015): sequences A, B (repeating), C, with
 * one nested class per sequence and per field. A field with options keeps its option letter in
 * FormatOption.
 */
public class MT107_2015RecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private DataObjectSection _A;
	/**
	 * Container for sequence B. Its meta info bounds 1, -1 make it the only root slot that can
	 * hold more than one element, while _A and _C are bound 1, 1.
	 */
	private DataObjectSection _B;
	/**
	 * Container for sequence C at slot index 2. Like _A, it is created by reset and is replaced
	 * only through setField0 or a later reset.
	 */
	private DataObjectSection _C;
	/* Meta info for group */
	public static final String TARGET_NAMESPACE = null;

	/* Data */
	public static final String THIS_TYPE = "Data";
	/**
	 * Serialization version for the root class alone. Each nested class declares its own literal
	 * value, so changing one class's fields does not alter the others' values.
	 */
	private static final long serialVersionUID = -4100974089294957865L;

	static {
		// A repeating sequence has the bounds 1, -1: at least one, no upper limit.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), 
					new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1), 
					new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1), 
				}
		);
	}

	/**
	 * Builds an empty root whose three slots are filled by reset before the constructor returns,
	 * so getA, getB and getC hand back the reset containers on a fresh object.
	 */
	public MT107_2015RecordData() {
		reset();
	}
	/**
	 * Restores the root to three fresh section containers. After the call, the containers held
	 * before are no longer referenced from this object.
	 */
	public void reset() {
		// The base reset runs first, so the not-null marks that createSectionImpl writes for
		// indexes 0 to 2 come after whatever state the base class resets.
		super.reset();
		// Index 0 must match the position of "A" in the static field list; the container takes the
		// section meta info found there, with bounds 1, 1.
		_A = createSectionImpl(0);
		// Index 1 is "B", the repeating sequence with bounds 1, -1.
		_B = createSectionImpl(1);
		// Index 2 is "C", bounds 1, 1.
		_C = createSectionImpl(2);
	}
	/**
	 * Returns the container made by reset. The null branch runs only if setField0 stored null at
	 * index 0; it then builds a new container directly, without the setNotNull call that
	 * createSectionImpl makes.
	 */
	public final DataObjectSection getA() {
		if(_A == null)_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
	/**
	 * Same pattern for index 1: after setField0(1, null), the next call builds a new B container
	 * from section meta info 1 and keeps it in _B.
	 */
	public final DataObjectSection getB() {
		if(_B == null)_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
	/**
	 * Repeated calls return the same C container object until reset or setField0 replaces it.
	 */
	public final DataObjectSection getC() {
		if(_C == null)_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _C;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Generic read path: it maps a slot index to its container by calling the getter, so a
		// slot nulled through setField0 is rebuilt here rather than returned as null. For example,
		// index 1 yields getB().
		switch(index) {
		case 0: return getA();
		case 1: return getB();
		case 2: return getC();
		}
		// Indexes other than 0, 1 and 2 are passed to the base class unchanged.
		return super.getField0(index);
	}
	/**
	 * Generic write path: it stores the given container in the slot without going through
	 * createSectionImpl, so the not-null mark for that index is left as it was.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// The cast throws ClassCastException for a value that is not a DataObjectSection; a null
		// value is stored and later replaced by getA.
		case 0:  _A = (DataObjectSection)value; break;
		case 1:  _B = (DataObjectSection)value; break;
		case 2:  _C = (DataObjectSection)value; break;
		// Unknown indexes go to the base class.
		default: super.setField0(index, value);
		}
	}
	/**
	 * Builds one new element for a section index, bound to the given parent container: 0 gives an
	 * A, 1 a B and 2 a C. Each call returns a new object, so two calls with index 1 yield two
	 * distinct B elements.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		}
		// Indexes outside 0 to 2 are handed to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the class-wide meta info rather than a per-instance copy, so every root instance
		// reports the same object.
		return metaInfo;
	}
	/**
	 * Used by reset for indexes 0 to 2: it records the index as not null, then creates the
	 * container from the section meta info at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the root meta info on first call. The static block makes that first call during
	 * class initialization and then registers the three sections on the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// The meta info is named THIS_TYPE, "Data", and gets a QName whose namespace is
			// TARGET_NAMESPACE (null here) and whose local part is "Data". None of the nested
			// classes set a QName.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	/**
	 * Checks type by exact name: only "Data" yields true, so "data" or "A" yield false. A null
	 * argument throws NullPointerException, because equals is called on it.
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
	 * Filled by the static block below through getMetaInfoForClass. A declaration of this field
	 * with an initializer, placed after that block, would run later in textual order and replace
	 * the filled meta info.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// The position in this array is the section index in reset, the getters and the switches below.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
					new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 0, 1), 
					new SectionMetaInfoImpl(F21E.getMetaInfoForClass(), "21E", 0, 1), 
					new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1), 
					new SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1), 
					new SectionMetaInfoImpl(F50a_Instructing_Party.getMetaInfoForClass(), "50a_Instructing_Party", 0, 1), 
					new SectionMetaInfoImpl(F50a_Creditor.getMetaInfoForClass(), "50a_Creditor", 0, 1), 
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
					new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1), 
					new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1), 
					new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1), 
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
				}
		);
	}
	
	/* Fields */
	private DataObjectSection _F20;
	/**
	 * Slot 1 holds the container for tag 23E, which is optional with bounds 0, 1. The class behind
	 * it is A.F23E, distinct from B.F23E even though the names read the same.
	 */
	private DataObjectSection _F23E;
	/**
	 * Slot 2, tag 21E. In B the same tag sits at index 4, so slot indexes are per class and never
	 * shared between A and B.
	 */
	private DataObjectSection _F21E;
	/**
	 * Slot 3, tag 30. Together with slot 0 (tag 20), it is one of the two slots in A with lower
	 * bound 1.
	 */
	private DataObjectSection _F30;
	private DataObjectSection _F51A;
	/**
	 * Slots 5 and 6 both carry tag 50a. They are told apart by their meta names
	 * "50a_Instructing_Party" and "50a_Creditor", and each is backed by its own class with
	 * different components.
	 */
	private DataObjectSection _F50a_Instructing_Party;
	private DataObjectSection _F50a_Creditor;
	/**
	 * Slot 7, tag 52a, whose element class keeps a format letter alongside four string components.
	 */
	private DataObjectSection _F52a;
	private DataObjectSection _F26T;
	private DataObjectSection _F77B;
	private DataObjectSection _F71A;
	/**
	 * Slot 11 is the last index in A. A new slot would need index 12 in the static list, in reset,
	 * in a getter and in all three switches, all kept in the same order.
	 */
	private DataObjectSection _F72;

	/* Data */
	private static final long serialVersionUID = -1076897323059550839L;
	
	/**
	 * Builds a standalone A with no parent container; reset then creates all twelve slot
	 * containers.
	 */
	public A() {
		reset();
	}
	/**
	 * Builds an A owned by a root section container, as the root's createSectionElement does for
	 * index 0. The parent goes to the base constructor before reset runs.
	 */
	public A(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Recreates the twelve slot containers in index order 0 to 11 after the base reset. Each goes
	 * through createSectionImpl, so every slot is marked not null.
	 */
	public void reset() {
		super.reset();
		// Index 0 is tag 20, the reference slot with bounds 1, 1.
		_F20 = createSectionImpl(0);
		_F23E = createSectionImpl(1);
		_F21E = createSectionImpl(2);
		// Index 3 is tag 30, also with bounds 1, 1.
		_F30 = createSectionImpl(3);
		_F51A = createSectionImpl(4);
		// Indexes 5 and 6 keep the two 50a roles apart. Swapping them here without swapping the
		// static list would attach the creditor meta info to the instructing party field.
		_F50a_Instructing_Party = createSectionImpl(5);
		_F50a_Creditor = createSectionImpl(6);
		_F52a = createSectionImpl(7);
		_F26T = createSectionImpl(8);
		_F77B = createSectionImpl(9);
		_F71A = createSectionImpl(10);
		// Index 11 is tag 72.
		_F72 = createSectionImpl(11);
	}
	/**
	 * Returns the tag 20 container. It is rebuilt from section meta info 0 only if setField0
	 * stored null there.
	 */
	public final DataObjectSection getF20() {
		if(_F20 == null)_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}
	public final DataObjectSection getF23E() {
		if(_F23E == null)_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F23E;
	}
	public final DataObjectSection getF21E() {
		if(_F21E == null)_F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F21E;
	}
	/**
	 * Returns the tag 30 container at index 3, lazily rebuilt after a null was stored through
	 * setField0.
	 */
	public final DataObjectSection getF30() {
		if(_F30 == null)_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F30;
	}
	public final DataObjectSection getF51A() {
		if(_F51A == null)_F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F51A;
	}
	/**
	 * Index 5, the instructing party variant of 50a. Its elements are A.F50a_Instructing_Party
	 * objects, as createSectionElement builds them for index 5.
	 */
	public final DataObjectSection getF50a_Instructing_Party() {
		if(_F50a_Instructing_Party == null)_F50a_Instructing_Party = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F50a_Instructing_Party;
	}
	/**
	 * Index 6, the creditor variant of 50a, whose elements carry account, identifier code, name
	 * and address, and a format letter.
	 */
	public final DataObjectSection getF50a_Creditor() {
		if(_F50a_Creditor == null)_F50a_Creditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		return _F50a_Creditor;
	}
	public final DataObjectSection getF52a() {
		if(_F52a == null)_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F52a;
	}
	public final DataObjectSection getF26T() {
		if(_F26T == null)_F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		return _F26T;
	}
	public final DataObjectSection getF77B() {
		if(_F77B == null)_F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		return _F77B;
	}
	public final DataObjectSection getF71A() {
		if(_F71A == null)_F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		return _F71A;
	}
	/**
	 * Index 11, tag 72. The same lazy rebuild applies as for the other getters of A.
	 */
	public final DataObjectSection getF72() {
		if(_F72 == null)_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		return _F72;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Maps indexes 0 to 11 to the getters, so reads never return a null container for those
		// indexes. For example, index 7 yields the 52a container.
		switch(index) {
		case 0: return getF20();
		case 1: return getF23E();
		case 2: return getF21E();
		case 3: return getF30();
		case 4: return getF51A();
		case 5: return getF50a_Instructing_Party();
		case 6: return getF50a_Creditor();
		case 7: return getF52a();
		case 8: return getF26T();
		case 9: return getF77B();
		case 10: return getF71A();
		case 11: return getF72();
		}
		// Any other index is left to the base class.
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores raw containers by index without marking them not null. A value that is not a
		// section container throws ClassCastException at the cast.
		switch(index) {
		case 0:  _F20 = (DataObjectSection)value; break;
		case 1:  _F23E = (DataObjectSection)value; break;
		case 2:  _F21E = (DataObjectSection)value; break;
		case 3:  _F30 = (DataObjectSection)value; break;
		case 4:  _F51A = (DataObjectSection)value; break;
		case 5:  _F50a_Instructing_Party = (DataObjectSection)value; break;
		case 6:  _F50a_Creditor = (DataObjectSection)value; break;
		case 7:  _F52a = (DataObjectSection)value; break;
		case 8:  _F26T = (DataObjectSection)value; break;
		case 9:  _F77B = (DataObjectSection)value; break;
		case 10:  _F71A = (DataObjectSection)value; break;
		case 11:  _F72 = (DataObjectSection)value; break;
		// Unknown indexes go to the base class.
		default: super.setField0(index, value);
		}
	}
	/**
	 * Creates one tag element for a slot index with the given parent; for example, index 4 yields
	 * a new F51A and index 9 a new F77B. The element class for each index must match the meta info
	 * passed at the same position in the static list.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F23E(parentSection);
		case 2:
			return new F21E(parentSection);
		case 3:
			return new F30(parentSection);
		case 4:
			return new F51A(parentSection);
		case 5:
			return new F50a_Instructing_Party(parentSection);
		case 6:
			return new F50a_Creditor(parentSection);
		case 7:
			return new F52a(parentSection);
		case 8:
			return new F26T(parentSection);
		case 9:
			return new F77B(parentSection);
		case 10:
			return new F71A(parentSection);
		case 11:
			return new F72(parentSection);
		}
		// Indexes beyond 11 fall through to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Shared A meta info, the same object for every A instance.
		return metaInfo;
	}
	/**
	 * Called by reset for indexes 0 to 11: it marks the slot and builds its container from that
	 * slot's section meta info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Created on first call, which the static block makes. The name "A" is the only data given; no
	 * XML name is set here.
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
	 * Class-wide meta info, built once and shared by every A.F20 element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Registers one string component, "Reference", at index 0. The getter, the setter and both
		// switches use that index.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Reference;

	/* Data */
	private static final long serialVersionUID = -2497082108230406282L;
	
	/**
	 * Standalone constructor. The reset called here is the base class version, since F20 does not
	 * override it.
	 */
	public F20() {
		reset();
	}
	/**
	 * Constructor used by A.createSectionElement for index 0, tying the element to the tag 20
	 * container.
	 */
	public F20(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads through the same index 0 that setReference marks, so the base class null tracking and
	 * the field stay paired.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * Marks index 0 null exactly when the argument is null, then stores it, so setReference(null)
	 * leaves both the mark and the field null.
	 */
	public final void setReference(String value) {
		super.setNull(0, value == null);
		_Reference = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Generic read: index 0 returns the stored string directly, without the ensureNotNull call
		// that getReference makes.
		switch(index) {
		case 0: return _Reference;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Generic write: casts to String, so a value of another type throws ClassCastException.
		// Unlike setReference, this path leaves the null mark unchanged.
		case 0:  _Reference =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info built in the static block.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "20" after the tag; this name, not the class name, is what the meta info
			// carries.
			metaInfo = new DataObjectMetaInfoImpl("20");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F23E
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=23E,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F23E extends AbstractDataObjectSmall{
	/**
	 * Holds the shared meta info for A.F23E only. B.F23E declares a separate field and builds a
	 * separate meta info with the same name "23E".
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Two string components: "Instruction_Code" at index 0 and "Additional_Information" at
		// index 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Additional_Information", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Instruction_Code;
	/**
	 * The second component, paired with index 1 in every accessor and switch.
	 */
	private String _Additional_Information;

	/* Data */
	private static final long serialVersionUID = -857664885728644750L;
	
	/**
	 * Builds an element with no parent; used outside the section factory.
	 */
	public F23E() {
		reset();
	}
	/**
	 * Constructor reached from A.createSectionElement with index 1.
	 */
	public F23E(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads index 0, the instruction code, after the null check on that index.
	 */
	public final String getInstruction_Code() {
		super.ensureNotNull(0);
		return _Instruction_Code;
	}

	/**
	 * setInstruction_Code(null) marks index 0 null; any non-null string marks it present.
	 */
	public final void setInstruction_Code(String value) {
		super.setNull(0, value == null);
		_Instruction_Code = value;
	}
	/**
	 * Reads index 1; its null mark is independent of index 0, so either component can be absent
	 * alone.
	 */
	public final String getAdditional_Information() {
		super.ensureNotNull(1);
		return _Additional_Information;
	}

	/**
	 * Same null-mark rule as the other setter, applied to index 1.
	 */
	public final void setAdditional_Information(String value) {
		super.setNull(1, value == null);
		_Additional_Information = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 and 1 return the stored strings as they are, with no null check.
		switch(index) {
		case 0: return _Instruction_Code;
		case 1: return _Additional_Information;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Both cases cast to String; the null marks are not touched on this path.
		case 0:  _Instruction_Code =  (String)value; break;
		case 1:  _Additional_Information =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Shared meta info for every A.F23E instance.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "23E", the same name B.F23E uses for its own, separate meta info object.
			metaInfo = new DataObjectMetaInfoImpl("23E");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F21E
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=21E,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F21E extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F21E element; B.F21E has its own.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// A single string component, "Reference", at index 0, the same layout as tag 20 but under
		// the name "21E".
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Reference;

	/* Data */
	private static final long serialVersionUID = -8949835299813878029L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F21E() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 2.
	 */
	public F21E(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Returns the reference text paired with null mark 0.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * A null argument sets mark 0 and stores null; otherwise mark 0 is cleared.
	 */
	public final void setReference(String value) {
		super.setNull(0, value == null);
		_Reference = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string without consulting the mark.
		switch(index) {
		case 0: return _Reference;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// The cast rejects non-string values with ClassCastException.
		case 0:  _Reference =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "21E", which matches the name the A static list gives slot 2.
			metaInfo = new DataObjectMetaInfoImpl("21E");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F30
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=30,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F30 extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F30 element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Date". The value is kept as text and no date parsing happens in
		// this class.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Date;

	/* Data */
	private static final long serialVersionUID = 7879153042746693306L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F30() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 3.
	 */
	public F30(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Returns the date text stored under index 0.
	 */
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}

	/**
	 * Null marks index 0 null; any other string is stored as given, without format checks.
	 */
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Generic read of the date text.
		switch(index) {
		case 0: return _Date;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Generic write; only String values pass the cast.
		case 0:  _Date =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "30", matching slot 3 of A.
			metaInfo = new DataObjectMetaInfoImpl("30");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F51A
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=51A,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F51A extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F51A element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Three string components in order: "CreditDebit" at 0, "Party_Identifier" at 1 and
		// "Identifier_Code" at 2.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Party_Identifier;
	/**
	 * Index 2 in every accessor and switch below.
	 */
	private String _Identifier_Code;

	/* Data */
	private static final long serialVersionUID = 2644749169733078244L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F51A() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 4.
	 */
	public F51A(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads component 0 under its own null mark.
	 */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	/**
	 * The null mark at index 0 tracks the argument: true for null, false otherwise.
	 */
	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/**
	 * Reads component 1.
	 */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Updates mark 1 from the argument, then stores it.
	 */
	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/**
	 * Reads component 2.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Updates mark 2 from the argument, then stores it.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 to 2 return the three strings as stored; index 3 or higher goes to the base
		// class.
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Each case casts to String and leaves the null marks unchanged.
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "51A", matching slot 4 of A.
			metaInfo = new DataObjectMetaInfoImpl("51A");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F50a_Instructing_Party
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=50a_Instructing_Party,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F50a_Instructing_Party extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F50a_Instructing_Party element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// "Identifier_Code" and "Party_Identifier" are registered with the one-argument
		// FieldMetaInfoImpl constructor. "FormatOption" uses the four-argument form with CHAR_TYPE
		// and sits last, at index 2.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Identifier_Code;
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Party_Identifier;
	/**
	 * A primitive char, so absence is tracked only by null mark 2, never by the field value.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -4631653173749304565L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F50a_Instructing_Party() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 5.
	 */
	public F50a_Instructing_Party(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads component 0, the identifier code.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(0);
		return _Identifier_Code;
	}

	/**
	 * Null in, mark 0 set; otherwise mark 0 cleared.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(0, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads component 1, the party identifier.
	 */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/**
	 * Returns the format letter after the check on mark 2.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(2);
		return _FormatOption;
	}

	/**
	 * A char cannot be null, so every call marks index 2 present; for example,
	 * setFormatOption('A') marks it and stores 'A'.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(2);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 2 boxes the char through Wrapper.boxCharacter for the Object-typed generic path,
		// without consulting mark 2.
		switch(index) {
		case 0: return _Identifier_Code;
		case 1: return _Party_Identifier;
		case 2: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Identifier_Code =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		// Index 2 needs a Character: another type throws ClassCastException, and a null value
		// throws NullPointerException when charValue is called.
		case 2:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "50a_Instructing_Party", the role-specific name used in A's slot 5.
			metaInfo = new DataObjectMetaInfoImpl("50a_Instructing_Party");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F50a_Creditor
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=50a_Creditor,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F50a_Creditor extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F50a_Creditor element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Four components: "Account" at 0, "Identifier_Code" at 1, "Name_&_Address" at 2, and the
		// CHAR_TYPE "FormatOption" at 3. The meta name keeps the ampersand, while the Java
		// identifier uses underscores.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Account;
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Identifier_Code;
	/**
	 * Java name for the meta field "Name_&_Address"; the two are linked only by index 2, not by
	 * name.
	 */
	private String _Name___Address;
	/**
	 * Format letter at index 3, tracked by null mark 3.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 156459305835213627L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F50a_Creditor() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 6.
	 */
	public F50a_Creditor(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the account under mark 0.
	 */
	public final String getAccount() {
		super.ensureNotNull(0);
		return _Account;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setAccount(String value) {
		super.setNull(0, value == null);
		_Account = value;
	}
	/**
	 * Reads the identifier code under mark 1.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(1);
		return _Identifier_Code;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(1, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads name and address under mark 2.
	 */
	public final String getName___Address() {
		super.ensureNotNull(2);
		return _Name___Address;
	}

	/**
	 * Mark 2 follows the argument's nullness.
	 */
	public final void setName___Address(String value) {
		super.setNull(2, value == null);
		_Name___Address = value;
	}
	/**
	 * Reads the format letter under mark 3.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}

	/**
	 * Marks index 3 present on every call, since a char is never null.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(3);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 to 2 return strings; index 3 returns the boxed format letter.
		switch(index) {
		case 0: return _Account;
		case 1: return _Identifier_Code;
		case 2: return _Name___Address;
		case 3: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Account =  (String)value; break;
		case 1:  _Identifier_Code =  (String)value; break;
		case 2:  _Name___Address =  (String)value; break;
		// Index 3 accepts only a non-null Character; the string cases accept null and store it.
		case 3:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "50a_Creditor", the role-specific name used in A's slot 6.
			metaInfo = new DataObjectMetaInfoImpl("50a_Creditor");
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
	 * Meta info shared by every A.F52a element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Five components: four strings via the one-argument FieldMetaInfoImpl, then the CHAR_TYPE
		// "FormatOption" at index 4.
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
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Party_Identifier;
	/**
	 * Index 2 in every accessor and switch below.
	 */
	private String _Identifier_Code;
	/**
	 * Java name for "Name_&_Address", at index 3.
	 */
	private String _Name___Address;
	/**
	 * Format letter at index 4, the highest index in this class.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 3464650538733334643L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F52a() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 7.
	 */
	public F52a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads component 0 under mark 0.
	 */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/**
	 * Reads component 1 under mark 1.
	 */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/**
	 * Reads component 2 under mark 2.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Mark 2 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads component 3 under mark 3.
	 */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	/**
	 * Mark 3 follows the argument's nullness.
	 */
	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/**
	 * Reads the format letter under mark 4.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	/**
	 * Always marks index 4 present, since a char cannot be null.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 to 3 return strings; index 4 boxes the char. Nothing here checks the marks.
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		// Only a non-null Character is accepted for index 4.
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "52a", matching A's slot 7.
			metaInfo = new DataObjectMetaInfoImpl("52a");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F26T
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=26T,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F26T extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F26T element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Type", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Type;

	/* Data */
	private static final long serialVersionUID = 6826370615557628515L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F26T() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 8.
	 */
	public F26T(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the type under mark 0.
	 */
	public final String getType() {
		super.ensureNotNull(0);
		return _Type;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setType(String value) {
		super.setNull(0, value == null);
		_Type = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Type;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Type =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "26T", matching A's slot 8.
			metaInfo = new DataObjectMetaInfoImpl("26T");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F77B
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=77B,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F77B extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F77B element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Narrative", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Narrative;

	/* Data */
	private static final long serialVersionUID = 8210359910422893066L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F77B() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 9.
	 */
	public F77B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the narrative under mark 0.
	 */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Mark 0 follows the argument's nullness; the text is stored as given, including any line
	 * breaks it holds.
	 */
	public final void setNarrative(String value) {
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Narrative;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Narrative =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "77B", matching A's slot 9.
			metaInfo = new DataObjectMetaInfoImpl("77B");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F71A
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=71A,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F71A extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every A.F71A element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Code", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Code;

	/* Data */
	private static final long serialVersionUID = -5010315255291334445L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F71A() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 10.
	 */
	public F71A(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the code under mark 0.
	 */
	public final String getCode() {
		super.ensureNotNull(0);
		return _Code;
	}

	/**
	 * Mark 0 follows the argument's nullness; no code values are checked here.
	 */
	public final void setCode(String value) {
		super.setNull(0, value == null);
		_Code = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Code;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Code =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "71A", matching A's slot 10.
			metaInfo = new DataObjectMetaInfoImpl("71A");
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
	 * Meta info shared by every A.F72 element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component whose meta name "Narrative_-_Structured_Format" holds a hyphen,
		// which the Java identifier replaces with underscores.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Narrative___Structured_Format;

	/* Data */
	private static final long serialVersionUID = 1832782752151737093L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F72() {
		reset();
	}
	/**
	 * Reached from A.createSectionElement with index 11.
	 */
	public F72(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the structured narrative under mark 0.
	 */
	public final String getNarrative___Structured_Format() {
		super.ensureNotNull(0);
		return _Narrative___Structured_Format;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setNarrative___Structured_Format(String value) {
		super.setNull(0, value == null);
		_Narrative___Structured_Format = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Narrative___Structured_Format;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Narrative___Structured_Format =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "72", matching A's slot 11.
			metaInfo = new DataObjectMetaInfoImpl("72");
		}
		return metaInfo;
	}
}
 
}
  /*
   * Class for B
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=B,repeating=true,mandatory=true,selectionGroup=false,]
   */
  public static class B extends AbstractDataObjectSmall{
	/**
	 * Filled by B's static block through getMetaInfoForClass. A declaration with an initializer
	 * placed after that block would overwrite the registered nineteen sections.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// The position in this array is the section index in reset, the getters and the switches below.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
					new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 0, 1), 
					new SectionMetaInfoImpl(F21C.getMetaInfoForClass(), "21C", 0, 1), 
					new SectionMetaInfoImpl(F21D.getMetaInfoForClass(), "21D", 0, 1), 
					new SectionMetaInfoImpl(F21E.getMetaInfoForClass(), "21E", 0, 1), 
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), 
					new SectionMetaInfoImpl(F50a_Instructing_Party.getMetaInfoForClass(), "50a_Instructing_Party", 0, 1), 
					new SectionMetaInfoImpl(F50a_Creditor.getMetaInfoForClass(), "50a_Creditor", 0, 1), 
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), 
					new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1), 
					new SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 0, 1), 
					new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1), 
					new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1), 
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1), 
					new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1), 
					new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1), 
					new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1), 
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1), 
				}
		);
	}
	
	/* Fields */
	private DataObjectSection _F21;
	/**
	 * Slot 1, tag 23E, backed by B.F23E rather than A.F23E.
	 */
	private DataObjectSection _F23E;
	/**
	 * Slot 2, tag 21C.
	 */
	private DataObjectSection _F21C;
	/**
	 * Slot 3, tag 21D.
	 */
	private DataObjectSection _F21D;
	/**
	 * Slot 4, tag 21E. In A the same tag is slot 2, so indexes cannot be copied between A and B.
	 */
	private DataObjectSection _F21E;
	/**
	 * Slot 5, tag 32B, with bounds 1, 1.
	 */
	private DataObjectSection _F32B;
	/**
	 * Slot 6, the instructing party 50a; in A this role is slot 5.
	 */
	private DataObjectSection _F50a_Instructing_Party;
	/**
	 * Slot 7, the creditor 50a; in A this role is slot 6.
	 */
	private DataObjectSection _F50a_Creditor;
	private DataObjectSection _F52a;
	private DataObjectSection _F57a;
	/**
	 * Slot 10, tag 59a, the third slot in B with lower bound 1, after slots 0 and 5.
	 */
	private DataObjectSection _F59a;
	private DataObjectSection _F70;
	private DataObjectSection _F26T;
	private DataObjectSection _F77B;
	/**
	 * Slot 14, tag 33B, which has the same currency and amount layout as 32B but is optional.
	 */
	private DataObjectSection _F33B;
	private DataObjectSection _F71A;
	private DataObjectSection _F71F;
	private DataObjectSection _F71G;
	/**
	 * Slot 18, tag 36, the last index in B.
	 */
	private DataObjectSection _F36;

	/* Data */
	private static final long serialVersionUID = -2138681688479288056L;
	
	/**
	 * Builds a standalone B; reset then creates all nineteen slot containers.
	 */
	public B() {
		reset();
	}
	/**
	 * Builds a B owned by the root's repeating container, as the root's createSectionElement does
	 * for index 1. Each B element gets its own nineteen containers.
	 */
	public B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Recreates the nineteen slot containers in index order 0 to 18 after the base reset, each
	 * marked not null by createSectionImpl.
	 */
	public void reset() {
		super.reset();
		// Index 0 is tag 21, bounds 1, 1.
		_F21 = createSectionImpl(0);
		_F23E = createSectionImpl(1);
		_F21C = createSectionImpl(2);
		_F21D = createSectionImpl(3);
		_F21E = createSectionImpl(4);
		// Index 5 is tag 32B, bounds 1, 1.
		_F32B = createSectionImpl(5);
		_F50a_Instructing_Party = createSectionImpl(6);
		_F50a_Creditor = createSectionImpl(7);
		_F52a = createSectionImpl(8);
		_F57a = createSectionImpl(9);
		// Index 10 is tag 59a, bounds 1, 1.
		_F59a = createSectionImpl(10);
		_F70 = createSectionImpl(11);
		_F26T = createSectionImpl(12);
		_F77B = createSectionImpl(13);
		_F33B = createSectionImpl(14);
		_F71A = createSectionImpl(15);
		_F71F = createSectionImpl(16);
		_F71G = createSectionImpl(17);
		// Index 18 is tag 36; a new slot would take index 19 in the static list, here, in a getter
		// and in each switch.
		_F36 = createSectionImpl(18);
	}
	/**
	 * Returns the tag 21 container, rebuilt from section meta info 0 only after setField0 stored
	 * null.
	 */
	public final DataObjectSection getF21() {
		if(_F21 == null)_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F21;
	}
	/**
	 * Index 1, the 23E container; its elements are B.F23E objects.
	 */
	public final DataObjectSection getF23E() {
		if(_F23E == null)_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F23E;
	}
	public final DataObjectSection getF21C() {
		if(_F21C == null)_F21C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F21C;
	}
	public final DataObjectSection getF21D() {
		if(_F21D == null)_F21D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F21D;
	}
	public final DataObjectSection getF21E() {
		if(_F21E == null)_F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F21E;
	}
	/**
	 * Index 5, the 32B container.
	 */
	public final DataObjectSection getF32B() {
		if(_F32B == null)_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F32B;
	}
	/**
	 * Index 6, the instructing party 50a container.
	 */
	public final DataObjectSection getF50a_Instructing_Party() {
		if(_F50a_Instructing_Party == null)_F50a_Instructing_Party = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		return _F50a_Instructing_Party;
	}
	/**
	 * Index 7, the creditor 50a container.
	 */
	public final DataObjectSection getF50a_Creditor() {
		if(_F50a_Creditor == null)_F50a_Creditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F50a_Creditor;
	}
	public final DataObjectSection getF52a() {
		if(_F52a == null)_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		return _F52a;
	}
	public final DataObjectSection getF57a() {
		if(_F57a == null)_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		return _F57a;
	}
	/**
	 * Index 10, the 59a container.
	 */
	public final DataObjectSection getF59a() {
		if(_F59a == null)_F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		return _F59a;
	}
	public final DataObjectSection getF70() {
		if(_F70 == null)_F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		return _F70;
	}
	public final DataObjectSection getF26T() {
		if(_F26T == null)_F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		return _F26T;
	}
	public final DataObjectSection getF77B() {
		if(_F77B == null)_F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		return _F77B;
	}
	/**
	 * Index 14, the 33B container.
	 */
	public final DataObjectSection getF33B() {
		if(_F33B == null)_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		return _F33B;
	}
	public final DataObjectSection getF71A() {
		if(_F71A == null)_F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		return _F71A;
	}
	public final DataObjectSection getF71F() {
		if(_F71F == null)_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		return _F71F;
	}
	public final DataObjectSection getF71G() {
		if(_F71G == null)_F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		return _F71G;
	}
	/**
	 * Index 18, the 36 container; like every getter of B, it rebuilds only a null slot and does
	 * not set the not-null mark when it does.
	 */
	public final DataObjectSection getF36() {
		if(_F36 == null)_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		return _F36;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Routes indexes 0 to 18 through the getters, so a nulled slot comes back rebuilt. For
		// example, index 10 yields getF59a().
		switch(index) {
		case 0: return getF21();
		case 1: return getF23E();
		case 2: return getF21C();
		case 3: return getF21D();
		case 4: return getF21E();
		case 5: return getF32B();
		case 6: return getF50a_Instructing_Party();
		case 7: return getF50a_Creditor();
		case 8: return getF52a();
		case 9: return getF57a();
		case 10: return getF59a();
		case 11: return getF70();
		case 12: return getF26T();
		case 13: return getF77B();
		case 14: return getF33B();
		case 15: return getF71A();
		case 16: return getF71F();
		case 17: return getF71G();
		case 18: return getF36();
		}
		// Indexes above 18 go to the base class.
		return super.getField0(index);
	}
	/**
	 * Stores raw containers by index, bypassing createSectionImpl, so null marks stay as they
	 * were. A non-section value throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F21 = (DataObjectSection)value; break;
		case 1:  _F23E = (DataObjectSection)value; break;
		case 2:  _F21C = (DataObjectSection)value; break;
		case 3:  _F21D = (DataObjectSection)value; break;
		case 4:  _F21E = (DataObjectSection)value; break;
		case 5:  _F32B = (DataObjectSection)value; break;
		case 6:  _F50a_Instructing_Party = (DataObjectSection)value; break;
		case 7:  _F50a_Creditor = (DataObjectSection)value; break;
		case 8:  _F52a = (DataObjectSection)value; break;
		case 9:  _F57a = (DataObjectSection)value; break;
		case 10:  _F59a = (DataObjectSection)value; break;
		case 11:  _F70 = (DataObjectSection)value; break;
		case 12:  _F26T = (DataObjectSection)value; break;
		case 13:  _F77B = (DataObjectSection)value; break;
		case 14:  _F33B = (DataObjectSection)value; break;
		case 15:  _F71A = (DataObjectSection)value; break;
		case 16:  _F71F = (DataObjectSection)value; break;
		case 17:  _F71G = (DataObjectSection)value; break;
		case 18:  _F36 = (DataObjectSection)value; break;
		// Unknown indexes go to the base class.
		default: super.setField0(index, value);
		}
	}
	/**
	 * Creates one tag element for a slot index under the given parent; for example, index 5 yields
	 * a new B.F32B and index 18 a new F36. The class at each index must agree with the meta info
	 * at the same position in B's static list.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F21(parentSection);
		case 1:
			return new F23E(parentSection);
		case 2:
			return new F21C(parentSection);
		case 3:
			return new F21D(parentSection);
		case 4:
			return new F21E(parentSection);
		case 5:
			return new F32B(parentSection);
		case 6:
			return new F50a_Instructing_Party(parentSection);
		case 7:
			return new F50a_Creditor(parentSection);
		case 8:
			return new F52a(parentSection);
		case 9:
			return new F57a(parentSection);
		case 10:
			return new F59a(parentSection);
		case 11:
			return new F70(parentSection);
		case 12:
			return new F26T(parentSection);
		case 13:
			return new F77B(parentSection);
		case 14:
			return new F33B(parentSection);
		case 15:
			return new F71A(parentSection);
		case 16:
			return new F71F(parentSection);
		case 17:
			return new F71G(parentSection);
		case 18:
			return new F36(parentSection);
		}
		// Indexes above 18 fall through to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Shared B meta info, the same object for every B element however many the repeating
		// section holds.
		return metaInfo;
	}
	/**
	 * Called by reset for indexes 0 to 18: it marks the slot and builds its container from that
	 * slot's section meta info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Created on first call, which B's static block makes; only the name "B" is set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("B");
		}
		return metaInfo;
	}
	
	
  /*
   * Class for F21
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=21,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F21 extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every B.F21 element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Reference", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Reference;

	/* Data */
	private static final long serialVersionUID = 7112130425127677722L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F21() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 0.
	 */
	public F21(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the reference under mark 0.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setReference(String value) {
		super.setNull(0, value == null);
		_Reference = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Reference;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Reference =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "21", matching B's slot 0.
			metaInfo = new DataObjectMetaInfoImpl("21");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F23E
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=23E,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F23E extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F23E only; it is a different object from A.F23E's, though both carry the
	 * name "23E".
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// The same two string components as A.F23E, at indexes 0 and 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Additional_Information", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Instruction_Code;
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Additional_Information;

	/* Data */
	private static final long serialVersionUID = 1257445863925119829L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F23E() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 1.
	 */
	public F23E(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the instruction code under mark 0.
	 */
	public final String getInstruction_Code() {
		super.ensureNotNull(0);
		return _Instruction_Code;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setInstruction_Code(String value) {
		super.setNull(0, value == null);
		_Instruction_Code = value;
	}
	/**
	 * Reads the additional information under mark 1.
	 */
	public final String getAdditional_Information() {
		super.ensureNotNull(1);
		return _Additional_Information;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setAdditional_Information(String value) {
		super.setNull(1, value == null);
		_Additional_Information = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 and 1 return the stored strings.
		switch(index) {
		case 0: return _Instruction_Code;
		case 1: return _Additional_Information;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Both cases cast to String and leave the marks unchanged.
		case 0:  _Instruction_Code =  (String)value; break;
		case 1:  _Additional_Information =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "23E", matching B's slot 1.
			metaInfo = new DataObjectMetaInfoImpl("23E");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F21C
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=21C,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F21C extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every B.F21C element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Reference", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Reference;

	/* Data */
	private static final long serialVersionUID = -8678639309772974516L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F21C() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 2.
	 */
	public F21C(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the reference under mark 0.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setReference(String value) {
		super.setNull(0, value == null);
		_Reference = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Reference;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Reference =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "21C", matching B's slot 2.
			metaInfo = new DataObjectMetaInfoImpl("21C");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F21D
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=21D,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F21D extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every B.F21D element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Reference", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Reference;

	/* Data */
	private static final long serialVersionUID = -8120997602629595302L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F21D() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 3.
	 */
	public F21D(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the reference under mark 0.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setReference(String value) {
		super.setNull(0, value == null);
		_Reference = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Reference;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Reference =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "21D", matching B's slot 3.
			metaInfo = new DataObjectMetaInfoImpl("21D");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F21E
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=21E,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F21E extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F21E only, separate from A.F21E's.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Reference", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Reference;

	/* Data */
	private static final long serialVersionUID = 4316162644635341379L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F21E() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 4.
	 */
	public F21E(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the reference under mark 0.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setReference(String value) {
		super.setNull(0, value == null);
		_Reference = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Reference;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Reference =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "21E", matching B's slot 4.
			metaInfo = new DataObjectMetaInfoImpl("21E");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F32B
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=32B,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F32B extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every B.F32B element; C.F32B has its own.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// "Currency" as a string at index 0 and "Amount" as DOUBLE_TYPE at index 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	/**
	 * A primitive double, so an absent amount shows only in null mark 1, never in the field value.
	 */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = 1571151194382695121L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F32B() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 5.
	 */
	public F32B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the currency under mark 0.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/**
	 * Reads the amount under mark 1.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Every call marks index 1 present; for example, setAmount(0.0) stores zero as a present
	 * amount, not as an absent one.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 1 boxes the double through Wrapper.boxDouble for the Object-typed generic path.
		switch(index) {
		case 0: return _Currency;
		case 1: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Any Number is accepted through doubleValue, so Integer 250 is stored as 250.0. A null
		// value throws NullPointerException, and a non-Number throws ClassCastException.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "32B", matching B's slot 5.
			metaInfo = new DataObjectMetaInfoImpl("32B");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F50a_Instructing_Party
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=50a_Instructing_Party,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F50a_Instructing_Party extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F50a_Instructing_Party only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// The same layout as A's instructing party class: two strings, then the CHAR_TYPE
		// "FormatOption" at index 2.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Identifier_Code;
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Party_Identifier;
	/**
	 * Format letter at index 2, tracked only by null mark 2.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 1779951424349436871L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F50a_Instructing_Party() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 6.
	 */
	public F50a_Instructing_Party(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the identifier code under mark 0.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(0);
		return _Identifier_Code;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(0, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads the party identifier under mark 1.
	 */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/**
	 * Reads the format letter under mark 2.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(2);
		return _FormatOption;
	}

	/**
	 * Every call marks index 2 present, since a char cannot be null.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(2);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 2 boxes the char; the string indexes return as stored.
		switch(index) {
		case 0: return _Identifier_Code;
		case 1: return _Party_Identifier;
		case 2: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Identifier_Code =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		// Only a non-null Character is accepted for index 2.
		case 2:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "50a_Instructing_Party", matching B's slot 6.
			metaInfo = new DataObjectMetaInfoImpl("50a_Instructing_Party");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F50a_Creditor
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=50a_Creditor,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F50a_Creditor extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F50a_Creditor only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Account at 0, identifier code at 1, name and address at 2, and the format letter at 3,
		// the same order as A's creditor class.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Account;
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Identifier_Code;
	/**
	 * Java name for "Name_&_Address" at index 2.
	 */
	private String _Name___Address;
	/**
	 * Format letter at index 3.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -7137069865599051667L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F50a_Creditor() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 7.
	 */
	public F50a_Creditor(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the account under mark 0.
	 */
	public final String getAccount() {
		super.ensureNotNull(0);
		return _Account;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setAccount(String value) {
		super.setNull(0, value == null);
		_Account = value;
	}
	/**
	 * Reads the identifier code under mark 1.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(1);
		return _Identifier_Code;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(1, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads name and address under mark 2.
	 */
	public final String getName___Address() {
		super.ensureNotNull(2);
		return _Name___Address;
	}

	/**
	 * Mark 2 follows the argument's nullness.
	 */
	public final void setName___Address(String value) {
		super.setNull(2, value == null);
		_Name___Address = value;
	}
	/**
	 * Reads the format letter under mark 3.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}

	/**
	 * Every call marks index 3 present.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(3);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 3 boxes the char; indexes 0 to 2 return strings.
		switch(index) {
		case 0: return _Account;
		case 1: return _Identifier_Code;
		case 2: return _Name___Address;
		case 3: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Account =  (String)value; break;
		case 1:  _Identifier_Code =  (String)value; break;
		case 2:  _Name___Address =  (String)value; break;
		// Only a non-null Character is accepted for index 3.
		case 3:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "50a_Creditor", matching B's slot 7.
			metaInfo = new DataObjectMetaInfoImpl("50a_Creditor");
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
	 * Meta info for B.F52a only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Four strings, then the format letter at index 4.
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
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Party_Identifier;
	/**
	 * Index 2 in every accessor and switch below.
	 */
	private String _Identifier_Code;
	/**
	 * Java name for "Name_&_Address" at index 3.
	 */
	private String _Name___Address;
	/**
	 * Format letter at index 4.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 5041785150688073053L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F52a() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 8.
	 */
	public F52a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads component 0 under mark 0.
	 */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/**
	 * Reads component 1 under mark 1.
	 */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/**
	 * Reads component 2 under mark 2.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Mark 2 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads component 3 under mark 3.
	 */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	/**
	 * Mark 3 follows the argument's nullness.
	 */
	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/**
	 * Reads the format letter under mark 4.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	/**
	 * Every call marks index 4 present.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 4 boxes the char; indexes 0 to 3 return strings.
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		// Only a non-null Character is accepted for index 4.
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "52a", matching B's slot 8.
			metaInfo = new DataObjectMetaInfoImpl("52a");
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
	 * Meta info shared by every F57a element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// The same five-component layout as 52a: four strings, then the format letter at index 4.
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
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Party_Identifier;
	/**
	 * Index 2 in every accessor and switch below.
	 */
	private String _Identifier_Code;
	/**
	 * Java name for "Name_&_Address" at index 3.
	 */
	private String _Name___Address;
	/**
	 * Format letter at index 4.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = 9101620709794604833L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F57a() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 9.
	 */
	public F57a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads component 0 under mark 0.
	 */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/**
	 * Reads component 1 under mark 1.
	 */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/**
	 * Reads component 2 under mark 2.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Mark 2 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads component 3 under mark 3.
	 */
	public final String getName___Address() {
		super.ensureNotNull(3);
		return _Name___Address;
	}

	/**
	 * Mark 3 follows the argument's nullness.
	 */
	public final void setName___Address(String value) {
		super.setNull(3, value == null);
		_Name___Address = value;
	}
	/**
	 * Reads the format letter under mark 4.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	/**
	 * Every call marks index 4 present.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 4 boxes the char; indexes 0 to 3 return strings.
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Name___Address;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Name___Address =  (String)value; break;
		// Only a non-null Character is accepted for index 4.
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "57a", matching B's slot 9.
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
	 * Meta info shared by every F59a element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Account at 0, name and address at 1, identifier code at 2 and the format letter at 3.
		// This order differs from the 50a creditor class, where the identifier code is index 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _Account;
	/**
	 * Name and address at index 1, not 2 as in the creditor class.
	 */
	private String _Name___Address;
	/**
	 * Identifier code at index 2.
	 */
	private String _Identifier_Code;
	/**
	 * Format letter at index 3.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -5615030113572301744L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F59a() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 10.
	 */
	public F59a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the account under mark 0.
	 */
	public final String getAccount() {
		super.ensureNotNull(0);
		return _Account;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setAccount(String value) {
		super.setNull(0, value == null);
		_Account = value;
	}
	/**
	 * Reads name and address under mark 1.
	 */
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setName___Address(String value) {
		super.setNull(1, value == null);
		_Name___Address = value;
	}
	/**
	 * Reads the identifier code under mark 2.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Mark 2 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads the format letter under mark 3.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}

	/**
	 * Every call marks index 3 present.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(3);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 3 boxes the char; indexes 0 to 2 return strings in this class's own order.
		switch(index) {
		case 0: return _Account;
		case 1: return _Name___Address;
		case 2: return _Identifier_Code;
		case 3: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Account =  (String)value; break;
		case 1:  _Name___Address =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		// Only a non-null Character is accepted for index 3.
		case 3:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "59a", matching B's slot 10.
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
	 * Meta info shared by every F70 element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Narrative", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Narrative;

	/* Data */
	private static final long serialVersionUID = 82849343355455115L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F70() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 11.
	 */
	public F70(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the narrative under mark 0.
	 */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setNarrative(String value) {
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Narrative;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Narrative =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "70", matching B's slot 11.
			metaInfo = new DataObjectMetaInfoImpl("70");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F26T
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=26T,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F26T extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F26T only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Type", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Type;

	/* Data */
	private static final long serialVersionUID = 7311261771830235791L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F26T() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 12.
	 */
	public F26T(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the type under mark 0.
	 */
	public final String getType() {
		super.ensureNotNull(0);
		return _Type;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setType(String value) {
		super.setNull(0, value == null);
		_Type = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Type;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Type =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "26T", matching B's slot 12.
			metaInfo = new DataObjectMetaInfoImpl("26T");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F77B
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=77B,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F77B extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F77B only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Narrative", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Narrative;

	/* Data */
	private static final long serialVersionUID = 90096117911768434L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F77B() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 13.
	 */
	public F77B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the narrative under mark 0.
	 */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setNarrative(String value) {
		super.setNull(0, value == null);
		_Narrative = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Narrative;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Narrative =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "77B", matching B's slot 13.
			metaInfo = new DataObjectMetaInfoImpl("77B");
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
	 * Meta info shared by every F33B element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Currency string at 0 and double amount at 1, the same layout as 32B.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	/**
	 * Primitive amount tracked by null mark 1.
	 */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = -3431585458579352141L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F33B() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 14.
	 */
	public F33B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the currency under mark 0.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/**
	 * Reads the amount under mark 1.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Every call marks index 1 present.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 1 boxes the double.
		switch(index) {
		case 0: return _Currency;
		case 1: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Any Number converts through doubleValue; null or a non-Number throws.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "33B", matching B's slot 14.
			metaInfo = new DataObjectMetaInfoImpl("33B");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F71A
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=71A,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F71A extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F71A only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// One string component, "Code", at index 0.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Code;

	/* Data */
	private static final long serialVersionUID = 1230088738474153395L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F71A() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 15.
	 */
	public F71A(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the code under mark 0.
	 */
	public final String getCode() {
		super.ensureNotNull(0);
		return _Code;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCode(String value) {
		super.setNull(0, value == null);
		_Code = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the stored string.
		switch(index) {
		case 0: return _Code;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Only String values pass the cast.
		case 0:  _Code =  (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "71A", matching B's slot 15.
			metaInfo = new DataObjectMetaInfoImpl("71A");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F71F
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=71F,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F71F extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F71F only; C.F71F has its own.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Currency string at 0 and double amount at 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	/**
	 * Primitive amount tracked by null mark 1.
	 */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = -7252837707762779057L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F71F() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 16.
	 */
	public F71F(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the currency under mark 0.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/**
	 * Reads the amount under mark 1.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Every call marks index 1 present.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 1 boxes the double.
		switch(index) {
		case 0: return _Currency;
		case 1: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Any Number converts through doubleValue; null or a non-Number throws.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "71F", matching B's slot 16.
			metaInfo = new DataObjectMetaInfoImpl("71F");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F71G
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=71G,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F71G extends AbstractDataObjectSmall{
	/**
	 * Meta info for B.F71G only; C.F71G has its own.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Currency string at 0 and double amount at 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	/**
	 * Primitive amount tracked by null mark 1.
	 */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = 6570226190795391025L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F71G() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 17.
	 */
	public F71G(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the currency under mark 0.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/**
	 * Reads the amount under mark 1.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Every call marks index 1 present.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 1 boxes the double.
		switch(index) {
		case 0: return _Currency;
		case 1: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Any Number converts through doubleValue; null or a non-Number throws.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "71G", matching B's slot 17.
			metaInfo = new DataObjectMetaInfoImpl("71G");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F36
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=36,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F36 extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every F36 element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// A single DOUBLE_TYPE component, "Rate", at index 0, with no currency beside it.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private double _Rate;

	/* Data */
	private static final long serialVersionUID = 8270523174875714695L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F36() {
		reset();
	}
	/**
	 * Reached from B.createSectionElement with index 18.
	 */
	public F36(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the rate under mark 0, the only null mark in this class.
	 */
	public final double getRate() {
		super.ensureNotNull(0);
		return _Rate;
	}

	/**
	 * Every call marks index 0 present, so a rate of 0.0 still counts as set.
	 */
	public final void setRate(double value) {
		super.setNotNull(0);
		_Rate = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 boxes the double through Wrapper.boxDouble.
		switch(index) {
		case 0: return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// A Long 2 becomes 2.0 through doubleValue; null or a non-Number throws.
		case 0:  _Rate =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "36", matching B's slot 18.
			metaInfo = new DataObjectMetaInfoImpl("36");
		}
		return metaInfo;
	}
}
 
}
  /*
   * Class for C
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=C,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class C extends AbstractDataObjectSmall{
	/**
	 * Filled by C's static block through getMetaInfoForClass. A declaration with an initializer
	 * placed after that block would overwrite the five registered sections.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// The position in this array is the section index in reset, the getters and the switches below.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), 
					new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 0, 1), 
					new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1), 
					new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1), 
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
				}
		);
	}
	
	/* Fields */
	private DataObjectSection _F32B;
	/**
	 * Slot 1, tag 19, optional with bounds 0, 1.
	 */
	private DataObjectSection _F19;
	/**
	 * Slot 2, tag 71F, backed by C.F71F, not B.F71F.
	 */
	private DataObjectSection _F71F;
	/**
	 * Slot 3, tag 71G, backed by C.F71G.
	 */
	private DataObjectSection _F71G;
	/**
	 * Slot 4, tag 53a, the last index in C.
	 */
	private DataObjectSection _F53a;

	/* Data */
	private static final long serialVersionUID = -5735109315555331471L;
	
	/**
	 * Builds a standalone C; reset then creates its five slot containers.
	 */
	public C() {
		reset();
	}
	/**
	 * Builds a C owned by the root's index 2 container, as the root's createSectionElement does.
	 */
	public C(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Recreates the five slot containers in index order 0 to 4 after the base reset, each marked
	 * not null.
	 */
	public void reset() {
		super.reset();
		// Index 0 is tag 32B, the only slot in C with lower bound 1.
		_F32B = createSectionImpl(0);
		_F19 = createSectionImpl(1);
		_F71F = createSectionImpl(2);
		_F71G = createSectionImpl(3);
		// Index 4 is tag 53a.
		_F53a = createSectionImpl(4);
	}
	/**
	 * Returns the 32B container, rebuilt from section meta info 0 only after setField0 stored
	 * null.
	 */
	public final DataObjectSection getF32B() {
		if(_F32B == null)_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F32B;
	}
	/**
	 * Index 1, the 19 container.
	 */
	public final DataObjectSection getF19() {
		if(_F19 == null)_F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F19;
	}
	/**
	 * Index 2, the 71F container.
	 */
	public final DataObjectSection getF71F() {
		if(_F71F == null)_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F71F;
	}
	/**
	 * Index 3, the 71G container.
	 */
	public final DataObjectSection getF71G() {
		if(_F71G == null)_F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F71G;
	}
	/**
	 * Index 4, the 53a container; a rebuilt container does not get the not-null mark that reset
	 * gives.
	 */
	public final DataObjectSection getF53a() {
		if(_F53a == null)_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F53a;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Routes indexes 0 to 4 through the getters, so nulled slots come back rebuilt; for
		// example, index 1 yields getF19().
		switch(index) {
		case 0: return getF32B();
		case 1: return getF19();
		case 2: return getF71F();
		case 3: return getF71G();
		case 4: return getF53a();
		}
		// Indexes above 4 go to the base class.
		return super.getField0(index);
	}
	/**
	 * Stores raw containers by index with no null-mark update. A non-section value throws
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F32B = (DataObjectSection)value; break;
		case 1:  _F19 = (DataObjectSection)value; break;
		case 2:  _F71F = (DataObjectSection)value; break;
		case 3:  _F71G = (DataObjectSection)value; break;
		case 4:  _F53a = (DataObjectSection)value; break;
		// Unknown indexes go to the base class.
		default: super.setField0(index, value);
		}
	}
	/**
	 * Creates one tag element for a slot index under the given parent; for example, index 0 yields
	 * a new C.F32B and index 4 a new F53a.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F32B(parentSection);
		case 1:
			return new F19(parentSection);
		case 2:
			return new F71F(parentSection);
		case 3:
			return new F71G(parentSection);
		case 4:
			return new F53a(parentSection);
		}
		// Indexes above 4 fall through to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Shared C meta info, the same object for every C instance.
		return metaInfo;
	}
	/**
	 * Called by reset for indexes 0 to 4: it marks the slot and builds its container.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index); //important to set notNul  here since for this section is unique and any index. 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Created on first call, which C's static block makes; only the name "C" is set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("C");
		}
		return metaInfo;
	}
	
	
  /*
   * Class for F32B
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=32B,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F32B extends AbstractDataObjectSmall{
	/**
	 * Meta info for C.F32B only, separate from B.F32B's although both are named "32B".
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Currency string at 0 and double amount at 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	/**
	 * Primitive amount tracked by null mark 1.
	 */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = 7025349432520823876L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F32B() {
		reset();
	}
	/**
	 * Reached from C.createSectionElement with index 0.
	 */
	public F32B(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the currency under mark 0.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/**
	 * Reads the amount under mark 1.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Every call marks index 1 present.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 1 boxes the double.
		switch(index) {
		case 0: return _Currency;
		case 1: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Any Number converts through doubleValue, so a Float 12.5f is stored as 12.5. Null or a
		// non-Number throws.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "32B", matching C's slot 0.
			metaInfo = new DataObjectMetaInfoImpl("32B");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F19
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=19,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F19 extends AbstractDataObjectSmall{
	/**
	 * Meta info shared by every F19 element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// A single DOUBLE_TYPE component, "Amount", at index 0, with no currency component.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = 6137844644147096600L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F19() {
		reset();
	}
	/**
	 * Reached from C.createSectionElement with index 1.
	 */
	public F19(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the amount under mark 0.
	 */
	public final double getAmount() {
		super.ensureNotNull(0);
		return _Amount;
	}

	/**
	 * Every call marks index 0 present.
	 */
	public final void setAmount(double value) {
		super.setNotNull(0);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 boxes the double.
		switch(index) {
		case 0: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		// Any Number converts through doubleValue; null or a non-Number throws.
		case 0:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "19", matching C's slot 1.
			metaInfo = new DataObjectMetaInfoImpl("19");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F71F
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=71F,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F71F extends AbstractDataObjectSmall{
	/**
	 * Meta info for C.F71F only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Currency string at 0 and double amount at 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	/**
	 * Primitive amount tracked by null mark 1.
	 */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = -4123602816154039375L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F71F() {
		reset();
	}
	/**
	 * Reached from C.createSectionElement with index 2.
	 */
	public F71F(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the currency under mark 0.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/**
	 * Reads the amount under mark 1.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Every call marks index 1 present.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 1 boxes the double.
		switch(index) {
		case 0: return _Currency;
		case 1: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Any Number converts through doubleValue; null or a non-Number throws.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "71F", matching C's slot 2.
			metaInfo = new DataObjectMetaInfoImpl("71F");
		}
		return metaInfo;
	}
}
 
  /*
   * Class for F71G
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=71G,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F71G extends AbstractDataObjectSmall{
	/**
	 * Meta info for C.F71G only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Currency string at 0 and double amount at 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Currency;
	/**
	 * Primitive amount tracked by null mark 1.
	 */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = -1681775804635090043L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F71G() {
		reset();
	}
	/**
	 * Reached from C.createSectionElement with index 3.
	 */
	public F71G(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads the currency under mark 0.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCurrency(String value) {
		super.setNull(0, value == null);
		_Currency = value;
	}
	/**
	 * Reads the amount under mark 1.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	/**
	 * Every call marks index 1 present.
	 */
	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 1 boxes the double.
		switch(index) {
		case 0: return _Currency;
		case 1: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Currency =  (String)value; break;
		// Any Number converts through doubleValue; null or a non-Number throws.
		case 1:  _Amount =  ((Number)value).doubleValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "71G", matching C's slot 3.
			metaInfo = new DataObjectMetaInfoImpl("71G");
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
	 * Meta info shared by every F53a element.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 

	/* Meta info for all fields */
	static {
		// Four strings, with "Location" at index 3 where the 52a and 57a classes keep name and
		// address, then the format letter at index 4.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Location"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
				}
		);
	}
	/* Fields */
	private String _CreditDebit;
	/**
	 * Index 1 in every accessor and switch below.
	 */
	private String _Party_Identifier;
	/**
	 * Index 2 in every accessor and switch below.
	 */
	private String _Identifier_Code;
	/**
	 * Location at index 3.
	 */
	private String _Location;
	/**
	 * Format letter at index 4.
	 */
	private char _FormatOption;

	/* Data */
	private static final long serialVersionUID = -5801073714992633309L;
	
	/**
	 * Standalone constructor relying on the base reset.
	 */
	public F53a() {
		reset();
	}
	/**
	 * Reached from C.createSectionElement with index 4.
	 */
	public F53a(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	/**
	 * Reads component 0 under mark 0.
	 */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	/**
	 * Mark 0 follows the argument's nullness.
	 */
	public final void setCreditDebit(String value) {
		super.setNull(0, value == null);
		_CreditDebit = value;
	}
	/**
	 * Reads component 1 under mark 1.
	 */
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	/**
	 * Mark 1 follows the argument's nullness.
	 */
	public final void setParty_Identifier(String value) {
		super.setNull(1, value == null);
		_Party_Identifier = value;
	}
	/**
	 * Reads component 2 under mark 2.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Mark 2 follows the argument's nullness.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
		_Identifier_Code = value;
	}
	/**
	 * Reads the location under mark 3.
	 */
	public final String getLocation() {
		super.ensureNotNull(3);
		return _Location;
	}

	/**
	 * Mark 3 follows the argument's nullness.
	 */
	public final void setLocation(String value) {
		super.setNull(3, value == null);
		_Location = value;
	}
	/**
	 * Reads the format letter under mark 4.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	/**
	 * Every call marks index 4 present.
	 */
	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	
	/* Implementation of abstract methods */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 4 boxes the char; indexes 0 to 3 return strings.
		switch(index) {
		case 0: return _CreditDebit;
		case 1: return _Party_Identifier;
		case 2: return _Identifier_Code;
		case 3: return _Location;
		case 4: return Wrapper.boxCharacter(_FormatOption);
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CreditDebit =  (String)value; break;
		case 1:  _Party_Identifier =  (String)value; break;
		case 2:  _Identifier_Code =  (String)value; break;
		case 3:  _Location =  (String)value; break;
		// Only a non-null Character is accepted for index 4.
		case 4:  _FormatOption =  ((Character)value).charValue(); break;
		default: super.setField0(index, value);
		}
	}
	
	/* Overrides for AbstractDataObject */
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the shared meta info.
		return metaInfo;
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null) {
			// Named "53a", matching C's slot 4.
			metaInfo = new DataObjectMetaInfoImpl("53a");
		}
		return metaInfo;
	}
}
 
}
}
