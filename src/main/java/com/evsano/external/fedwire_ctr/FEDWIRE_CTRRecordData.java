package com.evsano.external.fedwire_ctr;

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

public class FEDWIRE_CTRRecordData extends AbstractDataObjectSmall {

	/* Meta info for all fields */
	protected static DataObjectMetaInfoImpl metaInfo;
	/* Fields */
	private String _Interface_Data;
	private DataObjectSection _F1100;
	private DataObjectSection _F1110;
	private DataObjectSection _F1120;
	private DataObjectSection _F1130;
	private DataObjectSection _F1500;
	private DataObjectSection _F1510;
	private DataObjectSection _F1520;
	private DataObjectSection _F2000;
	private DataObjectSection _F3100;
	private DataObjectSection _F3320;
	private DataObjectSection _F3400;
	private DataObjectSection _F3500;
	private DataObjectSection _F3600;
	private DataObjectSection _F3610;
	private DataObjectSection _F3700;
	private DataObjectSection _F3710;
	private DataObjectSection _F3720;
	private DataObjectSection _F4000;
	private DataObjectSection _F4100;
	private DataObjectSection _F4200;
	private DataObjectSection _F4320;
	private DataObjectSection _F5000;
	private DataObjectSection _F5010;
	private DataObjectSection _F5100;
	private DataObjectSection _F5200;
	private DataObjectSection _F6000;
	private DataObjectSection _F6100;
	private DataObjectSection _F6200;
	private DataObjectSection _F6210;
	private DataObjectSection _F6300;
	private DataObjectSection _F6310;
	private DataObjectSection _F6400;
	private DataObjectSection _F6410;
	private DataObjectSection _F6420;
	private DataObjectSection _F6500;
	/* Meta info for group */
	public static final String TARGET_NAMESPACE = null;

	/* Data */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -7040289808181481665L;

	static {
		// The position in this array is the index used by the accessors and the switches: the
		// interface data is 0 and the tags follow in tag order from 1. Each tag is registered under
		// its bare number, so "3610" and its Java form "F3610" both find it by name.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Interface Data", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(F1100.getMetaInfoForClass(), "1100", 0, 1), 
					new SectionMetaInfoImpl(F1110.getMetaInfoForClass(), "1110", 0, 1), 
					new SectionMetaInfoImpl(F1120.getMetaInfoForClass(), "1120", 0, 1), 
					new SectionMetaInfoImpl(F1130.getMetaInfoForClass(), "1130", 0, 1), 
					new SectionMetaInfoImpl(F1500.getMetaInfoForClass(), "1500", 0, 1), 
					new SectionMetaInfoImpl(F1510.getMetaInfoForClass(), "1510", 0, 1), 
					new SectionMetaInfoImpl(F1520.getMetaInfoForClass(), "1520", 0, 1), 
					new SectionMetaInfoImpl(F2000.getMetaInfoForClass(), "2000", 0, 1), 
					new SectionMetaInfoImpl(F3100.getMetaInfoForClass(), "3100", 0, 1), 
					new SectionMetaInfoImpl(F3320.getMetaInfoForClass(), "3320", 0, 1), 
					new SectionMetaInfoImpl(F3400.getMetaInfoForClass(), "3400", 0, 1), 
					new SectionMetaInfoImpl(F3500.getMetaInfoForClass(), "3500", 0, 1), 
					new SectionMetaInfoImpl(F3600.getMetaInfoForClass(), "3600", 0, 1), 
					new SectionMetaInfoImpl(F3610.getMetaInfoForClass(), "3610", 0, 1), 
					new SectionMetaInfoImpl(F3700.getMetaInfoForClass(), "3700", 0, 1), 
					new SectionMetaInfoImpl(F3710.getMetaInfoForClass(), "3710", 0, 1), 
					new SectionMetaInfoImpl(F3720.getMetaInfoForClass(), "3720", 0, 1), 
					new SectionMetaInfoImpl(F4000.getMetaInfoForClass(), "4000", 0, 1), 
					new SectionMetaInfoImpl(F4100.getMetaInfoForClass(), "4100", 0, 1), 
					new SectionMetaInfoImpl(F4200.getMetaInfoForClass(), "4200", 0, 1), 
					new SectionMetaInfoImpl(F4320.getMetaInfoForClass(), "4320", 0, 1), 
					new SectionMetaInfoImpl(F5000.getMetaInfoForClass(), "5000", 0, 1), 
					new SectionMetaInfoImpl(F5010.getMetaInfoForClass(), "5010", 0, 1), 
					new SectionMetaInfoImpl(F5100.getMetaInfoForClass(), "5100", 0, 1), 
					new SectionMetaInfoImpl(F5200.getMetaInfoForClass(), "5200", 0, 1), 
					new SectionMetaInfoImpl(F6000.getMetaInfoForClass(), "6000", 0, 1), 
					new SectionMetaInfoImpl(F6100.getMetaInfoForClass(), "6100", 0, 1), 
					new SectionMetaInfoImpl(F6200.getMetaInfoForClass(), "6200", 0, 1), 
					new SectionMetaInfoImpl(F6210.getMetaInfoForClass(), "6210", 0, 1), 
					new SectionMetaInfoImpl(F6300.getMetaInfoForClass(), "6300", 0, 1), 
					new SectionMetaInfoImpl(F6310.getMetaInfoForClass(), "6310", 0, 1), 
					new SectionMetaInfoImpl(F6400.getMetaInfoForClass(), "6400", 0, 1), 
					new SectionMetaInfoImpl(F6410.getMetaInfoForClass(), "6410", 0, 1), 
					new SectionMetaInfoImpl(F6420.getMetaInfoForClass(), "6420", 0, 1), 
					new SectionMetaInfoImpl(F6500.getMetaInfoForClass(), "6500", 0, 1), 
				}
		);
	}

	public FEDWIRE_CTRRecordData() {
		reset();
	}
	public void reset() {
		super.reset();
		_F1100 = createSectionImpl(1);
		_F1110 = createSectionImpl(2);
		_F1120 = createSectionImpl(3);
		_F1130 = createSectionImpl(4);
		_F1500 = createSectionImpl(5);
		_F1510 = createSectionImpl(6);
		_F1520 = createSectionImpl(7);
		_F2000 = createSectionImpl(8);
		_F3100 = createSectionImpl(9);
		_F3320 = createSectionImpl(10);
		_F3400 = createSectionImpl(11);
		_F3500 = createSectionImpl(12);
		_F3600 = createSectionImpl(13);
		_F3610 = createSectionImpl(14);
		_F3700 = createSectionImpl(15);
		_F3710 = createSectionImpl(16);
		_F3720 = createSectionImpl(17);
		_F4000 = createSectionImpl(18);
		_F4100 = createSectionImpl(19);
		_F4200 = createSectionImpl(20);
		_F4320 = createSectionImpl(21);
		_F5000 = createSectionImpl(22);
		_F5010 = createSectionImpl(23);
		_F5100 = createSectionImpl(24);
		_F5200 = createSectionImpl(25);
		_F6000 = createSectionImpl(26);
		_F6100 = createSectionImpl(27);
		_F6200 = createSectionImpl(28);
		_F6210 = createSectionImpl(29);
		_F6300 = createSectionImpl(30);
		_F6310 = createSectionImpl(31);
		_F6400 = createSectionImpl(32);
		_F6410 = createSectionImpl(33);
		_F6420 = createSectionImpl(34);
		_F6500 = createSectionImpl(35);
	}
	/* Property getters and setters for Interface_Data */
	public final String getInterface_Data() {
		super.ensureNotNull(0);
		return _Interface_Data;
	}

	public final void setInterface_Data(String value) {
		super.setNull(0, value == null);
		_Interface_Data = value;
	}
	public final DataObjectSection getF1100() {
		if(_F1100 == null)_F1100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _F1100;
	}
	public final DataObjectSection getF1110() {
		if(_F1110 == null)_F1110 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _F1110;
	}
	public final DataObjectSection getF1120() {
		if(_F1120 == null)_F1120 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _F1120;
	}
	public final DataObjectSection getF1130() {
		if(_F1130 == null)_F1130 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _F1130;
	}
	public final DataObjectSection getF1500() {
		if(_F1500 == null)_F1500 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		return _F1500;
	}
	public final DataObjectSection getF1510() {
		if(_F1510 == null)_F1510 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		return _F1510;
	}
	public final DataObjectSection getF1520() {
		if(_F1520 == null)_F1520 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		return _F1520;
	}
	public final DataObjectSection getF2000() {
		if(_F2000 == null)_F2000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		return _F2000;
	}
	public final DataObjectSection getF3100() {
		if(_F3100 == null)_F3100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		return _F3100;
	}
	public final DataObjectSection getF3320() {
		if(_F3320 == null)_F3320 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		return _F3320;
	}
	public final DataObjectSection getF3400() {
		if(_F3400 == null)_F3400 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		return _F3400;
	}
	public final DataObjectSection getF3500() {
		if(_F3500 == null)_F3500 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		return _F3500;
	}
	public final DataObjectSection getF3600() {
		if(_F3600 == null)_F3600 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		return _F3600;
	}
	public final DataObjectSection getF3610() {
		if(_F3610 == null)_F3610 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		return _F3610;
	}
	public final DataObjectSection getF3700() {
		if(_F3700 == null)_F3700 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		return _F3700;
	}
	public final DataObjectSection getF3710() {
		if(_F3710 == null)_F3710 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		return _F3710;
	}
	public final DataObjectSection getF3720() {
		if(_F3720 == null)_F3720 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		return _F3720;
	}
	public final DataObjectSection getF4000() {
		if(_F4000 == null)_F4000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		return _F4000;
	}
	public final DataObjectSection getF4100() {
		if(_F4100 == null)_F4100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		return _F4100;
	}
	public final DataObjectSection getF4200() {
		if(_F4200 == null)_F4200 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		return _F4200;
	}
	public final DataObjectSection getF4320() {
		if(_F4320 == null)_F4320 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
		return _F4320;
	}
	public final DataObjectSection getF5000() {
		if(_F5000 == null)_F5000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
		return _F5000;
	}
	public final DataObjectSection getF5010() {
		if(_F5010 == null)_F5010 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
		return _F5010;
	}
	public final DataObjectSection getF5100() {
		if(_F5100 == null)_F5100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
		return _F5100;
	}
	public final DataObjectSection getF5200() {
		if(_F5200 == null)_F5200 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
		return _F5200;
	}
	public final DataObjectSection getF6000() {
		if(_F6000 == null)_F6000 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
		return _F6000;
	}
	public final DataObjectSection getF6100() {
		if(_F6100 == null)_F6100 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
		return _F6100;
	}
	public final DataObjectSection getF6200() {
		if(_F6200 == null)_F6200 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
		return _F6200;
	}
	public final DataObjectSection getF6210() {
		if(_F6210 == null)_F6210 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
		return _F6210;
	}
	public final DataObjectSection getF6300() {
		if(_F6300 == null)_F6300 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
		return _F6300;
	}
	public final DataObjectSection getF6310() {
		if(_F6310 == null)_F6310 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
		return _F6310;
	}
	public final DataObjectSection getF6400() {
		if(_F6400 == null)_F6400 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
		return _F6400;
	}
	public final DataObjectSection getF6410() {
		if(_F6410 == null)_F6410 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
		return _F6410;
	}
	public final DataObjectSection getF6420() {
		if(_F6420 == null)_F6420 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
		return _F6420;
	}
	public final DataObjectSection getF6500() {
		if(_F6500 == null)_F6500 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
		return _F6500;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Interface_Data;
		case 1: return getF1100();
		case 2: return getF1110();
		case 3: return getF1120();
		case 4: return getF1130();
		case 5: return getF1500();
		case 6: return getF1510();
		case 7: return getF1520();
		case 8: return getF2000();
		case 9: return getF3100();
		case 10: return getF3320();
		case 11: return getF3400();
		case 12: return getF3500();
		case 13: return getF3600();
		case 14: return getF3610();
		case 15: return getF3700();
		case 16: return getF3710();
		case 17: return getF3720();
		case 18: return getF4000();
		case 19: return getF4100();
		case 20: return getF4200();
		case 21: return getF4320();
		case 22: return getF5000();
		case 23: return getF5010();
		case 24: return getF5100();
		case 25: return getF5200();
		case 26: return getF6000();
		case 27: return getF6100();
		case 28: return getF6200();
		case 29: return getF6210();
		case 30: return getF6300();
		case 31: return getF6310();
		case 32: return getF6400();
		case 33: return getF6410();
		case 34: return getF6420();
		case 35: return getF6500();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Interface_Data =  (String)value; break;
		case 1:  _F1100 = (DataObjectSection)value; break;
		case 2:  _F1110 = (DataObjectSection)value; break;
		case 3:  _F1120 = (DataObjectSection)value; break;
		case 4:  _F1130 = (DataObjectSection)value; break;
		case 5:  _F1500 = (DataObjectSection)value; break;
		case 6:  _F1510 = (DataObjectSection)value; break;
		case 7:  _F1520 = (DataObjectSection)value; break;
		case 8:  _F2000 = (DataObjectSection)value; break;
		case 9:  _F3100 = (DataObjectSection)value; break;
		case 10:  _F3320 = (DataObjectSection)value; break;
		case 11:  _F3400 = (DataObjectSection)value; break;
		case 12:  _F3500 = (DataObjectSection)value; break;
		case 13:  _F3600 = (DataObjectSection)value; break;
		case 14:  _F3610 = (DataObjectSection)value; break;
		case 15:  _F3700 = (DataObjectSection)value; break;
		case 16:  _F3710 = (DataObjectSection)value; break;
		case 17:  _F3720 = (DataObjectSection)value; break;
		case 18:  _F4000 = (DataObjectSection)value; break;
		case 19:  _F4100 = (DataObjectSection)value; break;
		case 20:  _F4200 = (DataObjectSection)value; break;
		case 21:  _F4320 = (DataObjectSection)value; break;
		case 22:  _F5000 = (DataObjectSection)value; break;
		case 23:  _F5010 = (DataObjectSection)value; break;
		case 24:  _F5100 = (DataObjectSection)value; break;
		case 25:  _F5200 = (DataObjectSection)value; break;
		case 26:  _F6000 = (DataObjectSection)value; break;
		case 27:  _F6100 = (DataObjectSection)value; break;
		case 28:  _F6200 = (DataObjectSection)value; break;
		case 29:  _F6210 = (DataObjectSection)value; break;
		case 30:  _F6300 = (DataObjectSection)value; break;
		case 31:  _F6310 = (DataObjectSection)value; break;
		case 32:  _F6400 = (DataObjectSection)value; break;
		case 33:  _F6410 = (DataObjectSection)value; break;
		case 34:  _F6420 = (DataObjectSection)value; break;
		case 35:  _F6500 = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 1:
			return new F1100(parentSection);
		case 2:
			return new F1110(parentSection);
		case 3:
			return new F1120(parentSection);
		case 4:
			return new F1130(parentSection);
		case 5:
			return new F1500(parentSection);
		case 6:
			return new F1510(parentSection);
		case 7:
			return new F1520(parentSection);
		case 8:
			return new F2000(parentSection);
		case 9:
			return new F3100(parentSection);
		case 10:
			return new F3320(parentSection);
		case 11:
			return new F3400(parentSection);
		case 12:
			return new F3500(parentSection);
		case 13:
			return new F3600(parentSection);
		case 14:
			return new F3610(parentSection);
		case 15:
			return new F3700(parentSection);
		case 16:
			return new F3710(parentSection);
		case 17:
			return new F3720(parentSection);
		case 18:
			return new F4000(parentSection);
		case 19:
			return new F4100(parentSection);
		case 20:
			return new F4200(parentSection);
		case 21:
			return new F4320(parentSection);
		case 22:
			return new F5000(parentSection);
		case 23:
			return new F5010(parentSection);
		case 24:
			return new F5100(parentSection);
		case 25:
			return new F5200(parentSection);
		case 26:
			return new F6000(parentSection);
		case 27:
			return new F6100(parentSection);
		case 28:
			return new F6200(parentSection);
		case 29:
			return new F6210(parentSection);
		case 30:
			return new F6300(parentSection);
		case 31:
			return new F6310(parentSection);
		case 32:
			return new F6400(parentSection);
		case 33:
			return new F6410(parentSection);
		case 34:
			return new F6420(parentSection);
		case 35:
			return new F6500(parentSection);
		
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
   * Class for F1100
   */
  public static class F1100 extends AbstractDataObjectSmall{
	/**
	 * Message disposition: the format version as an int at 0, then the test/production code,
	 * the duplication code and the status indicator as chars at 1 to 3.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Msg Format Version", DesignerTypes.INT_TYPE, true), 
					new FieldMetaInfoImpl("Test Prod Code", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Msg Dupl Code", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Msg Stat Ind", DesignerTypes.CHAR_TYPE, true), 
				}
		);
	}
	/* Fields */
	private int _Msg_Format_Version;
	private char _Test_Prod_Code;
	private char _Msg_Dupl_Code;
	private char _Msg_Stat_Ind;

	/* Data */
	private static final long serialVersionUID = 5709675246083612232L;
	
	public F1100() {
		reset();
	}
	public F1100(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Msg_Format_Version */
	public final int getMsg_Format_Version() {
		super.ensureNotNull(0);
		return _Msg_Format_Version;
	}

	public final void setMsg_Format_Version(int value) {
		super.setNotNull(0);
		_Msg_Format_Version = value;
	}
	/* Property getters and setters for Test_Prod_Code */
	public final char getTest_Prod_Code() {
		super.ensureNotNull(1);
		return _Test_Prod_Code;
	}

	public final void setTest_Prod_Code(char value) {
		super.setNotNull(1);
		_Test_Prod_Code = value;
	}
	/* Property getters and setters for Msg_Dupl_Code */
	public final char getMsg_Dupl_Code() {
		super.ensureNotNull(2);
		return _Msg_Dupl_Code;
	}

	public final void setMsg_Dupl_Code(char value) {
		super.setNotNull(2);
		_Msg_Dupl_Code = value;
	}
	/* Property getters and setters for Msg_Stat_Ind */
	public final char getMsg_Stat_Ind() {
		super.ensureNotNull(3);
		return _Msg_Stat_Ind;
	}

	public final void setMsg_Stat_Ind(char value) {
		super.setNotNull(3);
		_Msg_Stat_Ind = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxInt(_Msg_Format_Version);
		case 1: return Wrapper.boxCharacter(_Test_Prod_Code);
		case 2: return Wrapper.boxCharacter(_Msg_Dupl_Code);
		case 3: return Wrapper.boxCharacter(_Msg_Stat_Ind);
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Msg_Format_Version =  ((Number)value).intValue(); break;
		case 1:  _Test_Prod_Code =  ((Character)value).charValue(); break;
		case 2:  _Msg_Dupl_Code =  ((Character)value).charValue(); break;
		case 3:  _Msg_Stat_Ind =  ((Character)value).charValue(); break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("1100");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F1110
   */
  public static class F1110 extends AbstractDataObjectSmall{
	/**
	 * Only the application ID at 2 is read by the rules; date and time keep its index.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("ReceiptDate", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("ReceiptTime", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("ReceiptApplicationID", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _ReceiptDate;
	private String _ReceiptTime;
	private String _ReceiptApplicationID;

	/* Data */
	private static final long serialVersionUID = 7709978475177086137L;
	
	public F1110() {
		reset();
	}
	public F1110(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for ReceiptDate */
	public final String getReceiptDate() {
		super.ensureNotNull(0);
		return _ReceiptDate;
	}

	public final void setReceiptDate(String value) {
		super.setNull(0, value == null);
		_ReceiptDate = value;
	}
	/* Property getters and setters for ReceiptTime */
	public final String getReceiptTime() {
		super.ensureNotNull(1);
		return _ReceiptTime;
	}

	public final void setReceiptTime(String value) {
		super.setNull(1, value == null);
		_ReceiptTime = value;
	}
	/* Property getters and setters for ReceiptApplicationID */
	public final String getReceiptApplicationID() {
		super.ensureNotNull(2);
		return _ReceiptApplicationID;
	}

	public final void setReceiptApplicationID(String value) {
		super.setNull(2, value == null);
		_ReceiptApplicationID = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _ReceiptDate;
		case 1: return _ReceiptTime;
		case 2: return _ReceiptApplicationID;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _ReceiptDate =  (String)value; break;
		case 1:  _ReceiptTime =  (String)value; break;
		case 2:  _ReceiptApplicationID =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("1110");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F1120
   */
  public static class F1120 extends AbstractDataObjectSmall{
	/**
	 * Only the destination ID at 1 and the FRB application ID at 5 are read by the rules; the
	 * other entries keep their indices.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("OutputCycleDate", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("OutputDestinationID", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("OutputSequenceNumber", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("OutputDate", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("OutputTime", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("OutputFRBAppID", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _OutputCycleDate;
	private String _OutputDestinationID;
	private String _OutputSequenceNumber;
	private String _OutputDate;
	private String _OutputTime;
	private String _OutputFRBAppID;

	/* Data */
	private static final long serialVersionUID = 8732545125073091370L;
	
	public F1120() {
		reset();
	}
	public F1120(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for OutputCycleDate */
	public final String getOutputCycleDate() {
		super.ensureNotNull(0);
		return _OutputCycleDate;
	}

	public final void setOutputCycleDate(String value) {
		super.setNull(0, value == null);
		_OutputCycleDate = value;
	}
	/* Property getters and setters for OutputDestinationID */
	public final String getOutputDestinationID() {
		super.ensureNotNull(1);
		return _OutputDestinationID;
	}

	public final void setOutputDestinationID(String value) {
		super.setNull(1, value == null);
		_OutputDestinationID = value;
	}
	/* Property getters and setters for OutputSequenceNumber */
	public final String getOutputSequenceNumber() {
		super.ensureNotNull(2);
		return _OutputSequenceNumber;
	}

	public final void setOutputSequenceNumber(String value) {
		super.setNull(2, value == null);
		_OutputSequenceNumber = value;
	}
	/* Property getters and setters for OutputDate */
	public final String getOutputDate() {
		super.ensureNotNull(3);
		return _OutputDate;
	}

	public final void setOutputDate(String value) {
		super.setNull(3, value == null);
		_OutputDate = value;
	}
	/* Property getters and setters for OutputTime */
	public final String getOutputTime() {
		super.ensureNotNull(4);
		return _OutputTime;
	}

	public final void setOutputTime(String value) {
		super.setNull(4, value == null);
		_OutputTime = value;
	}
	/* Property getters and setters for OutputFRBAppID */
	public final String getOutputFRBAppID() {
		super.ensureNotNull(5);
		return _OutputFRBAppID;
	}

	public final void setOutputFRBAppID(String value) {
		super.setNull(5, value == null);
		_OutputFRBAppID = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _OutputCycleDate;
		case 1: return _OutputDestinationID;
		case 2: return _OutputSequenceNumber;
		case 3: return _OutputDate;
		case 4: return _OutputTime;
		case 5: return _OutputFRBAppID;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _OutputCycleDate =  (String)value; break;
		case 1:  _OutputDestinationID =  (String)value; break;
		case 2:  _OutputSequenceNumber =  (String)value; break;
		case 3:  _OutputDate =  (String)value; break;
		case 4:  _OutputTime =  (String)value; break;
		case 5:  _OutputFRBAppID =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("1120");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F1130
   */
  public static class F1130 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Error Category", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Error Code", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Error Desc", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _Error_Category;
	private String _Error_Code;
	private String _Error_Desc;

	/* Data */
	private static final long serialVersionUID = 8404133216309193115L;
	
	public F1130() {
		reset();
	}
	public F1130(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Error_Category */
	public final char getError_Category() {
		super.ensureNotNull(0);
		return _Error_Category;
	}

	public final void setError_Category(char value) {
		super.setNotNull(0);
		_Error_Category = value;
	}
	/* Property getters and setters for Error_Code */
	public final String getError_Code() {
		super.ensureNotNull(1);
		return _Error_Code;
	}

	public final void setError_Code(String value) {
		super.setNull(1, value == null);
		_Error_Code = value;
	}
	/* Property getters and setters for Error_Desc */
	public final String getError_Desc() {
		super.ensureNotNull(2);
		return _Error_Desc;
	}

	public final void setError_Desc(String value) {
		super.setNull(2, value == null);
		_Error_Desc = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_Error_Category);
		case 1: return _Error_Code;
		case 2: return _Error_Desc;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Error_Category =  ((Character)value).charValue(); break;
		case 1:  _Error_Code =  (String)value; break;
		case 2:  _Error_Desc =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("1130");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F1500
   */
  public static class F1500 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("FormatVersion", DesignerTypes.INT_TYPE, true), 
					new FieldMetaInfoImpl("URC", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("TestProdCode", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("MsgDuplCode", DesignerTypes.CHAR_TYPE, true), 
				}
		);
	}
	/* Fields */
	private int _FormatVersion;
	private String _URC;
	private char _TestProdCode;
	private char _MsgDuplCode;

	/* Data */
	private static final long serialVersionUID = 5617885880353039828L;
	
	public F1500() {
		reset();
	}
	public F1500(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for FormatVersion */
	public final int getFormatVersion() {
		super.ensureNotNull(0);
		return _FormatVersion;
	}

	public final void setFormatVersion(int value) {
		super.setNotNull(0);
		_FormatVersion = value;
	}
	/* Property getters and setters for URC */
	public final String getURC() {
		super.ensureNotNull(1);
		return _URC;
	}

	public final void setURC(String value) {
		super.setNull(1, value == null);
		_URC = value;
	}
	/* Property getters and setters for TestProdCode */
	public final char getTestProdCode() {
		super.ensureNotNull(2);
		return _TestProdCode;
	}

	public final void setTestProdCode(char value) {
		super.setNotNull(2);
		_TestProdCode = value;
	}
	/* Property getters and setters for MsgDuplCode */
	public final char getMsgDuplCode() {
		super.ensureNotNull(3);
		return _MsgDuplCode;
	}

	public final void setMsgDuplCode(char value) {
		super.setNotNull(3);
		_MsgDuplCode = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxInt(_FormatVersion);
		case 1: return _URC;
		case 2: return Wrapper.boxCharacter(_TestProdCode);
		case 3: return Wrapper.boxCharacter(_MsgDuplCode);
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _FormatVersion =  ((Number)value).intValue(); break;
		case 1:  _URC =  (String)value; break;
		case 2:  _TestProdCode =  ((Character)value).charValue(); break;
		case 3:  _MsgDuplCode =  ((Character)value).charValue(); break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("1500");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F1510
   */
  public static class F1510 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("TypeCode", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("SubtypeCode", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _TypeCode;
	private String _SubtypeCode;

	/* Data */
	private static final long serialVersionUID = 6159762533351533765L;
	
	public F1510() {
		reset();
	}
	public F1510(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for TypeCode */
	public final String getTypeCode() {
		super.ensureNotNull(0);
		return _TypeCode;
	}

	public final void setTypeCode(String value) {
		super.setNull(0, value == null);
		_TypeCode = value;
	}
	/* Property getters and setters for SubtypeCode */
	public final String getSubtypeCode() {
		super.ensureNotNull(1);
		return _SubtypeCode;
	}

	public final void setSubtypeCode(String value) {
		super.setNull(1, value == null);
		_SubtypeCode = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _TypeCode;
		case 1: return _SubtypeCode;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _TypeCode =  (String)value; break;
		case 1:  _SubtypeCode =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("1510");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F1520
   */
  public static class F1520 extends AbstractDataObjectSmall{
	/**
	 * Only the input source at 1 is read by the rules; the cycle date keeps its index.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("InputCycleDate", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("InputSource", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _InputCycleDate;
	private String _InputSource;

	/* Data */
	private static final long serialVersionUID = 7206827494237991862L;
	
	public F1520() {
		reset();
	}
	public F1520(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for InputCycleDate */
	public final String getInputCycleDate() {
		super.ensureNotNull(0);
		return _InputCycleDate;
	}

	public final void setInputCycleDate(String value) {
		super.setNull(0, value == null);
		_InputCycleDate = value;
	}
	/* Property getters and setters for InputSource */
	public final String getInputSource() {
		super.ensureNotNull(1);
		return _InputSource;
	}

	public final void setInputSource(String value) {
		super.setNull(1, value == null);
		_InputSource = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _InputCycleDate;
		case 1: return _InputSource;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _InputCycleDate =  (String)value; break;
		case 1:  _InputSource =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("1520");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F2000
   */
  public static class F2000 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, true), 
				}
		);
	}
	/* Fields */
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = 4958792121548393921L;
	
	public F2000() {
		reset();
	}
	public F2000(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Amount */
	public final double getAmount() {
		super.ensureNotNull(0);
		return _Amount;
	}

	public final void setAmount(double value) {
		super.setNotNull(0);
		_Amount = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxDouble(_Amount);
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Amount =  ((Number)value).doubleValue(); break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("2000");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3100
   */
  public static class F3100 extends AbstractDataObjectSmall{
	/**
	 * Only the short name at 1 is read by the rules; the ABA number keeps its index.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Sender ABA", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Sender Short Name", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _Sender_ABA;
	private String _Sender_Short_Name;

	/* Data */
	private static final long serialVersionUID = 433766470853139795L;
	
	public F3100() {
		reset();
	}
	public F3100(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Sender_ABA */
	public final String getSender_ABA() {
		super.ensureNotNull(0);
		return _Sender_ABA;
	}

	public final void setSender_ABA(String value) {
		super.setNull(0, value == null);
		_Sender_ABA = value;
	}
	/* Property getters and setters for Sender_Short_Name */
	public final String getSender_Short_Name() {
		super.ensureNotNull(1);
		return _Sender_Short_Name;
	}

	public final void setSender_Short_Name(String value) {
		super.setNull(1, value == null);
		_Sender_Short_Name = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Sender_ABA;
		case 1: return _Sender_Short_Name;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Sender_ABA =  (String)value; break;
		case 1:  _Sender_Short_Name =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3100");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3320
   */
  public static class F3320 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Sender Reference", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _Sender_Reference;

	/* Data */
	private static final long serialVersionUID = 2088424520939192831L;
	
	public F3320() {
		reset();
	}
	public F3320(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Sender_Reference */
	public final String getSender_Reference() {
		super.ensureNotNull(0);
		return _Sender_Reference;
	}

	public final void setSender_Reference(String value) {
		super.setNull(0, value == null);
		_Sender_Reference = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Sender_Reference;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Sender_Reference =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3320");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3400
   */
  public static class F3400 extends AbstractDataObjectSmall{
	/**
	 * The rules read the ABA number at 0 (3400b) and the short name at 1.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Receiver ABA", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Receiver Short Name", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _Receiver_ABA;
	private String _Receiver_Short_Name;

	/* Data */
	private static final long serialVersionUID = 152930956376818216L;
	
	public F3400() {
		reset();
	}
	public F3400(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Receiver_ABA */
	public final String getReceiver_ABA() {
		super.ensureNotNull(0);
		return _Receiver_ABA;
	}

	public final void setReceiver_ABA(String value) {
		super.setNull(0, value == null);
		_Receiver_ABA = value;
	}
	/* Property getters and setters for Receiver_Short_Name */
	public final String getReceiver_Short_Name() {
		super.ensureNotNull(1);
		return _Receiver_Short_Name;
	}

	public final void setReceiver_Short_Name(String value) {
		super.setNull(1, value == null);
		_Receiver_Short_Name = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Receiver_ABA;
		case 1: return _Receiver_Short_Name;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Receiver_ABA =  (String)value; break;
		case 1:  _Receiver_Short_Name =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3400");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3500
   */
  public static class F3500 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Previous Msg ID", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _Previous_Msg_ID;

	/* Data */
	private static final long serialVersionUID = 224602483397165295L;
	
	public F3500() {
		reset();
	}
	public F3500(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Previous_Msg_ID */
	public final String getPrevious_Msg_ID() {
		super.ensureNotNull(0);
		return _Previous_Msg_ID;
	}

	public final void setPrevious_Msg_ID(String value) {
		super.setNull(0, value == null);
		_Previous_Msg_ID = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Previous_Msg_ID;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Previous_Msg_ID =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3500");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3600
   */
  public static class F3600 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("BusinessFuncCode", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("TransTypCode", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _BusinessFuncCode;
	private String _TransTypCode;

	/* Data */
	private static final long serialVersionUID = 125317724751859942L;
	
	public F3600() {
		reset();
	}
	public F3600(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for BusinessFuncCode */
	public final String getBusinessFuncCode() {
		super.ensureNotNull(0);
		return _BusinessFuncCode;
	}

	public final void setBusinessFuncCode(String value) {
		super.setNull(0, value == null);
		_BusinessFuncCode = value;
	}
	/* Property getters and setters for TransTypCode */
	public final String getTransTypCode() {
		super.ensureNotNull(1);
		return _TransTypCode;
	}

	public final void setTransTypCode(String value) {
		super.setNull(1, value == null);
		_TransTypCode = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _BusinessFuncCode;
		case 1: return _TransTypCode;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _BusinessFuncCode =  (String)value; break;
		case 1:  _TransTypCode =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3600");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3610
   */
  public static class F3610 extends AbstractDataObjectSmall{
	/**
	 * Not read through a getter: the rules reach it by the names "3610" and "F3610" and read
	 * LocalInstrmtCode by name.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("LocalInstrmtCode", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _LocalInstrmtCode;

	/* Data */
	private static final long serialVersionUID = 1395015208201215831L;
	
	public F3610() {
		reset();
	}
	public F3610(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for LocalInstrmtCode */
	public final String getLocalInstrmtCode() {
		super.ensureNotNull(0);
		return _LocalInstrmtCode;
	}

	public final void setLocalInstrmtCode(String value) {
		super.setNull(0, value == null);
		_LocalInstrmtCode = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _LocalInstrmtCode;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _LocalInstrmtCode =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3610");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3700
   */
  public static class F3700 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("DtlsOfCharges", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("SendersCharges1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("SendersCharges2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("SendersCharges3", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("SendersCharges4", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _DtlsOfCharges;
	private String _SendersCharges1;
	private String _SendersCharges2;
	private String _SendersCharges3;
	private String _SendersCharges4;

	/* Data */
	private static final long serialVersionUID = 51847452479784865L;
	
	public F3700() {
		reset();
	}
	public F3700(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for DtlsOfCharges */
	public final char getDtlsOfCharges() {
		super.ensureNotNull(0);
		return _DtlsOfCharges;
	}

	public final void setDtlsOfCharges(char value) {
		super.setNotNull(0);
		_DtlsOfCharges = value;
	}
	/* Property getters and setters for SendersCharges1 */
	public final String getSendersCharges1() {
		super.ensureNotNull(1);
		return _SendersCharges1;
	}

	public final void setSendersCharges1(String value) {
		super.setNull(1, value == null);
		_SendersCharges1 = value;
	}
	/* Property getters and setters for SendersCharges2 */
	public final String getSendersCharges2() {
		super.ensureNotNull(2);
		return _SendersCharges2;
	}

	public final void setSendersCharges2(String value) {
		super.setNull(2, value == null);
		_SendersCharges2 = value;
	}
	/* Property getters and setters for SendersCharges3 */
	public final String getSendersCharges3() {
		super.ensureNotNull(3);
		return _SendersCharges3;
	}

	public final void setSendersCharges3(String value) {
		super.setNull(3, value == null);
		_SendersCharges3 = value;
	}
	/* Property getters and setters for SendersCharges4 */
	public final String getSendersCharges4() {
		super.ensureNotNull(4);
		return _SendersCharges4;
	}

	public final void setSendersCharges4(String value) {
		super.setNull(4, value == null);
		_SendersCharges4 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_DtlsOfCharges);
		case 1: return _SendersCharges1;
		case 2: return _SendersCharges2;
		case 3: return _SendersCharges3;
		case 4: return _SendersCharges4;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _DtlsOfCharges =  ((Character)value).charValue(); break;
		case 1:  _SendersCharges1 =  (String)value; break;
		case 2:  _SendersCharges2 =  (String)value; break;
		case 3:  _SendersCharges3 =  (String)value; break;
		case 4:  _SendersCharges4 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3700");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3710
   */
  public static class F3710 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CurrencyCode", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _CurrencyCode;
	private double _Amount;

	/* Data */
	private static final long serialVersionUID = 1441132145227506352L;
	
	public F3710() {
		reset();
	}
	public F3710(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for CurrencyCode */
	public final String getCurrencyCode() {
		super.ensureNotNull(0);
		return _CurrencyCode;
	}

	public final void setCurrencyCode(String value) {
		super.setNull(0, value == null);
		_CurrencyCode = value;
	}
	/* Property getters and setters for Amount */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}

	public final void setAmount(double value) {
		super.setNotNull(1);
		_Amount = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _CurrencyCode;
		case 1: return Wrapper.boxDouble(_Amount);
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _CurrencyCode =  (String)value; break;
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
			metaInfo = new DataObjectMetaInfoImpl("3710");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F3720
   */
  public static class F3720 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("ExchangeRate", DesignerTypes.DOUBLE_TYPE, true), 
				}
		);
	}
	/* Fields */
	private double _ExchangeRate;

	/* Data */
	private static final long serialVersionUID = 89512498549630083L;
	
	public F3720() {
		reset();
	}
	public F3720(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for ExchangeRate */
	public final double getExchangeRate() {
		super.ensureNotNull(0);
		return _ExchangeRate;
	}

	public final void setExchangeRate(double value) {
		super.setNotNull(0);
		_ExchangeRate = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxDouble(_ExchangeRate);
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _ExchangeRate =  ((Number)value).doubleValue(); break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("3720");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F4000
   */
  public static class F4000 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Identifier", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine3", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _IDCode;
	private String _Identifier;
	private String _Name;
	private String _AddressLine1;
	private String _AddressLine2;
	private String _AddressLine3;

	/* Data */
	private static final long serialVersionUID = 8954925034901760189L;
	
	public F4000() {
		reset();
	}
	public F4000(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for IDCode */
	public final char getIDCode() {
		super.ensureNotNull(0);
		return _IDCode;
	}

	public final void setIDCode(char value) {
		super.setNotNull(0);
		_IDCode = value;
	}
	/* Property getters and setters for Identifier */
	public final String getIdentifier() {
		super.ensureNotNull(1);
		return _Identifier;
	}

	public final void setIdentifier(String value) {
		super.setNull(1, value == null);
		_Identifier = value;
	}
	/* Property getters and setters for Name */
	public final String getName() {
		super.ensureNotNull(2);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(2, value == null);
		_Name = value;
	}
	/* Property getters and setters for AddressLine1 */
	public final String getAddressLine1() {
		super.ensureNotNull(3);
		return _AddressLine1;
	}

	public final void setAddressLine1(String value) {
		super.setNull(3, value == null);
		_AddressLine1 = value;
	}
	/* Property getters and setters for AddressLine2 */
	public final String getAddressLine2() {
		super.ensureNotNull(4);
		return _AddressLine2;
	}

	public final void setAddressLine2(String value) {
		super.setNull(4, value == null);
		_AddressLine2 = value;
	}
	/* Property getters and setters for AddressLine3 */
	public final String getAddressLine3() {
		super.ensureNotNull(5);
		return _AddressLine3;
	}

	public final void setAddressLine3(String value) {
		super.setNull(5, value == null);
		_AddressLine3 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_IDCode);
		case 1: return _Identifier;
		case 2: return _Name;
		case 3: return _AddressLine1;
		case 4: return _AddressLine2;
		case 5: return _AddressLine3;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _IDCode =  ((Character)value).charValue(); break;
		case 1:  _Identifier =  (String)value; break;
		case 2:  _Name =  (String)value; break;
		case 3:  _AddressLine1 =  (String)value; break;
		case 4:  _AddressLine2 =  (String)value; break;
		case 5:  _AddressLine3 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("4000");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F4100
   */
  public static class F4100 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Identifier", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine3", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _IDCode;
	private String _Identifier;
	private String _Name;
	private String _AddressLine1;
	private String _AddressLine2;
	private String _AddressLine3;

	/* Data */
	private static final long serialVersionUID = 8958955994123653850L;
	
	public F4100() {
		reset();
	}
	public F4100(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for IDCode */
	public final char getIDCode() {
		super.ensureNotNull(0);
		return _IDCode;
	}

	public final void setIDCode(char value) {
		super.setNotNull(0);
		_IDCode = value;
	}
	/* Property getters and setters for Identifier */
	public final String getIdentifier() {
		super.ensureNotNull(1);
		return _Identifier;
	}

	public final void setIdentifier(String value) {
		super.setNull(1, value == null);
		_Identifier = value;
	}
	/* Property getters and setters for Name */
	public final String getName() {
		super.ensureNotNull(2);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(2, value == null);
		_Name = value;
	}
	/* Property getters and setters for AddressLine1 */
	public final String getAddressLine1() {
		super.ensureNotNull(3);
		return _AddressLine1;
	}

	public final void setAddressLine1(String value) {
		super.setNull(3, value == null);
		_AddressLine1 = value;
	}
	/* Property getters and setters for AddressLine2 */
	public final String getAddressLine2() {
		super.ensureNotNull(4);
		return _AddressLine2;
	}

	public final void setAddressLine2(String value) {
		super.setNull(4, value == null);
		_AddressLine2 = value;
	}
	/* Property getters and setters for AddressLine3 */
	public final String getAddressLine3() {
		super.ensureNotNull(5);
		return _AddressLine3;
	}

	public final void setAddressLine3(String value) {
		super.setNull(5, value == null);
		_AddressLine3 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_IDCode);
		case 1: return _Identifier;
		case 2: return _Name;
		case 3: return _AddressLine1;
		case 4: return _AddressLine2;
		case 5: return _AddressLine3;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _IDCode =  ((Character)value).charValue(); break;
		case 1:  _Identifier =  (String)value; break;
		case 2:  _Name =  (String)value; break;
		case 3:  _AddressLine1 =  (String)value; break;
		case 4:  _AddressLine2 =  (String)value; break;
		case 5:  _AddressLine3 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("4100");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F4200
   */
  public static class F4200 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Identifier", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine3", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _IDCode;
	private String _Identifier;
	private String _Name;
	private String _AddressLine1;
	private String _AddressLine2;
	private String _AddressLine3;

	/* Data */
	private static final long serialVersionUID = 9198509332192157107L;
	
	public F4200() {
		reset();
	}
	public F4200(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for IDCode */
	public final char getIDCode() {
		super.ensureNotNull(0);
		return _IDCode;
	}

	public final void setIDCode(char value) {
		super.setNotNull(0);
		_IDCode = value;
	}
	/* Property getters and setters for Identifier */
	public final String getIdentifier() {
		super.ensureNotNull(1);
		return _Identifier;
	}

	public final void setIdentifier(String value) {
		super.setNull(1, value == null);
		_Identifier = value;
	}
	/* Property getters and setters for Name */
	public final String getName() {
		super.ensureNotNull(2);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(2, value == null);
		_Name = value;
	}
	/* Property getters and setters for AddressLine1 */
	public final String getAddressLine1() {
		super.ensureNotNull(3);
		return _AddressLine1;
	}

	public final void setAddressLine1(String value) {
		super.setNull(3, value == null);
		_AddressLine1 = value;
	}
	/* Property getters and setters for AddressLine2 */
	public final String getAddressLine2() {
		super.ensureNotNull(4);
		return _AddressLine2;
	}

	public final void setAddressLine2(String value) {
		super.setNull(4, value == null);
		_AddressLine2 = value;
	}
	/* Property getters and setters for AddressLine3 */
	public final String getAddressLine3() {
		super.ensureNotNull(5);
		return _AddressLine3;
	}

	public final void setAddressLine3(String value) {
		super.setNull(5, value == null);
		_AddressLine3 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_IDCode);
		case 1: return _Identifier;
		case 2: return _Name;
		case 3: return _AddressLine1;
		case 4: return _AddressLine2;
		case 5: return _AddressLine3;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _IDCode =  ((Character)value).charValue(); break;
		case 1:  _Identifier =  (String)value; break;
		case 2:  _Name =  (String)value; break;
		case 3:  _AddressLine1 =  (String)value; break;
		case 4:  _AddressLine2 =  (String)value; break;
		case 5:  _AddressLine3 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("4200");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F4320
   */
  public static class F4320 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("BeneficiaryRef", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _BeneficiaryRef;

	/* Data */
	private static final long serialVersionUID = 6258986521066561334L;
	
	public F4320() {
		reset();
	}
	public F4320(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for BeneficiaryRef */
	public final String getBeneficiaryRef() {
		super.ensureNotNull(0);
		return _BeneficiaryRef;
	}

	public final void setBeneficiaryRef(String value) {
		super.setNull(0, value == null);
		_BeneficiaryRef = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _BeneficiaryRef;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _BeneficiaryRef =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("4320");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F5000
   */
  public static class F5000 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Identifier", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine3", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _IDCode;
	private String _Identifier;
	private String _Name;
	private String _AddressLine1;
	private String _AddressLine2;
	private String _AddressLine3;

	/* Data */
	private static final long serialVersionUID = 1656306154832870696L;
	
	public F5000() {
		reset();
	}
	public F5000(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for IDCode */
	public final char getIDCode() {
		super.ensureNotNull(0);
		return _IDCode;
	}

	public final void setIDCode(char value) {
		super.setNotNull(0);
		_IDCode = value;
	}
	/* Property getters and setters for Identifier */
	public final String getIdentifier() {
		super.ensureNotNull(1);
		return _Identifier;
	}

	public final void setIdentifier(String value) {
		super.setNull(1, value == null);
		_Identifier = value;
	}
	/* Property getters and setters for Name */
	public final String getName() {
		super.ensureNotNull(2);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(2, value == null);
		_Name = value;
	}
	/* Property getters and setters for AddressLine1 */
	public final String getAddressLine1() {
		super.ensureNotNull(3);
		return _AddressLine1;
	}

	public final void setAddressLine1(String value) {
		super.setNull(3, value == null);
		_AddressLine1 = value;
	}
	/* Property getters and setters for AddressLine2 */
	public final String getAddressLine2() {
		super.ensureNotNull(4);
		return _AddressLine2;
	}

	public final void setAddressLine2(String value) {
		super.setNull(4, value == null);
		_AddressLine2 = value;
	}
	/* Property getters and setters for AddressLine3 */
	public final String getAddressLine3() {
		super.ensureNotNull(5);
		return _AddressLine3;
	}

	public final void setAddressLine3(String value) {
		super.setNull(5, value == null);
		_AddressLine3 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_IDCode);
		case 1: return _Identifier;
		case 2: return _Name;
		case 3: return _AddressLine1;
		case 4: return _AddressLine2;
		case 5: return _AddressLine3;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _IDCode =  ((Character)value).charValue(); break;
		case 1:  _Identifier =  (String)value; break;
		case 2:  _Name =  (String)value; break;
		case 3:  _AddressLine1 =  (String)value; break;
		case 4:  _AddressLine2 =  (String)value; break;
		case 5:  _AddressLine3 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("5000");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F5010
   */
  public static class F5010 extends AbstractDataObjectSmall{
	/**
	 * Originator option F. The rules only count its elements, reached by the name "5010", so
	 * it declares no fields.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
				}
		);
	}
	/* Fields */

	/* Data */
	private static final long serialVersionUID = 988606238196580889L;
	
	public F5010() {
		reset();
	}
	public F5010(DataObjectSection parentSection){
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
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		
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
			metaInfo = new DataObjectMetaInfoImpl("5010");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F5100
   */
  public static class F5100 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Identifier", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine3", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _IDCode;
	private String _Identifier;
	private String _Name;
	private String _AddressLine1;
	private String _AddressLine2;
	private String _AddressLine3;

	/* Data */
	private static final long serialVersionUID = 1693498115971153903L;
	
	public F5100() {
		reset();
	}
	public F5100(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for IDCode */
	public final char getIDCode() {
		super.ensureNotNull(0);
		return _IDCode;
	}

	public final void setIDCode(char value) {
		super.setNotNull(0);
		_IDCode = value;
	}
	/* Property getters and setters for Identifier */
	public final String getIdentifier() {
		super.ensureNotNull(1);
		return _Identifier;
	}

	public final void setIdentifier(String value) {
		super.setNull(1, value == null);
		_Identifier = value;
	}
	/* Property getters and setters for Name */
	public final String getName() {
		super.ensureNotNull(2);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(2, value == null);
		_Name = value;
	}
	/* Property getters and setters for AddressLine1 */
	public final String getAddressLine1() {
		super.ensureNotNull(3);
		return _AddressLine1;
	}

	public final void setAddressLine1(String value) {
		super.setNull(3, value == null);
		_AddressLine1 = value;
	}
	/* Property getters and setters for AddressLine2 */
	public final String getAddressLine2() {
		super.ensureNotNull(4);
		return _AddressLine2;
	}

	public final void setAddressLine2(String value) {
		super.setNull(4, value == null);
		_AddressLine2 = value;
	}
	/* Property getters and setters for AddressLine3 */
	public final String getAddressLine3() {
		super.ensureNotNull(5);
		return _AddressLine3;
	}

	public final void setAddressLine3(String value) {
		super.setNull(5, value == null);
		_AddressLine3 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_IDCode);
		case 1: return _Identifier;
		case 2: return _Name;
		case 3: return _AddressLine1;
		case 4: return _AddressLine2;
		case 5: return _AddressLine3;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _IDCode =  ((Character)value).charValue(); break;
		case 1:  _Identifier =  (String)value; break;
		case 2:  _Name =  (String)value; break;
		case 3:  _AddressLine1 =  (String)value; break;
		case 4:  _AddressLine2 =  (String)value; break;
		case 5:  _AddressLine3 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("5100");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F5200
   */
  public static class F5200 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("IDCode", DesignerTypes.CHAR_TYPE, true), 
					new FieldMetaInfoImpl("Identifier", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AddressLine3", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private char _IDCode;
	private String _Identifier;
	private String _Name;
	private String _AddressLine1;
	private String _AddressLine2;
	private String _AddressLine3;

	/* Data */
	private static final long serialVersionUID = 1537806733907260390L;
	
	public F5200() {
		reset();
	}
	public F5200(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for IDCode */
	public final char getIDCode() {
		super.ensureNotNull(0);
		return _IDCode;
	}

	public final void setIDCode(char value) {
		super.setNotNull(0);
		_IDCode = value;
	}
	/* Property getters and setters for Identifier */
	public final String getIdentifier() {
		super.ensureNotNull(1);
		return _Identifier;
	}

	public final void setIdentifier(String value) {
		super.setNull(1, value == null);
		_Identifier = value;
	}
	/* Property getters and setters for Name */
	public final String getName() {
		super.ensureNotNull(2);
		return _Name;
	}

	public final void setName(String value) {
		super.setNull(2, value == null);
		_Name = value;
	}
	/* Property getters and setters for AddressLine1 */
	public final String getAddressLine1() {
		super.ensureNotNull(3);
		return _AddressLine1;
	}

	public final void setAddressLine1(String value) {
		super.setNull(3, value == null);
		_AddressLine1 = value;
	}
	/* Property getters and setters for AddressLine2 */
	public final String getAddressLine2() {
		super.ensureNotNull(4);
		return _AddressLine2;
	}

	public final void setAddressLine2(String value) {
		super.setNull(4, value == null);
		_AddressLine2 = value;
	}
	/* Property getters and setters for AddressLine3 */
	public final String getAddressLine3() {
		super.ensureNotNull(5);
		return _AddressLine3;
	}

	public final void setAddressLine3(String value) {
		super.setNull(5, value == null);
		_AddressLine3 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return Wrapper.boxCharacter(_IDCode);
		case 1: return _Identifier;
		case 2: return _Name;
		case 3: return _AddressLine1;
		case 4: return _AddressLine2;
		case 5: return _AddressLine3;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _IDCode =  ((Character)value).charValue(); break;
		case 1:  _Identifier =  (String)value; break;
		case 2:  _Name =  (String)value; break;
		case 3:  _AddressLine1 =  (String)value; break;
		case 4:  _AddressLine2 =  (String)value; break;
		case 5:  _AddressLine3 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("5200");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F6000
   */
  public static class F6000 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Line2", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Line3", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Line4", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _Line1;
	private String _Line2;
	private String _Line3;
	private String _Line4;

	/* Data */
	private static final long serialVersionUID = 1960859639100933222L;
	
	public F6000() {
		reset();
	}
	public F6000(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(0);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(0, value == null);
		_Line1 = value;
	}
	/* Property getters and setters for Line2 */
	public final String getLine2() {
		super.ensureNotNull(1);
		return _Line2;
	}

	public final void setLine2(String value) {
		super.setNull(1, value == null);
		_Line2 = value;
	}
	/* Property getters and setters for Line3 */
	public final String getLine3() {
		super.ensureNotNull(2);
		return _Line3;
	}

	public final void setLine3(String value) {
		super.setNull(2, value == null);
		_Line3 = value;
	}
	/* Property getters and setters for Line4 */
	public final String getLine4() {
		super.ensureNotNull(3);
		return _Line4;
	}

	public final void setLine4(String value) {
		super.setNull(3, value == null);
		_Line4 = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Line1;
		case 1: return _Line2;
		case 2: return _Line3;
		case 3: return _Line4;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Line1 =  (String)value; break;
		case 1:  _Line2 =  (String)value; break;
		case 2:  _Line3 =  (String)value; break;
		case 3:  _Line4 =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("6000");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F6100
   */
  public static class F6100 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 2008736034104797985L;
	
	public F6100() {
		reset();
	}
	public F6100(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(1);
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(0);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(0, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Line1;
		case 1: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Line1 =  (String)value; break;
		case 1:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 1:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6100");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 7581858683257661781L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
  /*
   * Class for F6200
   */
  public static class F6200 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 340371770915794344L;
	
	public F6200() {
		reset();
	}
	public F6200(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(1);
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(0);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(0, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Line1;
		case 1: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Line1 =  (String)value; break;
		case 1:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 1:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6200");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 6918270394648992726L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
  /*
   * Class for F6210
   */
  public static class F6210 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("AdviceCode", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _AdviceCode;
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 114037578921637017L;
	
	public F6210() {
		reset();
	}
	public F6210(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(2);
	}
	/* Property getters and setters for AdviceCode */
	public final String getAdviceCode() {
		super.ensureNotNull(0);
		return _AdviceCode;
	}

	public final void setAdviceCode(String value) {
		super.setNull(0, value == null);
		_AdviceCode = value;
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(1);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(1, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _AdviceCode;
		case 1: return _Line1;
		case 2: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _AdviceCode =  (String)value; break;
		case 1:  _Line1 =  (String)value; break;
		case 2:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 2:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6210");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 469025647204948545L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
  /*
   * Class for F6300
   */
  public static class F6300 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 295477377268014191L;
	
	public F6300() {
		reset();
	}
	public F6300(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(1);
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(0);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(0, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Line1;
		case 1: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Line1 =  (String)value; break;
		case 1:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 1:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6300");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 45721641069182776L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
  /*
   * Class for F6310
   */
  public static class F6310 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("AdviceCode", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _AdviceCode;
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 172734389946675198L;
	
	public F6310() {
		reset();
	}
	public F6310(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(2);
	}
	/* Property getters and setters for AdviceCode */
	public final String getAdviceCode() {
		super.ensureNotNull(0);
		return _AdviceCode;
	}

	public final void setAdviceCode(String value) {
		super.setNull(0, value == null);
		_AdviceCode = value;
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(1);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(1, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _AdviceCode;
		case 1: return _Line1;
		case 2: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _AdviceCode =  (String)value; break;
		case 1:  _Line1 =  (String)value; break;
		case 2:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 2:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6310");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 5204875858715406831L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
  /*
   * Class for F6400
   */
  public static class F6400 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 503017028543515258L;
	
	public F6400() {
		reset();
	}
	public F6400(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(1);
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(0);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(0, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Line1;
		case 1: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Line1 =  (String)value; break;
		case 1:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 1:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6400");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 8088777348237840144L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
  /*
   * Class for F6410
   */
  public static class F6410 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("AdviceCode", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _AdviceCode;
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 522253926954201451L;
	
	public F6410() {
		reset();
	}
	public F6410(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(2);
	}
	/* Property getters and setters for AdviceCode */
	public final String getAdviceCode() {
		super.ensureNotNull(0);
		return _AdviceCode;
	}

	public final void setAdviceCode(String value) {
		super.setNull(0, value == null);
		_AdviceCode = value;
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(1);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(1, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _AdviceCode;
		case 1: return _Line1;
		case 2: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _AdviceCode =  (String)value; break;
		case 1:  _Line1 =  (String)value; break;
		case 2:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 2:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6410");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 3944896368094504455L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
  /*
   * Class for F6420
   */
  public static class F6420 extends AbstractDataObjectSmall{
	/**
	 * Here AdditionalInformation is one String at 1, not a section as in the other 6xxx tags.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("MethodOfPayment", DesignerTypes.STRING_TYPE, true), 
					new FieldMetaInfoImpl("AdditionalInformation", DesignerTypes.STRING_TYPE, true), 
				}
		);
	}
	/* Fields */
	private String _MethodOfPayment;
	private String _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 1899979475369852056L;
	
	public F6420() {
		reset();
	}
	public F6420(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
	}
	/* Property getters and setters for MethodOfPayment */
	public final String getMethodOfPayment() {
		super.ensureNotNull(0);
		return _MethodOfPayment;
	}

	public final void setMethodOfPayment(String value) {
		super.setNull(0, value == null);
		_MethodOfPayment = value;
	}
	/* Property getters and setters for AdditionalInformation */
	public final String getAdditionalInformation() {
		super.ensureNotNull(1);
		return _AdditionalInformation;
	}

	public final void setAdditionalInformation(String value) {
		super.setNull(1, value == null);
		_AdditionalInformation = value;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _MethodOfPayment;
		case 1: return _AdditionalInformation;
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _MethodOfPayment =  (String)value; break;
		case 1:  _AdditionalInformation =  (String)value; break;
		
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
			metaInfo = new DataObjectMetaInfoImpl("6420");
		}
		return metaInfo;
	}
	
}
 
  /*
   * Class for F6500
   */
  public static class F6500 extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


	/* Meta info for all fields */
	static {
		getMetaInfoForClass().initFields(
				new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Line1", DesignerTypes.STRING_TYPE, true), 
					new SectionMetaInfoImpl(AdditionalInformation.getMetaInfoForClass(), "AdditionalInformation"), 
				}
		);
	}
	/* Fields */
	private String _Line1;
	private DataObjectSection _AdditionalInformation;

	/* Data */
	private static final long serialVersionUID = 565530507373140125L;
	
	public F6500() {
		reset();
	}
	public F6500(DataObjectSection parentSection){
		super(parentSection);
		reset();
	}
	public void reset() {
		super.reset();
		_AdditionalInformation = createSectionImpl(1);
	}
	/* Property getters and setters for Line1 */
	public final String getLine1() {
		super.ensureNotNull(0);
		return _Line1;
	}

	public final void setLine1(String value) {
		super.setNull(0, value == null);
		_Line1 = value;
	}
	public final DataObjectSection getAdditionalInformation() {
		if(_AdditionalInformation == null)_AdditionalInformation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _AdditionalInformation;
	}
	
	
	/* Implementation of abstract methods */
	@SuppressWarnings("unchecked")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Line1;
		case 1: return getAdditionalInformation();
		
		}
		return super.getField0(index);
	}
	@SuppressWarnings("unchecked")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:  _Line1 =  (String)value; break;
		case 1:  _AdditionalInformation = (DataObjectSection)value; break;
		
		default: super.setField0(index, value);
		}
	}
	@SuppressWarnings("unchecked")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 1:
			return new AdditionalInformation(parentSection);
		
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
			metaInfo = new DataObjectMetaInfoImpl("6500");
		}
		return metaInfo;
	}
	
	  /*
	   * Class for AdditionalInformation
	   */
	  public static class AdditionalInformation extends AbstractDataObjectSmall{
		/**
		 * One further line of the tag's text, after Line1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; //don't move it down. Should be before static block. 


		/* Meta info for all fields */
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true), 
					}
			);
		}
		/* Fields */
		private String _Value;

		/* Data */
		private static final long serialVersionUID = 4011759341696673470L;
		
		public AdditionalInformation() {
			reset();
		}
		public AdditionalInformation(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		/* Property getters and setters for Value */
		public final String getValue() {
			super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(0, value == null);
			_Value = value;
		}
		
		
		/* Implementation of abstract methods */
		@SuppressWarnings("unchecked")
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return _Value;
			
			}
			return super.getField0(index);
		}
		@SuppressWarnings("unchecked")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:  _Value =  (String)value; break;
			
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
				metaInfo = new DataObjectMetaInfoImpl("AdditionalInformation");
			}
			return metaInfo;
		}
		
	}
 
}
 
}
