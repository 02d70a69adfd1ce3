package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the [527] and [600] sections of a CHIPS receive notification as delimited text. Fields
 * are separated by "*" inside a subrecord that uses "[" as its section delimiter.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter{

 	/**
 	 * Every field append below passes this separator, including null fields, so a changed value
 	 * changes every field boundary.
 	 */
 	String DELIMITER_FieldDelim = "*";
 	String DELIMITER_SecDelim = "[";
 	UniversalOutputRecord out;
 	/**
 	 * Holds the length returned by the latest field append, so assertLength checks exactly what
 	 * was written.
 	 */
 	int _fieldLengthTemp;

 	
 	/**
 	 * Emits one tagged [527] subrecord per section element. An empty section emits no tag at all.
 	 */
 	public void write$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData data_CHIPS_ReceiveNotificationRecordData, TransformContext cxt) throws TransformException
        {
 	 
 		// DataObjectSection : Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address
         DataObjectSection sect = data_CHIPS_ReceiveNotificationRecordData.getInstructing_Bank_Information___CHIPS_Supplied_Name_and_Address();
         
         // apply section level constraints if any
         assertConstraints(sect);
         // Section-level constraints were already checked above, so they apply even when this loop
         // runs zero times.
         for (int i = 0; i < sect.getElementCount(); i++)
         {
                CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address = (CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address)sect.getElement(i);
                onSectionStart(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address);
                
                // The tag goes onto the enclosing record before the nested record is created.
                // Swapping these two lines would put the tag inside the subrecord.
                out.appendSectionTag("[527]");
                // From here on, out points at the nested subrecord. The assignment after the catch
                // block restores the enclosing record.
                out=createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
                out.setRetainDelimiterForNonNullFields(true);
                try
                {
                  out.startSequence();
                  // The index passed to onWriteField must match the one tested by isNotNull and
                  // the field's position in the sequence.
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,0);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(0))
                  {
                     // The formatter and assertLength both take min 7 and max 7, so CHIPS_UID must
                     // be exactly 7 characters. If only one pair of bounds is edited, they stop
                     // agreeing.
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getCHIPS_UID(), 7,7,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,7,7);
                  }
                  else
                  {
                     // Field 0 is the only required field. It is reported as missing, but an empty
                     // field is still appended so later fields keep their positions.
                     requiredFieldMissing(out,data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,0);
                  out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  // Only the required first field is written before this call. All later fields in
                  // the section come after it.
                  out.startTrailingFields();
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,1);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(1))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getDDA(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     // Optional fields that are null still get an empty delimited slot, so each
                     // value stays at a fixed position.
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,2);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(2))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getBIC_SWIFT(), 0,12,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,12);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,3);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(3))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getFED_ROUTING_NUMBER(), 0,10,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,10);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,4);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(4))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_NAME(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,5);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(5))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_ADDRESS_LINE_1(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,6);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(6))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_ADDRESS_LINE_2(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,7);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(7))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getINSTRUCTING_BANK_ADDRESS_LINE_3(), 0,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,8);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(8))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getCITY(), 0,30,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,30);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,9);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(9))
                  {
                     // COUNTRY and REGION are capped at 2 characters. The minimum of 0 allows an
                     // empty non-null value.
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getCOUNTRY(), 0,2,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,2);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,10);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(10))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getREGION(), 0,2,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,2);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address,11);
                  if(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(11))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.getPOSTAL_CODE(), 0,15,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,0,15);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.endSequence();
                }
                catch(TransformException ex)
                {
                  // An error in any field is passed to handleException. Fields after the failing
                  // one are not written for this element.
                  handleException(ex, out, data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address);
                }
                // This line sits outside the try block, so the enclosing record is restored even
                // after an exception. Otherwise the next element or section would nest inside this
                // subrecord.
                out=out.getEnclosingRecord();
                // onSectionEnd is called only after out is back on the enclosing record, mirroring
                // the onSectionStart call made before the nested record was created.
                onSectionEnd(data_Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address);
         }

        }

 	
 	/**
 	 * Emits one tagged [600] subrecord per element, using the same nesting and restore pattern as
 	 * the [527] section.
 	 */
 	public void write$Originator_to_Beneficiary_Information(CHIPS_ReceiveNotificationRecordData data_CHIPS_ReceiveNotificationRecordData, TransformContext cxt) throws TransformException
        {
 	 
 		// DataObjectSection : Originator_to_Beneficiary_Information
         DataObjectSection sect = data_CHIPS_ReceiveNotificationRecordData.getOriginator_to_Beneficiary_Information();
         
         // apply section level constraints if any
         assertConstraints(sect);
         for (int i = 0; i < sect.getElementCount(); i++)
         {
                CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information data_Originator_to_Beneficiary_Information = (CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information)sect.getElement(i);
                onSectionStart(data_Originator_to_Beneficiary_Information);
                
                out.appendSectionTag("[600]");
                out=createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
                out.setRetainDelimiterForNonNullFields(true);
                try
                {
                  out.startSequence();
                  out.onWriteField(data_Originator_to_Beneficiary_Information,0);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(0))
                  {
                     // Unlike the [527] fields, every information line has a minimum of 1. A
                     // present but empty value therefore fails assertLength rather than being
                     // written as blank.
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(), 1,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     // Line 1 is required. Lines 2 to 4 are optional and still keep their empty
                     // slots when null.
                     requiredFieldMissing(out,data_Originator_to_Beneficiary_Information,0);
                  out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.startTrailingFields();
                  out.onWriteField(data_Originator_to_Beneficiary_Information,1);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(1))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(), 1,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Originator_to_Beneficiary_Information,2);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(2))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(), 1,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.onWriteField(data_Originator_to_Beneficiary_Information,3);
                  if(data_Originator_to_Beneficiary_Information.isNotNull(3))
                  {
                     _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, data_Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(), 1,35,false,' '),DELIMITER_FieldDelim);
                     assertLength(out, _fieldLengthTemp,1,35);
                  }
                  else
                  {
                     out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                  }
                  out.endSequence();
                }
                catch(TransformException ex)
                {
                  handleException(ex, out, data_Originator_to_Beneficiary_Information);
                }
                // This must stay outside the try block for the same reason as in the [527]
                // section: a caught exception must not leave out on the nested record.
                out=out.getEnclosingRecord();
                onSectionEnd(data_Originator_to_Beneficiary_Information);
         }

        }

}
