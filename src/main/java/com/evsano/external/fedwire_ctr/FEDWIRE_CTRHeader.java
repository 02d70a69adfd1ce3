/*
 * Models a header record as a data object with two single sections, one of Input elements and one
 * of Output elements, each a fixed list of indexed int and string fields described by static field
 * metadata. Construction calls reset, which builds both sections through createSectionImpl and
 * marks their indices non-null. getField0 and setField0 then expose the sections as fields 0 and
 * 1, and createSectionElement makes an Input or Output for a section index. Each nested class
 * keeps its values in private fields paired with null flags in the base class: typed setters set
 * the flag and typed getters check it first, while getField0 and setField0 read and write the raw
 * fields by index.
 */
package com.evsano.external.fedwire_ctr;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class FEDWIRE_CTRHeader extends AbstractDataObjectSmall {
   public FEDWIRE_CTRHeader() {
      reset();
   }

   /** reset to default values.
    */
   public void reset() {
      super.reset();
      // Every reset replaces both sections with new section objects, so the section objects held
      // before the reset are no longer referenced by this header.
      _Input= createSectionImpl(0);
      _Output= createSectionImpl(1);
   }

   // Section 0 ...
   private DataObjectSection _Input;
   public final DataObjectSection getInput() {
      // _Input is null only after setField0(0, null); the getter then builds a new section from
      // metadata index 0, but unlike createSectionImpl it does not call setNotNull.
      if(_Input == null) {
         _Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Input;
   }

   // Section 1 ...
   private DataObjectSection _Output;
   public final DataObjectSection getOutput() {
      // Same lazy rebuild as getInput, using section metadata index 1 and also leaving the
      // not-null mark alone.
      if(_Output == null) {
         _Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Output;
   }

   /** get the field.
    */
   protected Object getField0(int field) throws FieldNotFoundException {
      // Indices 0 and 1 match the order of the SectionMetaInfoImpl entries in the static block
      // below; any other index is left to the base class to resolve or reject.
      switch(field) {
         case 0:
            return getInput();
         case 1:
            return getOutput();
         default:
            return super.getField0(field);
      }
   }

   /** set the field.
    */
   protected void setField0(int field, Object value) throws FieldNotFoundException {
      // The value is cast without a check, so a non-section object throws ClassCastException, and
      // a null is rebuilt later by the lazy getter; null flags are not touched here.
      switch(field) {
         case 0:
            _Input= (DataObjectSection) value;
            break;
         case 1:
            _Output= (DataObjectSection) value;
            break;
         default:
            super.setField0(field, value);
            break;
      }
   }

   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      DataObject elem = null;
      // Section 0 yields Input elements and section 1 yields Output elements, each attached to
      // parentSection through the constructor that calls super(section).
      switch(sectionIndex) {
         case 0:
            elem = new Input(parentSection);
            break;
         case 1:
            elem = new Output(parentSection);
            break;
         default:
            elem = super.createSectionElement(sectionIndex, parentSection);
            break;
      }
      return elem;
   }

   /**
    * Returns the static field directly; class initialization runs the static block that fills it
    * before any constructor can run, so an instance never sees it unset.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      // Marks sectionIndex non-null before building the section, so a section made here reads as
      // set; reset calls this with 0 and then 1.
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
   }

   protected static DataObjectMetaInfoImpl metaInfo;

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The first call comes from the static block during class initialization, which the JVM runs
      // once, so later calls just return the cached object with its QName built from
      // TARGET_NAMESPACE and "Header".
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }

   public static final String TARGET_NAMESPACE;
   public static final String THIS_TYPE= "Header";
   public boolean instanceOf(String typeName) {
      // Matches only the exact name "Header" and accepts no other type name; a null typeName
      // throws NullPointerException.
      if(typeName.equals(THIS_TYPE))
         return true;
      else
         return false;
   }


    /**
     * The header of an input message: the MID-ID at 1, after its length at 0.
     */
    public static class Input extends AbstractDataObjectSmall {
      public Input() {
         reset();
      }

      /** reset to default values.
       */
      public void reset() {
         super.reset();
      }

      /** constructor with section as param.
       */
      public Input(DataObjectSection section) {
         // Attaches the element to its owning section before reset runs.
         super(section);
         reset();
      }

      // Field 0 ...
      private int _MID_ID_Length;
      public final int getMID_ID_Length() {
         // ensureNotNull(0) runs before the read, and the base class decides what happens when
         // field 0 was never set.
         super.ensureNotNull(0);
         return _MID_ID_Length;
      }
      public final void setMID_ID_Length(int MID_ID_Length) {
         super.setNotNull(0);
         _MID_ID_Length= MID_ID_Length;
      }

      // Field 1 ...
      private String _MID_ID;
      public final String getMID_ID() {
         super.ensureNotNull(1);
         return _MID_ID;
      }
      public final void setMID_ID(String MID_ID) {
         // String setters record the field as null when given null, while int setters always mark
         // it set.
         super.setNull(1, MID_ID == null);
         _MID_ID= MID_ID;
      }

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         switch(field) {
            case 0:
               // Passes the raw field, 0 by default when never set, to Wrapper.boxInt without the
               // ensureNotNull check that the typed getter makes.
               return Wrapper.boxInt(_MID_ID_Length);
            case 1:
               return _MID_ID;
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         switch(field) {
            case 0:
               // Any Number is narrowed with intValue: a Long 4294967297 becomes 1 and a Double
               // 3.9 becomes 3. A null value throws NullPointerException, and null flags are left
               // as they are.
               _MID_ID_Length= ((Number)value).intValue();
               break;
            case 1:
               _MID_ID= (String) value;
               break;
            default:
               super.setField0(field, value);
               break;
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         DataObject elem = null;
         // Input declares no sections, so every index goes to the base class.
         switch(sectionIndex) {
            default:
               elem = super.createSectionElement(sectionIndex, parentSection);
               break;
         }
         return elem;
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         super.setNotNull(sectionIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         // Entry order fixes the field indices: "MID-ID Length" is 0 and "MID-ID" is 1, matching
         // the switches and the indices passed to ensureNotNull and setNotNull.
         getMetaInfoForClass().initFields( new FieldMetaInfo[]{
            new FieldMetaInfoImpl("MID-ID Length", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("MID-ID", DesignerTypes.STRING_TYPE, true),
         });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            // Created without an XML QName, unlike the outer Header metadata.
            metaInfo = new DataObjectMetaInfoImpl("Input");
         }
         return metaInfo;
      }

      private static final long serialVersionUID= 5415344933591162228L;
   }

    /**
     * The header of an output message. The rules read every index but 5, which only keeps
     * the later indices in place.
     */
    public static class Output extends AbstractDataObjectSmall {
      public Output() {
         reset();
      }

      /** reset to default values.
       */
      public void reset() {
         super.reset();
      }

      /** constructor with section as param.
       */
      public Output(DataObjectSection section) {
         super(section);
         reset();
      }

      // Field 0 ...
      private int _Header_Length;
      public final int getHeader_Length() {
         super.ensureNotNull(0);
         return _Header_Length;
      }
      public final void setHeader_Length(int Header_Length) {
         super.setNotNull(0);
         _Header_Length= Header_Length;
      }

      // Field 1 ...
      private int _FMH_Type;
      public final int getFMH_Type() {
         super.ensureNotNull(1);
         return _FMH_Type;
      }
      public final void setFMH_Type(int FMH_Type) {
         super.setNotNull(1);
         _FMH_Type= FMH_Type;
      }

      // Field 2 ...
      private int _Message_Descriptor1;
      public final int getMessage_Descriptor1() {
         super.ensureNotNull(2);
         return _Message_Descriptor1;
      }
      public final void setMessage_Descriptor1(int Message_Descriptor1) {
         super.setNotNull(2);
         _Message_Descriptor1= Message_Descriptor1;
      }

      // Field 3 ...
      private int _Message_Descriptor2;
      public final int getMessage_Descriptor2() {
         super.ensureNotNull(3);
         return _Message_Descriptor2;
      }
      public final void setMessage_Descriptor2(int Message_Descriptor2) {
         super.setNotNull(3);
         _Message_Descriptor2= Message_Descriptor2;
      }

      // Field 4 ...
      private int _Input_Component_ID;
      public final int getInput_Component_ID() {
         super.ensureNotNull(4);
         return _Input_Component_ID;
      }
      public final void setInput_Component_ID(int Input_Component_ID) {
         super.setNotNull(4);
         _Input_Component_ID= Input_Component_ID;
      }

      // Field 5 ...
      private String _Reserved;
      public final String getReserved() {
         super.ensureNotNull(5);
         return _Reserved;
      }
      public final void setReserved(String Reserved) {
         // Like the other string fields at indices 7 and 9, Reserved is recorded as unset when set
         // to null.
         super.setNull(5, Reserved == null);
         _Reserved= Reserved;
      }

      // Field 6 ...
      private int _MID_ID_Length;
      public final int getMID_ID_Length() {
         super.ensureNotNull(6);
         return _MID_ID_Length;
      }
      public final void setMID_ID_Length(int MID_ID_Length) {
         super.setNotNull(6);
         _MID_ID_Length= MID_ID_Length;
      }

      // Field 7 ...
      private String _MID_ID;
      public final String getMID_ID() {
         super.ensureNotNull(7);
         return _MID_ID;
      }
      public final void setMID_ID(String MID_ID) {
         super.setNull(7, MID_ID == null);
         _MID_ID= MID_ID;
      }

      // Field 8 ...
      private int _FORMAT_ID_Length;
      public final int getFORMAT_ID_Length() {
         super.ensureNotNull(8);
         return _FORMAT_ID_Length;
      }
      public final void setFORMAT_ID_Length(int FORMAT_ID_Length) {
         super.setNotNull(8);
         _FORMAT_ID_Length= FORMAT_ID_Length;
      }

      // Field 9 ...
      private String _FORMAT_ID;
      public final String getFORMAT_ID() {
         super.ensureNotNull(9);
         return _FORMAT_ID;
      }
      public final void setFORMAT_ID(String FORMAT_ID) {
         super.setNull(9, FORMAT_ID == null);
         _FORMAT_ID= FORMAT_ID;
      }

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         // Indices follow the initFields order below: ints at 0 to 4, 6 and 8, and strings at 5, 7
         // and 9. Each value is returned raw, without the null check.
         switch(field) {
            case 0:
               return Wrapper.boxInt(_Header_Length);
            case 1:
               return Wrapper.boxInt(_FMH_Type);
            case 2:
               return Wrapper.boxInt(_Message_Descriptor1);
            case 3:
               return Wrapper.boxInt(_Message_Descriptor2);
            case 4:
               return Wrapper.boxInt(_Input_Component_ID);
            case 5:
               return _Reserved;
            case 6:
               return Wrapper.boxInt(_MID_ID_Length);
            case 7:
               return _MID_ID;
            case 8:
               return Wrapper.boxInt(_FORMAT_ID_Length);
            case 9:
               return _FORMAT_ID;
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         // Int cases narrow any Number with intValue, and string cases cast directly, so passing a
         // String for index 0 or an Integer for index 5 throws ClassCastException.
         switch(field) {
            case 0:
               _Header_Length= ((Number)value).intValue();
               break;
            case 1:
               _FMH_Type= ((Number)value).intValue();
               break;
            case 2:
               _Message_Descriptor1= ((Number)value).intValue();
               break;
            case 3:
               _Message_Descriptor2= ((Number)value).intValue();
               break;
            case 4:
               _Input_Component_ID= ((Number)value).intValue();
               break;
            case 5:
               _Reserved= (String) value;
               break;
            case 6:
               _MID_ID_Length= ((Number)value).intValue();
               break;
            case 7:
               _MID_ID= (String) value;
               break;
            case 8:
               _FORMAT_ID_Length= ((Number)value).intValue();
               break;
            case 9:
               _FORMAT_ID= (String) value;
               break;
            default:
               super.setField0(field, value);
               break;
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         DataObject elem = null;
         // Output declares no sections either, so every index is delegated.
         switch(sectionIndex) {
            default:
               elem = super.createSectionElement(sectionIndex, parentSection);
               break;
         }
         return elem;
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         super.setNotNull(sectionIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         // Ten entries give indices 0 to 9; inserting one shifts every later index, so both
         // switches and all ensureNotNull and setNotNull indices would have to shift with it.
         getMetaInfoForClass().initFields( new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Header Length", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("FMH Type", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("Message Descriptor1", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("Message Descriptor2", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("Input Component ID", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("Reserved", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("MID-ID Length", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("MID-ID", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FORMAT-ID Length", DesignerTypes.INT_TYPE, true),
            new FieldMetaInfoImpl("FORMAT-ID", DesignerTypes.STRING_TYPE, true),
         });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            // Like Input, this metadata carries only the simple name "Output" and no QName.
            metaInfo = new DataObjectMetaInfoImpl("Output");
         }
         return metaInfo;
      }

      private static final long serialVersionUID= 552176984850581347L;
   }

   private static final long serialVersionUID= 2714381902847552450L;

   static {
      // Input and Output metadata become sections 0 and 1 in this order. Calling their static
      // getMetaInfoForClass first initializes each nested class, so their own static blocks fill
      // in their fields before the sections are built.
      getMetaInfoForClass().initFields( new FieldMetaInfo[]{
         new SectionMetaInfoImpl(Input.getMetaInfoForClass(), "Input", 0, 1),
         new SectionMetaInfoImpl(Output.getMetaInfoForClass(), "Output", 0, 1),
      });
   }

   static {
      // This block runs after the metadata block above, so getMetaInfoForClass has already read
      // TARGET_NAMESPACE at its default null when building the QName; a different value assigned
      // here would not reach that QName.
      TARGET_NAMESPACE= null;
   }
}
