package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * This parser reads the tagged, delimited sections of a CHIPS receive notification into
 * CHIPS_ReceiveNotificationRecordData.
 */
public class CHIPS_ReceiveNotificationUniversalInputParser extends UniversalInputParser 
{

	
	// ===============================================================
	// Constants for Section and Field Delimiters
	// ===============================================================
	String DELIMITER_SecDelim = "[" ;
	/**
	 * "*" separates fields within a section.
	 */
	String DELIMITER_FieldDelim = "*" ;
	
	/**
	 * This is the record currently being read. The section parsers replace it with a sub-record
	 * and put the outer record back when they finish.
	 */
	UniversalInputRecord record;

	/**
	 * This reads the optional [527] section: a required 7-character CHIPS UID followed by optional
	 * account, code, name, address and location fields.
	 */
	void parse$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address(
	final CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,final TransformContext cxt) throws TransformException
	{
		String tempStr =  null;
		
		
		// Index 23 is passed for this section on the parent record. The indices in this file count
		// up in the same order the fields and sections are read.
		record.onReadField( dataObjCHIPS_ReceiveNotification, 23 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address 
		                  = dataObjCHIPS_ReceiveNotification.getInstructing_Bank_Information___CHIPS_Supplied_Name_and_Address();
		
		if( record.isNext( "[527]" ) ){
			
			record.skipSectionTag( "[527]" );
			// From here `record` is a sub-record covering only the text up to the next section
			// delimiter "[", so field reads below cannot run into the following tag. Every path
			// out of this block must restore the outer record.
			record = getDelimitedRecord( record, DELIMITER_SecDelim,  true, true , true );
			
			CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address = new CHIPS_ReceiveNotificationRecordData.Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address( sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			// The element is added to the section before any field is parsed, so a parse failure
			// caught below still leaves a partly filled element in the section.
			sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.addElement( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			
			try {
				onSectionStart( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
				
				
				record.startSequence();
				
				// Field indices 0 to 11 follow the read order below. Keep them in step if a field
				// is added, removed or moved.
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 0 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
				// The length is checked on the raw field before trimming, so CHIPS_UID must be
				// exactly 7 characters including any padding. For example, "ABC1234" passes and
				// "ABC12" fails.
				assertLength( record, tempStr,  7,  7 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 
				// Only the leading field goes through ensureNotNull. Later fields are stored only
				// when non-empty, and otherwise stay unset.
				if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setCHIPS_UID(tempStr);
					
				// Fields after this point are read as trailing fields. The leading field is read
				// with a different first flag to getDelimitedField.
				record.startTrailingFields();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 1 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setDDA(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 2 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  12 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setBIC_SWIFT(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 3 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  10 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setFED_ROUTING_NUMBER(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 4 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				// Name, address, city and postal code fields use the three-argument trimSpaces
				// form. Identifier and code fields use the one-argument form.
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_NAME(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 5 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_ADDRESS_LINE_1(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 6 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_ADDRESS_LINE_2(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 7 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setINSTRUCTING_BANK_ADDRESS_LINE_3(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 8 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  30 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setCITY(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 9 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				// COUNTRY and REGION allow at most 2 characters each.
				assertLength( record, tempStr,  0,  2 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setCOUNTRY(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 10 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  2 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ); 

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setREGION(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, 11 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  0,  15 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address.setPOSTAL_CODE(tempStr);
				
				record.endSequence();
				
				
				assertCompleted( record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address, "Instructing Bank Information - CHIPS Supplied Name and Address" );

				onSectionEnd( dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			}
			catch ( TransformException e ) {
				handleException( e, record, dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
			}
			
			// Restoring the outer record after the catch means a section error that
			// handleException absorbs still hands the enclosing record back before
			// assertConstraints and the next section run. Without this line every later section
			// would read from this section's sub-record.
			record = record.getEnclosingRecord();
		}
		
		// Constraints are checked even when the [527] tag is absent, so an empty section is
		// validated too, not just skipped.
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$Instructing_Bank_Information___CHIPS_Supplied_Name_and_Address );
	}

	/**
	 * This reads the optional [600] section: one required line and up to three more lines of
	 * originator to beneficiary text.
	 */
	void parse$Originator_to_Beneficiary_Information(
	final CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification,final TransformContext cxt) throws TransformException
	{
		String tempStr =  null;
		
		
		record.onReadField( dataObjCHIPS_ReceiveNotification, 24 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information 
		                  = dataObjCHIPS_ReceiveNotification.getOriginator_to_Beneficiary_Information();
		
		// The section is parsed only when the [600] tag comes next. Otherwise the data object
		// section stays empty.
		if( record.isNext( "[600]" ) ){
			
			record.skipSectionTag( "[600]" );
			record = getDelimitedRecord( record, DELIMITER_SecDelim,  true, true , true );
			
			CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information = new CHIPS_ReceiveNotificationRecordData.Originator_to_Beneficiary_Information( sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.addElement( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			
			try {
				onSectionStart( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
				record.startSequence();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 0 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
				// Every Originator to Beneficiary line, including the trailing ones, is checked
				// for a length of 1 to 35.
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true); 
				if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(tempStr);
					
				record.startTrailingFields();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 1 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 2 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(tempStr);
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, 3 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, false, false );
				assertLength( record, tempStr,  1,  35 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true);

				if( ! isNullOrEmpty( tempStr ) )
					dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(tempStr);
				
				record.endSequence();
				
				
				assertCompleted( record, dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information, "Originator to Beneficiary Information" );

				onSectionEnd( dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			}
			catch ( TransformException e ) {
				handleException( e, record, dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
			}
			
			record = record.getEnclosingRecord();
		}
		
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$Originator_to_Beneficiary_Information );
	}

	/**
	 * This reads the additional lines that follow the first line of a [610] section. No tag is
	 * needed, and repetition stops at the end of the sub-record.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(
	final CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,final TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		
		
		// Index 1 on the parent follows BANK_TO_BANK_LINE_1, which is read as index 0.
		record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 1 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.getADDITIONAL_LINE();
		
		// Repeat while input remains in the enclosing record
		for( int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE-1 && TextFunctions.length(UniversalInputRecord.peekRest(record) ) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE++ ){
			
			{
				// Each pass creates and adds a new element before reading, so one element is added
				// per remaining delimited field.
				CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE( sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.addElement( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				
				try {
					onSectionStart( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
					
					record.startSequence();
					
					record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0 );
					
					tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
					// Each additional line must be 1 to 33 characters before trimming, which is
					// shorter than the 30-to-35 limits of the other free-text lines in this file.
					assertLength( record, tempStr,  1,  33 );	
					tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true); 
					if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
					// Unlike the tagged sections, this repeating element has no assertCompleted
					// call.
					record.endSequence();
					
					
					onSectionEnd( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				}
				catch ( TransformException e ) {
					handleException( e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
				}
			}
		}
		
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE );
	}

	/**
	 * This reads the optional [610] bank to bank section under BANK_TO_BANK.
	 */
	void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(
	final CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK dataObjCHIPS_ReceiveNotification$BANK_TO_BANK,final TransformContext cxt) throws TransformException
	{
		String tempStr =  null;
		
		
		record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK, 0 );
		final DataObjectSection sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information 
		                  = dataObjCHIPS_ReceiveNotification$BANK_TO_BANK.getBank_to_Bank_Receive_Bank_Information();
		
		// The [610] section holds one required first line followed by any number of additional
		// lines.
		if( record.isNext( "[610]" ) ){
			
			record.skipSectionTag( "[610]" );
			record = getDelimitedRecord( record, DELIMITER_SecDelim,  true, true , true );
			
			CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = new CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information( sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.addElement( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			
			try {
				onSectionStart( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
				
				
				record.startSequence();
				
				record.onReadField( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 0 );
				
				tempStr = record.getDelimitedField( DELIMITER_FieldDelim, true, false );
				assertLength( record, tempStr,  1,  30 );	
				tempStr =  UniversalInputRecord.trimSpaces( tempStr ,false , true); 
				if(ensureNotNull( record, tempStr, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, record.getCurrentFieldIndex(), cxt ))			
					dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
					
				record.startTrailingFields();
				
				// This runs after startTrailingFields and inside the [610] sub-record, so every
				// remaining field of that section is read as an additional line.
				parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE( 
				dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,cxt );
				
				record.endSequence();
				
				
				assertCompleted( record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, "Bank to Bank Receive Bank Information" );

				onSectionEnd( dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			}
			catch ( TransformException e ) {
				handleException( e, record, dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
			}
			
			record = record.getEnclosingRecord();
		}
		
		assertConstraints( record, sec$dataObjCHIPS_ReceiveNotification$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information );
	}

}
