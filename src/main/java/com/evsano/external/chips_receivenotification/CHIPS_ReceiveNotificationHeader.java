/*
 * Defines the header of a parsed receive notification: a section of CHIPS_MSG_HDR elements at
 * index 0 and a FILLER field at index 1. Generic access goes through getField0, setField0 and
 * createSectionElement, which switch on the same indices as the static metadata tables, so the
 * tables, switches and accessors must keep one numbering. Building the header's table calls
 * CHIPS_MSG_HDR.getMetaInfoForClass, which loads the nested class and registers its fields first.
 */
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
import com.ixnodor.transform.util.xml.QName;
import java.util.Date;

/**
 * Header of a receive notification: the CHIPS_MSG_HDR section at index 0, then the "QT-" filler at
 * index 1. Fillers are checked by the parser and written by the writer; they hold no value.
 */
public class CHIPS_ReceiveNotificationHeader extends AbstractDataObjectSmall {
   public CHIPS_ReceiveNotificationHeader() {
      // reset runs in the constructor so the section exists and is flagged not null from the
      // start.
      reset();
   }

   /** reset to default values.
    */
   public void reset() {
      super.reset();
      // Builds a fresh, empty section and flags index 0 as not null. Any elements held before
      // reset are dropped.
      _CHIPS_MSG_HDR= createSectionImpl(0);
   }

   // Section 0 ...
   private DataObjectSection _CHIPS_MSG_HDR;
   public final DataObjectSection getCHIPS_MSG_HDR() {
      // The section is recreated lazily if setField0 stored null. This path does not set the
      // not-null flag that createSectionImpl sets.
      if(_CHIPS_MSG_HDR == null) {
         _CHIPS_MSG_HDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _CHIPS_MSG_HDR;
   }

   /** get the field.
    */
   protected Object getField0(int field) throws FieldNotFoundException {
      switch(field) {
         case 0:
            // Index 0 goes through the getter, so a generic read never returns null. Index 1, the
            // filler, has no Java field here and is passed to the superclass.
            return getCHIPS_MSG_HDR();
         default:
            return super.getField0(field);
      }
   }

   /** set the field.
    */
   protected void setField0(int field, Object value) throws FieldNotFoundException {
      switch(field) {
         case 0:
            // A value that is not a DataObjectSection throws ClassCastException. A null value is
            // accepted, and the getter replaces it later.
            _CHIPS_MSG_HDR= (DataObjectSection) value;
            break;
         default:
            super.setField0(field, value);
            break;
      }
   }

   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      DataObject elem = null;
      switch(sectionIndex) {
         case 0:
            // The new element is bound to the given parent section but not added to it; the caller
            // adds it, as fill does with addElement.
            elem = new CHIPS_MSG_HDR(parentSection);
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

   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      // Flags the index as not null before returning the new section. reset relies on this for
      // index 0.
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
   }

   protected static DataObjectMetaInfoImpl metaInfo;

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         // Created once and shared by every header. Its XML name has a null namespace and the
         // local name "Header".
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }

   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE= "Header";

   public boolean instanceOf(String typeName) {
      // Only the exact name "Header" matches. A null typeName throws NullPointerException.
      return typeName.equals(THIS_TYPE);
   }

   static {
      // The position of each entry in this array is the index used by the switches: the section is
      // 0 and the filler is 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         new SectionMetaInfoImpl(CHIPS_MSG_HDR.getMetaInfoForClass(), "CHIPS_MSG_HDR", 1, 1),
         new FieldMetaInfoImpl("FILLER")
      });
   }

   private static final long serialVersionUID = -6612857003117349428L;

    /**
     * The 48-character message header: "CM-" filler (0), PARTICIPANT_NUMBER (1), MESSAGE_NUMBER (2),
     * TEST_PRODUCTION (3), DATE (4), TIME (5), RESERVED (6) and the "-MC" filler (7).
     */
    public static class CHIPS_MSG_HDR extends AbstractDataObjectSmall {
      public CHIPS_MSG_HDR() {
         // Used for a standalone header. The other constructor binds the element to its section,
         // as createSectionElement does.
         reset();
      }

      public CHIPS_MSG_HDR(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /**
       * The fields hold indices 1 to 6. The fillers at 0 and 7 have no storage.
       */
      private String _PARTICIPANT_NUMBER;
      private String _MESSAGE_NUMBER;
      private String _TEST_PRODUCTION;
      private Date _DATE;
      private Date _TIME;
      private String _RESERVED;

      public final String getPARTICIPANT_NUMBER() {
         // Each getter checks its index with ensureNotNull before returning the stored value.
         super.ensureNotNull(1);
         return _PARTICIPANT_NUMBER;
      }

      public final void setPARTICIPANT_NUMBER(String value) {
         // The null flag follows the value, so passing null marks the field null rather than
         // leaving the old flag.
         super.setNull(1, (value == null));
         _PARTICIPANT_NUMBER = value;
      }

      public final String getMESSAGE_NUMBER() {
         super.ensureNotNull(2);
         return _MESSAGE_NUMBER;
      }

      public final void setMESSAGE_NUMBER(String value) {
         super.setNull(2, (value == null));
         _MESSAGE_NUMBER = value;
      }

      public final String getTEST_PRODUCTION() {
         super.ensureNotNull(3);
         return _TEST_PRODUCTION;
      }

      public final void setTEST_PRODUCTION(String value) {
         super.setNull(3, (value == null));
         _TEST_PRODUCTION = value;
      }

      /**
       * Both DATE and TIME hold a java.util.Date. The metadata types the first as date-only and
       * the second as time-only.
       */
      public final Date getDATE() {
         super.ensureNotNull(4);
         return _DATE;
      }

      public final void setDATE(Date value) {
         super.setNull(4, (value == null));
         _DATE = value;
      }

      public final Date getTIME() {
         super.ensureNotNull(5);
         return _TIME;
      }

      public final void setTIME(Date value) {
         super.setNull(5, (value == null));
         _TIME = value;
      }

      public final String getRESERVED() {
         super.ensureNotNull(6);
         return _RESERVED;
      }

      public final void setRESERVED(String value) {
         super.setNull(6, (value == null));
         _RESERVED = value;
      }

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         switch(field) {
            case 1:
               return _PARTICIPANT_NUMBER;
            case 2:
               return _MESSAGE_NUMBER;
            case 3:
               return _TEST_PRODUCTION;
            case 4:
               return _DATE;
            case 5:
               return _TIME;
            case 6:
               return _RESERVED;
            // Indices 0 and 7, the fillers, and any unknown index go to the superclass.
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         // Values are cast to the stored type, so a String given for DATE or TIME throws
         // ClassCastException.
         switch(field) {
            case 1:
               _PARTICIPANT_NUMBER= (String) value;
               break;
            case 2:
               _MESSAGE_NUMBER= (String) value;
               break;
            case 3:
               _TEST_PRODUCTION= (String) value;
               break;
            case 4:
               _DATE= (Date) value;
               break;
            case 5:
               _TIME= (Date) value;
               break;
            case 6:
               _RESERVED= (String) value;
               break;
            default:
               super.setField0(field, value);
               break;
         }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // The message header declares no sections, so section creation is left entirely to the
         // superclass.
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            // Unlike the outer header, no XML qualified name is set here.
            metaInfo = new DataObjectMetaInfoImpl("CHIPS_MSG_HDR");
         }
         return metaInfo;
      }

      static {
         // The array order fixes indices 0 to 7. The two fillers share the name FILLER and are
         // told apart only by their indices, 0 and 7.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("FILLER"),
            new FieldMetaInfoImpl("PARTICIPANT_NUMBER", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MESSAGE_NUMBER", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("TEST_PRODUCTION"),
            new FieldMetaInfoImpl("DATE", DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("TIME", DesignerTypes.TIME_ONLY_TYPE),
            new FieldMetaInfoImpl("RESERVED"),
            new FieldMetaInfoImpl("FILLER")
         });
      }

      private static final long serialVersionUID = 2748190345561978203L;
    }
}
