package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

//=============================================================================================
/**
 *  CLASS: INPUT PARSER 
 */
//=============================================================================================
public class CHIPS_ReceiveNotificationUniversalInputParser extends
    UniversalInputParser
{
  /**
   * Fields inside a section are separated by "*", and sections are introduced by tags that begin
   * with "[", such as "[300]".
   */
  String DELIMITER_FieldDelim = "*";
  String DELIMITER_SecDelim = "[";
  /**
   * The current read position. Each parse method points it at a sub-record while reading a section
   * and must restore the enclosing record before returning, or the caller's next read starts
   * inside the finished sub-record.
   */
  UniversalInputRecord record;

  /**
   * Reads the optional "[300]" section into a single 32-character key. If the tag is absent,
   * nothing is consumed and no element is added.
   */
  void parse$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(CHIPS_ReceiveNotificationRecordData recordData, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(recordData, 7);

    DataObjectSection Ctx_section = recordData.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
    // The section is entered only when "[300]" is the next item in the input.
    if(((false) || (record.isNext("[300]")==true)))//Optional [300] section
    {
      record.skipSectionTag("[300]"); //Skip the section tag and enter the sub-record
      // The sub-record is opened only inside this branch, so the matching getEnclosingRecord call
      // must stay inside it too.
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true); //Get the sub record content

      CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY dstMessage = new CHIPS_ReceiveNotificationRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(Ctx_section);
      // The element is attached before any field is read, so it is already in the section when
      // handleException runs.
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          // The key is a fixed 32 characters. Trimming happens after the fixed-width read, so
          // padding never shifts the next field.
          tempStr = record.getFixedString(32);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          // The setter runs only when ensureNotNull passes. Otherwise the key is left unset.
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(tempStr);
        
          record.endSequence(); //END SEQUENCE
          
        assertCompleted(record, dstMessage, "INTERPARTICIPANT MESSAGE AUTHENTICATION KEY");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }

      record = record.getEnclosingRecord();
    }
    // Checked against the enclosing record on both paths, whether or not the section was present.
    assertConstraints(record,Ctx_section);

  }

  /**
   * Reads one "*"-separated amount: a 3-character currency followed by the value. For example,
   * "USD1500" gives Ccy "USD" and Value "1500".
   */
  void parse$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 1);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getINSTRUCTED_AMOUNT();
    // This sub-record is opened on every call, even when it turns out empty. That is why the
    // restore below sits outside the if.
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    // An empty sub-record means the amount is absent, and no element is added to the section.
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          // The currency is always exactly 3 characters, read before the value.
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          // The length is checked before trimming, so surrounding spaces count toward the 2 to 15
          // limit. A 1-character value, such as "USD5", fails this check.
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Instructed Amount
          
        
        assertCompleted(record, dstMessage, "INSTRUCTED AMOUNT");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }


    }
    // This must run unconditionally to pop the sub-record opened above. Moving it into the if
    // would leave the cursor inside the sub-record whenever the amount is empty.
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }

  /**
   * Same layout and rules as the instructed amount, for the first sending charge.
   */
  void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 3);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getSENDING_CHARGES__1();
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Sending Charges #1
          
        
        assertCompleted(record, dstMessage, "SENDING CHARGES #1");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }


    }
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }

  /**
   * Same layout and rules as the instructed amount, for the second sending charge.
   */
  void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 4);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getSENDING_CHARGES__2();
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Sending Charges #2
          
        
        assertCompleted(record, dstMessage, "SENDING CHARGES #2");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }


    }
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }

  /**
   * Same layout and rules as the instructed amount, for the third sending charge.
   */
  void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION in_CHARGES_INFORMATION, TransformContext cxt) throws TransformException
  {
    String tempStr = null;
    record.onReadField(in_CHARGES_INFORMATION, 5);

    DataObjectSection Ctx_section = in_CHARGES_INFORMATION.getSENDING_CHARGES__3();
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false); //Get the sub record content
    if(record.getLength() > 0)//Optional sub record
    {
      CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 dstMessage = new CHIPS_ReceiveNotificationRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3(Ctx_section);
      Ctx_section.addElement(dstMessage);

      try
      {
        onSectionStart(dstMessage);

        
          record.startSequence(); //Start Sequence
          
          record.onReadField(dstMessage, 0);
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setCcy(tempStr);
        
          record.onReadField(dstMessage, 1);
          tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
          assertLength(record, tempStr, 2,15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if(ensureNotNull(record, tempStr, dstMessage, record.getCurrentFieldIndex(), cxt))
            dstMessage.setValue(tempStr);
        
          record.endSequence(); //END SEQUENCE -  Sending Charges #3
          
        
        assertCompleted(record, dstMessage, "SENDING CHARGES #3");
        onSectionEnd(dstMessage);
      }
      catch (TransformException tx)
      {
        handleException(tx, record, dstMessage);
      }

    }
    record = record.getEnclosingRecord();
    assertConstraints(record,Ctx_section);

  }

}
