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
 * Outer record type; its only members are nested static data object types, and each carries its
 * own static metadata built when that type is initialized.
 */
public class CHIPS_ReceiveNotificationRecordData
        extends AbstractDataObjectSmall {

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
}
