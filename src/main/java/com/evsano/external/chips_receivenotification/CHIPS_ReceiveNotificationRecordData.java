package com.evsano.external.chips_receivenotification;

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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Record with a response code at field 0 and one section per part of the notification at indexes 1
 * to 26. Each section's element type is a nested class of this type.
 * Every nested class pairs each field with a fixed index, and that index must agree everywhere it
 * appears.
 */
public class CHIPS_ReceiveNotificationRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Shared by all instances. The field is set by getMetaInfoForClass, not by the constructors.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	    private String _RESPONSECODE;
	    private com.ixnodor.transform.runtime.DataObjectSection _RECEIVE;

	private com.ixnodor.transform.runtime.DataObjectSection _DELIVERY;
	private com.ixnodor.transform.runtime.DataObjectSection _PAYMENT_CURRENCY_CODE;
	private com.ixnodor.transform.runtime.DataObjectSection _AMOUNT;
	private com.ixnodor.transform.runtime.DataObjectSection _ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER;
	private com.ixnodor.transform.runtime.DataObjectSection _PSN;
	private com.ixnodor.transform.runtime.DataObjectSection _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
	private com.ixnodor.transform.runtime.DataObjectSection _CHARGES;
	private com.ixnodor.transform.runtime.DataObjectSection _BUSINESS_PURPOSE;
	private com.ixnodor.transform.runtime.DataObjectSection _SEND_PARTICIPANT_REFERENCE_NUMBER;
	private com.ixnodor.transform.runtime.DataObjectSection _RELATED_BANK_REFERENCE_NUMBER;
	private com.ixnodor.transform.runtime.DataObjectSection _Payment_Message_Party;
	private com.ixnodor.transform.runtime.DataObjectSection _Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address;
	private com.ixnodor.transform.runtime.DataObjectSection _Beneficiary_s_Bank_Information;
	private com.ixnodor.transform.runtime.DataObjectSection _Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address;
	private com.ixnodor.transform.runtime.DataObjectSection _Beneficiary_Information_No_CHIPS_Lookup;
	private com.ixnodor.transform.runtime.DataObjectSection _Beneficiary_Information___CHIPS_Supplied_Name_and_Address;
	private com.ixnodor.transform.runtime.DataObjectSection _Originator_Information;
	private com.ixnodor.transform.runtime.DataObjectSection _Originator_Information___CHIPS_Supplied_Name_and_Address;
	private com.ixnodor.transform.runtime.DataObjectSection _Originator_s_Bank_Information;
	private com.ixnodor.transform.runtime.DataObjectSection _Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address;
	private com.ixnodor.transform.runtime.DataObjectSection _Instructing_Bank_Information;
	private com.ixnodor.transform.runtime.DataObjectSection _Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address;
	private com.ixnodor.transform.runtime.DataObjectSection _Originator_to_Beneficiary_Information;
	private com.ixnodor.transform.runtime.DataObjectSection _BANK_TO_BANK;
	private com.ixnodor.transform.runtime.DataObjectSection _ADDITIONAL_PAYMENT_DATA;

	private static final long serialVersionUID = 3391624718560482177L;

	static {
		// The position in this array is the field index used by setField0, createSectionElement,
		// the getters, the parser's onReadField and the writer's onWriteField.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RESPONSECODE", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.RECEIVE.getMetaInfoForClass(),"RECEIVE",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.DELIVERY.getMetaInfoForClass(),"DELIVERY",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE.getMetaInfoForClass(),"PAYMENT CURRENCY CODE",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.AMOUNT.getMetaInfoForClass(),"AMOUNT",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getMetaInfoForClass(),"ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.PSN.getMetaInfoForClass(),"PSN",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getMetaInfoForClass(),"INTERPARTICIPANT MESSAGE AUTHENTICATION KEY",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.CHARGES.getMetaInfoForClass(),"CHARGES",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE.getMetaInfoForClass(),"BUSINESS PURPOSE",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER.getMetaInfoForClass(),"SEND PARTICIPANT REFERENCE NUMBER",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER.getMetaInfoForClass(),"RELATED BANK REFERENCE NUMBER",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.getMetaInfoForClass(),"Payment Message Party",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.getMetaInfoForClass(),"Intermediary Bank Information - CHIPS Supplied Name and Address",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.getMetaInfoForClass(),"Beneficiary\u2019s Bank Information",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getMetaInfoForClass(),"Beneficiary\u2019s Bank Information - CHIPS Supplied Name and Address",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.getMetaInfoForClass(),"Beneficiary Information-No CHIPS Lookup",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information___CHIPS_Supplied_Name_and_Address.getMetaInfoForClass(),"Beneficiary Information - CHIPS Supplied Name and Address",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Originator_Information.getMetaInfoForClass(),"Originator Information",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address.getMetaInfoForClass(),"Originator Information - CHIPS Supplied Name and Address",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.getMetaInfoForClass(),"Originator\u2019s Bank Information",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getMetaInfoForClass(),"Originator\u2019s Bank Information - CHIPS Supplied Name and Address",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information.getMetaInfoForClass(),"Instructing Bank Information",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getMetaInfoForClass(),"Instructing Bank Information - CHIPS Supplied Name and Address",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information.getMetaInfoForClass(),"Originator to Beneficiary Information",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.getMetaInfoForClass(),"BANK TO BANK",0,1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA.getMetaInfoForClass(),"ADDITIONAL PAYMENT DATA",0,1)
			}
		);
	}

	public CHIPS_ReceiveNotificationRecordData() {
		super();
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		// Each section is rebuilt empty through createSectionImpl, which marks its index not null.
		_RECEIVE = createSectionImpl(1);
		_DELIVERY = createSectionImpl(2);
		_PAYMENT_CURRENCY_CODE = createSectionImpl(3);
		_AMOUNT = createSectionImpl(4);
		_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = createSectionImpl(5);
		_PSN = createSectionImpl(6);
		_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = createSectionImpl(7);
		_CHARGES = createSectionImpl(8);
		_BUSINESS_PURPOSE = createSectionImpl(9);
		_SEND_PARTICIPANT_REFERENCE_NUMBER = createSectionImpl(10);
		_RELATED_BANK_REFERENCE_NUMBER = createSectionImpl(11);
		_Payment_Message_Party = createSectionImpl(12);
		_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = createSectionImpl(13);
		_Beneficiary_s_Bank_Information = createSectionImpl(14);
		_Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = createSectionImpl(15);
		_Beneficiary_Information_No_CHIPS_Lookup = createSectionImpl(16);
		_Beneficiary_Information___CHIPS_Supplied_Name_and_Address = createSectionImpl(17);
		_Originator_Information = createSectionImpl(18);
		_Originator_Information___CHIPS_Supplied_Name_and_Address = createSectionImpl(19);
		_Originator_s_Bank_Information = createSectionImpl(20);
		_Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address = createSectionImpl(21);
		_Instructing_Bank_Information = createSectionImpl(22);
		_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address = createSectionImpl(23);
		_Originator_to_Beneficiary_Information = createSectionImpl(24);
		_BANK_TO_BANK = createSectionImpl(25);
		_ADDITIONAL_PAYMENT_DATA = createSectionImpl(26);
	}

	public final String getRESPONSECODE() {
		super.ensureNotNull(0);
		return _RESPONSECODE;
	}

	public final void setRESPONSECODE(String value) {
		super.setNull(0, (value == null));
		this._RESPONSECODE = value;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getRECEIVE() {
		if (_RECEIVE == null) {
			_RECEIVE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _RECEIVE;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getDELIVERY() {
		if (_DELIVERY == null) {
			_DELIVERY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _DELIVERY;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getPAYMENT_CURRENCY_CODE() {
		if (_PAYMENT_CURRENCY_CODE == null) {
			_PAYMENT_CURRENCY_CODE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _PAYMENT_CURRENCY_CODE;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getAMOUNT() {
		if (_AMOUNT == null) {
			_AMOUNT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _AMOUNT;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER() {
		if (_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER == null) {
			_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getPSN() {
		if (_PSN == null) {
			_PSN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _PSN;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
		if (_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY == null) {
			_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getCHARGES() {
		if (_CHARGES == null) {
			_CHARGES = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _CHARGES;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getBUSINESS_PURPOSE() {
		if (_BUSINESS_PURPOSE == null) {
			_BUSINESS_PURPOSE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _BUSINESS_PURPOSE;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getSEND_PARTICIPANT_REFERENCE_NUMBER() {
		if (_SEND_PARTICIPANT_REFERENCE_NUMBER == null) {
			_SEND_PARTICIPANT_REFERENCE_NUMBER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _SEND_PARTICIPANT_REFERENCE_NUMBER;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getRELATED_BANK_REFERENCE_NUMBER() {
		if (_RELATED_BANK_REFERENCE_NUMBER == null) {
			_RELATED_BANK_REFERENCE_NUMBER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _RELATED_BANK_REFERENCE_NUMBER;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getPayment_Message_Party() {
		if (_Payment_Message_Party == null) {
			_Payment_Message_Party = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _Payment_Message_Party;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getIntermediary_Bank_Information___CHIPS_Supplied_Name_and_Address() {
		if (_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address == null) {
			_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getBeneficiary_s_Bank_Information() {
		if (_Beneficiary_s_Bank_Information == null) {
			_Beneficiary_s_Bank_Information = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _Beneficiary_s_Bank_Information;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getBeneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address() {
		if (_Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address == null) {
			_Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getBeneficiary_Information_No_CHIPS_Lookup() {
		if (_Beneficiary_Information_No_CHIPS_Lookup == null) {
			_Beneficiary_Information_No_CHIPS_Lookup = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _Beneficiary_Information_No_CHIPS_Lookup;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getBeneficiary_Information___CHIPS_Supplied_Name_and_Address() {
		if (_Beneficiary_Information___CHIPS_Supplied_Name_and_Address == null) {
			_Beneficiary_Information___CHIPS_Supplied_Name_and_Address = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		}
		return _Beneficiary_Information___CHIPS_Supplied_Name_and_Address;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_Information() {
		if (_Originator_Information == null) {
			_Originator_Information = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		}
		return _Originator_Information;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_Information___CHIPS_Supplied_Name_and_Address() {
		if (_Originator_Information___CHIPS_Supplied_Name_and_Address == null) {
			_Originator_Information___CHIPS_Supplied_Name_and_Address = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		}
		return _Originator_Information___CHIPS_Supplied_Name_and_Address;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_s_Bank_Information() {
		if (_Originator_s_Bank_Information == null) {
			_Originator_s_Bank_Information = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		}
		return _Originator_s_Bank_Information;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_s_Bank_Information___CHIPS_Supplied_Name_and_Address() {
		if (_Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address == null) {
			_Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
		}
		return _Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getInstructing_Bank_Information() {
		if (_Instructing_Bank_Information == null) {
			_Instructing_Bank_Information = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
		}
		return _Instructing_Bank_Information;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getInstructing_Bank_Information___CHIPS_Supplied_Name_and_Address() {
		if (_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address == null) {
			_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
		}
		return _Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_to_Beneficiary_Information() {
		if (_Originator_to_Beneficiary_Information == null) {
			_Originator_to_Beneficiary_Information = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
		}
		return _Originator_to_Beneficiary_Information;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getBANK_TO_BANK() {
		if (_BANK_TO_BANK == null) {
			_BANK_TO_BANK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
		}
		return _BANK_TO_BANK;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getADDITIONAL_PAYMENT_DATA() {
		if (_ADDITIONAL_PAYMENT_DATA == null) {
			_ADDITIONAL_PAYMENT_DATA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
		}
		return _ADDITIONAL_PAYMENT_DATA;
	}

	/**
	 * Index 0 is the stored response code; sections are returned through their getters.
	 */
	@Override
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: return _RESPONSECODE;
			case 1: return getRECEIVE();
			case 2: return getDELIVERY();
			case 3: return getPAYMENT_CURRENCY_CODE();
			case 4: return getAMOUNT();
			case 5: return getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
			case 6: return getPSN();
			case 7: return getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
			case 8: return getCHARGES();
			case 9: return getBUSINESS_PURPOSE();
			case 10: return getSEND_PARTICIPANT_REFERENCE_NUMBER();
			case 11: return getRELATED_BANK_REFERENCE_NUMBER();
			case 12: return getPayment_Message_Party();
			case 13: return getIntermediary_Bank_Information___CHIPS_Supplied_Name_and_Address();
			case 14: return getBeneficiary_s_Bank_Information();
			case 15: return getBeneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address();
			case 16: return getBeneficiary_Information_No_CHIPS_Lookup();
			case 17: return getBeneficiary_Information___CHIPS_Supplied_Name_and_Address();
			case 18: return getOriginator_Information();
			case 19: return getOriginator_Information___CHIPS_Supplied_Name_and_Address();
			case 20: return getOriginator_s_Bank_Information();
			case 21: return getOriginator_s_Bank_Information___CHIPS_Supplied_Name_and_Address();
			case 22: return getInstructing_Bank_Information();
			case 23: return getInstructing_Bank_Information___CHIPS_Supplied_Name_and_Address();
			case 24: return getOriginator_to_Beneficiary_Information();
			case 25: return getBANK_TO_BANK();
			case 26: return getADDITIONAL_PAYMENT_DATA();
			default: return super.getField0(index);
		}
	}

	/**
	 * Index 0 holds a String and indexes 1 to 26 hold sections, in the same order as the section
	 * indexes in createSectionElement. Any other index is passed to the superclass.
	 */
	@Override
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0:{
				_RESPONSECODE = (String)value;
				break;
			}
			case 1:{
				_RECEIVE = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 2:{
				_DELIVERY = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 3:{
				_PAYMENT_CURRENCY_CODE = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 4:{
				_AMOUNT = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 5:{
				_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 6:{
				_PSN = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 7:{
				_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 8:{
				_CHARGES = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 9:{
				_BUSINESS_PURPOSE = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 10:{
				_SEND_PARTICIPANT_REFERENCE_NUMBER = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 11:{
				_RELATED_BANK_REFERENCE_NUMBER = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 12:{
				_Payment_Message_Party = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 13:{
				_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 14:{
				_Beneficiary_s_Bank_Information = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 15:{
				_Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 16:{
				_Beneficiary_Information_No_CHIPS_Lookup = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 17:{
				_Beneficiary_Information___CHIPS_Supplied_Name_and_Address = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 18:{
				_Originator_Information = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 19:{
				_Originator_Information___CHIPS_Supplied_Name_and_Address = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 20:{
				_Originator_s_Bank_Information = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 21:{
				_Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 22:{
				_Instructing_Bank_Information = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 23:{
				_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 24:{
				_Originator_to_Beneficiary_Information = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 25:{
				_BANK_TO_BANK = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			case 26:{
				_ADDITIONAL_PAYMENT_DATA = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			}
			default:{
				super.setField0(index, value);
			}
		}
	}
	
	/**
	 * Builds one element of the section at sectionIndex, bound to parentSection. The case numbers
	 * must stay in step with the field indexes used in setField0.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject obj;
		switch (sectionIndex) {
			case 1: obj = new CHIPS_ReceiveNotificationRecordData.RECEIVE(parentSection);
			break;
			case 2: obj = new CHIPS_ReceiveNotificationRecordData.DELIVERY(parentSection);
			break;
			case 3: obj = new CHIPS_ReceiveNotificationRecordData.PAYMENT_CURRENCY_CODE(parentSection);
			break;
			case 4: obj = new CHIPS_ReceiveNotificationRecordData.AMOUNT(parentSection);
			break;
			case 5: obj = new CHIPS_ReceiveNotificationRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(parentSection);
			break;
			case 6: obj = new CHIPS_ReceiveNotificationRecordData.PSN(parentSection);
			break;
			case 7: obj = new CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(parentSection);
			break;
			case 8: obj = new CHIPS_ReceiveNotificationRecordData.CHARGES(parentSection);
			break;
			case 9: obj = new CHIPS_ReceiveNotificationRecordData.BUSINESS_PURPOSE(parentSection);
			break;
			case 10: obj = new CHIPS_ReceiveNotificationRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER(parentSection);
			break;
			case 11: obj = new CHIPS_ReceiveNotificationRecordData.RELATED_BANK_REFERENCE_NUMBER(parentSection);
			break;
			case 12: obj = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party(parentSection);
			break;
			case 13: obj = new CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(parentSection);
			break;
			case 14: obj = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information(parentSection);
			break;
			case 15: obj = new CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(parentSection);
			break;
			case 16: obj = new CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup(parentSection);
			break;
			case 17: obj = new CHIPS_ReceiveNotificationRecordData.Beneficiary_Information___CHIPS_Supplied_Name_and_Address(parentSection);
			break;
			case 18: obj = new CHIPS_ReceiveNotificationRecordData.Originator_Information(parentSection);
			break;
			case 19: obj = new CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address(parentSection);
			break;
			case 20: obj = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information(parentSection);
			break;
			case 21: obj = new CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(parentSection);
			break;
			case 22: obj = new CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information(parentSection);
			break;
			case 23: obj = new CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(parentSection);
			break;
			case 24: obj = new CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information(parentSection);
			break;
			case 25: obj = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK(parentSection);
			break;
			case 26: obj = new CHIPS_ReceiveNotificationRecordData.ADDITIONAL_PAYMENT_DATA(parentSection);
			break;
			default: obj = super.createSectionElement(sectionIndex, parentSection);
		}
		return obj;
	}

	/**
	 * Returns the static field directly, which stays null until getMetaInfoForClass has run once.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index as not null before building the section, so a section created here counts as
	 * present even while it has no elements.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the metadata, named "Data" with the XML name "Data" and no namespace, on the first
	 * call and returns the same instance after that.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Checks whether this dataObject is an instance of class with the specified name.
	 * The given name is obtained from metadata and is not a fully qualified java class name
	 */
	public boolean instanceOf(String type) {
		// The match is exact and case-sensitive against the metadata name, not the Java class
		// name. A null type throws NullPointerException.
		if (type.equals("Data")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Section 1 of the record. It holds one RESPONSE HEADER section followed by three
	 * sequence-number strings.
	 */
	public static class RECEIVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		/**
		 * Numbering starts at 1 because index 0 is the RESPONSE HEADER section, the first entry in
		 * the field list below. Each constant must equal the position of its entry in that list.
		 */
		private static final int SYSTEM_SEQUENCE_NUMBER = 1;
		private static final int INPUT_SEQUENCE_NUMBER = 2;
		private static final int OUTPUT_SEQUENCE_NUMBER = 3;

		/**
		 * Leaf section with six scalar fields and no nested sections.
		 */
		public static class RESPONSE_HEADER extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			/**
			 * These indexes are positions in the field array passed to initFields below.
			 * Reordering either side without the other makes the accessors read and write the
			 * wrong field.
			 */
			private static final int FORMAT_VERSION = 0;
			private static final int VALUE_DATE = 1;
			private static final int SEND_PARTICIPANT_NUMBER = 2;
			private static final int DUPLICATE_FLAG = 3;
			private static final int CONNECTION = 4;
			private static final int TIME = 5;

			private String _FORMAT_VERSION;
			/**
			 * VALUE_DATE and TIME are both held as java.util.Date. The metadata below marks the
			 * first as date-only and the second as time-only.
			 */
			private Date _VALUE_DATE;
			private String _SEND_PARTICIPANT_NUMBER;
			private char _DUPLICATE_FLAG;
			private String _CONNECTION;
			private Date _TIME;

			static {
				// Runs once when the class is initialized, so the metadata is complete before any
				// instance exists.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FORMAT VERSION", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("VALUE DATE", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SEND PARTICIPANT NUMBER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DUPLICATE FLAG", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CONNECTION", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TIME", com.ixnodor.transform.runtime.DesignerTypes.TIME_ONLY_TYPE, false)							
					}
				);
			}

			/**
			 * reset() also runs from the constructor that takes a parent section, so both
			 * constructors start from the same cleared state.
			 */
			public RESPONSE_HEADER() {
				super();
				reset();
			}

			public RESPONSE_HEADER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getFORMAT_VERSION() {
				super.ensureNotNull(FORMAT_VERSION);
				return _FORMAT_VERSION;
			}

			public final void setFORMAT_VERSION(String value) {
				// Passing null marks the field as null. Any other value marks it as present.
				super.setNull(FORMAT_VERSION, (value == null));
				this._FORMAT_VERSION = value;
			}

			public final Date getVALUE_DATE() {
				super.ensureNotNull(VALUE_DATE);
				return _VALUE_DATE;
			}

			public final void setVALUE_DATE(Date value) {
				super.setNull(VALUE_DATE, (value == null));
				this._VALUE_DATE = value;
			}

			public final String getSEND_PARTICIPANT_NUMBER() {
				super.ensureNotNull(SEND_PARTICIPANT_NUMBER);
				return _SEND_PARTICIPANT_NUMBER;
			}

			public final void setSEND_PARTICIPANT_NUMBER(String value) {
				super.setNull(SEND_PARTICIPANT_NUMBER, (value == null));
				this._SEND_PARTICIPANT_NUMBER = value;
			}

			public final char getDUPLICATE_FLAG() {
				super.ensureNotNull(DUPLICATE_FLAG);
				return _DUPLICATE_FLAG;
			}

			public final void setDUPLICATE_FLAG(char value) {
				// A primitive char cannot be null, so this setter always marks the field as
				// present.
				super.setNotNull(DUPLICATE_FLAG);
				this._DUPLICATE_FLAG = value;
			}

			public final String getCONNECTION() {
				super.ensureNotNull(CONNECTION);
				return _CONNECTION;
			}

			public final void setCONNECTION(String value) {
				super.setNull(CONNECTION, (value == null));
				this._CONNECTION = value;
			}

			public final Date getTIME() {
				super.ensureNotNull(TIME);
				return _TIME;
			}

			public final void setTIME(Date value) {
				super.setNull(TIME, (value == null));
				this._TIME = value;
			}

			/**
			 * Returns the stored value without the null-state check that the public getters make.
			 */
			@Override
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case FORMAT_VERSION: {
						return _FORMAT_VERSION;
					}
					case VALUE_DATE: {
						return _VALUE_DATE;
					}
					case SEND_PARTICIPANT_NUMBER: {
						return _SEND_PARTICIPANT_NUMBER;
					}
					case DUPLICATE_FLAG: {
						return com.ixnodor.transform.lang.Wrapper.boxCharacter(_DUPLICATE_FLAG);
					}
					case CONNECTION: {
						return _CONNECTION;
					}
					case TIME: {
						return _TIME;
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			/**
			 * Only assigns the value. The null state is not changed here, unlike the public
			 * setters, so callers of this path keep that state themselves.
			 */
			@Override
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case FORMAT_VERSION: {
						_FORMAT_VERSION = (String)value;
						break;
					}
					case VALUE_DATE: {
						_VALUE_DATE = (Date)value;
						break;
					}
					case SEND_PARTICIPANT_NUMBER: {
						_SEND_PARTICIPANT_NUMBER = (String)value;
						break;
					}
					case DUPLICATE_FLAG: {
						// Unboxing a null value throws NullPointerException. Any value that is not
						// a Character throws ClassCastException.
						_DUPLICATE_FLAG = (Character)value;
						break;
					}
					case CONNECTION: {
						_CONNECTION = (String)value;
						break;
					}
					case TIME: {
						_TIME = (Date)value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
				}
			}
			/**
			 * No nested sections exist here, so every index goes to the superclass.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				com.ixnodor.transform.runtime.DataObject obj;
				switch (sectionIndex) {
					default: obj = super.createSectionElement(sectionIndex, parentSection);
				}
				return obj;
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RESPONSE HEADER");
				}
				return metaInfo;
			}

			/**
			 * Changing this value stops instances serialized with the current value from
			 * deserializing.
			 */
			final private static long serialVersionUID = -7572709602627809426L; 

			
		}
		// end of class RESPONSE HEADER


		private com.ixnodor.transform.runtime.DataObjectSection _RESPONSE_HEADER;
		private String _SYSTEM_SEQUENCE_NUMBER;
		private String _INPUT_SEQUENCE_NUMBER;
		private String _OUTPUT_SEQUENCE_NUMBER;

		static {
			// Calling RESPONSE_HEADER.getMetaInfoForClass() here initializes the RESPONSE_HEADER
			// class first, so its own static block has already filled its field list before that
			// list is wrapped as section 0 of RECEIVE.
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER.getMetaInfoForClass(),"RESPONSE HEADER",1,1),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SYSTEM SEQUENCE NUMBER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INPUT SEQUENCE NUMBER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OUTPUT SEQUENCE NUMBER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)						
				}
			);
		}
		
		public RECEIVE() {
			super();
			reset();
		}

		public RECEIVE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// createSectionImpl marks index 0 as not null. After every reset, and so after
			// construction, the header section exists and is empty.
			_RESPONSE_HEADER = createSectionImpl(0);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getRESPONSE_HEADER() {
			// Reached only if the section was cleared through setField0(0, null). Unlike
			// createSectionImpl, this path does not mark index 0 as not null.
			if (_RESPONSE_HEADER == null) {
				_RESPONSE_HEADER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _RESPONSE_HEADER;
		}
		
		
		public final String getSYSTEM_SEQUENCE_NUMBER() {
			super.ensureNotNull(SYSTEM_SEQUENCE_NUMBER);
			return _SYSTEM_SEQUENCE_NUMBER;
		}

		public final void setSYSTEM_SEQUENCE_NUMBER(String value) {
			super.setNull(SYSTEM_SEQUENCE_NUMBER, (value == null));
			this._SYSTEM_SEQUENCE_NUMBER = value;
		}

		public final String getINPUT_SEQUENCE_NUMBER() {
			super.ensureNotNull(INPUT_SEQUENCE_NUMBER);
			return _INPUT_SEQUENCE_NUMBER;
		}

		public final void setINPUT_SEQUENCE_NUMBER(String value) {
			super.setNull(INPUT_SEQUENCE_NUMBER, (value == null));
			this._INPUT_SEQUENCE_NUMBER = value;
		}

		public final String getOUTPUT_SEQUENCE_NUMBER() {
			super.ensureNotNull(OUTPUT_SEQUENCE_NUMBER);
			return _OUTPUT_SEQUENCE_NUMBER;
		}

		public final void setOUTPUT_SEQUENCE_NUMBER(String value) {
			super.setNull(OUTPUT_SEQUENCE_NUMBER, (value == null));
			this._OUTPUT_SEQUENCE_NUMBER = value;
		}


		@Override
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
					// Goes through the getter rather than the field, so index 0 never yields null.
					case 0: {
						return getRESPONSE_HEADER();
					}
					case SYSTEM_SEQUENCE_NUMBER: {
						return _SYSTEM_SEQUENCE_NUMBER;
					}
					case INPUT_SEQUENCE_NUMBER: {
						return _INPUT_SEQUENCE_NUMBER;
					}
					case OUTPUT_SEQUENCE_NUMBER: {
						return _OUTPUT_SEQUENCE_NUMBER;
					}
				default: {
					return super.getField0(index);
				}
			}
		}

		@Override
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				// Replaces the header section as given. Null is accepted, and the getter then
				// rebuilds the section when next read.
				case 0: {
					_RESPONSE_HEADER = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				}
				case SYSTEM_SEQUENCE_NUMBER: {
					_SYSTEM_SEQUENCE_NUMBER = (String)value;
					break;
				}
				case INPUT_SEQUENCE_NUMBER: {
					_INPUT_SEQUENCE_NUMBER = (String)value;
					break;
				}
				case OUTPUT_SEQUENCE_NUMBER: {
					_OUTPUT_SEQUENCE_NUMBER = (String)value;
					break;
				}
				default: {
					super.setField0(index, value);
				}
			}
		}
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject obj;
			switch (sectionIndex) {
					// Index 0 is the only section of RECEIVE. Its elements are RESPONSE_HEADER
					// objects attached to parentSection.
					case 0: obj = new CHIPS_ReceiveNotificationRecordData.RECEIVE.RESPONSE_HEADER(parentSection);
					break;
				default: obj = super.createSectionElement(sectionIndex, parentSection);
			}
			return obj;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RECEIVE");
			}
			return metaInfo;
		}

		final private static long serialVersionUID = -1321385685235568904L; 

		
	}
	// end of class RECEIVE

	public static class DELIVERY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		/**
		 * Must match the order of the two entries in the field list below.
		 */
		private static final int RECEIVE_PARTICIPANT_NUMBER = 0;
		private static final int BENEFICIARY_TYPE = 1;

		private String _RECEIVE_PARTICIPANT_NUMBER;
		private char _BENEFICIARY_TYPE;

		static {
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RECEIVE PARTICIPANT NUMBER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY TYPE", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false)						
				}
			);
		}

		public DELIVERY() {
			super();
			reset();
		}

		public DELIVERY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getRECEIVE_PARTICIPANT_NUMBER() {
			super.ensureNotNull(RECEIVE_PARTICIPANT_NUMBER);
			return _RECEIVE_PARTICIPANT_NUMBER;
		}

		public final void setRECEIVE_PARTICIPANT_NUMBER(String value) {
			super.setNull(RECEIVE_PARTICIPANT_NUMBER, (value == null));
			this._RECEIVE_PARTICIPANT_NUMBER = value;
		}

		public final char getBENEFICIARY_TYPE() {
			super.ensureNotNull(BENEFICIARY_TYPE);
			return _BENEFICIARY_TYPE;
		}

		public final void setBENEFICIARY_TYPE(char value) {
			super.setNotNull(BENEFICIARY_TYPE);
			this._BENEFICIARY_TYPE = value;
		}

		@Override
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case RECEIVE_PARTICIPANT_NUMBER: {
					return _RECEIVE_PARTICIPANT_NUMBER;
				}
				case BENEFICIARY_TYPE: {
					return com.ixnodor.transform.lang.Wrapper.boxCharacter(_BENEFICIARY_TYPE);
				}
				default: {
					return super.getField0(index);
				}
			}
		}

		@Override
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case RECEIVE_PARTICIPANT_NUMBER: {
					_RECEIVE_PARTICIPANT_NUMBER = (String)value;
					break;
				}
				case BENEFICIARY_TYPE: {
					// A null value throws NullPointerException on unboxing, and the null state is
					// left unchanged.
					_BENEFICIARY_TYPE = (Character)value;
					break;
				}
				default: {
					super.setField0(index, value);
				}
			}
		}
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject obj;
			switch (sectionIndex) {
				// DELIVERY has no sections, so every index goes to the superclass.
				default: obj = super.createSectionElement(sectionIndex, parentSection);
			}
			return obj;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DELIVERY");
			}
			return metaInfo;
		}

		final private static long serialVersionUID = 6275467546538901593L; 

		
	}
	// end of class DELIVERY



	/**
	 * Wraps the single CURRENCY string as its own data object. Its metadata is named "PAYMENT
	 * CURRENCY CODE".
	 */
	public static class PAYMENT_CURRENCY_CODE extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
//		FIELDS
		private String _CURRENCY;
		
		/**
		 * Keep this value fixed so serialized instances stay readable.
		 */
		private static final long serialVersionUID = 3164229353733903840L;

		static  {
			// The position of each entry in this array is the index used by setNull,
			// ensureNotNull, getField0 and setField0. Reordering it without changing those indexes
			// mismatches every field.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CURRENCY", DesignerTypes.STRING_TYPE, false)
				});
		}
		
// CONSTRUCTORS
		public PAYMENT_CURRENCY_CODE() {
			// Every instance starts in the reset state, whichever constructor is used.
			reset();
		}

		public PAYMENT_CURRENCY_CODE(DataObjectSection parentSection) {
			// The parent section is passed to the superclass before reset() runs.
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
			
		}

		// FOR CURRENCY FIELD
		public final String getCURRENCY() {
			// Index 0 is the single CURRENCY entry declared in the static block.
			super.ensureNotNull(0);
			return _CURRENCY;
		}

		public final void setCURRENCY(String value) {
			// Records whether the value is null at the same index 0 that getCURRENCY checks. The
			// flag is written before the field, so both always change in one call.
			super.setNull(0, (value == null));
			_CURRENCY = value;
		}
		
			
		/**
		 * Index-based access used by the generic DataObject path. Index 0 is CURRENCY, and any
		 * other index is passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _CURRENCY;
				default :
					return super.getField0(index);
			}
		}
			
		/**
		 * Assigns directly with no setNull call, so the null flag keeps its previous state. A
		 * non-String value fails the cast with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_CURRENCY = (String) value;
					break;
				default :
					super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
											   throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the static field directly. It is non-null for every instance because the static
		 * block has already run.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazy creation lets the static block obtain the instance before initFields. Since the
		 * class initialiser calls this first, metaInfo is set before any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PAYMENT CURRENCY CODE");
			}
			return metaInfo;
		}
		
	}

	/**
	 * Wraps a single BigDecimal AMOUNT. The null flag is tracked at index 0.
	 */
	public static class AMOUNT extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
//		FIELDS
		private BigDecimal _AMOUNT;
		
		private static final long serialVersionUID = 3570363226835104077L;

		static  {
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("AMOUNT", DesignerTypes.BIG_DECIMAL_TYPE, false)
			});
		}

		public AMOUNT() {
			reset();
		}

		public AMOUNT(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			
		}

		// FOR AMOUNT FIELD
		public final BigDecimal getAMOUNT() {
			super.ensureNotNull(0);
			return _AMOUNT;
		}

		public final void setAMOUNT(BigDecimal value) {
			super.setNull(0, (value == null));
			_AMOUNT = value;
		}
		
			
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _AMOUNT;
				default :
					return super.getField0(index);
			}
		}
			
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_AMOUNT = (BigDecimal) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
											   throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("AMOUNT");
			}
			return metaInfo;
		}
	}

	/**
	 * Groups the transaction date, SSN and PSN of the original payment message. Each has its own
	 * null flag at indexes 0 to 2.
	 */
	public static class ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
//		FIELDS
		private Date _ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE;
		private String _ORIGINAL_PAYMENT_MESSAGE_SSN;
		private String _ORIGINAL_PAYMENT_MESSAGE_PSN;
		
		private static final long serialVersionUID = 4447375424689483739L;

		static  {
			// Declaration order fixes the indexes: 0 transaction date, 1 SSN, 2 PSN. The getters,
			// setters and both switch statements depend on it.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE TRANSACTION DATE", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE SSN", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE PSN", DesignerTypes.STRING_TYPE, false)
				});
		}

		public ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER() {
			reset();
		}

		public ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			
		}

		// FOR ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE FIELD
		public final Date getORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE() {
			// Index 0 is the transaction date.
			super.ensureNotNull(0);
			return _ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE;
		}

		public final void setORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(Date value) {
			super.setNull(0, (value == null));
			_ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE = value;
		}
		
			
		// FOR ORIGINAL_PAYMENT_MESSAGE_SSN FIELD
		public final String getORIGINAL_PAYMENT_MESSAGE_SSN() {
			// Index 1 is the SSN.
			super.ensureNotNull(1);
			return _ORIGINAL_PAYMENT_MESSAGE_SSN;
		}

		public final void setORIGINAL_PAYMENT_MESSAGE_SSN(String value) {
			super.setNull(1, (value == null));
			_ORIGINAL_PAYMENT_MESSAGE_SSN = value;
		}
		
			
		// FOR ORIGINAL_PAYMENT_MESSAGE_PSN FIELD
		public final String getORIGINAL_PAYMENT_MESSAGE_PSN() {
			// Index 2 is the PSN.
			super.ensureNotNull(2);
			return _ORIGINAL_PAYMENT_MESSAGE_PSN;
		}

		public final void setORIGINAL_PAYMENT_MESSAGE_PSN(String value) {
			super.setNull(2, (value == null));
			_ORIGINAL_PAYMENT_MESSAGE_PSN = value;
		}
		
			
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE;
				case 1 :
					return _ORIGINAL_PAYMENT_MESSAGE_SSN;
				case 2 :
					return _ORIGINAL_PAYMENT_MESSAGE_PSN;
				default :
					return super.getField0(index);
			}
		}
			
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					// The cast matches the DATE_ONLY_TYPE declared for index 0.
					_ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE = (Date) value;
					break;
				case 1 :
					_ORIGINAL_PAYMENT_MESSAGE_SSN = (String) value;
					break;
				case 2 :
					_ORIGINAL_PAYMENT_MESSAGE_PSN = (String) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
											   throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER");
			}
			return metaInfo;
		}
	}

	/**
	 * Holds two sections, PAYMENT SEQUENCE NUMBER at index 0 and SUSPECTED DUPLICATE PSN at index
	 * 1. Their element objects are made by createSectionElement.
	 */
	public static class PSN extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
//		FIELDS
		private DataObjectSection _PAYMENT_SEQUENCE_NUMBER;
		private DataObjectSection _SUSPECTED_DUPLICATE_PSN;
		
		private static final long serialVersionUID = 4869594241342649986L;

		static  {
			// The nested classes' getMetaInfoForClass() calls initialise PAYMENT_SEQUENCE_NUMBER
			// and SUSPECTED_DUPLICATE_PSN, so their field metadata exists before it is wrapped as
			// sections here. Array position gives the section index: 0 is the sequence number, 1
			// the suspected duplicate.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PAYMENT_SEQUENCE_NUMBER.getMetaInfoForClass(), "PAYMENT SEQUENCE NUMBER", 
											0, 1), 
					new SectionMetaInfoImpl(SUSPECTED_DUPLICATE_PSN.getMetaInfoForClass(), "SUSPECTED DUPLICATE PSN", 
											0, 1)
				});
		}
		
		// CONSTRUCTORS
		public PSN() {
			reset();
		}

		public PSN(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * super.reset() runs first, so the two fresh sections and their not-null marks are set
		 * after it and stay in place.
		 */
		public void reset() {
			super.reset();
			// createSectionImpl also calls setNotNull, so after a reset both sections count as
			// present even while they hold no elements.
			_PAYMENT_SEQUENCE_NUMBER = createSectionImpl(0);
			_SUSPECTED_DUPLICATE_PSN = createSectionImpl(1);
		}

		// FOR PAYMENT_SEQUENCE_NUMBER SECTION
		public final DataObjectSection getPAYMENT_SEQUENCE_NUMBER() {
			// Covers a null stored through setField0. This path builds the section but does not
			// call setNotNull, unlike createSectionImpl.
			if (_PAYMENT_SEQUENCE_NUMBER == null) {
				_PAYMENT_SEQUENCE_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _PAYMENT_SEQUENCE_NUMBER;
		}
		
		/**
		 * Element type of section 0 of PSN. It holds one PSN string at index 0.
		 */
		public static class PAYMENT_SEQUENCE_NUMBER extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
//			FIELDS
			private String _PSN;
			
			private static final long serialVersionUID = -2844828990375906717L;

			static  {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("PSN", DesignerTypes.STRING_TYPE, false)
					});
			}

			// CONSTRUCTORS
			public PAYMENT_SEQUENCE_NUMBER() {
				reset();
			}

			public PAYMENT_SEQUENCE_NUMBER(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				
			}

			// FOR PSN FIELD
			public final String getPSN() {
				super.ensureNotNull(0);
				return _PSN;
			}

			public final void setPSN(String value) {
				super.setNull(0, (value == null));
				_PSN = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return _PSN;
					default :
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_PSN = (String) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
												   throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PAYMENT SEQUENCE NUMBER");
				}
				return metaInfo;
			}
		}

		// FOR SUSPECTED_DUPLICATE_PSN SECTION
		public final DataObjectSection getSUSPECTED_DUPLICATE_PSN() {
			if (_SUSPECTED_DUPLICATE_PSN == null) {
				_SUSPECTED_DUPLICATE_PSN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _SUSPECTED_DUPLICATE_PSN;
		}
		
		/**
		 * Element type of section 1 of PSN. Its single field shares the section's name.
		 */
		public static class SUSPECTED_DUPLICATE_PSN extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
//			FIELDS
			private String _SUSPECTED_DUPLICATE_PSN;
			
			private static final long serialVersionUID = -8420086497598772006L;

			static  {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("SUSPECTED DUPLICATE PSN", DesignerTypes.STRING_TYPE, false)
					});
			}

			public SUSPECTED_DUPLICATE_PSN() {
				reset();
			}

			public SUSPECTED_DUPLICATE_PSN(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				
			}

			// FOR SUSPECTED_DUPLICATE_PSN FIELD
			public final String getSUSPECTED_DUPLICATE_PSN() {
				super.ensureNotNull(0);
				return _SUSPECTED_DUPLICATE_PSN;
			}

			public final void setSUSPECTED_DUPLICATE_PSN(String value) {
				super.setNull(0, (value == null));
				_SUSPECTED_DUPLICATE_PSN = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return _SUSPECTED_DUPLICATE_PSN;
					default :
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_SUSPECTED_DUPLICATE_PSN = (String) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
												   throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("SUSPECTED DUPLICATE PSN");
				}
				return metaInfo;
			}
		}

		/**
		 * Goes through the getters rather than the fields, so indexes 0 and 1 never return null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return getPAYMENT_SEQUENCE_NUMBER();
				case 1 :
					return getSUSPECTED_DUPLICATE_PSN();
				default :
					return super.getField0(index);
			}
		}
		
		/**
		 * Assigns the raw field with no null-flag update. A value that is not a DataObjectSection
		 * fails the cast with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_PAYMENT_SEQUENCE_NUMBER = (DataObjectSection) value;
					break;
				case 1 :
					_SUSPECTED_DUPLICATE_PSN = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		/**
		 * sectionIndex must follow the initFields order of this class. Swapping the cases would
		 * create elements of the wrong type inside each section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
											   throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new PAYMENT_SEQUENCE_NUMBER(parentSection);
				case 1 :
					return new SUSPECTED_DUPLICATE_PSN(parentSection);
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section index as not null before building the section from the metadata at the
		 * same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PSN");
			}
			return metaInfo;
		}
		
	}

	/**
	 * Wraps the single INTERPARTICIPANT MESSAGE AUTHENTICATION KEY string at index 0.
	 */
	public static class INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
//		FIELDS
		private String _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
		
		private static final long serialVersionUID = -2425753643183512343L;

		static  {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("INTERPARTICIPANT MESSAGE AUTHENTICATION KEY", DesignerTypes.STRING_TYPE, false)
				});
		}

		public INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
			reset();
		}

		public INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			
		}

		// FOR INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY FIELD
		public final String getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
			super.ensureNotNull(0);
			return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
		}

		public final void setINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(String value) {
			super.setNull(0, (value == null));
			_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = value;
		}
		
			
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
				default :
					return super.getField0(index);
			}
		}
			
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = (String) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
											   throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("INTERPARTICIPANT MESSAGE AUTHENTICATION KEY");
			}
			return metaInfo;
		}
	}



    /**
     * (Section) CHARGES
     */
    public static class CHARGES extends AbstractDataObjectSmall
    {
        /**
         * CHARGES holds one section slot, CHARGES INFORMATION at index 0. The accessors,
         * getField0, setField0 and createSectionElement all use that index.
         */
        private static final long serialVersionUID = -7550072800529975266L;
        
        /**
         * (Section) CHARGES INFORMATION
         */
        private DataObjectSection _CHARGES_INFORMATION;
        
        /**
         * Section with seven slots in a fixed index order: 0 DETAILS OF CHARGES, 1 INSTRUCTED
         * AMOUNT, 2 EXCHANGE RATE, 3 to 6 SENDING CHARGES #1 to #4. The initFields array in the
         * static block sets this order. Every index literal in reset, the accessors, getField0,
         * setField0 and createSectionElement must agree with it, so inserting a field means
         * renumbering all of them.
         */
        public static class CHARGES_INFORMATION extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -6998927451350637154L;
            
            /**
             * DETAILS OF CHARGES
             */
            private String _DETAILS_OF_CHARGES;
            
            /**
             * (Section) INSTRUCTED AMOUNT
             */
            private DataObjectSection _INSTRUCTED_AMOUNT;
            
            /**
             * Leaf section with two string fields, Ccy at index 0 and Value at index 1, in the
             * order of its initFields array. The four SENDING CHARGES classes below repeat this
             * shape, each with its own static metadata.
             */
            public static class INSTRUCTED_AMOUNT extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                /**
                 * Used when the element is built inside a parent section, as the parent's
                 * createSectionElement does.
                 */
                public INSTRUCTED_AMOUNT(DataObjectSection parentSection)
                {
                    super( parentSection );
                    // Both constructors call reset, so a new element starts in the same state as
                    // one that was reset.
                    reset();
                }
                public INSTRUCTED_AMOUNT()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                /**
                 * Reads through ensureNotNull with index 0, the same index setCcy flags. This
                 * keeps the null flag and the field keyed together.
                 */
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    // The null flag is updated before the field is stored. Passing null marks
                    // index 0 null, and any other value clears that mark.
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                /**
                 * Same pattern as getCcy, keyed to index 1.
                 */
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                /**
                 * Generic read by index. Unlike getCcy, it returns the raw field without
                 * ensureNotNull, so an unset field comes back as null. Indexes other than 0 and 1
                 * go to the base class.
                 */
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                /**
                 * Generic write by index. It stores the field without calling setNull, so the null
                 * flag is not changed here. A value that is not a String fails the cast with
                 * ClassCastException.
                 */
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                /**
                 * Returns the static field directly. It is already set whenever an instance
                 * exists, because the static block runs during class initialization, before the
                 * first constructor call.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                /**
                 * Marks sectionIndex non-null first, then wraps the section metadata found at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                /**
                 * Creates the shared metadata on the first call and returns that same instance
                 * afterwards. The name given here matches the name the parent passes to
                 * SectionMetaInfoImpl for this section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("INSTRUCTED AMOUNT");
                    }
                    
                    return metaInfo;
                }

                /**
                 * Fills the metadata once, at class initialization. The order of this array fixes
                 * indexes 0 and 1 as used by the accessors above.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * EXCHANGE RATE
             */
            private String _EXCHANGE_RATE;
            
            /**
             * (Section) SENDING CHARGES #1
             */
            private DataObjectSection _SENDING_CHARGES__1;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT: Ccy at index 0, Value at index 1, with its own
             * static metadata named SENDING CHARGES #1. The parent stores it at index 3.
             */
            public static class SENDING_CHARGES__1 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__1(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__1()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #1");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * (Section) SENDING CHARGES #2
             */
            private DataObjectSection _SENDING_CHARGES__2;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT, with its own metadata named SENDING CHARGES #2. The
             * parent stores it at index 4.
             */
            public static class SENDING_CHARGES__2 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__2(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__2()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #2");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * (Section) SENDING CHARGES #3
             */
            private DataObjectSection _SENDING_CHARGES__3;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT, with its own metadata named SENDING CHARGES #3. The
             * parent stores it at index 5.
             */
            public static class SENDING_CHARGES__3 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__3(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__3()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #3");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * (Section) SENDING CHARGES #4
             */
            private DataObjectSection _SENDING_CHARGES__4;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT, with its own metadata named SENDING CHARGES #4. The
             * parent stores it at index 6.
             */
            public static class SENDING_CHARGES__4 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__4(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__4()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #4");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * Used when this element is created through CHARGES.createSectionElement with index 0.
             */
            public CHARGES_INFORMATION(DataObjectSection parentSection)
            {
                super( parentSection );
                reset();
            }
            public CHARGES_INFORMATION()
            {
                reset();
            }

            /**
             * Runs the base reset first. After it, each nested section is rebuilt through
             * createSectionImpl, which also marks that index non-null. Only indexes 1 and 3 to 6
             * are sections. The scalar fields 0 and 2 are left to the base reset.
             */
            public void reset()
            {
                super.reset();

                // Index 2 is skipped in this list because EXCHANGE RATE is a scalar field, not a
                // section.
                _INSTRUCTED_AMOUNT = createSectionImpl(1);
                _SENDING_CHARGES__1 = createSectionImpl(3);
                _SENDING_CHARGES__2 = createSectionImpl(4);
                _SENDING_CHARGES__3 = createSectionImpl(5);
                _SENDING_CHARGES__4 = createSectionImpl(6);
            }
            
            
            /**
             * Keyed to index 0, the first entry of the initFields array.
             */
            public final String getDETAILS_OF_CHARGES()
            {
                super.ensureNotNull(0);
                return _DETAILS_OF_CHARGES;
            }
    
            public final void setDETAILS_OF_CHARGES(String value)
            {
                super.setNull(0, (value == null));
                _DETAILS_OF_CHARGES = value;
            }
            /**
             * Returns the section at index 1, building an empty one if the field is null. After
             * reset, the field is null only when setField0 stored null there. This path builds the
             * section without calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getINSTRUCTED_AMOUNT()
            {
                if (_INSTRUCTED_AMOUNT == null)
                {
                    _INSTRUCTED_AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
                }
                
                return _INSTRUCTED_AMOUNT;
            }
            
            /**
             * Keyed to index 2, between the INSTRUCTED AMOUNT and SENDING CHARGES #1 sections.
             */
            public final String getEXCHANGE_RATE()
            {
                super.ensureNotNull(2);
                return _EXCHANGE_RATE;
            }
    
            public final void setEXCHANGE_RATE(String value)
            {
                super.setNull(2, (value == null));
                _EXCHANGE_RATE = value;
            }
            /**
             * Same lazy pattern as getINSTRUCTED_AMOUNT, for section index 3.
             */
            public final DataObjectSection getSENDING_CHARGES__1()
            {
                if (_SENDING_CHARGES__1 == null)
                {
                    _SENDING_CHARGES__1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
                }
                
                return _SENDING_CHARGES__1;
            }
            
            /**
             * Same lazy pattern, for section index 4.
             */
            public final DataObjectSection getSENDING_CHARGES__2()
            {
                if (_SENDING_CHARGES__2 == null)
                {
                    _SENDING_CHARGES__2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
                }
                
                return _SENDING_CHARGES__2;
            }
            
            /**
             * Same lazy pattern, for section index 5.
             */
            public final DataObjectSection getSENDING_CHARGES__3()
            {
                if (_SENDING_CHARGES__3 == null)
                {
                    _SENDING_CHARGES__3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
                }
                
                return _SENDING_CHARGES__3;
            }
            
            /**
             * Same lazy pattern, for section index 6.
             */
            public final DataObjectSection getSENDING_CHARGES__4()
            {
                if (_SENDING_CHARGES__4 == null)
                {
                    _SENDING_CHARGES__4 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 6 ));
                }
                
                return _SENDING_CHARGES__4;
            }
            

            
            /**
             * Section indexes go through the lazy getters, so this never returns null for 1 or 3
             * to 6. The scalar indexes 0 and 2 return the raw field, null included.
             */
            protected Object getField0( int fieldIndex )throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                case 0:
                    return _DETAILS_OF_CHARGES;
                case 1:
                    return getINSTRUCTED_AMOUNT();
                case 2:
                    return _EXCHANGE_RATE;
                case 3:
                    return getSENDING_CHARGES__1();
                case 4:
                    return getSENDING_CHARGES__2();
                case 5:
                    return getSENDING_CHARGES__3();
                case 6:
                    return getSENDING_CHARGES__4();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the object as given and does not touch the null flags. Section indexes expect
             * a DataObjectSection and scalar indexes a String; anything else makes the cast throw
             * ClassCastException. Storing null at a section index makes the next getter call build
             * a fresh empty section.
             */
            protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                case 0:
                    _DETAILS_OF_CHARGES = (String) object;
                    break;
                case 1:
                    _INSTRUCTED_AMOUNT = (DataObjectSection) object;
                    break;
                case 2:
                    _EXCHANGE_RATE = (String) object;
                    break;
                case 3:
                    _SENDING_CHARGES__1 = (DataObjectSection) object;
                    break;
                case 4:
                    _SENDING_CHARGES__2 = (DataObjectSection) object;
                    break;
                case 5:
                    _SENDING_CHARGES__3 = (DataObjectSection) object;
                    break;
                case 6:
                    _SENDING_CHARGES__4 = (DataObjectSection) object;
                    break;
                default:
                    super.setField0(fieldIndex, object);
                    break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, parented to the given section.
             * Only section indexes 1 and 3 to 6 are mapped here. Indexes 0 and 2 are scalar fields
             * and fall to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex) 
                {
                case 1:
                    return new INSTRUCTED_AMOUNT(parentSection);
                case 3:
                    return new SENDING_CHARGES__1(parentSection);
                case 4:
                    return new SENDING_CHARGES__2(parentSection);
                case 5:
                    return new SENDING_CHARGES__3(parentSection);
                case 6:
                    return new SENDING_CHARGES__4(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static field directly. The static block has set it before any instance
             * can exist.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * Marks sectionIndex non-null first, then wraps the section metadata at that index.
             * reset depends on this to leave every section slot flagged non-null.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the shared metadata on the first call and returns that same instance
             * afterwards. The name matches the one CHARGES passes to SectionMetaInfoImpl.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CHARGES INFORMATION");
                }
                
                return metaInfo;
                
            }

            /**
             * Runs at class initialization. Each call to a nested class's getMetaInfoForClass
             * first initializes that class, so its own static block has filled its fields before
             * its metadata is wrapped in SectionMetaInfoImpl. The array order here defines indexes
             * 0 to 6.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("DETAILS OF CHARGES", DesignerTypes.STRING_TYPE, false)
                        ,new SectionMetaInfoImpl(INSTRUCTED_AMOUNT.getMetaInfoForClass(), "INSTRUCTED AMOUNT", 0, 1)
                        ,new FieldMetaInfoImpl("EXCHANGE RATE")
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__1.getMetaInfoForClass(), "SENDING CHARGES #1", 0, 1)
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__2.getMetaInfoForClass(), "SENDING CHARGES #2", 0, 1)
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__3.getMetaInfoForClass(), "SENDING CHARGES #3", 0, 1)
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__4.getMetaInfoForClass(), "SENDING CHARGES #4", 0, 1)
                    });
            }
        }
        


        
        /**
         * Used when this element is built inside a parent section.
         */
        public CHARGES(DataObjectSection parentSection)
        {
            super( parentSection );
            reset();
        }
        public CHARGES()
        {
            reset();
        }

        /**
         * Runs the base reset first. It then rebuilds the single section at index 0 through
         * createSectionImpl, which marks that index non-null.
         */
        public void reset()
        {
            super.reset();

            _CHARGES_INFORMATION = createSectionImpl(0);
        }
        
        
        /**
         * Returns the section at index 0, building an empty one if the field is null. After reset,
         * that happens only when setField0 stored null. Unlike createSectionImpl, this path does
         * not call setNotNull.
         */
        public final DataObjectSection getCHARGES_INFORMATION()
        {
            if (_CHARGES_INFORMATION == null)
            {
                _CHARGES_INFORMATION = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
            }
            
            return _CHARGES_INFORMATION;
        }
        

        
        /**
         * Index 0 goes through the lazy getter, so it never returns null. Any other index goes to
         * the base class.
         */
        protected Object getField0( int fieldIndex )throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
            case 0:
                return getCHARGES_INFORMATION();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the object as given without touching the null flag. A value that is not a
         * DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
            case 0:
                _CHARGES_INFORMATION = (DataObjectSection) object;
                break;
            default:
                super.setField0(fieldIndex, object);
                break;
            }
        }

        /**
         * Only section index 0 is mapped, to CHARGES_INFORMATION. Other indexes go to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex) 
            {
            case 0:
                return new CHARGES_INFORMATION(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        /**
         * Marks sectionIndex non-null first, then wraps the section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the shared metadata on the first call and returns that same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CHARGES");
            }
            
            return metaInfo;
            
        }

        /**
         * Runs at class initialization. Calling CHARGES_INFORMATION.getMetaInfoForClass first
         * initializes that class, and with it every section class below it. So the whole metadata
         * tree is filled before it is wrapped here.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CHARGES_INFORMATION.getMetaInfoForClass(), "CHARGES INFORMATION", 1, 1)
                });
        }
    }
    

	
	
	//***************************************************
	// Start of the embedded type declaration
	//***************************************************

	public static class BUSINESS_PURPOSE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		//@formatter:off
		public BUSINESS_PURPOSE() { reset(); }
		/**
		 * reset() runs after super has attached the parent section.
		 */
		public BUSINESS_PURPOSE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection); reset();
		}
		//@formatter:on

		@Override
		public void reset() {
			super.reset();
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0: return _BUSINESS_PURPOSE;
				//@formatter:off
				default: return super.getField0(fieldIndex);
				//@formatter:on
			}
		}

		/**
		 * Index 0 must match the case in getField0 and setField0 and the position of the only
		 * FieldMetaInfoImpl in the static block.
		 */
		public final String getBUSINESS_PURPOSE() {
			//@formatter:off
			super.ensureNotNull(0);
			return _BUSINESS_PURPOSE;
			//@formatter:on
		}

		public final void setBUSINESS_PURPOSE(String value) {
			// The null flag is updated before the value is stored, so passing null marks index 0
			// as null.
			super.setNull(0, (value == null));
			_BUSINESS_PURPOSE = value;
		}


		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				// Stores the value without touching the null flag, unlike the public setter. A
				// value that is not a String fails with ClassCastException.
				case 0: _BUSINESS_PURPOSE=(String)value; break;
				//@formatter:off
				default: super.setField0(fieldIndex, value); break;
				//@formatter:on
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the section index as not null before building its implementation from the
			// class metadata.
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * The static block calls this during class initialization, so metaInfo is set before any
		 * other caller reaches it. The JVM's class-initialization lock keeps that first call on
		 * one thread.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl di = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BUSINESS PURPOSE");
				metaInfo = di;
			}
			return metaInfo;
		}

		/**
		 * Has no initializer. An initializer placed after the static block would replace the
		 * instance whose fields the block filled in.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// Why call getMetaInfoForClass here? To ensure initialization of the DataObjectMetaInfoImpl.
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BUSINESS PURPOSE", DesignerTypes.STRING_TYPE, false),
				}
			);
		}


		private String _BUSINESS_PURPOSE;
		

		/**
		 * Changing this stops instances serialized with the current value from deserializing.
		 */
		private static final long serialVersionUID = -8191990818315488939L;
	}



	//***************************************************
	// Start of the embedded type declaration
	//***************************************************

	public static class SEND_PARTICIPANT_REFERENCE_NUMBER extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		//@formatter:off
		public SEND_PARTICIPANT_REFERENCE_NUMBER() { reset(); }
		public SEND_PARTICIPANT_REFERENCE_NUMBER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection); reset();
		}
		//@formatter:on

		@Override
		public void reset() {
			super.reset();
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0: return _SEND_PARTICIPANT_REFERENCE_NUMBER;
				//@formatter:off
				default: return super.getField0(fieldIndex);
				//@formatter:on
			}
		}

		public final String getSEND_PARTICIPANT_REFERENCE_NUMBER() {
			//@formatter:off
			super.ensureNotNull(0);
			return _SEND_PARTICIPANT_REFERENCE_NUMBER;
			//@formatter:on
		}

		public final void setSEND_PARTICIPANT_REFERENCE_NUMBER(String value) {
			// The null flag is updated before the value is stored, so a null value marks index 0
			// as null.
			super.setNull(0, (value == null));
			_SEND_PARTICIPANT_REFERENCE_NUMBER = value;
		}


		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				// Does not update the null flag and throws ClassCastException for a value that is
				// not a String.
				case 0: _SEND_PARTICIPANT_REFERENCE_NUMBER=(String)value; break;
				//@formatter:off
				default: super.setField0(fieldIndex, value); break;
				//@formatter:on
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Relies on the same initialization order as BUSINESS_PURPOSE. The static block runs this
		 * first, and the check here only guards later calls.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl di = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEND PARTICIPANT REFERENCE NUMBER");
				metaInfo = di;
			}
			return metaInfo;
		}

		/**
		 * Has no initializer, so the instance set up by the static block below is kept.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// Why call getMetaInfoForClass here? To ensure initialization of the DataObjectMetaInfoImpl.
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SEND PARTICIPANT REFERENCE NUMBER", DesignerTypes.STRING_TYPE, false),
				}
			);
		}


		private String _SEND_PARTICIPANT_REFERENCE_NUMBER;
		

		/**
		 * Changing this stops previously serialized instances from deserializing.
		 */
		private static final long serialVersionUID = -4290717649649616226L;
	}



	//***************************************************
	// Start of the embedded type declaration
	//***************************************************

	public static class RELATED_BANK_REFERENCE_NUMBER extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		//@formatter:off
		public RELATED_BANK_REFERENCE_NUMBER() { reset(); }
		public RELATED_BANK_REFERENCE_NUMBER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection); reset();
		}
		//@formatter:on

		@Override
		public void reset() {
			super.reset();
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0: return _RELATED_BANK_REFERENCE_NUMBER;
				//@formatter:off
				default: return super.getField0(fieldIndex);
				//@formatter:on
			}
		}

		public final String getRELATED_BANK_REFERENCE_NUMBER() {
			//@formatter:off
			super.ensureNotNull(0);
			return _RELATED_BANK_REFERENCE_NUMBER;
			//@formatter:on
		}

		public final void setRELATED_BANK_REFERENCE_NUMBER(String value) {
			// The null flag is updated before the value is stored, so a null value marks index 0
			// as null.
			super.setNull(0, (value == null));
			_RELATED_BANK_REFERENCE_NUMBER = value;
		}


		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				// Does not update the null flag and throws ClassCastException for a value that is
				// not a String.
				case 0: _RELATED_BANK_REFERENCE_NUMBER=(String)value; break;
				//@formatter:off
				default: super.setField0(fieldIndex, value); break;
				//@formatter:on
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Relies on the same initialization order as BUSINESS_PURPOSE. The static block sets
		 * metaInfo during class initialization.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl di = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELATED BANK REFERENCE NUMBER");
				metaInfo = di;
			}
			return metaInfo;
		}

		/**
		 * Has no initializer, so the instance set up by the static block below is kept.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// Why call getMetaInfoForClass here? To ensure initialization of the DataObjectMetaInfoImpl.
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RELATED BANK REFERENCE NUMBER", DesignerTypes.STRING_TYPE, false),
				}
			);
		}


		private String _RELATED_BANK_REFERENCE_NUMBER;
		

		/**
		 * Changing this stops previously serialized instances from deserializing.
		 */
		private static final long serialVersionUID = -4771162970240946001L;
	}


    /**
     * Owns three optional intermediary bank sections. Each section's index (0, 1, 2) must match in
     * the static registration, reset, the getters, getField0/setField0 and createSectionElement.
     */
    public static class Payment_Message_Party
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        /**
         * Single-field record. Index 0 is INTERMEDIARY BANK IDENTIFIER in the registration, the
         * accessors and getField0/setField0 alike.
         */
        public static class Intermediary_Bank_Information___CHIPS_Lookup
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            private String _INTERMEDIARY_BANK_IDENTIFIER;

            /**
             * This value must stay fixed while stored serialized forms of this class still need to
             * be read back.
             */
            private static final long serialVersionUID = 2604918007965915611L;

            // registers the field meta information of this data object
            static
            {
                // The array position of each entry is the field index used by the accessors below.
                // Reordering or inserting entries without renumbering every ensureNotNull, setNull
                // and switch case maps values to the wrong names.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK IDENTIFIER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

            public Intermediary_Bank_Information___CHIPS_Lookup()
            {
                // Both constructors end in reset so a new instance starts from the base class's
                // reset state.
                reset();
            }
            public Intermediary_Bank_Information___CHIPS_Lookup(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            public void reset()
            {
                super.reset();
            }


            //-------------------------------------------------------------
            // INTERMEDIARY BANK IDENTIFIER

            public final String getINTERMEDIARY_BANK_IDENTIFIER()
            {
                // Uses the same index 0 that the setter passes to setNull, so null tracking and
                // the stored value stay paired.
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_IDENTIFIER;
            }
            public final void setINTERMEDIARY_BANK_IDENTIFIER(String newValue)
            {
                // The null flag is set from the argument before the value is stored, so passing
                // null marks the field null as well as clearing it.
                super.setNull(0, newValue == null);
                _INTERMEDIARY_BANK_IDENTIFIER = newValue;
            }            
            

            //-------------------------------------------------------------
            // Query field values, sections and metaInfo

            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                   case 0 : return _INTERMEDIARY_BANK_IDENTIFIER;
                   // Indices beyond this class's one field are left to the base class.
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                   // Unlike the typed setter, this writes the field without calling setNull, so
                   // the null flag is left as it was.
                   case 0 : _INTERMEDIARY_BANK_IDENTIFIER = (String)value; break;
                   default: super.setField0(index, value); break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // This class registers no sections, so section creation is left entirely to the
                // base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }


            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly. Any instance exists only after class
                // initialization has run the static block, which already filled it through
                // getMetaInfoForClass.
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                // This class registers no sections, so no index passed here names one of its own.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created lazily because the static block is the first caller. Later calls return
                // the same instance, which now also holds the registered fields.
                if (metaInfo == null)
                {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Intermediary Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

            /** holds the meta information for this implementation of DataObject */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        }
        /**
         * Two-field record: index 0 is the DDA and index 1 is the BIC/SWIFT, in the registration,
         * the accessors and the switches.
         */
        public static class Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            private String _INTERMEDIARY_BANK_DDA;
            private String _INTERMEDIARY_BANK_BIC_SWIFT;

            private static final long serialVersionUID = -8394381382001685806L;

            // registers the field meta information of this data object
            static
            {
                // Position 0 is DDA and position 1 is BIC/SWIFT. The accessor and switch indices
                // below depend on this order.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK DDA", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK BIC/SWIFT", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

            public Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT()
            {
                reset();
            }
            public Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            public void reset()
            {
                super.reset();
            }


            //-------------------------------------------------------------
            // INTERMEDIARY BANK DDA

            public final String getINTERMEDIARY_BANK_DDA()
            {
                // Index 0 matches the DDA setter's setNull call.
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_DDA;
            }
            public final void setINTERMEDIARY_BANK_DDA(String newValue)
            {
                // Sets the null flag from the argument before storing, so null both clears the
                // value and marks it null.
                super.setNull(0, newValue == null);
                _INTERMEDIARY_BANK_DDA = newValue;
            }            
            

            //-------------------------------------------------------------
            // INTERMEDIARY BANK BIC/SWIFT

            public final String getINTERMEDIARY_BANK_BIC_SWIFT()
            {
                // Index 1 matches the BIC/SWIFT setter's setNull call.
                super.ensureNotNull(1);
                return _INTERMEDIARY_BANK_BIC_SWIFT;
            }
            public final void setINTERMEDIARY_BANK_BIC_SWIFT(String newValue)
            {
                // Same null handling as the DDA setter, on index 1.
                super.setNull(1, newValue == null);
                _INTERMEDIARY_BANK_BIC_SWIFT = newValue;
            }            
            

            //-------------------------------------------------------------
            // Query field values, sections and metaInfo

            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                   case 0 : return _INTERMEDIARY_BANK_DDA;
                   case 1 : return _INTERMEDIARY_BANK_BIC_SWIFT;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                   // Writes the field directly, without the setNull call that the typed setters
                   // make.
                   case 0 : _INTERMEDIARY_BANK_DDA = (String)value; break;
                   case 1 : _INTERMEDIARY_BANK_BIC_SWIFT = (String)value; break;
                   default: super.setField0(index, value); break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Lazy creation. The static block's call is the first one, so the registered
                // fields land on this same instance.
                if (metaInfo == null)
                {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT");
                }
                return metaInfo;
            }

            /** holds the meta information for this implementation of DataObject */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        }
        /**
         * Nine-field record: identifier, name, three address lines, city, country, region and
         * postal code, at indices 0 to 8 in that order.
         */
        public static class Intermediary_Bank_Information___No_CHIPS_Lookup
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            private String _INTERMEDIARY_BANK_IDENTIFIER;
            private String _INTERMEDIARY_BANK_NAME;
            private String _INTERMEDIARY_BANK_ADDRESS_LINE_1;
            private String _INTERMEDIARY_BANK_ADDRESS_LINE_2;
            private String _INTERMEDIARY_BANK_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;

            private static final long serialVersionUID = 1803792468531692589L;

            // registers the field meta information of this data object
            static
            {
                // Entries are registered by name only, unlike the sibling classes, which also pass
                // a type and a flag. Array positions 0 to 8 are the indices used by every accessor
                // and switch below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK IDENTIFIER"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK NAME"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 1"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 2"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 3"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CITY"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COUNTRY"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("REGION"),
                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("POSTAL CODE")
                });
            }

            public Intermediary_Bank_Information___No_CHIPS_Lookup()
            {
                reset();
            }
            public Intermediary_Bank_Information___No_CHIPS_Lookup(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            public void reset()
            {
                super.reset();
            }


            //-------------------------------------------------------------
            // INTERMEDIARY BANK IDENTIFIER

            public final String getINTERMEDIARY_BANK_IDENTIFIER()
            {
                // Each getter/setter pair in this class uses the same index as its field's
                // position in the registration array, from 0 for the identifier to 8 for the
                // postal code.
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_IDENTIFIER;
            }
            public final void setINTERMEDIARY_BANK_IDENTIFIER(String newValue)
            {
                // Null is recorded in the flag before the value is stored, as in every setter
                // here.
                super.setNull(0, newValue == null);
                _INTERMEDIARY_BANK_IDENTIFIER = newValue;
            }            
            

            //-------------------------------------------------------------
            // INTERMEDIARY BANK NAME

            public final String getINTERMEDIARY_BANK_NAME()
            {
                super.ensureNotNull(1);
                return _INTERMEDIARY_BANK_NAME;
            }
            public final void setINTERMEDIARY_BANK_NAME(String newValue)
            {
                super.setNull(1, newValue == null);
                _INTERMEDIARY_BANK_NAME = newValue;
            }            
            

            //-------------------------------------------------------------
            // INTERMEDIARY BANK ADDRESS LINE 1

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_1()
            {
                super.ensureNotNull(2);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
            }
            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_1(String newValue)
            {
                super.setNull(2, newValue == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_1 = newValue;
            }            
            

            //-------------------------------------------------------------
            // INTERMEDIARY BANK ADDRESS LINE 2

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_2()
            {
                super.ensureNotNull(3);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
            }
            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_2(String newValue)
            {
                super.setNull(3, newValue == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_2 = newValue;
            }            
            

            //-------------------------------------------------------------
            // INTERMEDIARY BANK ADDRESS LINE 3

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_3()
            {
                super.ensureNotNull(4);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
            }
            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_3(String newValue)
            {
                super.setNull(4, newValue == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_3 = newValue;
            }            
            

            //-------------------------------------------------------------
            // CITY

            public final String getCITY()
            {
                super.ensureNotNull(5);
                return _CITY;
            }
            public final void setCITY(String newValue)
            {
                super.setNull(5, newValue == null);
                _CITY = newValue;
            }            
            

            //-------------------------------------------------------------
            // COUNTRY

            public final String getCOUNTRY()
            {
                super.ensureNotNull(6);
                return _COUNTRY;
            }
            public final void setCOUNTRY(String newValue)
            {
                super.setNull(6, newValue == null);
                _COUNTRY = newValue;
            }            
            

            //-------------------------------------------------------------
            // REGION

            public final String getREGION()
            {
                super.ensureNotNull(7);
                return _REGION;
            }
            public final void setREGION(String newValue)
            {
                super.setNull(7, newValue == null);
                _REGION = newValue;
            }            
            

            //-------------------------------------------------------------
            // POSTAL CODE

            public final String getPOSTAL_CODE()
            {
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }
            public final void setPOSTAL_CODE(String newValue)
            {
                super.setNull(8, newValue == null);
                _POSTAL_CODE = newValue;
            }            
            

            //-------------------------------------------------------------
            // Query field values, sections and metaInfo

            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Case numbers must follow the registration order. For example, case 5 must stay
                // CITY because CITY is the sixth registered entry.
                switch (index)
                {
                   case 0 : return _INTERMEDIARY_BANK_IDENTIFIER;
                   case 1 : return _INTERMEDIARY_BANK_NAME;
                   case 2 : return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
                   case 3 : return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
                   case 4 : return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
                   case 5 : return _CITY;
                   case 6 : return _COUNTRY;
                   case 7 : return _REGION;
                   case 8 : return _POSTAL_CODE;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                   // These assignments bypass setNull, so only the typed setters keep the null
                   // flags current.
                   case 0 : _INTERMEDIARY_BANK_IDENTIFIER = (String)value; break;
                   case 1 : _INTERMEDIARY_BANK_NAME = (String)value; break;
                   case 2 : _INTERMEDIARY_BANK_ADDRESS_LINE_1 = (String)value; break;
                   case 3 : _INTERMEDIARY_BANK_ADDRESS_LINE_2 = (String)value; break;
                   case 4 : _INTERMEDIARY_BANK_ADDRESS_LINE_3 = (String)value; break;
                   case 5 : _CITY = (String)value; break;
                   case 6 : _COUNTRY = (String)value; break;
                   case 7 : _REGION = (String)value; break;
                   case 8 : _POSTAL_CODE = (String)value; break;
                   default: super.setField0(index, value); break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Lazy creation, first reached from the static block of this class.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Intermediary Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

            /** holds the meta information for this implementation of DataObject */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        }
        /**
         * Never null after construction, because reset fills all three. setField0 can later store
         * null here, and the next getter call then supplies a fresh empty section.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _Intermediary_Bank_Information___CHIPS_Lookup;
        private com.ixnodor.transform.runtime.DataObjectSection _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;
        private com.ixnodor.transform.runtime.DataObjectSection _Intermediary_Bank_Information___No_CHIPS_Lookup;

        private static final long serialVersionUID = -3336464306727587607L;

        // registers the section meta information of this data object
        static
        {
            // Each nested class's getMetaInfoForClass call initializes that class first. Its
            // fields are therefore registered before its meta info is wrapped in a section entry
            // here. Entry order fixes section indices 0, 1 and 2.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Intermediary_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Intermediary Bank Information - CHIPS Lookup", 0,1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getMetaInfoForClass(), "Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT", 0,1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Intermediary_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Intermediary Bank Information - No CHIPS Lookup", 0,1)
            });
        }

        public Payment_Message_Party()
        {
            reset();
        }
        public Payment_Message_Party(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        public void reset()
        {
            // The base reset runs first, so the setNotNull marks made by createSectionImpl below
            // come after whatever the base reset does.
            super.reset();
            // initialize sections with default values
           _Intermediary_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
           _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = createSectionImpl(1);
           _Intermediary_Bank_Information___No_CHIPS_Lookup = createSectionImpl(2);
        }


        //-------------------------------------------------------------
        // Intermediary Bank Information - CHIPS Lookup
        /**
          * Returns the Intermediary Bank Information - CHIPS Lookup section, creating it when missing
          */
        public final com.ixnodor.transform.runtime.DataObjectSection getIntermediary_Bank_Information___CHIPS_Lookup()
        {
            // Recreates the section if it was set to null. This path does not call setNotNull,
            // unlike createSectionImpl.
            if (_Intermediary_Bank_Information___CHIPS_Lookup == null)
            {
                _Intermediary_Bank_Information___CHIPS_Lookup = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Intermediary_Bank_Information___CHIPS_Lookup;
        }
        
        //-------------------------------------------------------------
        // Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT
        /**
          * Returns the Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT section, creating it when missing
          */
        public final com.ixnodor.transform.runtime.DataObjectSection getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT()
        {
            // Same lazy recreation as the CHIPS lookup section, using section index 1.
            if (_Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT == null)
            {
                _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;
        }
        
        //-------------------------------------------------------------
        // Intermediary Bank Information - No CHIPS Lookup
        /**
          * Returns the Intermediary Bank Information - No CHIPS Lookup section, creating it when missing
          */
        public final com.ixnodor.transform.runtime.DataObjectSection getIntermediary_Bank_Information___No_CHIPS_Lookup()
        {
            // Same lazy recreation, using section index 2.
            if (_Intermediary_Bank_Information___No_CHIPS_Lookup == null)
            {
                _Intermediary_Bank_Information___No_CHIPS_Lookup = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Intermediary_Bank_Information___No_CHIPS_Lookup;
        }
        
        //-------------------------------------------------------------
        // Query field values, sections and metaInfo

        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            // Goes through the getters, so indices 0 to 2 never return null even after setField0
            // stored null.
            switch (index)
            {
               case 0 : return getIntermediary_Bank_Information___CHIPS_Lookup();
               case 1 : return getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
               case 2 : return getIntermediary_Bank_Information___No_CHIPS_Lookup();
               default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index)
            {
               // The cast requires a DataObjectSection or null. Any other type fails here with a
               // ClassCastException.
               case 0 : _Intermediary_Bank_Information___CHIPS_Lookup = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
               case 1 : _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
               case 2 : _Intermediary_Bank_Information___No_CHIPS_Lookup = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
               default: super.setField0(index, value); break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                           com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            // Index-to-class mapping must match the section registration order. For example, index
            // 1 must build the DDA and BIC/SWIFT record because that section was registered
            // second.
            switch (sectionIndex)
            {
               case 0 : return new Intermediary_Bank_Information___CHIPS_Lookup(parentSection);
               case 1 : return new Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(parentSection);
               case 2 : return new Intermediary_Bank_Information___No_CHIPS_Lookup(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the section present before building it. This is what leaves all three sections
            // not null after reset.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Lazy creation. The static block calls this first, so the three section entries
                // are added to this instance.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Payment Message Party");
            }
            return metaInfo;
        }

        /** holds the meta information for this implementation of DataObject */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    }


    /*
     * Nested data object for the intermediary bank information section of the
     * CHIPS receive notification record: its fields, their accessors, and the
     * metadata setup.
     */
    public static class Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address extends AbstractDataObjectSmall {

        /**
         * This field has no initializer, so the instance the static block creates through
         * getMetaInfoForClass() is not reset afterwards.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            // Field order here sets each field's index: CHIPS UID is 0 and POSTAL CODE is 11. The
            // getters, setters and both switches below use these numbers, so inserting or
            // reordering a field means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("CHIPS UID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("DDA")
                    , new FieldMetaInfoImpl("BIC/SWIFT")
                    , new FieldMetaInfoImpl("FED ROUTING NUMBER")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK NAME")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 1")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 2")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 3")
                    , new FieldMetaInfoImpl("CITY")
                    , new FieldMetaInfoImpl("COUNTRY")
                    , new FieldMetaInfoImpl("REGION")
                    , new FieldMetaInfoImpl("POSTAL CODE")
            });
        }

        /**
         * reset() runs after construction, so a new object starts in the same state as one that
         * has been reset.
         */
        public Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address() {
            reset();
        }

        /**
         * Same as the no-argument constructor, but the object is attached to the given parent
         * section.
         */
        public Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private String _CHIPS_UID;

        /**
         * The null flag for index 0 is checked before the stored value is returned.
         */
        public final String getCHIPS_UID() {
            super.ensureNotNull(0);
            return _CHIPS_UID;
        }

        /**
         * The null flag is set before the value is stored, so passing null marks index 0 as null
         * as well as clearing the field.
         */
        public final void setCHIPS_UID(String value) {
            super.setNull(0, value == null);
            _CHIPS_UID = value;
        }

        private String _DDA;

        public final String getDDA() {
            super.ensureNotNull(1);
            return _DDA;
        }

        public final void setDDA(String value) {
            super.setNull(1, value == null);
            _DDA = value;
        }

        private String _BIC_SWIFT;

        public final String getBIC_SWIFT() {
            super.ensureNotNull(2);
            return _BIC_SWIFT;
        }

        public final void setBIC_SWIFT(String value) {
            super.setNull(2, value == null);
            _BIC_SWIFT = value;
        }

        private String _FED_ROUTING_NUMBER;

        public final String getFED_ROUTING_NUMBER() {
            super.ensureNotNull(3);
            return _FED_ROUTING_NUMBER;
        }

        public final void setFED_ROUTING_NUMBER(String value) {
            super.setNull(3, value == null);
            _FED_ROUTING_NUMBER = value;
        }

        private String _INTERMEDIARY_BANK_NAME;

        public final String getINTERMEDIARY_BANK_NAME() {
            super.ensureNotNull(4);
            return _INTERMEDIARY_BANK_NAME;
        }

        public final void setINTERMEDIARY_BANK_NAME(String value) {
            super.setNull(4, value == null);
            _INTERMEDIARY_BANK_NAME = value;
        }

        private String _INTERMEDIARY_BANK_ADDRESS_LINE_1;

        public final String getINTERMEDIARY_BANK_ADDRESS_LINE_1() {
            super.ensureNotNull(5);
            return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
        }

        public final void setINTERMEDIARY_BANK_ADDRESS_LINE_1(String value) {
            super.setNull(5, value == null);
            _INTERMEDIARY_BANK_ADDRESS_LINE_1 = value;
        }

        private String _INTERMEDIARY_BANK_ADDRESS_LINE_2;

        public final String getINTERMEDIARY_BANK_ADDRESS_LINE_2() {
            super.ensureNotNull(6);
            return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
        }

        public final void setINTERMEDIARY_BANK_ADDRESS_LINE_2(String value) {
            super.setNull(6, value == null);
            _INTERMEDIARY_BANK_ADDRESS_LINE_2 = value;
        }

        private String _INTERMEDIARY_BANK_ADDRESS_LINE_3;

        public final String getINTERMEDIARY_BANK_ADDRESS_LINE_3() {
            super.ensureNotNull(7);
            return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
        }

        public final void setINTERMEDIARY_BANK_ADDRESS_LINE_3(String value) {
            super.setNull(7, value == null);
            _INTERMEDIARY_BANK_ADDRESS_LINE_3 = value;
        }

        private String _CITY;

        public final String getCITY() {
            super.ensureNotNull(8);
            return _CITY;
        }

        public final void setCITY(String value) {
            super.setNull(8, value == null);
            _CITY = value;
        }

        private String _COUNTRY;

        public final String getCOUNTRY() {
            super.ensureNotNull(9);
            return _COUNTRY;
        }

        public final void setCOUNTRY(String value) {
            super.setNull(9, value == null);
            _COUNTRY = value;
        }

        private String _REGION;

        public final String getREGION() {
            super.ensureNotNull(10);
            return _REGION;
        }

        public final void setREGION(String value) {
            super.setNull(10, value == null);
            _REGION = value;
        }

        private String _POSTAL_CODE;

        public final String getPOSTAL_CODE() {
            super.ensureNotNull(11);
            return _POSTAL_CODE;
        }

        public final void setPOSTAL_CODE(String value) {
            super.setNull(11, value == null);
            _POSTAL_CODE = value;
        }

        // Methods to get and set the field values by their indices

        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _CHIPS_UID;
                case 1:
                    return _DDA;
                case 2:
                    return _BIC_SWIFT;
                case 3:
                    return _FED_ROUTING_NUMBER;
                case 4:
                    return _INTERMEDIARY_BANK_NAME;
                case 5:
                    return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
                case 6:
                    return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
                case 7:
                    return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
                case 8:
                    return _CITY;
                case 9:
                    return _COUNTRY;
                case 10:
                    return _REGION;
                case 11:
                    return _POSTAL_CODE;
                // Indices outside 0 to 11 go to the superclass.
                default:
                    return super.getField0(i);
            }
        }

        /**
         * Each value is cast to String, so a value of any other type throws ClassCastException.
         * Unlike the typed setters, this method does not change the null flag.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _CHIPS_UID = (String) value;
                    break;
                case 1:
                    _DDA = (String) value;
                    break;
                case 2:
                    _BIC_SWIFT = (String) value;
                    break;
                case 3:
                    _FED_ROUTING_NUMBER = (String) value;
                    break;
                case 4:
                    _INTERMEDIARY_BANK_NAME = (String) value;
                    break;
                case 5:
                    _INTERMEDIARY_BANK_ADDRESS_LINE_1 = (String) value;
                    break;
                case 6:
                    _INTERMEDIARY_BANK_ADDRESS_LINE_2 = (String) value;
                    break;
                case 7:
                    _INTERMEDIARY_BANK_ADDRESS_LINE_3 = (String) value;
                    break;
                case 8:
                    _CITY = (String) value;
                    break;
                case 9:
                    _COUNTRY = (String) value;
                    break;
                case 10:
                    _REGION = (String) value;
                    break;
                case 11:
                    _POSTAL_CODE = (String) value;
                    break;
                // Indices outside 0 to 11 go to the superclass.
                default:
                    super.setField0(i, value);
            }
        }

        /**
         * Keep this value fixed so that objects serialized earlier can still be deserialized.
         */
        private static final long serialVersionUID = 9112370499710402704L;

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(id, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sections are created on first access, so the section's slot is marked not null before
         * the section is built.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            // When created lazily make sure that it is not null.
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block makes the first call, so this branch creates the instance once;
            // later calls return the same object.
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Intermediary Bank Information - CHIPS Supplied Name and Address");
            }
            return metaInfo;
        }

    }

  
  // -------------------------------------------------------------------------
  // Inner classes
  // -------------------------------------------------------------------------

  public static class Beneficiary_s_Bank_Information extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _Beneficiary_s_Bank_Information___CHIPS_Lookup;

    private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;

    private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = 7284382217827689259L;

    // Registers the section metadata in index order.
    static {
      // Each call to a nested getMetaInfoForClass first initializes that nested class, so its own
      // field list is registered before its metadata is wrapped here. The array position is the
      // section index used everywhere else in this class.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary’s Bank Information - CHIPS Lookup", 0, 1),
        new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(), "Beneficiary’s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1),
        new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary’s Bank Information - No CHIPS Lookup", 0, 1),
      });
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information() {
      super();
      // reset runs after the base constructor, so all three sections exist once either constructor
      // returns.
      reset();
    }

    public Beneficiary_s_Bank_Information(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Replaces every section with a new, empty one and marks its index not null. Elements added
     * earlier are dropped along with the old sections.
     */
    public void reset() {
      super.reset();
      
    _Beneficiary_s_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
  
    _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
  
    _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = createSectionImpl(2);
  
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------

    public final DataObjectSection getBeneficiary_s_Bank_Information___CHIPS_Lookup() {
    // Only reached when null was stored through setField0, since reset always fills the field.
    // This path does not mark the index not null, unlike createSectionImpl.
    if (_Beneficiary_s_Bank_Information___CHIPS_Lookup == null)
    {
      _Beneficiary_s_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(0)); 
    }
    return _Beneficiary_s_Bank_Information___CHIPS_Lookup;
  }

    public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
    if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null)
    {
      _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(1)); 
    }
    return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
  }

    public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup() {
    if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup == null)
    {
      _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(2)); 
    }
    return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;
  }
    


    /**
     * Goes through the getters, so a section slot that holds null comes back as a new empty
     * section, never null. Indexes above 2 fall through to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return getBeneficiary_s_Bank_Information___CHIPS_Lookup();
      
    case 1:
        return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
      
    case 2:
        return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
      
      }
      return super.getField0(index);
    }
    
    /**
     * Stores the value as given, so null is allowed. A value that is not a DataObjectSection
     * throws ClassCastException. The not-null flag for the index is left as it was.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _Beneficiary_s_Bank_Information___CHIPS_Lookup = (DataObjectSection) value;
      break;
    case 1:
        _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection) value;
      break;
    case 2:
        _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = (DataObjectSection) value;
      break;
      default:
        super.setField0(index, value);
      }
    }
    
    /**
     * Builds the element type that belongs to each section index. Any other index is left to the
     * base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
    case 0:
        return new Beneficiary_s_Bank_Information___CHIPS_Lookup(parentSection);
    case 1:
        return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(parentSection);
    case 2:
        return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Reads the static field directly. This works because the static initializer has already run
     * getMetaInfoForClass by the time any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index not null before building the section, so the section counts as present even
     * while it has no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata once, under the display name, and returns the same object from then on.
     * There is no locking, so first use from two threads at once could build it twice.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information");
      }
      return metaInfo;
    }

   /**
    * One-field record used when the bank is found by CHIPS lookup.
    */
   public static class Beneficiary_s_Bank_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _BENEFICIARY_S_BANK_IDENTIFIER;

    private static final long serialVersionUID = 4453736938236601076L;

    static {
    // Field position 0 here must match the index used by the accessors and by getField0 and
    // setField0.
    final FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
    new FieldMetaInfoImpl("BENEFICIARY’S BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false),
    };
    getMetaInfoForClass().initFields(fieldInfos);
    }
  
    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information___CHIPS_Lookup() {
      super();
      reset();
    }

    public Beneficiary_s_Bank_Information___CHIPS_Lookup(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------
    
    public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
      // Index 0 is this field's position in the static field list. It must be kept in step if
      // fields are reordered.
      super.ensureNotNull(0);
      return _BENEFICIARY_S_BANK_IDENTIFIER;
    }
    
    public final void setBENEFICIARY_S_BANK_IDENTIFIER(String value)
    {
      // Passing null marks field 0 as null. Any other value clears that mark.
      super.setNull(0, value == null);
      _BENEFICIARY_S_BANK_IDENTIFIER = value;
    }
    


    /**
     * Returns the raw field with no null-flag check, unlike the typed getter.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return _BENEFICIARY_S_BANK_IDENTIFIER;
      
  default: return super.getField0(index);
      }
    }

    /**
     * Assigns without touching the null flag. A value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _BENEFICIARY_S_BANK_IDENTIFIER = (String) value;
      break;
    default:
        super.setField0(index, value);
      }
    }

    
    /**
     * This record has no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - CHIPS Lookup");
      }
      return metaInfo;
    }

  } 

   /**
    * Record used when there is no CHIPS lookup and both the DDA and the BIC/SWIFT are given.
    */
   public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _BENEFICIARY_S_BANK_DDA;

    private String _BENEFICIARY_S_BANK_BIC_SWIFT;

    private static final long serialVersionUID = -343652903510324750L;

    static {
    // Position 0 is the DDA and position 1 is the BIC/SWIFT. The accessor and switch indexes below
    // depend on this order.
    final FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
    new FieldMetaInfoImpl("BENEFICIARY’S BANK DDA", DesignerTypes.STRING_TYPE, false),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK BIC/SWIFT", DesignerTypes.STRING_TYPE, false),
    };
    getMetaInfoForClass().initFields(fieldInfos);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
      super();
      reset();
    }

    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------
    
    public final String getBENEFICIARY_S_BANK_DDA() {
      super.ensureNotNull(0);
      return _BENEFICIARY_S_BANK_DDA;
    }
    
    public final void setBENEFICIARY_S_BANK_DDA(String value)
    {
      // Passing null marks field 0 as null. Any other value clears that mark.
      super.setNull(0, value == null);
      _BENEFICIARY_S_BANK_DDA = value;
    }
    
    public final String getBENEFICIARY_S_BANK_BIC_SWIFT() {
      super.ensureNotNull(1);
      return _BENEFICIARY_S_BANK_BIC_SWIFT;
    }
    
    public final void setBENEFICIARY_S_BANK_BIC_SWIFT(String value)
    {
      // Passing null marks field 1 as null. Any other value clears that mark.
      super.setNull(1, value == null);
      _BENEFICIARY_S_BANK_BIC_SWIFT = value;
    }
    


    /**
     * Returns the raw fields with no null-flag check, unlike the typed getters.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return _BENEFICIARY_S_BANK_DDA;
      
    case 1:
        return _BENEFICIARY_S_BANK_BIC_SWIFT;
      
  default: return super.getField0(index);
      }
    }

    /**
     * Assigns without touching the null flag. A value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _BENEFICIARY_S_BANK_DDA = (String) value;
      break;
    case 1:
        _BENEFICIARY_S_BANK_BIC_SWIFT = (String) value;
      break;
    default:
        super.setField0(index, value);
      }
    }

    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
      }
      return metaInfo;
    }

  } 

   /**
    * Record used when there is no CHIPS lookup and the bank is given by identifier, name and
    * address.
    */
   public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _BENEFICIARY_S_BANK_IDENTIFIER;

    private String _BENEFICIARY_S_BANK_NAME;

    private String _BENEFICIARY_S_BANK_ADDRESS_LINE_1;

    private String _BENEFICIARY_S_BANK_ADDRESS_LINE_2;

    private String _BENEFICIARY_S_BANK_ADDRESS_LINE_3;

    private String _CITY;

    private String _COUNTRY;

    private String _REGION;

    private String _POSTAL_CODE;

    private static final long serialVersionUID = 4730032007653841045L;

    static {
    // These entries give only a name, unlike the other records, which also pass a type and a flag.
    // The nine positions, 0 to 8, are the indexes used by every accessor and switch below.
    final FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
    new FieldMetaInfoImpl("BENEFICIARY’S BANK IDENTIFIER"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK NAME"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 1"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 2"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 3"),
    new FieldMetaInfoImpl("CITY"),
    new FieldMetaInfoImpl("COUNTRY"),
    new FieldMetaInfoImpl("REGION"),
    new FieldMetaInfoImpl("POSTAL CODE"),
    };
    getMetaInfoForClass().initFields(fieldInfos);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup() {
      super();
      reset();
    }

    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------
    
    public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
      super.ensureNotNull(0);
      return _BENEFICIARY_S_BANK_IDENTIFIER;
    }
    
    public final void setBENEFICIARY_S_BANK_IDENTIFIER(String value)
    {
      // The same pattern holds for each setter in this class: null marks that field's index as
      // null, and any other value clears the mark.
      super.setNull(0, value == null);
      _BENEFICIARY_S_BANK_IDENTIFIER = value;
    }
    
    public final String getBENEFICIARY_S_BANK_NAME() {
      super.ensureNotNull(1);
      return _BENEFICIARY_S_BANK_NAME;
    }
    
    public final void setBENEFICIARY_S_BANK_NAME(String value)
    {
      super.setNull(1, value == null);
      _BENEFICIARY_S_BANK_NAME = value;
    }
    
    public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_1() {
      super.ensureNotNull(2);
      return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
    }
    
    public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_1(String value)
    {
      super.setNull(2, value == null);
      _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = value;
    }
    
    public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_2() {
      super.ensureNotNull(3);
      return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
    }
    
    public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_2(String value)
    {
      super.setNull(3, value == null);
      _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = value;
    }
    
    public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_3() {
      super.ensureNotNull(4);
      return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
    }
    
    public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_3(String value)
    {
      super.setNull(4, value == null);
      _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = value;
    }
    
    public final String getCITY() {
      super.ensureNotNull(5);
      return _CITY;
    }
    
    public final void setCITY(String value)
    {
      super.setNull(5, value == null);
      _CITY = value;
    }
    
    public final String getCOUNTRY() {
      super.ensureNotNull(6);
      return _COUNTRY;
    }
    
    public final void setCOUNTRY(String value)
    {
      super.setNull(6, value == null);
      _COUNTRY = value;
    }
    
    public final String getREGION() {
      super.ensureNotNull(7);
      return _REGION;
    }
    
    public final void setREGION(String value)
    {
      super.setNull(7, value == null);
      _REGION = value;
    }
    
    public final String getPOSTAL_CODE() {
      super.ensureNotNull(8);
      return _POSTAL_CODE;
    }
    
    public final void setPOSTAL_CODE(String value)
    {
      super.setNull(8, value == null);
      _POSTAL_CODE = value;
    }
    


    /**
     * Returns the raw fields with no null-flag check, unlike the typed getters.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return _BENEFICIARY_S_BANK_IDENTIFIER;
      
    case 1:
        return _BENEFICIARY_S_BANK_NAME;
      
    case 2:
        return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
      
    case 3:
        return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
      
    case 4:
        return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
      
    case 5:
        return _CITY;
      
    case 6:
        return _COUNTRY;
      
    case 7:
        return _REGION;
      
    case 8:
        return _POSTAL_CODE;
      
  default: return super.getField0(index);
      }
    }

    /**
     * Assigns without touching the null flags. A value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _BENEFICIARY_S_BANK_IDENTIFIER = (String) value;
      break;
    case 1:
        _BENEFICIARY_S_BANK_NAME = (String) value;
      break;
    case 2:
        _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = (String) value;
      break;
    case 3:
        _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = (String) value;
      break;
    case 4:
        _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = (String) value;
      break;
    case 5:
        _CITY = (String) value;
      break;
    case 6:
        _COUNTRY = (String) value;
      break;
    case 7:
        _REGION = (String) value;
      break;
    case 8:
        _POSTAL_CODE = (String) value;
      break;
    default:
        super.setField0(index, value);
      }
    }

    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - No CHIPS Lookup");
      }
      return metaInfo;
    }

  } 
}


    /**
     * Record: Beneficiary's Bank Information - CHIPS Supplied Name and Address.
     */
    public static class Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Shared by every instance and by the class itself; it is filled in when the class
         * initializes, because the static block below goes through getMetaInfoForClass.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Data. CHIPS UID
         */
        private String _CHIPS_UID;

        /**
         * Data. DDA
         */
        private String _DDA;

        /**
         * Data. BIC/SWIFT
         */
        private String _BIC_SWIFT;

        /**
         * Data. FED ROUTING NUMBER
         */
        private String _FED_ROUTING_NUMBER;

        /**
         * Data. BENEFICIARY’S BANK NAME
         */
        private String _BENEFICIARY_S_BANK_NAME;

        /**
         * Data. BENEFICIARY’S BANK ADDRESS LINE 1
         */
        private String _BENEFICIARY_S_BANK_ADDRESS_LINE_1;

        /**
         * Data. BENEFICIARY’S BANK ADDRESS LINE 2
         */
        private String _BENEFICIARY_S_BANK_ADDRESS_LINE_2;

        /**
         * Data. BENEFICIARY’S BANK ADDRESS LINE 3
         */
        private String _BENEFICIARY_S_BANK_ADDRESS_LINE_3;

        /**
         * Data. CITY
         */
        private String _CITY;

        /**
         * Data. COUNTRY
         */
        private String _COUNTRY;

        /**
         * Data. REGION
         */
        private String _REGION;

        /**
         * Data. POSTAL CODE
         */
        private String _POSTAL_CODE;

        /**
         * Changing this value makes previously serialized instances of this class fail to
         * deserialize.
         */
        private static final long serialVersionUID = 3378076877290912292L;

        /**
         * Introspection support: Field Meta Info Definitions.
         */
        static {
            // Array position is the field index used by ensureNotNull, setNull, getField0 and
            // setField0 below, so reordering or inserting an entry here shifts every numbered case
            // and accessor out of step.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CHIPS UID", DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DDA"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BIC/SWIFT"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FED ROUTING NUMBER"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK NAME"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 1"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 2"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 3"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CITY"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COUNTRY"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("REGION"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("POSTAL CODE"),
            });
        }

        /**
         * Default Constructor.
         */
        public Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address() {
            // The base object is built before reset runs, so reset acts on an initialized base
            // state.
            super();

            reset();
        }

        /**
         * Constructs and Intializes the Data Object.
         *
         * @param containerArg The Container Data Object.
         */
        public Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(DataObjectSection containerArg) {
            super(containerArg);

            // Same reset as the default constructor; the container only changes how the base class
            // is constructed.
            reset();
        }

        /**
         * Resets the Data Object.
         */
        @Override
        public void reset() {
            // No field of this record is cleared here; any reset of values or null flags happens
            // in the base class.
            super.reset();
        }

        /**
         * Label: CHIPS UID.
         *
         * @return CHIPS_UID
         */
        public final String getCHIPS_UID() {
            // The base class checks field 0's null state before the raw value is returned; each
            // getter below does the same with its own index.
            super.ensureNotNull(0); // Field 0
            return _CHIPS_UID;
        }

        /**
         * Label: CHIPS UID.
         *
         * @param arg the new value.
         */
        public final void setCHIPS_UID(String arg) {
            // The null flag is recorded from the argument before the value is stored, so passing
            // null marks the field null in the base class as well as clearing it here.
            super.setNull(0, (arg == null)); // Field 0
            _CHIPS_UID = arg;
        }

        /**
         * Label: DDA.
         *
         * @return DDA
         */
        public final String getDDA() {
            super.ensureNotNull(1); // Field 1
            return _DDA;
        }

        /**
         * Label: DDA.
         *
         * @param arg the new value.
         */
        public final void setDDA(String arg) {
            super.setNull(1, (arg == null)); // Field 1
            _DDA = arg;
        }

        /**
         * Label: BIC/SWIFT.
         *
         * @return BIC_SWIFT
         */
        public final String getBIC_SWIFT() {
            super.ensureNotNull(2); // Field 2
            return _BIC_SWIFT;
        }

        /**
         * Label: BIC/SWIFT.
         *
         * @param arg the new value.
         */
        public final void setBIC_SWIFT(String arg) {
            super.setNull(2, (arg == null)); // Field 2
            _BIC_SWIFT = arg;
        }

        /**
         * Label: FED ROUTING NUMBER.
         *
         * @return FED_ROUTING_NUMBER
         */
        public final String getFED_ROUTING_NUMBER() {
            super.ensureNotNull(3); // Field 3
            return _FED_ROUTING_NUMBER;
        }

        /**
         * Label: FED ROUTING NUMBER.
         *
         * @param arg the new value.
         */
        public final void setFED_ROUTING_NUMBER(String arg) {
            super.setNull(3, (arg == null)); // Field 3
            _FED_ROUTING_NUMBER = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK NAME.
         *
         * @return BENEFICIARY_S_BANK_NAME
         */
        public final String getBENEFICIARY_S_BANK_NAME() {
            super.ensureNotNull(4); // Field 4
            return _BENEFICIARY_S_BANK_NAME;
        }

        /**
         * Label: BENEFICIARY’S BANK NAME.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_NAME(String arg) {
            super.setNull(4, (arg == null)); // Field 4
            _BENEFICIARY_S_BANK_NAME = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 1.
         *
         * @return BENEFICIARY_S_BANK_ADDRESS_LINE_1
         */
        public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_1() {
            super.ensureNotNull(5); // Field 5
            return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 1.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_1(String arg) {
            super.setNull(5, (arg == null)); // Field 5
            _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 2.
         *
         * @return BENEFICIARY_S_BANK_ADDRESS_LINE_2
         */
        public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_2() {
            super.ensureNotNull(6); // Field 6
            return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 2.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_2(String arg) {
            super.setNull(6, (arg == null)); // Field 6
            _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 3.
         *
         * @return BENEFICIARY_S_BANK_ADDRESS_LINE_3
         */
        public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_3() {
            super.ensureNotNull(7); // Field 7
            return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 3.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_3(String arg) {
            super.setNull(7, (arg == null)); // Field 7
            _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = arg;
        }

        /**
         * Label: CITY.
         *
         * @return CITY
         */
        public final String getCITY() {
            super.ensureNotNull(8); // Field 8
            return _CITY;
        }

        /**
         * Label: CITY.
         *
         * @param arg the new value.
         */
        public final void setCITY(String arg) {
            super.setNull(8, (arg == null)); // Field 8
            _CITY = arg;
        }

        /**
         * Label: COUNTRY.
         *
         * @return COUNTRY
         */
        public final String getCOUNTRY() {
            super.ensureNotNull(9); // Field 9
            return _COUNTRY;
        }

        /**
         * Label: COUNTRY.
         *
         * @param arg the new value.
         */
        public final void setCOUNTRY(String arg) {
            super.setNull(9, (arg == null)); // Field 9
            _COUNTRY = arg;
        }

        /**
         * Label: REGION.
         *
         * @return REGION
         */
        public final String getREGION() {
            super.ensureNotNull(10); // Field 10
            return _REGION;
        }

        /**
         * Label: REGION.
         *
         * @param arg the new value.
         */
        public final void setREGION(String arg) {
            super.setNull(10, (arg == null)); // Field 10
            _REGION = arg;
        }

        /**
         * Label: POSTAL CODE.
         *
         * @return POSTAL_CODE
         */
        public final String getPOSTAL_CODE() {
            super.ensureNotNull(11); // Field 11
            return _POSTAL_CODE;
        }

        /**
         * Label: POSTAL CODE.
         *
         * @param arg the new value.
         */
        public final void setPOSTAL_CODE(String arg) {
            super.setNull(11, (arg == null)); // Field 11
            _POSTAL_CODE = arg;
        }

        /**
         * Returns the value of the field at the given index.
         *
         * @param index The field index.
         * @return the field value
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException Field does not exist.
         */
        @Override
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Case numbers must match the order of the initFields array; index 0 is "CHIPS UID"
            // through index 11 "POSTAL CODE".
            switch (index) {
                case 0:
                    // Returns the raw field with no ensureNotNull check, unlike the typed getter.
                    return _CHIPS_UID;
                case 1:
                    return _DDA;
                case 2:
                    return _BIC_SWIFT;
                case 3:
                    return _FED_ROUTING_NUMBER;
                case 4:
                    return _BENEFICIARY_S_BANK_NAME;
                case 5:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
                case 6:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
                case 7:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
                case 8:
                    return _CITY;
                case 9:
                    return _COUNTRY;
                case 10:
                    return _REGION;
                case 11:
                    return _POSTAL_CODE;
                default:
                    // Indices outside 0 to 11 go to the base class, which per the declared
                    // contract signals FieldNotFoundException.
                    return super.getField0(index);
            }
        }

        /**
         * Sets the value of the field at the given index.
         *
         * @param index The field index.
         * @param arg   the new value
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException Field does not exist.
         */
        @Override
        protected void setField0(int index, Object arg) throws FieldNotFoundException {
            // Same index mapping as getField0; the two switches must be changed together.
            switch (index) {
                case 0:
                    // The cast throws ClassCastException for any non-String argument. This path
                    // only assigns the value; it does not call setNull the way setCHIPS_UID does.
                    _CHIPS_UID = (String) arg;
                    return;
                case 1:
                    _DDA = (String) arg;
                    return;
                case 2:
                    _BIC_SWIFT = (String) arg;
                    return;
                case 3:
                    _FED_ROUTING_NUMBER = (String) arg;
                    return;
                case 4:
                    _BENEFICIARY_S_BANK_NAME = (String) arg;
                    return;
                case 5:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = (String) arg;
                    return;
                case 6:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = (String) arg;
                    return;
                case 7:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = (String) arg;
                    return;
                case 8:
                    _CITY = (String) arg;
                    return;
                case 9:
                    _COUNTRY = (String) arg;
                    return;
                case 10:
                    _REGION = (String) arg;
                    return;
                case 11:
                    _POSTAL_CODE = (String) arg;
                    return;
                default:
                    // Unknown indices are handed to the base class rather than ignored.
                    super.setField0(index, arg);
                    return;
            }
        }

        /**
         * Creates a Section Element for the given <i>indexArg</i> and
         * <i>containerArg</i>.
         *
         * @return 'section' created element
         */
        @Override
        public DataObject createSectionElement(int indexArg, DataObjectSection containerArg) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // This record declares no sections of its own, so element creation is left entirely to
            // the base class.
            return super.createSectionElement(indexArg, containerArg);
        }

        /**
         * Gets the Data Object Info.
         *
         * @return 'info' DataObjectMetaInfo
         */
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly rather than calling getMetaInfoForClass; it is
            // already set because class initialization runs the static block first.
            return metaInfo; // Returns the statically defined metaInfo
        }

        /**
         * Marks the section with the given index as not null and creates a
         * Section Implementation object from its section meta information.
         *
         * @return the section implementation
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int idArg)
        {
            // The section is flagged as present before its implementation object exists, so the
            // flag is set even if the constructor below throws.
            super.setNotNull(idArg);

            // Section meta info is read from the class-level metaInfo, so every instance resolves
            // the same section definition for a given id.
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idArg));
        }


        /**
         * Returns static Data Object Info for the Data Object Class, creating it on first use.
         *
         * @return 'info' DataObjectMetaInfoImpl
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block during class initialization, so later
            // callers get the instance whose fields were registered there.
            if (metaInfo == null) {
                // The record name keeps the typographic apostrophe, matching the field names
                // registered above.
                metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - CHIPS Supplied Name and Address");
            }

            return metaInfo;
        }

    }



////////////////////////////////////////////////////////////////////////////////
//  section |Beneficiary Information-No CHIPS Lookup| 
////////////////////////////////////////////////////////////////////////////////

public static class Beneficiary_Information_No_CHIPS_Lookup extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  ////////////////////////////////////////////////////////////////////////////////
  // private fields
  ////////////////////////////////////////////////////////////////////////////////
  
  private DataObjectSection _Beneficiary_Information___CHIPS_Lookup;

  private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;

  private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup;

  /**
   * Changing this value makes previously serialized instances of this section fail to deserialize.
   */
  private static final long serialVersionUID = -3917854388613687569L;

  // section meta info, registered once when the class is loaded
  static {
    // Calling each nested class's getMetaInfoForClass() here initializes that class first, so its
    // own static block has registered its fields before its meta info is wrapped in a section
    // entry. The array order fixes the section indexes 0, 1 and 2 used by reset(), the getters,
    // getField0, setField0 and createSectionElement. Reordering entries without changing those
    // switches pairs a section with the wrong element type.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Beneficiary_Information___CHIPS_Lookup.getMetaInfoForClass(),
                            "Beneficiary Information - CHIPS Lookup", 0, 1),
      new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(),
                            "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1),
      new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup.getMetaInfoForClass(),
                            "Beneficiary Information - No CHIPS Lookup", 0, 1)
    });
  }

  ////////////////////////////////////////////////////////////////////////////////
  // constructors
  ////////////////////////////////////////////////////////////////////////////////

  public Beneficiary_Information_No_CHIPS_Lookup() {
    // reset() builds the three empty sections, so a new instance never starts with null sections.
    reset();
  }

  public Beneficiary_Information_No_CHIPS_Lookup(DataObjectSection parent) {
    // The parent is handed to the base before reset() builds the child sections.
    super(parent);
    reset();
  }

  ////////////////////////////////////////////////////////////////////////////////
  // reset method
  ////////////////////////////////////////////////////////////////////////////////

  @Override
  public void reset() {
    // The sections are rebuilt after super.reset(), so the not-null marks set by createSectionImpl
    // come after the base reset. Every reset therefore leaves all three sections present and
    // empty.
    super.reset();
    _Beneficiary_Information___CHIPS_Lookup = createSectionImpl(0);
    _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
    _Beneficiary_Information___No_CHIPS_Lookup = createSectionImpl(2);
  }

  ////////////////////////////////////////////////////////////////////////////////
  // field accessor methods
  ////////////////////////////////////////////////////////////////////////////////

  public final DataObjectSection getBeneficiary_Information___CHIPS_Lookup() {
    // The field is null here only if setField0 stored null. The section is then rebuilt on demand,
    // but this path does not call setNotNull, so the null-state of index 0 is left as it was.
    if (_Beneficiary_Information___CHIPS_Lookup == null) {
      _Beneficiary_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Beneficiary_Information___CHIPS_Lookup;
  }

  public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
    // Same on-demand rebuild as for index 0, using section meta info 1.
    if (_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null) {
      _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
  }

  public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup() {
    // Same on-demand rebuild as for index 0, using section meta info 2.
    if (_Beneficiary_Information___No_CHIPS_Lookup == null) {
      _Beneficiary_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Beneficiary_Information___No_CHIPS_Lookup;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // internal access methods
  ////////////////////////////////////////////////////////////////////////////////

  @Override
  protected Object getField0(int anIndex) throws FieldNotFoundException {
    // Goes through the getters rather than the fields, so a section read by index is never null,
    // even after setField0 stored null.
    switch (anIndex) {
      case 0 : return getBeneficiary_Information___CHIPS_Lookup();
      case 1 : return getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
      case 2 : return getBeneficiary_Information___No_CHIPS_Lookup();
      default : return super.getField0(anIndex);
    }
  }

  @Override
  protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
    // Stores the value as given. A value that is not a DataObjectSection fails with
    // ClassCastException, null is accepted, and no null-state is updated. A later getter call
    // replaces a stored null with a new empty section.
    switch (anIndex) {
      case 0 : _Beneficiary_Information___CHIPS_Lookup = (DataObjectSection)aValue; break;
      case 1 : _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection)aValue; break;
      case 2 : _Beneficiary_Information___No_CHIPS_Lookup = (DataObjectSection)aValue; break;
      default : super.setField0(anIndex, aValue); break;
    }
  }

  @Override
  public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                  throws FieldNotFoundException {
    // Each index must build the element type whose meta info sits at the same position in the
    // static block. Indexes above 2 go to the base class.
    switch (aSectionIndex) {
      case 0 : return new Beneficiary_Information___CHIPS_Lookup(aSection);
      case 1 : return new Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(aSection);
      case 2 : return new Beneficiary_Information___No_CHIPS_Lookup(aSection);
      default : return super.createSectionElement(aSectionIndex, aSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the index as not null before building the section, so a freshly reset section counts
    // as present even with no elements yet.
    super.setNotNull(index);  // initialize possible null-state
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the shared meta info on first use. The static block calls this at class load, so
   * getMetaInfo() returns a non-null value for any constructed instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information-No CHIPS Lookup");
    }
    return metaInfo;
  }


  ////////////////////////////////////////////////////////////////////////////////
  //  section |Beneficiary Information - CHIPS Lookup| 
  ////////////////////////////////////////////////////////////////////////////////

  public static class Beneficiary_Information___CHIPS_Lookup extends AbstractDataObjectSmall {
  
    /**
     * Shadows the enclosing section's metaInfo. Inside this class, getMetaInfo() and
     * getMetaInfoForClass() refer only to this field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    ////////////////////////////////////////////////////////////////////////////////
    // private fields
    ////////////////////////////////////////////////////////////////////////////////
    
    private String _BENEFICIARY_IDENTIFIER;

    /**
     * Changing this value makes previously serialized instances of this section fail to
     * deserialize.
     */
    private static final long serialVersionUID = 961078960329962695L;

    static {
      // Field index 0 here is the index used by ensureNotNull, setNull, getField0 and setField0
      // below.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER", DesignerTypes.STRING_TYPE, false)
      });
    }

    ////////////////////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////////////////////
  
    public Beneficiary_Information___CHIPS_Lookup() {
      reset();
    }
  
    public Beneficiary_Information___CHIPS_Lookup(DataObjectSection parent) {
      super(parent);
      reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // reset method
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    public void reset() {
      super.reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // field accessor methods
    ////////////////////////////////////////////////////////////////////////////////
    
    public final String getBENEFICIARY_IDENTIFIER() {
      // Null-state index 0 is checked before the field is read. The public setter is what keeps
      // that state in step with the field.
      super.ensureNotNull(0);
      return _BENEFICIARY_IDENTIFIER;
    }

    public final void setBENEFICIARY_IDENTIFIER(String aValue) {
      // The null-state is recorded under the field's index from initFields, so passing null marks
      // index 0 as null and clears the field.
      super.setNull(0, aValue == null);
      _BENEFICIARY_IDENTIFIER = aValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // internal access methods
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    protected Object getField0(int anIndex) throws FieldNotFoundException {
      switch (anIndex) {
        // Returns the raw field without the ensureNotNull(0) check that the public getter makes.
        case 0 : return _BENEFICIARY_IDENTIFIER;
        default : return super.getField0(anIndex);
      }
    }
  
    @Override
    protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
      switch (anIndex) {
        // Unlike setBENEFICIARY_IDENTIFIER, this does not update the null-state of index 0.
        case 0 : _BENEFICIARY_IDENTIFIER = (String)aValue; break;
        default : super.setField0(anIndex, aValue); break;
      }
    }
  
    @Override
    public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                    throws FieldNotFoundException {
      // This section has no sub-sections, so every index is handed to the base class.
      return super.createSectionElement(aSectionIndex, aSection);
    }
  
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);  // initialize possible null-state
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - CHIPS Lookup");
      }
      return metaInfo;
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  //  section |Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required| 
  ////////////////////////////////////////////////////////////////////////////////

  public static class Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required extends AbstractDataObjectSmall {
  
    protected static DataObjectMetaInfoImpl metaInfo;
  
    ////////////////////////////////////////////////////////////////////////////////
    // private fields
    ////////////////////////////////////////////////////////////////////////////////
    
    private String _BENEFICIARY_DDA;

    private String _BENEFICIARY_BIC_SWIFT;

    private static final long serialVersionUID = -1712760048647261502L;

    static {
      // Entry order fixes the indexes: DDA is 0 and BIC/SWIFT is 1 in every accessor and in both
      // switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("BENEFICIARY DDA", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("BENEFICIARY BIC/SWIFT", DesignerTypes.STRING_TYPE, false)
      });
    }

    ////////////////////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////////////////////
  
    public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
      reset();
    }
  
    public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parent) {
      super(parent);
      reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // reset method
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    public void reset() {
      super.reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // field accessor methods
    ////////////////////////////////////////////////////////////////////////////////
    
    public final String getBENEFICIARY_DDA() {
      super.ensureNotNull(0);
      return _BENEFICIARY_DDA;
    }

    public final void setBENEFICIARY_DDA(String aValue) {
      // Null-state index 0 belongs to DDA; the BIC/SWIFT setter uses index 1.
      super.setNull(0, aValue == null);
      _BENEFICIARY_DDA = aValue;
    }

    public final String getBENEFICIARY_BIC_SWIFT() {
      super.ensureNotNull(1);
      return _BENEFICIARY_BIC_SWIFT;
    }

    public final void setBENEFICIARY_BIC_SWIFT(String aValue) {
      super.setNull(1, aValue == null);
      _BENEFICIARY_BIC_SWIFT = aValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // internal access methods
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    protected Object getField0(int anIndex) throws FieldNotFoundException {
      // Returns raw fields without the ensureNotNull checks of the public getters.
      switch (anIndex) {
        case 0 : return _BENEFICIARY_DDA;
        case 1 : return _BENEFICIARY_BIC_SWIFT;
        default : return super.getField0(anIndex);
      }
    }
  
    @Override
    protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
      // Stores without touching the null-state, unlike the public setters.
      switch (anIndex) {
        case 0 : _BENEFICIARY_DDA = (String)aValue; break;
        case 1 : _BENEFICIARY_BIC_SWIFT = (String)aValue; break;
        default : super.setField0(anIndex, aValue); break;
      }
    }
  
    @Override
    public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                    throws FieldNotFoundException {
      return super.createSectionElement(aSectionIndex, aSection);
    }
  
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);  // initialize possible null-state
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
      }
      return metaInfo;
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  //  section |Beneficiary Information - No CHIPS Lookup| 
  ////////////////////////////////////////////////////////////////////////////////

  public static class Beneficiary_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {
  
    protected static DataObjectMetaInfoImpl metaInfo;
  
    ////////////////////////////////////////////////////////////////////////////////
    // private fields
    ////////////////////////////////////////////////////////////////////////////////
    
    private String _BENEFICIARY_IDENTIFIER;

    private String _BENEFICIARY_NAME;

    private String _BENEFICIARY_ADDRESS_LINE_1;

    private String _BENEFICIARY_ADDRESS_LINE_2;

    private String _BENEFICIARY_ADDRESS_LINE_3;

    private String _CITY;

    private String _COUNTRY;

    private String _REGION;

    private String _POSTAL_CODE;

    private static final long serialVersionUID = -8316193863458197411L;

    static {
      // Entry order fixes the field indexes 0 to 8 shared by the accessors and both switches. For
      // example, CITY is 5, so setCITY(null) marks index 5 null. Inserting a field in the middle
      // shifts every later index.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER"),
        new FieldMetaInfoImpl("BENEFICIARY NAME"),
        new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 1"),
        new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 2"),
        new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 3"),
        new FieldMetaInfoImpl("CITY"),
        new FieldMetaInfoImpl("COUNTRY"),
        new FieldMetaInfoImpl("REGION"),
        new FieldMetaInfoImpl("POSTAL CODE")
      });
    }

    ////////////////////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////////////////////
  
    public Beneficiary_Information___No_CHIPS_Lookup() {
      reset();
    }
  
    public Beneficiary_Information___No_CHIPS_Lookup(DataObjectSection parent) {
      super(parent);
      reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // reset method
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    public void reset() {
      super.reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // field accessor methods
    ////////////////////////////////////////////////////////////////////////////////
    
    public final String getBENEFICIARY_IDENTIFIER() {
      // This BENEFICIARY IDENTIFIER is separate from the one in the CHIPS lookup section, though
      // both sit at index 0 of their own class.
      super.ensureNotNull(0);
      return _BENEFICIARY_IDENTIFIER;
    }

    public final void setBENEFICIARY_IDENTIFIER(String aValue) {
      super.setNull(0, aValue == null);
      _BENEFICIARY_IDENTIFIER = aValue;
    }

    public final String getBENEFICIARY_NAME() {
      super.ensureNotNull(1);
      return _BENEFICIARY_NAME;
    }

    public final void setBENEFICIARY_NAME(String aValue) {
      super.setNull(1, aValue == null);
      _BENEFICIARY_NAME = aValue;
    }

    public final String getBENEFICIARY_ADDRESS_LINE_1() {
      super.ensureNotNull(2);
      return _BENEFICIARY_ADDRESS_LINE_1;
    }

    public final void setBENEFICIARY_ADDRESS_LINE_1(String aValue) {
      super.setNull(2, aValue == null);
      _BENEFICIARY_ADDRESS_LINE_1 = aValue;
    }

    public final String getBENEFICIARY_ADDRESS_LINE_2() {
      super.ensureNotNull(3);
      return _BENEFICIARY_ADDRESS_LINE_2;
    }

    public final void setBENEFICIARY_ADDRESS_LINE_2(String aValue) {
      super.setNull(3, aValue == null);
      _BENEFICIARY_ADDRESS_LINE_2 = aValue;
    }

    public final String getBENEFICIARY_ADDRESS_LINE_3() {
      super.ensureNotNull(4);
      return _BENEFICIARY_ADDRESS_LINE_3;
    }

    public final void setBENEFICIARY_ADDRESS_LINE_3(String aValue) {
      super.setNull(4, aValue == null);
      _BENEFICIARY_ADDRESS_LINE_3 = aValue;
    }

    public final String getCITY() {
      super.ensureNotNull(5);
      return _CITY;
    }

    public final void setCITY(String aValue) {
      super.setNull(5, aValue == null);
      _CITY = aValue;
    }

    public final String getCOUNTRY() {
      super.ensureNotNull(6);
      return _COUNTRY;
    }

    public final void setCOUNTRY(String aValue) {
      super.setNull(6, aValue == null);
      _COUNTRY = aValue;
    }

    public final String getREGION() {
      super.ensureNotNull(7);
      return _REGION;
    }

    public final void setREGION(String aValue) {
      super.setNull(7, aValue == null);
      _REGION = aValue;
    }

    public final String getPOSTAL_CODE() {
      super.ensureNotNull(8);
      return _POSTAL_CODE;
    }

    public final void setPOSTAL_CODE(String aValue) {
      super.setNull(8, aValue == null);
      _POSTAL_CODE = aValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // internal access methods
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    protected Object getField0(int anIndex) throws FieldNotFoundException {
      // Returns raw fields without the ensureNotNull checks of the public getters, so an unset
      // field comes back as null here.
      switch (anIndex) {
        case 0 : return _BENEFICIARY_IDENTIFIER;
        case 1 : return _BENEFICIARY_NAME;
        case 2 : return _BENEFICIARY_ADDRESS_LINE_1;
        case 3 : return _BENEFICIARY_ADDRESS_LINE_2;
        case 4 : return _BENEFICIARY_ADDRESS_LINE_3;
        case 5 : return _CITY;
        case 6 : return _COUNTRY;
        case 7 : return _REGION;
        case 8 : return _POSTAL_CODE;
        default : return super.getField0(anIndex);
      }
    }
  
    @Override
    protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
      // Stores without touching the null-state. A field set this way keeps the null mark left by
      // the last public setter or reset.
      switch (anIndex) {
        case 0 : _BENEFICIARY_IDENTIFIER = (String)aValue; break;
        case 1 : _BENEFICIARY_NAME = (String)aValue; break;
        case 2 : _BENEFICIARY_ADDRESS_LINE_1 = (String)aValue; break;
        case 3 : _BENEFICIARY_ADDRESS_LINE_2 = (String)aValue; break;
        case 4 : _BENEFICIARY_ADDRESS_LINE_3 = (String)aValue; break;
        case 5 : _CITY = (String)aValue; break;
        case 6 : _COUNTRY = (String)aValue; break;
        case 7 : _REGION = (String)aValue; break;
        case 8 : _POSTAL_CODE = (String)aValue; break;
        default : super.setField0(anIndex, aValue); break;
      }
    }
  
    @Override
    public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                    throws FieldNotFoundException {
      return super.createSectionElement(aSectionIndex, aSection);
    }
  
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);  // initialize possible null-state
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup");
      }
      return metaInfo;
    }
  }
}


        public static class Beneficiary_Information___CHIPS_Supplied_Name_and_Address extends AbstractDataObjectSmall 
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CHIPS_UID;
            private String _DDA;
            private String _BIC_SWIFT;
            private String _FED_ROUTING_NUMBER;
            private String _BENEFICIARY_NAME;
            private String _BENEFICIARY_ADDRESS_LINE_1;
            private String _BENEFICIARY_ADDRESS_LINE_2;
            private String _BENEFICIARY_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;

            /**
             * Changing this value makes previously serialized instances of this class fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2653465024707215635L;

            static 
            {
                // The array position of each entry is the field index the getters, setters and
                // getField0/setField0 switches use. Inserting or reordering an entry shifts every
                // later index, so all of them must be renumbered together. Only the first entry is
                // built with an explicit type and flag; the rest use the single-argument
                // constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CHIPS UID", DesignerTypes.STRING_TYPE, false), //0
                    new FieldMetaInfoImpl("DDA"), //1
                    new FieldMetaInfoImpl("BIC/SWIFT"), //2
                    new FieldMetaInfoImpl("FED ROUTING NUMBER"), //3
                    new FieldMetaInfoImpl("BENEFICIARY NAME"), //4
                    new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 1"), //5
                    new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 2"), //6
                    new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 3"), //7
                    new FieldMetaInfoImpl("CITY"), //8
                    new FieldMetaInfoImpl("COUNTRY"), //9
                    new FieldMetaInfoImpl("REGION"), //10
                    new FieldMetaInfoImpl("POSTAL CODE")});  	//11              
            }

            /**
             * Both constructors end in reset(); the one taking a parent section passes it to the
             * superclass first.
             */
            public Beneficiary_Information___CHIPS_Supplied_Name_and_Address() 
            {
                reset();
            }

            public Beneficiary_Information___CHIPS_Supplied_Name_and_Address(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }


			/**
			 * Index 0 must match the position of "CHIPS UID" in the static field list;
			 * ensureNotNull runs on that index before the value is returned.
			 */
			public final String getCHIPS_UID() 
			{
				super.ensureNotNull(0);
				return _CHIPS_UID;
			}

			/**
			 * The null flag is updated before the field, at the same index the getter checks, so
			 * passing null both stores null and marks the field as null.
			 */
			public final void setCHIPS_UID(String value) 
			{
				super.setNull(0, value == null);
				this._CHIPS_UID = value;
			}


			public final String getDDA() 
			{
				super.ensureNotNull(1);
				return _DDA;
			}

			public final void setDDA(String value) 
			{
				super.setNull(1, value == null);
				this._DDA = value;
			}


			public final String getBIC_SWIFT() 
			{
				super.ensureNotNull(2);
				return _BIC_SWIFT;
			}

			public final void setBIC_SWIFT(String value) 
			{
				super.setNull(2, value == null);
				this._BIC_SWIFT = value;
			}


			public final String getFED_ROUTING_NUMBER() 
			{
				super.ensureNotNull(3);
				return _FED_ROUTING_NUMBER;
			}

			public final void setFED_ROUTING_NUMBER(String value) 
			{
				super.setNull(3, value == null);
				this._FED_ROUTING_NUMBER = value;
			}


			public final String getBENEFICIARY_NAME() 
			{
				super.ensureNotNull(4);
				return _BENEFICIARY_NAME;
			}

			public final void setBENEFICIARY_NAME(String value) 
			{
				super.setNull(4, value == null);
				this._BENEFICIARY_NAME = value;
			}


			public final String getBENEFICIARY_ADDRESS_LINE_1() 
			{
				super.ensureNotNull(5);
				return _BENEFICIARY_ADDRESS_LINE_1;
			}

			public final void setBENEFICIARY_ADDRESS_LINE_1(String value) 
			{
				super.setNull(5, value == null);
				this._BENEFICIARY_ADDRESS_LINE_1 = value;
			}


			public final String getBENEFICIARY_ADDRESS_LINE_2() 
			{
				super.ensureNotNull(6);
				return _BENEFICIARY_ADDRESS_LINE_2;
			}

			public final void setBENEFICIARY_ADDRESS_LINE_2(String value) 
			{
				super.setNull(6, value == null);
				this._BENEFICIARY_ADDRESS_LINE_2 = value;
			}


			public final String getBENEFICIARY_ADDRESS_LINE_3() 
			{
				super.ensureNotNull(7);
				return _BENEFICIARY_ADDRESS_LINE_3;
			}

			public final void setBENEFICIARY_ADDRESS_LINE_3(String value) 
			{
				super.setNull(7, value == null);
				this._BENEFICIARY_ADDRESS_LINE_3 = value;
			}


			public final String getCITY() 
			{
				super.ensureNotNull(8);
				return _CITY;
			}

			public final void setCITY(String value) 
			{
				super.setNull(8, value == null);
				this._CITY = value;
			}


			public final String getCOUNTRY() 
			{
				super.ensureNotNull(9);
				return _COUNTRY;
			}

			public final void setCOUNTRY(String value) 
			{
				super.setNull(9, value == null);
				this._COUNTRY = value;
			}


			public final String getREGION() 
			{
				super.ensureNotNull(10);
				return _REGION;
			}

			public final void setREGION(String value) 
			{
				super.setNull(10, value == null);
				this._REGION = value;
			}


			public final String getPOSTAL_CODE() 
			{
				super.ensureNotNull(11);
				return _POSTAL_CODE;
			}

			public final void setPOSTAL_CODE(String value) 
			{
				super.setNull(11, value == null);
				this._POSTAL_CODE = value;
			}



			/**
			 * Returns the raw field without the ensureNotNull check the typed getters make;
			 * indices outside 0 to 11 go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						return _CHIPS_UID;

					case 1:
						return _DDA;

					case 2:
						return _BIC_SWIFT;

					case 3:
						return _FED_ROUTING_NUMBER;

					case 4:
						return _BENEFICIARY_NAME;

					case 5:
						return _BENEFICIARY_ADDRESS_LINE_1;

					case 6:
						return _BENEFICIARY_ADDRESS_LINE_2;

					case 7:
						return _BENEFICIARY_ADDRESS_LINE_3;

					case 8:
						return _CITY;

					case 9:
						return _COUNTRY;

					case 10:
						return _REGION;

					case 11:
						return _POSTAL_CODE;

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Writes the raw field only. Unlike the typed setters it never calls setNull, so the
			 * null flag for the index is left as it was. A non-String value fails here with
			 * ClassCastException, and unknown indices go to the superclass.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						_CHIPS_UID = (String)value;
						break;

					case 1:
						_DDA = (String)value;
						break;

					case 2:
						_BIC_SWIFT = (String)value;
						break;

					case 3:
						_FED_ROUTING_NUMBER = (String)value;
						break;

					case 4:
						_BENEFICIARY_NAME = (String)value;
						break;

					case 5:
						_BENEFICIARY_ADDRESS_LINE_1 = (String)value;
						break;

					case 6:
						_BENEFICIARY_ADDRESS_LINE_2 = (String)value;
						break;

					case 7:
						_BENEFICIARY_ADDRESS_LINE_3 = (String)value;
						break;

					case 8:
						_CITY = (String)value;
						break;

					case 9:
						_COUNTRY = (String)value;
						break;

					case 10:
						_REGION = (String)value;
						break;

					case 11:
						_POSTAL_CODE = (String)value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * This class declares no sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

            /**
             * Returns the shared static metadata, already filled in by the static initializer, so
             * every instance of this class reports the same object.
             */
            public DataObjectMetaInfo getMetaInfo() 
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }   

            /**
             * Not synchronized. The static initializer calls this first during class
             * initialization, so metaInfo is already set before any instance or other class
             * reaches it, and the same object is returned on every later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
            {
                if (metaInfo == null) 
                {
                    metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - CHIPS Supplied Name and Address");
                }
                return metaInfo;
            }

		}

        /**
         * Holds two section fields, index 0 for CHIPS Lookup elements and index 1 for No CHIPS
         * Lookup elements, created by createSectionElement.
         */
        public static class Originator_Information extends AbstractDataObjectSmall 
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _Originator_Information___CHIPS_Lookup;
            private DataObjectSection _Originator_Information___No_CHIPS_Lookup;

            private static final long serialVersionUID = 7472592702955948615L;

            static 
            {
                // Calling each nested getMetaInfoForClass() here triggers that class's static
                // initializer, so its field list is filled in before it is wrapped as section 0 or
                // 1. The array position is the section index used by reset(), the getters,
                // getField0/setField0 and createSectionElement, so all of them must change
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Originator_Information___CHIPS_Lookup.getMetaInfoForClass(), "Originator Information - CHIPS Lookup", 0, 1), //0
                    new SectionMetaInfoImpl(Originator_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Originator Information - No CHIPS Lookup", 0, 1)});  	//1              
            }

            public Originator_Information() 
            {
                reset();
            }

            public Originator_Information(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then both sections are recreated through
             * createSectionImpl, which marks each index not null. After any reset, including the
             * one each constructor runs, both section fields hold fresh section objects.
             */
            public void reset() 
            {
                super.reset();
				_Originator_Information___CHIPS_Lookup = createSectionImpl(0);
				_Originator_Information___No_CHIPS_Lookup = createSectionImpl(1);
            }


			/**
			 * Normally non-null after reset(). The lazy branch covers a null stored through
			 * setField0 and, unlike createSectionImpl, does not call setNotNull.
			 */
			public final DataObjectSection getOriginator_Information___CHIPS_Lookup() 
			{
				if (_Originator_Information___CHIPS_Lookup == null) 
				{
    				_Originator_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Originator_Information___CHIPS_Lookup;
			}

			public final DataObjectSection getOriginator_Information___No_CHIPS_Lookup() 
			{
				if (_Originator_Information___No_CHIPS_Lookup == null) 
				{
    				_Originator_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Originator_Information___No_CHIPS_Lookup;
			}



			/**
			 * Goes through the getters, so a null section is replaced by a fresh one instead of
			 * being returned.
			 */
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						return getOriginator_Information___CHIPS_Lookup();

					case 1:
						return getOriginator_Information___No_CHIPS_Lookup();

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the section object as given, null included, without touching the null flag; a
			 * value that is not a DataObjectSection fails with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						_Originator_Information___CHIPS_Lookup = (DataObjectSection)value;
						break;

					case 1:
						_Originator_Information___No_CHIPS_Lookup = (DataObjectSection)value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Section index 0 builds CHIPS Lookup elements and 1 builds No CHIPS Lookup elements,
			 * matching the order in the static field list. Each new element receives the parent
			 * section passed in.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
			{
				switch (sectionIndex) 
				{
					case 0:
						return new Originator_Information___CHIPS_Lookup(parentSection);

					case 1:
						return new Originator_Information___No_CHIPS_Lookup(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

            public DataObjectMetaInfo getMetaInfo() 
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }   

            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
            {
                if (metaInfo == null) 
                {
                    metaInfo = new DataObjectMetaInfoImpl("Originator Information");
                }
                return metaInfo;
            }

        	public static class Originator_Information___CHIPS_Lookup extends AbstractDataObjectSmall 
        	{

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _ORIGINATOR_IDENTIFIER;

            private static final long serialVersionUID = 7736245012454884926L;

            static 
            {
                // The single field is index 0, used by the accessor pair and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("ORIGINATOR IDENTIFIER", DesignerTypes.STRING_TYPE, false)});  	//0              
            }

            public Originator_Information___CHIPS_Lookup() 
            {
                reset();
            }

            public Originator_Information___CHIPS_Lookup(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }


			public final String getORIGINATOR_IDENTIFIER() 
			{
				super.ensureNotNull(0);
				return _ORIGINATOR_IDENTIFIER;
			}

			public final void setORIGINATOR_IDENTIFIER(String value) 
			{
				super.setNull(0, value == null);
				this._ORIGINATOR_IDENTIFIER = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						return _ORIGINATOR_IDENTIFIER;

					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						_ORIGINATOR_IDENTIFIER = (String)value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

            public DataObjectMetaInfo getMetaInfo() 
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }   

            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
            {
                if (metaInfo == null) 
                {
                    metaInfo = new DataObjectMetaInfoImpl("Originator Information - CHIPS Lookup");
                }
                return metaInfo;
            }

			}

        	public static class Originator_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall 
        	{

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _ORIGINATOR_IDENTIFIER;
            private String _ORIGINATOR_NAME;
            private String _ORIGINATOR_ADDRESS_LINE_1;
            private String _ORIGINATOR_ADDRESS_LINE_2;
            private String _ORIGINATOR_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;

            private static final long serialVersionUID = -1134160840428646151L;

            static 
            {
                // Unlike the CHIPS Lookup class, every entry here, ORIGINATOR IDENTIFIER included,
                // uses the single-argument constructor. Index order again drives the accessors and
                // both switches, so entries 0 to 8 must stay aligned with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("ORIGINATOR IDENTIFIER"), //0
                    new FieldMetaInfoImpl("ORIGINATOR NAME"), //1
                    new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 1"), //2
                    new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 2"), //3
                    new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 3"), //4
                    new FieldMetaInfoImpl("CITY"), //5
                    new FieldMetaInfoImpl("COUNTRY"), //6
                    new FieldMetaInfoImpl("REGION"), //7
                    new FieldMetaInfoImpl("POSTAL CODE")});  	//8              
            }

            public Originator_Information___No_CHIPS_Lookup() 
            {
                reset();
            }

            public Originator_Information___No_CHIPS_Lookup(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
            }


			public final String getORIGINATOR_IDENTIFIER() 
			{
				super.ensureNotNull(0);
				return _ORIGINATOR_IDENTIFIER;
			}

			public final void setORIGINATOR_IDENTIFIER(String value) 
			{
				super.setNull(0, value == null);
				this._ORIGINATOR_IDENTIFIER = value;
			}


			public final String getORIGINATOR_NAME() 
			{
				super.ensureNotNull(1);
				return _ORIGINATOR_NAME;
			}

			public final void setORIGINATOR_NAME(String value) 
			{
				super.setNull(1, value == null);
				this._ORIGINATOR_NAME = value;
			}


			public final String getORIGINATOR_ADDRESS_LINE_1() 
			{
				super.ensureNotNull(2);
				return _ORIGINATOR_ADDRESS_LINE_1;
			}

			public final void setORIGINATOR_ADDRESS_LINE_1(String value) 
			{
				super.setNull(2, value == null);
				this._ORIGINATOR_ADDRESS_LINE_1 = value;
			}


			public final String getORIGINATOR_ADDRESS_LINE_2() 
			{
				super.ensureNotNull(3);
				return _ORIGINATOR_ADDRESS_LINE_2;
			}

			public final void setORIGINATOR_ADDRESS_LINE_2(String value) 
			{
				super.setNull(3, value == null);
				this._ORIGINATOR_ADDRESS_LINE_2 = value;
			}


			public final String getORIGINATOR_ADDRESS_LINE_3() 
			{
				super.ensureNotNull(4);
				return _ORIGINATOR_ADDRESS_LINE_3;
			}

			public final void setORIGINATOR_ADDRESS_LINE_3(String value) 
			{
				super.setNull(4, value == null);
				this._ORIGINATOR_ADDRESS_LINE_3 = value;
			}


			public final String getCITY() 
			{
				super.ensureNotNull(5);
				return _CITY;
			}

			public final void setCITY(String value) 
			{
				super.setNull(5, value == null);
				this._CITY = value;
			}


			public final String getCOUNTRY() 
			{
				super.ensureNotNull(6);
				return _COUNTRY;
			}

			public final void setCOUNTRY(String value) 
			{
				super.setNull(6, value == null);
				this._COUNTRY = value;
			}


			public final String getREGION() 
			{
				super.ensureNotNull(7);
				return _REGION;
			}

			public final void setREGION(String value) 
			{
				super.setNull(7, value == null);
				this._REGION = value;
			}


			public final String getPOSTAL_CODE() 
			{
				super.ensureNotNull(8);
				return _POSTAL_CODE;
			}

			public final void setPOSTAL_CODE(String value) 
			{
				super.setNull(8, value == null);
				this._POSTAL_CODE = value;
			}



			/**
			 * Returns the raw field without the ensureNotNull check; indices outside 0 to 8 go to
			 * the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						return _ORIGINATOR_IDENTIFIER;

					case 1:
						return _ORIGINATOR_NAME;

					case 2:
						return _ORIGINATOR_ADDRESS_LINE_1;

					case 3:
						return _ORIGINATOR_ADDRESS_LINE_2;

					case 4:
						return _ORIGINATOR_ADDRESS_LINE_3;

					case 5:
						return _CITY;

					case 6:
						return _COUNTRY;

					case 7:
						return _REGION;

					case 8:
						return _POSTAL_CODE;

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Like the other setField0 methods, this bypasses setNull, so the null flag is left
			 * unchanged; a non-String value fails with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						_ORIGINATOR_IDENTIFIER = (String)value;
						break;

					case 1:
						_ORIGINATOR_NAME = (String)value;
						break;

					case 2:
						_ORIGINATOR_ADDRESS_LINE_1 = (String)value;
						break;

					case 3:
						_ORIGINATOR_ADDRESS_LINE_2 = (String)value;
						break;

					case 4:
						_ORIGINATOR_ADDRESS_LINE_3 = (String)value;
						break;

					case 5:
						_CITY = (String)value;
						break;

					case 6:
						_COUNTRY = (String)value;
						break;

					case 7:
						_REGION = (String)value;
						break;

					case 8:
						_POSTAL_CODE = (String)value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

            public DataObjectMetaInfo getMetaInfo() 
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }   

            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
            {
                if (metaInfo == null) 
                {
                    metaInfo = new DataObjectMetaInfoImpl("Originator Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

			}
		}


    /**
     * Flat record of twelve string fields. A field's index in getField0, setField0, the typed
     * accessors and the initFields array must be the same, so reordering or inserting a field
     * means renumbering all four places together.
     */
    public static class Originator_Information___CHIPS_Supplied_Name_and_Address
            extends AbstractDataObjectSmall {
        public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
        }

        public void reset () {
            super.reset();
        }

        public Originator_Information___CHIPS_Supplied_Name_and_Address () {
            reset();
        }

        public Originator_Information___CHIPS_Supplied_Name_and_Address
                (DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID =
                -1913735139535289118L;

        /**
         * The static block calls this during class initialization, so metaInfo is already set
         * before any instance is built and before getMetaInfo reads the field directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl
                        ("Originator Information - CHIPS Supplied Name and Address");
            }
            return metaInfo;
        }

        /**
         * Index-based read used by generic access. Indexes outside 0 to 11 go to the base class.
         */
        protected Object getField0 (int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _CHIPS_UID;
            case 1:
                return _DDA;
            case 2:
                return _BIC_SWIFT;
            case 3:
                return _FED_ROUTING_NUMBER;
            case 4:
                return _ORIGINATOR_NAME;
            case 5:
                return _ORIGINATOR_ADDRESS_LINE_1;
            case 6:
                return _ORIGINATOR_ADDRESS_LINE_2;
            case 7:
                return _ORIGINATOR_ADDRESS_LINE_3;
            case 8:
                return _CITY;
            case 9:
                return _COUNTRY;
            case 10:
                return _REGION;
            case 11:
                return _POSTAL_CODE;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Index-based write. Unlike the typed setters, this assigns without calling setNull, and
         * the cast throws ClassCastException if the value is not a String.
         */
        protected void setField0 (int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                _CHIPS_UID =  (String)value;
                break;
            case 1:
                _DDA =  (String)value;
                break;
            case 2:
                _BIC_SWIFT =  (String)value;
                break;
            case 3:
                _FED_ROUTING_NUMBER =  (String)value;
                break;
            case 4:
                _ORIGINATOR_NAME =  (String)value;
                break;
            case 5:
                _ORIGINATOR_ADDRESS_LINE_1 =  (String)value;
                break;
            case 6:
                _ORIGINATOR_ADDRESS_LINE_2 =  (String)value;
                break;
            case 7:
                _ORIGINATOR_ADDRESS_LINE_3 =  (String)value;
                break;
            case 8:
                _CITY =  (String)value;
                break;
            case 9:
                _COUNTRY =  (String)value;
                break;
            case 10:
                _REGION =  (String)value;
                break;
            case 11:
                _POSTAL_CODE =  (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /* CHIPS UID */
        private String _CHIPS_UID;

        /**
         * ensureNotNull runs before the read, so the null tracking for slot 0 decides the outcome,
         * not the field value alone.
         */
        public final String getCHIPS_UID () {
            super.ensureNotNull(0);
            return _CHIPS_UID;
        }

        /**
         * The null flag is recorded before the value is stored. Passing null marks slot 0 null,
         * and the getter then goes through ensureNotNull for that slot.
         */
        public final void setCHIPS_UID (String value) {
            super.setNull(0, value == null);
            _CHIPS_UID = value;
        }

        /* DDA */
        private String _DDA;

        public final String getDDA () {
            super.ensureNotNull(1);
            return _DDA;
        }

        public final void setDDA (String value) {
            super.setNull(1, value == null);
            _DDA = value;
        }

        /* BIC/SWIFT */
        private String _BIC_SWIFT;

        public final String getBIC_SWIFT () {
            super.ensureNotNull(2);
            return _BIC_SWIFT;
        }

        public final void setBIC_SWIFT (String value) {
            super.setNull(2, value == null);
            _BIC_SWIFT = value;
        }

        /* FED ROUTING NUMBER */
        private String _FED_ROUTING_NUMBER;

        public final String getFED_ROUTING_NUMBER () {
            super.ensureNotNull(3);
            return _FED_ROUTING_NUMBER;
        }

        public final void setFED_ROUTING_NUMBER (String value) {
            super.setNull(3, value == null);
            _FED_ROUTING_NUMBER = value;
        }

        /* ORIGINATOR NAME */
        private String _ORIGINATOR_NAME;

        public final String getORIGINATOR_NAME () {
            super.ensureNotNull(4);
            return _ORIGINATOR_NAME;
        }

        public final void setORIGINATOR_NAME (String value) {
            super.setNull(4, value == null);
            _ORIGINATOR_NAME = value;
        }

        /* ORIGINATOR ADDRESS LINE 1 */
        private String _ORIGINATOR_ADDRESS_LINE_1;

        public final String getORIGINATOR_ADDRESS_LINE_1 () {
            super.ensureNotNull(5);
            return _ORIGINATOR_ADDRESS_LINE_1;
        }

        public final void setORIGINATOR_ADDRESS_LINE_1 (String value) {
            super.setNull(5, value == null);
            _ORIGINATOR_ADDRESS_LINE_1 = value;
        }

        /* ORIGINATOR ADDRESS LINE 2 */
        private String _ORIGINATOR_ADDRESS_LINE_2;

        public final String getORIGINATOR_ADDRESS_LINE_2 () {
            super.ensureNotNull(6);
            return _ORIGINATOR_ADDRESS_LINE_2;
        }

        public final void setORIGINATOR_ADDRESS_LINE_2 (String value) {
            super.setNull(6, value == null);
            _ORIGINATOR_ADDRESS_LINE_2 = value;
        }

        /* ORIGINATOR ADDRESS LINE 3 */
        private String _ORIGINATOR_ADDRESS_LINE_3;

        public final String getORIGINATOR_ADDRESS_LINE_3 () {
            super.ensureNotNull(7);
            return _ORIGINATOR_ADDRESS_LINE_3;
        }

        public final void setORIGINATOR_ADDRESS_LINE_3 (String value) {
            super.setNull(7, value == null);
            _ORIGINATOR_ADDRESS_LINE_3 = value;
        }

        /* CITY */
        private String _CITY;

        public final String getCITY () {
            super.ensureNotNull(8);
            return _CITY;
        }

        public final void setCITY (String value) {
            super.setNull(8, value == null);
            _CITY = value;
        }

        /* COUNTRY */
        private String _COUNTRY;

        public final String getCOUNTRY () {
            super.ensureNotNull(9);
            return _COUNTRY;
        }

        public final void setCOUNTRY (String value) {
            super.setNull(9, value == null);
            _COUNTRY = value;
        }

        /* REGION */
        private String _REGION;

        public final String getREGION () {
            super.ensureNotNull(10);
            return _REGION;
        }

        public final void setREGION (String value) {
            super.setNull(10, value == null);
            _REGION = value;
        }

        /* POSTAL CODE */
        private String _POSTAL_CODE;

        public final String getPOSTAL_CODE () {
            super.ensureNotNull(11);
            return _POSTAL_CODE;
        }

        public final void setPOSTAL_CODE (String value) {
            super.setNull(11, value == null);
            _POSTAL_CODE = value;
        }

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl ("CHIPS UID",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("DDA"),
                            new FieldMetaInfoImpl("BIC/SWIFT"),
                            new FieldMetaInfoImpl("FED ROUTING NUMBER"),
                            new FieldMetaInfoImpl("ORIGINATOR NAME"),
                            new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 1"),
                            new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 2"),
                            new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 3"),
                            new FieldMetaInfoImpl("CITY"),
                            new FieldMetaInfoImpl("COUNTRY"),
                            new FieldMetaInfoImpl("REGION"),
                            new FieldMetaInfoImpl("POSTAL CODE")});
        }

        /**
         * Declares no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement
                (int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Marks the slot non-null first, then builds a section bound to this object with the
         * section metadata at the same index.
         */
        public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl
                    (this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    }

    /**
     * Holds two sections, CHIPS Lookup at index 0 and No CHIPS Lookup at index 1. That order must
     * match initFields, getField0, setField0 and createSectionElement.
     */
    public static class Originator_s_Bank_Information
            extends AbstractDataObjectSmall {
        public DataObjectMetaInfo getMetaInfo () {
            return metaInfo;
        }

        /**
         * Both sections are built again after the base reset, so a reset object never keeps
         * section contents from before.
         */
        public void reset () {
            super.reset();
            _Originator_s_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Originator_s_Bank_Information___No_CHIPS_Lookup = createSectionImpl(1);
        }

        public Originator_s_Bank_Information () {
            reset();
        }

        public Originator_s_Bank_Information
                (DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID =
                8236396423726765575L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass () {
            if (metaInfo == null) {
                // The name uses U+2019 rather than an ASCII apostrophe, so any lookup by this name
                // must use the same character.
                metaInfo = new DataObjectMetaInfoImpl
                        ("Originator\u2019s Bank Information");
            }
            return metaInfo;
        }

        /**
         * Reads go through the getters, so a section slot left null by setField0 is rebuilt on
         * demand and this never returns null for index 0 or 1.
         */
        protected Object getField0 (int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getOriginator_s_Bank_Information___CHIPS_Lookup();
            case 1:
                return getOriginator_s_Bank_Information___No_CHIPS_Lookup();
            default:
                return super.getField0(index);
            }
        }

        /**
         * The cast throws ClassCastException for anything that is not a DataObjectSection. A null
         * value is accepted here and is replaced lazily on the next getter call.
         */
        protected void setField0 (int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Originator_s_Bank_Information___CHIPS_Lookup =  (DataObjectSection)value;
                break;
            case 1:
                _Originator_s_Bank_Information___No_CHIPS_Lookup =  (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /* Originator’s Bank Information - CHIPS Lookup (Optional) */
        private DataObjectSection _Originator_s_Bank_Information___CHIPS_Lookup;

        /**
         * Lazy creation only matters after a null was stored through setField0, because reset
         * always fills this slot.
         */
        public final DataObjectSection getOriginator_s_Bank_Information___CHIPS_Lookup () {
            if (_Originator_s_Bank_Information___CHIPS_Lookup == null) {
                _Originator_s_Bank_Information___CHIPS_Lookup =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo
                                        (0));
            }
            return _Originator_s_Bank_Information___CHIPS_Lookup;
        }

        /* Originator’s Bank Information - No CHIPS Lookup (Optional) */
        private DataObjectSection _Originator_s_Bank_Information___No_CHIPS_Lookup;

        /**
         * Same lazy rebuild as the CHIPS Lookup getter, using the section metadata at index 1.
         */
        public final DataObjectSection getOriginator_s_Bank_Information___No_CHIPS_Lookup () {
            if (_Originator_s_Bank_Information___No_CHIPS_Lookup == null) {
                _Originator_s_Bank_Information___No_CHIPS_Lookup =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo
                                        (1));
            }
            return _Originator_s_Bank_Information___No_CHIPS_Lookup;
        }

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(Originator_s_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(),
                                    "Originator\u2019s Bank Information - CHIPS Lookup",
                                    0, 1),
                            new SectionMetaInfoImpl(Originator_s_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(),
                                    "Originator\u2019s Bank Information - No CHIPS Lookup",
                                    0, 1)});
        }

        /**
         * Maps a section index to the element type created for it: 0 gives a CHIPS Lookup element
         * and 1 gives a No CHIPS Lookup element. Other indexes go to the base class.
         */
        public DataObject createSectionElement
                (int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new Originator_s_Bank_Information___CHIPS_Lookup(parentSection);
            case 1:
                return new Originator_s_Bank_Information___No_CHIPS_Lookup(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Marks the slot non-null first, then builds a section bound to this object with the
         * section metadata at the same index.
         */
        public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl
                    (this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Element type of section 0. It holds a single string field at index 0.
         */
        public static class Originator_s_Bank_Information___CHIPS_Lookup
                extends AbstractDataObjectSmall {
            public DataObjectMetaInfo getMetaInfo () {
                return metaInfo;
            }

            public void reset () {
                super.reset();
            }

            public Originator_s_Bank_Information___CHIPS_Lookup () {
                reset();
            }

            /**
             * The parent section goes to the base constructor before reset runs.
             */
            public Originator_s_Bank_Information___CHIPS_Lookup
                    (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Written only through getMetaInfoForClass. getMetaInfo returns it directly without a
             * null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID =
                    -5021130859965750007L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl
                            ("Originator\u2019s Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

            /**
             * Only index 0 is handled here; any other index goes to the base class.
             */
            protected Object getField0 (int index)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _ORIGINATOR_S_BANK_IDENTIFIER;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Assigns without calling setNull, unlike setORIGINATOR_S_BANK_IDENTIFIER, and casts
             * to String.
             */
            protected void setField0 (int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _ORIGINATOR_S_BANK_IDENTIFIER =  (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /* ORIGINATOR’S BANK IDENTIFIER */
            private String _ORIGINATOR_S_BANK_IDENTIFIER;

            /**
             * ensureNotNull(0) is checked before the value is returned.
             */
            public final String getORIGINATOR_S_BANK_IDENTIFIER () {
                super.ensureNotNull(0);
                return _ORIGINATOR_S_BANK_IDENTIFIER;
            }

            /**
             * Storing null marks slot 0 as null before the field is cleared.
             */
            public final void setORIGINATOR_S_BANK_IDENTIFIER (String value) {
                super.setNull(0, value == null);
                _ORIGINATOR_S_BANK_IDENTIFIER = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl
                                        ("ORIGINATOR\u2019S BANK IDENTIFIER",
                                                DesignerTypes.STRING_TYPE,
                                                false)});
            }

            public DataObject createSectionElement
                    (int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Sets the not-null flag for the index, then creates a section bound to the metadata
             * at that index.
             */
            public DataObjectSectionImpl createSectionImpl (int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl
                        (this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        /**
         * Element type of section 1. It has nine string fields, indexes 0 to 8, and shares field
         * names such as CITY with the CHIPS Supplied type, but its indexes differ.
         */
        public static class Originator_s_Bank_Information___No_CHIPS_Lookup
                extends AbstractDataObjectSmall {
            public DataObjectMetaInfo getMetaInfo () {
                return metaInfo;
            }

            public void reset () {
                super.reset();
            }

            public Originator_s_Bank_Information___No_CHIPS_Lookup () {
                reset();
            }

            /**
             * The parent is passed to the base constructor before reset runs.
             */
            public Originator_s_Bank_Information___No_CHIPS_Lookup
                    (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID =
                    4346525286063834467L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl
                            ("Originator\u2019s Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

            /**
             * The indexes here follow the initFields order below. CITY is 5 in this type, not 8 as
             * in the CHIPS Supplied type.
             */
            protected Object getField0 (int index)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _ORIGINATOR_S_BANK_IDENTIFIER;
                case 1:
                    return _ORIGINATOR_S_BANK_NAME;
                case 2:
                    return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
                case 3:
                    return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
                case 4:
                    return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
                case 5:
                    return _CITY;
                case 6:
                    return _COUNTRY;
                case 7:
                    return _REGION;
                case 8:
                    return _POSTAL_CODE;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Direct assignment with a String cast and no null-flag update. Unknown indexes go to
             * the base class.
             */
            protected void setField0 (int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _ORIGINATOR_S_BANK_IDENTIFIER =  (String)value;
                    break;
                case 1:
                    _ORIGINATOR_S_BANK_NAME =  (String)value;
                    break;
                case 2:
                    _ORIGINATOR_S_BANK_ADDRESS_LINE_1 =  (String)value;
                    break;
                case 3:
                    _ORIGINATOR_S_BANK_ADDRESS_LINE_2 =  (String)value;
                    break;
                case 4:
                    _ORIGINATOR_S_BANK_ADDRESS_LINE_3 =  (String)value;
                    break;
                case 5:
                    _CITY =  (String)value;
                    break;
                case 6:
                    _COUNTRY =  (String)value;
                    break;
                case 7:
                    _REGION =  (String)value;
                    break;
                case 8:
                    _POSTAL_CODE =  (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /* ORIGINATOR’S BANK IDENTIFIER */
            private String _ORIGINATOR_S_BANK_IDENTIFIER;

            /**
             * Every getter checks its own slot with ensureNotNull before returning, and the slot
             * number equals the field index.
             */
            public final String getORIGINATOR_S_BANK_IDENTIFIER () {
                super.ensureNotNull(0);
                return _ORIGINATOR_S_BANK_IDENTIFIER;
            }

            /**
             * Every setter records whether the value is null before storing it, and uses the same
             * index as the getter.
             */
            public final void setORIGINATOR_S_BANK_IDENTIFIER (String value) {
                super.setNull(0, value == null);
                _ORIGINATOR_S_BANK_IDENTIFIER = value;
            }

            /* ORIGINATOR’S BANK NAME */
            private String _ORIGINATOR_S_BANK_NAME;

            public final String getORIGINATOR_S_BANK_NAME () {
                super.ensureNotNull(1);
                return _ORIGINATOR_S_BANK_NAME;
            }

            public final void setORIGINATOR_S_BANK_NAME (String value) {
                super.setNull(1, value == null);
                _ORIGINATOR_S_BANK_NAME = value;
            }

            /* ORIGINATOR’S BANK ADDRESS LINE 1 */
            private String _ORIGINATOR_S_BANK_ADDRESS_LINE_1;

            public final String getORIGINATOR_S_BANK_ADDRESS_LINE_1 () {
                super.ensureNotNull(2);
                return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
            }

            public final void setORIGINATOR_S_BANK_ADDRESS_LINE_1 (String value) {
                super.setNull(2, value == null);
                _ORIGINATOR_S_BANK_ADDRESS_LINE_1 = value;
            }

            /* ORIGINATOR’S BANK ADDRESS LINE 2 */
            private String _ORIGINATOR_S_BANK_ADDRESS_LINE_2;

            public final String getORIGINATOR_S_BANK_ADDRESS_LINE_2 () {
                super.ensureNotNull(3);
                return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
            }

            public final void setORIGINATOR_S_BANK_ADDRESS_LINE_2 (String value) {
                super.setNull(3, value == null);
                _ORIGINATOR_S_BANK_ADDRESS_LINE_2 = value;
            }

            /* ORIGINATOR’S BANK ADDRESS LINE 3 */
            private String _ORIGINATOR_S_BANK_ADDRESS_LINE_3;

            public final String getORIGINATOR_S_BANK_ADDRESS_LINE_3 () {
                super.ensureNotNull(4);
                return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
            }

            public final void setORIGINATOR_S_BANK_ADDRESS_LINE_3 (String value) {
                super.setNull(4, value == null);
                _ORIGINATOR_S_BANK_ADDRESS_LINE_3 = value;
            }

            /* CITY */
            private String _CITY;

            public final String getCITY () {
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY (String value) {
                super.setNull(5, value == null);
                _CITY = value;
            }

            /* COUNTRY */
            private String _COUNTRY;

            public final String getCOUNTRY () {
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY (String value) {
                super.setNull(6, value == null);
                _COUNTRY = value;
            }

            /* REGION */
            private String _REGION;

            public final String getREGION () {
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION (String value) {
                super.setNull(7, value == null);
                _REGION = value;
            }

            /* POSTAL CODE */
            private String _POSTAL_CODE;

            public final String getPOSTAL_CODE () {
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE (String value) {
                super.setNull(8, value == null);
                _POSTAL_CODE = value;
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl
                                        ("ORIGINATOR\u2019S BANK IDENTIFIER"),
                                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK NAME"),
                                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK ADDRESS LINE 1"),
                                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK ADDRESS LINE 2"),
                                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK ADDRESS LINE 3"),
                                new FieldMetaInfoImpl("CITY"),
                                new FieldMetaInfoImpl("COUNTRY"),
                                new FieldMetaInfoImpl("REGION"),
                                new FieldMetaInfoImpl("POSTAL CODE")});
            }

            /**
             * No sections are declared, so every index goes to the base class.
             */
            public DataObject createSectionElement
                    (int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Marks the index not null before building the section for it.
             */
            public DataObjectSectionImpl createSectionImpl
                    (int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl
                        (this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

    }


    /**
     * Data object for the originator's bank identifiers, name and postal address. It holds twelve
     * String fields and no sections.
     */
    public static class Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address extends AbstractDataObjectSmall {
        /**
         * Each data class declares its own static metaInfo, so this one is shared by every
         * instance of this class only; the classes nested below do not see it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CHIPS_UID;
        private String _DDA;
        private String _BIC_SWIFT;
        private String _FED_ROUTING_NUMBER;
        private String _ORIGINATOR_S_BANK_NAME;
        private String _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
        private String _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
        private String _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
        private String _CITY;
        private String _COUNTRY;
        private String _REGION;
        private String _POSTAL_CODE;

        /**
         * Keep this value when the class changes if previously serialized instances must stay
         * readable; with a different value, Java serialization rejects them.
         */
        private static final long serialVersionUID = -161514079628012154L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("CHIPS UID",DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("DDA"), 
                new FieldMetaInfoImpl("BIC/SWIFT"), 
                new FieldMetaInfoImpl("FED ROUTING NUMBER"), 
                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK NAME"), 
                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK ADDRESS LINE 1"), 
                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK ADDRESS LINE 2"), 
                new FieldMetaInfoImpl("ORIGINATOR\u2019S BANK ADDRESS LINE 3"), 
                new FieldMetaInfoImpl("CITY"), 
                new FieldMetaInfoImpl("COUNTRY"), 
                new FieldMetaInfoImpl("REGION"), 
                new FieldMetaInfoImpl("POSTAL CODE")
            });
        }

        // Constructors

        public Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address() {
          super();
          // Both constructors end with reset, so a new object starts with every field in the empty
          // state the base class defines.
          reset();
        }

        public Originator_s_Bank_Information___CHIPS_Supplied_Name_and_Address(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields and sections to null state.
         */
        public void reset() {
            super.reset();
        }

        // Field element methods

        /**
         * Returns the value of the CHIPS UID field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getCHIPS_UID() {
            // The index must equal this field's position in the metadata array; a wrong index
            // checks or marks a different field.
            super.ensureNotNull(0);
            return _CHIPS_UID;
        }

        /**
         * Sets the value of the CHIPS UID field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setCHIPS_UID(String value) {
            // The null flag is set from the argument before the field is stored, so passing null
            // marks field 0 empty and also clears its value.
            super.setNull(0, value == null);
            _CHIPS_UID = value;
        }

        /**
         * Returns the value of the DDA field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getDDA() {
            super.ensureNotNull(1);
            return _DDA;
        }

        /**
         * Sets the value of the DDA field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setDDA(String value) {
            super.setNull(1, value == null);
            _DDA = value;
        }

        /**
         * Returns the value of the BIC/SWIFT field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getBIC_SWIFT() {
            super.ensureNotNull(2);
            return _BIC_SWIFT;
        }

        /**
         * Sets the value of the BIC/SWIFT field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setBIC_SWIFT(String value) {
            super.setNull(2, value == null);
            _BIC_SWIFT = value;
        }

        /**
         * Returns the value of the FED ROUTING NUMBER field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getFED_ROUTING_NUMBER() {
            super.ensureNotNull(3);
            return _FED_ROUTING_NUMBER;
        }

        /**
         * Sets the value of the FED ROUTING NUMBER field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setFED_ROUTING_NUMBER(String value) {
            super.setNull(3, value == null);
            _FED_ROUTING_NUMBER = value;
        }

        /**
         * Returns the value of the ORIGINATOR’S BANK NAME field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getORIGINATOR_S_BANK_NAME() {
            super.ensureNotNull(4);
            return _ORIGINATOR_S_BANK_NAME;
        }

        /**
         * Sets the value of the ORIGINATOR’S BANK NAME field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setORIGINATOR_S_BANK_NAME(String value) {
            super.setNull(4, value == null);
            _ORIGINATOR_S_BANK_NAME = value;
        }

        /**
         * Returns the value of the ORIGINATOR’S BANK ADDRESS LINE 1 field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getORIGINATOR_S_BANK_ADDRESS_LINE_1() {
            super.ensureNotNull(5);
            return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
        }

        /**
         * Sets the value of the ORIGINATOR’S BANK ADDRESS LINE 1 field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setORIGINATOR_S_BANK_ADDRESS_LINE_1(String value) {
            super.setNull(5, value == null);
            _ORIGINATOR_S_BANK_ADDRESS_LINE_1 = value;
        }

        /**
         * Returns the value of the ORIGINATOR’S BANK ADDRESS LINE 2 field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getORIGINATOR_S_BANK_ADDRESS_LINE_2() {
            super.ensureNotNull(6);
            return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
        }

        /**
         * Sets the value of the ORIGINATOR’S BANK ADDRESS LINE 2 field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setORIGINATOR_S_BANK_ADDRESS_LINE_2(String value) {
            super.setNull(6, value == null);
            _ORIGINATOR_S_BANK_ADDRESS_LINE_2 = value;
        }

        /**
         * Returns the value of the ORIGINATOR’S BANK ADDRESS LINE 3 field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getORIGINATOR_S_BANK_ADDRESS_LINE_3() {
            super.ensureNotNull(7);
            return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
        }

        /**
         * Sets the value of the ORIGINATOR’S BANK ADDRESS LINE 3 field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setORIGINATOR_S_BANK_ADDRESS_LINE_3(String value) {
            super.setNull(7, value == null);
            _ORIGINATOR_S_BANK_ADDRESS_LINE_3 = value;
        }

        /**
         * Returns the value of the CITY field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getCITY() {
            super.ensureNotNull(8);
            return _CITY;
        }

        /**
         * Sets the value of the CITY field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setCITY(String value) {
            super.setNull(8, value == null);
            _CITY = value;
        }

        /**
         * Returns the value of the COUNTRY field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getCOUNTRY() {
            super.ensureNotNull(9);
            return _COUNTRY;
        }

        /**
         * Sets the value of the COUNTRY field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setCOUNTRY(String value) {
            super.setNull(9, value == null);
            _COUNTRY = value;
        }

        /**
         * Returns the value of the REGION field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getREGION() {
            super.ensureNotNull(10);
            return _REGION;
        }

        /**
         * Sets the value of the REGION field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setREGION(String value) {
            super.setNull(10, value == null);
            _REGION = value;
        }

        /**
         * Returns the value of the POSTAL CODE field.
         * If a null value is returned, the field is empty or does not exist.
         */
        public final String getPOSTAL_CODE() {
            super.ensureNotNull(11);
            return _POSTAL_CODE;
        }

        /**
         * Sets the value of the POSTAL CODE field.
         * Any previously stored value of the field is deleted.
         *
         * @param value the value to set or null to set the field to empty state.
         */
        public final void setPOSTAL_CODE(String value) {
            super.setNull(11, value == null);
            _POSTAL_CODE = value;
        }

        // Accessor methods for individual fields

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // The case numbers must match the field positions in the static block and the indices
            // used by the typed accessors.
            case 0: return _CHIPS_UID;
            case 1: return _DDA;
            case 2: return _BIC_SWIFT;
            case 3: return _FED_ROUTING_NUMBER;
            case 4: return _ORIGINATOR_S_BANK_NAME;
            case 5: return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
            case 6: return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
            case 7: return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
            case 8: return _CITY;
            case 9: return _COUNTRY;
            case 10: return _REGION;
            case 11: return _POSTAL_CODE;
            }
            // Indices outside 0 to 11 are handed to the base class.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // This path only assigns the field; unlike the typed setters it does not call setNull.
            // A non-String value fails the cast with ClassCastException.
            case 0: _CHIPS_UID = (String)value; return;
            case 1: _DDA = (String)value; return;
            case 2: _BIC_SWIFT = (String)value; return;
            case 3: _FED_ROUTING_NUMBER = (String)value; return;
            case 4: _ORIGINATOR_S_BANK_NAME = (String)value; return;
            case 5: _ORIGINATOR_S_BANK_ADDRESS_LINE_1 = (String)value; return;
            case 6: _ORIGINATOR_S_BANK_ADDRESS_LINE_2 = (String)value; return;
            case 7: _ORIGINATOR_S_BANK_ADDRESS_LINE_3 = (String)value; return;
            case 8: _CITY = (String)value; return;
            case 9: _COUNTRY = (String)value; return;
            case 10: _REGION = (String)value; return;
            case 11: _POSTAL_CODE = (String)value; return;
            }
            // Indices outside 0 to 11 are handed to the base class.
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This class declares no sections, so every index is handed to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not-null before the section object is built, so a section made
            // here counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Only the static initializer reaches this branch, because any outside call to this
            // static method first runs the class's static block, which calls it. That initializer
            // runs once under the JVM's class-initialization lock, so the unsynchronized check
            // does not race.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Originator\u2019s Bank Information - CHIPS Supplied Name and Address");
            }
            return metaInfo;
        }
    }

    /**
     * Data object holding two sections, one for CHIPS lookup and one without it. It holds no plain
     * fields.
     */
    public static class Instructing_Bank_Information extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Section fields, filled by reset and replaced as a whole by setField0.
         */
        private DataObjectSection _Instructing_Bank_Information___CHIPS_Lookup;
        private DataObjectSection _Instructing_Bank_Information___No_CHIPS_Lookup;

        private static final long serialVersionUID = 6024858878160870013L;

        static {
            // Calling each nested class's getMetaInfoForClass here triggers that class's static
            // initializer first, so its field list is already registered before it is wrapped as a
            // section of this class. The order of the two entries fixes section indices 0 and 1,
            // which reset, the section getters, getField0, setField0 and createSectionElement all
            // rely on; reordering them without changing those switches mixes up the two sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(Instructing_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Instructing Bank Information - CHIPS Lookup", 0, 1), 
                new SectionMetaInfoImpl(Instructing_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Instructing Bank Information - No CHIPS Lookup", 0, 1)
            });
        }

        // Constructors

        public Instructing_Bank_Information() {
          super();
          reset();
        }

        public Instructing_Bank_Information(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields and recreates the sections.
         */
        public void reset() {
            // The base reset runs first and the sections are rebuilt afterwards, so the not-null
            // marks set by createSectionImpl are not undone by it. Each reset replaces both
            // section objects, so anything added to the previous sections is dropped from this
            // object.
            super.reset();
            _Instructing_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Instructing_Bank_Information___No_CHIPS_Lookup = createSectionImpl(1);
        }

        // Accessor methods for individual sections

        public final DataObjectSection getInstructing_Bank_Information___CHIPS_Lookup() {
            // This fallback builds the section directly instead of going through
            // createSectionImpl, so, unlike reset, it does not call setNotNull for index 0. It
            // only runs if the field was left null, for example by setField0(0, null).
            if (_Instructing_Bank_Information___CHIPS_Lookup == null) {
                _Instructing_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Instructing_Bank_Information___CHIPS_Lookup;
        }

        public final DataObjectSection getInstructing_Bank_Information___No_CHIPS_Lookup() {
            // Same fallback as the lookup section, for index 1; it also skips setNotNull.
            if (_Instructing_Bank_Information___No_CHIPS_Lookup == null) {
                _Instructing_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Instructing_Bank_Information___No_CHIPS_Lookup;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // Sections are read through their getters, so for indices 0 and 1 this never returns
            // null, even after a null was stored through setField0.
            case 0: return getInstructing_Bank_Information___CHIPS_Lookup();
            case 1: return getInstructing_Bank_Information___No_CHIPS_Lookup();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // Stores the argument as given, null included; a value that is not a DataObjectSection
            // fails the cast with ClassCastException. No not-null mark is set here.
            case 0: _Instructing_Bank_Information___CHIPS_Lookup = (DataObjectSection)value; return;
            case 1: _Instructing_Bank_Information___No_CHIPS_Lookup = (DataObjectSection)value; return;
            }
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            // Element type per section index; it must match the metadata order in the static
            // block, or elements of the wrong class are created for a section.
            case 0: return new Instructing_Bank_Information___CHIPS_Lookup(parentSection);
            case 1: return new Instructing_Bank_Information___No_CHIPS_Lookup(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information");
            }
            return metaInfo;
        }

        /**
         * Section element holding a single String field, INSTRUCTING BANK IDENTIFIER, at index 0.
         */
        public static class Instructing_Bank_Information___CHIPS_Lookup extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _INSTRUCTING_BANK_IDENTIFIER;

            private static final long serialVersionUID = 3208920203366155862L;

            static {
                // Index 0 is the only field; the accessors and both switches below use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("INSTRUCTING BANK IDENTIFIER",DesignerTypes.STRING_TYPE, false)
                });
            }

            // Constructors

            public Instructing_Bank_Information___CHIPS_Lookup() {
              super();
              reset();
            }

            public Instructing_Bank_Information___CHIPS_Lookup(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets all fields and sections to null state.
             */
            public void reset() {
                super.reset();
            }

            // Field element methods

            /**
             * Returns the value of the INSTRUCTING BANK IDENTIFIER field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getINSTRUCTING_BANK_IDENTIFIER() {
                super.ensureNotNull(0);
                return _INSTRUCTING_BANK_IDENTIFIER;
            }

            /**
             * Sets the value of the INSTRUCTING BANK IDENTIFIER field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setINSTRUCTING_BANK_IDENTIFIER(String value) {
                super.setNull(0, value == null);
                _INSTRUCTING_BANK_IDENTIFIER = value;
            }

            // Accessor methods for individual fields

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _INSTRUCTING_BANK_IDENTIFIER;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _INSTRUCTING_BANK_IDENTIFIER = (String)value; return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Only the static initializer reaches this branch, for the same reason as in
                    // the other data classes.
                    metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }
        }

        /**
         * Section element with nine String fields: the instructing bank identifier, name, three
         * address lines, city, country, region and postal code.
         */
        public static class Instructing_Bank_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _INSTRUCTING_BANK_IDENTIFIER;
            private String _INSTRUCTING_BANK_NAME;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_1;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_2;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;

            private static final long serialVersionUID = 4306096218086802094L;

            static {
                // Entry positions 0 to 8 are the field indices used by the accessors and both
                // switches below; reorder them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("INSTRUCTING BANK IDENTIFIER"), 
                    new FieldMetaInfoImpl("INSTRUCTING BANK NAME"), 
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 1"), 
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 2"), 
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 3"), 
                    new FieldMetaInfoImpl("CITY"), 
                    new FieldMetaInfoImpl("COUNTRY"), 
                    new FieldMetaInfoImpl("REGION"), 
                    new FieldMetaInfoImpl("POSTAL CODE")
                });
            }

            // Constructors

            public Instructing_Bank_Information___No_CHIPS_Lookup() {
              super();
              reset();
            }

            public Instructing_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets all fields and sections to null state.
             */
            public void reset() {
                super.reset();
            }

            // Field element methods

            /**
             * Returns the value of the INSTRUCTING BANK IDENTIFIER field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getINSTRUCTING_BANK_IDENTIFIER() {
                super.ensureNotNull(0);
                return _INSTRUCTING_BANK_IDENTIFIER;
            }

            /**
             * Sets the value of the INSTRUCTING BANK IDENTIFIER field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setINSTRUCTING_BANK_IDENTIFIER(String value) {
                // Passing null marks field 0 empty before the field is stored.
                super.setNull(0, value == null);
                _INSTRUCTING_BANK_IDENTIFIER = value;
            }

            /**
             * Returns the value of the INSTRUCTING BANK NAME field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getINSTRUCTING_BANK_NAME() {
                super.ensureNotNull(1);
                return _INSTRUCTING_BANK_NAME;
            }

            /**
             * Sets the value of the INSTRUCTING BANK NAME field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setINSTRUCTING_BANK_NAME(String value) {
                super.setNull(1, value == null);
                _INSTRUCTING_BANK_NAME = value;
            }

            /**
             * Returns the value of the INSTRUCTING BANK ADDRESS LINE 1 field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getINSTRUCTING_BANK_ADDRESS_LINE_1() {
                super.ensureNotNull(2);
                return _INSTRUCTING_BANK_ADDRESS_LINE_1;
            }

            /**
             * Sets the value of the INSTRUCTING BANK ADDRESS LINE 1 field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setINSTRUCTING_BANK_ADDRESS_LINE_1(String value) {
                super.setNull(2, value == null);
                _INSTRUCTING_BANK_ADDRESS_LINE_1 = value;
            }

            /**
             * Returns the value of the INSTRUCTING BANK ADDRESS LINE 2 field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getINSTRUCTING_BANK_ADDRESS_LINE_2() {
                super.ensureNotNull(3);
                return _INSTRUCTING_BANK_ADDRESS_LINE_2;
            }

            /**
             * Sets the value of the INSTRUCTING BANK ADDRESS LINE 2 field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setINSTRUCTING_BANK_ADDRESS_LINE_2(String value) {
                super.setNull(3, value == null);
                _INSTRUCTING_BANK_ADDRESS_LINE_2 = value;
            }

            /**
             * Returns the value of the INSTRUCTING BANK ADDRESS LINE 3 field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getINSTRUCTING_BANK_ADDRESS_LINE_3() {
                super.ensureNotNull(4);
                return _INSTRUCTING_BANK_ADDRESS_LINE_3;
            }

            /**
             * Sets the value of the INSTRUCTING BANK ADDRESS LINE 3 field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setINSTRUCTING_BANK_ADDRESS_LINE_3(String value) {
                super.setNull(4, value == null);
                _INSTRUCTING_BANK_ADDRESS_LINE_3 = value;
            }

            /**
             * Returns the value of the CITY field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getCITY() {
                super.ensureNotNull(5);
                return _CITY;
            }

            /**
             * Sets the value of the CITY field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setCITY(String value) {
                super.setNull(5, value == null);
                _CITY = value;
            }

            /**
             * Returns the value of the COUNTRY field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getCOUNTRY() {
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            /**
             * Sets the value of the COUNTRY field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setCOUNTRY(String value) {
                super.setNull(6, value == null);
                _COUNTRY = value;
            }

            /**
             * Returns the value of the REGION field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getREGION() {
                super.ensureNotNull(7);
                return _REGION;
            }

            /**
             * Sets the value of the REGION field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setREGION(String value) {
                super.setNull(7, value == null);
                _REGION = value;
            }

            /**
             * Returns the value of the POSTAL CODE field.
             * If a null value is returned, the field is empty or does not exist.
             */
            public final String getPOSTAL_CODE() {
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            /**
             * Sets the value of the POSTAL CODE field.
             * Any previously stored value of the field is deleted.
             *
             * @param value the value to set or null to set the field to empty state.
             */
            public final void setPOSTAL_CODE(String value) {
                super.setNull(8, value == null);
                _POSTAL_CODE = value;
            }

            // Accessor methods for individual fields

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                // The case numbers must match the field positions in the static block above.
                case 0: return _INSTRUCTING_BANK_IDENTIFIER;
                case 1: return _INSTRUCTING_BANK_NAME;
                case 2: return _INSTRUCTING_BANK_ADDRESS_LINE_1;
                case 3: return _INSTRUCTING_BANK_ADDRESS_LINE_2;
                case 4: return _INSTRUCTING_BANK_ADDRESS_LINE_3;
                case 5: return _CITY;
                case 6: return _COUNTRY;
                case 7: return _REGION;
                case 8: return _POSTAL_CODE;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Assigns without calling setNull; a non-String value fails the cast with
                // ClassCastException.
                case 0: _INSTRUCTING_BANK_IDENTIFIER = (String)value; return;
                case 1: _INSTRUCTING_BANK_NAME = (String)value; return;
                case 2: _INSTRUCTING_BANK_ADDRESS_LINE_1 = (String)value; return;
                case 3: _INSTRUCTING_BANK_ADDRESS_LINE_2 = (String)value; return;
                case 4: _INSTRUCTING_BANK_ADDRESS_LINE_3 = (String)value; return;
                case 5: _CITY = (String)value; return;
                case 6: _COUNTRY = (String)value; return;
                case 7: _REGION = (String)value; return;
                case 8: _POSTAL_CODE = (String)value; return;
                }
                // Indices outside 0 to 8 are handed to the base class.
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class declares no sections, so every index is handed to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the index not-null before building the section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }
        }
    }


	/**
	 * This data object nested class holds the instructing bank details for CHIPS receive notifications.
	 */
	public static class Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address extends AbstractDataObjectSmall {

		static {
			// The order of this array sets the field indexes used by the getters, setters,
			// getField0 and setField0 below. "CHIPS UID" is 0 and "POSTAL CODE" is 11. Inserting
			// or moving an entry shifts every later index, so every switch case and every
			// ensureNotNull or setNull argument must move with it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new FieldMetaInfoImpl("CHIPS UID", DesignerTypes.STRING_TYPE, false), //
					new FieldMetaInfoImpl("DDA"), //
					new FieldMetaInfoImpl("BIC/SWIFT"), //
					new FieldMetaInfoImpl("FED ROUTING NUMBER"), //
					new FieldMetaInfoImpl("INSTRUCTING BANK NAME"), //
					new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 1"), //
					new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 2"), //
					new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 3"), //
					new FieldMetaInfoImpl("CITY"), //
					new FieldMetaInfoImpl("COUNTRY"), //
					new FieldMetaInfoImpl("REGION"), //
					new FieldMetaInfoImpl("POSTAL CODE") //
			});
		}

		/**
		 * Starts from the state set by reset(), with no parent section.
		 */
		public Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address() {
			reset();
		}

		/**
		 * Attaches to the given parent section, then resets.
		 */
		public Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * ensureNotNull(0) runs before the read, so access depends on the null flag for index 0,
		 * not on the field value itself.
		 */
		public final String getCHIPS_UID() {
			super.ensureNotNull(0);
			return _CHIPS_UID;
		}

		/**
		 * The null flag is set from the argument before the value is stored. Passing null
		 * therefore both clears the value and marks index 0 as null for the getter.
		 */
		public final void setCHIPS_UID(String value) {
			super.setNull(0, value == null);
			_CHIPS_UID = value;
		}

		public final String getDDA() {
			super.ensureNotNull(1);
			return _DDA;
		}

		public final void setDDA(String value) {
			super.setNull(1, value == null);
			_DDA = value;
		}

		public final String getBIC_SWIFT() {
			super.ensureNotNull(2);
			return _BIC_SWIFT;
		}

		public final void setBIC_SWIFT(String value) {
			super.setNull(2, value == null);
			_BIC_SWIFT = value;
		}

		public final String getFED_ROUTING_NUMBER() {
			super.ensureNotNull(3);
			return _FED_ROUTING_NUMBER;
		}

		public final void setFED_ROUTING_NUMBER(String value) {
			super.setNull(3, value == null);
			_FED_ROUTING_NUMBER = value;
		}

		public final String getINSTRUCTING_BANK_NAME() {
			super.ensureNotNull(4);
			return _INSTRUCTING_BANK_NAME;
		}

		public final void setINSTRUCTING_BANK_NAME(String value) {
			super.setNull(4, value == null);
			_INSTRUCTING_BANK_NAME = value;
		}

		public final String getINSTRUCTING_BANK_ADDRESS_LINE_1() {
			super.ensureNotNull(5);
			return _INSTRUCTING_BANK_ADDRESS_LINE_1;
		}

		public final void setINSTRUCTING_BANK_ADDRESS_LINE_1(String value) {
			super.setNull(5, value == null);
			_INSTRUCTING_BANK_ADDRESS_LINE_1 = value;
		}

		public final String getINSTRUCTING_BANK_ADDRESS_LINE_2() {
			super.ensureNotNull(6);
			return _INSTRUCTING_BANK_ADDRESS_LINE_2;
		}

		public final void setINSTRUCTING_BANK_ADDRESS_LINE_2(String value) {
			super.setNull(6, value == null);
			_INSTRUCTING_BANK_ADDRESS_LINE_2 = value;
		}

		public final String getINSTRUCTING_BANK_ADDRESS_LINE_3() {
			super.ensureNotNull(7);
			return _INSTRUCTING_BANK_ADDRESS_LINE_3;
		}

		public final void setINSTRUCTING_BANK_ADDRESS_LINE_3(String value) {
			super.setNull(7, value == null);
			_INSTRUCTING_BANK_ADDRESS_LINE_3 = value;
		}

		public final String getCITY() {
			super.ensureNotNull(8);
			return _CITY;
		}

		public final void setCITY(String value) {
			super.setNull(8, value == null);
			_CITY = value;
		}

		public final String getCOUNTRY() {
			super.ensureNotNull(9);
			return _COUNTRY;
		}

		public final void setCOUNTRY(String value) {
			super.setNull(9, value == null);
			_COUNTRY = value;
		}

		public final String getREGION() {
			super.ensureNotNull(10);
			return _REGION;
		}

		public final void setREGION(String value) {
			super.setNull(10, value == null);
			_REGION = value;
		}

		public final String getPOSTAL_CODE() {
			super.ensureNotNull(11);
			return _POSTAL_CODE;
		}

		public final void setPOSTAL_CODE(String value) {
			super.setNull(11, value == null);
			_POSTAL_CODE = value;
		}

		/**
		 * This is the index-based read behind the generic accessors. Indexes follow the initFields
		 * order, and any index outside 0 to 11 goes to the superclass. Unlike the typed getters,
		 * it does not call ensureNotNull.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: // _CHIPS_UID
				return _CHIPS_UID;
			case 1: // _DDA
				return _DDA;
			case 2: // _BIC_SWIFT
				return _BIC_SWIFT;
			case 3: // _FED_ROUTING_NUMBER
				return _FED_ROUTING_NUMBER;
			case 4: // _INSTRUCTING_BANK_NAME
				return _INSTRUCTING_BANK_NAME;
			case 5: // _INSTRUCTING_BANK_ADDRESS_LINE_1
				return _INSTRUCTING_BANK_ADDRESS_LINE_1;
			case 6: // _INSTRUCTING_BANK_ADDRESS_LINE_2
				return _INSTRUCTING_BANK_ADDRESS_LINE_2;
			case 7: // _INSTRUCTING_BANK_ADDRESS_LINE_3
				return _INSTRUCTING_BANK_ADDRESS_LINE_3;
			case 8: // _CITY
				return _CITY;
			case 9: // _COUNTRY
				return _COUNTRY;
			case 10: // _REGION
				return _REGION;
			case 11: // _POSTAL_CODE
				return _POSTAL_CODE;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * This is the index-based write. The cast means a value that is not a String throws
		 * ClassCastException. Unlike the typed setters, it leaves the null flags untouched.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: // _CHIPS_UID
				_CHIPS_UID = (String) value;
				break;
			case 1: // _DDA
				_DDA = (String) value;
				break;
			case 2: // _BIC_SWIFT
				_BIC_SWIFT = (String) value;
				break;
			case 3: // _FED_ROUTING_NUMBER
				_FED_ROUTING_NUMBER = (String) value;
				break;
			case 4: // _INSTRUCTING_BANK_NAME
				_INSTRUCTING_BANK_NAME = (String) value;
				break;
			case 5: // _INSTRUCTING_BANK_ADDRESS_LINE_1
				_INSTRUCTING_BANK_ADDRESS_LINE_1 = (String) value;
				break;
			case 6: // _INSTRUCTING_BANK_ADDRESS_LINE_2
				_INSTRUCTING_BANK_ADDRESS_LINE_2 = (String) value;
				break;
			case 7: // _INSTRUCTING_BANK_ADDRESS_LINE_3
				_INSTRUCTING_BANK_ADDRESS_LINE_3 = (String) value;
				break;
			case 8: // _CITY
				_CITY = (String) value;
				break;
			case 9: // _COUNTRY
				_COUNTRY = (String) value;
				break;
			case 10: // _REGION
				_REGION = (String) value;
				break;
			case 11: // _POSTAL_CODE
				_POSTAL_CODE = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * This type declares no sections, so every index is passed to the superclass.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns a reference to the class's {@link DataObjectMetaInfo}.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Every object of this class gets the same static instance.
			return metaInfo;
		}

		/**
		 * The index is marked not null before the section is built, so a section made here always
		 * counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns a reference to the static {@link DataObjectMetaInfoImpl} instance, creating it on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this method first, so the instance already exists before any
			// object of this class is built.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information - CHIPS Supplied Name and Address");
			}
			return metaInfo;
		}

		private String _CHIPS_UID;
		private String _DDA;
		private String _BIC_SWIFT;
		private String _FED_ROUTING_NUMBER;
		private String _INSTRUCTING_BANK_NAME;
		private String _INSTRUCTING_BANK_ADDRESS_LINE_1;
		private String _INSTRUCTING_BANK_ADDRESS_LINE_2;
		private String _INSTRUCTING_BANK_ADDRESS_LINE_3;
		private String _CITY;
		private String _COUNTRY;
		private String _REGION;
		private String _POSTAL_CODE;
		/**
		 * This field must stay without an initializer. The static block above runs first in
		 * textual order and stores the instance here, so an "= null" would clear it again right
		 * after that block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -8863485678238464608L;
	}

	/**
	 * This data object nested class holds originator-to-beneficiary information for CHIPS receive notifications.
	 */
	public static class Originator_to_Beneficiary_Information extends AbstractDataObjectSmall {

		static {
			// The array order sets indexes 0 to 3 for the four lines. The getters, setters and
			// both switches below depend on that order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 1", DesignerTypes.STRING_TYPE, false), //
					new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 2"), //
					new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 3"), //
					new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 4") //
			});
		}

		public Originator_to_Beneficiary_Information() {
			reset();
		}

		public Originator_to_Beneficiary_Information(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * The getter checks the null flag for index 0 before returning the field.
		 */
		public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1() {
			super.ensureNotNull(0);
			return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
		}

		/**
		 * Passing null marks index 0 as null as well as clearing the value.
		 */
		public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(String value) {
			super.setNull(0, value == null);
			_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1 = value;
		}

		public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2() {
			super.ensureNotNull(1);
			return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
		}

		public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(String value) {
			super.setNull(1, value == null);
			_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2 = value;
		}

		public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3() {
			super.ensureNotNull(2);
			return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
		}

		public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(String value) {
			super.setNull(2, value == null);
			_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3 = value;
		}

		public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4() {
			super.ensureNotNull(3);
			return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;
		}

		public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(String value) {
			super.setNull(3, value == null);
			_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4 = value;
		}

		/**
		 * Indexes outside 0 to 3 go to the superclass. No ensureNotNull check is made here.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1
				return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
			case 1: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2
				return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
			case 2: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3
				return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
			case 3: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4
				return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * The cast to String throws on any other type. The null flags are not updated here.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1
				_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1 = (String) value;
				break;
			case 1: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2
				_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2 = (String) value;
				break;
			case 2: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3
				_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3 = (String) value;
				break;
			case 3: // _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4
				_ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4 = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns a reference to the class's {@link DataObjectMetaInfo}.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns a reference to the static {@link DataObjectMetaInfoImpl} instance, creating it on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Originator to Beneficiary Information");
			}
			return metaInfo;
		}

		private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
		private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
		private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
		private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;
		/**
		 * This field must stay without an initializer, for the same reason as in the class above.
		 * The static block precedes it and has already stored the instance.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 4012276000031833215L;
	}

	/**
	 * This data object nested class holds bank-to-bank sections for CHIPS receive notifications.
	 * Group of eight sections, indexed 0 to 7. setField0 and createSectionElement must keep the
	 * same mapping from index to section class.
	 */
	public static class BANK_TO_BANK extends AbstractDataObjectSmall {

		public BANK_TO_BANK() {
			reset();
		}

		public BANK_TO_BANK(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// reset replaces all eight sections with new empty ones through createSectionImpl,
			// which also marks each index not null. After a reset every section counts as present,
			// and earlier contents are dropped. The index passed here must match the section's
			// position in initFields at the bottom of this class.
			_Bank_to_Bank_Receive_Bank_Information = createSectionImpl(0);
			_Bank_to_Bank_Intermediary_Bank_Information = createSectionImpl(1);
			_Bank_to_Bank_Intermediary_Bank_Advice_Information = createSectionImpl(2);
			_Bank_to_Bank_Beneficiary_s_Bank_Information = createSectionImpl(3);
			_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = createSectionImpl(4);
			_Bank_to_Bank_Beneficiary_Information = createSectionImpl(5);
			_Bank_to_Bank_Beneficiary_Advice_Information = createSectionImpl(6);
			_Bank_to_Bank_Information = createSectionImpl(7);
		}

		public final DataObjectSection getBank_to_Bank_Receive_Bank_Information() {
			// This covers a field that is still null. Unlike createSectionImpl, this path does not
			// call setNotNull. The index 0 must match the first entry in initFields.
			if (_Bank_to_Bank_Receive_Bank_Information == null) {
				_Bank_to_Bank_Receive_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Bank_to_Bank_Receive_Bank_Information;
		}

		public final DataObjectSection getBank_to_Bank_Intermediary_Bank_Information() {
			if (_Bank_to_Bank_Intermediary_Bank_Information == null) {
				_Bank_to_Bank_Intermediary_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _Bank_to_Bank_Intermediary_Bank_Information;
		}

		public final DataObjectSection getBank_to_Bank_Intermediary_Bank_Advice_Information() {
			if (_Bank_to_Bank_Intermediary_Bank_Advice_Information == null) {
				_Bank_to_Bank_Intermediary_Bank_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _Bank_to_Bank_Intermediary_Bank_Advice_Information;
		}

		public final DataObjectSection getBank_to_Bank_Beneficiary_s_Bank_Information() {
			if (_Bank_to_Bank_Beneficiary_s_Bank_Information == null) {
				_Bank_to_Bank_Beneficiary_s_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _Bank_to_Bank_Beneficiary_s_Bank_Information;
		}

		public final DataObjectSection getBank_to_Bank_Beneficiary_s_Bank_Advice_Information() {
			if (_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information == null) {
				_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
		}

		public final DataObjectSection getBank_to_Bank_Beneficiary_Information() {
			if (_Bank_to_Bank_Beneficiary_Information == null) {
				_Bank_to_Bank_Beneficiary_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _Bank_to_Bank_Beneficiary_Information;
		}

		public final DataObjectSection getBank_to_Bank_Beneficiary_Advice_Information() {
			if (_Bank_to_Bank_Beneficiary_Advice_Information == null) {
				_Bank_to_Bank_Beneficiary_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _Bank_to_Bank_Beneficiary_Advice_Information;
		}

		public final DataObjectSection getBank_to_Bank_Information() {
			if (_Bank_to_Bank_Information == null) {
				_Bank_to_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _Bank_to_Bank_Information;
		}

		/**
		 * Sections are returned through the getters, so the result is never null for indexes 0 to
		 * 7.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: // _Bank_to_Bank_Receive_Bank_Information
				return getBank_to_Bank_Receive_Bank_Information();
			case 1: // _Bank_to_Bank_Intermediary_Bank_Information
				return getBank_to_Bank_Intermediary_Bank_Information();
			case 2: // _Bank_to_Bank_Intermediary_Bank_Advice_Information
				return getBank_to_Bank_Intermediary_Bank_Advice_Information();
			case 3: // _Bank_to_Bank_Beneficiary_s_Bank_Information
				return getBank_to_Bank_Beneficiary_s_Bank_Information();
			case 4: // _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
				return getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
			case 5: // _Bank_to_Bank_Beneficiary_Information
				return getBank_to_Bank_Beneficiary_Information();
			case 6: // _Bank_to_Bank_Beneficiary_Advice_Information
				return getBank_to_Bank_Beneficiary_Advice_Information();
			case 7: // _Bank_to_Bank_Information
				return getBank_to_Bank_Information();
			default:
				return super.getField0(index);
			}
		}

		private DataObjectSection _Bank_to_Bank_Receive_Bank_Information;
		private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Information;
		private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Advice_Information;
		private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Information;
		private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
		private DataObjectSection _Bank_to_Bank_Beneficiary_Information;
		private DataObjectSection _Bank_to_Bank_Beneficiary_Advice_Information;
		private DataObjectSection _Bank_to_Bank_Information;
		private static final long serialVersionUID = 7925236404189747848L;

		/**
		 * Here the field is declared before the static block. An initializer on it would run first
		 * and would not clear the instance. In the two classes above the order is the other way
		 * round.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The section order here sets indexes 0 to 7, which reset, the getters and getField0
			// use. Each entry calls another class's static getMetaInfoForClass(), and that call
			// initializes that class first, including its own static block.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new SectionMetaInfoImpl(Bank_to_Bank_Receive_Bank_Information.getMetaInfoForClass(), "Bank to Bank Receive Bank Information", 0, 1), //
					new SectionMetaInfoImpl(Bank_to_Bank_Intermediary_Bank_Information.getMetaInfoForClass(), "Bank to Bank Intermediary Bank Information", 0, 1), //
					new SectionMetaInfoImpl(Bank_to_Bank_Intermediary_Bank_Advice_Information.getMetaInfoForClass(), "Bank to Bank Intermediary Bank Advice Information", 0, 1), //
					new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_s_Bank_Information.getMetaInfoForClass(), "Bank to Bank Beneficiary's Bank Information", 0, 1), //
					new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getMetaInfoForClass(), "Bank to Bank Beneficiary's Bank Advice Information", 0, 1), //
					new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_Information.getMetaInfoForClass(), "Bank to Bank Beneficiary Information", 0, 1), //
					new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_Advice_Information.getMetaInfoForClass(), "Bank to Bank Beneficiary Advice Information", 0, 1), //
					new SectionMetaInfoImpl(Bank_to_Bank_Information.getMetaInfoForClass(), "Bank to Bank Information", 0, 1) //
			});
		}


        /**
         * Every index here holds a section, so each value is cast to DataObjectSection. Indices
         * outside 0 to 7 go to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Bank_to_Bank_Receive_Bank_Information = (DataObjectSection) value;
                    return;
                case 1:
                    this._Bank_to_Bank_Intermediary_Bank_Information = (DataObjectSection) value;
                    return;
                case 2:
                    this._Bank_to_Bank_Intermediary_Bank_Advice_Information = (DataObjectSection) value;
                    return;
                case 3:
                    this._Bank_to_Bank_Beneficiary_s_Bank_Information = (DataObjectSection) value;
                    return;
                case 4:
                    this._Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (DataObjectSection) value;
                    return;
                case 5:
                    this._Bank_to_Bank_Beneficiary_Information = (DataObjectSection) value;
                    return;
                case 6:
                    this._Bank_to_Bank_Beneficiary_Advice_Information = (DataObjectSection) value;
                    return;
                case 7:
                    this._Bank_to_Bank_Information = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * Builds one element for the section at sectionIndex and ties it to currentSectionInstance
         * through the element's parent-section constructor.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection currentSectionInstance) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new Bank_to_Bank_Receive_Bank_Information(currentSectionInstance);
                case 1:
                    return new Bank_to_Bank_Intermediary_Bank_Information(currentSectionInstance);
                case 2:
                    return new Bank_to_Bank_Intermediary_Bank_Advice_Information(currentSectionInstance);
                case 3:
                    return new Bank_to_Bank_Beneficiary_s_Bank_Information(currentSectionInstance);
                case 4:
                    return new Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(currentSectionInstance);
                case 5:
                    return new Bank_to_Bank_Beneficiary_Information(currentSectionInstance);
                case 6:
                    return new Bank_to_Bank_Beneficiary_Advice_Information(currentSectionInstance);
                case 7:
                    return new Bank_to_Bank_Information(currentSectionInstance);
                default:
                    return super.createSectionElement(sectionIndex, currentSectionInstance);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * setNotNull runs before the section is built, so the index counts as present even while
         * the section has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call with the display name "BANK TO BANK". getMetaInfo returns the
         * field without this lazy step.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BANK TO BANK");
            }
            return metaInfo;
        }

        public static class Bank_to_Bank_Receive_Bank_Information extends AbstractDataObjectSmall {
            /**
             * Static fields are hidden, not overridden. Each nested class therefore declares its
             * own metaInfo together with its own getMetaInfo and getMetaInfoForClass, because an
             * inherited method would not see this class's field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BANK_TO_BANK_LINE_1;
            private DataObjectSection _ADDITIONAL_LINE;
            /**
             * This value must stay fixed for serialized instances of this class to stay readable.
             * Bank_to_Bank_Intermediary_Bank_Information uses the same number, but each class is
             * checked separately.
             */
            private static final long serialVersionUID = -2919083268363056252L;

            static {
                // Field indices follow this array's order: 0 is BANK TO BANK LINE 1 and 1 is the
                // ADDITIONAL LINE section. Every switch and every setNull or ensureNotNull call in
                // this class hard-codes those positions, so reordering the array means renumbering
                // all of them together. Calling ADDITIONAL_LINE.getMetaInfoForClass() first
                // initializes that class, so its own field list is registered before this section
                // entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")});
            }

            public Bank_to_Bank_Receive_Bank_Information() {
                reset();
            }

            public Bank_to_Bank_Receive_Bank_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both constructors call this method, so a new object always has the section in place.
             * The section is created after super.reset(), which means every reset leaves a fresh,
             * empty section that createSectionImpl has marked as not null.
             */
            public void reset() {
                super.reset();
                this._ADDITIONAL_LINE = createSectionImpl(1);
            }

            public final String getBANK_TO_BANK_LINE_1() {
                // Reads the base class's null state at index 0, the same index the setter records.
                // The raw field is returned afterwards.
                super.ensureNotNull(0);
                return this._BANK_TO_BANK_LINE_1;
            }

            public final void setBANK_TO_BANK_LINE_1(String BANK_TO_BANK_LINE_1) {
                // The null flag is updated before the value is stored, and a null argument flags
                // the field as null.
                super.setNull(0, BANK_TO_BANK_LINE_1 == null);
                this._BANK_TO_BANK_LINE_1 = BANK_TO_BANK_LINE_1;
            }

            public final DataObjectSection getADDITIONAL_LINE() {
                // reset always fills this field, so it is null only after setField0(1, null). The
                // replacement is built directly and skips the setNotNull step that
                // createSectionImpl performs.
                if (this._ADDITIONAL_LINE == null) {
                    this._ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._ADDITIONAL_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Returns the raw field, so a null string comes back as null, with no
                        // ensureNotNull check on this path.
                        return this._BANK_TO_BANK_LINE_1;
                    case 1:
                        // The section is fetched through its getter, so this path never returns
                        // null for it.
                        return getADDITIONAL_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Values are stored without calling setNull, so the base-class null flag is not
             * touched here. The casts throw ClassCastException if a value of the wrong type is
             * passed for an index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._BANK_TO_BANK_LINE_1 = (String) value;
                        return;
                    case 1:
                        this._ADDITIONAL_LINE = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * sectionIndex is the section's field index (1 here), not a count of sections. Any
             * other index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection currentSectionInstance) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1:
                        return new ADDITIONAL_LINE(currentSectionInstance);
                    default:
                        return super.createSectionElement(sectionIndex, currentSectionInstance);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section's index as not null before building it, so a section made through
             * this method always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static initializer, which the JVM runs
                // before any other use of the class. That means getMetaInfo can return the field
                // directly once an instance exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Receive Bank Information");
                }
                return metaInfo;
            }

            /**
             * Leaf element of the ADDITIONAL LINE section.
             * Bank_to_Bank_Intermediary_Bank_Information declares its own class with the same name
             * and display name, but each one keeps a separate static metaInfo.
             */
            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _BANK_TO_BANK_ADDITIONAL_LINE;
                private static final long serialVersionUID = -518080418291688947L;

                static {
                    // A single string field at index 0. Its getter, setter and the getField0 and
                    // setField0 switches all use that position.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return this._BANK_TO_BANK_ADDITIONAL_LINE;
                }

                public final void setBANK_TO_BANK_ADDITIONAL_LINE(String BANK_TO_BANK_ADDITIONAL_LINE) {
                    super.setNull(0, BANK_TO_BANK_ADDITIONAL_LINE == null);
                    this._BANK_TO_BANK_ADDITIONAL_LINE = BANK_TO_BANK_ADDITIONAL_LINE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._BANK_TO_BANK_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._BANK_TO_BANK_ADDITIONAL_LINE = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * This class has no sections of its own, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection currentSectionInstance) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, currentSectionInstance);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The display name "ADDITIONAL LINE" matches the name given to the section
                        // entry in the enclosing class's field list.
                        metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
                    }
                    return metaInfo;
                }
            }
        }

        public static class Bank_to_Bank_Intermediary_Bank_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BANK_TO_BANK_LINE_1;
            private DataObjectSection _ADDITIONAL_LINE;
            private static final long serialVersionUID = -2919083268363056252L;

            static {
                // Same layout as Bank_to_Bank_Receive_Bank_Information: index 0 is the line string
                // and index 1 is its own ADDITIONAL_LINE section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")});
            }

            public Bank_to_Bank_Intermediary_Bank_Information() {
                reset();
            }

            public Bank_to_Bank_Intermediary_Bank_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Index 1 must match the section position in the static field list above.
                this._ADDITIONAL_LINE = createSectionImpl(1);
            }

            public final String getBANK_TO_BANK_LINE_1() {
                super.ensureNotNull(0);
                return this._BANK_TO_BANK_LINE_1;
            }

            public final void setBANK_TO_BANK_LINE_1(String BANK_TO_BANK_LINE_1) {
                super.setNull(0, BANK_TO_BANK_LINE_1 == null);
                this._BANK_TO_BANK_LINE_1 = BANK_TO_BANK_LINE_1;
            }

            public final DataObjectSection getADDITIONAL_LINE() {
                if (this._ADDITIONAL_LINE == null) {
                    this._ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._ADDITIONAL_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._BANK_TO_BANK_LINE_1;
                    case 1:
                        return getADDITIONAL_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._BANK_TO_BANK_LINE_1 = (String) value;
                        return;
                    case 1:
                        this._ADDITIONAL_LINE = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection currentSectionInstance) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 1:
                        return new ADDITIONAL_LINE(currentSectionInstance);
                    default:
                        return super.createSectionElement(sectionIndex, currentSectionInstance);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Intermediary Bank Information");
                }
                return metaInfo;
            }

            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _BANK_TO_BANK_ADDITIONAL_LINE;
                private static final long serialVersionUID = -518080418291688947L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return this._BANK_TO_BANK_ADDITIONAL_LINE;
                }

                public final void setBANK_TO_BANK_ADDITIONAL_LINE(String BANK_TO_BANK_ADDITIONAL_LINE) {
                    super.setNull(0, BANK_TO_BANK_ADDITIONAL_LINE == null);
                    this._BANK_TO_BANK_ADDITIONAL_LINE = BANK_TO_BANK_ADDITIONAL_LINE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._BANK_TO_BANK_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._BANK_TO_BANK_ADDITIONAL_LINE = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection currentSectionInstance) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, currentSectionInstance);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
                    }
                    return metaInfo;
                }
            }
        }

        public static class Bank_to_Bank_Intermediary_Bank_Advice_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _ADVICE_CODE;
            private String _AMPLIFYING_ADVICE_LINE_1;
            private DataObjectSection _ADD_LINE;
            private static final long serialVersionUID = -7145439747117811079L;

            static {
                // Indices here are 0 ADVICE CODE, 1 AMPLIFYING ADVICE LINE 1 and 2 ADD LINE, and
                // reset, getADD_LINE and createSectionElement all use 2 for the section. Only the
                // second entry uses the single-argument FieldMetaInfoImpl constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"), new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")});
            }

            public Bank_to_Bank_Intermediary_Bank_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Intermediary_Bank_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Index 2 is the ADD LINE section. The two strings before it occupy 0 and 1.
                this._ADD_LINE = createSectionImpl(2);
            }

            public final String getADVICE_CODE() {
                super.ensureNotNull(0);
                return this._ADVICE_CODE;
            }

            public final void setADVICE_CODE(String ADVICE_CODE) {
                super.setNull(0, ADVICE_CODE == null);
                this._ADVICE_CODE = ADVICE_CODE;
            }

            /**
             * Index 1 is checked here, the same position that setAMPLIFYING_ADVICE_LINE_1 records.
             */
            public final String getAMPLIFYING_ADVICE_LINE_1() {
                super.ensureNotNull(1);
                return this._AMPLIFYING_ADVICE_LINE_1;
            }

            public final void setAMPLIFYING_ADVICE_LINE_1(String AMPLIFYING_ADVICE_LINE_1) {
                super.setNull(1, AMPLIFYING_ADVICE_LINE_1 == null);
                this._AMPLIFYING_ADVICE_LINE_1 = AMPLIFYING_ADVICE_LINE_1;
            }

            /**
             * Rebuilt only if setField0(2, null) cleared the field, and rebuilt without
             * setNotNull.
             */
            public final DataObjectSection getADD_LINE() {
                if (this._ADD_LINE == null) {
                    this._ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._ADD_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._ADVICE_CODE;
                    case 1:
                        return this._AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        return getADD_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Indices 0 and 1 are strings and 2 is the section. As in the other classes, none of
             * these stores updates the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._ADVICE_CODE = (String) value;
                        return;
                    case 1:
                        this._AMPLIFYING_ADVICE_LINE_1 = (String) value;
                        return;
                    case 2:
                        this._ADD_LINE = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Only index 2 has an element type of its own here.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection currentSectionInstance) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 2:
                        return new ADD_LINE(currentSectionInstance);
                    default:
                        return super.createSectionElement(sectionIndex, currentSectionInstance);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Intermediary Bank Advice Information");
                }
                return metaInfo;
            }

            public static class ADD_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                private static final long serialVersionUID = -9127806992073576038L;

                static {
                    // The only field is index 0, the additional advice line string.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return this._AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }

                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String AMPLIFYING_ADVICE_ADDITIONAL_LINE) {
                    super.setNull(0, AMPLIFYING_ADVICE_ADDITIONAL_LINE == null);
                    this._AMPLIFYING_ADVICE_ADDITIONAL_LINE = AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection currentSectionInstance) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, currentSectionInstance);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This display name matches the "ADD LINE" section entry in the enclosing
                        // class's field list.
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    }
                    return metaInfo;
                }
            }
        }


       
        /**
         * Data object with one string field at 0 and a repeating ADDITIONAL LINE section at 1. Its
         * layout matches Bank_to_Bank_Beneficiary_Information, but each has its own nested
         * ADDITIONAL_LINE class and static metadata.
         */
        public static class Bank_to_Bank_Beneficiary_s_Bank_Information extends AbstractDataObjectSmall {
            static {
                // The order of this array fixes the field numbers used throughout the class: "BANK
                // TO BANK LINE 1" is 0 and the "ADDITIONAL LINE" section is 1. getField0,
                // setField0, createSectionElement, reset and the getters and setters all hard-code
                // those numbers, so reordering or inserting an entry here means renumbering every
                // one of them.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "BANK TO BANK LINE 1",DesignerTypes.STRING_TYPE,false ),
                    new SectionMetaInfoImpl( Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE"),
                    } );
            }

            /**
             * reset builds the section, so it exists as soon as the object is constructed.
             */
            public Bank_to_Bank_Beneficiary_s_Bank_Information() {
                reset();
            }

            /**
             * reset runs only after the parent section has been passed to the superclass.
             */
            public Bank_to_Bank_Beneficiary_s_Bank_Information( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            /**
             * Every reset replaces the section with a new empty one. A reference obtained earlier
             * from getADDITIONAL_LINE still points to the old section, not to the one this object
             * now holds.
             */
            public void reset() {
                super.reset();
                // Goes through createSectionImpl so that setNotNull(1) is called for the section
                // slot before the section is built.
                _ADDITIONAL_LINE = createSectionImpl(1);
            }

            private String _BANK_TO_BANK_LINE_1;

            public final String getBANK_TO_BANK_LINE_1() {
                // Slot 0 must stay this field's position in the initFields array.
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }

            public final void setBANK_TO_BANK_LINE_1( String value ) {
                // Slot 0's null flag is updated together with the value, so passing null both
                // clears the field and marks it null.
                super.setNull(0,(value==null)); _BANK_TO_BANK_LINE_1 = value;

            }

            private DataObjectSection _ADDITIONAL_LINE;

            public final DataObjectSection getADDITIONAL_LINE() {
                // The field can be null after setField0(1, null). In that case an empty section is
                // built here rather than null being returned.
                if( _ADDITIONAL_LINE == null ) {
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            protected Object getField0( int number) throws FieldNotFoundException {
                switch( number ) {
                case 0: return _BANK_TO_BANK_LINE_1;
                // Uses the getter rather than the field, so this never returns null for the
                // section.
                case 1: return getADDITIONAL_LINE();

                default:
                    return super.getField0( number );
                }
            }

            protected void setField0( int number, Object value ) throws FieldNotFoundException {
                switch( number ) {
                // Writes the field directly, without the setNull call the typed setter makes. A
                // value that is not a String throws ClassCastException.
                case 0: _BANK_TO_BANK_LINE_1 = (String) value; break;
                // Stores the given object as-is, including null. The next getADDITIONAL_LINE call
                // then builds a fresh section.
                case 1: _ADDITIONAL_LINE = (DataObjectSection) value; break;
                default:
                    super.setField0( number, value );
                }
            }

            public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( number ) {
                // Only section number 1 has an element type here; any other number goes to the
                // superclass.
                case 1: return new ADDITIONAL_LINE(parentSection);
                default:
                    return super.createSectionElement( number,parentSection );
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                // setNotNull runs before the section is built, and only for sectionNumber. The
                // caller must pass the index the section has in the initFields array.
                super.setNotNull( sectionNumber );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The first call comes from this class's static block, which the JVM runs once under
             * class-initialisation locking. By the time any instance exists metaInfo is already
             * set, which is why getMetaInfo can read the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "Bank to Bank Beneficiary's Bank Information" );
                }
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialised instances from deserialising.
             * Bank_to_Bank_Beneficiary_Information uses the same number, but each class is checked
             * separately under its own name.
             */
            private static final long serialVersionUID = -2919083268363056252L;

            /**
             * Element of the ADDITIONAL LINE section, holding a single string at field 0.
             */
            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "BANK TO BANK ADDITIONAL LINE",DesignerTypes.STRING_TYPE,false ),
                        } );
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_ADDITIONAL_LINE;

                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }

                public final void setBANK_TO_BANK_ADDITIONAL_LINE( String value ) {
                    super.setNull(0,(value==null)); _BANK_TO_BANK_ADDITIONAL_LINE = value;

                }


                protected Object getField0( int number) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: return _BANK_TO_BANK_ADDITIONAL_LINE;

                        default: return super.getField0( number );
                    }
                }

                protected void setField0( int number, Object value ) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: _BANK_TO_BANK_ADDITIONAL_LINE = (String) value; break;
                        default:
                            super.setField0( number, value );
                    }
                }

                public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                    // This element declares no sections, so every number goes to the superclass.
                    return super.createSectionElement( number,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                    super.setNotNull( sectionNumber );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "ADDITIONAL LINE" );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -518080418291688947L;

            } // class ADDITIONAL_LINE


        } // class Bank_to_Bank_Beneficiary_s_Bank_Information


        /**
         * Advice code, first amplifying line and a repeating ADD LINE section. The two plain
         * fields before the section push its index to 2.
         */
        public static class Bank_to_Bank_Beneficiary_s_Bank_Advice_Information extends AbstractDataObjectSmall {
            static {
                // Field numbers follow this order: ADVICE CODE is 0, AMPLIFYING ADVICE LINE 1 is
                // 1, and the ADD LINE section is 2.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "ADVICE CODE",DesignerTypes.STRING_TYPE,false ),
                    new FieldMetaInfoImpl( "AMPLIFYING ADVICE LINE 1"),
                    new SectionMetaInfoImpl( Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE.getMetaInfoForClass(), "ADD LINE"),
                    } );
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
                // Index 2, not 1, because two plain fields precede the section in initFields.
                _ADD_LINE = createSectionImpl(2);
            }

            private String _ADVICE_CODE;

            public final String getADVICE_CODE() {
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }

            public final void setADVICE_CODE( String value ) {
                super.setNull(0,(value==null)); _ADVICE_CODE = value;

            }

            private String _AMPLIFYING_ADVICE_LINE_1;

            public final String getAMPLIFYING_ADVICE_LINE_1() {
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }

            public final void setAMPLIFYING_ADVICE_LINE_1( String value ) {
                super.setNull(1,(value==null)); _AMPLIFYING_ADVICE_LINE_1 = value;

            }

            private DataObjectSection _ADD_LINE;

            public final DataObjectSection getADD_LINE() {
                // Same null recovery as in the other getters, using section index 2.
                if( _ADD_LINE == null ) {
                    _ADD_LINE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            protected Object getField0( int number) throws FieldNotFoundException {
                switch( number ) {
                case 0: return _ADVICE_CODE;
                case 1: return _AMPLIFYING_ADVICE_LINE_1;
                case 2: return getADD_LINE();

                default:
                    return super.getField0( number );
                }
            }

            protected void setField0( int number, Object value ) throws FieldNotFoundException {
                switch( number ) {
                case 0: _ADVICE_CODE = (String) value; break;
                case 1: _AMPLIFYING_ADVICE_LINE_1 = (String) value; break;
                // Stores the given object as-is, including null; getADD_LINE then rebuilds an
                // empty section.
                case 2: _ADD_LINE = (DataObjectSection) value; break;
                default:
                    super.setField0( number, value );
                }
            }

            public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( number ) {
                // Only index 2 is a section in this class.
                case 2: return new ADD_LINE(parentSection);
                default:
                    return super.createSectionElement( number,parentSection );
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                super.setNotNull( sectionNumber );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "Bank to Bank Beneficiary's Bank Advice Information" );
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -7145439747117811079L;

            /**
             * Element of the ADD LINE section, holding a single string at field 0.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "AMPLIFYING ADVICE ADDITIONAL LINE",DesignerTypes.STRING_TYPE,false ),
                        } );
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;

                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }

                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE( String value ) {
                    super.setNull(0,(value==null)); _AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;

                }


                protected Object getField0( int number) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;

                        default: return super.getField0( number );
                    }
                }

                protected void setField0( int number, Object value ) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: _AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value; break;
                        default:
                            super.setField0( number, value );
                    }
                }

                public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement( number,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                    super.setNotNull( sectionNumber );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "ADD LINE" );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9127806992073576038L;

            } // class ADD_LINE


        } // class Bank_to_Bank_Beneficiary_s_Bank_Advice_Information


        /**
         * Same layout and numbering as Bank_to_Bank_Beneficiary_s_Bank_Information. Its nested
         * ADDITIONAL_LINE is a separate class with separate static metadata, so elements of one
         * are not instances of the other.
         */
        public static class Bank_to_Bank_Beneficiary_Information extends AbstractDataObjectSmall {
            static {
                // Field 0 is the line, and the section is 1. Keep this order in step with the
                // hard-coded indices below.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "BANK TO BANK LINE 1",DesignerTypes.STRING_TYPE,false ),
                    new SectionMetaInfoImpl( Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE"),
                    } );
            }

            public Bank_to_Bank_Beneficiary_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_Information( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
                // Replaces any existing section with a new empty one and calls setNotNull(1)
                // first.
                _ADDITIONAL_LINE = createSectionImpl(1);
            }

            private String _BANK_TO_BANK_LINE_1;

            public final String getBANK_TO_BANK_LINE_1() {
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }

            public final void setBANK_TO_BANK_LINE_1( String value ) {
                super.setNull(0,(value==null)); _BANK_TO_BANK_LINE_1 = value;

            }

            private DataObjectSection _ADDITIONAL_LINE;

            public final DataObjectSection getADDITIONAL_LINE() {
                // Reached after setField0(1, null); builds an empty section instead of returning
                // null.
                if( _ADDITIONAL_LINE == null ) {
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            protected Object getField0( int number) throws FieldNotFoundException {
                switch( number ) {
                case 0: return _BANK_TO_BANK_LINE_1;
                case 1: return getADDITIONAL_LINE();

                default:
                    return super.getField0( number );
                }
            }

            protected void setField0( int number, Object value ) throws FieldNotFoundException {
                switch( number ) {
                case 0: _BANK_TO_BANK_LINE_1 = (String) value; break;
                // Stores the given object as-is, including null.
                case 1: _ADDITIONAL_LINE = (DataObjectSection) value; break;
                default:
                    super.setField0( number, value );
                }
            }

            public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( number ) {
                case 1: return new ADDITIONAL_LINE(parentSection);
                default:
                    return super.createSectionElement( number,parentSection );
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                super.setNotNull( sectionNumber );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "Bank to Bank Beneficiary Information" );
                }
                return metaInfo;
            }

            /**
             * Same value as Bank_to_Bank_Beneficiary_s_Bank_Information's. Serialisation checks it
             * per class, so the match links nothing, but changing it breaks reading older
             * serialised instances.
             */
            private static final long serialVersionUID = -2919083268363056252L;

            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "BANK TO BANK ADDITIONAL LINE",DesignerTypes.STRING_TYPE,false ),
                        } );
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_ADDITIONAL_LINE;

                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }

                public final void setBANK_TO_BANK_ADDITIONAL_LINE( String value ) {
                    super.setNull(0,(value==null)); _BANK_TO_BANK_ADDITIONAL_LINE = value;

                }


                protected Object getField0( int number) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: return _BANK_TO_BANK_ADDITIONAL_LINE;

                        default: return super.getField0( number );
                    }
                }

                protected void setField0( int number, Object value ) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: _BANK_TO_BANK_ADDITIONAL_LINE = (String) value; break;
                        default:
                            super.setField0( number, value );
                    }
                }

                public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement( number,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                    super.setNotNull( sectionNumber );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "ADDITIONAL LINE" );
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value stops earlier serialised elements of this class from
                 * deserialising.
                 */
                private static final long serialVersionUID = -518080418291688947L;

            } // class ADDITIONAL_LINE


        } // class Bank_to_Bank_Beneficiary_Information




        /**
         * Has a single section whose elements are BANK objects.
         */
        public static class Bank_to_Bank_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BANK;

            /**
             * Changing this value breaks deserialization of previously serialized instances.
             */
            private static final long serialVersionUID = 2867979356534682653L;

            static {
                // The order of this list fixes the field indices used throughout this class. BANK
                // is index 0, which matches getField0, setField0, createSectionElement and reset.
                // Reordering or inserting entries shifts those indices.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Calling BANK.getMetaInfoForClass() initializes the nested BANK class first, so
                // its own field list is set before this section entry refers to it.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BANK.getMetaInfoForClass(), "BANK")
                });
            }


            /**
             * Constructs a top-level object of this class.
             */
            public Bank_to_Bank_Information() {
                // Top-level objects still need reset so the BANK section exists before first use.
                reset();
            }

            /**
             * Constructs an object of this class nested in the given parent section.
             *
             * @param parentSection the parent section
             */
            public Bank_to_Bank_Information(DataObjectSection parentSection) {
                // super(parentSection) must run before reset, and reset then creates this object's
                // own section.
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
                // A new section replaces the previous one, so elements added before a reset are
                // not carried over. createSectionImpl also marks index 0 as not null, after
                // super.reset() has run.
                _BANK = createSectionImpl(0);
            }


            public final DataObjectSection getBANK() {
                // _BANK can be null after setField0(0, null), and this rebuilds it. Unlike
                // createSectionImpl, this path does not call setNotNull(0).
                if (_BANK == null) {
                    _BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BANK;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Goes through getBANK(), so the section is never returned as null.
                        return getBANK();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This is a raw assignment with no null-flag update. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        _BANK = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each element built for the BANK section is a BANK bound to
                        // parentSection. Any other index goes to the superclass.
                        return new BANK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section index as not null before building the section. reset calls
                // this with 0, the only section in the field list.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created lazily so the static block can obtain the instance before initFields
                // runs. All instances share it, and getMetaInfo returns the same object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Information");
                }
                return metaInfo;
            }


            /**
             * Element type of the BANK section, with one string field and no sections.
             */
            public static class BANK extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _BANK_TO_BANK_INFORMATION;

                private static final long serialVersionUID = -3179573051593888832L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BANK TO BANK INFORMATION", DesignerTypes.STRING_TYPE, false)
                    });
                }


                /**
                 * Constructs a top-level object of this class.
                 */
                public BANK() {
                    reset();
                }

                /**
                 * Constructs an object of this class nested in the given parent section.
                 *
                 * @param parentSection the parent section
                 */
                public BANK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getBANK_TO_BANK_INFORMATION() {
                    // Checks the null flag for index 0 first. getField0 returns the same field
                    // without this check.
                    ensureNotNull(0);
                    return _BANK_TO_BANK_INFORMATION;
                }

                public final void setBANK_TO_BANK_INFORMATION(String lValue) {
                    // Passing null records index 0 as null and also stores null in the field.
                    setNull(0, lValue == null);
                    _BANK_TO_BANK_INFORMATION = lValue;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _BANK_TO_BANK_INFORMATION;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Bypasses the null flag kept by setBANK_TO_BANK_INFORMATION. A value
                            // that is not a String throws ClassCastException.
                            _BANK_TO_BANK_INFORMATION = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Also reached from the static block of Bank_to_Bank_Information, which
                    // triggers this class's initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BANK");
                    }
                    return metaInfo;
                }

            }
       }

        /**
         * Holds the advice code and first line as scalar fields, with ADD_LINE elements in the ADD
         * LINE section.
         */
        public static class Bank_to_Bank_Beneficiary_Advice_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _ADVICE_CODE;
            private String _AMPLIFYING_ADVICE_LINE_1;
            private DataObjectSection _ADD_LINE;

            private static final long serialVersionUID = -7145439747117811079L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Indices follow this order: ADVICE CODE is 0, AMPLIFYING ADVICE LINE 1 is 1, ADD
                // LINE is 2. The literals in the accessors, getField0, setField0, reset and
                // createSectionElement must stay in step with it.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"),
                        new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")
                });
            }


            /**
             * Constructs a top-level object of this class.
             */
            public Bank_to_Bank_Beneficiary_Advice_Information() {
                reset();
            }

            /**
             * Constructs an object of this class nested in the given parent section.
             *
             * @param parentSection the parent section
             */
            public Bank_to_Bank_Beneficiary_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
                // ADD LINE is index 2, the third entry in the field list. It is replaced on each
                // reset, so earlier elements are dropped.
                _ADD_LINE = createSectionImpl(2);
            }


            public final String getADVICE_CODE() {
                ensureNotNull(0);
                return _ADVICE_CODE;
            }

            public final void setADVICE_CODE(String lValue) {
                // Passing null records index 0 as null and also stores null in the field.
                setNull(0, lValue == null);
                _ADVICE_CODE = lValue;
            }


            public final String getAMPLIFYING_ADVICE_LINE_1() {
                ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }

            public final void setAMPLIFYING_ADVICE_LINE_1(String lValue) {
                // Passing null records index 1 as null and also stores null in the field.
                setNull(1, lValue == null);
                _AMPLIFYING_ADVICE_LINE_1 = lValue;
            }


            public final DataObjectSection getADD_LINE() {
                if (_ADD_LINE == null) {
                    // Rebuilds the section if setField0(2, null) cleared it. Unlike
                    // createSectionImpl, this path does not call setNotNull(2).
                    _ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _ADVICE_CODE;
                    case 1:
                        return _AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        // Goes through getADD_LINE(), so the section is never returned as null,
                        // while cases 0 and 1 return the raw strings.
                        return getADD_LINE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Raw writes here and below skip the null flags kept by the typed setters.
                        _ADVICE_CODE = (String) value;
                        break;
                    case 1:
                        _AMPLIFYING_ADVICE_LINE_1 = (String) value;
                        break;
                    case 2:
                        _ADD_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 2:
                        // Case 2 matches the position of ADD LINE in the field list. A new section
                        // at another index would need its own case.
                        return new ADD_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary Advice Information");
                }
                return metaInfo;
            }


            /**
             * Element type of the ADD LINE section, with one string field and no sections.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;

                private static final long serialVersionUID = -9127806992073576038L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)
                    });
                }


                /**
                 * Constructs a top-level object of this class.
                 */
                public ADD_LINE() {
                    reset();
                }

                /**
                 * Constructs an object of this class nested in the given parent section.
                 *
                 * @param parentSection the parent section
                 */
                public ADD_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }

                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String lValue) {
                    // Passing null records index 0 as null and also stores null in the field.
                    setNull(0, lValue == null);
                    _AMPLIFYING_ADVICE_ADDITIONAL_LINE = lValue;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    }
                    return metaInfo;
                }

            }
       }

    } // class BANK_TO_BANK


    /**
     * Has three scalar fields and no sections, so createSectionElement only delegates.
     */
    public static class ADDITIONAL_PAYMENT_DATA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _ADDITIONAL_PAYMENT_DATA_SIZE;
        private String _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;
        private String _ADDITIONAL_PAYMENT_DATA;

        private static final long serialVersionUID = -6927638976182435898L;

        static {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Indices follow this order: SIZE is 0, FORMAT TYPE is 1, DATA is 2. Every accessor
            // and both switch statements hard-code them.
            metaInfo.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA SIZE", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA FORMAT TYPE", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA", DesignerTypes.STRING_TYPE, false)
            });
        }


        /**
         * Constructs a top-level object of this class.
         */
        public ADDITIONAL_PAYMENT_DATA() {
            reset();
        }

        /**
         * Constructs an object of this class nested in the given parent section.
         *
         * @param parentSection the parent section
         */
        public ADDITIONAL_PAYMENT_DATA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public void reset() {
            super.reset();
        }


        public final int getADDITIONAL_PAYMENT_DATA_SIZE() {
            // Before any set, the field holds Java's default of 0, but the null flag for index 0
            // is checked first.
            ensureNotNull(0);
            return _ADDITIONAL_PAYMENT_DATA_SIZE;
        }

        public final void setADDITIONAL_PAYMENT_DATA_SIZE(int lValue) {
            // An int cannot be null, so every call marks index 0 as not null.
            setNotNull(0);
            _ADDITIONAL_PAYMENT_DATA_SIZE = lValue;
        }


        public final String getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE() {
            ensureNotNull(1);
            return _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;
        }

        public final void setADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(String lValue) {
            setNull(1, lValue == null);
            _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE = lValue;
        }


        public final String getADDITIONAL_PAYMENT_DATA() {
            ensureNotNull(2);
            return _ADDITIONAL_PAYMENT_DATA;
        }

        public final void setADDITIONAL_PAYMENT_DATA(String lValue) {
            setNull(2, lValue == null);
            _ADDITIONAL_PAYMENT_DATA = lValue;
        }


        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Boxed regardless of the null flag, so an unset size reads as 0 here.
                    return Wrapper.boxInt(_ADDITIONAL_PAYMENT_DATA_SIZE);
                case 1:
                    return _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;
                case 2:
                    return _ADDITIONAL_PAYMENT_DATA;
                default:
                    return super.getField0(fieldIndex);
            }
        }


        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Accepts any Number and narrows it with intValue(): a Double 12.9 stores 12,
                    // and a Long 4294967297 stores 1. A null value throws NullPointerException,
                    // and the null flag is not updated.
                    _ADDITIONAL_PAYMENT_DATA_SIZE = ((Number) value).intValue();
                    break;
                case 1:
                    _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE = (String) value;
                    break;
                case 2:
                    _ADDITIONAL_PAYMENT_DATA = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL PAYMENT DATA");
            }
            return metaInfo;
        }

    }
}
