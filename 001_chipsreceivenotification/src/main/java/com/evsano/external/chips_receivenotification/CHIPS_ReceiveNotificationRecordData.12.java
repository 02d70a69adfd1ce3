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

public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {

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
}
