package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the CHIPS_ReceiveNotification sections as tagged, delimited output through the record
 * held in out.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter
{
	//	change these constants to modify delimiters
	String DELIMITER_FieldDelim = "*";
	/**
	 * DELIMITER_SecDelim separates the child records that each section creates, while
	 * DELIMITER_FieldDelim follows each field inside a child record.
	 */
	String DELIMITER_SecDelim = "[";

	/**
	  * The UniversalOutputRecord object onto which all the fields will
	  * be written. The functions in this class have direct access to this property.
	  */
	UniversalOutputRecord out; 

	/**
	 * Scratch value holding the length of the field just appended. It is only meaningful between
	 * appendDelimitedField and the assertLength call that follows it, and both sections share it.
	 */
	int _fieldLengthTemp;

//	SECTION: Originator_Information___CHIPS_Supplied_Name_and_Address

	public void write$Originator_Information___CHIPS_Supplied_Name_and_Address(
			CHIPS_ReceiveNotificationRecordData record,
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = 
			record.getOriginator_Information___CHIPS_Supplied_Name_and_Address();

		// The section as a whole is checked once, before any element is written.
		assertConstraints(section);

		// Each element writes its own tag and child record. An empty section writes nothing.
		for(int i = 0; i < section.getElementCount(); i++)
		{
			CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address sub = 
				(CHIPS_ReceiveNotificationRecordData.Originator_Information___CHIPS_Supplied_Name_and_Address)section.getElement(i);

			// The tag is appended to the parent record before the child record is created, so the
			// tag comes ahead of the section's fields.
			onSectionStart(sub);
			out.appendSectionTag("[507]");
			// Section has a single delimiter specified. Add a child record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			//	Retain the delimiter for non-null fields
			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
					out.onWriteField(sub, 0);
					if(sub.isNotNull(0))
					{
						// CHIPS_UID has a fixed width: minimum and maximum are both 7, and ' ' is
						// passed as the pad character.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCHIPS_UID(), 7, 7, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 7, 7);
					}
					else
					{
						// The missing required field is reported, and an empty field is still
						// appended so that DDA and the later fields keep their positions.
						requiredFieldMissing(out, sub, 0); 
						// Each optional null field also appends an empty field here, so every
						// field keeps a fixed index within the child record.
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					// Only CHIPS_UID, the first field, is required. The fields from here on are
					// optional and are written after this call.
					out.startTrailingFields();

					out.onWriteField(sub, 1);
					if(sub.isNotNull(1))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getDDA(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 2);
					if(sub.isNotNull(2))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getBIC_SWIFT(), 0, 12, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 12);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 3);
					if(sub.isNotNull(3))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getFED_ROUTING_NUMBER(), 0, 10, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 10);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 4);
					if(sub.isNotNull(4))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 5);
					if(sub.isNotNull(5))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 6);
					if(sub.isNotNull(6))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 7);
					if(sub.isNotNull(7))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 8);
					if(sub.isNotNull(8))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 9);
					if(sub.isNotNull(9))
					{
						// COUNTRY and REGION each accept at most 2 characters.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 10);
					if(sub.isNotNull(10))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

					out.onWriteField(sub, 11);
					if(sub.isNotNull(11))
					{
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					}
					else
					{
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			}
			catch(TransformException e)
			{
				// A failure on one element goes to handleException, and the enclosing record is
				// still restored below.
				handleException(e, out, sub);
			}

			// Restores out to the parent record so the next element's section tag goes to the
			// parent and not into this child. Every createDelimitedRecord call must be paired with
			// this step.
			out = out.getEnclosingRecord();
			onSectionEnd(sub);
		} // end of section loop
	} // end of section write$Originator_Information___CHIPS_Supplied_Name_and_Address

//	SECTION: Originator_s_Bank_Information___CHIPS_Lookup

	public void write$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup(
			CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information record,
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = 
			record.getOriginator_s_Bank_Information___CHIPS_Lookup();

		assertConstraints(section);

		for(int i = 0; i < section.getElementCount(); i++)
		{
			CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup sub = 
				(CHIPS_ReceiveNotificationRecordData.Originator_s_Bank_Information.Originator_s_Bank_Information___CHIPS_Lookup)section.getElement(i);

			onSectionStart(sub);
			out.appendSectionTag("[510]");
			// Section has a single delimiter specified. Add a child record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			//	Retain the delimiter for non-null fields
			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
					out.onWriteField(sub, 0);
					if(sub.isNotNull(0))
					{
						// Unlike the other lengths in this writer, the bank identifier has a
						// minimum of 2 characters, up to a maximum of 35.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, sub.getORIGINATOR_S_BANK_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 2, 35);
					}
					else
					{
						requiredFieldMissing(out, sub, 0); 
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, sub);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(sub);
		} // end of section loop
	} // end of section write$Originator_s_Bank_Information$Originator_s_Bank_Information___CHIPS_Lookup

}
