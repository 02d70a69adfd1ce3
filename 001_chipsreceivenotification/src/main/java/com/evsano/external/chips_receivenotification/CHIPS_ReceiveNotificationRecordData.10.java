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
 * Container for the nested record types; the outer class declares no fields of its own.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall 
{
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
}
