package com.evsano.external.chips_receivenotification;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes CHIPS_ReceiveNotificationRecordData sections as delimited text. The field `out` always
 * points at the record being written. Nested sections swap it for a child record and put the
 * parent back when they finish, so every method must leave `out` as it found it.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends UniversalOutputWriter {
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";
    com.ixnodor.transform.runtime.universal.UniversalOutputRecord out;
    /**
     * Holds the length returned by the most recent append. It is read only by the assertLength
     * call that follows, and is never carried from one field to the next.
     */
    int _fieldLengthTemp;
    /**
     * Writes each element of the Beneficiary_s_Bank_Information section as a choice among three
     * alternatives. An empty section writes nothing.
     */
    public void write$Beneficiary_s_Bank_Information(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information = dataObjCHIPS_ReceiveNotification.getBeneficiary_s_Bank_Information();
        // Constraints are checked once for the whole section before any element is written, so
        // they apply even when the section has no elements.
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
        for( int secIt$Beneficiary_s_Bank_Information = 0; 
             secIt$Beneficiary_s_Bank_Information < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information.getElementCount(); 
             secIt$Beneficiary_s_Bank_Information++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information.getElement( secIt$Beneficiary_s_Bank_Information );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
            // The choice is checked before startChoice, so a failure here is not caught by the
            // handler below and never reaches handleException.
            super.ensureChoice( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, false );
            try {
                // The alternatives are written in index order 0, 1, 2. Each onWriteField index
                // must match the position of the sub-writer call that follows it.
                out.startChoice();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, 0 );
                    {
                        write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, cxt );
                    }
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, 1 );
                    {
                        write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, cxt );
                    }
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, 2 );
                    {
                        write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___No_CHIPS_Lookup( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information, cxt );
                    }
                }
                out.endChoice();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                // A handled exception ends only this element. onSectionEnd still runs and the loop
                // moves on to the next element.
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
            }
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information );
        }
    }

    /**
     * Writes each element of this section as its own nested record, tagged "[417]". It holds
     * twelve fields, indexed 0 to 11, joined by "*". Only field 0 is required.
     */
    public void write$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address(CHIPS_ReceiveNotificationRecordData dataObjCHIPS_ReceiveNotification, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = dataObjCHIPS_ReceiveNotification.getBeneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address();
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
        for( int secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = 0; 
             secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getElementCount(); 
             secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getElement( secIt$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
            // The tag goes into the enclosing record, so it must come before createDelimitedRecord
            // replaces `out` with the child record.
            out.appendSectionTag("[417]");
            // From here until getEnclosingRecord, every append goes into the child record, which
            // uses "[" as its delimiter.
            out = createDelimitedRecord( out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields( true );
            try {
                out.startSequence();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 0 );
                    // The isNotNull and onWriteField indexes must match each other and the order
                    // of appends. Reordering these blocks changes the field positions in the
                    // output.
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 0 ) ) {
                        // The same bounds are passed to the formatter and to assertLength. For
                        // example, CHIPS_UID must come out exactly 7 characters long, so change
                        // both numbers together.
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getCHIPS_UID(), 7, 7, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 7, 7 );
                    } else {
                        // Even after the missing required field is reported, a null field is still
                        // appended. This keeps one entry per field index for the fields that
                        // follow.
                        requiredFieldMissing( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 0 );
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    // Only CHIPS_UID comes before this call. Fields 1 to 11 are appended as
                    // trailing fields.
                    out.startTrailingFields();
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 1 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 1 ) ) {
                        // Optional fields allow a length of 0. For DDA, any length from 0 to 35
                        // passes assertLength.
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getDDA(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 2 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 2 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBIC_SWIFT(), 0, 12, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 12 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 3 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 3 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getFED_ROUTING_NUMBER(), 0, 10, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 10 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 4 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 4 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_NAME(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 5 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 5 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_ADDRESS_LINE_1(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 6 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 6 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_ADDRESS_LINE_2(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 7 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 7 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getBENEFICIARY_S_BANK_ADDRESS_LINE_3(), 0, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 35 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 8 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 8 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getCITY(), 0, 30, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 30 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 9 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 9 ) ) {
                        // COUNTRY and REGION (next) are each limited to 0 to 2 characters. A
                        // three-character value falls outside the bounds that assertLength checks.
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getCOUNTRY(), 0, 2, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 2 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 10 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 10 ) ) {
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getREGION(), 0, 2, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 2 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address, 11 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull( 11 ) ) {
                        // POSTAL_CODE is the last field, index 11. Any new field must be added
                        // after it with index 12, or the positions of later fields will shift.
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address.getPOSTAL_CODE(), 0, 15, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 0, 15 );
                    } else {
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                }
                out.endSequence();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
            }
            // This sits outside the try, so the parent record is put back both after endSequence
            // and after a handled exception. onSectionEnd then runs against the parent.
            out = out.getEnclosingRecord();
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_s_Bank_Information___CHIPS_Supplied_Name_and_Address );
        }
    }

    /**
     * Writes each element of Beneficiary_Information___CHIPS_Lookup as a nested record tagged
     * "[420]". It holds a single required field.
     */
    public void write$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup(CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup, com.ixnodor.transform.runtime.TransformContext cxt )
            throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup = dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup.getBeneficiary_Information___CHIPS_Lookup();
        assertConstraints( sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
        for( int secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup = 0; 
             secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup < sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.getElementCount(); 
             secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup++ )
        {
            CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Beneficiary_Information_No_CHIPS_Lookup.Beneficiary_Information___CHIPS_Lookup)sec$dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.getElement( secIt$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
            onSectionStart( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
            // As with "[417]", the tag is appended to the parent record before the child record is
            // created.
            out.appendSectionTag("[420]");
            out = createDelimitedRecord( out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields( true );
            try {
                out.startSequence();
                {
                    out.onWriteField( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup, 0 );
                    if( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.isNotNull( 0 ) ) {
                        // BENEFICIARY_IDENTIFIER must be 2 to 35 characters long. A one-character
                        // value is outside the bounds that assertLength checks, and a null value
                        // is reported as a missing required field.
                        _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), 2, 35, false, ' ' ), DELIMITER_FieldDelim );
                        assertLength( out, _fieldLengthTemp, 2, 35 );
                    } else {
                        // As with field 0 of "[417]", the missing field is reported and a null
                        // field is still appended.
                        requiredFieldMissing( out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup, 0 );
                        out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
                    } 
                }
                out.endSequence();
            } catch( com.ixnodor.transform.runtime.TransformException e ) {
                handleException( e, out, dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
            }
            // Restores the parent record for the next element and for the caller. Without it,
            // later sections would be appended inside this child record.
            out = out.getEnclosingRecord();
            onSectionEnd( dataObjCHIPS_ReceiveNotification$Beneficiary_Information_No_CHIPS_Lookup$Beneficiary_Information___CHIPS_Lookup );
        }
    }

}
