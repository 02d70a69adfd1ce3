package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup;

/*
 * Parses the beneficiary information segments ([420], [421], [422]) of a
 * CHIPS receive notification record.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser {
	
	UniversalInputRecord record;
	/**
	 * Fields inside a section body are split on this delimiter.
	 */
	String DELIMITER_FieldDelim = "*";
	/**
	 * Section tags such as "[420]" begin with this delimiter, which also bounds each section body.
	 */
	String DELIMITER_SecDelim = "[";
	
	void parse$Beneficiary_Information_No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData parentObject, TransformContext cxt) throws TransformException 
	{
	  record.onReadField(parentObject, 16);
			 
	  DataObjectSection dataObj = parentObject.getBeneficiary_Information_No_CHIPS_Lookup();

	  // The dispatch runs only when one of the three tags is next. Otherwise no element is added,
	  // and assertConstraints still checks the possibly empty section.
	  if (UniversalInputRecord.isNext(record, "[420]") || UniversalInputRecord.isNext(record, "[421]") || UniversalInputRecord.isNext(record, "[422]"))
	  {
		Beneficiary_Information_No_CHIPS_Lookup dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup(dataObj);
		// The element is attached before its fields are parsed, so it is already in the section
		// when handleException sees a failure.
		dataObj.addElement(dataObjElement);
		try {
	      onSectionStart(dataObjElement);
	      record.startChoice();
	      // The check above guarantees one branch matches. Each called method still re-checks its
	      // own tag before consuming it.
	      if(record.isNext("[420]"))
	      {
			  parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup(dataObjElement,cxt);
	      }else 
	      if(record.isNext("[421]"))
	      {
			  parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(dataObjElement,cxt);
	      }else 
	      if(record.isNext("[422]"))
	      {
			  parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup(dataObjElement,cxt);
	      }
	      record.endChoice();
	      onSectionEnd(dataObjElement);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjElement);
		}
	  }
      assertConstraints(record, dataObj);

	}

	void parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup(Beneficiary_Information_No_CHIPS_Lookup parentObject, TransformContext cxt) throws TransformException 
	{
		String fieldValue = null;
		
      // Indexes 0, 1 and 2 in the three branch methods follow the order of the [420], [421] and
      // [422] alternatives.
      record.onReadField(parentObject, 0);
			 
      DataObjectSection dataObj = parentObject.getBeneficiary_Information___CHIPS_Lookup();

      if(record.isNext("[420]"))
      {
         record.skipSectionTag("[420]");
         
         // From here to the getEnclosingRecord call, the shared record field points at a
         // sub-record bounded by DELIMITER_SecDelim. Every method in this class reads that field,
         // so it must be restored before assertConstraints and before returning to the caller.
         record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
         Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup(dataObj);
         dataObj.addElement(dataObjElement);
         try {
            onSectionStart(dataObjElement);
            // Fields
            record.startSequence();
            record.onReadField(dataObjElement,0);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,true,false);
            
            // The length check runs before trimming, so padding counts toward the limit. For
            // example, an 8-character identifier padded to 36 fails the 35 maximum.
            assertLength(record, fieldValue, 2, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            // The identifier is mandatory here. The setter runs only when ensureNotNull accepts
            // the value.
            if(ensureNotNull(record,fieldValue,dataObjElement,record.getCurrentFieldIndex(),cxt))
            {
               dataObjElement.setBENEFICIARY_IDENTIFIER(fieldValue);
            }
            record.endSequence();
            assertCompleted(record, dataObjElement, "Beneficiary Information - CHIPS Lookup");
            onSectionEnd(dataObjElement);
         }
         catch (TransformException e) {
            handleException(e, record, dataObjElement);
         }
         // Restores the outer record so assertConstraints and the caller resume after this
         // section's body. Dropping this would leave later sections reading from the exhausted
         // sub-record.
         record = record.getEnclosingRecord();
         
      }
      assertConstraints(record, dataObj);
   }

	void parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(Beneficiary_Information_No_CHIPS_Lookup parentObject, TransformContext cxt) throws TransformException 
	{
		String fieldValue = null;
		
      record.onReadField(parentObject, 1);
			 
      DataObjectSection dataObj = parentObject.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();

      if(record.isNext("[421]"))
      {
         record.skipSectionTag("[421]");
         
         record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
         Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(dataObj);
         dataObj.addElement(dataObjElement);
         try {
            onSectionStart(dataObjElement);
            // Fields
            record.startSequence();
            record.onReadField(dataObjElement,0);
                        // Unlike the last field, this one is read with the second argument false.
                        // Keep that pattern if fields are added or reordered.
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 2, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(ensureNotNull(record,fieldValue,dataObjElement,record.getCurrentFieldIndex(),cxt))
            {
               dataObjElement.setBENEFICIARY_DDA(fieldValue);
            }
            record.onReadField(dataObjElement,1);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,true,false);
            
            // The BIC is checked on the raw value and must be 9 to 12 characters before trimming.
            assertLength(record, fieldValue, 9, 12);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(ensureNotNull(record,fieldValue,dataObjElement,record.getCurrentFieldIndex(),cxt))
            {
               dataObjElement.setBENEFICIARY_BIC_SWIFT(fieldValue);
            }
            record.endSequence();
            assertCompleted(record, dataObjElement, "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
            onSectionEnd(dataObjElement);
         }
         catch (TransformException e) {
            handleException(e, record, dataObjElement);
         }
         record = record.getEnclosingRecord();
         
      }
      assertConstraints(record, dataObj);
   }

	void parse$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___No_CHIPS_Lookup(Beneficiary_Information_No_CHIPS_Lookup parentObject, TransformContext cxt) throws TransformException 
	{
		String fieldValue = null;
		
      record.onReadField(parentObject, 2);
			 
      DataObjectSection dataObj = parentObject.getBeneficiary_Information___No_CHIPS_Lookup();

      if(record.isNext("[422]"))
      {
         record.skipSectionTag("[422]");
         
         record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
         Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup dataObjElement = new Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___No_CHIPS_Lookup(dataObj);
         dataObj.addElement(dataObjElement);
         try {
            onSectionStart(dataObjElement);
            // Fields
            record.startSequence();
            // Only this section marks trailing fields. All nine fields below have a minimum length
            // of 0.
            record.startTrailingFields();
            record.onReadField(dataObjElement,0);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            // The fields in this section are optional. An empty or null value leaves the property
            // unset instead of storing an empty string.
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_IDENTIFIER(fieldValue);
            }
            record.onReadField(dataObjElement,1);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            // Name, address lines and city use the three-argument trim. Identifier, country,
            // region and postal code use the one-argument form. Keep the same variant when adding
            // fields of either kind.
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_NAME(fieldValue);
            }
            record.onReadField(dataObjElement,2);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_ADDRESS_LINE_1(fieldValue);
            }
            record.onReadField(dataObjElement,3);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_ADDRESS_LINE_2(fieldValue);
            }
            record.onReadField(dataObjElement,4);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 35);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setBENEFICIARY_ADDRESS_LINE_3(fieldValue);
            }
            record.onReadField(dataObjElement,5);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 30);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue,false,true);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setCITY(fieldValue);
            }
            record.onReadField(dataObjElement,6);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            // Country and region are each at most 2 characters; zero is allowed.
            assertLength(record, fieldValue, 0, 2);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setCOUNTRY(fieldValue);
            }
            record.onReadField(dataObjElement,7);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            assertLength(record, fieldValue, 0, 2);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setREGION(fieldValue);
            }
            record.onReadField(dataObjElement,8);
                        fieldValue = record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            // The postal code allows up to 15 characters, checked before trimming.
            assertLength(record, fieldValue, 0, 15);
            fieldValue = UniversalInputRecord.trimSpaces(fieldValue);
            if(!isNullOrEmpty(fieldValue))
            {
               dataObjElement.setPOSTAL_CODE(fieldValue);
            }
            record.endSequence();
            assertCompleted(record, dataObjElement, "Beneficiary Information - No CHIPS Lookup");
            onSectionEnd(dataObjElement);
         }
         catch (TransformException e) {
            handleException(e, record, dataObjElement);
         }
         record = record.getEnclosingRecord();
         
      }
      assertConstraints(record, dataObj);
   }

}
