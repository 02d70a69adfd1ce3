package com.evsano.external.mt950;

import com.evsano.external.mt202cov.MT202COVHeader;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The SWIFT header as MT202COVHeader holds it, with sections 0 to 2 as there; section 3 holds this
 * header's User_Header, which carries the tags 111 and 121 of block 3.
 */
public class MT950Header extends MT202COVHeader {
   /**
    * Index 3 yields this header's User_Header; the other indices are MT202COVHeader's.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      DataObject elem = null;
      switch(sectionIndex) {
         case 3:
            elem = new User_Header(parentSection);
            break;
         default:
            elem = super.createSectionElement(sectionIndex, parentSection);
            break;
      }
      return elem;
   }

   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * MT202COVHeader's reset builds the four sections through this, so they take this header's
    * section meta info, and section 3 that of this header's User_Header.
    */
   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
   }

   protected static DataObjectMetaInfoImpl metaInfo;

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }

    /**
     * Holds fields 0 to 2 in the order of its initFields array.
     */
    public static class User_Header extends AbstractDataObjectSmall {
      /** reset to default values.
       */
      public void reset() {
         super.reset();
      }

      /** constructor with section as param.
       */
      public User_Header(DataObjectSection section) {
         super(section);
         reset();
      }

      // Field 0 ...
      private String _Validation_Flag;

      // Field 1 ...
      private String _Service_Type_Identifier;

      // Field 2 ...
      private String _Unique_End_To_End_Transaction_Reference;

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         switch(field) {
            case 0:
               return _Validation_Flag;
            case 1:
               return _Service_Type_Identifier;
            case 2:
               return _Unique_End_To_End_Transaction_Reference;
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         switch(field) {
            case 0:
               _Validation_Flag= (String) value;
               break;
            case 1:
               _Service_Type_Identifier= (String) value;
               break;
            case 2:
               _Unique_End_To_End_Transaction_Reference= (String) value;
               break;
            default:
               super.setField0(field, value);
               break;
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         getMetaInfoForClass().initFields( new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Validation Flag"),
            new FieldMetaInfoImpl("Service Type Identifier"),
            new FieldMetaInfoImpl("Unique End To End Transaction Reference"),
         });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("User Header");
         }
         return metaInfo;
      }

      private static final long serialVersionUID= 1L;
   }

   private static final long serialVersionUID= 1L;

   static {
      // Sections 0 to 2 keep MT202COVHeader's entries, so its sections and elements fit them.
      getMetaInfoForClass().initFields( new FieldMetaInfo[]{
         MT202COVHeader.getMetaInfoForClass().getFieldMetaInfo(0),
         MT202COVHeader.getMetaInfoForClass().getFieldMetaInfo(1),
         MT202COVHeader.getMetaInfoForClass().getFieldMetaInfo(2),
         new SectionMetaInfoImpl(User_Header.getMetaInfoForClass(), "User Header", 0, 1),
      });
   }
}
