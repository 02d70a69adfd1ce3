/*
 * Holds the values of one PA1200 record as 138 strings, each bound to a fixed position from 0 to
 * 137. A setter stores its value and reports to the superclass, through setNull, whether that
 * position is now null. getField0 reads a value back by position, and the class declares no named
 * getters, so framework code reads the record by index. The field list lives in one static
 * meta-info object, built and filled by the static initializer and returned by getMetaInfo.
 * Position, field, setter and switch case must agree for every index.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for the 138 fields of one PA1200 record, in record order: each field's index is its
 * position in the record and in the initFields list below.
 */
public class PA1200RecordData extends AbstractDataObjectSmall 
{

	/**
	 * One meta-info object shared by every instance; it carries the field list that initFields
	 * registers. It is declared with no initializer, so nothing later in class initialization
	 * overwrites the object the static block creates, and getMetaInfo returns this same reference
	 * from every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Runs once, when the class is initialized and before any instance exists. THIS_TYPE is a
	 * compile-time constant, so getMetaInfoForClass sees its value here even though its
	 * declaration comes later; TARGET_NAMESPACE reads as null either way. Entries built from a
	 * name alone take FieldMetaInfoImpl's one-argument settings; only the four three-argument
	 * entries state a type and the false flag.
	 */
	static 
	{
		// Order matters: the setters, getField0 and the parser's ensureValueNotNull calls all
		// address fields by this position. Prfx, Seqno, Trn and Text_format are mandatory.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] 
			{
				new FieldMetaInfoImpl("Control_Length"),
				new FieldMetaInfoImpl("Prfx", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Seqno", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Trn", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("N_a"),
				new FieldMetaInfoImpl("Orig_prfx"),
				new FieldMetaInfoImpl("Orig_seqno"),
				new FieldMetaInfoImpl("Orig_suffix"),
				new FieldMetaInfoImpl("Text_line_lth"),
				new FieldMetaInfoImpl("Stment_type"),
				new FieldMetaInfoImpl("Test_indicator"),
				new FieldMetaInfoImpl("Nmky_cid_indicator"),
				new FieldMetaInfoImpl("Namekey"),
				new FieldMetaInfoImpl("Tag_32_amount"),
				new FieldMetaInfoImpl("Orig_dept"),
				new FieldMetaInfoImpl("Orig_dept_exp_num"),
				new FieldMetaInfoImpl("Account_num"),
				new FieldMetaInfoImpl("SI_indicator"),
				new FieldMetaInfoImpl("SI_line_1"),
				new FieldMetaInfoImpl("SI_line_2"),
				new FieldMetaInfoImpl("Block3_tag103"),
				new FieldMetaInfoImpl("Block3_tag113"),
				new FieldMetaInfoImpl("Block3_tag108"),
				new FieldMetaInfoImpl("Block3_tag119"),
				new FieldMetaInfoImpl("Filler"),
				new FieldMetaInfoImpl("Group_id"),
				new FieldMetaInfoImpl("Report_code"),
				new FieldMetaInfoImpl("N_a1"),
				new FieldMetaInfoImpl("N_a2"),
				new FieldMetaInfoImpl("Cash_reg_extension"),
				new FieldMetaInfoImpl("N_a3"),
				new FieldMetaInfoImpl("Recipient_addr_ln1"),
				new FieldMetaInfoImpl("Recipient_addr_ln2"),
				new FieldMetaInfoImpl("Recipient_addr_ln3"),
				new FieldMetaInfoImpl("Recipient_addr_ln4"),
				new FieldMetaInfoImpl("Customize_ind"),
				new FieldMetaInfoImpl("N_a4"),
				new FieldMetaInfoImpl("N_a5"),
				new FieldMetaInfoImpl("N_a6"),
				new FieldMetaInfoImpl("Telex_addr_1"),
				new FieldMetaInfoImpl("Telex_answbck_1"),
				new FieldMetaInfoImpl("Telex_addr_2"),
				new FieldMetaInfoImpl("Telex_answbck_2"),
				new FieldMetaInfoImpl("N_a7"),
				new FieldMetaInfoImpl("Midys_msg_type"),
				new FieldMetaInfoImpl("N_a7a"),
				new FieldMetaInfoImpl("Country_code"),
				new FieldMetaInfoImpl("Chrg_party_addr_ln1"),
				new FieldMetaInfoImpl("Chrg_party_addr_ln2"),
				new FieldMetaInfoImpl("Chrg_party_addr_ln3"),
				new FieldMetaInfoImpl("Chrg_party_addr_ln4"),
				new FieldMetaInfoImpl("Chrg_account"),
				new FieldMetaInfoImpl("Debit_info_line_1"),
				new FieldMetaInfoImpl("Debit_info_line_2"),
				new FieldMetaInfoImpl("Primary_fax_number"),
				new FieldMetaInfoImpl("Secondary_fax_number"),
				new FieldMetaInfoImpl("Text_format", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("N_a_missing"),
				new FieldMetaInfoImpl("Fax_cover_page"),
				new FieldMetaInfoImpl("N_a8"),
				new FieldMetaInfoImpl("Priority_flag"),
				new FieldMetaInfoImpl("N_a9"),
				new FieldMetaInfoImpl("Fax_portrait_landscape"),
				new FieldMetaInfoImpl("Fax_compress"),
				new FieldMetaInfoImpl("Fax_senders_phone"),
				new FieldMetaInfoImpl("Fax_nak_code"),
				new FieldMetaInfoImpl("Fax_line_length"),
				new FieldMetaInfoImpl("N_a10"),
				new FieldMetaInfoImpl("N_a11"),
				new FieldMetaInfoImpl("N_a12"),
				new FieldMetaInfoImpl("N_a13"),
				new FieldMetaInfoImpl("N_a14"),
				new FieldMetaInfoImpl("Outsource_flag"),
				new FieldMetaInfoImpl("Format_spaces_ind"),
				new FieldMetaInfoImpl("Msg_type"),
				new FieldMetaInfoImpl("SWF_address"),
				new FieldMetaInfoImpl("Recv_branch"),
				new FieldMetaInfoImpl("CIP_indr"),
				new FieldMetaInfoImpl("N_a15"),
				new FieldMetaInfoImpl("Cash_reg_cust_id"),
				new FieldMetaInfoImpl("Cash_reg_nabk_code"),
				new FieldMetaInfoImpl("N_a16"),
				new FieldMetaInfoImpl("N_a17"),
				new FieldMetaInfoImpl("N_a18"),
				new FieldMetaInfoImpl("End_of_batch_flag"),
				new FieldMetaInfoImpl("N_a19"),
				new FieldMetaInfoImpl("N_a20"),
				new FieldMetaInfoImpl("N_a21"),
				new FieldMetaInfoImpl("N_a22"),
				new FieldMetaInfoImpl("N_a23"),
				new FieldMetaInfoImpl("N_a24"),
				new FieldMetaInfoImpl("N_a25"),
				new FieldMetaInfoImpl("N_a26"),
				new FieldMetaInfoImpl("N_a27"),
				new FieldMetaInfoImpl("N_a28"),
				new FieldMetaInfoImpl("N_a29"),
				new FieldMetaInfoImpl("N_a30"),
				new FieldMetaInfoImpl("Num_text_lines"),
				new FieldMetaInfoImpl("N_a31"),
				new FieldMetaInfoImpl("N_a32"),
				new FieldMetaInfoImpl("N_a33"),
				new FieldMetaInfoImpl("N_a34"),
				new FieldMetaInfoImpl("Snd_prio"),
				new FieldMetaInfoImpl("N_a35"),
				new FieldMetaInfoImpl("Region_code"),
				new FieldMetaInfoImpl("N_a36"),
				new FieldMetaInfoImpl("N_a37"),
				new FieldMetaInfoImpl("N_a38"),
				new FieldMetaInfoImpl("Special_routing_flag"),
				new FieldMetaInfoImpl("Alternate_addr"),
				new FieldMetaInfoImpl("N_a39"),
				new FieldMetaInfoImpl("N_a40"),
				new FieldMetaInfoImpl("N_a41"),
				new FieldMetaInfoImpl("N_a42"),
				new FieldMetaInfoImpl("N_a43"),
				new FieldMetaInfoImpl("N_a44"),
				new FieldMetaInfoImpl("N_a45"),
				new FieldMetaInfoImpl("N_a46"),
				new FieldMetaInfoImpl("N_a47"),
				new FieldMetaInfoImpl("N_a48"),
				new FieldMetaInfoImpl("N_a49"),
				new FieldMetaInfoImpl("N_a50"),
				new FieldMetaInfoImpl("N_a51"),
				new FieldMetaInfoImpl("N_a52"),
				new FieldMetaInfoImpl("Curr_code"),
				new FieldMetaInfoImpl("N_a53"),
				new FieldMetaInfoImpl("N_a54"),
				new FieldMetaInfoImpl("N_a55"),
				new FieldMetaInfoImpl("Migrated_act"),
				new FieldMetaInfoImpl("Migrated_act_type"),
				new FieldMetaInfoImpl("Sending_bank"),
				new FieldMetaInfoImpl("N_a56"),
				new FieldMetaInfoImpl("N_a57"),
				new FieldMetaInfoImpl("N_a58"),
				new FieldMetaInfoImpl("N_a59"),
				new FieldMetaInfoImpl("N_a60"),
				new FieldMetaInfoImpl("Fax_sub_switch"),
				new FieldMetaInfoImpl("N_a61")
			}
		);
	}

	/**
	 * Values of the record, one per position, kept as strings with null meaning no value. The
	 * field order matches initFields, but some spellings differ from the registered names:
	 * Cntrl_length against Control_Length at position 0, and Si_, Swf_ and Cip_ against SI_, SWF_
	 * and CIP_. Change these fields only through their setters, since a direct assignment would
	 * leave the superclass's null flag for that position out of step with what getField0 returns.
	 */
	private String _Cntrl_length;
	private String _Prfx;
	private String _Seqno;
	private String _Trn;
	/**
	 * The numbers in N_a names do not track positions: N_a is 4 and N_a1 is 27, while N_a7a at 45
	 * and N_a_missing at 57 fall between numbers, so N_a8 sits at 59. Look an index up in
	 * initFields or getField0 rather than working it out from a name.
	 */
	private String _N_a;
	private String _Orig_prfx;
	private String _Orig_seqno;
	private String _Orig_suffix;
	private String _Text_line_lth;
	private String _Stment_type;
	private String _Test_indicator;
	private String _Nmky_cid_indicator;
	private String _Namekey;
	private String _Tag_32_amount;
	private String _Orig_dept;
	private String _Orig_dept_exp_num;
	private String _Account_num;
	private String _Si_indicator;
	private String _Si_line_1;
	private String _Si_line_2;
	private String _Block3_tag103;
	private String _Block3_tag113;
	private String _Block3_tag108;
	private String _Block3_tag119;
	private String _Filler;
	private String _Group_id;
	private String _Report_code;
	private String _N_a1;
	private String _N_a2;
	private String _Cash_reg_extension;
	private String _N_a3;
	private String _Recipient_addr_ln1;
	private String _Recipient_addr_ln2;
	private String _Recipient_addr_ln3;
	private String _Recipient_addr_ln4;
	private String _Customize_ind;
	private String _N_a4;
	private String _N_a5;
	private String _N_a6;
	private String _Telex_addr_1;
	private String _Telex_answbck_1;
	private String _Telex_addr_2;
	private String _Telex_answbck_2;
	private String _N_a7;
	private String _Midys_msg_type;
	private String _N_a7a;
	private String _Country_code;
	private String _Chrg_party_addr_ln1;
	private String _Chrg_party_addr_ln2;
	private String _Chrg_party_addr_ln3;
	private String _Chrg_party_addr_ln4;
	private String _Chrg_account;
	private String _Debit_info_line_1;
	private String _Debit_info_line_2;
	private String _Primary_fax_number;
	private String _Secondary_fax_number;
	/**
	 * Position 56, the fourth field that initFields declares with STRING_TYPE and false; it lies
	 * well apart from the other three, which hold positions 1 to 3.
	 */
	private String _Text_format;
	private String _N_a_missing;
	private String _Fax_cover_page;
	private String _N_a8;
	private String _Priority_flag;
	private String _N_a9;
	private String _Fax_portrait_landscape;
	private String _Fax_compress;
	private String _Fax_senders_phone;
	private String _Fax_nak_code;
	private String _Fax_line_length;
	private String _N_a10;
	private String _N_a11;
	private String _N_a12;
	private String _N_a13;
	private String _N_a14;
	private String _Outsource_flag;
	private String _Format_spaces_ind;
	private String _Msg_type;
	private String _Swf_address;
	private String _Recv_branch;
	private String _Cip_indr;
	private String _N_a15;
	private String _Cash_reg_cust_id;
	private String _Cash_reg_nabk_code;
	private String _N_a16;
	private String _N_a17;
	private String _N_a18;
	private String _End_of_batch_flag;
	private String _N_a19;
	private String _N_a20;
	private String _N_a21;
	private String _N_a22;
	private String _N_a23;
	private String _N_a24;
	private String _N_a25;
	private String _N_a26;
	private String _N_a27;
	private String _N_a28;
	private String _N_a29;
	private String _N_a30;
	private String _Num_text_lines;
	private String _N_a31;
	private String _N_a32;
	private String _N_a33;
	private String _N_a34;
	private String _Snd_prio;
	private String _N_a35;
	private String _Region_code;
	private String _N_a36;
	private String _N_a37;
	private String _N_a38;
	private String _Special_routing_flag;
	private String _Alternate_addr;
	private String _N_a39;
	private String _N_a40;
	private String _N_a41;
	private String _N_a42;
	private String _N_a43;
	private String _N_a44;
	private String _N_a45;
	private String _N_a46;
	private String _N_a47;
	private String _N_a48;
	private String _N_a49;
	private String _N_a50;
	private String _N_a51;
	private String _N_a52;
	private String _Curr_code;
	private String _N_a53;
	private String _N_a54;
	private String _N_a55;
	private String _Migrated_act;
	private String _Migrated_act_type;
	private String _Sending_bank;
	private String _N_a56;
	private String _N_a57;
	private String _N_a58;
	private String _N_a59;
	private String _N_a60;
	private String _Fax_sub_switch;
	/**
	 * Last field, position 137. A new field would go after it at 138, with a matching entry at the
	 * end of initFields, a setter calling setNull(138, ...) and a case 138 in getField0.
	 */
	private String _N_a61;

	/**
	 * Together these form the QName set on the meta-info: no namespace and the local name Data.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";	
	

	// Constructor for a data object
	public PA1200RecordData() 
	{
		// The 138 private fields need no setup here, since Java starts each of them at null;
		// start-up is handed to reset and so to the superclass.
		reset();
	}

	public void reset() 
	{
		// This override adds nothing to the superclass's reset and assigns none of the private
		// fields itself.
		super.reset();
	}

	// Setter methods for fields

	public final void setCntrl_length(String value) 
	{
		// Each setter does two things in this order: it records in the superclass whether the
		// given position is null, then stores the value. Here setCntrl_length("0100") calls
		// setNull(0, false) and keeps "0100", while setCntrl_length(null) calls setNull(0, true)
		// and keeps null. The first argument is the field's position, so it must equal the field's
		// index in initFields and its case in getField0. The setters are final, so a subclass
		// cannot break that pairing by overriding one.
		super.setNull(0, (value == null));
		_Cntrl_length = value;
	}
	
	public final void setPrfx(String value) 
	{
		// Position 1, one of the four STRING_TYPE entries with false. The setter still accepts
		// null and only raises the flag; nothing here rejects it, so any check tied to that false
		// flag happens outside this class.
		super.setNull(1, (value == null));
		_Prfx = value;
	}
	
	public final void setSeqno(String value) 
	{
		// Position 2. A repeated call simply replaces the stored value and refreshes the flag, so
		// the last call wins.
		super.setNull(2, (value == null));
		_Seqno = value;
	}
	
	public final void setTrn(String value) 
	{
		super.setNull(3, (value == null));
		_Trn = value;
	}
	
	public final void setN_a(String value) 
	{
		super.setNull(4, (value == null));
		_N_a = value;
	}
	
	public final void setOrig_prfx(String value) 
	{
		super.setNull(5, (value == null));
		_Orig_prfx = value;
	}
	
	public final void setOrig_seqno(String value) 
	{
		super.setNull(6, (value == null));
		_Orig_seqno = value;
	}
	
	public final void setOrig_suffix(String value) 
	{
		super.setNull(7, (value == null));
		_Orig_suffix = value;
	}
	
	public final void setText_line_lth(String value) 
	{
		super.setNull(8, (value == null));
		_Text_line_lth = value;
	}
	
	public final void setStment_type(String value) 
	{
		super.setNull(9, (value == null));
		_Stment_type = value;
	}
	
	public final void setTest_indicator(String value) 
	{
		super.setNull(10, (value == null));
		_Test_indicator = value;
	}
	
	public final void setNmky_cid_indicator(String value) 
	{
		super.setNull(11, (value == null));
		_Nmky_cid_indicator = value;
	}
	
	public final void setNamekey(String value) 
	{
		super.setNull(12, (value == null));
		_Namekey = value;
	}
	
	public final void setTag_32_amount(String value) 
	{
		super.setNull(13, (value == null));
		_Tag_32_amount = value;
	}
	
	public final void setOrig_dept(String value) 
	{
		super.setNull(14, (value == null));
		_Orig_dept = value;
	}
	
	public final void setOrig_dept_exp_num(String value) 
	{
		super.setNull(15, (value == null));
		_Orig_dept_exp_num = value;
	}
	
	public final void setAccount_num(String value) 
	{
		super.setNull(16, (value == null));
		_Account_num = value;
	}
	
	public final void setSi_indicator(String value) 
	{
		super.setNull(17, (value == null));
		_Si_indicator = value;
	}
	
	/**
	 * Positions 17 to 19 hold SI_indicator, SI_line_1 and SI_line_2 in meta-info spelling; the
	 * methods and fields here use Si_.
	 */
	public final void setSi_line_1(String value) 
	{
		super.setNull(18, (value == null));
		_Si_line_1 = value;
	}
	
	public final void setSi_line_2(String value) 
	{
		super.setNull(19, (value == null));
		_Si_line_2 = value;
	}
	
	public final void setBlock3_tag103(String value) 
	{
		super.setNull(20, (value == null));
		_Block3_tag103 = value;
	}
	
	public final void setBlock3_tag113(String value) 
	{
		super.setNull(21, (value == null));
		_Block3_tag113 = value;
	}
	
	public final void setBlock3_tag108(String value) 
	{
		super.setNull(22, (value == null));
		_Block3_tag108 = value;
	}
	
	public final void setBlock3_tag119(String value) 
	{
		super.setNull(23, (value == null));
		_Block3_tag119 = value;
	}
	
	public final void setFiller(String value) 
	{
		// Position 24. The value is stored as given, with no trimming or padding, so whatever the
		// caller passes is what getField0 returns.
		super.setNull(24, (value == null));
		_Filler = value;
	}
	
	public final void setGroup_id(String value) 
	{
		super.setNull(25, (value == null));
		_Group_id = value;
	}
	
	public final void setReport_code(String value) 
	{
		super.setNull(26, (value == null));
		_Report_code = value;
	}
	
	public final void setN_a1(String value) 
	{
		super.setNull(27, (value == null));
		_N_a1 = value;
	}
	
	public final void setN_a2(String value) 
	{
		super.setNull(28, (value == null));
		_N_a2 = value;
	}
	
	public final void setCash_reg_extension(String value) 
	{
		super.setNull(29, (value == null));
		_Cash_reg_extension = value;
	}
	
	public final void setN_a3(String value) 
	{
		super.setNull(30, (value == null));
		_N_a3 = value;
	}
	
	public final void setRecipient_addr_ln1(String value) 
	{
		// Positions 31 to 34 hold the four recipient address lines in order; each line is set and
		// flagged on its own, so some can be null while others hold text.
		super.setNull(31, (value == null));
		_Recipient_addr_ln1 = value;
	}
	
	public final void setRecipient_addr_ln2(String value) 
	{
		super.setNull(32, (value == null));
		_Recipient_addr_ln2 = value;
	}
	
	public final void setRecipient_addr_ln3(String value) 
	{
		super.setNull(33, (value == null));
		_Recipient_addr_ln3 = value;
	}
	
	public final void setRecipient_addr_ln4(String value) 
	{
		super.setNull(34, (value == null));
		_Recipient_addr_ln4 = value;
	}
	
	public final void setCustomize_ind(String value) 
	{
		super.setNull(35, (value == null));
		_Customize_ind = value;
	}
	
	public final void setN_a4(String value) 
	{
		super.setNull(36, (value == null));
		_N_a4 = value;
	}
	
	public final void setN_a5(String value) 
	{
		super.setNull(37, (value == null));
		_N_a5 = value;
	}
	
	public final void setN_a6(String value) 
	{
		super.setNull(38, (value == null));
		_N_a6 = value;
	}
	
	public final void setTelex_addr_1(String value) 
	{
		super.setNull(39, (value == null));
		_Telex_addr_1 = value;
	}
	
	public final void setTelex_answbck_1(String value) 
	{
		super.setNull(40, (value == null));
		_Telex_answbck_1 = value;
	}
	
	public final void setTelex_addr_2(String value) 
	{
		super.setNull(41, (value == null));
		_Telex_addr_2 = value;
	}
	
	public final void setTelex_answbck_2(String value) 
	{
		super.setNull(42, (value == null));
		_Telex_answbck_2 = value;
	}
	
	public final void setN_a7(String value) 
	{
		super.setNull(43, (value == null));
		_N_a7 = value;
	}
	
	public final void setMidys_msg_type(String value) 
	{
		super.setNull(44, (value == null));
		_Midys_msg_type = value;
	}
	
	public final void setN_a7a(String value) 
	{
		// Position 45, between N_a7 at 43 and N_a8 at 59.
		super.setNull(45, (value == null));
		_N_a7a = value;
	}
	
	public final void setCountry_code(String value) 
	{
		super.setNull(46, (value == null));
		_Country_code = value;
	}
	
	public final void setChrg_party_addr_ln1(String value) 
	{
		super.setNull(47, (value == null));
		_Chrg_party_addr_ln1 = value;
	}
	
	public final void setChrg_party_addr_ln2(String value) 
	{
		super.setNull(48, (value == null));
		_Chrg_party_addr_ln2 = value;
	}
	
	public final void setChrg_party_addr_ln3(String value) 
	{
		super.setNull(49, (value == null));
		_Chrg_party_addr_ln3 = value;
	}
	
	public final void setChrg_party_addr_ln4(String value) 
	{
		super.setNull(50, (value == null));
		_Chrg_party_addr_ln4 = value;
	}
	
	public final void setChrg_account(String value) 
	{
		super.setNull(51, (value == null));
		_Chrg_account = value;
	}
	
	public final void setDebit_info_line_1(String value) 
	{
		super.setNull(52, (value == null));
		_Debit_info_line_1 = value;
	}
	
	public final void setDebit_info_line_2(String value) 
	{
		super.setNull(53, (value == null));
		_Debit_info_line_2 = value;
	}
	
	public final void setPrimary_fax_number(String value) 
	{
		super.setNull(54, (value == null));
		_Primary_fax_number = value;
	}
	
	public final void setSecondary_fax_number(String value) 
	{
		super.setNull(55, (value == null));
		_Secondary_fax_number = value;
	}
	
	public final void setText_format(String value) 
	{
		// Position 56 for Text_format. Like the setters for positions 1 to 3, it accepts null and
		// only raises the flag; the false declared in initFields is not checked here.
		super.setNull(56, (value == null));
		_Text_format = value;
	}
	
	public final void setN_a_missing(String value) 
	{
		// Position 57, directly after Text_format; Fax_cover_page follows at 58 and N_a8 at 59.
		super.setNull(57, (value == null));
		_N_a_missing = value;
	}
	
	public final void setFax_cover_page(String value) 
	{
		super.setNull(58, (value == null));
		_Fax_cover_page = value;
	}
	
	public final void setN_a8(String value) 
	{
		super.setNull(59, (value == null));
		_N_a8 = value;
	}
	
	public final void setPriority_flag(String value) 
	{
		super.setNull(60, (value == null));
		_Priority_flag = value;
	}
	
	public final void setN_a9(String value) 
	{
		super.setNull(61, (value == null));
		_N_a9 = value;
	}
	
	public final void setFax_portrait_landscape(String value) 
	{
		super.setNull(62, (value == null));
		_Fax_portrait_landscape = value;
	}
	
	public final void setFax_compress(String value) 
	{
		super.setNull(63, (value == null));
		_Fax_compress = value;
	}
	
	public final void setFax_senders_phone(String value) 
	{
		super.setNull(64, (value == null));
		_Fax_senders_phone = value;
	}
	
	public final void setFax_nak_code(String value) 
	{
		super.setNull(65, (value == null));
		_Fax_nak_code = value;
	}
	
	public final void setFax_line_length(String value) 
	{
		super.setNull(66, (value == null));
		_Fax_line_length = value;
	}
	
	public final void setN_a10(String value) 
	{
		super.setNull(67, (value == null));
		_N_a10 = value;
	}
	
	public final void setN_a11(String value) 
	{
		super.setNull(68, (value == null));
		_N_a11 = value;
	}
	
	public final void setN_a12(String value) 
	{
		super.setNull(69, (value == null));
		_N_a12 = value;
	}
	
	public final void setN_a13(String value) 
	{
		super.setNull(70, (value == null));
		_N_a13 = value;
	}
	
	public final void setN_a14(String value) 
	{
		super.setNull(71, (value == null));
		_N_a14 = value;
	}
	
	public final void setOutsource_flag(String value) 
	{
		super.setNull(72, (value == null));
		_Outsource_flag = value;
	}
	
	public final void setFormat_spaces_ind(String value) 
	{
		super.setNull(73, (value == null));
		_Format_spaces_ind = value;
	}
	
	public final void setMsg_type(String value) 
	{
		super.setNull(74, (value == null));
		_Msg_type = value;
	}
	
	/**
	 * Position 75; the registered name is SWF_address and the Java field is _Swf_address, so the
	 * index, not the spelling, links them.
	 */
	public final void setSwf_address(String value) 
	{
		super.setNull(75, (value == null));
		_Swf_address = value;
	}
	
	public final void setRecv_branch(String value) 
	{
		super.setNull(76, (value == null));
		_Recv_branch = value;
	}
	
	public final void setCip_indr(String value) 
	{
		super.setNull(77, (value == null));
		_Cip_indr = value;
	}
	
	public final void setN_a15(String value) 
	{
		super.setNull(78, (value == null));
		_N_a15 = value;
	}
	
	public final void setCash_reg_cust_id(String value) 
	{
		super.setNull(79, (value == null));
		_Cash_reg_cust_id = value;
	}
	
	public final void setCash_reg_nabk_code(String value) 
	{
		super.setNull(80, (value == null));
		_Cash_reg_nabk_code = value;
	}
	
	public final void setN_a16(String value) 
	{
		super.setNull(81, (value == null));
		_N_a16 = value;
	}
	
	public final void setN_a17(String value) 
	{
		super.setNull(82, (value == null));
		_N_a17 = value;
	}
	
	public final void setN_a18(String value) 
	{
		super.setNull(83, (value == null));
		_N_a18 = value;
	}
	
	public final void setEnd_of_batch_flag(String value) 
	{
		// Position 84. The flag is kept as a string; nothing in this class reads or interprets it.
		super.setNull(84, (value == null));
		_End_of_batch_flag = value;
	}
	
	public final void setN_a19(String value) 
	{
		super.setNull(85, (value == null));
		_N_a19 = value;
	}
	
	public final void setN_a20(String value) 
	{
		super.setNull(86, (value == null));
		_N_a20 = value;
	}
	
	public final void setN_a21(String value) 
	{
		super.setNull(87, (value == null));
		_N_a21 = value;
	}
	
	public final void setN_a22(String value) 
	{
		super.setNull(88, (value == null));
		_N_a22 = value;
	}
	
	public final void setN_a23(String value) 
	{
		super.setNull(89, (value == null));
		_N_a23 = value;
	}
	
	public final void setN_a24(String value) 
	{
		super.setNull(90, (value == null));
		_N_a24 = value;
	}
	
	public final void setN_a25(String value) 
	{
		super.setNull(91, (value == null));
		_N_a25 = value;
	}
	
	public final void setN_a26(String value) 
	{
		super.setNull(92, (value == null));
		_N_a26 = value;
	}
	
	public final void setN_a27(String value) 
	{
		super.setNull(93, (value == null));
		_N_a27 = value;
	}
	
	public final void setN_a28(String value) 
	{
		super.setNull(94, (value == null));
		_N_a28 = value;
	}
	
	public final void setN_a29(String value) 
	{
		super.setNull(95, (value == null));
		_N_a29 = value;
	}
	
	public final void setN_a30(String value) 
	{
		super.setNull(96, (value == null));
		_N_a30 = value;
	}
	
	public final void setNum_text_lines(String value) 
	{
		// Position 97. Num_text_lines is stored as text, not a number, so any count it holds must
		// be parsed by its reader.
		super.setNull(97, (value == null));
		_Num_text_lines = value;
	}
	
	public final void setN_a31(String value) 
	{
		super.setNull(98, (value == null));
		_N_a31 = value;
	}
	
	public final void setN_a32(String value) 
	{
		super.setNull(99, (value == null));
		_N_a32 = value;
	}
	
	public final void setN_a33(String value) 
	{
		super.setNull(100, (value == null));
		_N_a33 = value;
	}
	
	public final void setN_a34(String value) 
	{
		super.setNull(101, (value == null));
		_N_a34 = value;
	}
	
	public final void setSnd_prio(String value) 
	{
		super.setNull(102, (value == null));
		_Snd_prio = value;
	}
	
	public final void setN_a35(String value) 
	{
		super.setNull(103, (value == null));
		_N_a35 = value;
	}
	
	public final void setRegion_code(String value) 
	{
		super.setNull(104, (value == null));
		_Region_code = value;
	}
	
	public final void setN_a36(String value) 
	{
		super.setNull(105, (value == null));
		_N_a36 = value;
	}
	
	public final void setN_a37(String value) 
	{
		super.setNull(106, (value == null));
		_N_a37 = value;
	}
	
	public final void setN_a38(String value) 
	{
		super.setNull(107, (value == null));
		_N_a38 = value;
	}
	
	public final void setSpecial_routing_flag(String value) 
	{
		super.setNull(108, (value == null));
		_Special_routing_flag = value;
	}
	
	public final void setAlternate_addr(String value) 
	{
		super.setNull(109, (value == null));
		_Alternate_addr = value;
	}
	
	public final void setN_a39(String value) 
	{
		super.setNull(110, (value == null));
		_N_a39 = value;
	}
	
	public final void setN_a40(String value) 
	{
		super.setNull(111, (value == null));
		_N_a40 = value;
	}
	
	public final void setN_a41(String value) 
	{
		super.setNull(112, (value == null));
		_N_a41 = value;
	}
	
	public final void setN_a42(String value) 
	{
		super.setNull(113, (value == null));
		_N_a42 = value;
	}
	
	public final void setN_a43(String value) 
	{
		super.setNull(114, (value == null));
		_N_a43 = value;
	}
	
	public final void setN_a44(String value) 
	{
		super.setNull(115, (value == null));
		_N_a44 = value;
	}
	
	public final void setN_a45(String value) 
	{
		super.setNull(116, (value == null));
		_N_a45 = value;
	}
	
	public final void setN_a46(String value) 
	{
		super.setNull(117, (value == null));
		_N_a46 = value;
	}
	
	public final void setN_a47(String value) 
	{
		super.setNull(118, (value == null));
		_N_a47 = value;
	}
	
	public final void setN_a48(String value) 
	{
		super.setNull(119, (value == null));
		_N_a48 = value;
	}
	
	public final void setN_a49(String value) 
	{
		super.setNull(120, (value == null));
		_N_a49 = value;
	}
	
	public final void setN_a50(String value) 
	{
		super.setNull(121, (value == null));
		_N_a50 = value;
	}
	
	public final void setN_a51(String value) 
	{
		super.setNull(122, (value == null));
		_N_a51 = value;
	}
	
	public final void setN_a52(String value) 
	{
		super.setNull(123, (value == null));
		_N_a52 = value;
	}
	
	public final void setCurr_code(String value) 
	{
		// Position 124, right after the run of N_a39 to N_a52 at positions 110 to 123.
		super.setNull(124, (value == null));
		_Curr_code = value;
	}
	
	public final void setN_a53(String value) 
	{
		super.setNull(125, (value == null));
		_N_a53 = value;
	}
	
	public final void setN_a54(String value) 
	{
		super.setNull(126, (value == null));
		_N_a54 = value;
	}
	
	public final void setN_a55(String value) 
	{
		super.setNull(127, (value == null));
		_N_a55 = value;
	}
	
	public final void setMigrated_act(String value) 
	{
		super.setNull(128, (value == null));
		_Migrated_act = value;
	}
	
	public final void setMigrated_act_type(String value) 
	{
		// Positions 128 and 129 are set independently; nothing here requires one to be present
		// when the other is.
		super.setNull(129, (value == null));
		_Migrated_act_type = value;
	}
	
	public final void setSending_bank(String value) 
	{
		super.setNull(130, (value == null));
		_Sending_bank = value;
	}
	
	public final void setN_a56(String value) 
	{
		super.setNull(131, (value == null));
		_N_a56 = value;
	}
	
	public final void setN_a57(String value) 
	{
		super.setNull(132, (value == null));
		_N_a57 = value;
	}
	
	public final void setN_a58(String value) 
	{
		super.setNull(133, (value == null));
		_N_a58 = value;
	}
	
	public final void setN_a59(String value) 
	{
		super.setNull(134, (value == null));
		_N_a59 = value;
	}
	
	public final void setN_a60(String value) 
	{
		super.setNull(135, (value == null));
		_N_a60 = value;
	}
	
	public final void setFax_sub_switch(String value) 
	{
		super.setNull(136, (value == null));
		_Fax_sub_switch = value;
	}
	
	public final void setN_a61(String value) 
	{
		// Position 137, the highest index this class owns; it must stay equal to the initFields
		// length minus one, since getField0 has no case for any higher index.
		super.setNull(137, (value == null));
		_N_a61 = value;
	}
	

	/**
	 * Indexes 0 to 137 map to this class's fields; any other index is handed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException 
	{
		// Returns the stored string as is, null included; it does not consult the superclass's
		// null flags, which agree with the field only because every setter updates both. For
		// example getField0(56) returns _Text_format and getField0(3) returns _Trn, while 138 or
		// -1 fall through to the superclass, whose result or FieldNotFoundException decides the
		// outcome.
		switch (index) 
		{
			// Position 0 returns _Cntrl_length, the field registered in initFields as
			// Control_Length.
			case 0 :
				return _Cntrl_length;
			case 1 :
				return _Prfx;
			case 2 :
				return _Seqno;
			// Cases 1 to 3 return Prfx, Seqno and Trn, the first three of the STRING_TYPE entries
			// with false.
			case 3 :
				return _Trn;
			case 4 :
				return _N_a;
			case 5 :
				return _Orig_prfx;
			case 6 :
				return _Orig_seqno;
			case 7 :
				return _Orig_suffix;
			case 8 :
				return _Text_line_lth;
			case 9 :
				return _Stment_type;
			case 10 :
				return _Test_indicator;
			case 11 :
				return _Nmky_cid_indicator;
			case 12 :
				return _Namekey;
			case 13 :
				return _Tag_32_amount;
			case 14 :
				return _Orig_dept;
			case 15 :
				return _Orig_dept_exp_num;
			case 16 :
				return _Account_num;
			case 17 :
				return _Si_indicator;
			case 18 :
				return _Si_line_1;
			case 19 :
				return _Si_line_2;
			case 20 :
				return _Block3_tag103;
			case 21 :
				return _Block3_tag113;
			case 22 :
				return _Block3_tag108;
			case 23 :
				return _Block3_tag119;
			case 24 :
				return _Filler;
			case 25 :
				return _Group_id;
			case 26 :
				return _Report_code;
			case 27 :
				return _N_a1;
			case 28 :
				return _N_a2;
			case 29 :
				return _Cash_reg_extension;
			case 30 :
				return _N_a3;
			case 31 :
				return _Recipient_addr_ln1;
			case 32 :
				return _Recipient_addr_ln2;
			case 33 :
				return _Recipient_addr_ln3;
			case 34 :
				return _Recipient_addr_ln4;
			case 35 :
				return _Customize_ind;
			case 36 :
				return _N_a4;
			case 37 :
				return _N_a5;
			case 38 :
				return _N_a6;
			case 39 :
				return _Telex_addr_1;
			case 40 :
				return _Telex_answbck_1;
			case 41 :
				return _Telex_addr_2;
			case 42 :
				return _Telex_answbck_2;
			case 43 :
				return _N_a7;
			case 44 :
				return _Midys_msg_type;
			case 45 :
				return _N_a7a;
			case 46 :
				return _Country_code;
			case 47 :
				return _Chrg_party_addr_ln1;
			case 48 :
				return _Chrg_party_addr_ln2;
			case 49 :
				return _Chrg_party_addr_ln3;
			case 50 :
				return _Chrg_party_addr_ln4;
			case 51 :
				return _Chrg_account;
			case 52 :
				return _Debit_info_line_1;
			case 53 :
				return _Debit_info_line_2;
			case 54 :
				return _Primary_fax_number;
			case 55 :
				return _Secondary_fax_number;
			// Cases 56 and 57 return Text_format then N_a_missing, in the same order as their
			// initFields entries.
			case 56 :
				return _Text_format;
			case 57 :
				return _N_a_missing;
			case 58 :
				return _Fax_cover_page;
			case 59 :
				return _N_a8;
			case 60 :
				return _Priority_flag;
			case 61 :
				return _N_a9;
			case 62 :
				return _Fax_portrait_landscape;
			case 63 :
				return _Fax_compress;
			case 64 :
				return _Fax_senders_phone;
			case 65 :
				return _Fax_nak_code;
			case 66 :
				return _Fax_line_length;
			case 67 :
				return _N_a10;
			case 68 :
				return _N_a11;
			case 69 :
				return _N_a12;
			case 70 :
				return _N_a13;
			case 71 :
				return _N_a14;
			case 72 :
				return _Outsource_flag;
			case 73 :
				return _Format_spaces_ind;
			case 74 :
				return _Msg_type;
			case 75 :
				return _Swf_address;
			case 76 :
				return _Recv_branch;
			case 77 :
				return _Cip_indr;
			case 78 :
				return _N_a15;
			case 79 :
				return _Cash_reg_cust_id;
			case 80 :
				return _Cash_reg_nabk_code;
			case 81 :
				return _N_a16;
			case 82 :
				return _N_a17;
			case 83 :
				return _N_a18;
			case 84 :
				return _End_of_batch_flag;
			case 85 :
				return _N_a19;
			case 86 :
				return _N_a20;
			case 87 :
				return _N_a21;
			case 88 :
				return _N_a22;
			case 89 :
				return _N_a23;
			case 90 :
				return _N_a24;
			case 91 :
				return _N_a25;
			case 92 :
				return _N_a26;
			case 93 :
				return _N_a27;
			case 94 :
				return _N_a28;
			case 95 :
				return _N_a29;
			case 96 :
				return _N_a30;
			case 97 :
				return _Num_text_lines;
			case 98 :
				return _N_a31;
			case 99 :
				return _N_a32;
			case 100 :
				return _N_a33;
			case 101 :
				return _N_a34;
			case 102 :
				return _Snd_prio;
			case 103 :
				return _N_a35;
			case 104 :
				return _Region_code;
			case 105 :
				return _N_a36;
			case 106 :
				return _N_a37;
			case 107 :
				return _N_a38;
			case 108 :
				return _Special_routing_flag;
			case 109 :
				return _Alternate_addr;
			case 110 :
				return _N_a39;
			case 111 :
				return _N_a40;
			case 112 :
				return _N_a41;
			case 113 :
				return _N_a42;
			case 114 :
				return _N_a43;
			case 115 :
				return _N_a44;
			case 116 :
				return _N_a45;
			case 117 :
				return _N_a46;
			case 118 :
				return _N_a47;
			case 119 :
				return _N_a48;
			case 120 :
				return _N_a49;
			case 121 :
				return _N_a50;
			case 122 :
				return _N_a51;
			case 123 :
				return _N_a52;
			case 124 :
				return _Curr_code;
			case 125 :
				return _N_a53;
			case 126 :
				return _N_a54;
			case 127 :
				return _N_a55;
			case 128 :
				return _Migrated_act;
			case 129 :
				return _Migrated_act_type;
			case 130 :
				return _Sending_bank;
			case 131 :
				return _N_a56;
			case 132 :
				return _N_a57;
			case 133 :
				return _N_a58;
			case 134 :
				return _N_a59;
			case 135 :
				return _N_a60;
			case 136 :
				return _Fax_sub_switch;
			// Last case, matching the last initFields entry and setter index 137.
			case 137 :
				return _N_a61;
			// This class runs no range check of its own before passing the index on.
			default :
				return super.getField0(index);
		}
	}


	/**
	 * Returns the static meta-info, so every instance reports the same object with all 138 field
	 * entries from the static initializer; two records give identical references.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * The static initializer calls this first, so metaInfo exists before any instance, and
	 * getMetaInfo returns that one shared object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		// The first call comes from the static block during class initialization; any later
		// caller, on any thread, waits for that initialization to finish and so finds metaInfo
		// already set. The null branch runs again only if metaInfo, which is protected and not
		// final, is assigned null afterwards.
		if(metaInfo == null) 
		{	
			// Stores whatever setXMLQName returns, built from a DataObjectMetaInfoImpl named
			// THIS_TYPE and the QName of TARGET_NAMESPACE and THIS_TYPE, here no namespace and
			// Data.
			metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));			
		}
		return metaInfo;
	}

	/**
	 * Java serialization compares this number when reading an instance back; if it changes,
	 * objects serialized under the old number fail to deserialize with InvalidClassException, so
	 * change it only together with a deliberate change to the serialized form.
	 */
	private static final long serialVersionUID = 5839216607421930412L;

}
