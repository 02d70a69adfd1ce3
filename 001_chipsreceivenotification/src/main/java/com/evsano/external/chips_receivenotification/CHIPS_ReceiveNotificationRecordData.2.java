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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Record data of a CHIPS receive notification. Holds nested data classes for payment currency,
 * amount, return-of-funds identifiers, payment sequence numbers and the interparticipant
 * authentication key.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {
	private DataObjectSection _PSN;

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

}
