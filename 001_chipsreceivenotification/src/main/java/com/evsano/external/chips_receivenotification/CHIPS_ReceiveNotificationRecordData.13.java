package com.evsano.external.chips_receivenotification;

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

/**
 * Record data for CHIPS receive notifications, made of nested record types.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {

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
		 * 7. This class has no setField0 override, so writes by index go straight to the
		 * superclass.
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
	}

}
