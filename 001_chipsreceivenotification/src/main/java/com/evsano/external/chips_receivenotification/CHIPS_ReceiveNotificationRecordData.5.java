package com.evsano.external.chips_receivenotification;

/**
 * Generated holder for a received CHIPS notification record. Every nested class pairs each field
 * with a fixed index, and that index must agree everywhere it appears.
 */
public class CHIPS_ReceiveNotificationRecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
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
}
