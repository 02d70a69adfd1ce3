package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Record data of a CHIPS receive notification.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {

    /**
     * Record: Beneficiary's Bank Information - CHIPS Supplied Name and Address.
     */
    public static class Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Shared by every instance and by the class itself; it is filled in when the class
         * initializes, because the static block below goes through getMetaInfoForClass.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Data. CHIPS UID
         */
        private String _CHIPS_UID;

        /**
         * Data. DDA
         */
        private String _DDA;

        /**
         * Data. BIC/SWIFT
         */
        private String _BIC_SWIFT;

        /**
         * Data. FED ROUTING NUMBER
         */
        private String _FED_ROUTING_NUMBER;

        /**
         * Data. BENEFICIARY’S BANK NAME
         */
        private String _BENEFICIARY_S_BANK_NAME;

        /**
         * Data. BENEFICIARY’S BANK ADDRESS LINE 1
         */
        private String _BENEFICIARY_S_BANK_ADDRESS_LINE_1;

        /**
         * Data. BENEFICIARY’S BANK ADDRESS LINE 2
         */
        private String _BENEFICIARY_S_BANK_ADDRESS_LINE_2;

        /**
         * Data. BENEFICIARY’S BANK ADDRESS LINE 3
         */
        private String _BENEFICIARY_S_BANK_ADDRESS_LINE_3;

        /**
         * Data. CITY
         */
        private String _CITY;

        /**
         * Data. COUNTRY
         */
        private String _COUNTRY;

        /**
         * Data. REGION
         */
        private String _REGION;

        /**
         * Data. POSTAL CODE
         */
        private String _POSTAL_CODE;

        /**
         * Changing this value makes previously serialized instances of this class fail to
         * deserialize.
         */
        private static final long serialVersionUID = 3378076877290912292L;

        /**
         * Introspection support: Field Meta Info Definitions.
         */
        static {
            // Array position is the field index used by ensureNotNull, setNull, getField0 and
            // setField0 below, so reordering or inserting an entry here shifts every numbered case
            // and accessor out of step.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CHIPS UID", DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DDA"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BIC/SWIFT"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FED ROUTING NUMBER"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK NAME"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 1"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 2"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 3"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CITY"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COUNTRY"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("REGION"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("POSTAL CODE"),
            });
        }

        /**
         * Default Constructor.
         */
        public Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address() {
            // The base object is built before reset runs, so reset acts on an initialized base
            // state.
            super();

            reset();
        }

        /**
         * Constructs and Intializes the Data Object.
         *
         * @param containerArg The Container Data Object.
         */
        public Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(DataObjectSection containerArg) {
            super(containerArg);

            // Same reset as the default constructor; the container only changes how the base class
            // is constructed.
            reset();
        }

        /**
         * Resets the Data Object.
         */
        @Override
        public void reset() {
            // No field of this record is cleared here; any reset of values or null flags happens
            // in the base class.
            super.reset();
        }

        /**
         * Label: CHIPS UID.
         *
         * @return CHIPS_UID
         */
        public final String getCHIPS_UID() {
            // The base class checks field 0's null state before the raw value is returned; each
            // getter below does the same with its own index.
            super.ensureNotNull(0); // Field 0
            return _CHIPS_UID;
        }

        /**
         * Label: CHIPS UID.
         *
         * @param arg the new value.
         */
        public final void setCHIPS_UID(String arg) {
            // The null flag is recorded from the argument before the value is stored, so passing
            // null marks the field null in the base class as well as clearing it here.
            super.setNull(0, (arg == null)); // Field 0
            _CHIPS_UID = arg;
        }

        /**
         * Label: DDA.
         *
         * @return DDA
         */
        public final String getDDA() {
            super.ensureNotNull(1); // Field 1
            return _DDA;
        }

        /**
         * Label: DDA.
         *
         * @param arg the new value.
         */
        public final void setDDA(String arg) {
            super.setNull(1, (arg == null)); // Field 1
            _DDA = arg;
        }

        /**
         * Label: BIC/SWIFT.
         *
         * @return BIC_SWIFT
         */
        public final String getBIC_SWIFT() {
            super.ensureNotNull(2); // Field 2
            return _BIC_SWIFT;
        }

        /**
         * Label: BIC/SWIFT.
         *
         * @param arg the new value.
         */
        public final void setBIC_SWIFT(String arg) {
            super.setNull(2, (arg == null)); // Field 2
            _BIC_SWIFT = arg;
        }

        /**
         * Label: FED ROUTING NUMBER.
         *
         * @return FED_ROUTING_NUMBER
         */
        public final String getFED_ROUTING_NUMBER() {
            super.ensureNotNull(3); // Field 3
            return _FED_ROUTING_NUMBER;
        }

        /**
         * Label: FED ROUTING NUMBER.
         *
         * @param arg the new value.
         */
        public final void setFED_ROUTING_NUMBER(String arg) {
            super.setNull(3, (arg == null)); // Field 3
            _FED_ROUTING_NUMBER = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK NAME.
         *
         * @return BENEFICIARY_S_BANK_NAME
         */
        public final String getBENEFICIARY_S_BANK_NAME() {
            super.ensureNotNull(4); // Field 4
            return _BENEFICIARY_S_BANK_NAME;
        }

        /**
         * Label: BENEFICIARY’S BANK NAME.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_NAME(String arg) {
            super.setNull(4, (arg == null)); // Field 4
            _BENEFICIARY_S_BANK_NAME = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 1.
         *
         * @return BENEFICIARY_S_BANK_ADDRESS_LINE_1
         */
        public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_1() {
            super.ensureNotNull(5); // Field 5
            return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 1.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_1(String arg) {
            super.setNull(5, (arg == null)); // Field 5
            _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 2.
         *
         * @return BENEFICIARY_S_BANK_ADDRESS_LINE_2
         */
        public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_2() {
            super.ensureNotNull(6); // Field 6
            return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 2.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_2(String arg) {
            super.setNull(6, (arg == null)); // Field 6
            _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = arg;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 3.
         *
         * @return BENEFICIARY_S_BANK_ADDRESS_LINE_3
         */
        public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_3() {
            super.ensureNotNull(7); // Field 7
            return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
        }

        /**
         * Label: BENEFICIARY’S BANK ADDRESS LINE 3.
         *
         * @param arg the new value.
         */
        public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_3(String arg) {
            super.setNull(7, (arg == null)); // Field 7
            _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = arg;
        }

        /**
         * Label: CITY.
         *
         * @return CITY
         */
        public final String getCITY() {
            super.ensureNotNull(8); // Field 8
            return _CITY;
        }

        /**
         * Label: CITY.
         *
         * @param arg the new value.
         */
        public final void setCITY(String arg) {
            super.setNull(8, (arg == null)); // Field 8
            _CITY = arg;
        }

        /**
         * Label: COUNTRY.
         *
         * @return COUNTRY
         */
        public final String getCOUNTRY() {
            super.ensureNotNull(9); // Field 9
            return _COUNTRY;
        }

        /**
         * Label: COUNTRY.
         *
         * @param arg the new value.
         */
        public final void setCOUNTRY(String arg) {
            super.setNull(9, (arg == null)); // Field 9
            _COUNTRY = arg;
        }

        /**
         * Label: REGION.
         *
         * @return REGION
         */
        public final String getREGION() {
            super.ensureNotNull(10); // Field 10
            return _REGION;
        }

        /**
         * Label: REGION.
         *
         * @param arg the new value.
         */
        public final void setREGION(String arg) {
            super.setNull(10, (arg == null)); // Field 10
            _REGION = arg;
        }

        /**
         * Label: POSTAL CODE.
         *
         * @return POSTAL_CODE
         */
        public final String getPOSTAL_CODE() {
            super.ensureNotNull(11); // Field 11
            return _POSTAL_CODE;
        }

        /**
         * Label: POSTAL CODE.
         *
         * @param arg the new value.
         */
        public final void setPOSTAL_CODE(String arg) {
            super.setNull(11, (arg == null)); // Field 11
            _POSTAL_CODE = arg;
        }

        /**
         * Returns the value of the field at the given index.
         *
         * @param index The field index.
         * @return the field value
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException Field does not exist.
         */
        @Override
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Case numbers must match the order of the initFields array; index 0 is "CHIPS UID"
            // through index 11 "POSTAL CODE".
            switch (index) {
                case 0:
                    // Returns the raw field with no ensureNotNull check, unlike the typed getter.
                    return _CHIPS_UID;
                case 1:
                    return _DDA;
                case 2:
                    return _BIC_SWIFT;
                case 3:
                    return _FED_ROUTING_NUMBER;
                case 4:
                    return _BENEFICIARY_S_BANK_NAME;
                case 5:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
                case 6:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
                case 7:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
                case 8:
                    return _CITY;
                case 9:
                    return _COUNTRY;
                case 10:
                    return _REGION;
                case 11:
                    return _POSTAL_CODE;
                default:
                    // Indices outside 0 to 11 go to the base class, which per the declared
                    // contract signals FieldNotFoundException.
                    return super.getField0(index);
            }
        }

        /**
         * Sets the value of the field at the given index.
         *
         * @param index The field index.
         * @param arg   the new value
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException Field does not exist.
         */
        @Override
        protected void setField0(int index, Object arg) throws FieldNotFoundException {
            // Same index mapping as getField0; the two switches must be changed together.
            switch (index) {
                case 0:
                    // The cast throws ClassCastException for any non-String argument. This path
                    // only assigns the value; it does not call setNull the way setCHIPS_UID does.
                    _CHIPS_UID = (String) arg;
                    return;
                case 1:
                    _DDA = (String) arg;
                    return;
                case 2:
                    _BIC_SWIFT = (String) arg;
                    return;
                case 3:
                    _FED_ROUTING_NUMBER = (String) arg;
                    return;
                case 4:
                    _BENEFICIARY_S_BANK_NAME = (String) arg;
                    return;
                case 5:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = (String) arg;
                    return;
                case 6:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = (String) arg;
                    return;
                case 7:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = (String) arg;
                    return;
                case 8:
                    _CITY = (String) arg;
                    return;
                case 9:
                    _COUNTRY = (String) arg;
                    return;
                case 10:
                    _REGION = (String) arg;
                    return;
                case 11:
                    _POSTAL_CODE = (String) arg;
                    return;
                default:
                    // Unknown indices are handed to the base class rather than ignored.
                    super.setField0(index, arg);
                    return;
            }
        }

        /**
         * Creates a Section Element for the given <i>indexArg</i> and
         * <i>containerArg</i>.
         *
         * @return 'section' created element
         */
        @Override
        public DataObject createSectionElement(int indexArg, DataObjectSection containerArg) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // This record declares no sections of its own, so element creation is left entirely to
            // the base class.
            return super.createSectionElement(indexArg, containerArg);
        }

        /**
         * Gets the Data Object Info.
         *
         * @return 'info' DataObjectMetaInfo
         */
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly rather than calling getMetaInfoForClass; it is
            // already set because class initialization runs the static block first.
            return metaInfo; // Returns the statically defined metaInfo
        }

        /**
         * Marks the section with the given index as not null and creates a
         * Section Implementation object from its section meta information.
         *
         * @return the section implementation
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int idArg)
        {
            // The section is flagged as present before its implementation object exists, so the
            // flag is set even if the constructor below throws.
            super.setNotNull(idArg);

            // Section meta info is read from the class-level metaInfo, so every instance resolves
            // the same section definition for a given id.
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idArg));
        }


        /**
         * Returns static Data Object Info for the Data Object Class, creating it on first use.
         *
         * @return 'info' DataObjectMetaInfoImpl
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block during class initialization, so later
            // callers get the instance whose fields were registered there.
            if (metaInfo == null) {
                // The record name keeps the typographic apostrophe, matching the field names
                // registered above.
                metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - CHIPS Supplied Name and Address");
            }

            return metaInfo;
        }

    }

}
