/*
 * Models a record layout as a tree of data objects: a root that holds three sections (header, data
 * records, trailer), each filled with elements of a nested class, and the trailer holding one
 * further nested section. Each class keeps its values in private fields and exposes them two ways:
 * typed getters and setters, and the integer-indexed getField0/setField0 that the base class uses
 * for generic access. Each class also builds one static metadata object whose entries, listed in
 * order in a static initializer, line up one-for-one with those integer indices. Section
 * containers are built through createSectionImpl or on demand by their getters.
 * createSectionElement tells the runtime which element class to create for a given section index.
 */
package com.evsano.external.fird;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root object with no scalar fields of its own; its three slots, indices 0 to 2, each hold a
 * DataObjectSection rather than a value.
 */
public class FIRDRecordData extends AbstractDataObjectSmall
{

    /**
     * Calls reset() so the three section containers exist as soon as the object is built.
     */
    public FIRDRecordData()
    {
        reset();
    }


    /**
     * Rebuilds all three sections, so any elements added to the old containers are no longer
     * reachable from this object after a reset.
     */
    public void reset()
    {
        super.reset();
        // Runs after super.reset(), so the not-null marks that createSectionImpl sets for indices
        // 0 to 2 come after whatever the base reset does to those slots.
        _Header_Format = createSectionImpl(0);
        _Records_Data = createSectionImpl(1);
        _Trailer_Format = createSectionImpl(2);
    }

    /**
     * Returns the header section and never returns null: if the field was cleared, for example by
     * setField0(0, null), a fresh empty section is built from the metadata entry at index 0.
     * Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getHeader_Format()
    {
        // Reached only when the field was set to null after reset(), since reset() always fills
        // it.
        if(_Header_Format == null)
        {
            _Header_Format = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Header_Format;
    }

    /**
     * Builds the section on demand when the field is null, the same way the header getter does,
     * but with metadata entry 1.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getRecords_Data()
    {
        if(_Records_Data == null)
        {
            _Records_Data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records_Data;
    }

    /**
     * Builds the section on demand when the field is null, the same way the header getter does,
     * but with metadata entry 2.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getTrailer_Format()
    {
        if(_Trailer_Format == null)
        {
            _Trailer_Format = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Trailer_Format;
    }


    /**
     * Generic read by slot index. Sections are returned through their getters, so a cleared slot
     * comes back as a new empty section instead of null. Any index other than 0 to 2 is passed to
     * the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
        case 0: 
            return getHeader_Format();

        case 1: 
            return getRecords_Data();

        case 2: 
            return getTrailer_Format();

        default:
            // Indices past 2 are handled by the base class, which may throw
            // FieldNotFoundException.
            return super.getField0(index);

        }
    }

    /**
     * Generic write by slot index. It only stores the reference and does not touch the base
     * class's null flags, unlike createSectionImpl.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
        case 0: 
            // A value that is not a DataObjectSection fails here with ClassCastException. A null
            // is stored as is, and the next getter call replaces it with an empty section.
            _Header_Format = (DataObjectSection)value;
            break;

        case 1: 
            _Records_Data = (DataObjectSection)value;
            break;

        case 2: 
            _Trailer_Format = (DataObjectSection)value;
            break;

        default:
            super.setField0(index, value);
            break;

        }
    }

    /**
     * Maps a section index to the element class the runtime should create for that section. The
     * new element is tied to parentSection through its one-argument constructor. For example,
     * index 1 yields a Records_Data whose parent is the given section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
        case 0: 
            return new Header_Format(parentSection);

        case 1: 
            return new Records_Data(parentSection);

        case 2: 
            return new Trailer_Format(parentSection);

        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns this class's shared static metadata rather than a per-instance copy, so every
     * FIRDRecordData instance reports the same object.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the slot as not null in the base class, then wraps the section metadata at the same
     * index. The index must name a SectionMetaInfoImpl entry from the static initializer, so for
     * this class only 0, 1 or 2 fit.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call and then reuses it. The static initializer below is the
     * first caller, so by the time any instance exists, metaInfo has already been built and given
     * its field entries.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            // The XML name has a null namespace, matching TARGET_NAMESPACE, and a local part equal
            // to THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl("Data")
            .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive string "Data". Passing null throws
     * NullPointerException because equals is called on the argument.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals("Data"))
        {
            return true;
        }
        return false;
    }

    /**
     * These three fields line up with metadata indices 0, 1 and 2, and with the switch cases in
     * getField0, setField0 and createSectionElement; changing one without the others breaks
     * index-based access.
     */
    private DataObjectSection _Header_Format;
    private DataObjectSection _Records_Data;
    private DataObjectSection _Trailer_Format;
    /**
     * Null namespace, matching the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 3120911616592344206L;
    /**
     * Shared by all instances; the nested classes declare their own field with the same name, so
     * each class keeps separate metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static 
    {
        // Array position is the field index used throughout the class. Calling each nested class's
        // getMetaInfoForClass starts that class's static initialization first, so its own field
        // list is filled in before it is wrapped here. Header and trailer entries pass two extra
        // integers that the records entry leaves out.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(FIRDRecordData.Header_Format.getMetaInfoForClass(), "Header_Format", 0, 1),
            new SectionMetaInfoImpl(FIRDRecordData.Records_Data.getMetaInfoForClass(), "Records_Data"),
            new SectionMetaInfoImpl(FIRDRecordData.Trailer_Format.getMetaInfoForClass(), "Trailer_Format", 0, 1)
        }
        );
    }



    /**
     * Element type of the header section, with fifteen value slots at indices 0 to 14; every slot
     * is a plain value, none is a section.
     */
    public static class Header_Format extends AbstractDataObjectSmall
    {

        /**
         * The no-argument form makes an element with no parent section.
         */
        public Header_Format()
        {
            reset();
        }

        /**
         * Used by the root's createSectionElement for index 0, so the element is bound to the
         * section that requested it.
         */
        public Header_Format(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Has no section fields to rebuild, so it only runs the base reset.
         */
        public void reset()
        {
            super.reset();
        }

        /**
         * Pattern shared by every getter here: the slot index is handed to ensureNotNull before
         * the field is read, so the base class's null-flag check for that index runs on every
         * typed read.
         */
        public final String getRecord_Type()
        {
            super.ensureNotNull(0);
            return _Record_Type;
        }

        /**
         * Pattern shared by every setter here: the null flag for the index is set from whether the
         * value is null, then the field is stored, so a flag and its field always change together
         * through this path.
         */
        public final void setRecord_Type(String value)
        {
            super.setNull(0, value == null);
            _Record_Type = value;
        }

        public final String getFILLER1()
        {
            super.ensureNotNull(1);
            return _FILLER1;
        }

        public final void setFILLER1(String value)
        {
            super.setNull(1, value == null);
            _FILLER1 = value;
        }

        public final String getRouting_Transit_Number()
        {
            super.ensureNotNull(2);
            return _Routing_Transit_Number;
        }

        public final void setRouting_Transit_Number(String value)
        {
            super.setNull(2, value == null);
            _Routing_Transit_Number = value;
        }

        public final String getFRB_Number()
        {
            super.ensureNotNull(3);
            return _FRB_Number;
        }

        public final void setFRB_Number(String value)
        {
            super.setNull(3, value == null);
            _FRB_Number = value;
        }

        public final String getStatement_Date()
        {
            super.ensureNotNull(4);
            return _Statement_Date;
        }

        public final void setStatement_Date(String value)
        {
            super.setNull(4, value == null);
            _Statement_Date = value;
        }

        /**
         * The amount is held as BigDecimal, while the dates and indicators around it are plain
         * strings.
         */
        public final java.math.BigDecimal getOpening_Balance()
        {
            super.ensureNotNull(5);
            return _Opening_Balance;
        }

        public final void setOpening_Balance(java.math.BigDecimal value)
        {
            super.setNull(5, value == null);
            _Opening_Balance = value;
        }

        public final String getOpening_Balance_Dbt_Cdt_Indicator()
        {
            super.ensureNotNull(6);
            return _Opening_Balance_Dbt_Cdt_Indicator;
        }

        public final void setOpening_Balance_Dbt_Cdt_Indicator(String value)
        {
            super.setNull(6, value == null);
            _Opening_Balance_Dbt_Cdt_Indicator = value;
        }

        public final java.math.BigDecimal getTotal_Immediate_Debits()
        {
            super.ensureNotNull(7);
            return _Total_Immediate_Debits;
        }

        public final void setTotal_Immediate_Debits(java.math.BigDecimal value)
        {
            super.setNull(7, value == null);
            _Total_Immediate_Debits = value;
        }

        public final java.math.BigDecimal getTotal_Immediate_Credits()
        {
            super.ensureNotNull(8);
            return _Total_Immediate_Credits;
        }

        public final void setTotal_Immediate_Credits(java.math.BigDecimal value)
        {
            super.setNull(8, value == null);
            _Total_Immediate_Credits = value;
        }

        public final java.math.BigDecimal getClosing_Balance()
        {
            super.ensureNotNull(9);
            return _Closing_Balance;
        }

        public final void setClosing_Balance(java.math.BigDecimal value)
        {
            super.setNull(9, value == null);
            _Closing_Balance = value;
        }

        public final String getClosing_Balance_Dbt_Cdt_Indicator()
        {
            super.ensureNotNull(10);
            return _Closing_Balance_Dbt_Cdt_Indicator;
        }

        public final void setClosing_Balance_Dbt_Cdt_Indicator(String value)
        {
            super.setNull(10, value == null);
            _Closing_Balance_Dbt_Cdt_Indicator = value;
        }

        public final java.math.BigDecimal getDeferred_Available_Today()
        {
            super.ensureNotNull(11);
            return _Deferred_Available_Today;
        }

        public final void setDeferred_Available_Today(java.math.BigDecimal value)
        {
            super.setNull(11, value == null);
            _Deferred_Available_Today = value;
        }

        public final String getDeferred_Dbt_Cdt_Indicator()
        {
            super.ensureNotNull(12);
            return _Deferred_Dbt_Cdt_Indicator;
        }

        public final void setDeferred_Dbt_Cdt_Indicator(String value)
        {
            super.setNull(12, value == null);
            _Deferred_Dbt_Cdt_Indicator = value;
        }

        /**
         * An int slot has no null form; until a value is set the field itself holds 0, and
         * ensureNotNull(13) runs first as for the other slots.
         */
        public final int getFile_Total_Records()
        {
            super.ensureNotNull(13);
            return _File_Total_Records;
        }

        /**
         * Uses setNotNull instead of setNull because a primitive value can never be null.
         */
        public final void setFile_Total_Records(int value)
        {
            super.setNotNull(13);
            _File_Total_Records = value;
        }

        public final String getFILLER14()
        {
            super.ensureNotNull(14);
            return _FILLER14;
        }

        public final void setFILLER14(String value)
        {
            super.setNull(14, value == null);
            _FILLER14 = value;
        }


        /**
         * Generic read in index order that matches the typed getters, but it skips ensureNotNull
         * and returns the raw field.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: 
                return _Record_Type;

            case 1: 
                return _FILLER1;

            case 2: 
                return _Routing_Transit_Number;

            case 3: 
                return _FRB_Number;

            case 4: 
                return _Statement_Date;

            case 5: 
                return _Opening_Balance;

            case 6: 
                return _Opening_Balance_Dbt_Cdt_Indicator;

            case 7: 
                return _Total_Immediate_Debits;

            case 8: 
                return _Total_Immediate_Credits;

            case 9: 
                return _Closing_Balance;

            case 10: 
                return _Closing_Balance_Dbt_Cdt_Indicator;

            case 11: 
                return _Deferred_Available_Today;

            case 12: 
                return _Deferred_Dbt_Cdt_Indicator;

            case 13: 
                // The only slot in this class that has to be boxed, because the field is a
                // primitive int.
                return Wrapper.boxInt(_File_Total_Records);

            case 14: 
                return _FILLER14;

            default:
                return super.getField0(index);

            }
        }

        /**
         * Generic write by index that stores the cast value without updating null flags. A
         * mismatched type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: 
                _Record_Type = (String)value;
                break;

            case 1: 
                _FILLER1 = (String)value;
                break;

            case 2: 
                _Routing_Transit_Number = (String)value;
                break;

            case 3: 
                _FRB_Number = (String)value;
                break;

            case 4: 
                _Statement_Date = (String)value;
                break;

            case 5: 
                _Opening_Balance = (java.math.BigDecimal)value;
                break;

            case 6: 
                _Opening_Balance_Dbt_Cdt_Indicator = (String)value;
                break;

            case 7: 
                _Total_Immediate_Debits = (java.math.BigDecimal)value;
                break;

            case 8: 
                _Total_Immediate_Credits = (java.math.BigDecimal)value;
                break;

            case 9: 
                _Closing_Balance = (java.math.BigDecimal)value;
                break;

            case 10: 
                _Closing_Balance_Dbt_Cdt_Indicator = (String)value;
                break;

            case 11: 
                _Deferred_Available_Today = (java.math.BigDecimal)value;
                break;

            case 12: 
                _Deferred_Dbt_Cdt_Indicator = (String)value;
                break;

            case 13: 
                // Accepts any Number and narrows it: a Double 12.9 is stored as 12, and a Long
                // 4294967297 wraps to 1. A null value throws NullPointerException on the intValue
                // call.
                _File_Total_Records = ((Number)value).intValue();
                break;

            case 14: 
                _FILLER14 = (String)value;
                break;

            default:
                super.setField0(index, value);
                break;

            }
        }

        /**
         * Declares no sections of its own, so every index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns Header_Format's own static metadata, which is named "Header_Format", not the
         * root's "Data".
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Same shape as the root's method, but this class's metadata lists only plain fields.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created lazily and reused, and first reached from this class's static initializer.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Header_Format");
            }
            return metaInfo;
        }

        private String _Record_Type;
        private String _FILLER1;
        private String _Routing_Transit_Number;
        private String _FRB_Number;
        private String _Statement_Date;
        private java.math.BigDecimal _Opening_Balance;
        private String _Opening_Balance_Dbt_Cdt_Indicator;
        private java.math.BigDecimal _Total_Immediate_Debits;
        private java.math.BigDecimal _Total_Immediate_Credits;
        private java.math.BigDecimal _Closing_Balance;
        private String _Closing_Balance_Dbt_Cdt_Indicator;
        private java.math.BigDecimal _Deferred_Available_Today;
        private String _Deferred_Dbt_Cdt_Indicator;
        /**
         * Primitive, so it starts at 0 and cannot hold null.
         */
        private int _File_Total_Records;
        private String _FILLER14;
        private static final long serialVersionUID = -6138763131087853810L;
        protected static DataObjectMetaInfoImpl metaInfo;
        static 
        {
            // Position in this array is the slot index used by the getters and setters. Two
            // entries share the name "FILLER" (indices 1 and 14), so only the index tells them
            // apart. Most entries pass a type and false; the FILLER entries pass only a name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Record_Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FILLER"),
                new FieldMetaInfoImpl("Routing_Transit_Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FRB_Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Statement_Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Opening_Balance", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Opening_Balance_Dbt_Cdt_Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Total_Immediate_Debits", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Total_Immediate_Credits", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Closing_Balance", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Closing_Balance_Dbt_Cdt_Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Deferred_Available_Today", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Deferred_Dbt_Cdt_Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("File_Total_Records", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("FILLER")
            }
            );
        }
    }



    /**
     * Element type of the root's section at index 1, with twenty value slots at indices 0 to 19
     * and no nested sections.
     */
    public static class Records_Data extends AbstractDataObjectSmall
    {

        public Records_Data()
        {
            reset();
        }

        /**
         * Bound to its parent section, as created by the root's createSectionElement for index 1.
         */
        public Records_Data(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * Every getter in this class calls ensureNotNull with its own index before returning the
         * field, following the same scheme as the header class.
         */
        public final String getRecord_Type()
        {
            super.ensureNotNull(0);
            return _Record_Type;
        }

        /**
         * Every setter in this class records nullness for its index before storing the value, so
         * passing null marks the slot null as well as clearing it.
         */
        public final void setRecord_Type(String value)
        {
            super.setNull(0, value == null);
            _Record_Type = value;
        }

        public final String getFILLER1()
        {
            super.ensureNotNull(1);
            return _FILLER1;
        }

        public final void setFILLER1(String value)
        {
            super.setNull(1, value == null);
            _FILLER1 = value;
        }

        public final String getStatement_Section()
        {
            super.ensureNotNull(2);
            return _Statement_Section;
        }

        public final void setStatement_Section(String value)
        {
            super.setNull(2, value == null);
            _Statement_Section = value;
        }

        public final String getFILLER3()
        {
            super.ensureNotNull(3);
            return _FILLER3;
        }

        public final void setFILLER3(String value)
        {
            super.setNull(3, value == null);
            _FILLER3 = value;
        }

        public final String getTransaction_Code()
        {
            super.ensureNotNull(4);
            return _Transaction_Code;
        }

        public final void setTransaction_Code(String value)
        {
            super.setNull(4, value == null);
            _Transaction_Code = value;
        }

        /**
         * One of two BigDecimal slots in this class; the other is index 17.
         */
        public final java.math.BigDecimal getTransaction_Amount()
        {
            super.ensureNotNull(5);
            return _Transaction_Amount;
        }

        public final void setTransaction_Amount(java.math.BigDecimal value)
        {
            super.setNull(5, value == null);
            _Transaction_Amount = value;
        }

        public final String getDbt_Cdt_Indicator()
        {
            super.ensureNotNull(6);
            return _Dbt_Cdt_Indicator;
        }

        public final void setDbt_Cdt_Indicator(String value)
        {
            super.setNull(6, value == null);
            _Dbt_Cdt_Indicator = value;
        }

        public final String getSecond_Tier_Trace_Number()
        {
            super.ensureNotNull(7);
            return _Second_Tier_Trace_Number;
        }

        public final void setSecond_Tier_Trace_Number(String value)
        {
            super.setNull(7, value == null);
            _Second_Tier_Trace_Number = value;
        }

        public final String getBranch_Number()
        {
            super.ensureNotNull(8);
            return _Branch_Number;
        }

        public final void setBranch_Number(String value)
        {
            super.setNull(8, value == null);
            _Branch_Number = value;
        }

        public final String getLowest_Tiered_Trace_Number()
        {
            super.ensureNotNull(9);
            return _Lowest_Tiered_Trace_Number;
        }

        public final void setLowest_Tiered_Trace_Number(String value)
        {
            super.setNull(9, value == null);
            _Lowest_Tiered_Trace_Number = value;
        }

        public final String getOffset_Trace_Number()
        {
            super.ensureNotNull(10);
            return _Offset_Trace_Number;
        }

        public final void setOffset_Trace_Number(String value)
        {
            super.setNull(10, value == null);
            _Offset_Trace_Number = value;
        }

        public final String getGroup_Number()
        {
            super.ensureNotNull(11);
            return _Group_Number;
        }

        public final void setGroup_Number(String value)
        {
            super.setNull(11, value == null);
            _Group_Number = value;
        }

        public final String getReference_Number()
        {
            super.ensureNotNull(12);
            return _Reference_Number;
        }

        public final void setReference_Number(String value)
        {
            super.setNull(12, value == null);
            _Reference_Number = value;
        }

        public final String getProcess_Date()
        {
            super.ensureNotNull(13);
            return _Process_Date;
        }

        public final void setProcess_Date(String value)
        {
            super.setNull(13, value == null);
            _Process_Date = value;
        }

        public final String getAvailable_Date()
        {
            super.ensureNotNull(14);
            return _Available_Date;
        }

        public final void setAvailable_Date(String value)
        {
            super.setNull(14, value == null);
            _Available_Date = value;
        }

        public final String getControl_Item()
        {
            super.ensureNotNull(15);
            return _Control_Item;
        }

        public final void setControl_Item(String value)
        {
            super.setNull(15, value == null);
            _Control_Item = value;
        }

        public final String getRSDO_Code()
        {
            super.ensureNotNull(16);
            return _RSDO_Code;
        }

        public final void setRSDO_Code(String value)
        {
            super.setNull(16, value == null);
            _RSDO_Code = value;
        }

        /**
         * Index 17 is declared in the metadata with a BigDecimal type but without the trailing
         * false that index 5 carries.
         */
        public final java.math.BigDecimal getRSDO_Value()
        {
            super.ensureNotNull(17);
            return _RSDO_Value;
        }

        public final void setRSDO_Value(java.math.BigDecimal value)
        {
            super.setNull(17, value == null);
            _RSDO_Value = value;
        }

        public final String getDaylight_Overdraft_Posting_Time()
        {
            super.ensureNotNull(18);
            return _Daylight_Overdraft_Posting_Time;
        }

        public final void setDaylight_Overdraft_Posting_Time(String value)
        {
            super.setNull(18, value == null);
            _Daylight_Overdraft_Posting_Time = value;
        }

        /**
         * Slot 19 is the last index; the metadata list must stay twenty entries long to keep this
         * index valid.
         */
        public final String getFillerData()
        {
            super.ensureNotNull(19);
            return _FillerData;
        }

        public final void setFillerData(String value)
        {
            super.setNull(19, value == null);
            _FillerData = value;
        }


        /**
         * Raw read by index with no null-flag check; the case order must stay the same as the
         * metadata entries below.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: 
                return _Record_Type;

            case 1: 
                return _FILLER1;

            case 2: 
                return _Statement_Section;

            case 3: 
                return _FILLER3;

            case 4: 
                return _Transaction_Code;

            case 5: 
                return _Transaction_Amount;

            case 6: 
                return _Dbt_Cdt_Indicator;

            case 7: 
                return _Second_Tier_Trace_Number;

            case 8: 
                return _Branch_Number;

            case 9: 
                return _Lowest_Tiered_Trace_Number;

            case 10: 
                return _Offset_Trace_Number;

            case 11: 
                return _Group_Number;

            case 12: 
                return _Reference_Number;

            case 13: 
                return _Process_Date;

            case 14: 
                return _Available_Date;

            case 15: 
                return _Control_Item;

            case 16: 
                return _RSDO_Code;

            case 17: 
                return _RSDO_Value;

            case 18: 
                return _Daylight_Overdraft_Posting_Time;

            case 19: 
                return _FillerData;

            default:
                return super.getField0(index);

            }
        }

        /**
         * Raw write by index; it does not record nullness, so setField0(5, null) leaves the flag
         * for slot 5 unchanged while the public setter would mark it null.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: 
                _Record_Type = (String)value;
                break;

            case 1: 
                _FILLER1 = (String)value;
                break;

            case 2: 
                _Statement_Section = (String)value;
                break;

            case 3: 
                _FILLER3 = (String)value;
                break;

            case 4: 
                _Transaction_Code = (String)value;
                break;

            case 5: 
                _Transaction_Amount = (java.math.BigDecimal)value;
                break;

            case 6: 
                _Dbt_Cdt_Indicator = (String)value;
                break;

            case 7: 
                _Second_Tier_Trace_Number = (String)value;
                break;

            case 8: 
                _Branch_Number = (String)value;
                break;

            case 9: 
                _Lowest_Tiered_Trace_Number = (String)value;
                break;

            case 10: 
                _Offset_Trace_Number = (String)value;
                break;

            case 11: 
                _Group_Number = (String)value;
                break;

            case 12: 
                _Reference_Number = (String)value;
                break;

            case 13: 
                _Process_Date = (String)value;
                break;

            case 14: 
                _Available_Date = (String)value;
                break;

            case 15: 
                _Control_Item = (String)value;
                break;

            case 16: 
                _RSDO_Code = (String)value;
                break;

            case 17: 
                _RSDO_Value = (java.math.BigDecimal)value;
                break;

            case 18: 
                _Daylight_Overdraft_Posting_Time = (String)value;
                break;

            case 19: 
                _FillerData = (String)value;
                break;

            default:
                super.setField0(index, value);
                break;

            }
        }

        /**
         * No nested sections here, so all indices are left to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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

        /**
         * Separate metadata named "Records_Data", shared by every record element.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Records_Data");
            }
            return metaInfo;
        }

        private String _Record_Type;
        private String _FILLER1;
        private String _Statement_Section;
        private String _FILLER3;
        private String _Transaction_Code;
        private java.math.BigDecimal _Transaction_Amount;
        private String _Dbt_Cdt_Indicator;
        private String _Second_Tier_Trace_Number;
        private String _Branch_Number;
        private String _Lowest_Tiered_Trace_Number;
        private String _Offset_Trace_Number;
        private String _Group_Number;
        private String _Reference_Number;
        private String _Process_Date;
        private String _Available_Date;
        private String _Control_Item;
        private String _RSDO_Code;
        private java.math.BigDecimal _RSDO_Value;
        private String _Daylight_Overdraft_Posting_Time;
        private String _FillerData;
        private static final long serialVersionUID = 2364287523113547471L;
        protected static DataObjectMetaInfoImpl metaInfo;
        static 
        {
            // Entries 1 and 3 are both named "FILLER". Several entries, such as
            // Second_Tier_Trace_Number and Reference_Number, pass only a name with no type or
            // flag, unlike Record_Type or Process_Date.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Record_Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FILLER"),
                new FieldMetaInfoImpl("Statement_Section", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FILLER"),
                new FieldMetaInfoImpl("Transaction_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Transaction_Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Dbt_Cdt_Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Second_Tier_Trace_Number"),
                new FieldMetaInfoImpl("Branch_Number"),
                new FieldMetaInfoImpl("Lowest_Tiered_Trace_Number"),
                new FieldMetaInfoImpl("Offset_Trace_Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Group_Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Reference_Number"),
                new FieldMetaInfoImpl("Process_Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Available_Date"),
                new FieldMetaInfoImpl("Control_Item"),
                new FieldMetaInfoImpl("RSDO_Code"),
                new FieldMetaInfoImpl("RSDO_Value", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("Daylight_Overdraft_Posting_Time"),
                new FieldMetaInfoImpl("FillerData")
            }
            );
        }
    }



    /**
     * Element type of the root's section at index 2. Slots 0 to 3 and 5 to 7 hold strings, and
     * slot 4 holds a nested section of Debit_Credit_Data elements.
     */
    public static class Trailer_Format extends AbstractDataObjectSmall
    {

        public Trailer_Format()
        {
            reset();
        }

        public Trailer_Format(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * After the base reset, slot 4 is rebuilt through createSectionImpl, which marks it not
         * null and drops any elements held before.
         */
        public void reset()
        {
            super.reset();
            // Index 4 must stay the SectionMetaInfoImpl entry in the metadata list, or this call
            // would wrap the wrong entry.
            _Debit_Credit_Data = createSectionImpl(4);
        }

        public final String getRecord_Type()
        {
            super.ensureNotNull(0);
            return _Record_Type;
        }

        public final void setRecord_Type(String value)
        {
            super.setNull(0, value == null);
            _Record_Type = value;
        }

        public final String getFILLER1()
        {
            super.ensureNotNull(1);
            return _FILLER1;
        }

        public final void setFILLER1(String value)
        {
            super.setNull(1, value == null);
            _FILLER1 = value;
        }

        public final String getSection()
        {
            super.ensureNotNull(2);
            return _Section;
        }

        public final void setSection(String value)
        {
            super.setNull(2, value == null);
            _Section = value;
        }

        public final String getAvailable_Date()
        {
            super.ensureNotNull(3);
            return _Available_Date;
        }

        public final void setAvailable_Date(String value)
        {
            super.setNull(3, value == null);
            _Available_Date = value;
        }

        /**
         * Lazy builder for slot 4 when the field was cleared; like the root getters, it skips
         * setNotNull.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getDebit_Credit_Data()
        {
            if(_Debit_Credit_Data == null)
            {
                _Debit_Credit_Data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _Debit_Credit_Data;
        }

        /**
         * Kept as a String here, and separate from the same-named field inside each
         * Debit_Credit_Data element.
         */
        public final String getDebit_Amount()
        {
            super.ensureNotNull(5);
            return _Debit_Amount;
        }

        public final void setDebit_Amount(String value)
        {
            super.setNull(5, value == null);
            _Debit_Amount = value;
        }

        public final String getCredit_Amount()
        {
            super.ensureNotNull(6);
            return _Credit_Amount;
        }

        public final void setCredit_Amount(String value)
        {
            super.setNull(6, value == null);
            _Credit_Amount = value;
        }

        public final String getFILLER7()
        {
            super.ensureNotNull(7);
            return _FILLER7;
        }

        public final void setFILLER7(String value)
        {
            super.setNull(7, value == null);
            _FILLER7 = value;
        }


        /**
         * The one section slot, 4, is read through its getter so it never comes back null; every
         * other slot is returned raw.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: 
                return _Record_Type;

            case 1: 
                return _FILLER1;

            case 2: 
                return _Section;

            case 3: 
                return _Available_Date;

            case 4: 
                // Goes through the getter so a cleared section is rebuilt instead of returned as
                // null.
                return getDebit_Credit_Data();

            case 5: 
                return _Debit_Amount;

            case 6: 
                return _Credit_Amount;

            case 7: 
                return _FILLER7;

            default:
                return super.getField0(index);

            }
        }

        /**
         * Raw write by index. Slot 4 expects a DataObjectSection and the other slots expect
         * strings; a wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: 
                _Record_Type = (String)value;
                break;

            case 1: 
                _FILLER1 = (String)value;
                break;

            case 2: 
                _Section = (String)value;
                break;

            case 3: 
                _Available_Date = (String)value;
                break;

            case 4: 
                // Replacing the section here does not call setNotNull, so the base null flag for
                // slot 4 is left as it was.
                _Debit_Credit_Data = (DataObjectSection)value;
                break;

            case 5: 
                _Debit_Amount = (String)value;
                break;

            case 6: 
                _Credit_Amount = (String)value;
                break;

            case 7: 
                _FILLER7 = (String)value;
                break;

            default:
                super.setField0(index, value);
                break;

            }
        }

        /**
         * Only index 4 has an element class of its own; any other index is passed to the base
         * class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 4: 
                // Each new element is bound to the given parent section, which is the slot 4
                // container of some Trailer_Format.
                return new FIRDRecordData.Trailer_Format.Debit_Credit_Data(parentSection);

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
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Trailer_Format");
            }
            return metaInfo;
        }

        private String _Record_Type;
        private String _FILLER1;
        private String _Section;
        private String _Available_Date;
        private DataObjectSection _Debit_Credit_Data;
        private String _Debit_Amount;
        private String _Credit_Amount;
        private String _FILLER7;
        private static final long serialVersionUID = 4718913079625109578L;
        protected static DataObjectMetaInfoImpl metaInfo;
        static 
        {
            // Entry 4 is a SectionMetaInfoImpl, which turns slot 4 into a nested section; its two
            // integers are both 3, whereas the root's header and trailer entries use 0 and 1.
            // Entries 1 and 7 share the name "FILLER".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Record_Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FILLER"),
                new FieldMetaInfoImpl("Section"),
                new FieldMetaInfoImpl("Available_Date"),
                new SectionMetaInfoImpl(FIRDRecordData.Trailer_Format.Debit_Credit_Data.getMetaInfoForClass(), "Debit_Credit_Data", 3, 3),
                new FieldMetaInfoImpl("Debit_Amount"),
                new FieldMetaInfoImpl("Credit_Amount"),
                new FieldMetaInfoImpl("FILLER")
            }
            );
        }



        /**
         * Element type of the trailer's slot 4 section, with three string slots at indices 0 to 2
         * and no sections of its own.
         */
        public static class Debit_Credit_Data extends AbstractDataObjectSmall
        {

            public Debit_Credit_Data()
            {
                reset();
            }

            /**
             * Created by Trailer_Format.createSectionElement for index 4 and bound to that
             * section.
             */
            public Debit_Credit_Data(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Reads slot 0 of this element after the base null-flag check for that index,
             * following the pattern used by the other classes.
             */
            public final String getDebit_Amount()
            {
                super.ensureNotNull(0);
                return _Debit_Amount;
            }

            /**
             * Setting null records slot 0 as null and clears the field in one call.
             */
            public final void setDebit_Amount(String value)
            {
                super.setNull(0, value == null);
                _Debit_Amount = value;
            }

            public final String getCredit_Amount()
            {
                super.ensureNotNull(1);
                return _Credit_Amount;
            }

            public final void setCredit_Amount(String value)
            {
                super.setNull(1, value == null);
                _Credit_Amount = value;
            }

            public final String getAvailable_Date()
            {
                super.ensureNotNull(2);
                return _Available_Date;
            }

            public final void setAvailable_Date(String value)
            {
                super.setNull(2, value == null);
                _Available_Date = value;
            }


            /**
             * Raw read for indices 0 to 2; anything else goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                case 0: 
                    return _Debit_Amount;

                case 1: 
                    return _Credit_Amount;

                case 2: 
                    return _Available_Date;

                default:
                    return super.getField0(index);

                }
            }

            /**
             * Raw write for indices 0 to 2; it leaves the null flags untouched.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                case 0: 
                    _Debit_Amount = (String)value;
                    break;

                case 1: 
                    _Credit_Amount = (String)value;
                    break;

                case 2: 
                    _Available_Date = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;

                }
            }

            /**
             * No nested sections, so every index is delegated.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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

            /**
             * This class's own metadata, named "Debit_Credit_Data", built on first call. It is
             * first reached while Trailer_Format's static initializer runs.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Debit_Credit_Data");
                }
                return metaInfo;
            }

            private String _Debit_Amount;
            private String _Credit_Amount;
            private String _Available_Date;
            private static final long serialVersionUID = -8559909499764337372L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static 
            {
                // Three plain entries given only by name, in the same order as indices 0 to 2
                // above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Debit_Amount"),
                    new FieldMetaInfoImpl("Credit_Amount"),
                    new FieldMetaInfoImpl("Available_Date")
                }
                );
            }
        }
    }


}
