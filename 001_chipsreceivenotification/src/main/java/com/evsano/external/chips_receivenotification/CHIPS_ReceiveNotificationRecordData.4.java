package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holds three nested types with one String field each. Each keeps its value at field index 0 and
 * its metadata in its own static metaInfo.
 */
public class CHIPS_ReceiveNotificationRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	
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

}
