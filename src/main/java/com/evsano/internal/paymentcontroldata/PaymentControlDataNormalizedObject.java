/*
 * Holds one payment control record as a normalized object that keeps eleven of its 241 indexed
 * fields in typed members. A value reaches a member in one of two ways. The typed setters also
 * record a null flag in the base class at the field's index, while setField0 writes the member by
 * index only. Getters and getField0 read the same members back. The static block fills a 241-slot
 * metadata array at those indices and registers it on the class's shared metadata, which
 * getMetaInfo hands to every instance.
 */
package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * One payment control record, the element of the mapping's srcObj section. Only the fields that
 * the project reads are here; each keeps its index of the normalized form, so the mapping's batch
 * break, which reads 27, 33, 43, 49 and 240 by index, sees the same values as the getters.
 */
public class PaymentControlDataNormalizedObject extends AbstractDataObjectSmall implements NormalizedObject
{

    /**
     * Builds the object through reset, so a new instance starts from the same state that reset
     * gives.
     */
    public PaymentControlDataNormalizedObject()
    {
        reset();
    }

    /**
     * Only calls the base class's reset; the typed members are not assigned here.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Each getter passes its index, here 0, to the base class's ensureNotNull before returning the
     * member, so the check runs on the flag the matching setter recorded. That index must agree
     * across the getter, the setter, getField0, setField0 and the metadata array.
     */
    public final String getPaymentType()
    {
        super.ensureNotNull(0);
        return _PaymentType;
    }

    /**
     * Records whether the value is null at index 0 before storing it, so setPaymentType(null)
     * marks index 0 null and leaves the member null.
     */
    public final void setPaymentType(String value)
    {
        super.setNull(0, value == null);
        _PaymentType = value;
    }

    /**
     * Amount is the only field that is not a String. The BigDecimal is kept as passed, so a scale
     * such as 1250.750 rather than 1250.75 is not changed here.
     */
    public final java.math.BigDecimal getAmount()
    {
        super.ensureNotNull(1);
        return _Amount;
    }

    public final void setAmount(java.math.BigDecimal value)
    {
        super.setNull(1, value == null);
        _Amount = value;
    }

    public final String getC_Name()
    {
        super.ensureNotNull(7);
        return _C_Name;
    }

    public final void setC_Name(String value)
    {
        super.setNull(7, value == null);
        _C_Name = value;
    }

    public final String getC_Account()
    {
        super.ensureNotNull(16);
        return _C_Account;
    }

    public final void setC_Account(String value)
    {
        super.setNull(16, value == null);
        _C_Account = value;
    }

    public final String getCA_ClearingSchemeID()
    {
        super.ensureNotNull(23);
        return _CA_ClearingSchemeID;
    }

    public final void setCA_ClearingSchemeID(String value)
    {
        super.setNull(23, value == null);
        _CA_ClearingSchemeID = value;
    }

    public final String getD_Name()
    {
        super.ensureNotNull(27);
        return _D_Name;
    }

    public final void setD_Name(String value)
    {
        super.setNull(27, value == null);
        _D_Name = value;
    }

    public final String getD_ClearingSchemeID()
    {
        super.ensureNotNull(33);
        return _D_ClearingSchemeID;
    }

    public final void setD_ClearingSchemeID(String value)
    {
        super.setNull(33, value == null);
        _D_ClearingSchemeID = value;
    }

    public final String getDA_ClearingSchemeID()
    {
        super.ensureNotNull(43);
        return _DA_ClearingSchemeID;
    }

    public final void setDA_ClearingSchemeID(String value)
    {
        super.setNull(43, value == null);
        _DA_ClearingSchemeID = value;
    }

    public final String getIRA_Address()
    {
        super.ensureNotNull(47);
        return _IRA_Address;
    }

    public final void setIRA_Address(String value)
    {
        super.setNull(47, value == null);
        _IRA_Address = value;
    }

    public final String getIRA_Email()
    {
        super.ensureNotNull(49);
        return _IRA_Email;
    }

    public final void setIRA_Email(String value)
    {
        super.setNull(49, value == null);
        _IRA_Email = value;
    }

    /**
     * Index 240 is the last slot of the 241-entry metadata array built in the static block.
     */
    public final String getOriginalCategoryPurpose()
    {
        super.ensureNotNull(240);
        return _OriginalCategoryPurpose;
    }

    public final void setOriginalCategoryPurpose(String value)
    {
        super.setNull(240, value == null);
        _OriginalCategoryPurpose = value;
    }


    /**
     * Indices not listed belong to fields of the normalized form that the project never reads;
     * they go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
        case 0:
            return _PaymentType;

        case 1:
            return _Amount;

        case 7:
            return _C_Name;

        case 16:
            return _C_Account;

        case 23:
            return _CA_ClearingSchemeID;

        case 27:
            return _D_Name;

        case 33:
            return _D_ClearingSchemeID;

        case 43:
            return _DA_ClearingSchemeID;

        case 47:
            return _IRA_Address;

        case 49:
            return _IRA_Email;

        case 240:
            return _OriginalCategoryPurpose;

        // Any index without a case above, such as 2, is passed unchanged to the base class's
        // getField0.
        default:
            return super.getField0(index);

        }
    }

    /**
     * Writes a member by index, casting to its type, and, unlike the typed setters, calls no
     * setNull. A String passed for index 1 fails the BigDecimal cast with ClassCastException
     * before the member changes.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
        case 0:
            _PaymentType = (String)value;
            break;

        case 1:
            _Amount = (java.math.BigDecimal)value;
            break;

        case 7:
            _C_Name = (String)value;
            break;

        case 16:
            _C_Account = (String)value;
            break;

        case 23:
            _CA_ClearingSchemeID = (String)value;
            break;

        case 27:
            _D_Name = (String)value;
            break;

        case 33:
            _D_ClearingSchemeID = (String)value;
            break;

        case 43:
            _DA_ClearingSchemeID = (String)value;
            break;

        case 47:
            _IRA_Address = (String)value;
            break;

        case 49:
            _IRA_Email = (String)value;
            break;

        case 240:
            _OriginalCategoryPurpose = (String)value;
            break;

        default:
            // Indices without a case are left to the base class, as in getField0.
            super.setField0(index, value);
            break;

        }
    }

    /**
     * Returns the static metadata, so every instance reports the same field list.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Creates the metadata on the first call, named PaymentControlData and without an XML name,
     * then returns that same instance on every later call. The static block makes the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }

    /**
     * Typed storage for the eleven indices; the null flag for each is kept by the base class
     * through setNull.
     */
    private String _PaymentType;
    private java.math.BigDecimal _Amount;
    private String _C_Name;
    private String _C_Account;
    private String _CA_ClearingSchemeID;
    private String _D_Name;
    private String _D_ClearingSchemeID;
    private String _DA_ClearingSchemeID;
    private String _IRA_Address;
    private String _IRA_Email;
    private String _OriginalCategoryPurpose;
    public static final String THIS_TYPE = "PaymentControlData";
    /**
     * Declared above the static block and without an initializer, so the instance that the block
     * creates through getMetaInfoForClass is not replaced by a later field initializer.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // The normalized form has 241 fields; the positions that the project does not read stay
        // empty, so every index below is the field's index in getField0, setField0 and the
        // accessors.
        FieldMetaInfo[] fields = new FieldMetaInfo[241];
        fields[0] = new FieldMetaInfoImpl("PaymentType", DesignerTypes.STRING_TYPE);
        fields[1] = new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE);
        fields[7] = new FieldMetaInfoImpl("C_Name", DesignerTypes.STRING_TYPE);
        fields[16] = new FieldMetaInfoImpl("C_Account", DesignerTypes.STRING_TYPE);
        fields[23] = new FieldMetaInfoImpl("CA_ClearingSchemeID", DesignerTypes.STRING_TYPE);
        fields[27] = new FieldMetaInfoImpl("D_Name", DesignerTypes.STRING_TYPE);
        fields[33] = new FieldMetaInfoImpl("D_ClearingSchemeID", DesignerTypes.STRING_TYPE);
        fields[43] = new FieldMetaInfoImpl("DA_ClearingSchemeID", DesignerTypes.STRING_TYPE);
        fields[47] = new FieldMetaInfoImpl("IRA_Address", DesignerTypes.STRING_TYPE);
        fields[49] = new FieldMetaInfoImpl("IRA_Email", DesignerTypes.STRING_TYPE);
        fields[240] = new FieldMetaInfoImpl("OriginalCategoryPurpose", DesignerTypes.STRING_TYPE);
        // Registers the array only after all eleven slots are filled; the other 230 entries stay
        // null.
        getMetaInfoForClass().initFields(fields);
    }
}
