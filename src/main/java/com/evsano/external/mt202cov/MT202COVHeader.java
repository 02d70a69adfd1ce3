/*
 * Models a four-part header record on top of the runtime's data-object framework. The outer type
 * owns one section per part, and each nested type is the element kind for one section, holding
 * only String fields addressed by index. All metadata is static and built during class
 * initialization: the outer class creates its own meta info first, then triggers each nested class
 * to register its field descriptors, then wraps each one in a section descriptor in the same 0 to
 * 3 order that every switch here uses. An instance gets its four sections in reset and reads or
 * writes them by index through getField0 and setField0. createSectionElement picks which nested
 * class to instantiate when a section needs a new element.
 */
package com.evsano.external.mt202cov;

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

/**
 * Section indices 0 to 3 are fixed across reset, the four getters, getField0, setField0,
 * createSectionElement and the SectionMetaInfoImpl array at the bottom, so adding or moving a
 * section means changing all of them together.
 */
public class MT202COVHeader extends AbstractDataObjectSmall {
   /**
    * Unlike the nested types, this class has no constructor taking a parent section; it is built
    * standalone, and reset fills in all four sections at once.
    */
   public MT202COVHeader() {
      reset();
   }

   /** reset to default values.
    */
   public void reset() {
      // Base state is reset first. Each following createSectionImpl call then marks its index
      // through setNotNull and replaces the section with a new DataObjectSectionImpl, so elements
      // held by the previous sections are no longer referenced from this object.
      super.reset();
      // All four sections are created here, including the three whose descriptors have 0 rather
      // than 1 as their first number, so after construction none of the getters below takes its
      // lazy branch.
      _Basic_Header= createSectionImpl(0);
      _Application_Header_Input= createSectionImpl(1);
      _Application_Header_Output= createSectionImpl(2);
      _User_Header= createSectionImpl(3);
   }

   // Section 0 ...
   private DataObjectSection _Basic_Header;
   /**
    * Builds the section lazily only when the field is null, for example after setField0(0, null)
    * cleared it. This path constructs the section directly and, unlike createSectionImpl, makes no
    * setNotNull call.
    */
   public final DataObjectSection getBasic_Header() {
      if(_Basic_Header == null) {
         _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Basic_Header;
   }

   // Section 1 ...
   private DataObjectSection _Application_Header_Input;
   /**
    * Same lazy pattern as getBasic_Header, keyed to section descriptor 1; this getter and the next
    * two must pass the same index that reset and the static descriptor array use.
    */
   public final DataObjectSection getApplication_Header_Input() {
      if(_Application_Header_Input == null) {
         _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Application_Header_Input;
   }

   // Section 2 ...
   private DataObjectSection _Application_Header_Output;
   public final DataObjectSection getApplication_Header_Output() {
      if(_Application_Header_Output == null) {
         _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Application_Header_Output;
   }

   // Section 3 ...
   private DataObjectSection _User_Header;
   public final DataObjectSection getUser_Header() {
      if(_User_Header == null) {
         // Index 3 here must match case 3 in getField0, setField0 and createSectionElement, and
         // the fourth entry of the section descriptor array.
         _User_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _User_Header;
   }

   /** get the field.
    */
   protected Object getField0(int field) throws FieldNotFoundException {
      // Routes through the public getters instead of the fields, so reading any of indices 0 to 3
      // by number never yields null. For example, getField0(2) returns
      // getApplication_Header_Output(), and getField0(4) falls through to the base class.
      switch(field) {
         case 0:
            return getBasic_Header();
         case 1:
            return getApplication_Header_Input();
         case 2:
            return getApplication_Header_Output();
         case 3:
            return getUser_Header();
         default:
            return super.getField0(field);
      }
   }

   /** set the field.
    */
   protected void setField0(int field, Object value) throws FieldNotFoundException {
      // Writes the fields directly with an unchecked cast: a value that is not a DataObjectSection
      // throws ClassCastException, and null is accepted and makes the matching getter build a
      // fresh section on its next call. No setNotNull or setNull call is made here.
      switch(field) {
         case 0:
            _Basic_Header= (DataObjectSection) value;
            break;
         case 1:
            _Application_Header_Input= (DataObjectSection) value;
            break;
         case 2:
            _Application_Header_Output= (DataObjectSection) value;
            break;
         case 3:
            _User_Header= (DataObjectSection) value;
            break;
         default:
            super.setField0(field, value);
            break;
      }
   }

   /**
    * Chooses the element class for a section by its index. For example, createSectionElement(1, s)
    * returns new Application_Header_Input(s), while any index outside 0 to 3 is left to the base
    * class. The parent section is passed straight to the nested constructor.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      DataObject elem = null;
      switch(sectionIndex) {
         case 0:
            elem = new Basic_Header(parentSection);
            break;
         case 1:
            elem = new Application_Header_Input(parentSection);
            break;
         case 2:
            elem = new Application_Header_Output(parentSection);
            break;
         case 3:
            elem = new User_Header(parentSection);
            break;
         default:
            elem = super.createSectionElement(sectionIndex, parentSection);
            break;
      }
      return elem;
   }

   /**
    * Returns the static field directly rather than calling getMetaInfoForClass; for any instance
    * it is non-null, because the static block at the bottom has already created it.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Marks the index through setNotNull before building the section, and looks up the descriptor
    * by that same index, so sectionIndex has to be one registered in the static section array (0
    * to 3).
    */
   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
   }

   /**
    * Shared by all instances and written lazily by getMetaInfoForClass; it cannot be final because
    * it is assigned inside that method rather than at declaration.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * The first call happens in this class's own static block, so every later call returns that
    * same object. The QName is built from TARGET_NAMESPACE and THIS_TYPE only at that first call.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }

   /**
    * Blank final whose only assignment is in the last static block; it is not a compile-time
    * constant, so reads of it happen at run time.
    */
   public static final String TARGET_NAMESPACE;
   public static final String THIS_TYPE= "Header";
   /**
    * Matches only the exact, case-sensitive name "Header". A null typeName throws
    * NullPointerException from equals, and the names of the nested section types give false.
    */
   public boolean instanceOf(String typeName) {
      if(typeName.equals(THIS_TYPE))
         return true;
      else
         return false;
   }

    /**
     * Element type for section 0. Its five String fields are indexed 0 to 4 in the accessors, in
     * getField0 and setField0, and in the descriptor array of its static block, so all four places
     * must keep the same order.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
      /**
       * The no-argument form creates an element with no section passed in; the constructor taking
       * a section is the one the outer createSectionElement uses.
       */
      public Basic_Header() {
         reset();
      }

      /** reset to default values.
       */
      public void reset() {
         // Only delegates to the base reset; none of the String fields is assigned here, so on a
         // new instance they are all null.
         super.reset();
      }

      /** constructor with section as param.
       */
      public Basic_Header(DataObjectSection section) {
         // Called by the outer class's createSectionElement(0, section); the section is handed to
         // the base constructor before reset runs.
         super(section);
         reset();
      }

      // Field 0 ...
      private String _Application_Identifier;
      public final String getApplication_Identifier() {
         // Passes field index 0 to the base class before returning the raw value, which can still
         // be null if the field was never set or was set to null.
         super.ensureNotNull(0);
         return _Application_Identifier;
      }
      public final void setApplication_Identifier(String Application_Identifier) {
         // Records the null state for index 0 before storing the value.
         // setApplication_Identifier(null) passes true, and any non-null String, including an
         // empty one, passes false.
         super.setNull(0, Application_Identifier == null);
         _Application_Identifier= Application_Identifier;
      }

      // Field 1 ...
      private String _Service_Identifier;
      public final String getService_Identifier() {
         super.ensureNotNull(1);
         return _Service_Identifier;
      }
      public final void setService_Identifier(String Service_Identifier) {
         super.setNull(1, Service_Identifier == null);
         _Service_Identifier= Service_Identifier;
      }

      // Field 2 ...
      private String _LT_Identifier;
      public final String getLT_Identifier() {
         super.ensureNotNull(2);
         return _LT_Identifier;
      }
      public final void setLT_Identifier(String LT_Identifier) {
         super.setNull(2, LT_Identifier == null);
         _LT_Identifier= LT_Identifier;
      }

      // Field 3 ...
      private String _Session_Number;
      public final String getSession_Number() {
         super.ensureNotNull(3);
         return _Session_Number;
      }
      public final void setSession_Number(String Session_Number) {
         super.setNull(3, Session_Number == null);
         _Session_Number= Session_Number;
      }

      // Field 4 ...
      private String _Sequence_Number;
      public final String getSequence_Number() {
         super.ensureNotNull(4);
         return _Sequence_Number;
      }
      public final void setSequence_Number(String Sequence_Number) {
         super.setNull(4, Sequence_Number == null);
         _Sequence_Number= Sequence_Number;
      }

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         // Returns the raw fields without calling ensureNotNull, so a generic read by index skips
         // the base-class check that the typed getters make. Index 5 and above go to the base
         // class.
         switch(field) {
            case 0:
               return _Application_Identifier;
            case 1:
               return _Service_Identifier;
            case 2:
               return _LT_Identifier;
            case 3:
               return _Session_Number;
            case 4:
               return _Sequence_Number;
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         // Bypasses setNull: setField0(3, null) clears the session number field without recording
         // the null state that setSession_Number(null) would record. A value that is not a String
         // throws ClassCastException.
         switch(field) {
            case 0:
               _Application_Identifier= (String) value;
               break;
            case 1:
               _Service_Identifier= (String) value;
               break;
            case 2:
               _LT_Identifier= (String) value;
               break;
            case 3:
               _Session_Number= (String) value;
               break;
            case 4:
               _Sequence_Number= (String) value;
               break;
            default:
               super.setField0(field, value);
               break;
         }
      }

      /**
       * Has only a default branch, so every index is handled by the base class; this type's
       * descriptor array contains field entries only.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         DataObject elem = null;
         switch(sectionIndex) {
            default:
               elem = super.createSectionElement(sectionIndex, parentSection);
               break;
         }
         return elem;
      }

      /**
       * Returns this nested class's own static metaInfo, not the outer class's field of the same
       * name, so each element type reports its own field list.
       */
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Same pattern as the outer createSectionImpl: setNotNull on the index, then a section built
       * from this class's own meta info.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         super.setNotNull(sectionIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         // Runs when the class is initialized. The outer class's static block triggers that by
         // calling Basic_Header.getMetaInfoForClass(), so these fields are registered before the
         // outer section descriptor wraps this meta info. Every entry uses the three-argument form
         // with STRING_TYPE and false.
         getMetaInfoForClass().initFields( new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
         });
      }

      /**
       * Creates the meta info under the name "Basic Header"; unlike the outer class, no QName is
       * set on it.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Basic Header");
         }
         return metaInfo;
      }

      /**
       * Fixed serialization version for this nested class; changing it makes previously serialized
       * instances fail to deserialize into it.
       */
      private static final long serialVersionUID= -1236361476937622628L;
   }

    /**
     * Element type for section 1, with six String fields indexed 0 to 5. It shares some field
     * names with Application_Header_Output, but the index can differ: message priority is 3 here
     * and 6 there.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
      public Application_Header_Input() {
         reset();
      }

      /** reset to default values.
       */
      public void reset() {
         super.reset();
      }

      /** constructor with section as param.
       */
      public Application_Header_Input(DataObjectSection section) {
         // Called by the outer class's createSectionElement(1, section).
         super(section);
         reset();
      }

      // Field 0 ...
      private String _Input_Output_Identifier;
      public final String getInput_Output_Identifier() {
         super.ensureNotNull(0);
         return _Input_Output_Identifier;
      }
      public final void setInput_Output_Identifier(String Input_Output_Identifier) {
         super.setNull(0, Input_Output_Identifier == null);
         _Input_Output_Identifier= Input_Output_Identifier;
      }

      // Field 1 ...
      private String _Message_Type;
      public final String getMessage_Type() {
         super.ensureNotNull(1);
         return _Message_Type;
      }
      public final void setMessage_Type(String Message_Type) {
         super.setNull(1, Message_Type == null);
         _Message_Type= Message_Type;
      }

      // Field 2 ...
      private String _Receiver_s_Address;
      public final String getReceiver_s_Address() {
         super.ensureNotNull(2);
         return _Receiver_s_Address;
      }
      public final void setReceiver_s_Address(String Receiver_s_Address) {
         super.setNull(2, Receiver_s_Address == null);
         _Receiver_s_Address= Receiver_s_Address;
      }

      // Field 3 ...
      private String _Message_Priority;
      public final String getMessage_Priority() {
         super.ensureNotNull(3);
         return _Message_Priority;
      }
      public final void setMessage_Priority(String Message_Priority) {
         super.setNull(3, Message_Priority == null);
         _Message_Priority= Message_Priority;
      }

      // Field 4 ...
      private String _Delivery_Monitoring;
      public final String getDelivery_Monitoring() {
         super.ensureNotNull(4);
         return _Delivery_Monitoring;
      }
      public final void setDelivery_Monitoring(String Delivery_Monitoring) {
         super.setNull(4, Delivery_Monitoring == null);
         _Delivery_Monitoring= Delivery_Monitoring;
      }

      // Field 5 ...
      private String _Obsolescence_Period;
      /**
       * Obsolescence period's descriptor uses the one-argument constructor, unlike the first four
       * fields, but its accessors work exactly like theirs.
       */
      public final String getObsolescence_Period() {
         super.ensureNotNull(5);
         return _Obsolescence_Period;
      }
      public final void setObsolescence_Period(String Obsolescence_Period) {
         super.setNull(5, Obsolescence_Period == null);
         _Obsolescence_Period= Obsolescence_Period;
      }

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         // Index 5 is the last field here; getField0(6) is passed to the base class.
         switch(field) {
            case 0:
               return _Input_Output_Identifier;
            case 1:
               return _Message_Type;
            case 2:
               return _Receiver_s_Address;
            case 3:
               return _Message_Priority;
            case 4:
               return _Delivery_Monitoring;
            case 5:
               return _Obsolescence_Period;
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         // Writes directly without setNull, like the other nested setField0 methods, and a value
         // that is not a String throws ClassCastException.
         switch(field) {
            case 0:
               _Input_Output_Identifier= (String) value;
               break;
            case 1:
               _Message_Type= (String) value;
               break;
            case 2:
               _Receiver_s_Address= (String) value;
               break;
            case 3:
               _Message_Priority= (String) value;
               break;
            case 4:
               _Delivery_Monitoring= (String) value;
               break;
            case 5:
               _Obsolescence_Period= (String) value;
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
         // The last two entries, delivery monitoring and obsolescence period, use the one-argument
         // FieldMetaInfoImpl constructor, so no type or flag is passed for them here. The first
         // four entries pass STRING_TYPE and false.
         getMetaInfoForClass().initFields( new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Priority", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Delivery Monitoring"),
            new FieldMetaInfoImpl("Obsolescence Period"),
         });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            // Registered under the name "Application Header Input", the same string the outer
            // section descriptor uses for index 1.
            metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
         }
         return metaInfo;
      }

      private static final long serialVersionUID= -8950171723307904567L;
   }

    /**
     * Element type for section 2, with seven String fields indexed 0 to 6; every descriptor in its
     * static block uses the three-argument form.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
      public Application_Header_Output() {
         reset();
      }

      /** reset to default values.
       */
      public void reset() {
         super.reset();
      }

      /** constructor with section as param.
       */
      public Application_Header_Output(DataObjectSection section) {
         // Called by the outer class's createSectionElement(2, section).
         super(section);
         reset();
      }

      // Field 0 ...
      private String _Input_Output_Identifier;
      public final String getInput_Output_Identifier() {
         super.ensureNotNull(0);
         return _Input_Output_Identifier;
      }
      public final void setInput_Output_Identifier(String Input_Output_Identifier) {
         super.setNull(0, Input_Output_Identifier == null);
         _Input_Output_Identifier= Input_Output_Identifier;
      }

      // Field 1 ...
      private String _Message_Type;
      public final String getMessage_Type() {
         super.ensureNotNull(1);
         return _Message_Type;
      }
      public final void setMessage_Type(String Message_Type) {
         super.setNull(1, Message_Type == null);
         _Message_Type= Message_Type;
      }

      // Field 2 ...
      private String _Input_Time;
      public final String getInput_Time() {
         super.ensureNotNull(2);
         return _Input_Time;
      }
      public final void setInput_Time(String Input_Time) {
         super.setNull(2, Input_Time == null);
         _Input_Time= Input_Time;
      }

      // Field 3 ...
      private String _Message_Input_Reference;
      public final String getMessage_Input_Reference() {
         super.ensureNotNull(3);
         return _Message_Input_Reference;
      }
      public final void setMessage_Input_Reference(String Message_Input_Reference) {
         super.setNull(3, Message_Input_Reference == null);
         _Message_Input_Reference= Message_Input_Reference;
      }

      // Field 4 ...
      private String _Output_Date;
      public final String getOutput_Date() {
         super.ensureNotNull(4);
         return _Output_Date;
      }
      public final void setOutput_Date(String Output_Date) {
         super.setNull(4, Output_Date == null);
         _Output_Date= Output_Date;
      }

      // Field 5 ...
      private String _Output_Time;
      public final String getOutput_Time() {
         super.ensureNotNull(5);
         return _Output_Time;
      }
      public final void setOutput_Time(String Output_Time) {
         super.setNull(5, Output_Time == null);
         _Output_Time= Output_Time;
      }

      // Field 6 ...
      private String _Message_Priority;
      public final String getMessage_Priority() {
         // Message priority sits at index 6 here, not at 3 as in the input type, so code that
         // copies values between the two types by index must remap it.
         super.ensureNotNull(6);
         return _Message_Priority;
      }
      public final void setMessage_Priority(String Message_Priority) {
         super.setNull(6, Message_Priority == null);
         _Message_Priority= Message_Priority;
      }

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         // Covers indices 0 to 6; getField0(7) and beyond go to the base class.
         switch(field) {
            case 0:
               return _Input_Output_Identifier;
            case 1:
               return _Message_Type;
            case 2:
               return _Input_Time;
            case 3:
               return _Message_Input_Reference;
            case 4:
               return _Output_Date;
            case 5:
               return _Output_Time;
            case 6:
               return _Message_Priority;
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         // Direct writes with no setNull call; setField0(4, null) clears the output date without
         // recording its null state.
         switch(field) {
            case 0:
               _Input_Output_Identifier= (String) value;
               break;
            case 1:
               _Message_Type= (String) value;
               break;
            case 2:
               _Input_Time= (String) value;
               break;
            case 3:
               _Message_Input_Reference= (String) value;
               break;
            case 4:
               _Output_Date= (String) value;
               break;
            case 5:
               _Output_Time= (String) value;
               break;
            case 6:
               _Message_Priority= (String) value;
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
         // Seven entries, one per field, in index order 0 to 6 to match the accessors and both
         // switches.
         getMetaInfoForClass().initFields( new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Priority", DesignerTypes.STRING_TYPE, false),
         });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
         }
         return metaInfo;
      }

      private static final long serialVersionUID= -3830112355805311015L;
   }

    /**
     * Element type for section 3 and the widest of the four, with nine String fields indexed 0 to
     * 8; none of its descriptors pass a type or flag.
     */
    public static class User_Header extends AbstractDataObjectSmall {
      public User_Header() {
         reset();
      }

      /** reset to default values.
       */
      public void reset() {
         super.reset();
      }

      /** constructor with section as param.
       */
      public User_Header(DataObjectSection section) {
         // Called by the outer class's createSectionElement(3, section).
         super(section);
         reset();
      }

      // Field 0 ...
      private String _Service_Identifier;
      /**
       * Has the same name as the Basic_Header accessor but belongs to a separate field at index 0
       * of this type; setting one does not change the other.
       */
      public final String getService_Identifier() {
         super.ensureNotNull(0);
         return _Service_Identifier;
      }
      public final void setService_Identifier(String Service_Identifier) {
         super.setNull(0, Service_Identifier == null);
         _Service_Identifier= Service_Identifier;
      }

      // Field 1 ...
      private String _Banking_Priority;
      public final String getBanking_Priority() {
         super.ensureNotNull(1);
         return _Banking_Priority;
      }
      public final void setBanking_Priority(String Banking_Priority) {
         super.setNull(1, Banking_Priority == null);
         _Banking_Priority= Banking_Priority;
      }

      // Field 2 ...
      private String _Message_User_Reference;
      public final String getMessage_User_Reference() {
         super.ensureNotNull(2);
         return _Message_User_Reference;
      }
      public final void setMessage_User_Reference(String Message_User_Reference) {
         super.setNull(2, Message_User_Reference == null);
         _Message_User_Reference= Message_User_Reference;
      }

      // Field 3 ...
      private String _Validation_Flag;
      public final String getValidation_Flag() {
         super.ensureNotNull(3);
         return _Validation_Flag;
      }
      public final void setValidation_Flag(String Validation_Flag) {
         super.setNull(3, Validation_Flag == null);
         _Validation_Flag= Validation_Flag;
      }

      // Field 4 ...
      private String _Balance_checkpoint_date_and_time;
      /**
       * Stored at index 4 as a plain String like every other field here; no date or time parsing
       * is done.
       */
      public final String getBalance_checkpoint_date_and_time() {
         super.ensureNotNull(4);
         return _Balance_checkpoint_date_and_time;
      }
      public final void setBalance_checkpoint_date_and_time(String Balance_checkpoint_date_and_time) {
         super.setNull(4, Balance_checkpoint_date_and_time == null);
         _Balance_checkpoint_date_and_time= Balance_checkpoint_date_and_time;
      }

      // Field 5 ...
      private String _Message_Input_Reference;
      public final String getMessage_Input_Reference() {
         super.ensureNotNull(5);
         return _Message_Input_Reference;
      }
      public final void setMessage_Input_Reference(String Message_Input_Reference) {
         super.setNull(5, Message_Input_Reference == null);
         _Message_Input_Reference= Message_Input_Reference;
      }

      // Field 6 ...
      private String _Related_Reference;
      public final String getRelated_Reference() {
         super.ensureNotNull(6);
         return _Related_Reference;
      }
      public final void setRelated_Reference(String Related_Reference) {
         super.setNull(6, Related_Reference == null);
         _Related_Reference= Related_Reference;
      }

      // Field 7 ...
      private String _Addressee_Information;
      public final String getAddressee_Information() {
         super.ensureNotNull(7);
         return _Addressee_Information;
      }
      public final void setAddressee_Information(String Addressee_Information) {
         super.setNull(7, Addressee_Information == null);
         _Addressee_Information= Addressee_Information;
      }

      // Field 8 ...
      private String _Receiver_Information;
      public final String getReceiver_Information() {
         super.ensureNotNull(8);
         return _Receiver_Information;
      }
      public final void setReceiver_Information(String Receiver_Information) {
         super.setNull(8, Receiver_Information == null);
         _Receiver_Information= Receiver_Information;
      }

      /** get the field.
       */
      protected Object getField0(int field) throws FieldNotFoundException {
         // Covers indices 0 to 8; getField0(9) and beyond fall through to the base class.
         switch(field) {
            case 0:
               return _Service_Identifier;
            case 1:
               return _Banking_Priority;
            case 2:
               return _Message_User_Reference;
            case 3:
               return _Validation_Flag;
            case 4:
               return _Balance_checkpoint_date_and_time;
            case 5:
               return _Message_Input_Reference;
            case 6:
               return _Related_Reference;
            case 7:
               return _Addressee_Information;
            case 8:
               return _Receiver_Information;
            default:
               return super.getField0(field);
         }
      }

      /** set the field.
       */
      protected void setField0(int field, Object value) throws FieldNotFoundException {
         // Writes the fields directly with no setNull call, so null state recorded by the typed
         // setters is not updated on this path.
         switch(field) {
            case 0:
               _Service_Identifier= (String) value;
               break;
            case 1:
               _Banking_Priority= (String) value;
               break;
            case 2:
               _Message_User_Reference= (String) value;
               break;
            case 3:
               _Validation_Flag= (String) value;
               break;
            case 4:
               _Balance_checkpoint_date_and_time= (String) value;
               break;
            case 5:
               _Message_Input_Reference= (String) value;
               break;
            case 6:
               _Related_Reference= (String) value;
               break;
            case 7:
               _Addressee_Information= (String) value;
               break;
            case 8:
               _Receiver_Information= (String) value;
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
         // All nine entries use the one-argument constructor, so, unlike the other three types, no
         // STRING_TYPE or flag is given for any field here.
         getMetaInfoForClass().initFields( new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Service Identifier"),
            new FieldMetaInfoImpl("Banking Priority"),
            new FieldMetaInfoImpl("Message User Reference"),
            new FieldMetaInfoImpl("Validation Flag"),
            new FieldMetaInfoImpl("Balance checkpoint date and time"),
            new FieldMetaInfoImpl("Message Input Reference"),
            new FieldMetaInfoImpl("Related Reference"),
            new FieldMetaInfoImpl("Addressee Information"),
            new FieldMetaInfoImpl("Receiver Information"),
         });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("User Header");
         }
         return metaInfo;
      }

      private static final long serialVersionUID= 1230226437584329912L;
   }

   /**
    * Serialization version of the outer class, separate from the ones declared in the nested
    * classes.
    */
   private static final long serialVersionUID= -1781446019263331555L;

   static {
      // The receiver getMetaInfoForClass() is evaluated first and creates the outer meta info.
      // Building the array then initializes each nested class through its own getMetaInfoForClass.
      // The order of the entries defines section indices 0 to 3 used by every switch above, and
      // Basic Header is the only one whose first numeric argument is 1 rather than 0.
      getMetaInfoForClass().initFields( new FieldMetaInfo[]{
         new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
         new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
         new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
         new SectionMetaInfoImpl(User_Header.getMetaInfoForClass(), "User Header", 0, 1),
      });
   }

   static {
      // Runs after the block above, which built the QName while this field still held its default
      // null, so the namespace recorded in the meta info is null whatever value is assigned here.
      TARGET_NAMESPACE= null;
   }
}
