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
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Group of eight sections, indexed 0 to 7. setField0 and createSectionElement must keep the
     * same mapping from index to section class.
     */
    public static class BANK_TO_BANK extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Bank_to_Bank_Receive_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Information;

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
    }
}
