/*
 * Serialises transaction-report data into fixed-width US-ASCII text lines, with one line per
 * header, data or trailer element. writeData is the entry point for record data. It calls
 * write$Header_Format, then write$Records_Data, then write$Trailer_Format, and each of these walks
 * its section's elements and writes them into a child delimited record. The shared field out
 * always holds the record being filled. Section methods swap a child record into it and restore
 * the parent afterwards, so the calls must stay strictly nested. writeHeader and writeTrailer
 * produce only empty sequences.
 */
package com.evsano.external.fird;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Subclass of the runtime's universal writer, overriding its write and delimiter hooks. It uses
 * the inherited formatter, createOutputRecord, createDelimitedRecord, handleException,
 * requiredFieldMissing and the section start and end events.
 */
public class FIRDUniversalOutputWriter extends UniversalOutputWriter {

    //reference to this object
    final FIRDUniversalOutputWriter thisObject = this;

    //delimiter between record instances
    static final String[] DEFAULT_DELIMITER_InstanceDelim = { "\r\n", "\n" };
    /**
     * Starts out pointing at the shared default array and is replaced, never edited, by
     * updateDelimiter or setDelimiter. Every child record in the three section writers is created
     * with this value, so changing it changes the line separator of all later output.
     */
    String[] DELIMITER_InstanceDelim = DEFAULT_DELIMITER_InstanceDelim;

    /**
     * Looks up a delimiter named "InstanceDelim" in the transform context through UniversalHelper
     * and passes the default pair as the fallback value. The result replaces the current instance
     * delimiter.
     */
    public void updateDelimiter(TransformContext cxt) {
        DELIMITER_InstanceDelim = UniversalHelper.getDelimiter(cxt, "InstanceDelim", DEFAULT_DELIMITER_InstanceDelim);
    }
    
    /**
     * Reacts only to the name "InstanceDelim"; any other name leaves the delimiter unchanged. The
     * name must be non-null, because equals is called on it. The value is converted by
     * UniversalHelper, with the default pair as fallback.
     */
    public void setDelimiter(String name, String value) {
        if( name.equals("InstanceDelim") )
            DELIMITER_InstanceDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_InstanceDelim);
    }

    //---------------------------------
    //  Main record being written
    //---------------------------------
    
    /*internal*/ UniversalOutputRecord out;

    //---------------------------------------------------------------
    //  Temporary fields
    //---------------------------------------------------------------
    
    int _fieldLengthTemp;    //temporary field length

    //---------------------------------------------------------------
    //  Construction
    //---------------------------------------------------------------
    
    public FIRDUniversalOutputWriter(AbstractServiceElement serviceElement) {
        // The service element is handed straight to the base writer; everything below only
        // configures inherited options.
        super(serviceElement);
        
        //--------------------------------------
        //  Outputs
        //--------------------------------------
        
        setEncoding("US-ASCII");
        
        //--------------------------------------
        //  Options
        //--------------------------------------
        
        setMixedFormat(false);    //disable mixed format
        
        // Together with setMixedFormat(false) above, this fixes the writer's behaviour before any
        // write call. The US-ASCII encoding set above matches the appendASCIIField and
        // appendASCIINullField calls used for every field.
        setPhasedSupport(false); //disable phased support
        
    }

    //---------------------------------------------------------------
    //  Get Current Record
    //---------------------------------------------------------------
    
    public UniversalOutputRecord getCurrentOutputRecord() {
        // Returns whatever out holds at the moment of the call. Between write calls this is the
        // last top-level record created. Inside a section loop it is the child record of the
        // element being written.
        return out;
    }
    
    //---------------------------------------------------------------
    //  Services
    //---------------------------------------------------------------
    
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException { 
        // The cast throws ClassCastException if the caller passes any other DataObject type. The
        // header is used only as context for handleException.
        FIRDHeader header = (FIRDHeader)obj;
        
        //Create output record
        out = createOutputRecord();

        try {
            // The sequence is started and ended with nothing between, so the header output carries
            // no fields of its own. Header content is written per element in write$Header_Format
            // instead.
            out.startSequence();
            
            out.endSequence();
        }
        catch( TransformException e ) {
            // Failures inside the sequence are routed to the base class's handler together with
            // the record and the source object. Whether processing continues depends on that
            // handler. When it returns, the output of the partly written record is still returned
            // below.
            handleException(e, out, header);
        }
        
        //return output
        return out.getOutput();
    }

    //---------------------------------------------------------------
    
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        // Each call replaces out with a fresh top-level record, so output from an earlier call is
        // no longer reachable through out. The caller receives it only through the return value.
        FIRDRecordData recordData = (FIRDRecordData)obj;
        
        //Create output record
        out = createOutputRecord();

        try {
            out.startSequence();
            
            // Each onWriteField index (0, 1, 2) names the position of the section in the record
            // layout. It is fired before the matching section writer runs, so listeners see the
            // position first.
            out.onWriteField(recordData, 0);    //$Header_Format
            
            // Section order here is the order of lines in the output: all header lines first, then
            // data lines, then trailer lines. Reordering these calls reorders the file.
            write$Header_Format(recordData, cxt);
            
            out.onWriteField(recordData, 1);    //$Records_Data
            
            // The section methods replace out with child records during their loops. On a normal
            // exit they leave it pointing back at this top-level record, which the next call
            // relies on.
            write$Records_Data(recordData, cxt);
            
            out.onWriteField(recordData, 2);    //$Trailer_Format
            
            write$Trailer_Format(recordData, cxt);
            
            // endSequence is reached only if no section threw. An exception skips the trailer
            // section and goes to handleException.
            out.endSequence();
        }
        catch( TransformException e ) {
            handleException(e, out, recordData);
        }
        
        //return output
        return out.getOutput();
    }
        
    //---------------------------------------------------------------
    
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException { 
        // Mirrors writeHeader: the cast object is used only for error handling, and the output
        // record holds an empty sequence.
        FIRDTrailer trailer = (FIRDTrailer)obj;
        
        //Create output record
        out = createOutputRecord();

        try {
            out.startSequence();
            
            out.endSequence();
        }
        catch( TransformException e ) {
            // Same error routing as the header: the partially started record and the trailer
            // object go to the base handler.
            handleException(e, out, trailer);
        }
        
        //return output
        return out.getOutput();
    }    
    
    //---------------------------------------------------------------
    //  Section Methods
    //---------------------------------------------------------------
    
    public void write$Header_Format(FIRDRecordData recordData, TransformContext cxt) throws TransformException {
        //$Header_Format$Header_Format[] -> Header_Format Header_Format[]
        
        //Get section
        DataObjectSection headerFormatSection = recordData.getHeader_Format();
        
        //Assert section
        assertConstraints(headerFormatSection);
        
        //Write records
        for(int headerFormatIndex = 0; headerFormatIndex < headerFormatSection.getElementCount(); headerFormatIndex++) {
            //Get record
            FIRDRecordData.Header_Format headerFormat = (FIRDRecordData.Header_Format)headerFormatSection.getElement(headerFormatIndex);
            
            //Fire element start
            onSectionStart(headerFormat);
            
            //Create child record
            out = createDelimitedRecord(out, DELIMITER_InstanceDelim, false, true, false);
            
            // Just before this try, out was replaced by a child delimited record under the
            // previous out. All fields below land in that child, and the restore after the catch
            // runs whether or not an exception was handled.
            try {
                out.startSequence();
                
                out.onWriteField(headerFormat, 0);    //Record_Type: type=STRING
                // A missing record type is not reported as an error. The fixed literal "H" is
                // written in its place, so a header line always starts with its type character.
                if( headerFormat.isNotNull(/*Record_Type*/0) )
                    out.appendASCIIField(formatter.stringToString(out, headerFormat.getRecord_Type(), 1, 1, false, ' '));
                else
                    out.appendASCIIField(formatter.stringToString(out, /*FIXED*/"H", 1, 1, false, ' '));
                
                out.onWriteField(headerFormat, 1);    //filler1: type=STRING
    				// The filler is one character wide. It must stay so that every later field
    				// keeps its column position.
    				out.appendFiller(1);
    								
                out.onWriteField(headerFormat, 2);    //Routing_Transit_Number: type=STRING
                if( headerFormat.isNotNull(/*Routing_Transit_Number*/2) )
                    out.appendASCIIField(formatter.stringToString(out, headerFormat.getRouting_Transit_Number(), 9, 9, false, ' '));
                else {
                    // A required field is reported first and is then still padded to its full
                    // width of 9. Skipping the padding would shift every later column of the line.
                    requiredFieldMissing(out, headerFormat, 2);
                    out.appendASCIINullField(9);
                }
                
                out.onWriteField(headerFormat, 3);    //FRB_Number: type=STRING
                if( headerFormat.isNotNull(/*FRB_Number*/3) )
                    out.appendASCIIField(formatter.stringToString(out, headerFormat.getFRB_Number(), 9, 9, false, ' '));
                else {
                    requiredFieldMissing(out, headerFormat, 3);
                    out.appendASCIINullField(9);
                }
                
                out.onWriteField(headerFormat, 4);    //Statement_Date: type=STRING
                if( headerFormat.isNotNull(/*Statement_Date*/4) )
                    out.appendASCIIField(formatter.stringToString(out, headerFormat.getStatement_Date(), 6, 6, false, ' '));
                else {
                    requiredFieldMissing(out, headerFormat, 4);
                    out.appendASCIINullField(6);
                }
                
                out.onWriteField(headerFormat, 5);    //Opening_Balance: type=DECIMAL
                // Decimal fields pass 15 as both width arguments, true, a '0' pad character, '.'
                // as separator and an optional sign. The null branch pads to the same 15 so that
                // the column layout is kept.
                if( headerFormat.isNotNull(/*Opening_Balance*/5) )
                    out.appendASCIIField(formatter.decimalToString(out, headerFormat.getOpening_Balance(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, headerFormat, 5);
                    out.appendASCIINullField(15);
                }
                    
                out.onWriteField(headerFormat, 6);    //Opening_Balance_Dbt_Cdt_Indicator: type=STRING
                if( headerFormat.isNotNull(/*Opening_Balance_Dbt_Cdt_Indicator*/6) )
                    out.appendASCIIField(formatter.stringToString(out, headerFormat.getOpening_Balance_Dbt_Cdt_Indicator(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, headerFormat, 6);
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(headerFormat, 7);    //Total_Immediate_Debits: type=DECIMAL
                if( headerFormat.isNotNull(/*Total_Immediate_Debits*/7) )
                    out.appendASCIIField(formatter.decimalToString(out, headerFormat.getTotal_Immediate_Debits(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, headerFormat, 7);
                    out.appendASCIINullField(15);
                }
                    
                out.onWriteField(headerFormat, 8);    //Total_Immediate_Credits: type=DECIMAL
                if( headerFormat.isNotNull(/*Total_Immediate_Credits*/8) )
                    out.appendASCIIField(formatter.decimalToString(out, headerFormat.getTotal_Immediate_Credits(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, headerFormat, 8);
                    out.appendASCIINullField(15);
                }
                    
                // Same 15-wide decimal layout as the opening balance. With all width arguments
                // honoured, the fields from Record_Type through File_Total_Records add up to
                // 1+1+9+9+6+15+1+15+15+15+1+15+1+7 = 111 characters.
                out.onWriteField(headerFormat, 9);    //Closing_Balance: type=DECIMAL
                if( headerFormat.isNotNull(/*Closing_Balance*/9) )
                    out.appendASCIIField(formatter.decimalToString(out, headerFormat.getClosing_Balance(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, headerFormat, 9);
                    out.appendASCIINullField(15);
                }
                    
                out.onWriteField(headerFormat, 10);    //Closing_Balance_Dbt_Cdt_Indicator: type=STRING
                if( headerFormat.isNotNull(/*Closing_Balance_Dbt_Cdt_Indicator*/10) )
                    out.appendASCIIField(formatter.stringToString(out, headerFormat.getClosing_Balance_Dbt_Cdt_Indicator(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, headerFormat, 10);
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(headerFormat, 11);    //Deferred_Available_Today: type=DECIMAL
                if( headerFormat.isNotNull(/*Deferred_Available_Today*/11) )
                    out.appendASCIIField(formatter.decimalToString(out, headerFormat.getDeferred_Available_Today(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, headerFormat, 11);
                    out.appendASCIINullField(15);
                }
                    
                out.onWriteField(headerFormat, 12);    //Deferred_Dbt_Cdt_Indicator: type=STRING
                if( headerFormat.isNotNull(/*Deferred_Dbt_Cdt_Indicator*/12) )
                    out.appendASCIIField(formatter.stringToString(out, headerFormat.getDeferred_Dbt_Cdt_Indicator(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, headerFormat, 12);
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(headerFormat, 13);    //File_Total_Records: type=NUMBER
                // File_Total_Records is the only numeric field in the header and the only header
                // field, apart from the type and fillers, that is optional. A null value is padded
                // to 7 without calling requiredFieldMissing.
                if( headerFormat.isNotNull(/*File_Total_Records*/13) )
                    out.appendASCIIField(formatter.numberToString(out, headerFormat.getFile_Total_Records(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else    
                    out.appendASCIINullField(7);
                
                out.onWriteField(headerFormat, 14);    //filler2: type=STRING
    				// Unlike the counted fillers, this filler takes a literal string of spaces, so
    				// its width is the length of that literal. Editing the literal changes the
    				// line length.
    				out.appendFiller("                                                                                         ");
    								
                // Ending the sequence completes this element's line. Since the record was created
                // with the instance delimiter, consecutive header elements are separated by it.
                out.endSequence();
            }
            catch( TransformException e ) {
                // Errors are reported against this element only. The loop then restores the parent
                // record and moves on to the next element.
                handleException(e, out, headerFormat);
            }
            
            //Restore parent record
            out = out.getEnclosingRecord();
            
            //Fire element end
            onSectionEnd(headerFormat);
        }
    }

    /**
     * Writes one data line per element of the Records_Data section, with the same child-record
     * push and restore pattern as the header writer. Section constraints are asserted before any
     * element is written, so a section that fails the check produces no lines.
     */
    public void write$Records_Data(FIRDRecordData recordData, TransformContext cxt) throws TransformException {
        //$Records_Data$Records_Data[] -> Records_Data Records_Data[]
        
        //Get section
        DataObjectSection recordsDataSection = recordData.getRecords_Data();
        
        //Assert section
        assertConstraints(recordsDataSection);
        
        //Write records
        for(int recordsDataIndex = 0; recordsDataIndex < recordsDataSection.getElementCount(); recordsDataIndex++) {
            //Get record
            FIRDRecordData.Records_Data recordsData = (FIRDRecordData.Records_Data)recordsDataSection.getElement(recordsDataIndex);
            
            //Fire element start
            onSectionStart(recordsData);
            
            //Create child record
            out = createDelimitedRecord(out, DELIMITER_InstanceDelim, false, true, false);
            
            // The child record created just above this try holds this element's line, and the
            // restore after the catch returns out to the top-level record.
            try {
                out.startSequence();
                
                out.onWriteField(recordsData, 0);    //Record_Type: type=STRING
                // A null type is written as the fixed literal "D", the data-line counterpart of
                // "H" and "T", and no missing-field error is reported.
                if( recordsData.isNotNull(/*Record_Type*/0) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getRecord_Type(), 1, 1, false, ' '));
                else
                    out.appendASCIIField(formatter.stringToString(out, /*FIXED*/"D", 1, 1, false, ' '));
                
                out.onWriteField(recordsData, 1);    //filler1: type=STRING
    				out.appendFiller(1);
    								
                out.onWriteField(recordsData, 2);    //Statement_Section: type=STRING
                if( recordsData.isNotNull(/*Statement_Section*/2) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getStatement_Section(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, recordsData, 2);
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(recordsData, 3);    //filler2: type=STRING
    				// The second filler is two characters wide. With the first filler and the
    				// 1-wide Statement_Section, Transaction_Code starts at character 6 of the
    				// line: 1+1+1+2 = 5 characters come before it.
    				out.appendFiller(2);
    								
                out.onWriteField(recordsData, 4);    //Transaction_Code: type=STRING
                if( recordsData.isNotNull(/*Transaction_Code*/4) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getTransaction_Code(), 5, 5, false, ' '));
                else {
                    requiredFieldMissing(out, recordsData, 4);
                    out.appendASCIINullField(5);
                }
                
                out.onWriteField(recordsData, 5);    //Transaction_Amount: type=DECIMAL
                // Unlike every other decimal field here, the amount uses decimalToStringFormatted.
                // It passes 13 for both width arguments, 2 for the next two arguments and a '0'
                // pad character, and it passes (char)0 where the others pass '.'.
                if( recordsData.isNotNull(/*Transaction_Amount*/5) )
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, recordsData.getTransaction_Amount(), 13, 13, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, recordsData, 5);
                    out.appendASCIINullField(15);
                }
                
                out.onWriteField(recordsData, 6);    //Dbt_Cdt_Indicator: type=STRING
                if( recordsData.isNotNull(/*Dbt_Cdt_Indicator*/6) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getDbt_Cdt_Indicator(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, recordsData, 6);
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(recordsData, 7);    //Second_Tier_Trace_Number: type=STRING
                // Trace numbers 7 to 9 split into optional and required fields. Second_Tier and
                // Lowest_Tiered only pad when null, while Offset_Trace_Number below also calls
                // requiredFieldMissing.
                if( recordsData.isNotNull(/*Second_Tier_Trace_Number*/7) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getSecond_Tier_Trace_Number(), 9, 9, false, ' '));
                else
                    out.appendASCIINullField(9);
                
                out.onWriteField(recordsData, 8);    //Branch_Number: type=STRING
                if( recordsData.isNotNull(/*Branch_Number*/8) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getBranch_Number(), 4, 4, false, ' '));
                else    
                    out.appendASCIINullField(4);
                
                out.onWriteField(recordsData, 9);    //Lowest_Tiered_Trace_Number: type=STRING
                if( recordsData.isNotNull(/*Lowest_Tiered_Trace_Number*/9) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getLowest_Tiered_Trace_Number(), 9, 9, false, ' '));
                else    
                    out.appendASCIINullField(9);
                
                out.onWriteField(recordsData, 10);    //Offset_Trace_Number: type=STRING
                if( recordsData.isNotNull(/*Offset_Trace_Number*/10) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getOffset_Trace_Number(), 9, 9, false, ' '));
                else {
                    // Offset_Trace_Number and Group_Number are required. Each is reported and then
                    // padded to 9, so the following fields stay aligned.
                    requiredFieldMissing(out, recordsData, 10);
                    out.appendASCIINullField(9);
                }
                
                out.onWriteField(recordsData, 11);    //Group_Number: type=STRING
                if( recordsData.isNotNull(/*Group_Number*/11) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getGroup_Number(), 9, 9, false, ' '));
                else {
                    requiredFieldMissing(out, recordsData, 11);
                    out.appendASCIINullField(9);
                }
                
                out.onWriteField(recordsData, 12);    //Reference_Number: type=STRING
                if( recordsData.isNotNull(/*Reference_Number*/12) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getReference_Number(), 4, 4, false, ' '));
                else    
                    out.appendASCIINullField(4);
                
                out.onWriteField(recordsData, 13);    //Process_Date: type=STRING
                if( recordsData.isNotNull(/*Process_Date*/13) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getProcess_Date(), 6, 6, false, ' '));
                else {
                    requiredFieldMissing(out, recordsData, 13);
                    out.appendASCIINullField(6);
                }
                
                out.onWriteField(recordsData, 14);    //Available_Date: type=STRING
                if( recordsData.isNotNull(/*Available_Date*/14) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getAvailable_Date(), 6, 6, false, ' '));
                else     
                    out.appendASCIINullField(6);
                
                out.onWriteField(recordsData, 15);    //Control_Item: type=STRING
                if( recordsData.isNotNull(/*Control_Item*/15) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getControl_Item(), 12, 12, false, ' '));
                else    
                    out.appendASCIINullField(12);
                
                out.onWriteField(recordsData, 16);    //RSDO_Code: type=STRING
                if( recordsData.isNotNull(/*RSDO_Code*/16) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getRSDO_Code(), 4, 4, false, ' '));
                else     
                    out.appendASCIINullField(4);
                
                out.onWriteField(recordsData, 17);    //RSDO_Value: type=DECIMAL
                if( recordsData.isNotNull(/*RSDO_Value*/17) )
                    out.appendASCIIField(formatter.decimalToString(out, recordsData.getRSDO_Value(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else
                    out.appendASCIINullField(15);
                
                out.onWriteField(recordsData, 18);    //Daylight_Overdraft_Posting_Time: type=STRING
                // Every field from here to the end of the line is optional and padded to its full
                // width when null: 32 characters for the posting time and 55 for FillerData.
                if( recordsData.isNotNull(/*Daylight_Overdraft_Posting_Time*/18) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getDaylight_Overdraft_Posting_Time(), 32, 32, false, ' '));
                else 
                    out.appendASCIINullField(32);
                
                out.onWriteField(recordsData, 19);    //FillerData: type=STRING
                if( recordsData.isNotNull(/*FillerData*/19) )
                    out.appendASCIIField(formatter.stringToString(out, recordsData.getFillerData(), 55, 55, false, ' '));
                else     
                    out.appendASCIINullField(55);
                
                out.endSequence();
            }
            catch( TransformException e ) {
                // A failure in one data element is reported against that element only. The
                // surrounding loop still restores the parent and fires onSectionEnd before the
                // next element.
                handleException(e, out, recordsData);
            }
            
            //Restore parent record
            out = out.getEnclosingRecord();
            
            //Fire element end
            onSectionEnd(recordsData);
        }
    }

    /**
     * Writes the nested debit and credit entries of one trailer element. Unlike the other section
     * writers it creates no child record: every element is appended to the trailer's current out.
     * All entries therefore end up inline on the same trailer line, each taking 15+15+4 = 34
     * characters when the widths are honoured.
     */
    public void write$Trailer_Format$Debit_Credit_Data(FIRDRecordData.Trailer_Format trailerFormat, TransformContext cxt) throws TransformException {
        //$Trailer_Format$Debit_Credit_Data[] -> Debit_Credit_Data Debit_Credit_Data[]
        
        //Get section
        DataObjectSection debitCreditDataSection = trailerFormat.getDebit_Credit_Data();
        
        //Assert section
        assertConstraints(debitCreditDataSection);
        
        //Write records
        for(int debitCreditDataIndex = 0; debitCreditDataIndex < debitCreditDataSection.getElementCount(); debitCreditDataIndex++) {
            //Get record
            FIRDRecordData.Trailer_Format.Debit_Credit_Data debitCreditData = (FIRDRecordData.Trailer_Format.Debit_Credit_Data)debitCreditDataSection.getElement(debitCreditDataIndex);
            
            //Fire element start
            onSectionStart(debitCreditData);
            
            try {
                // Each element opens and closes its own sequence on the shared trailer record.
                // This method must only be called while out is the trailer's child record, as
                // write$Trailer_Format does.
                out.startSequence();
                
                // The debit and credit amounts here are STRING fields formatted as text, 15 wide
                // and space-padded. Unlike the decimal fields elsewhere, no zero padding or
                // separator is applied.
                out.onWriteField(debitCreditData, 0);    //Debit_Amount: type=STRING
                if( debitCreditData.isNotNull(/*Debit_Amount*/0) )
                    out.appendASCIIField(formatter.stringToString(out, debitCreditData.getDebit_Amount(), 15, 15, false, ' '));
                else  
                    out.appendASCIINullField(15);
                
                out.onWriteField(debitCreditData, 1);    //Credit_Amount: type=STRING
                if( debitCreditData.isNotNull(/*Credit_Amount*/1) )
                    out.appendASCIIField(formatter.stringToString(out, debitCreditData.getCredit_Amount(), 15, 15, false, ' '));
                else     
                    out.appendASCIINullField(15);
                
                out.onWriteField(debitCreditData, 2);    //Available_Date: type=STRING
                if( debitCreditData.isNotNull(/*Available_Date*/2) )
                    out.appendASCIIField(formatter.stringToString(out, debitCreditData.getAvailable_Date(), 4, 4, false, ' '));
                else    
                    out.appendASCIINullField(4);
                
                out.endSequence();
            }
            catch( TransformException e ) {
                // The handler receives the trailer's record together with this nested element,
                // because no separate record exists for it.
                handleException(e, out, debitCreditData);
            }
            
            //Fire element end
            onSectionEnd(debitCreditData);
        }
    }

    /**
     * Writes one trailer line per Trailer_Format element, with the nested debit and credit entries
     * embedded in the middle of that line. It is the only section writer that writes a
     * null-section marker when the section is empty.
     */
    public void write$Trailer_Format(FIRDRecordData recordData, TransformContext cxt) throws TransformException {
        //$Trailer_Format$Trailer_Format[] -> Trailer_Format Trailer_Format[]
        
        //Get section
        DataObjectSection trailerFormatSection = recordData.getTrailer_Format();
        
        //Assert section
        assertConstraints(trailerFormatSection);
        
        //Write records
        for(int trailerFormatIndex = 0; trailerFormatIndex < trailerFormatSection.getElementCount(); trailerFormatIndex++) {
            //Get record
            FIRDRecordData.Trailer_Format trailerFormat = (FIRDRecordData.Trailer_Format)trailerFormatSection.getElement(trailerFormatIndex);
            
            //Fire element start
            onSectionStart(trailerFormat);
            
            //Create child record
            out = createDelimitedRecord(out, DELIMITER_InstanceDelim, false, true, false);
            
            // out here is the trailer's child record. The nested writer called below appends into
            // this same record, and the restore after the catch undoes only this level.
            try {
                out.startSequence();
                
                out.onWriteField(trailerFormat, 0);    //Record_Type: type=STRING
                // A null type falls back to the fixed literal "T", matching the "H" and "D"
                // defaults of the other sections.
                if( trailerFormat.isNotNull(/*Record_Type*/0) )
                    out.appendASCIIField(formatter.stringToString(out, trailerFormat.getRecord_Type(), 1, 1, false, ' '));
                else
                    out.appendASCIIField(formatter.stringToString(out, /*FIXED*/"T", 1, 1, false, ' '));
                
                out.onWriteField(trailerFormat, 1);    //filler1: type=STRING
    				// A 15-character filler follows the type. Section (2) and Available_Date (4)
    				// then bring the fixed prefix to 1+15+2+4 = 22 characters before the nested
    				// entries.
    				out.appendFiller(15);
    								
                out.onWriteField(trailerFormat, 2);    //Section: type=STRING
                if( trailerFormat.isNotNull(/*Section*/2) )
                    out.appendASCIIField(formatter.stringToString(out, trailerFormat.getSection(), 2, 2, false, ' '));
                else    
                    out.appendASCIINullField(2);
                
                out.onWriteField(trailerFormat, 3);    //Available_Date: type=STRING
                if( trailerFormat.isNotNull(/*Available_Date*/3) )
                    out.appendASCIIField(formatter.stringToString(out, trailerFormat.getAvailable_Date(), 4, 4, false, ' '));
                else     
                    out.appendASCIINullField(4);
                
                out.onWriteField(trailerFormat, 4);    //$Trailer_Format$Debit_Credit_Data[] -> Debit_Credit_Data Debit_Credit_Data[]
                // The nested entries are written at this point of the line. With two debit and
                // credit elements the line holds 22 + 2×34 = 90 characters before the trailer's
                // own Debit_Amount and Credit_Amount, which add 30 more.
                write$Trailer_Format$Debit_Credit_Data(trailerFormat, cxt);
                
                // These totals are optional STRING fields, padded to 15 when null, and no
                // missing-field report is raised for them.
                out.onWriteField(trailerFormat, 5);    //Debit_Amount: type=STRING
                if( trailerFormat.isNotNull(/*Debit_Amount*/5) )
                    out.appendASCIIField(formatter.stringToString(out, trailerFormat.getDebit_Amount(), 15, 15, false, ' '));
                else     
                    out.appendASCIINullField(15);
                
                out.onWriteField(trailerFormat, 6);    //Credit_Amount: type=STRING
                if( trailerFormat.isNotNull(/*Credit_Amount*/6) )
                    out.appendASCIIField(formatter.stringToString(out, trailerFormat.getCredit_Amount(), 15, 15, false, ' '));
                else     
                    out.appendASCIINullField(15);
                
                out.onWriteField(trailerFormat, 7);    //filler2: type=STRING
    				// The line ends with a delimited filler rather than a fixed-width one. Its
    				// length therefore does not follow from a count, unlike the header's literal
    				// filler and the numbered fillers.
    				out.appendDelimitedFiller(formatter.stringToString(out, ""), "", false);
    								
                out.endSequence();
            }
            catch( TransformException e ) {
                // Errors are reported against the trailer element. Because the nested entries
                // share this record, a failure inside them surfaces at this level only if the
                // nested handler lets it through.
                handleException(e, out, trailerFormat);
            }
            
            //Restore parent record
            out = out.getEnclosingRecord();
            
            //Fire element end
            onSectionEnd(trailerFormat);
        }
        
        //If the section has no elements
        if( trailerFormatSection.getElementCount() == 0 ) {
            // When the trailer section is empty, a null-section marker using the instance
            // delimiter is appended to the top-level record. The header and data sections write
            // nothing in that case.
            out.appendDelimitedNullSection(DELIMITER_InstanceDelim);
        }
    }
    
}
