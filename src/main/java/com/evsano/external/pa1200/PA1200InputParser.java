/*
 * Parses one fixed-width PA1200 record into a PA1200RecordData and wraps header, record data and
 * trailer objects in a PA1200ExternalObject. createRecordData does all the field work. It reads
 * the fields from the FixedLengthRecord in a fixed order and width, checks four of them with
 * ensureValueNotNull and fills a default into two when they are blank. On a TransformException it
 * adds the failing field's name and index to the exception before rethrowing. createHeader and
 * createTrailer read nothing from their record, and getFixedFormatInfo gives a record length of
 * 1200, which equals the sum of the field widths read in createRecordData.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

/**
 * Parses fixed length PA1200 records.
 */
public class PA1200InputParser extends ASCIIFixedInputParser {

    /**
     * Only hands the service element to ASCIIFixedInputParser; this subclass keeps no state of its
     * own, so every parse starts from objects built inside the create methods.
     */
    public PA1200InputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Builds an external object around a brand-new header, record data and trailer; none of them
     * is filled from input here, so callers get an empty shell of the PA1200 types.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new PA1200Header(), new PA1200RecordData(), new PA1200Trailer());
    }
    /**
     * Wraps whatever three objects the caller passes, unchanged and in header, data, trailer
     * order, into a PA1200ExternalObject; the declared return type hides the concrete class from
     * callers.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        PA1200ExternalObject exObj = new PA1200ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Builds the data object by calling getTrimmedString once per field with only a width and no
     * offset, so each field's place in the record follows from the order and widths of the calls
     * before it. Moving, inserting or resizing one read shifts every later field. Most fields are
     * optional and set only when isNull says the text is not blank. Four go through
     * ensureValueNotNull and two get a default when blank.
     */
    protected DataObject createRecordData(
        FixedLengthRecord record,
        TransformContext cxt)
        throws TransformException {
        // Filled in place as fields are read; it is returned only when every read succeeds, so a
        // failure part-way leaves no partly filled object for the caller.
        PA1200RecordData dataObj = new PA1200RecordData();
        /*
            Declare temporary variables for validation
        */
        String tempStr = null;
        // Any TransformException raised by a read or by ensureValueNotNull inside this block is
        // caught below and tagged with the field it happened on.
        try {
            // First field, characters 0 to 3 counting zero-based from the start of the record. A
            // blank value is replaced by "1200", which is the same number as the record length
            // passed in getFixedFormatInfo.
            tempStr = record.getTrimmedString(4);	//"Control_Length" field
            if (!super.isNull(tempStr)) {
                dataObj.setCntrl_length(tempStr);
            } else {
                /*
                 * if the "Control_Length" is null, initialize it as default value.
                 */
                dataObj.setCntrl_length("1200");
            }

            // Required field, starting at offset 4 after the 4-character Control_Length. The third
            // argument to ensureValueNotNull matches the field's zero-based position in the
            // reading order (Control_Length is 0, Prfx is 1). The setter runs only when
            // ensureValueNotNull returns true; otherwise Prfx is left unset.
            tempStr = record.getTrimmedString(4);	//"Prfx" field
            if (super.ensureValueNotNull(tempStr, dataObj, 1, cxt)) {
                dataObj.setPrfx(tempStr);
            }

            // Required field at position 2 in the reading order, covering characters 8 to 12 (4 +
            // 4 = 8 characters already read).
            tempStr = record.getTrimmedString(5);	//"Seqno" field
            if (super.ensureValueNotNull(tempStr, dataObj, 2, cxt)) {
                dataObj.setSeqno(tempStr);
            }

            // Last of the three leading required fields, at position 3 and 16 characters wide,
            // covering characters 13 to 28.
            tempStr = record.getTrimmedString(16);	//"Trn" field
            if (super.ensureValueNotNull(tempStr, dataObj, 3, cxt)) {
                dataObj.setTrn(tempStr);
            }

            // From here on most fields follow the optional pattern: a blank value leaves the
            // setter uncalled and raises no error, so the field keeps whatever PA1200RecordData
            // holds by default. The read still happens, which keeps every later field aligned.
            tempStr = record.getTrimmedString(1);	//"N_a" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Orig_prfx" field
            if (!super.isNull(tempStr)) {
                dataObj.setOrig_prfx(tempStr);
            }

            tempStr = record.getTrimmedString(5);	//"Orig_seqno" field
            if (!super.isNull(tempStr)) {
                dataObj.setOrig_seqno(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"Orig_suffix" field
            if (!super.isNull(tempStr)) {
                dataObj.setOrig_suffix(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"Text_line_lth" field
            if (!super.isNull(tempStr)) {
                dataObj.setText_line_lth(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Stment_type" field
            if (!super.isNull(tempStr)) {
                dataObj.setStment_type(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Test_indicator" field
            if (!super.isNull(tempStr)) {
                dataObj.setTest_indicator(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Nmky_cid_indicator" field
            if (!super.isNull(tempStr)) {
                dataObj.setNmky_cid_indicator(tempStr);
            }

            // Begins at offset 45. That is the 29 characters of the first four fields plus 1 + 3 +
            // 5 + 2 + 2 + 1 + 1 + 1 for the fields between.
            tempStr = record.getTrimmedString(15);	//"Namekey" field
            if (!super.isNull(tempStr)) {
                dataObj.setNamekey(tempStr);
            }

            tempStr = record.getTrimmedString(17);	//"Tag_32_amount" field
            if (!super.isNull(tempStr)) {
                dataObj.setTag_32_amount(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Orig_dept" field
            if (!super.isNull(tempStr)) {
                dataObj.setOrig_dept(tempStr);
            }

            tempStr = record.getTrimmedString(7);	//"Orig_dept_exp_num" field
            if (!super.isNull(tempStr)) {
                dataObj.setOrig_dept_exp_num(tempStr);
            }

            tempStr = record.getTrimmedString(10);	//"Account_num" field
            if (!super.isNull(tempStr)) {
                dataObj.setAccount_num(tempStr);
            }

            tempStr = record.getTrimmedString(18);	//"SI_indicator" field
            if (!super.isNull(tempStr)) {
                dataObj.setSi_indicator(tempStr);
            }

            // This line and the next take 40 characters each, at offsets 132 and 172, so SI_line_2
            // ends at character 211.
            tempStr = record.getTrimmedString(40);	//"SI_line_1" field
            if (!super.isNull(tempStr)) {
                dataObj.setSi_line_1(tempStr);
            }

            tempStr = record.getTrimmedString(40);	//"SI_line_2" field
            if (!super.isNull(tempStr)) {
                dataObj.setSi_line_2(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Block3_tag103" field
            if (!super.isNull(tempStr)) {
                dataObj.setBlock3_tag103(tempStr);
            }

            tempStr = record.getTrimmedString(4);	//"Block3_tag113" field
            if (!super.isNull(tempStr)) {
                dataObj.setBlock3_tag113(tempStr);
            }

            tempStr = record.getTrimmedString(16);	//"Block3_tag108" field
            if (!super.isNull(tempStr)) {
                dataObj.setBlock3_tag108(tempStr);
            }

            tempStr = record.getTrimmedString(8);	//"Block3_tag119" field
            if (!super.isNull(tempStr)) {
                dataObj.setBlock3_tag119(tempStr);
            }

            tempStr = record.getTrimmedString(9);	//"Filler" field
            if (!super.isNull(tempStr)) {
                dataObj.setFiller(tempStr);
            }

            tempStr = record.getTrimmedString(4);	//"Group_id" field
            if (!super.isNull(tempStr)) {
                dataObj.setGroup_id(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Report_code" field
            if (!super.isNull(tempStr)) {
                dataObj.setReport_code(tempStr);
            }

            tempStr = record.getTrimmedString(10);	//"N_a1" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a1(tempStr);
            }

            tempStr = record.getTrimmedString(8);	//"N_a2" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a2(tempStr);
            }

            tempStr = record.getTrimmedString(10);	//"Cash_reg_extension" field
            if (!super.isNull(tempStr)) {
                dataObj.setCash_reg_extension(tempStr);
            }

            tempStr = record.getTrimmedString(5);	//"N_a3" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a3(tempStr);
            }

            // The four recipient address lines are 35 characters each and fill characters 292 to
            // 431; the order of these four reads decides which text lands in which line.
            tempStr = record.getTrimmedString(35);	//"Recipient_addr_ln1" field
            if (!super.isNull(tempStr)) {
                dataObj.setRecipient_addr_ln1(tempStr);
            }

            tempStr = record.getTrimmedString(35);	//"Recipient_addr_ln2" field
            if (!super.isNull(tempStr)) {
                dataObj.setRecipient_addr_ln2(tempStr);
            }

            tempStr = record.getTrimmedString(35);	//"Recipient_addr_ln3" field
            if (!super.isNull(tempStr)) {
                dataObj.setRecipient_addr_ln3(tempStr);
            }

            tempStr = record.getTrimmedString(35);	//"Recipient_addr_ln4" field
            if (!super.isNull(tempStr)) {
                dataObj.setRecipient_addr_ln4(tempStr);
            }

            // Second field with a default: a blank value at offset 432 is stored as "b" instead of
            // being left unset, so this field is always set once parsing reaches it.
            tempStr = record.getTrimmedString(1);	//"Customize_ind" field
            if (!super.isNull(tempStr)) {
                dataObj.setCustomize_ind(tempStr);
            } else {
                /*
                 * if the "Customize_ind" is null, initialize it as default value.
                 */
                dataObj.setCustomize_ind("b");
            }

            tempStr = record.getTrimmedString(3);	//"N_a4" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a4(tempStr);
            }

            tempStr = record.getTrimmedString(9);	//"N_a5" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a5(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a6" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a6(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Telex_addr_1" field
            if (!super.isNull(tempStr)) {
                dataObj.setTelex_addr_1(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Telex_answbck_1" field
            if (!super.isNull(tempStr)) {
                dataObj.setTelex_answbck_1(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Telex_addr_2" field
            if (!super.isNull(tempStr)) {
                dataObj.setTelex_addr_2(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Telex_answbck_2" field
            if (!super.isNull(tempStr)) {
                dataObj.setTelex_answbck_2(tempStr);
            }

            tempStr = record.getTrimmedString(18);	//"N_a7" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a7(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Midys_msg_type" field
            if (!super.isNull(tempStr)) {
                dataObj.setMidys_msg_type(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a7a" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a7a(tempStr);
            }

            tempStr = record.getTrimmedString(4);	//"Country_code" field
            if (!super.isNull(tempStr)) {
                dataObj.setCountry_code(tempStr);
            }

            // Four 35-character lines again, covering characters 553 to 692, followed by the
            // 10-character Chrg_account field.
            tempStr = record.getTrimmedString(35);	//"Chrg_party_addr_ln1" field
            if (!super.isNull(tempStr)) {
                dataObj.setChrg_party_addr_ln1(tempStr);
            }

            tempStr = record.getTrimmedString(35);	//"Chrg_party_addr_ln2" field
            if (!super.isNull(tempStr)) {
                dataObj.setChrg_party_addr_ln2(tempStr);
            }

            tempStr = record.getTrimmedString(35);	//"Chrg_party_addr_ln3" field
            if (!super.isNull(tempStr)) {
                dataObj.setChrg_party_addr_ln3(tempStr);
            }

            tempStr = record.getTrimmedString(35);	//"Chrg_party_addr_ln4" field
            if (!super.isNull(tempStr)) {
                dataObj.setChrg_party_addr_ln4(tempStr);
            }

            tempStr = record.getTrimmedString(10);	//"Chrg_account" field
            if (!super.isNull(tempStr)) {
                dataObj.setChrg_account(tempStr);
            }

            tempStr = record.getTrimmedString(60);	//"Debit_info_line_1" field
            if (!super.isNull(tempStr)) {
                dataObj.setDebit_info_line_1(tempStr);
            }

            tempStr = record.getTrimmedString(60);	//"Debit_info_line_2" field
            if (!super.isNull(tempStr)) {
                dataObj.setDebit_info_line_2(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Primary_fax_number" field
            if (!super.isNull(tempStr)) {
                dataObj.setPrimary_fax_number(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Secondary_fax_number" field
            if (!super.isNull(tempStr)) {
                dataObj.setSecondary_fax_number(tempStr);
            }

            // Last required field. Counting reads from Control_Length as 0, this is read 56, which
            // matches the index passed to ensureValueNotNull. The field is one character wide at
            // offset 863.
            tempStr = record.getTrimmedString(1);	//"Text_format" field
            if (super.ensureValueNotNull(tempStr, dataObj, 56, cxt)) {
                dataObj.setText_format(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a_missing" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a_missing(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"Fax_cover_page" field
            if (!super.isNull(tempStr)) {
                dataObj.setFax_cover_page(tempStr);
            }

            tempStr = record.getTrimmedString(5);	//"N_a8" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a8(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Priority_flag" field
            if (!super.isNull(tempStr)) {
                dataObj.setPriority_flag(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a9" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a9(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Fax_portrait_landscape" field
            if (!super.isNull(tempStr)) {
                dataObj.setFax_portrait_landscape(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Fax_compress" field
            if (!super.isNull(tempStr)) {
                dataObj.setFax_compress(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"Fax_senders_phone" field
            if (!super.isNull(tempStr)) {
                dataObj.setFax_senders_phone(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Fax_nak_code" field
            if (!super.isNull(tempStr)) {
                dataObj.setFax_nak_code(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Fax_line_length" field
            if (!super.isNull(tempStr)) {
                dataObj.setFax_line_length(tempStr);
            }

            tempStr = record.getTrimmedString(10);	//"N_a10" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a10(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"N_a11" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a11(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"N_a12" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a12(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a13" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a13(tempStr);
            }

            tempStr = record.getTrimmedString(9);	//"N_a14" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a14(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Outsource_flag" field
            if (!super.isNull(tempStr)) {
                dataObj.setOutsource_flag(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Format_spaces_ind" field
            if (!super.isNull(tempStr)) {
                dataObj.setFormat_spaces_ind(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Msg_type" field
            if (!super.isNull(tempStr)) {
                dataObj.setMsg_type(tempStr);
            }

            // Starts at offset 953 and is 8 characters wide; Recv_branch follows directly at
            // offset 961.
            tempStr = record.getTrimmedString(8);	//"SWF_address" field
            if (!super.isNull(tempStr)) {
                dataObj.setSwf_address(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"Recv_branch" field
            if (!super.isNull(tempStr)) {
                dataObj.setRecv_branch(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"CIP_indr" field
            if (!super.isNull(tempStr)) {
                dataObj.setCip_indr(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a15" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a15(tempStr);
            }

            tempStr = record.getTrimmedString(5);	//"Cash_reg_cust_id" field
            if (!super.isNull(tempStr)) {
                dataObj.setCash_reg_cust_id(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Cash_reg_nabk_code" field
            if (!super.isNull(tempStr)) {
                dataObj.setCash_reg_nabk_code(tempStr);
            }

            tempStr = record.getTrimmedString(20);	//"N_a16" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a16(tempStr);
            }

            tempStr = record.getTrimmedString(6);	//"N_a17" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a17(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"N_a18" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a18(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"End_of_batch_flag" field
            if (!super.isNull(tempStr)) {
                dataObj.setEnd_of_batch_flag(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a19" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a19(tempStr);
            }

            tempStr = record.getTrimmedString(5);	//"N_a20" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a20(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a21" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a21(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a22" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a22(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a23" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a23(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a24" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a24(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a25" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a25(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a26" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a26(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"N_a27" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a27(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a28" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a28(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a29" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a29(tempStr);
            }

            tempStr = record.getTrimmedString(4);	//"N_a30" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a30(tempStr);
            }

            // Read as text like every other field, so its 4 characters at offset 1026 are stored
            // without any numeric check here.
            tempStr = record.getTrimmedString(4);	//"Num_text_lines" field
            if (!super.isNull(tempStr)) {
                dataObj.setNum_text_lines(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a31" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a31(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a32" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a32(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a33" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a33(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a34" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a34(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"Snd_prio" field
            if (!super.isNull(tempStr)) {
                dataObj.setSnd_prio(tempStr);
            }

            tempStr = record.getTrimmedString(16);	//"N_a35" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a35(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"Region_code" field
            if (!super.isNull(tempStr)) {
                dataObj.setRegion_code(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"N_a36" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a36(tempStr);
            }

            tempStr = record.getTrimmedString(3);	//"N_a37" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a37(tempStr);
            }

            tempStr = record.getTrimmedString(6);	//"N_a38" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a38(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Special_routing_flag" field
            if (!super.isNull(tempStr)) {
                dataObj.setSpecial_routing_flag(tempStr);
            }

            tempStr = record.getTrimmedString(8);	//"Alternate_addr" field
            if (!super.isNull(tempStr)) {
                dataObj.setAlternate_addr(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a39" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a39(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a40" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a40(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a41" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a41(tempStr);
            }

            tempStr = record.getTrimmedString(6);	//"N_a42" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a42(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a43" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a43(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a44" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a44(tempStr);
            }

            tempStr = record.getTrimmedString(16);	//"N_a45" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a45(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a46" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a46(tempStr);
            }

            tempStr = record.getTrimmedString(7);	//"N_a47" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a47(tempStr);
            }

            tempStr = record.getTrimmedString(15);	//"N_a48" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a48(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a49" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a49(tempStr);
            }

            tempStr = record.getTrimmedString(4);	//"N_a50" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a50(tempStr);
            }

            tempStr = record.getTrimmedString(2);	//"N_a51" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a51(tempStr);
            }

            tempStr = record.getTrimmedString(4);	//"N_a52" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a52(tempStr);
            }

            // Three characters at offset 1138. As with every optional field, a blank currency code
            // leaves the setter uncalled.
            tempStr = record.getTrimmedString(3);	//"Curr_code" field
            if (!super.isNull(tempStr)) {
                dataObj.setCurr_code(tempStr);
            }

            tempStr = record.getTrimmedString(8);	//"N_a53" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a53(tempStr);
            }

            tempStr = record.getTrimmedString(6);	//"N_a54" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a54(tempStr);
            }

            tempStr = record.getTrimmedString(6);	//"N_a55" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a55(tempStr);
            }

            tempStr = record.getTrimmedString(10);	//"Migrated_act" field
            if (!super.isNull(tempStr)) {
                dataObj.setMigrated_act(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"Migrated_act_type" field
            if (!super.isNull(tempStr)) {
                dataObj.setMigrated_act_type(tempStr);
            }

            tempStr = record.getTrimmedString(6);	//"Sending_bank" field
            if (!super.isNull(tempStr)) {
                dataObj.setSending_bank(tempStr);
            }

            tempStr = record.getTrimmedString(12);	//"N_a56" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a56(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a57" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a57(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a58" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a58(tempStr);
            }

            tempStr = record.getTrimmedString(1);	//"N_a59" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a59(tempStr);
            }

            tempStr = record.getTrimmedString(4);	//"N_a60" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a60(tempStr);
            }

            // One character at offset 1197, leaving exactly two characters for the final field.
            tempStr = record.getTrimmedString(1);	//"Fax_sub_switch" field
            if (!super.isNull(tempStr)) {
                dataObj.setFax_sub_switch(tempStr);
            }

            // Final field, characters 1198 and 1199. Adding every width read in this method gives
            // 1200, the record length in getFixedFormatInfo. This is the only read that calls
            // getString instead of getTrimmedString.
            tempStr = record.getString(2);	//"N_a61" field
            if (!super.isNull(tempStr)) {
                dataObj.setN_a61(tempStr);
            }

        } catch (TransformException e) {
            // The record's current field index at the time of failure is mapped to a name by the
            // data object, so the exception names the field being read or checked.
            e.setFieldName(dataObj.getFieldName(record.getCurrentFieldIndex()));
            // Stores the record's previous index as text under the "Index" context property,
            // alongside the field name.
            e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
            // Rethrown after tagging, so the caller sees the failure and the partly filled dataObj
            // is dropped.
            throw e;
        }

        // Reached only when all 170 field reads have finished without a TransformException.
        return dataObj;
    }

    /**
     * Ignores both the record and the context and returns a newly constructed PA1200Header; no
     * header fields are parsed in this class.
     */
    protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt)
        throws TransformException {
        PA1200Header headerObj = new PA1200Header();

        return headerObj;
    }

    /**
     * Same shape as createHeader: nothing is read from the record, and a new PA1200Trailer is
     * returned as is.
     */
    protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt)
        throws TransformException {
        PA1200Trailer trailerObj = new PA1200Trailer();

        return trailerObj;
    }

    /**
     * No-argument form that returns an unfilled PA1200RecordData, the same type createRecordData
     * fills from a record.
     */
    protected DataObject createRecordData() {
        return new PA1200RecordData();
    }

    /**
     * Return the ASCII fixed format information. Each record ends with
     * '\r\n' and the length of the record is 1200.
     */
    protected FixedFormatInfo getFixedFormatInfo() {
        // The 1200 passed here equals the sum of the field widths consumed in createRecordData and
        // the default stored for Control_Length, so a change to any field width must keep that
        // total in step with this value.
        return new FixedFormatInfo(false, true, null, "\r\n", null, 1200, 0);
    }


}
