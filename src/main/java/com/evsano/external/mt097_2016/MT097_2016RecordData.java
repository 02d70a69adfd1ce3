package com.evsano.external.mt097_2016;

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
 * Text block of the MT097 system message: one section per field, in message order, with no
 * sequences.
 */
public class MT097_2016RecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private DataObjectSection _F103;
	private DataObjectSection _F109;
	private DataObjectSection _F451;
	private DataObjectSection _F432;
	private DataObjectSection _F114;
	private DataObjectSection _F115;
	/* Meta info for group */
	public static final String TARGET_NAMESPACE = null;

	/* Data */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 1371475094685794217L;

	static {
		// The position in this array is the section index everywhere below.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F103.getMetaInfoForClass(), "103", 1, 1), 
					new SectionMetaInfoImpl(F109.getMetaInfoForClass(), "109", 1, 1), 
					new SectionMetaInfoImpl(F451.getMetaInfoForClass(), "451", 1, 1), 
					new SectionMetaInfoImpl(F432.getMetaInfoForClass(), "432", 0, 1), 
					new SectionMetaInfoImpl(F114.getMetaInfoForClass(), "114", 0, 1), 
					new SectionMetaInfoImpl(F115.getMetaInfoForClass(), "115", 0, 1), 
				}
		);
	}

	public MT097_2016RecordData() {
		reset();
	}
	public void reset() {
		super.reset();
		_F103 = createSectionImpl(0);
		_F109 = createSectionImpl(1);
		_F451 = createSectionImpl(2);
		_F432 = createSectionImpl(3);
		_F114 = createSectionImpl(4);
		_F115 = createSectionImpl(5);
	}
	
	public final DataObjectSection getF103() {
		if(_F103 == null)_F103 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _F103;
	}
	/* 1 occurence in F103 */
	public final DataObjectSection getF109() {
		if(_F109 == null)_F109 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F109;
	}
	/* 1 occurence in F109 */
	public final DataObjectSection getF451() {
		if(_F451 == null)_F451 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F451;
	}
	/* 1 occurence in F451 */
	public final DataObjectSection getF432() {
		if(_F432 == null)_F432 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F432;
	}
	
	public final DataObjectSection getF114() {
		if(_F114 == null)_F114 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F114;
	}
	
	public final DataObjectSection getF115() {
		if(_F115 == null)_F115 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F115;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return getF103();
		case 1: return getF109();
		case 2: return getF451();
		case 3: return getF432();
		case 4: return getF114();
		case 5: return getF115();
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _F103 = (DataObjectSection)value; break;
		case 1:  _F109 = (DataObjectSection)value; break;
		case 2:  _F451 = (DataObjectSection)value; break;
		case 3:  _F432 = (DataObjectSection)value; break;
		case 4:  _F114 = (DataObjectSection)value; break;
		case 5:  _F115 = (DataObjectSection)value; break;
		
		
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F103(parentSection);
		case 1:
			return new F109(parentSection);
		case 2:
			return new F451(parentSection);
		case 3:
			return new F432(parentSection);
		case 4:
			return new F114(parentSection);
		case 5:
			return new F115(parentSection);
		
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
   * Class for F103
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=103,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F103 extends AbstractDataObjectSmall{
	/**
	 * Service code of the FIN Copy service, 3!a.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Service_Code */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Service_Code", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Service_Code;

	/* Data */
	private static final long serialVersionUID = 5049638102215323463L;
	
	public F103() {
		reset();
	}
	public F103(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Service Code */
	public final String getService_Code() {
		super.ensureNotNull(0);
		return _Service_Code;
	}

	public final void setService_Code(String value) {
		super.setNull(0, value == null);
		_Service_Code = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Service_Code;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Service_Code =  (String)value; break;
		
		
		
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
			metaInfo = new DataObjectMetaInfoImpl("103");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F109
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=109,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F109 extends AbstractDataObjectSmall{
	/**
	 * Original user message reference, the MIR of the copied message: date 6!n, LT identifier 12!c, session 4!n, ISN 6!n.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Date */
	/* Field info for LT_Identifier */
	/* Field info for Session_Number */
	/* Field info for ISN */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("LT_Identifier", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Session_Number", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("ISN", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Date;
	private String _LT_Identifier;
	private String _Session_Number;
	private String _ISN;

	/* Data */
	private static final long serialVersionUID = -4199418301821486760L;
	
	public F109() {
		reset();
	}
	public F109(DataObjectSection parentSection){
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
	/* Property getters and setters for LT Identifier */
	public final String getLT_Identifier() {
		super.ensureNotNull(1);
		return _LT_Identifier;
	}

	public final void setLT_Identifier(String value) {
		super.setNull(1, value == null);
		_LT_Identifier = value;
	}
	/* Property getters and setters for Session Number */
	public final String getSession_Number() {
		super.ensureNotNull(2);
		return _Session_Number;
	}

	public final void setSession_Number(String value) {
		super.setNull(2, value == null);
		_Session_Number = value;
	}
	/* Property getters and setters for ISN */
	public final String getISN() {
		super.ensureNotNull(3);
		return _ISN;
	}

	public final void setISN(String value) {
		super.setNull(3, value == null);
		_ISN = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Date;
		case 1: return _LT_Identifier;
		case 2: return _Session_Number;
		case 3: return _ISN;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Date =  (String)value; break;
		case 1:  _LT_Identifier =  (String)value; break;
		case 2:  _Session_Number =  (String)value; break;
		case 3:  _ISN =  (String)value; break;
		
		
		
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
			metaInfo = new DataObjectMetaInfoImpl("109");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F451
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=451,repeating=false,mandatory=true,selectionGroup=false,]
   */
  public static class F451 extends AbstractDataObjectSmall{
	/**
	 * Accept/reject, 1!n: 0 authorised, 1 refused.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Accept_Reject */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Accept_Reject", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Accept_Reject;

	/* Data */
	private static final long serialVersionUID = 5939414208590825887L;
	
	public F451() {
		reset();
	}
	public F451(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Accept Reject */
	public final String getAccept_Reject() {
		super.ensureNotNull(0);
		return _Accept_Reject;
	}

	public final void setAccept_Reject(String value) {
		super.setNull(0, value == null);
		_Accept_Reject = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Accept_Reject;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Accept_Reject =  (String)value; break;
		
		
		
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
			metaInfo = new DataObjectMetaInfoImpl("451");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F432
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=432,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F432 extends AbstractDataObjectSmall{
	/**
	 * Abort reason, 2!c: why the copy was refused.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Abort_Reason */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Abort_Reason", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Abort_Reason;

	/* Data */
	private static final long serialVersionUID = 7385970571806588691L;
	
	public F432() {
		reset();
	}
	public F432(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Abort Reason */
	public final String getAbort_Reason() {
		super.ensureNotNull(0);
		return _Abort_Reason;
	}

	public final void setAbort_Reason(String value) {
		super.setNull(0, value == null);
		_Abort_Reason = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Abort_Reason;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Abort_Reason =  (String)value; break;
		
		
		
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
			metaInfo = new DataObjectMetaInfoImpl("432");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F114
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=114,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F114 extends AbstractDataObjectSmall{
	/**
	 * Payment release information for the sender, 32x.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Payment_Release_Information_Sender */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Payment_Release_Information_Sender", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Payment_Release_Information_Sender;

	/* Data */
	private static final long serialVersionUID = 664694075416369602L;
	
	public F114() {
		reset();
	}
	public F114(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Payment Release Information Sender */
	public final String getPayment_Release_Information_Sender() {
		super.ensureNotNull(0);
		return _Payment_Release_Information_Sender;
	}

	public final void setPayment_Release_Information_Sender(String value) {
		super.setNull(0, value == null);
		_Payment_Release_Information_Sender = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Payment_Release_Information_Sender;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Payment_Release_Information_Sender =  (String)value; break;
		
		
		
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
			metaInfo = new DataObjectMetaInfoImpl("114");
		}
		return metaInfo;
	}
	
}
  
  /*
   * Class for F115
   * Source section: com.ixnodor.transform.design.Field[sourceNamespace=null,name=115,repeating=false,mandatory=false,selectionGroup=false,]
   */
  public static class F115 extends AbstractDataObjectSmall{
	/**
	 * Addressee information for the receiver, 32x.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	/* Field info for Addressee_Information */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Addressee_Information", DesignerTypes.STRING_TYPE, false), 
				}
		);
	}
	/* Fields */
	private String _Addressee_Information;

	/* Data */
	private static final long serialVersionUID = 6693224683487162581L;
	
	public F115() {
		reset();
	}
	public F115(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Addressee Information */
	public final String getAddressee_Information() {
		super.ensureNotNull(0);
		return _Addressee_Information;
	}

	public final void setAddressee_Information(String value) {
		super.setNull(0, value == null);
		_Addressee_Information = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Addressee_Information;
		
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Addressee_Information =  (String)value; break;
		
		
		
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
			metaInfo = new DataObjectMetaInfoImpl("115");
		}
		return metaInfo;
	}
	
}
}
