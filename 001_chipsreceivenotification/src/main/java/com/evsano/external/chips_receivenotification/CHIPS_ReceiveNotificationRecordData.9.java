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
 * Container for the section types of this record. The beneficiary group below holds three
 * sections, each built from its own element class.
 */
public class CHIPS_ReceiveNotificationRecordData extends AbstractDataObjectSmall {

////////////////////////////////////////////////////////////////////////////////
//  section |Beneficiary Information-No CHIPS Lookup| 
////////////////////////////////////////////////////////////////////////////////

public static class Beneficiary_Information_No_CHIPS_Lookup extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  ////////////////////////////////////////////////////////////////////////////////
  // private fields
  ////////////////////////////////////////////////////////////////////////////////
  
  private DataObjectSection _Beneficiary_Information___CHIPS_Lookup;

  private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;

  private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup;

  /**
   * Changing this value makes previously serialized instances of this section fail to deserialize.
   */
  private static final long serialVersionUID = -3917854388613687569L;

  // section meta info, registered once when the class is loaded
  static {
    // Calling each nested class's getMetaInfoForClass() here initializes that class first, so its
    // own static block has registered its fields before its meta info is wrapped in a section
    // entry. The array order fixes the section indexes 0, 1 and 2 used by reset(), the getters,
    // getField0, setField0 and createSectionElement. Reordering entries without changing those
    // switches pairs a section with the wrong element type.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Beneficiary_Information___CHIPS_Lookup.getMetaInfoForClass(),
                            "Beneficiary Information - CHIPS Lookup", 0, 1),
      new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(),
                            "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1),
      new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup.getMetaInfoForClass(),
                            "Beneficiary Information - No CHIPS Lookup", 0, 1)
    });
  }

  ////////////////////////////////////////////////////////////////////////////////
  // constructors
  ////////////////////////////////////////////////////////////////////////////////

  public Beneficiary_Information_No_CHIPS_Lookup() {
    // reset() builds the three empty sections, so a new instance never starts with null sections.
    reset();
  }

  public Beneficiary_Information_No_CHIPS_Lookup(DataObjectSection parent) {
    // The parent is handed to the base before reset() builds the child sections.
    super(parent);
    reset();
  }

  ////////////////////////////////////////////////////////////////////////////////
  // reset method
  ////////////////////////////////////////////////////////////////////////////////

  @Override
  public void reset() {
    // The sections are rebuilt after super.reset(), so the not-null marks set by createSectionImpl
    // come after the base reset. Every reset therefore leaves all three sections present and
    // empty.
    super.reset();
    _Beneficiary_Information___CHIPS_Lookup = createSectionImpl(0);
    _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
    _Beneficiary_Information___No_CHIPS_Lookup = createSectionImpl(2);
  }

  ////////////////////////////////////////////////////////////////////////////////
  // field accessor methods
  ////////////////////////////////////////////////////////////////////////////////

  public final DataObjectSection getBeneficiary_Information___CHIPS_Lookup() {
    // The field is null here only if setField0 stored null. The section is then rebuilt on demand,
    // but this path does not call setNotNull, so the null-state of index 0 is left as it was.
    if (_Beneficiary_Information___CHIPS_Lookup == null) {
      _Beneficiary_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Beneficiary_Information___CHIPS_Lookup;
  }

  public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
    // Same on-demand rebuild as for index 0, using section meta info 1.
    if (_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null) {
      _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
  }

  public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup() {
    // Same on-demand rebuild as for index 0, using section meta info 2.
    if (_Beneficiary_Information___No_CHIPS_Lookup == null) {
      _Beneficiary_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Beneficiary_Information___No_CHIPS_Lookup;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // internal access methods
  ////////////////////////////////////////////////////////////////////////////////

  @Override
  protected Object getField0(int anIndex) throws FieldNotFoundException {
    // Goes through the getters rather than the fields, so a section read by index is never null,
    // even after setField0 stored null.
    switch (anIndex) {
      case 0 : return getBeneficiary_Information___CHIPS_Lookup();
      case 1 : return getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
      case 2 : return getBeneficiary_Information___No_CHIPS_Lookup();
      default : return super.getField0(anIndex);
    }
  }

  @Override
  protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
    // Stores the value as given. A value that is not a DataObjectSection fails with
    // ClassCastException, null is accepted, and no null-state is updated. A later getter call
    // replaces a stored null with a new empty section.
    switch (anIndex) {
      case 0 : _Beneficiary_Information___CHIPS_Lookup = (DataObjectSection)aValue; break;
      case 1 : _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection)aValue; break;
      case 2 : _Beneficiary_Information___No_CHIPS_Lookup = (DataObjectSection)aValue; break;
      default : super.setField0(anIndex, aValue); break;
    }
  }

  @Override
  public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                  throws FieldNotFoundException {
    // Each index must build the element type whose meta info sits at the same position in the
    // static block. Indexes above 2 go to the base class.
    switch (aSectionIndex) {
      case 0 : return new Beneficiary_Information___CHIPS_Lookup(aSection);
      case 1 : return new Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(aSection);
      case 2 : return new Beneficiary_Information___No_CHIPS_Lookup(aSection);
      default : return super.createSectionElement(aSectionIndex, aSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the index as not null before building the section, so a freshly reset section counts
    // as present even with no elements yet.
    super.setNotNull(index);  // initialize possible null-state
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the shared meta info on first use. The static block calls this at class load, so
   * getMetaInfo() returns a non-null value for any constructed instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information-No CHIPS Lookup");
    }
    return metaInfo;
  }


  ////////////////////////////////////////////////////////////////////////////////
  //  section |Beneficiary Information - CHIPS Lookup| 
  ////////////////////////////////////////////////////////////////////////////////

  public static class Beneficiary_Information___CHIPS_Lookup extends AbstractDataObjectSmall {
  
    /**
     * Shadows the enclosing section's metaInfo. Inside this class, getMetaInfo() and
     * getMetaInfoForClass() refer only to this field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    ////////////////////////////////////////////////////////////////////////////////
    // private fields
    ////////////////////////////////////////////////////////////////////////////////
    
    private String _BENEFICIARY_IDENTIFIER;

    /**
     * Changing this value makes previously serialized instances of this section fail to
     * deserialize.
     */
    private static final long serialVersionUID = 961078960329962695L;

    static {
      // Field index 0 here is the index used by ensureNotNull, setNull, getField0 and setField0
      // below.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER", DesignerTypes.STRING_TYPE, false)
      });
    }

    ////////////////////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////////////////////
  
    public Beneficiary_Information___CHIPS_Lookup() {
      reset();
    }
  
    public Beneficiary_Information___CHIPS_Lookup(DataObjectSection parent) {
      super(parent);
      reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // reset method
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    public void reset() {
      super.reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // field accessor methods
    ////////////////////////////////////////////////////////////////////////////////
    
    public final String getBENEFICIARY_IDENTIFIER() {
      // Null-state index 0 is checked before the field is read. The public setter is what keeps
      // that state in step with the field.
      super.ensureNotNull(0);
      return _BENEFICIARY_IDENTIFIER;
    }

    public final void setBENEFICIARY_IDENTIFIER(String aValue) {
      // The null-state is recorded under the field's index from initFields, so passing null marks
      // index 0 as null and clears the field.
      super.setNull(0, aValue == null);
      _BENEFICIARY_IDENTIFIER = aValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // internal access methods
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    protected Object getField0(int anIndex) throws FieldNotFoundException {
      switch (anIndex) {
        // Returns the raw field without the ensureNotNull(0) check that the public getter makes.
        case 0 : return _BENEFICIARY_IDENTIFIER;
        default : return super.getField0(anIndex);
      }
    }
  
    @Override
    protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
      switch (anIndex) {
        // Unlike setBENEFICIARY_IDENTIFIER, this does not update the null-state of index 0.
        case 0 : _BENEFICIARY_IDENTIFIER = (String)aValue; break;
        default : super.setField0(anIndex, aValue); break;
      }
    }
  
    @Override
    public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                    throws FieldNotFoundException {
      // This section has no sub-sections, so every index is handed to the base class.
      return super.createSectionElement(aSectionIndex, aSection);
    }
  
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);  // initialize possible null-state
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - CHIPS Lookup");
      }
      return metaInfo;
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  //  section |Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required| 
  ////////////////////////////////////////////////////////////////////////////////

  public static class Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required extends AbstractDataObjectSmall {
  
    protected static DataObjectMetaInfoImpl metaInfo;
  
    ////////////////////////////////////////////////////////////////////////////////
    // private fields
    ////////////////////////////////////////////////////////////////////////////////
    
    private String _BENEFICIARY_DDA;

    private String _BENEFICIARY_BIC_SWIFT;

    private static final long serialVersionUID = -1712760048647261502L;

    static {
      // Entry order fixes the indexes: DDA is 0 and BIC/SWIFT is 1 in every accessor and in both
      // switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("BENEFICIARY DDA", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("BENEFICIARY BIC/SWIFT", DesignerTypes.STRING_TYPE, false)
      });
    }

    ////////////////////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////////////////////
  
    public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
      reset();
    }
  
    public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parent) {
      super(parent);
      reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // reset method
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    public void reset() {
      super.reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // field accessor methods
    ////////////////////////////////////////////////////////////////////////////////
    
    public final String getBENEFICIARY_DDA() {
      super.ensureNotNull(0);
      return _BENEFICIARY_DDA;
    }

    public final void setBENEFICIARY_DDA(String aValue) {
      // Null-state index 0 belongs to DDA; the BIC/SWIFT setter uses index 1.
      super.setNull(0, aValue == null);
      _BENEFICIARY_DDA = aValue;
    }

    public final String getBENEFICIARY_BIC_SWIFT() {
      super.ensureNotNull(1);
      return _BENEFICIARY_BIC_SWIFT;
    }

    public final void setBENEFICIARY_BIC_SWIFT(String aValue) {
      super.setNull(1, aValue == null);
      _BENEFICIARY_BIC_SWIFT = aValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // internal access methods
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    protected Object getField0(int anIndex) throws FieldNotFoundException {
      // Returns raw fields without the ensureNotNull checks of the public getters.
      switch (anIndex) {
        case 0 : return _BENEFICIARY_DDA;
        case 1 : return _BENEFICIARY_BIC_SWIFT;
        default : return super.getField0(anIndex);
      }
    }
  
    @Override
    protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
      // Stores without touching the null-state, unlike the public setters.
      switch (anIndex) {
        case 0 : _BENEFICIARY_DDA = (String)aValue; break;
        case 1 : _BENEFICIARY_BIC_SWIFT = (String)aValue; break;
        default : super.setField0(anIndex, aValue); break;
      }
    }
  
    @Override
    public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                    throws FieldNotFoundException {
      return super.createSectionElement(aSectionIndex, aSection);
    }
  
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);  // initialize possible null-state
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
      }
      return metaInfo;
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  //  section |Beneficiary Information - No CHIPS Lookup| 
  ////////////////////////////////////////////////////////////////////////////////

  public static class Beneficiary_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {
  
    protected static DataObjectMetaInfoImpl metaInfo;
  
    ////////////////////////////////////////////////////////////////////////////////
    // private fields
    ////////////////////////////////////////////////////////////////////////////////
    
    private String _BENEFICIARY_IDENTIFIER;

    private String _BENEFICIARY_NAME;

    private String _BENEFICIARY_ADDRESS_LINE_1;

    private String _BENEFICIARY_ADDRESS_LINE_2;

    private String _BENEFICIARY_ADDRESS_LINE_3;

    private String _CITY;

    private String _COUNTRY;

    private String _REGION;

    private String _POSTAL_CODE;

    private static final long serialVersionUID = -8316193863458197411L;

    static {
      // Entry order fixes the field indexes 0 to 8 shared by the accessors and both switches. For
      // example, CITY is 5, so setCITY(null) marks index 5 null. Inserting a field in the middle
      // shifts every later index.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER"),
        new FieldMetaInfoImpl("BENEFICIARY NAME"),
        new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 1"),
        new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 2"),
        new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 3"),
        new FieldMetaInfoImpl("CITY"),
        new FieldMetaInfoImpl("COUNTRY"),
        new FieldMetaInfoImpl("REGION"),
        new FieldMetaInfoImpl("POSTAL CODE")
      });
    }

    ////////////////////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////////////////////
  
    public Beneficiary_Information___No_CHIPS_Lookup() {
      reset();
    }
  
    public Beneficiary_Information___No_CHIPS_Lookup(DataObjectSection parent) {
      super(parent);
      reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // reset method
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    public void reset() {
      super.reset();
    }
  
    ////////////////////////////////////////////////////////////////////////////////
    // field accessor methods
    ////////////////////////////////////////////////////////////////////////////////
    
    public final String getBENEFICIARY_IDENTIFIER() {
      // This BENEFICIARY IDENTIFIER is separate from the one in the CHIPS lookup section, though
      // both sit at index 0 of their own class.
      super.ensureNotNull(0);
      return _BENEFICIARY_IDENTIFIER;
    }

    public final void setBENEFICIARY_IDENTIFIER(String aValue) {
      super.setNull(0, aValue == null);
      _BENEFICIARY_IDENTIFIER = aValue;
    }

    public final String getBENEFICIARY_NAME() {
      super.ensureNotNull(1);
      return _BENEFICIARY_NAME;
    }

    public final void setBENEFICIARY_NAME(String aValue) {
      super.setNull(1, aValue == null);
      _BENEFICIARY_NAME = aValue;
    }

    public final String getBENEFICIARY_ADDRESS_LINE_1() {
      super.ensureNotNull(2);
      return _BENEFICIARY_ADDRESS_LINE_1;
    }

    public final void setBENEFICIARY_ADDRESS_LINE_1(String aValue) {
      super.setNull(2, aValue == null);
      _BENEFICIARY_ADDRESS_LINE_1 = aValue;
    }

    public final String getBENEFICIARY_ADDRESS_LINE_2() {
      super.ensureNotNull(3);
      return _BENEFICIARY_ADDRESS_LINE_2;
    }

    public final void setBENEFICIARY_ADDRESS_LINE_2(String aValue) {
      super.setNull(3, aValue == null);
      _BENEFICIARY_ADDRESS_LINE_2 = aValue;
    }

    public final String getBENEFICIARY_ADDRESS_LINE_3() {
      super.ensureNotNull(4);
      return _BENEFICIARY_ADDRESS_LINE_3;
    }

    public final void setBENEFICIARY_ADDRESS_LINE_3(String aValue) {
      super.setNull(4, aValue == null);
      _BENEFICIARY_ADDRESS_LINE_3 = aValue;
    }

    public final String getCITY() {
      super.ensureNotNull(5);
      return _CITY;
    }

    public final void setCITY(String aValue) {
      super.setNull(5, aValue == null);
      _CITY = aValue;
    }

    public final String getCOUNTRY() {
      super.ensureNotNull(6);
      return _COUNTRY;
    }

    public final void setCOUNTRY(String aValue) {
      super.setNull(6, aValue == null);
      _COUNTRY = aValue;
    }

    public final String getREGION() {
      super.ensureNotNull(7);
      return _REGION;
    }

    public final void setREGION(String aValue) {
      super.setNull(7, aValue == null);
      _REGION = aValue;
    }

    public final String getPOSTAL_CODE() {
      super.ensureNotNull(8);
      return _POSTAL_CODE;
    }

    public final void setPOSTAL_CODE(String aValue) {
      super.setNull(8, aValue == null);
      _POSTAL_CODE = aValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // internal access methods
    ////////////////////////////////////////////////////////////////////////////////
  
    @Override
    protected Object getField0(int anIndex) throws FieldNotFoundException {
      // Returns raw fields without the ensureNotNull checks of the public getters, so an unset
      // field comes back as null here.
      switch (anIndex) {
        case 0 : return _BENEFICIARY_IDENTIFIER;
        case 1 : return _BENEFICIARY_NAME;
        case 2 : return _BENEFICIARY_ADDRESS_LINE_1;
        case 3 : return _BENEFICIARY_ADDRESS_LINE_2;
        case 4 : return _BENEFICIARY_ADDRESS_LINE_3;
        case 5 : return _CITY;
        case 6 : return _COUNTRY;
        case 7 : return _REGION;
        case 8 : return _POSTAL_CODE;
        default : return super.getField0(anIndex);
      }
    }
  
    @Override
    protected void setField0(int anIndex, Object aValue) throws FieldNotFoundException {
      // Stores without touching the null-state. A field set this way keeps the null mark left by
      // the last public setter or reset.
      switch (anIndex) {
        case 0 : _BENEFICIARY_IDENTIFIER = (String)aValue; break;
        case 1 : _BENEFICIARY_NAME = (String)aValue; break;
        case 2 : _BENEFICIARY_ADDRESS_LINE_1 = (String)aValue; break;
        case 3 : _BENEFICIARY_ADDRESS_LINE_2 = (String)aValue; break;
        case 4 : _BENEFICIARY_ADDRESS_LINE_3 = (String)aValue; break;
        case 5 : _CITY = (String)aValue; break;
        case 6 : _COUNTRY = (String)aValue; break;
        case 7 : _REGION = (String)aValue; break;
        case 8 : _POSTAL_CODE = (String)aValue; break;
        default : super.setField0(anIndex, aValue); break;
      }
    }
  
    @Override
    public DataObject createSectionElement(int aSectionIndex, DataObjectSection aSection)
                    throws FieldNotFoundException {
      return super.createSectionElement(aSectionIndex, aSection);
    }
  
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);  // initialize possible null-state
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup");
      }
      return metaInfo;
    }
  }
}

}
