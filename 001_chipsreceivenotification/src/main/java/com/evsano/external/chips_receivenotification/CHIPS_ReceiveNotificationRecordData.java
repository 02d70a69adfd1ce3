package com.evsano.external.chips_receivenotification;

import java.util.Date;

/**
 * Record with a response code at field 0 and one section per part of the notification at indexes 1
 * to 26. Each section's element type is a nested class of this type.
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

}
