package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser{

	/**
	 * "*" separates the fields inside a section. "[" marks the start of the next section tag, so
	 * it bounds each section's text.
	 */
	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";
	/**
	 * This is reassigned to a sub-record while a section is parsed and then set back to its
	 * enclosing record. Each section method must leave it as it found it.
	 */
	UniversalInputRecord record;
	/**
	 * Parses the optional [401] section (DDA plus BIC/SWIFT) into a new element of the Payment
	 * Message Party. Precondition: record is positioned just before a possible section tag.
	 */
	void parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException 
	{
		String tempStr = null;
		CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;
		// Decoding child section(s) of section 'Payment Message Party'
		record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, 1);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
		// Decoding section 'Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT'
		if (record.isNext("[401]"))
		{
			// Parsing Section 'Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT'
			record.skipSectionTag("[401]");
			// Replaces the shared record with a sub-record that ends at the next '[', which is
			// where the next bracketed section tag such as "[402]" begins. Every field read below
			// comes from this sub-record until line 57 restores the outer one.
			record = getDelimitedRecord(record , DELIMITER_SecDelim, true, true, true); 
			// The element is created and added to its section before any field is read. It is
			// therefore already in the section when the catch block's handleException runs.
			dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.addElement(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			try
			{
				// this section callback is invoked before child sections, child fields and child elements are read
				onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
				// Decoding child fields of section 'Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT'
				record.startSequence();

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// The length is checked on the raw text before trimming, so padding spaces count
				// toward the 2..35 limit.
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is mandatory: the setter runs only if ensureNotNull accepts the
				// value.
				if(ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, record.getCurrentFieldIndex(),cxt))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.setINTERMEDIARY_BANK_DDA(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
				// This is the last field of the section, and the only call in this file where the
				// second flag is true.
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 9, 12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, record.getCurrentFieldIndex(),cxt))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.setINTERMEDIARY_BANK_BIC_SWIFT(tempStr);
				record.endSequence();
				// Runs only after endSequence, and against the sub-record, not the enclosing one.
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, "Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			}
			catch(com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
			}
			// Sits outside the try so it runs even after handleException. Without it, later
			// sections would keep reading from the exhausted sub-record.
			record = record.getEnclosingRecord(); 
		}
		// Runs on the enclosing record, whether or not the [401] tag was found.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT);
	}
	/**
	 * Parses the optional [402] section (identifier, name, three address lines, city, country,
	 * region, postal code). Every field in it is optional.
	 */
	void parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party, TransformContext cxt) throws TransformException 
	{
		String tempStr = null;
		CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup;
		// Decoding child section(s) of section 'Payment Message Party'
		record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, 2);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Payment_Message_Party.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		// Decoding section 'Intermediary Bank Information - No CHIPS Lookup'
		if (record.isNext("[402]"))
		{
			// Parsing Section 'Intermediary Bank Information - No CHIPS Lookup'
			record.skipSectionTag("[402]");
			record = getDelimitedRecord(record , DELIMITER_SecDelim, true, true, true); 
			dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party.Intermediary_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			try
			{
				// this section callback is invoked before child sections, child fields and child elements are read
				onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
				// Decoding child fields of section 'Intermediary Bank Information - No CHIPS Lookup'
				record.startSequence();
				// Only this section marks trailing fields, and every field in it accepts length 0.
				record.startTrailingFields();

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// This field is optional: an empty or null value leaves the property unset instead
				// of storing "".
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_IDENTIFIER(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				// Name, address, city and postal code use the two-flag trim. Identifier, country
				// and region use the plain trim.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_NAME(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 2);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_ADDRESS_LINE_1(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 3);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_ADDRESS_LINE_2(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 4);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setINTERMEDIARY_BANK_ADDRESS_LINE_3(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 5);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// City allows up to 30 characters, not the 35 used for name and address lines.
				assertLength(record, tempStr, 0, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 6);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// Country and region each allow at most 2 characters.
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 7);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);

				record.onReadField(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, 8);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup, "Intermediary Bank Information - No CHIPS Lookup");
				onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			}
			catch(com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
			}
			record = record.getEnclosingRecord(); 
		}
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup);
	}
	/**
	 * Parses the Payment Message Party section, which holds exactly one of the [400], [401] or
	 * [402] child sections.
	 */
	void parse$Payment_Message_Party(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, TransformContext cxt) throws TransformException 
	{
		// Decoding child section(s) of section 'CHIPS_ReceiveNotification'
		record.onReadField(dataObjCHIPS_ReceiveNotification, 12);
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party = dataObjCHIPS_ReceiveNotification.getPayment_Message_Party();
		// The section is created only when one of its three child tags comes next. Otherwise
		// nothing is added, and only assertConstraints below runs.
		if (UniversalInputRecord.isNext(record, "[400]") || UniversalInputRecord.isNext(record, "[401]") || UniversalInputRecord.isNext(record, "[402]"))
		{
			// Parsing Section 'Payment Message Party'
			CHIPS_ReceiveNotificationRecordData.Payment_Message_Party dataObjCHIPS_ReceiveNotification$Payment_Message_Party = new CHIPS_ReceiveNotificationRecordData.Payment_Message_Party(sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party.addElement(dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			try
			{
				// this section callback is invoked before child sections, child fields and child elements are read
				onSectionStart(dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
				// Decoding child sections of section 'Payment Message Party'
				record.startChoice();
				// Exactly one branch runs; the three tags are distinct, so their order does not
				// matter. Each child method checks its tag again before consuming it.
				if (record.isNext("[400]"))
					parse$Payment_Message_Party$Intermediary_Bank_Information___CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, cxt);
				else if (record.isNext("[401]"))
					parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, cxt);
				else if (record.isNext("[402]"))
					parse$Payment_Message_Party$Intermediary_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_ReceiveNotification$Payment_Message_Party, cxt);
				record.endChoice();
				onSectionEnd(dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			}
			catch(com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
			}
		}
		// Runs whether or not the section was present, so constraints on an absent section are
		// still checked here.
		assertConstraints(record, sec$dataObjCHIPS_ReceiveNotification$Payment_Message_Party);
	}
}
