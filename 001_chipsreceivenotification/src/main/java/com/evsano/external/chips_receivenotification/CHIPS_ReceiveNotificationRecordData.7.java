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
 * Holds the nested record types for the beneficiary's bank information. The outer class itself
 * declares no fields or metadata here.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {
  
  // -------------------------------------------------------------------------
  // Inner classes
  // -------------------------------------------------------------------------

  public static class Beneficiary_s_Bank_Information extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _Beneficiary_s_Bank_Information___CHIPS_Lookup;

    private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;

    private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = 7284382217827689259L;

    // Registers the section metadata in index order.
    static {
      // Each call to a nested getMetaInfoForClass first initializes that nested class, so its own
      // field list is registered before its metadata is wrapped here. The array position is the
      // section index used everywhere else in this class.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary’s Bank Information - CHIPS Lookup", 0, 1),
        new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(), "Beneficiary’s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1),
        new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary’s Bank Information - No CHIPS Lookup", 0, 1),
      });
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information() {
      super();
      // reset runs after the base constructor, so all three sections exist once either constructor
      // returns.
      reset();
    }

    public Beneficiary_s_Bank_Information(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Replaces every section with a new, empty one and marks its index not null. Elements added
     * earlier are dropped along with the old sections.
     */
    public void reset() {
      super.reset();
      
    _Beneficiary_s_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
  
    _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
  
    _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = createSectionImpl(2);
  
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------

    public final DataObjectSection getBeneficiary_s_Bank_Information___CHIPS_Lookup() {
    // Only reached when null was stored through setField0, since reset always fills the field.
    // This path does not mark the index not null, unlike createSectionImpl.
    if (_Beneficiary_s_Bank_Information___CHIPS_Lookup == null)
    {
      _Beneficiary_s_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(0)); 
    }
    return _Beneficiary_s_Bank_Information___CHIPS_Lookup;
  }

    public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
    if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null)
    {
      _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(1)); 
    }
    return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
  }

    public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup() {
    if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup == null)
    {
      _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(2)); 
    }
    return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;
  }
    


    /**
     * Goes through the getters, so a section slot that holds null comes back as a new empty
     * section, never null. Indexes above 2 fall through to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return getBeneficiary_s_Bank_Information___CHIPS_Lookup();
      
    case 1:
        return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
      
    case 2:
        return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
      
      }
      return super.getField0(index);
    }
    
    /**
     * Stores the value as given, so null is allowed. A value that is not a DataObjectSection
     * throws ClassCastException. The not-null flag for the index is left as it was.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _Beneficiary_s_Bank_Information___CHIPS_Lookup = (DataObjectSection) value;
      break;
    case 1:
        _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection) value;
      break;
    case 2:
        _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = (DataObjectSection) value;
      break;
      default:
        super.setField0(index, value);
      }
    }
    
    /**
     * Builds the element type that belongs to each section index. Any other index is left to the
     * base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
    case 0:
        return new Beneficiary_s_Bank_Information___CHIPS_Lookup(parentSection);
    case 1:
        return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(parentSection);
    case 2:
        return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Reads the static field directly. This works because the static initializer has already run
     * getMetaInfoForClass by the time any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index not null before building the section, so the section counts as present even
     * while it has no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata once, under the display name, and returns the same object from then on.
     * There is no locking, so first use from two threads at once could build it twice.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information");
      }
      return metaInfo;
    }

   /**
    * One-field record used when the bank is found by CHIPS lookup.
    */
   public static class Beneficiary_s_Bank_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _BENEFICIARY_S_BANK_IDENTIFIER;

    private static final long serialVersionUID = 4453736938236601076L;

    static {
    // Field position 0 here must match the index used by the accessors and by getField0 and
    // setField0.
    final FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
    new FieldMetaInfoImpl("BENEFICIARY’S BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false),
    };
    getMetaInfoForClass().initFields(fieldInfos);
    }
  
    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information___CHIPS_Lookup() {
      super();
      reset();
    }

    public Beneficiary_s_Bank_Information___CHIPS_Lookup(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------
    
    public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
      // Index 0 is this field's position in the static field list. It must be kept in step if
      // fields are reordered.
      super.ensureNotNull(0);
      return _BENEFICIARY_S_BANK_IDENTIFIER;
    }
    
    public final void setBENEFICIARY_S_BANK_IDENTIFIER(String value)
    {
      // Passing null marks field 0 as null. Any other value clears that mark.
      super.setNull(0, value == null);
      _BENEFICIARY_S_BANK_IDENTIFIER = value;
    }
    


    /**
     * Returns the raw field with no null-flag check, unlike the typed getter.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return _BENEFICIARY_S_BANK_IDENTIFIER;
      
  default: return super.getField0(index);
      }
    }

    /**
     * Assigns without touching the null flag. A value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _BENEFICIARY_S_BANK_IDENTIFIER = (String) value;
      break;
    default:
        super.setField0(index, value);
      }
    }

    
    /**
     * This record has no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - CHIPS Lookup");
      }
      return metaInfo;
    }

  } 

   /**
    * Record used when there is no CHIPS lookup and both the DDA and the BIC/SWIFT are given.
    */
   public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _BENEFICIARY_S_BANK_DDA;

    private String _BENEFICIARY_S_BANK_BIC_SWIFT;

    private static final long serialVersionUID = -343652903510324750L;

    static {
    // Position 0 is the DDA and position 1 is the BIC/SWIFT. The accessor and switch indexes below
    // depend on this order.
    final FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
    new FieldMetaInfoImpl("BENEFICIARY’S BANK DDA", DesignerTypes.STRING_TYPE, false),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK BIC/SWIFT", DesignerTypes.STRING_TYPE, false),
    };
    getMetaInfoForClass().initFields(fieldInfos);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
      super();
      reset();
    }

    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------
    
    public final String getBENEFICIARY_S_BANK_DDA() {
      super.ensureNotNull(0);
      return _BENEFICIARY_S_BANK_DDA;
    }
    
    public final void setBENEFICIARY_S_BANK_DDA(String value)
    {
      // Passing null marks field 0 as null. Any other value clears that mark.
      super.setNull(0, value == null);
      _BENEFICIARY_S_BANK_DDA = value;
    }
    
    public final String getBENEFICIARY_S_BANK_BIC_SWIFT() {
      super.ensureNotNull(1);
      return _BENEFICIARY_S_BANK_BIC_SWIFT;
    }
    
    public final void setBENEFICIARY_S_BANK_BIC_SWIFT(String value)
    {
      // Passing null marks field 1 as null. Any other value clears that mark.
      super.setNull(1, value == null);
      _BENEFICIARY_S_BANK_BIC_SWIFT = value;
    }
    


    /**
     * Returns the raw fields with no null-flag check, unlike the typed getters.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return _BENEFICIARY_S_BANK_DDA;
      
    case 1:
        return _BENEFICIARY_S_BANK_BIC_SWIFT;
      
  default: return super.getField0(index);
      }
    }

    /**
     * Assigns without touching the null flag. A value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _BENEFICIARY_S_BANK_DDA = (String) value;
      break;
    case 1:
        _BENEFICIARY_S_BANK_BIC_SWIFT = (String) value;
      break;
    default:
        super.setField0(index, value);
      }
    }

    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
      }
      return metaInfo;
    }

  } 

   /**
    * Record used when there is no CHIPS lookup and the bank is given by identifier, name and
    * address.
    */
   public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _BENEFICIARY_S_BANK_IDENTIFIER;

    private String _BENEFICIARY_S_BANK_NAME;

    private String _BENEFICIARY_S_BANK_ADDRESS_LINE_1;

    private String _BENEFICIARY_S_BANK_ADDRESS_LINE_2;

    private String _BENEFICIARY_S_BANK_ADDRESS_LINE_3;

    private String _CITY;

    private String _COUNTRY;

    private String _REGION;

    private String _POSTAL_CODE;

    private static final long serialVersionUID = 4730032007653841045L;

    static {
    // These entries give only a name, unlike the other records, which also pass a type and a flag.
    // The nine positions, 0 to 8, are the indexes used by every accessor and switch below.
    final FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
    new FieldMetaInfoImpl("BENEFICIARY’S BANK IDENTIFIER"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK NAME"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 1"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 2"),
    new FieldMetaInfoImpl("BENEFICIARY’S BANK ADDRESS LINE 3"),
    new FieldMetaInfoImpl("CITY"),
    new FieldMetaInfoImpl("COUNTRY"),
    new FieldMetaInfoImpl("REGION"),
    new FieldMetaInfoImpl("POSTAL CODE"),
    };
    getMetaInfoForClass().initFields(fieldInfos);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup() {
      super();
      reset();
    }

    public Beneficiary_s_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    // -------------------------------------------------------------------------
    // Field accessors
    // -------------------------------------------------------------------------
    
    public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
      super.ensureNotNull(0);
      return _BENEFICIARY_S_BANK_IDENTIFIER;
    }
    
    public final void setBENEFICIARY_S_BANK_IDENTIFIER(String value)
    {
      // The same pattern holds for each setter in this class: null marks that field's index as
      // null, and any other value clears the mark.
      super.setNull(0, value == null);
      _BENEFICIARY_S_BANK_IDENTIFIER = value;
    }
    
    public final String getBENEFICIARY_S_BANK_NAME() {
      super.ensureNotNull(1);
      return _BENEFICIARY_S_BANK_NAME;
    }
    
    public final void setBENEFICIARY_S_BANK_NAME(String value)
    {
      super.setNull(1, value == null);
      _BENEFICIARY_S_BANK_NAME = value;
    }
    
    public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_1() {
      super.ensureNotNull(2);
      return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
    }
    
    public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_1(String value)
    {
      super.setNull(2, value == null);
      _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = value;
    }
    
    public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_2() {
      super.ensureNotNull(3);
      return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
    }
    
    public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_2(String value)
    {
      super.setNull(3, value == null);
      _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = value;
    }
    
    public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_3() {
      super.ensureNotNull(4);
      return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
    }
    
    public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_3(String value)
    {
      super.setNull(4, value == null);
      _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = value;
    }
    
    public final String getCITY() {
      super.ensureNotNull(5);
      return _CITY;
    }
    
    public final void setCITY(String value)
    {
      super.setNull(5, value == null);
      _CITY = value;
    }
    
    public final String getCOUNTRY() {
      super.ensureNotNull(6);
      return _COUNTRY;
    }
    
    public final void setCOUNTRY(String value)
    {
      super.setNull(6, value == null);
      _COUNTRY = value;
    }
    
    public final String getREGION() {
      super.ensureNotNull(7);
      return _REGION;
    }
    
    public final void setREGION(String value)
    {
      super.setNull(7, value == null);
      _REGION = value;
    }
    
    public final String getPOSTAL_CODE() {
      super.ensureNotNull(8);
      return _POSTAL_CODE;
    }
    
    public final void setPOSTAL_CODE(String value)
    {
      super.setNull(8, value == null);
      _POSTAL_CODE = value;
    }
    


    /**
     * Returns the raw fields with no null-flag check, unlike the typed getters.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        return _BENEFICIARY_S_BANK_IDENTIFIER;
      
    case 1:
        return _BENEFICIARY_S_BANK_NAME;
      
    case 2:
        return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
      
    case 3:
        return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
      
    case 4:
        return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
      
    case 5:
        return _CITY;
      
    case 6:
        return _COUNTRY;
      
    case 7:
        return _REGION;
      
    case 8:
        return _POSTAL_CODE;
      
  default: return super.getField0(index);
      }
    }

    /**
     * Assigns without touching the null flags. A value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index) {
        
    case 0:
        _BENEFICIARY_S_BANK_IDENTIFIER = (String) value;
      break;
    case 1:
        _BENEFICIARY_S_BANK_NAME = (String) value;
      break;
    case 2:
        _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = (String) value;
      break;
    case 3:
        _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = (String) value;
      break;
    case 4:
        _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = (String) value;
      break;
    case 5:
        _CITY = (String) value;
      break;
    case 6:
        _COUNTRY = (String) value;
      break;
    case 7:
        _REGION = (String) value;
      break;
    case 8:
        _POSTAL_CODE = (String) value;
      break;
    default:
        super.setField0(index, value);
      }
    }

    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary’s Bank Information - No CHIPS Lookup");
      }
      return metaInfo;
    }

  } 
}
}
