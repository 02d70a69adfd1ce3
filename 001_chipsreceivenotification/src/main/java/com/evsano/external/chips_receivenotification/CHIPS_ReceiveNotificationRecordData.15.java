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

    public static class BANK_TO_BANK extends AbstractDataObjectSmall {

       
        /**
         * Data object with one string field at 0 and a repeating ADDITIONAL LINE section at 1. Its
         * layout matches Bank_to_Bank_Beneficiary_Information, but each has its own nested
         * ADDITIONAL_LINE class and static metadata.
         */
        public static class Bank_to_Bank_Beneficiary_s_Bank_Information extends AbstractDataObjectSmall {
            static {
                // The order of this array fixes the field numbers used throughout the class: "BANK
                // TO BANK LINE 1" is 0 and the "ADDITIONAL LINE" section is 1. getField0,
                // setField0, createSectionElement, reset and the getters and setters all hard-code
                // those numbers, so reordering or inserting an entry here means renumbering every
                // one of them.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "BANK TO BANK LINE 1",DesignerTypes.STRING_TYPE,false ),
                    new SectionMetaInfoImpl( Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE"),
                    } );
            }

            /**
             * reset builds the section, so it exists as soon as the object is constructed.
             */
            public Bank_to_Bank_Beneficiary_s_Bank_Information() {
                reset();
            }

            /**
             * reset runs only after the parent section has been passed to the superclass.
             */
            public Bank_to_Bank_Beneficiary_s_Bank_Information( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            /**
             * Every reset replaces the section with a new empty one. A reference obtained earlier
             * from getADDITIONAL_LINE still points to the old section, not to the one this object
             * now holds.
             */
            public void reset() {
                super.reset();
                // Goes through createSectionImpl so that setNotNull(1) is called for the section
                // slot before the section is built.
                _ADDITIONAL_LINE = createSectionImpl(1);
            }

            private String _BANK_TO_BANK_LINE_1;

            public final String getBANK_TO_BANK_LINE_1() {
                // Slot 0 must stay this field's position in the initFields array.
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }

            public final void setBANK_TO_BANK_LINE_1( String value ) {
                // Slot 0's null flag is updated together with the value, so passing null both
                // clears the field and marks it null.
                super.setNull(0,(value==null)); _BANK_TO_BANK_LINE_1 = value;

            }

            private DataObjectSection _ADDITIONAL_LINE;

            public final DataObjectSection getADDITIONAL_LINE() {
                // The field can be null after setField0(1, null). In that case an empty section is
                // built here rather than null being returned.
                if( _ADDITIONAL_LINE == null ) {
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            protected Object getField0( int number) throws FieldNotFoundException {
                switch( number ) {
                case 0: return _BANK_TO_BANK_LINE_1;
                // Uses the getter rather than the field, so this never returns null for the
                // section.
                case 1: return getADDITIONAL_LINE();

                default:
                    return super.getField0( number );
                }
            }

            protected void setField0( int number, Object value ) throws FieldNotFoundException {
                switch( number ) {
                // Writes the field directly, without the setNull call the typed setter makes. A
                // value that is not a String throws ClassCastException.
                case 0: _BANK_TO_BANK_LINE_1 = (String) value; break;
                // Stores the given object as-is, including null. The next getADDITIONAL_LINE call
                // then builds a fresh section.
                case 1: _ADDITIONAL_LINE = (DataObjectSection) value; break;
                default:
                    super.setField0( number, value );
                }
            }

            public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( number ) {
                // Only section number 1 has an element type here; any other number goes to the
                // superclass.
                case 1: return new ADDITIONAL_LINE(parentSection);
                default:
                    return super.createSectionElement( number,parentSection );
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                // setNotNull runs before the section is built, and only for sectionNumber. The
                // caller must pass the index the section has in the initFields array.
                super.setNotNull( sectionNumber );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The first call comes from this class's static block, which the JVM runs once under
             * class-initialisation locking. By the time any instance exists metaInfo is already
             * set, which is why getMetaInfo can read the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "Bank to Bank Beneficiary's Bank Information" );
                }
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialised instances from deserialising.
             * Bank_to_Bank_Beneficiary_Information uses the same number, but each class is checked
             * separately under its own name.
             */
            private static final long serialVersionUID = -2919083268363056252L;

            /**
             * Element of the ADDITIONAL LINE section, holding a single string at field 0.
             */
            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "BANK TO BANK ADDITIONAL LINE",DesignerTypes.STRING_TYPE,false ),
                        } );
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_ADDITIONAL_LINE;

                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }

                public final void setBANK_TO_BANK_ADDITIONAL_LINE( String value ) {
                    super.setNull(0,(value==null)); _BANK_TO_BANK_ADDITIONAL_LINE = value;

                }


                protected Object getField0( int number) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: return _BANK_TO_BANK_ADDITIONAL_LINE;

                        default: return super.getField0( number );
                    }
                }

                protected void setField0( int number, Object value ) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: _BANK_TO_BANK_ADDITIONAL_LINE = (String) value; break;
                        default:
                            super.setField0( number, value );
                    }
                }

                public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                    // This element declares no sections, so every number goes to the superclass.
                    return super.createSectionElement( number,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                    super.setNotNull( sectionNumber );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "ADDITIONAL LINE" );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -518080418291688947L;

            } // class ADDITIONAL_LINE


        } // class Bank_to_Bank_Beneficiary_s_Bank_Information


        /**
         * Advice code, first amplifying line and a repeating ADD LINE section. The two plain
         * fields before the section push its index to 2.
         */
        public static class Bank_to_Bank_Beneficiary_s_Bank_Advice_Information extends AbstractDataObjectSmall {
            static {
                // Field numbers follow this order: ADVICE CODE is 0, AMPLIFYING ADVICE LINE 1 is
                // 1, and the ADD LINE section is 2.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "ADVICE CODE",DesignerTypes.STRING_TYPE,false ),
                    new FieldMetaInfoImpl( "AMPLIFYING ADVICE LINE 1"),
                    new SectionMetaInfoImpl( Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE.getMetaInfoForClass(), "ADD LINE"),
                    } );
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
                // Index 2, not 1, because two plain fields precede the section in initFields.
                _ADD_LINE = createSectionImpl(2);
            }

            private String _ADVICE_CODE;

            public final String getADVICE_CODE() {
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }

            public final void setADVICE_CODE( String value ) {
                super.setNull(0,(value==null)); _ADVICE_CODE = value;

            }

            private String _AMPLIFYING_ADVICE_LINE_1;

            public final String getAMPLIFYING_ADVICE_LINE_1() {
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }

            public final void setAMPLIFYING_ADVICE_LINE_1( String value ) {
                super.setNull(1,(value==null)); _AMPLIFYING_ADVICE_LINE_1 = value;

            }

            private DataObjectSection _ADD_LINE;

            public final DataObjectSection getADD_LINE() {
                // Same null recovery as in the other getters, using section index 2.
                if( _ADD_LINE == null ) {
                    _ADD_LINE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            protected Object getField0( int number) throws FieldNotFoundException {
                switch( number ) {
                case 0: return _ADVICE_CODE;
                case 1: return _AMPLIFYING_ADVICE_LINE_1;
                case 2: return getADD_LINE();

                default:
                    return super.getField0( number );
                }
            }

            protected void setField0( int number, Object value ) throws FieldNotFoundException {
                switch( number ) {
                case 0: _ADVICE_CODE = (String) value; break;
                case 1: _AMPLIFYING_ADVICE_LINE_1 = (String) value; break;
                // Stores the given object as-is, including null; getADD_LINE then rebuilds an
                // empty section.
                case 2: _ADD_LINE = (DataObjectSection) value; break;
                default:
                    super.setField0( number, value );
                }
            }

            public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( number ) {
                // Only index 2 is a section in this class.
                case 2: return new ADD_LINE(parentSection);
                default:
                    return super.createSectionElement( number,parentSection );
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                super.setNotNull( sectionNumber );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "Bank to Bank Beneficiary's Bank Advice Information" );
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -7145439747117811079L;

            /**
             * Element of the ADD LINE section, holding a single string at field 0.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "AMPLIFYING ADVICE ADDITIONAL LINE",DesignerTypes.STRING_TYPE,false ),
                        } );
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;

                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }

                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE( String value ) {
                    super.setNull(0,(value==null)); _AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;

                }


                protected Object getField0( int number) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;

                        default: return super.getField0( number );
                    }
                }

                protected void setField0( int number, Object value ) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: _AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value; break;
                        default:
                            super.setField0( number, value );
                    }
                }

                public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement( number,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                    super.setNotNull( sectionNumber );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "ADD LINE" );
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9127806992073576038L;

            } // class ADD_LINE


        } // class Bank_to_Bank_Beneficiary_s_Bank_Advice_Information


        /**
         * Same layout and numbering as Bank_to_Bank_Beneficiary_s_Bank_Information. Its nested
         * ADDITIONAL_LINE is a separate class with separate static metadata, so elements of one
         * are not instances of the other.
         */
        public static class Bank_to_Bank_Beneficiary_Information extends AbstractDataObjectSmall {
            static {
                // Field 0 is the line, and the section is 1. Keep this order in step with the
                // hard-coded indices below.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "BANK TO BANK LINE 1",DesignerTypes.STRING_TYPE,false ),
                    new SectionMetaInfoImpl( Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE"),
                    } );
            }

            public Bank_to_Bank_Beneficiary_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_Information( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
                // Replaces any existing section with a new empty one and calls setNotNull(1)
                // first.
                _ADDITIONAL_LINE = createSectionImpl(1);
            }

            private String _BANK_TO_BANK_LINE_1;

            public final String getBANK_TO_BANK_LINE_1() {
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }

            public final void setBANK_TO_BANK_LINE_1( String value ) {
                super.setNull(0,(value==null)); _BANK_TO_BANK_LINE_1 = value;

            }

            private DataObjectSection _ADDITIONAL_LINE;

            public final DataObjectSection getADDITIONAL_LINE() {
                // Reached after setField0(1, null); builds an empty section instead of returning
                // null.
                if( _ADDITIONAL_LINE == null ) {
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            protected Object getField0( int number) throws FieldNotFoundException {
                switch( number ) {
                case 0: return _BANK_TO_BANK_LINE_1;
                case 1: return getADDITIONAL_LINE();

                default:
                    return super.getField0( number );
                }
            }

            protected void setField0( int number, Object value ) throws FieldNotFoundException {
                switch( number ) {
                case 0: _BANK_TO_BANK_LINE_1 = (String) value; break;
                // Stores the given object as-is, including null.
                case 1: _ADDITIONAL_LINE = (DataObjectSection) value; break;
                default:
                    super.setField0( number, value );
                }
            }

            public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( number ) {
                case 1: return new ADDITIONAL_LINE(parentSection);
                default:
                    return super.createSectionElement( number,parentSection );
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                super.setNotNull( sectionNumber );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "Bank to Bank Beneficiary Information" );
                }
                return metaInfo;
            }

            /**
             * Same value as Bank_to_Bank_Beneficiary_s_Bank_Information's. Serialisation checks it
             * per class, so the match links nothing, but changing it breaks reading older
             * serialised instances.
             */
            private static final long serialVersionUID = -2919083268363056252L;

            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "BANK TO BANK ADDITIONAL LINE",DesignerTypes.STRING_TYPE,false ),
                        } );
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_ADDITIONAL_LINE;

                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }

                public final void setBANK_TO_BANK_ADDITIONAL_LINE( String value ) {
                    super.setNull(0,(value==null)); _BANK_TO_BANK_ADDITIONAL_LINE = value;

                }


                protected Object getField0( int number) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: return _BANK_TO_BANK_ADDITIONAL_LINE;

                        default: return super.getField0( number );
                    }
                }

                protected void setField0( int number, Object value ) throws FieldNotFoundException {
                    switch( number ) {
                        case 0: _BANK_TO_BANK_ADDITIONAL_LINE = (String) value; break;
                        default:
                            super.setField0( number, value );
                    }
                }

                public DataObject createSectionElement( int number, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement( number,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
                    super.setNotNull( sectionNumber );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "ADDITIONAL LINE" );
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value stops earlier serialised elements of this class from
                 * deserialising.
                 */
                private static final long serialVersionUID = -518080418291688947L;

            } // class ADDITIONAL_LINE


        } // class Bank_to_Bank_Beneficiary_Information


    } // class BANK_TO_BANK


}
