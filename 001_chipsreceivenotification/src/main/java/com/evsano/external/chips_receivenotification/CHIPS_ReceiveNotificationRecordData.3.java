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
 * Record type whose shown content is the nested CHARGES section type. The outer class declares no
 * fields of its own.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {

    /**
     * (Section) CHARGES
     */
    public static class CHARGES extends AbstractDataObjectSmall
    {
        /**
         * CHARGES holds one section slot, CHARGES INFORMATION at index 0. The accessors,
         * getField0, setField0 and createSectionElement all use that index.
         */
        private static final long serialVersionUID = -7550072800529975266L;
        
        /**
         * (Section) CHARGES INFORMATION
         */
        private DataObjectSection _CHARGES_INFORMATION;
        
        /**
         * Section with seven slots in a fixed index order: 0 DETAILS OF CHARGES, 1 INSTRUCTED
         * AMOUNT, 2 EXCHANGE RATE, 3 to 6 SENDING CHARGES #1 to #4. The initFields array in the
         * static block sets this order. Every index literal in reset, the accessors, getField0,
         * setField0 and createSectionElement must agree with it, so inserting a field means
         * renumbering all of them.
         */
        public static class CHARGES_INFORMATION extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -6998927451350637154L;
            
            /**
             * DETAILS OF CHARGES
             */
            private String _DETAILS_OF_CHARGES;
            
            /**
             * (Section) INSTRUCTED AMOUNT
             */
            private DataObjectSection _INSTRUCTED_AMOUNT;
            
            /**
             * Leaf section with two string fields, Ccy at index 0 and Value at index 1, in the
             * order of its initFields array. The four SENDING CHARGES classes below repeat this
             * shape, each with its own static metadata.
             */
            public static class INSTRUCTED_AMOUNT extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                /**
                 * Used when the element is built inside a parent section, as the parent's
                 * createSectionElement does.
                 */
                public INSTRUCTED_AMOUNT(DataObjectSection parentSection)
                {
                    super( parentSection );
                    // Both constructors call reset, so a new element starts in the same state as
                    // one that was reset.
                    reset();
                }
                public INSTRUCTED_AMOUNT()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                /**
                 * Reads through ensureNotNull with index 0, the same index setCcy flags. This
                 * keeps the null flag and the field keyed together.
                 */
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    // The null flag is updated before the field is stored. Passing null marks
                    // index 0 null, and any other value clears that mark.
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                /**
                 * Same pattern as getCcy, keyed to index 1.
                 */
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                /**
                 * Generic read by index. Unlike getCcy, it returns the raw field without
                 * ensureNotNull, so an unset field comes back as null. Indexes other than 0 and 1
                 * go to the base class.
                 */
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                /**
                 * Generic write by index. It stores the field without calling setNull, so the null
                 * flag is not changed here. A value that is not a String fails the cast with
                 * ClassCastException.
                 */
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                /**
                 * Returns the static field directly. It is already set whenever an instance
                 * exists, because the static block runs during class initialization, before the
                 * first constructor call.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                /**
                 * Marks sectionIndex non-null first, then wraps the section metadata found at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                /**
                 * Creates the shared metadata on the first call and returns that same instance
                 * afterwards. The name given here matches the name the parent passes to
                 * SectionMetaInfoImpl for this section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("INSTRUCTED AMOUNT");
                    }
                    
                    return metaInfo;
                }

                /**
                 * Fills the metadata once, at class initialization. The order of this array fixes
                 * indexes 0 and 1 as used by the accessors above.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * EXCHANGE RATE
             */
            private String _EXCHANGE_RATE;
            
            /**
             * (Section) SENDING CHARGES #1
             */
            private DataObjectSection _SENDING_CHARGES__1;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT: Ccy at index 0, Value at index 1, with its own
             * static metadata named SENDING CHARGES #1. The parent stores it at index 3.
             */
            public static class SENDING_CHARGES__1 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__1(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__1()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #1");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * (Section) SENDING CHARGES #2
             */
            private DataObjectSection _SENDING_CHARGES__2;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT, with its own metadata named SENDING CHARGES #2. The
             * parent stores it at index 4.
             */
            public static class SENDING_CHARGES__2 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__2(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__2()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #2");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * (Section) SENDING CHARGES #3
             */
            private DataObjectSection _SENDING_CHARGES__3;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT, with its own metadata named SENDING CHARGES #3. The
             * parent stores it at index 5.
             */
            public static class SENDING_CHARGES__3 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__3(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__3()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #3");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * (Section) SENDING CHARGES #4
             */
            private DataObjectSection _SENDING_CHARGES__4;
            
            /**
             * Same shape as INSTRUCTED_AMOUNT, with its own metadata named SENDING CHARGES #4. The
             * parent stores it at index 6.
             */
            public static class SENDING_CHARGES__4 extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 663280351215690376L;
                
                /**
                 * Ccy
                 */
                private String _Ccy;
                
                /**
                 * Value
                 */
                private String _Value;
    
    
                public SENDING_CHARGES__4(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }
                public SENDING_CHARGES__4()
                {
                    reset();
                }
    
                public void reset()
                {
                    super.reset();
                }
                
                
                public final String getCcy()
                {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
        
                public final void setCcy(String value)
                {
                    super.setNull(0, (value == null));
                    _Ccy = value;
                }
                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }
        
                public final void setValue(String value)
                {
                    super.setNull(1, (value == null));
                    _Value = value;
                }
    
                
                protected Object getField0( int fieldIndex )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        return _Ccy;
                    case 1:
                        return _Value;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }
    
                protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    case 0:
                        _Ccy = (String) object;
                        break;
                    case 1:
                        _Value = (String) object;
                        break;
                    default:
                        super.setField0(fieldIndex, object);
                        break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
    
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SENDING CHARGES #4");
                    }
                    
                    return metaInfo;
                }

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
            

            /**
             * Used when this element is created through CHARGES.createSectionElement with index 0.
             */
            public CHARGES_INFORMATION(DataObjectSection parentSection)
            {
                super( parentSection );
                reset();
            }
            public CHARGES_INFORMATION()
            {
                reset();
            }

            /**
             * Runs the base reset first. After it, each nested section is rebuilt through
             * createSectionImpl, which also marks that index non-null. Only indexes 1 and 3 to 6
             * are sections. The scalar fields 0 and 2 are left to the base reset.
             */
            public void reset()
            {
                super.reset();

                // Index 2 is skipped in this list because EXCHANGE RATE is a scalar field, not a
                // section.
                _INSTRUCTED_AMOUNT = createSectionImpl(1);
                _SENDING_CHARGES__1 = createSectionImpl(3);
                _SENDING_CHARGES__2 = createSectionImpl(4);
                _SENDING_CHARGES__3 = createSectionImpl(5);
                _SENDING_CHARGES__4 = createSectionImpl(6);
            }
            
            
            /**
             * Keyed to index 0, the first entry of the initFields array.
             */
            public final String getDETAILS_OF_CHARGES()
            {
                super.ensureNotNull(0);
                return _DETAILS_OF_CHARGES;
            }
    
            public final void setDETAILS_OF_CHARGES(String value)
            {
                super.setNull(0, (value == null));
                _DETAILS_OF_CHARGES = value;
            }
            /**
             * Returns the section at index 1, building an empty one if the field is null. After
             * reset, the field is null only when setField0 stored null there. This path builds the
             * section without calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getINSTRUCTED_AMOUNT()
            {
                if (_INSTRUCTED_AMOUNT == null)
                {
                    _INSTRUCTED_AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
                }
                
                return _INSTRUCTED_AMOUNT;
            }
            
            /**
             * Keyed to index 2, between the INSTRUCTED AMOUNT and SENDING CHARGES #1 sections.
             */
            public final String getEXCHANGE_RATE()
            {
                super.ensureNotNull(2);
                return _EXCHANGE_RATE;
            }
    
            public final void setEXCHANGE_RATE(String value)
            {
                super.setNull(2, (value == null));
                _EXCHANGE_RATE = value;
            }
            /**
             * Same lazy pattern as getINSTRUCTED_AMOUNT, for section index 3.
             */
            public final DataObjectSection getSENDING_CHARGES__1()
            {
                if (_SENDING_CHARGES__1 == null)
                {
                    _SENDING_CHARGES__1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
                }
                
                return _SENDING_CHARGES__1;
            }
            
            /**
             * Same lazy pattern, for section index 4.
             */
            public final DataObjectSection getSENDING_CHARGES__2()
            {
                if (_SENDING_CHARGES__2 == null)
                {
                    _SENDING_CHARGES__2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
                }
                
                return _SENDING_CHARGES__2;
            }
            
            /**
             * Same lazy pattern, for section index 5.
             */
            public final DataObjectSection getSENDING_CHARGES__3()
            {
                if (_SENDING_CHARGES__3 == null)
                {
                    _SENDING_CHARGES__3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
                }
                
                return _SENDING_CHARGES__3;
            }
            
            /**
             * Same lazy pattern, for section index 6.
             */
            public final DataObjectSection getSENDING_CHARGES__4()
            {
                if (_SENDING_CHARGES__4 == null)
                {
                    _SENDING_CHARGES__4 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 6 ));
                }
                
                return _SENDING_CHARGES__4;
            }
            

            
            /**
             * Section indexes go through the lazy getters, so this never returns null for 1 or 3
             * to 6. The scalar indexes 0 and 2 return the raw field, null included.
             */
            protected Object getField0( int fieldIndex )throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                case 0:
                    return _DETAILS_OF_CHARGES;
                case 1:
                    return getINSTRUCTED_AMOUNT();
                case 2:
                    return _EXCHANGE_RATE;
                case 3:
                    return getSENDING_CHARGES__1();
                case 4:
                    return getSENDING_CHARGES__2();
                case 5:
                    return getSENDING_CHARGES__3();
                case 6:
                    return getSENDING_CHARGES__4();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the object as given and does not touch the null flags. Section indexes expect
             * a DataObjectSection and scalar indexes a String; anything else makes the cast throw
             * ClassCastException. Storing null at a section index makes the next getter call build
             * a fresh empty section.
             */
            protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                case 0:
                    _DETAILS_OF_CHARGES = (String) object;
                    break;
                case 1:
                    _INSTRUCTED_AMOUNT = (DataObjectSection) object;
                    break;
                case 2:
                    _EXCHANGE_RATE = (String) object;
                    break;
                case 3:
                    _SENDING_CHARGES__1 = (DataObjectSection) object;
                    break;
                case 4:
                    _SENDING_CHARGES__2 = (DataObjectSection) object;
                    break;
                case 5:
                    _SENDING_CHARGES__3 = (DataObjectSection) object;
                    break;
                case 6:
                    _SENDING_CHARGES__4 = (DataObjectSection) object;
                    break;
                default:
                    super.setField0(fieldIndex, object);
                    break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, parented to the given section.
             * Only section indexes 1 and 3 to 6 are mapped here. Indexes 0 and 2 are scalar fields
             * and fall to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex) 
                {
                case 1:
                    return new INSTRUCTED_AMOUNT(parentSection);
                case 3:
                    return new SENDING_CHARGES__1(parentSection);
                case 4:
                    return new SENDING_CHARGES__2(parentSection);
                case 5:
                    return new SENDING_CHARGES__3(parentSection);
                case 6:
                    return new SENDING_CHARGES__4(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static field directly. The static block has set it before any instance
             * can exist.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            /**
             * Marks sectionIndex non-null first, then wraps the section metadata at that index.
             * reset depends on this to leave every section slot flagged non-null.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the shared metadata on the first call and returns that same instance
             * afterwards. The name matches the one CHARGES passes to SectionMetaInfoImpl.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CHARGES INFORMATION");
                }
                
                return metaInfo;
                
            }

            /**
             * Runs at class initialization. Each call to a nested class's getMetaInfoForClass
             * first initializes that class, so its own static block has filled its fields before
             * its metadata is wrapped in SectionMetaInfoImpl. The array order here defines indexes
             * 0 to 6.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("DETAILS OF CHARGES", DesignerTypes.STRING_TYPE, false)
                        ,new SectionMetaInfoImpl(INSTRUCTED_AMOUNT.getMetaInfoForClass(), "INSTRUCTED AMOUNT", 0, 1)
                        ,new FieldMetaInfoImpl("EXCHANGE RATE")
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__1.getMetaInfoForClass(), "SENDING CHARGES #1", 0, 1)
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__2.getMetaInfoForClass(), "SENDING CHARGES #2", 0, 1)
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__3.getMetaInfoForClass(), "SENDING CHARGES #3", 0, 1)
                        ,new SectionMetaInfoImpl(SENDING_CHARGES__4.getMetaInfoForClass(), "SENDING CHARGES #4", 0, 1)
                    });
            }
        }
        


        
        /**
         * Used when this element is built inside a parent section.
         */
        public CHARGES(DataObjectSection parentSection)
        {
            super( parentSection );
            reset();
        }
        public CHARGES()
        {
            reset();
        }

        /**
         * Runs the base reset first. It then rebuilds the single section at index 0 through
         * createSectionImpl, which marks that index non-null.
         */
        public void reset()
        {
            super.reset();

            _CHARGES_INFORMATION = createSectionImpl(0);
        }
        
        
        /**
         * Returns the section at index 0, building an empty one if the field is null. After reset,
         * that happens only when setField0 stored null. Unlike createSectionImpl, this path does
         * not call setNotNull.
         */
        public final DataObjectSection getCHARGES_INFORMATION()
        {
            if (_CHARGES_INFORMATION == null)
            {
                _CHARGES_INFORMATION = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
            }
            
            return _CHARGES_INFORMATION;
        }
        

        
        /**
         * Index 0 goes through the lazy getter, so it never returns null. Any other index goes to
         * the base class.
         */
        protected Object getField0( int fieldIndex )throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
            case 0:
                return getCHARGES_INFORMATION();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the object as given without touching the null flag. A value that is not a
         * DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0( int fieldIndex, Object object )throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
            case 0:
                _CHARGES_INFORMATION = (DataObjectSection) object;
                break;
            default:
                super.setField0(fieldIndex, object);
                break;
            }
        }

        /**
         * Only section index 0 is mapped, to CHARGES_INFORMATION. Other indexes go to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex) 
            {
            case 0:
                return new CHARGES_INFORMATION(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        /**
         * Marks sectionIndex non-null first, then wraps the section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the shared metadata on the first call and returns that same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CHARGES");
            }
            
            return metaInfo;
            
        }

        /**
         * Runs at class initialization. Calling CHARGES_INFORMATION.getMetaInfoForClass first
         * initializes that class, and with it every section class below it. So the whole metadata
         * tree is filled before it is wrapped here.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CHARGES_INFORMATION.getMetaInfoForClass(), "CHARGES INFORMATION", 1, 1)
                });
        }
    }
    
}
