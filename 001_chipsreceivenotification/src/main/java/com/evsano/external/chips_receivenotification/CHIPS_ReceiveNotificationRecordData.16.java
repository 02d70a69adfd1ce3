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

/**
 * Represents the data of "CHIPS ReceiveNotificationRecord".
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {


    /**
     * Holds only nested types and has no fields or metadata of its own.
     */
    public static class BANK_TO_BANK extends AbstractDataObjectSmall {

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

    }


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
