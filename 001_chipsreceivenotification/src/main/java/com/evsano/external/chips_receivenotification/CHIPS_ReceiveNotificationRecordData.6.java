package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This class holds only the nested section type below and declares no fields of its own.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {

    /*
     * Nested data object for the intermediary bank information section of the
     * CHIPS receive notification record: its fields, their accessors, and the
     * metadata setup.
     */
    public static class Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address extends AbstractDataObjectSmall {

        /**
         * This field has no initializer, so the instance the static block creates through
         * getMetaInfoForClass() is not reset afterwards.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            // Field order here sets each field's index: CHIPS UID is 0 and POSTAL CODE is 11. The
            // getters, setters and both switches below use these numbers, so inserting or
            // reordering a field means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("CHIPS UID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("DDA")
                    , new FieldMetaInfoImpl("BIC/SWIFT")
                    , new FieldMetaInfoImpl("FED ROUTING NUMBER")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK NAME")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 1")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 2")
                    , new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 3")
                    , new FieldMetaInfoImpl("CITY")
                    , new FieldMetaInfoImpl("COUNTRY")
                    , new FieldMetaInfoImpl("REGION")
                    , new FieldMetaInfoImpl("POSTAL CODE")
            });
        }

        /**
         * reset() runs after construction, so a new object starts in the same state as one that
         * has been reset.
         */
        public Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address() {
            reset();
        }

        /**
         * Same as the no-argument constructor, but the object is attached to the given parent
         * section.
         */
        public Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        private String _CHIPS_UID;

        /**
         * The null flag for index 0 is checked before the stored value is returned.
         */
        public final String getCHIPS_UID() {
            super.ensureNotNull(0);
            return _CHIPS_UID;
        }

        /**
         * The null flag is set before the value is stored, so passing null marks index 0 as null
         * as well as clearing the field.
         */
        public final void setCHIPS_UID(String value) {
            super.setNull(0, value == null);
            _CHIPS_UID = value;
        }

        private String _DDA;

        public final String getDDA() {
            super.ensureNotNull(1);
            return _DDA;
        }

        public final void setDDA(String value) {
            super.setNull(1, value == null);
            _DDA = value;
        }

        private String _BIC_SWIFT;

        public final String getBIC_SWIFT() {
            super.ensureNotNull(2);
            return _BIC_SWIFT;
        }

        public final void setBIC_SWIFT(String value) {
            super.setNull(2, value == null);
            _BIC_SWIFT = value;
        }

        private String _FED_ROUTING_NUMBER;

        public final String getFED_ROUTING_NUMBER() {
            super.ensureNotNull(3);
            return _FED_ROUTING_NUMBER;
        }

        public final void setFED_ROUTING_NUMBER(String value) {
            super.setNull(3, value == null);
            _FED_ROUTING_NUMBER = value;
        }

        private String _INTERMEDIARY_BANK_NAME;

        public final String getINTERMEDIARY_BANK_NAME() {
            super.ensureNotNull(4);
            return _INTERMEDIARY_BANK_NAME;
        }

        public final void setINTERMEDIARY_BANK_NAME(String value) {
            super.setNull(4, value == null);
            _INTERMEDIARY_BANK_NAME = value;
        }

        private String _INTERMEDIARY_BANK_ADDRESS_LINE_1;

        public final String getINTERMEDIARY_BANK_ADDRESS_LINE_1() {
            super.ensureNotNull(5);
            return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
        }

        public final void setINTERMEDIARY_BANK_ADDRESS_LINE_1(String value) {
            super.setNull(5, value == null);
            _INTERMEDIARY_BANK_ADDRESS_LINE_1 = value;
        }

        private String _INTERMEDIARY_BANK_ADDRESS_LINE_2;

        public final String getINTERMEDIARY_BANK_ADDRESS_LINE_2() {
            super.ensureNotNull(6);
            return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
        }

        public final void setINTERMEDIARY_BANK_ADDRESS_LINE_2(String value) {
            super.setNull(6, value == null);
            _INTERMEDIARY_BANK_ADDRESS_LINE_2 = value;
        }

        private String _INTERMEDIARY_BANK_ADDRESS_LINE_3;

        public final String getINTERMEDIARY_BANK_ADDRESS_LINE_3() {
            super.ensureNotNull(7);
            return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
        }

        public final void setINTERMEDIARY_BANK_ADDRESS_LINE_3(String value) {
            super.setNull(7, value == null);
            _INTERMEDIARY_BANK_ADDRESS_LINE_3 = value;
        }

        private String _CITY;

        public final String getCITY() {
            super.ensureNotNull(8);
            return _CITY;
        }

        public final void setCITY(String value) {
            super.setNull(8, value == null);
            _CITY = value;
        }

        private String _COUNTRY;

        public final String getCOUNTRY() {
            super.ensureNotNull(9);
            return _COUNTRY;
        }

        public final void setCOUNTRY(String value) {
            super.setNull(9, value == null);
            _COUNTRY = value;
        }

        private String _REGION;

        public final String getREGION() {
            super.ensureNotNull(10);
            return _REGION;
        }

        public final void setREGION(String value) {
            super.setNull(10, value == null);
            _REGION = value;
        }

        private String _POSTAL_CODE;

        public final String getPOSTAL_CODE() {
            super.ensureNotNull(11);
            return _POSTAL_CODE;
        }

        public final void setPOSTAL_CODE(String value) {
            super.setNull(11, value == null);
            _POSTAL_CODE = value;
        }

        // Methods to get and set the field values by their indices

        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _CHIPS_UID;
                case 1:
                    return _DDA;
                case 2:
                    return _BIC_SWIFT;
                case 3:
                    return _FED_ROUTING_NUMBER;
                case 4:
                    return _INTERMEDIARY_BANK_NAME;
                case 5:
                    return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
                case 6:
                    return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
                case 7:
                    return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
                case 8:
                    return _CITY;
                case 9:
                    return _COUNTRY;
                case 10:
                    return _REGION;
                case 11:
                    return _POSTAL_CODE;
                // Indices outside 0 to 11 go to the superclass.
                default:
                    return super.getField0(i);
            }
        }

        /**
         * Each value is cast to String, so a value of any other type throws ClassCastException.
         * Unlike the typed setters, this method does not change the null flag.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _CHIPS_UID = (String) value;
                    break;
                case 1:
                    _DDA = (String) value;
                    break;
                case 2:
                    _BIC_SWIFT = (String) value;
                    break;
                case 3:
                    _FED_ROUTING_NUMBER = (String) value;
                    break;
                case 4:
                    _INTERMEDIARY_BANK_NAME = (String) value;
                    break;
                case 5:
                    _INTERMEDIARY_BANK_ADDRESS_LINE_1 = (String) value;
                    break;
                case 6:
                    _INTERMEDIARY_BANK_ADDRESS_LINE_2 = (String) value;
                    break;
                case 7:
                    _INTERMEDIARY_BANK_ADDRESS_LINE_3 = (String) value;
                    break;
                case 8:
                    _CITY = (String) value;
                    break;
                case 9:
                    _COUNTRY = (String) value;
                    break;
                case 10:
                    _REGION = (String) value;
                    break;
                case 11:
                    _POSTAL_CODE = (String) value;
                    break;
                // Indices outside 0 to 11 go to the superclass.
                default:
                    super.setField0(i, value);
            }
        }

        /**
         * Keep this value fixed so that objects serialized earlier can still be deserialized.
         */
        private static final long serialVersionUID = 9112370499710402704L;

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int id, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(id, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sections are created on first access, so the section's slot is marked not null before
         * the section is built.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            // When created lazily make sure that it is not null.
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block makes the first call, so this branch creates the instance once;
            // later calls return the same object.
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Intermediary Bank Information - CHIPS Supplied Name and Address");
            }
            return metaInfo;
        }

    }
}
