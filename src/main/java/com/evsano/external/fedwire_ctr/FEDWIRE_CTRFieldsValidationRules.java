/*
 * Checks one FEDWIRE_CTR message field by field. validateHeader0 walks the Input and then the
 * Output elements of the header, validateData0 walks each tag section of the record data in tag
 * order, and validateTrailer0 has no rules. Every check first names its rule through
 * setCurrentRule, then tests, then calls throwFieldInvalid with a message, the rule name, the
 * severity, the row and a field index, or -1 when the rule concerns the row as a whole. Cross-tag
 * rules read other sections of the same record, usually the first element or the element count,
 * and some look sections up by name on the external object's data. validateData0 ends with the
 * XPath validations of the external object, which can use the three namespace prefixes bound in
 * the constructor.
 */
package com.evsano.external.fedwire_ctr;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.fedwire_ctr.FEDWIRE_CTRFunctions;

/**
 * Field validation rules for FEDWIRE_CTR messages.
 */
public class FEDWIRE_CTRFieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Builds the rule set for one service element. The class declares no fields of its own, so
	 * anything the checks share goes through inherited methods such as setCurrentRule and
	 * throwFieldInvalid.
	 */
	public FEDWIRE_CTRFieldsValidationRules(AbstractServiceElement serviceElement) {
		// Java requires the superclass call first, so the base class is set up before the
		// namespace prefixes are added to it.
		super(serviceElement);
		// The prefix mappings are registered once, at construction, before any validation call can
		// use them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		// The xs prefix is bound to the XML Schema namespace, the one XPath uses for schema type
		// names.
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// Unlike the other two prefixes, swift is bound to a java: URI that names
		// SwiftXPathFunctions rather than a W3C namespace. The URI is a fixed string, so it must
		// change along with that class's package or name.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	// Validates the fields of every element in the header's Input and Output sections.
	protected void validateHeader0(DataObject dataObject, ExternalObject externalObject) throws TransformException {
		// The cast requires a FEDWIRE_CTRHeader. Any other DataObject fails with a
		// ClassCastException before any rule runs.
		FEDWIRE_CTRHeader headerObjFEDWIRE_CTR = (FEDWIRE_CTRHeader) dataObject;
		// getInput returns the section of Input elements. The loop below reads its element count
		// again on every pass, so it runs over however many elements the section holds.
		DataObjectSection sec$headerObjFEDWIRE_CTR$Input = headerObjFEDWIRE_CTR.getInput();
		// An empty Input section runs no checks. Each Input element is validated independently of
		// the others.
		for (int secIt$InputLoop = 0; secIt$InputLoop < sec$headerObjFEDWIRE_CTR$Input.getElementCount(); secIt$InputLoop++) {
			// The loop counter is copied into a local for this pass, and only the copy is used to
			// fetch the element.
			int secIt$Input = secIt$InputLoop;
			// Elements are cast to FEDWIRE_CTRHeader.Input, so a section holding another element
			// type fails with a ClassCastException. Field 1 of this type is MID-ID, the only field
			// that any Input rule reads.
			FEDWIRE_CTRHeader.Input headerObjFEDWIRE_CTR$Input = (FEDWIRE_CTRHeader.Input) sec$headerObjFEDWIRE_CTR$Input
					.getElement(secIt$Input);
			// The fixed-value rule runs before the AN type rule on the same field, so when a value
			// fails both, the InputMID report is made first.
			setCurrentRule("InputMID");
			// MID-ID is trimmed before the comparison, so padding around FTI0811 passes. A null
			// field skips both MID-ID rules.
			if ((headerObjFEDWIRE_CTR$Input.isNotNull(1))
					&& ((TextFunctions.equal(TextFunctions.trim(headerObjFEDWIRE_CTR$Input.getMID_ID()),
							"FTI0811") == false))) {
				// This overload of throwFieldInvalid takes a finished message, the rule name
				// twice, the severity "error", a flag set to true, the element and the field
				// index. Index 1 attaches the report to MID-ID.
				throwFieldInvalid("Valid value for MID-ID is FTI0811.", "InputMID", "InputMID", "error", true,
						headerObjFEDWIRE_CTR$Input, 1);
			}
			// The rule name is changed to ANTypeCheck before the second test on MID-ID, so a
			// failure here is labelled as a type error rather than as InputMID.
			setCurrentRule("ANTypeCheck");
			// The AN check runs on the untrimmed value, so a padded FTI0811 can pass InputMID and
			// still be tested here with its spaces included.
			if ((headerObjFEDWIRE_CTR$Input.isNotNull(1))
					&& ((FEDWIRE_CTRFunctions
							.isAN_FEDWIRE_CTR(FormatFunctions.toText(headerObjFEDWIRE_CTR$Input.getMID_ID())) == false))) {
				// The array is assigned inside the format call so that the exact object shown in
				// the message is also passed to throwFieldInvalid as the message arguments.
				Object[] formatArgs$Input = null;
				// The message shows the MID-ID exactly as the getter returns it, padding included,
				// which is the same value that failed the test. This overload also takes the
				// argument array and a null before the rule names, which the plain overload above
				// does not.
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid AN type value",
								formatArgs$Input = new Object[] { headerObjFEDWIRE_CTR$Input.getMID_ID() }),
						formatArgs$Input, null, "ANTypeCheck", "ANTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Input, 1);
			}
		}
		// Output elements have their own field layout. MID-ID is field 7 here, not field 1, and
		// fields 0 to 4, 6 and 8 hold numbers that are checked as HEX text.
		DataObjectSection sec$headerObjFEDWIRE_CTR$Output = headerObjFEDWIRE_CTR.getOutput();
		// Output elements are checked only after every Input element has been checked.
		for (int secIt$OutputLoop = 0; secIt$OutputLoop < sec$headerObjFEDWIRE_CTR$Output.getElementCount(); secIt$OutputLoop++) {
			// Copy of the loop counter, used only to fetch this pass's element.
			int secIt$Output = secIt$OutputLoop;
			// The cast fixes the element type to FEDWIRE_CTRHeader.Output. Its getters for the
			// length, type, descriptor and component fields return int values, so those are boxed
			// with Wrapper.boxInt before they go into the message arguments.
			FEDWIRE_CTRHeader.Output headerObjFEDWIRE_CTR$Output = (FEDWIRE_CTRHeader.Output) sec$headerObjFEDWIRE_CTR$Output
					.getElement(secIt$Output);
			// setCurrentRule is called again before every check, even when the name repeats, so
			// each reported error carries the rule that produced it.
			setCurrentRule("HEXTypeCheck");
			// The numeric fields are converted to text before the HEX check and boxed for the
			// message. An int of 16 is checked as the text "16".
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(0))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(
							FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getHeader_Length())) == false))) {
				// Each HEX block declares its own formatArgs$Output inside its if, so the same
				// name can be reused in every block without clashing.
				Object[] formatArgs$Output = null;
				// Field 0 is the header length. When it fails, the message gets the number boxed
				// as an Integer, while the HEX test saw its text form.
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs$Output =
								new Object[] { Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getHeader_Length()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 0);
			}
			// FMH_Type at field 1 gets the same HEX test as the header length, and its report
			// carries index 1.
			setCurrentRule("HEXTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(1))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(
							FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getFMH_Type())) == false))) {
				// A new array is built for this field alone, so the arguments reported for one
				// field never carry another field's value.
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs$Output =
								new Object[] { Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getFMH_Type()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 1);
			}
			// Message_Descriptor1 is field 2. The two descriptors are separate values, each tested
			// and reported on its own index.
			setCurrentRule("HEXTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(2))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(FormatFunctions
							.toText(headerObjFEDWIRE_CTR$Output.getMessage_Descriptor1())) == false))) {
				Object[] formatArgs$Output = null;
				throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value",
						formatArgs$Output = new Object[] {
								Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getMessage_Descriptor1()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 2);
			}
			// Message_Descriptor2 is field 3 and follows the same HEX pattern as
			// Message_Descriptor1.
			setCurrentRule("HEXTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(3))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(FormatFunctions
							.toText(headerObjFEDWIRE_CTR$Output.getMessage_Descriptor2())) == false))) {
				Object[] formatArgs$Output = null;
				throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value",
						formatArgs$Output = new Object[] {
								Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getMessage_Descriptor2()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 3);
			}
			// Input_Component_ID at field 4 is also numeric in this layout, so it too is checked
			// as HEX text.
			setCurrentRule("HEXTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(4))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(FormatFunctions
							.toText(headerObjFEDWIRE_CTR$Output.getInput_Component_ID())) == false))) {
				Object[] formatArgs$Output = null;
				throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid HEX type value",
						formatArgs$Output = new Object[] {
								Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getInput_Component_ID()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 4);
			}
			setCurrentRule("HEXTypeCheck");
			// Field index 5 has no check. The index passed to isNotNull must match the one passed
			// to throwFieldInvalid, or the error is reported against the wrong field.
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(6))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(
							FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getMID_ID_Length())) == false))) {
				// The report uses index 6, matching the guard above, so it lands on MID_ID_Length.
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs$Output =
								new Object[] { Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getMID_ID_Length()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 6);
			}
			// MID-ID at field 7 gets only the AN check. The Output side has no fixed-value rule
			// for it like InputMID, and the value is tested untrimmed.
			setCurrentRule("ANTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(7))
					&& ((FEDWIRE_CTRFunctions
							.isAN_FEDWIRE_CTR(FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getMID_ID())) == false))) {
				// This MID-ID is text, so it goes into the array unboxed, unlike the numeric
				// fields above.
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid AN type value",
								formatArgs$Output = new Object[] { headerObjFEDWIRE_CTR$Output.getMID_ID() }),
						formatArgs$Output, null, "ANTypeCheck", "ANTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 7);
			}
			// FORMAT_ID_Length at field 8 is the last numeric field checked as HEX.
			setCurrentRule("HEXTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(8))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(
							FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getFORMAT_ID_Length())) == false))) {
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs$Output =
								new Object[] { Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getFORMAT_ID_Length()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 8);
			}
			setCurrentRule("OutputFormatID");
			// FORMAT_ID has two rules on the same field: a fixed value compared after trimming,
			// then the AN check on the raw text.
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(9))
					&& ((TextFunctions.equal(TextFunctions.trim(headerObjFEDWIRE_CTR$Output.getFORMAT_ID()),
							"FTR811") == false))) {
				// Because the comparison trims first, " FTR811 " passes this rule, and the raw
				// value with its spaces then goes on to the AN check below.
				throwFieldInvalid("Valid value for Format ID is FTR811.", "OutputFormatID", "OutputFormatID",
						"error", true, headerObjFEDWIRE_CTR$Output, 9);
			}
			// The second rule on field 9 switches the rule name to ANTypeCheck, so the two
			// FORMAT_ID failures carry different labels.
			setCurrentRule("ANTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(9))
					&& ((FEDWIRE_CTRFunctions
							.isAN_FEDWIRE_CTR(FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getFORMAT_ID())) == false))) {
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid AN type value",
								formatArgs$Output = new Object[] { headerObjFEDWIRE_CTR$Output.getFORMAT_ID() }),
						formatArgs$Output, null, "ANTypeCheck", "ANTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 9);
			}
		}
	}

    /**
     * Checks every field rule of one record, section by section, in tag order. Each block calls
     * setCurrentRule before its test, so whatever is reported during that test carries the block's
     * rule name. Rules that depend on another tag read that tag's first element or its element
     * count.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject nobjFEDWIRE_CTR) throws TransformException {

        // The cast requires headerObj to be a FEDWIRE_CTRHeader. Any other object fails here,
        // before any rule has been named.
        FEDWIRE_CTRHeader nobjHEADER = (FEDWIRE_CTRHeader) headerObj;

        // recordData is final because the two anonymous runnables below read it. nobjFEDWIRE_CTR
        // is read there as well, so it must not be reassigned in this method.
        final FEDWIRE_CTRRecordData recordData = (FEDWIRE_CTRRecordData) dataObj;

        {
            // Field 0 of the record data is the interface data. All four interface rules read it,
            // and each one is skipped when the field is absent.
            setCurrentRule("INTFC-DATA-IN");
            // An absent interface value skips the header lookup as well as the list test, so no
            // report is made for it under this rule.
            if (recordData.isNotNull(0)) {
                // The flag starts false, but both branches below assign it, so its initial value
                // never decides the outcome.
                boolean ruleValidInput = false;
                // The interface value is restricted only when the header of the external object
                // has an input section with at least one element. Otherwise the rule passes. This
                // reads the header from nobjFEDWIRE_CTR, not from the headerObj parameter.
                if (((FEDWIRE_CTRHeader) nobjFEDWIRE_CTR.getHeader()).getInput().getElementCount() > 0) {
                    // The value is trimmed before the lookup, so surrounding padding does not
                    // cause a failure. "FFT811  " passes, while "FFT8 11" does not.
                    ruleValidInput = ValidationFunctions.valueIn(TextFunctions.trim(recordData.getInterface_Data()), new String[]{"FFT811", "CFT811", "OFT811", "XFT811", "ZFT811", "PFT811"});
                } else {
                    // With no Input elements in the header, every interface value passes this
                    // rule, including one that is not in the list.
                    ruleValidInput = true;
                }
                if (!ruleValidInput) {
                    // Reported against field 0, with the rule name given as both identifiers.
                    throwFieldInvalid("Interface Data: Allowed values for Input Message: FFT811, CFT811, OFT811, XFT811, ZFT811, PFT811", "INTFC-DATA-IN", "INTFC-DATA-IN", "error", true, recordData, 0);
                }
            }
        }

        {
            // When both the input and the output sections of the header hold elements, this rule
            // and INTFC-DATA-IN both apply, so only values found in both lists pass: XFT811 and
            // ZFT811. When neither section has elements, neither rule constrains the value.
            setCurrentRule("INTFC-DATA-OUT");
            // As with the input rule, an absent interface value skips this rule.
            if (recordData.isNotNull(0)) {
                boolean ruleValidOutput = false;
                // The header is read again from the external object, so this rule and
                // INTFC-DATA-IN look at the same header.
                if (((FEDWIRE_CTRHeader) nobjFEDWIRE_CTR.getHeader()).getOutput().getElementCount() > 0) {
                    // Same trimming as the input rule. The last three values in this list appear
                    // only here, so they pass for output and fail whenever the input section is
                    // also populated.
                    ruleValidOutput = ValidationFunctions.valueIn(TextFunctions.trim(recordData.getInterface_Data()), new String[]{"XFT811", "ZFT811", "YFT811", "FFTY811", "OFTY811", "CFTY811"});
                } else {
                    // Without Output elements the output list is not applied, so any value passes
                    // this rule.
                    ruleValidOutput = true;
                }
                if (!ruleValidOutput) {
                    // The message splits the six values into output values and values for internal
                    // use, but all six come from the one list tested above.
                    throwFieldInvalid("Interface Data: Allowed values for Output Message: XFT811, ZFT811, YFT811. Allowed values for FOR INTERNAL FEDERAL RESERVE BANK USE ONLY: FFTY811, OFTY811 and CFTY811.", "INTFC-DATA-OUT", "INTFC-DATA-OUT", "error", true, recordData, 0);
                }
            }
        }

        {
            // This is the blank check used throughout the file: trim the value, then treat
            // equality with the empty string as a failure. "   " fails and " A " passes. Every
            // such check is guarded by isNotNull, so an absent field is never reported as blank.
            setCurrentRule("Interface Data_EmptyCheck");
            if (recordData.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(recordData.getInterface_Data()), ""))
                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "Interface Data_EmptyCheck", "Interface Data_EmptyCheck", "error", true, recordData, 0);
        }

        {
            // ANTypeCheck is set after the blank check, so a failure here is labelled as a type
            // error and not as Interface Data_EmptyCheck.
            setCurrentRule("ANTypeCheck");
            // The AN check receives the untrimmed value, so padding is judged by
            // FEDWIRE_CTRFunctions and not stripped here.
            if (recordData.isNotNull(0) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(recordData.getInterface_Data()))) {
                // The raw value is put into the array once, and the same array is passed both to
                // format and to throwFieldInvalid as the message arguments.
                Object[] formatArgs = new Object[]{recordData.getInterface_Data()};
                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, recordData, 0);
            }
        }

        // getF1100 returns the {1100} section. This is the first of the per-tag loops, which run
        // in tag order, read recordData, and carry nothing from one loop to the next apart from
        // the current rule name.
        DataObjectSection sectionF1100 = recordData.getF1100();
        // Every tag section is walked element by element. A tag with no elements skips its loop,
        // so none of its field rules run. Rules that require a tag are placed on the tags that
        // depend on it.
        for (int loopF1100 = 0; loopF1100 < sectionF1100.getElementCount(); loopF1100++) {
            // Copy of the loop counter for this pass, used to fetch the element.
            int indexF1100 = loopF1100;
            // getElement returns a plain DataObject, which is cast to the row type on the next
            // line.
            DataObject obj = sectionF1100.getElement(indexF1100);
            // Rules read F1100 fields both through getField(n), cast to Integer or Character, and
            // through named getters that return primitives.
            FEDWIRE_CTRRecordData.F1100 rowF1100 = (FEDWIRE_CTRRecordData.F1100) obj;

            {
                setCurrentRule("1100a");
                // Field 0 holds an Integer and is compared with a boxed 30. Any other number
                // fails, and a null field is skipped.
                if (rowF1100.isNotNull(0) && !Parsing.equal((Integer) rowF1100.getField(0), Wrapper.boxInt(30)))
                    throwFieldInvalid("The only value allowed value is: 30 Current Fedwire Funds Service message format.", "1100a", "1100a", "error", true, rowF1100, 0);
            }

            {
                setCurrentRule("1100b");
                // Field 1 is a Character. Only uppercase T or P is accepted.
                if (rowF1100.isNotNull(1) && !ValidationFunctions.valueIn((Character) rowF1100.getField(1), new char[]{'T', 'P'}))
                    throwFieldInvalid("The possible codes are: T (Test) and P (Production)", "1100b", "1100b", "error", true, rowF1100, 1);
            }

            {
                // The A check runs on the same field as 1100b. The char is first turned into
                // one-character text, so a field holding T is checked as "T".
                setCurrentRule("ATypeCheck");
                if (rowF1100.isNotNull(1) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF1100.getTest_Prod_Code()))) {
                    // The char is boxed because an Object array cannot hold a primitive.
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF1100.getTest_Prod_Code())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF1100, 1);
                }
            }
            {
                setCurrentRule("1100c");
                // Unlike 1100b, a single space is an accepted value here along with R and P.
                if (rowF1100.isNotNull(2) && !ValidationFunctions.valueIn((Character) rowF1100.getField(2), new char[]{' ', 'R', 'P'}))
                    throwFieldInvalid("Allowed values are ' ',R and P", "1100c", "1100c", "error", true, rowF1100, 2);
            }

            {
                // The duplicate code at field 2 also gets the A check, passed as one-character
                // text.
                setCurrentRule("ATypeCheck");
                if (rowF1100.isNotNull(2) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF1100.getMsg_Dupl_Code()))) {
                    // Boxed for the Object array, as for the test/prod code.
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF1100.getMsg_Dupl_Code())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF1100, 2);
                }
            }

            {
                setCurrentRule("1100d");
                // The allowed set mixes digits and letters: 0, 2, 3, 7, N and S.
                if (rowF1100.isNotNull(3) && !ValidationFunctions.valueIn((Character) rowF1100.getField(3), new char[]{'0', '2', '3', '7', 'N', 'S'}))
                    throwFieldInvalid("Allowed values are 0,2,3,7, N and S", "1100d", "1100d", "error", true, rowF1100, 3);
            }

            {
                // Because 1100d allows digits, field 3 gets the AN check instead of the A check
                // used on fields 1 and 2.
                setCurrentRule("ANTypeCheck");
                if (rowF1100.isNotNull(3) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1100.getMsg_Stat_Ind()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF1100.getMsg_Stat_Ind())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1100, 3);
                }
            }

        }

        // {1110} is walked the same way as {1100}. Only field 2 of its rows has a rule.
        DataObjectSection sectionF1110 = recordData.getF1110();
        for (int loopF1110 = 0; loopF1110 < sectionF1110.getElementCount(); loopF1110++) {
            int indexF1110 = loopF1110;
            DataObject obj = sectionF1110.getElement(indexF1110);
            // Cast to F1110. Fields 0 and 1 of this row have no rule in this method.
            FEDWIRE_CTRRecordData.F1110 rowF1110 = (FEDWIRE_CTRRecordData.F1110) obj;

            {
                // The receipt application id is text, so it goes into the message array without
                // boxing.
                setCurrentRule("ANTypeCheck");
                if (rowF1110.isNotNull(2) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1110.getReceiptApplicationID()))) {
                    Object[] formatArgs = new Object[]{rowF1110.getReceiptApplicationID()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1110, 2);
                }
            }

        }

        // {1120} has two checked fields, 1 and 5. Its other fields have no rule in this method.
        DataObjectSection sectionF1120 = recordData.getF1120();
        for (int loopF1120 = 0; loopF1120 < sectionF1120.getElementCount(); loopF1120++) {
            int indexF1120 = loopF1120;
            DataObject obj = sectionF1120.getElement(indexF1120);
            FEDWIRE_CTRRecordData.F1120 rowF1120 = (FEDWIRE_CTRRecordData.F1120) obj;

            {
                // Field 1, the output destination id, gets only the AN check.
                setCurrentRule("ANTypeCheck");
                if (rowF1120.isNotNull(1) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1120.getOutputDestinationID()))) {
                    Object[] formatArgs = new Object[]{rowF1120.getOutputDestinationID()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1120, 1);
                }
            }
            {
                // Field 5 gets the same AN check, reported against index 5.
                setCurrentRule("ANTypeCheck");
                if (rowF1120.isNotNull(5) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1120.getOutputFRBAppID()))) {
                    Object[] formatArgs = new Object[]{rowF1120.getOutputFRBAppID()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1120, 5);
                }
            }
        }

        // {1130} rows carry an error category, an error code and a description at fields 0, 1 and
        // 2. The category and the description each have two rules.
        DataObjectSection sectionF1130 = recordData.getF1130();
        for (int loopF1130 = 0; loopF1130 < sectionF1130.getElementCount(); loopF1130++) {
            int indexF1130 = loopF1130;
            DataObject obj = sectionF1130.getElement(indexF1130);
            FEDWIRE_CTRRecordData.F1130 rowF1130 = (FEDWIRE_CTRRecordData.F1130) obj;

            {
                // All six listed category codes are uppercase letters, so a lowercase e is not
                // among them.
                setCurrentRule("1130");
                if (rowF1130.isNotNull(0) && !ValidationFunctions.valueIn((Character) rowF1130.getField(0), new char[]{'E', 'F', 'X', 'H', 'W', 'I'}))
                    throwFieldInvalid("Allowed value are E,F,X,H,W and I", "1130", "1130", "error", true, rowF1130, 0);
            }

            {
                // After the value-set rule, the category also gets the AN check, with its char
                // boxed for the message.
                setCurrentRule("ANTypeCheck");
                if (rowF1130.isNotNull(0) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1130.getError_Category()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF1130.getError_Category())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1130, 0);
                }
            }

            {
                // The error code at field 1 has no value-set rule, only the AN check.
                setCurrentRule("ANTypeCheck");
                if (rowF1130.isNotNull(1) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1130.getError_Code()))) {
                    Object[] formatArgs = new Object[]{rowF1130.getError_Code()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1130, 1);
                }
            }
            {
                // The description at field 2 must hold at least one non-space character. The AN
                // check on the same field follows.
                setCurrentRule("1130.Error Desc_EmptyCheck");
                if (rowF1130.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF1130.getError_Desc()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "1130.Error Desc_EmptyCheck", "1130.Error Desc_EmptyCheck", "error", true, rowF1130, 2);
            }

            {
                // The AN check runs on the untrimmed description, so surrounding spaces reach
                // isAN_FEDWIRE_CTR.
                setCurrentRule("ANTypeCheck");
                if (rowF1130.isNotNull(2) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1130.getError_Desc()))) {
                    Object[] formatArgs = new Object[]{rowF1130.getError_Desc()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1130, 2);
                }
            }
        }

        // {1500} is handled like {1100}, but its fields sit one position later because the URC
        // occupies field 1.
        DataObjectSection sectionF1500 = recordData.getF1500();
        for (int loopF1500 = 0; loopF1500 < sectionF1500.getElementCount(); loopF1500++) {
            int indexF1500 = loopF1500;
            DataObject obj = sectionF1500.getElement(indexF1500);
            FEDWIRE_CTRRecordData.F1500 rowF1500 = (FEDWIRE_CTRRecordData.F1500) obj;

            {
                // Field 0 is cast to Integer, as it is in {1100}.
                setCurrentRule("1500a");
                // Same fixed value of 30 as rule 1100a, here for {1500}.
                if (rowF1500.isNotNull(0) && !Parsing.equal((Integer) rowF1500.getField(0), Wrapper.boxInt(30)))
                    throwFieldInvalid("The only value allowed value is: 30 Current Fedwire Funds Service message format.", "1500a", "1500a", "error", true, rowF1500, 0);
            }

            {
                // Field 1 is the URC, which is checked only for the AN type.
                setCurrentRule("ANTypeCheck");
                if (rowF1500.isNotNull(1) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1500.getURC()))) {
                    Object[] formatArgs = new Object[]{rowF1500.getURC()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1500, 1);
                }
            }
            {
                // Same T-or-P rule as 1100b, here on field 2.
                setCurrentRule("1500b");
                if (rowF1500.isNotNull(2) && !ValidationFunctions.valueIn((Character) rowF1500.getField(2), new char[]{'T', 'P'}))
                    throwFieldInvalid("The possible codes are: T (Test) and P (Production)", "1500b", "1500b", "error", true, rowF1500, 2);
            }

            {
                // The test/prod code at field 2 also gets the A check, as in {1100}.
                setCurrentRule("ATypeCheck");
                if (rowF1500.isNotNull(2) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF1500.getTestProdCode()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF1500.getTestProdCode())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF1500, 2);
                }
            }

            {
                // In {1500} the duplicate code is field 3.
                setCurrentRule("1500c");
                // {1500} accepts only a space or P, so the R accepted in {1100} fails here.
                if (rowF1500.isNotNull(3) && !ValidationFunctions.valueIn((Character) rowF1500.getField(3), new char[]{' ', 'P'}))
                    throwFieldInvalid("Allowed values are ' ' and P", "1500c", "1500c", "error", true, rowF1500, 3);
            }

            {
                // The A check on field 3 mirrors the one on field 2 of {1100}.
                setCurrentRule("ATypeCheck");
                if (rowF1500.isNotNull(3) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF1500.getMsgDuplCode()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF1500.getMsgDuplCode())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF1500, 3);
                }
            }

        }

        // {1510} carries the type and subtype codes. Besides its own rules, rules 2000 and 1510e
        // read its first element.
        DataObjectSection sectionF1510 = recordData.getF1510();
        for (int loopF1510 = 0; loopF1510 < sectionF1510.getElementCount(); loopF1510++) {
            int indexF1510 = loopF1510;
            DataObject obj = sectionF1510.getElement(indexF1510);
            // Fields 0 and 1 of this row are the type and the subtype, both read as String.
            FEDWIRE_CTRRecordData.F1510 rowF1510 = (FEDWIRE_CTRRecordData.F1510) obj;

            {
                // Type (field 0) and subtype (field 1) of this row must form a pair allowed for
                // the business function code in the first {3600} element, so the rule relies on
                // {3600} holding an element. For example, CTR allows type 10, 15 or 16 with
                // subtype 00, 02 or 08, which gives the nine codes 1000 to 1608 in the CTR
                // message. A business code outside every list passes here and is left to rule
                // 3600a.
                setCurrentRule("1510d");
                // Every branch of the chain below assigns this flag, so its starting value is
                // never the result.
                boolean ruleValid1510 = false;
                // BTR and CTR share one allowed set, and CKS, DEP, FFR and FFS share another. Keep
                // each grouping the same in the message chain below, or an invalid pair will be
                // reported with another group's list.
                if (ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"BTR", "CTR"})) {
                    // BTR and CTR take type 10, 15 or 16 with subtype 00, 02 or 08. Type 15 with
                    // subtype 08 passes as 1508, while 1501 fails because 01 is not in this
                    // subtype list.
                    ruleValid1510 = ValidationFunctions.valueIn((String) rowF1510.getField(0), new String[]{"10", "15", "16"}) && ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"00", "02", "08"});
                } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "CTP")) {
                    // CTP takes the same types with subtypes 00, 01, 02, 07 and 08, giving 3 times
                    // 5, or 15, codes. 1007 passes here but would fail for CTR.
                    ruleValid1510 = ValidationFunctions.valueIn((String) rowF1510.getField(0), new String[]{"10", "15", "16"}) && ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"00", "01", "02", "07", "08"});
                } else if (ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"CKS", "DEP", "FFR", "FFS"})) {
                    // The CKS group takes only type 16, so 1600 passes and 1000 fails.
                    ruleValid1510 = TextFunctions.equal((String) rowF1510.getField(0), "16") && ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"00", "02", "08"});
                } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "DRW")) {
                    // DRW takes type 10 or 16 with subtype 32 only, which gives exactly 1032 and
                    // 1632.
                    ruleValid1510 = ValidationFunctions.valueIn((String) rowF1510.getField(0), new String[]{"10", "16"}) && TextFunctions.equal((String) rowF1510.getField(1), "32");
                } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "DRB")) {
                    // DRB takes only type 16 with subtype 31 or 33, which gives 1631 and 1633.
                    ruleValid1510 = TextFunctions.equal((String) rowF1510.getField(0), "16") && ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"31", "33"});
                } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "DRC")) {
                    // DRC mirrors DRB on type 10, which gives 1031 and 1033.
                    ruleValid1510 = TextFunctions.equal((String) rowF1510.getField(0), "10") && ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"31", "33"});
                } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "SVC")) {
                    // SVC is the only code whose subtype set depends on the type. With type 15,
                    // subtype 33 is excluded, so 1533 fails while 1033 and 1633 pass. The four SVC
                    // subtypes 01, 07, 33 and 90 give the eleven codes named in the SVC message.
                    ruleValid1510 = ValidationFunctions.valueIn((String) rowF1510.getField(0), new String[]{"10", "15", "16"}) &&
                            (TextFunctions.equal((String) rowF1510.getField(0), "15") ? ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"01", "07", "90"}) : ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"01", "07", "33", "90"}));
                } else {
                    // A business code that matches none of the branches passes this rule.
                    ruleValid1510 = true;
                }
                // The message chain tests the same codes as the validity chain above, in a
                // different order. The final empty message is reached only if the two chains stop
                // agreeing, so change both together whenever a code or a permitted pair changes.
                if (!ruleValid1510) {
                    // The message is chosen from the code of the first {3600} element, which is
                    // read again for every comparison.
                    String str1510;
                    if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "SVC")) {
                        // SVC lists four codes each for types 10 and 16 and three for type 15,
                        // which adds up to the eleven codes in this text.
                        str1510 = TextFunctions.concat(TextFunctions.concat("{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode()), " are 1001 1007 1033 1090 1501 1507 1590 1601 1607 1633 1690.");
                    } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "DRC")) {
                        // DRC's text lists its two codes, matching its branch above.
                        str1510 = TextFunctions.concat(TextFunctions.concat("{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode()), " are 1031 1033.");
                    } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "DRB")) {
                        // DRB's text lists 1631 and 1633, matching its branch above.
                        str1510 = TextFunctions.concat(TextFunctions.concat("{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode()), " are 1631 1633.");
                    } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "DRW")) {
                        // DRW's text lists the two subtype-32 codes.
                        str1510 = TextFunctions.concat(TextFunctions.concat("{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode()), " are 1032 1632.");
                    } else if (ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"CKS", "DEP", "FFR", "FFS"})) {
                        // The whole CKS group shares one text, but the inner concat inserts the
                        // actual code, so the message names it, for example DEP.
                        str1510 = TextFunctions.concat(TextFunctions.concat("{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode()), " are 1600 1602 1608.");
                    } else if (TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "CTP")) {
                        // The 15 codes listed for CTP are the 3 types times the 5 subtypes allowed
                        // above.
                        str1510 = TextFunctions.concat(TextFunctions.concat("{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode()), " are 1000 1001 1002 1007 1008 1500 1501 1502 1507 1508 1600 1601 1602 1607 1608.");
                    } else if (ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"BTR", "CTR"})) {
                        // Nine codes, 3 types times 3 subtypes, as allowed for BTR and CTR.
                        str1510 = TextFunctions.concat(TextFunctions.concat("{1510} - Invalid Type Subtype code combinations. Permissible values for ", ((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode()), " are 1000 1002 1008 1500 1502 1508 1600 1602 1608.");
                    } else {
                        str1510 = "";
                    }
                    // The rule concerns the combination of two fields, so -1 is passed instead of
                    // a single field index, as in the other rules that check presence or
                    // combinations.
                    throwFieldInvalid(str1510, "1510d", "1510d", "error", true, rowF1510, -1);
                }
            }

            {
                // 1510a, 1510b and 1510c run after 1510d on each row. Under CTR, a type of 12 is
                // reported once by 1510d against the row and again by 1510a against field 0.
                setCurrentRule("1510a");
                // Type alone must be 10, 15 or 16. This runs in addition to the pairing check in
                // 1510d.
                if (rowF1510.isNotNull(0) && !ValidationFunctions.valueIn((String) rowF1510.getField(0), new String[]{"10", "15", "16"}))
                    throwFieldInvalid("Allowed values are 10,15 and 16", "1510a", "1510a", "error", true, rowF1510, 0);
            }
            {
                // 1510b and 1510c both read the subtype at field 1 and can both fire for the same
                // row.
                setCurrentRule("1510b");
                // Subtype alone must be one of these nine codes, independent of the business
                // function code.
                if (rowF1510.isNotNull(1) && !ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"00", "01", "02", "07", "08", "31", "32", "33", "90"}))
                    throwFieldInvalid("Allowed Values are 00,01,02,07,08,31,32,33 and 90", "1510b", "1510b", "error", true, rowF1510, 1);
            }
            {
                // For example, 1531 passes 1510a and 1510b but fails here. Under DRB or DRC it
                // also fails 1510d, since those codes allow only types 16 and 10.
                setCurrentRule("1510c");
                // With type 15, the subtypes 31, 32 and 33 are rejected regardless of the business
                // function code. For example, 1532 fails here even though 1510b accepts 32.
                if (rowF1510.isNotNull(1) && TextFunctions.equal((String) rowF1510.getField(0), "15") && ValidationFunctions.valueIn((String) rowF1510.getField(1), new String[]{"31", "32", "33"}))
                    throwFieldInvalid("All combinations of TYPE SUBTYPE are valid except: 1531, 1532 and 1533.", "1510c", "1510c", "error", true, rowF1510, 1);
            }
        }

        // {1520} has one checked field, the input source at field 1.
        DataObjectSection sectionF1520 = recordData.getF1520();
        for (int loopF1520 = 0; loopF1520 < sectionF1520.getElementCount(); loopF1520++) {
            int indexF1520 = loopF1520;
            DataObject obj = sectionF1520.getElement(indexF1520);
            FEDWIRE_CTRRecordData.F1520 rowF1520 = (FEDWIRE_CTRRecordData.F1520) obj;

            {
                setCurrentRule("ANTypeCheck");
                // The AN check on the input source is reported against index 1.
                if (rowF1520.isNotNull(1) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF1520.getInputSource()))) {
                    Object[] formatArgs = new Object[]{rowF1520.getInputSource()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF1520, 1);
                }
            }

        }

        // {2000} holds the amount, and its only rule depends on {1510}.
        DataObjectSection sectionF2000 = recordData.getF2000();
        for (int loopF2000 = 0; loopF2000 < sectionF2000.getElementCount(); loopF2000++) {
            int indexF2000 = loopF2000;
            DataObject obj = sectionF2000.getElement(indexF2000);
            FEDWIRE_CTRRecordData.F2000 rowF2000 = (FEDWIRE_CTRRecordData.F2000) obj;

            {
                // A non-zero amount never reaches the {1510} lookup, because the && chain stops at
                // the amount test.
                setCurrentRule("2000");
                // The amount field holds a Double. Zero is accepted only when the subtype (field
                // 1) of the first {1510} element is "90", so this rule depends on {1510} having an
                // element. Any non-zero amount passes whatever the subtype.
                if (rowF2000.isNotNull(0) && Parsing.equal((Double) rowF2000.getField(0), Wrapper.boxDouble(0.0)) && !TextFunctions.equal((String) ((FEDWIRE_CTRRecordData.F1510) recordData.getF1510().getElement(0)).getField(1), "90"))
                    throwFieldInvalid("The amount can be all zeroes for only SUBTYPE CODE 90 messages.", "2000", "2000", "error", true, rowF2000, 0);
            }

        }

        // Both {3100} rules and its type check read the sender short name at field 1.
        DataObjectSection sectionF3100 = recordData.getF3100();
        for (int loopF3100 = 0; loopF3100 < sectionF3100.getElementCount(); loopF3100++) {
            int indexF3100 = loopF3100;
            DataObject obj = sectionF3100.getElement(indexF3100);
            FEDWIRE_CTRRecordData.F3100 rowF3100 = (FEDWIRE_CTRRecordData.F3100) obj;

            {
                setCurrentRule("3100");
                // 3100 and the empty check below test the same condition, so a blank sender short
                // name is reported twice, once under each rule name.
                if (rowF3100.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF3100.getSender_Short_Name()), ""))
                    throwFieldInvalid("Entering only spaces (and no other data) in this field is not permitted. However, embedded spaces are allowed.", "3100", "3100", "error", true, rowF3100, 1);
            }
            {
                // The second report on a blank name uses the shared empty-check text and its own
                // rule name.
                setCurrentRule("3100.Sender Short Name_EmptyCheck");
                if (rowF3100.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF3100.getSender_Short_Name()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3100.Sender Short Name_EmptyCheck", "3100.Sender Short Name_EmptyCheck", "error", true, rowF3100, 1);
            }

            {
                // The ANS check receives the getter's value directly, without toText, unlike the
                // AN and A checks in this method.
                setCurrentRule("ANSTypeCheck");
                if (rowF3100.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF3100.getSender_Short_Name())) {
                    Object[] formatArgs = new Object[]{rowF3100.getSender_Short_Name()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF3100, 1);
                }
            }
        }

        // {3320} holds the sender reference at field 0.
        DataObjectSection sectionF3320 = recordData.getF3320();
        for (int loopF3320 = 0; loopF3320 < sectionF3320.getElementCount(); loopF3320++) {
            int indexF3320 = loopF3320;
            DataObject obj = sectionF3320.getElement(indexF3320);
            FEDWIRE_CTRRecordData.F3320 rowF3320 = (FEDWIRE_CTRRecordData.F3320) obj;
            {
                // The blank check comes first, then the AN check, both on field 0.
                setCurrentRule("3320.Sender Reference_EmptyCheck");
                if (rowF3320.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF3320.getSender_Reference()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3320.Sender Reference_EmptyCheck", "3320.Sender Reference_EmptyCheck", "error", true, rowF3320, 0);
            }

            {
                // The AN check runs on the untrimmed reference.
                setCurrentRule("ANTypeCheck");
                if (rowF3320.isNotNull(0) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF3320.getSender_Reference()))) {
                    Object[] formatArgs = new Object[]{rowF3320.getSender_Reference()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF3320, 0);
                }
            }
        }

        // {3400} rules read the receiver routing at field 0 and the receiver short name at field
        // 1.
        DataObjectSection sectionF3400 = recordData.getF3400();
        for (int loopF3400 = 0; loopF3400 < sectionF3400.getElementCount(); loopF3400++) {
            int indexF3400 = loopF3400;
            DataObject obj = sectionF3400.getElement(indexF3400);
            FEDWIRE_CTRRecordData.F3400 rowF3400 = (FEDWIRE_CTRRecordData.F3400) obj;

            {
                setCurrentRule("3400b");
                // There is no null guard here. The receiver routing field (field 0) is compared
                // exactly, so a padded value does not match and the rule does not fire. When it
                // matches, {4200} must have at least one element. The content of {4200} is not
                // checked here.
                if (TextFunctions.equal((String) rowF3400.getField(0), "021030004") && recordData.getF4200().getElementCount() <= 0) {
                    // Reported with -1 because the rule concerns the missing {4200} and not the
                    // routing value itself.
                    throwFieldInvalid("If {3400} Receiver DI is the Treasury ABA 021030004, then Tag {4200} Beneficiary must be present and contain data representing the Treasury Area Location Code (ALC) in the ID Code and Identifier elements", "3400b", "3400b", "error", true, rowF3400, -1);
                }

            }
            {
                setCurrentRule("3400a");
                // 3400a and the empty check below test the same condition, so a blank receiver
                // short name is reported twice, once under each rule name with its own text.
                if (rowF3400.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF3400.getReceiver_Short_Name()), ""))
                    throwFieldInvalid("Entering only spaces (and no other data) in this field is not permitted. However, embedded spaces are allowed.", "3400a", "3400a", "error", true, rowF3400, 1);
            }
            {
                // Second report for the same blank name, with the shared empty-check text.
                setCurrentRule("3400.Receiver Short Name_EmptyCheck");
                if (rowF3400.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF3400.getReceiver_Short_Name()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3400.Receiver Short Name_EmptyCheck", "3400.Receiver Short Name_EmptyCheck", "error", true, rowF3400, 1);
            }

            {
                // As in {3100}, the short name goes to the ANS check without toText.
                setCurrentRule("ANSTypeCheck");
                if (rowF3400.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF3400.getReceiver_Short_Name())) {
                    Object[] formatArgs = new Object[]{rowF3400.getReceiver_Short_Name()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF3400, 1);
                }
            }
        }

        // {3500} holds the previous message identifier at field 0.
        DataObjectSection sectionF3500 = recordData.getF3500();
        for (int loopF3500 = 0; loopF3500 < sectionF3500.getElementCount(); loopF3500++) {
            int indexF3500 = loopF3500;
            DataObject obj = sectionF3500.getElement(indexF3500);
            FEDWIRE_CTRRecordData.F3500 rowF3500 = (FEDWIRE_CTRRecordData.F3500) obj;

            {
                setCurrentRule("3500b");
                // Only "at least one non-space character" is tested here. The previous message
                // identifier is not trimmed for the ANS check that follows.
                if (rowF3500.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF3500.getPrevious_Msg_ID()), ""))
                    throwFieldInvalid("Must be 22 characters with at least one valid non-space character.", "3500b", "3500b", "error", true, rowF3500, 0);
            }

            {
                // The ANS check runs on the raw identifier, padding included.
                setCurrentRule("ANSTypeCheck");
                if (rowF3500.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF3500.getPrevious_Msg_ID())) {
                    Object[] formatArgs = new Object[]{rowF3500.getPrevious_Msg_ID()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF3500, 0);
                }
            }
        }

        // {3600} is the business function tag. Several rules for other tags also sit in this loop
        // because they need this row's code.
        DataObjectSection sectionF3600 = recordData.getF3600();
        for (int loopF3600 = 0; loopF3600 < sectionF3600.getElementCount(); loopF3600++) {
            int indexF3600 = loopF3600;
            DataObject obj = sectionF3600.getElement(indexF3600);
            // Field 0 is the business function code and field 1 the transaction type code, both
            // read as String.
            FEDWIRE_CTRRecordData.F3600 rowF3600 = (FEDWIRE_CTRRecordData.F3600) obj;

            {
                setCurrentRule("3600b");
                // The transaction type code (field 1) may be present only when the business
                // function code is CTR. The error is raised against the whole row with index -1.
                if (TextFunctions.notEqual((String) rowF3600.getField(0), "CTR") && !rowF3600.isNull(1))
                    throwFieldInvalid("Transaction Type Code can only be used if BUSINESS FUNCTION CODE is CTR; otherwise not permitted.", "3600b", "3600b", "error", true, rowF3600, -1);
            }
            {
                setCurrentRule("1510e");
                // This {1510} rule sits in the {3600} loop because it needs this row's business
                // function code. For BTR, CTR or CTP with subtype 02 or 08 in the first {1510}
                // element, {3500} must have at least one element. For example, CTR with 1602
                // requires {3500}, while CTR with 1600 does not.
                if (rowF3600.isNotNull(0)) {
                    // Starts false and is assigned in both branches below.
                    boolean ruleValid3600a = false;
                    // For a code other than BTR, CTR or CTP, the && stops before the {1510}
                    // lookup, so only those three codes need a {1510} element.
                    if (ValidationFunctions.valueIn((String) rowF3600.getField(0), new String[]{"BTR", "CTR", "CTP"}) && ValidationFunctions.valueIn((String) ((FEDWIRE_CTRRecordData.F1510) recordData.getF1510().getElement(0)).getField(1), new String[]{"02", "08"})) {
                        // Only the count of {3500} matters here. Its content is checked in the
                        // {3500} loop.
                        ruleValid3600a = recordData.getF3500().getElementCount() > 0;
                    } else {
                        ruleValid3600a = true;
                    }
                    if (!ruleValid3600a) {
                        // Reported against the business function code at field 0 of this {3600}
                        // row, not against {1510} or {3500}.
                        throwFieldInvalid("If {1510} = xx02 or xx08, then {3500} Previous Message Identifier is required; otherwise optional.", "1510e", "1510e", "error", true, rowF3600, 0);
                    }
                }
            }
            {
                setCurrentRule("3600a");
                // The allowed business function codes are exactly the eleven codes listed in the
                // message.
                if (rowF3600.isNotNull(0) && !ValidationFunctions.valueIn((String) rowF3600.getField(0), new String[]{"BTR", "CKS", "CTP", "CTR", "DEP", "DRB", "DRC", "DRW", "FFR", "FFS", "SVC"}))
                    throwFieldInvalid("Valid Business Functions - BTR, CKS, CTP, CTR, DEP, DRB, DRC, DRW, FFR, FFS and SVC", "3600a", "3600a", "error", true, rowF3600, 0);
            }
            {
                // This tests presence only. The content of {4200} is checked in its own loop.
                setCurrentRule("4200b");
                // For CTR, CTP, DRW or DRC, {4200} must have at least one element.
                if (rowF3600.isNotNull(0) && ValidationFunctions.valueIn((String) rowF3600.getField(0), new String[]{"CTR", "CTP", "DRW", "DRC"}) && recordData.getF4200().getElementCount() <= 0)
                    throwFieldInvalid("{4200} must be present if {3600} BUSINESS FUNCTION CODE is CTR, CTP, DRW or DRC", "4200b", "4200b", "error", true, rowF3600, 0);
            }
            {
                setCurrentRule("4320");
                // {3610} and {4320} are looked up by name through DataObjectFunctions. The
                // field-index test must come before objGetSection, so a record without the field
                // never has its section fetched. Only CTP whose first {3610} element has the local
                // instrument code COVS requires a non-empty {4320}. Every other case passes.
                if (rowF3600.isNotNull(0)) {
                    // Starts false, and every path below assigns it.
                    boolean ruleValid4320 = false;
                    if (TextFunctions.equal((String) rowF3600.getField(0), "CTP") && (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "3610") != -1) && DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "3610").getElementCount() > 0) {
                        // The section is fetched again by name, with the same lookup as in the
                        // condition above.
                        DataObjectSection sectionF3610 = DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "3610");
                        // objGetString reads LocalInstrmtCode from the first {3610} element by
                        // name. Any value other than COVS passes.
                        if (TextFunctions.equal(DataObjectFunctions.objGetString(sectionF3610.getElement(0), "LocalInstrmtCode"), "COVS")) {
                            // Both the definition test and a count above zero are required, so a
                            // record that defines 4320 with no elements fails.
                            ruleValid4320 = (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "4320") != -1)
                                    && (DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "4320").getElementCount() > 0);
                        } else {
                            // A local instrument code other than COVS leaves {4320} optional.
                            ruleValid4320 = true;
                        }
                    } else {
                        ruleValid4320 = true;
                    }
                    if (!ruleValid4320) {
                        // Reported against field 0 of the {3600} row.
                        throwFieldInvalid("{4320} must be present when {3600} BUSINESS FUNCTION CODE is CTP and {3610} LOCAL INSTRUMENT CODE is COVS; otherwise optional.", "4320", "4320", "error", true, rowF3600, 0);
                    }
                }
            }
            {
                setCurrentRule("5000d");
                // 5000d fires only when all of the following hold: the code is CTR or CTP, {5010}
                // is either not defined by the record or has no elements, and {5000} is empty. If
                // the record does not define {5010} at all, the lookup returns -1 and its section
                // is not fetched.
                if (rowF3600.isNotNull(0) && ValidationFunctions.valueIn((String) rowF3600.getField(0), new String[]{"CTR", "CTP"}) && ((DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010") == -1) ||
                        DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010").getElementCount() == 0) &&
                        recordData.getF5000().getElementCount() <= 0) {
                    // For CTR with no {5010} element and no {5000} element, this fires. Adding one
                    // {5000} element clears it.
                    throwFieldInvalid("{5000} must be present when {3600} BUSINESS FUNCTION CODE IS either - CTR or CTP when tag {5010} ORIGINATOR OPTION F is not present.", "5000d", "5000d", "error", true, rowF3600, 0);
                }
            }
            {
                setCurrentRule("6000Lines");
                // Counts the free-text lines across the additional-information tags and rejects
                // more than six; exactly six passes. For BTR, a present {6000} counts one line,
                // plus one more for each of Line2, Line3 and Line4 found in any {6000} element, so
                // a {6000} with all four lines counts 4. BTR is not CTR or CTP, so it also takes
                // the else branch below and its {6100} to {6500} lines are added on top. For
                // example, 4 lines of {6000} plus 3 lines of {6100} gives 7, which fails.
                if (rowF3600.isNotNull(0)) {
                    // The count starts at zero for each {3600} row, so every row is counted on its
                    // own.
                    int lineCount = 0;
                    // The code comes from this row's getter, not from the first {3600} element.
                    String bfc = rowF3600.getBusinessFuncCode();
                    if (TextFunctions.equal(bfc, "BTR")) {
                        // True when the record defines a field named 6000.
                        boolean exists6000 = (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "6000") != -1);
                        DataObjectSection section6000 = DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "6000");
                        if (exists6000 && section6000.getElementCount() > 0) {
                            // Line1 is counted once for the whole section, however many elements
                            // it has.
                            lineCount++;
                            // fieldExistsInAtLeastOne looks for Line2 in any element of the
                            // section, so two elements that both have Line2 still add only one.
                            if (AggregateFunctions.fieldExistsInAtLeastOne(section6000, "Line2")) {
                                lineCount++;
                            }
                            if (AggregateFunctions.fieldExistsInAtLeastOne(section6000, "Line3")) {
                                lineCount++;
                            }
                            if (AggregateFunctions.fieldExistsInAtLeastOne(section6000, "Line4")) {
                                lineCount++;
                            }
                        }
                    }
                    // CTR and CTP count a narrower tag list. {6110} is left out, {6420} adds
                    // nothing, and {6210}, {6310} and {6410} are counted with the flag set to
                    // false, which matches the message's "Lines 2 through 6" for those tags. Every
                    // other business code, BTR included, takes the else branch and counts all nine
                    // tags with the flag set to true.
                    if (ValidationFunctions.valueIn(bfc, new String[]{"CTR", "CTP"})) {
                        // Each call adds the count returned for one tag. The calls differ only in
                        // the tag name and the flag.
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6100", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6200", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6210", false);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6300", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6310", false);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6400", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6410", false);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6500", true);
                    } else {
                        // Outside CTR and CTP, {6110} is counted as well, and every tag is counted
                        // with the flag set to true.
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6100", true);
                        // {6110} appears only in this branch.
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6110", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6200", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6210", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6300", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6310", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6400", true);
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6410", true);
                        // {6420} adds at most one line, however many elements it has, and only
                        // outside CTR and CTP.
                        if (AggregateFunctions.fieldExistsInAtLeastOne((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "F6420")
                                && DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "F6420").getElementCount() > 0) {
                            // Adds one line for {6420} when it is found and its section has at
                            // least one element.
                            lineCount++;
                        }
                        lineCount = lineCount + FEDWIRE_CTRFunctions.countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(nobjFEDWIRE_CTR, "6500", true);
                    }
                    // The limit is strict. Six lines in total are accepted and seven are not. The
                    // row passed is the {3600} row, so the error attaches to the business function
                    // code and not to any of the counted tags.
                    if (lineCount > 6) {
                        // Reported once for each {3600} row whose total exceeds six, on field 0.
                        throwFieldInvalid("Line count is greated than 6. If Bussiness Function Code = BTR, any combination of tags {6000} through {6500} is limited to six lines. If Business Function Code is CTR or CTP, Any other combination of the following tags is limited to six lines: Lines 1 through 6 of tags {6100}, {6200}, {6300}, {6400} and {6500},Lines 2 through 6 of tags {6210}, {6310}, {6410} and {6420}. For all other codes, Any combination of tags {6100} through {6500} is limited to six lines.", "6000Lines", "6000Lines", "error", true, rowF3600, 0);
                    }
                }
            }
            {
                // The business function code also gets the A check, so a code containing a digit
                // fails here as well as in 3600a.
                setCurrentRule("ATypeCheck");
                if (rowF3600.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF3600.getBusinessFuncCode()))) {
                    Object[] formatArgs = new Object[]{rowF3600.getBusinessFuncCode()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF3600, 0);
                }
            }
            {
                setCurrentRule("3600c");
                // findFirst returns -1 when no space is found. Any space fails, including leading
                // or trailing padding, so "ABC " is rejected.
                if (rowF3600.isNotNull(1) && TextFunctions.findFirst(rowF3600.getTransTypCode(), " ") != -1)
                    throwFieldInvalid("Transaction Type Code - Spaces are not permitted.", "3600c", "3600c", "error", true, rowF3600, 1);
            }
            {
                setCurrentRule("3600d");
                // The negated notEqual is an exact equality test. Only "COV" itself is rejected,
                // and the value is not trimmed first.
                if (rowF3600.isNotNull(1) && !TextFunctions.notEqual((String) rowF3600.getField(1), "COV"))
                    throwFieldInvalid("A transaction type code of COV is not permitted.", "3600d", "3600d", "error", true, rowF3600, 1);
            }
            {
                // A transaction type code made only of spaces fails this blank check and also
                // fails 3600c, since it contains a space.
                setCurrentRule("3600.TransTypCode_EmptyCheck");
                if (rowF3600.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF3600.getTransTypCode()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3600.TransTypCode_EmptyCheck", "3600.TransTypCode_EmptyCheck", "error", true, rowF3600, 1);
            }

            {
                // The AN check on the transaction type code runs on the untrimmed value.
                setCurrentRule("ANTypeCheck");
                if (rowF3600.isNotNull(1) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF3600.getTransTypCode()))) {
                    Object[] formatArgs = new Object[]{rowF3600.getTransTypCode()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF3600, 1);
                }
            }
        }

        // {3700} holds the charge details code at field 0 and up to four sender's charges at
        // fields 1 to 4.
        DataObjectSection sectionF3700 = recordData.getF3700();
        for (int loopF3700 = 0; loopF3700 < sectionF3700.getElementCount(); loopF3700++) {
            int indexF3700 = loopF3700;
            DataObject obj = sectionF3700.getElement(indexF3700);
            FEDWIRE_CTRRecordData.F3700 rowF3700 = (FEDWIRE_CTRRecordData.F3700) obj;

            {
                setCurrentRule("3700a");
                // Charges require the first {3600} element to carry CTR or CTP. There is no field
                // guard, so every {3700} row is tested.
                if (!ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"CTP", "CTR"}))
                    throwFieldInvalid("Charges - Can only be used if {3600} BUSINESS FUNCTION CODE is CTR or CTP.", "3700a", "3700a", "error", true, rowF3700, -1);
            }
            {
                // Charges are rejected when the first {3610} element's local instrument code is
                // COVS. An absent or empty {3610} passes.
                setCurrentRule("3700b");
                // Starts false, and every path below assigns it.
                boolean ruleValid3700b = false;
                // Looks 3610 up by name on the external object's data, as rule 4320 does.
                if (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "3610") != -1) {
                    DataObjectSection sectionF3610 = DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "3610");
                    // Only the first element's code is compared, so COVS in a later element is not
                    // seen.
                    if (sectionF3610.getElementCount() > 0) {
                        // notEqual makes any code other than COVS valid.
                        ruleValid3700b = TextFunctions.notEqual(DataObjectFunctions.objGetString(sectionF3610.getElement(0), "LocalInstrmtCode"), "COVS");
                    } else {
                        ruleValid3700b = true;
                    }
                } else {
                    // A record that does not define 3610 passes.
                    ruleValid3700b = true;
                }
                if (!ruleValid3700b) {
                    // Reported with -1 because the problem is the {3700} row being present at all.
                    throwFieldInvalid("Not permitted if {3610} LOCAL INSTRUMENT CODE is COVS.", "3700b", "3700b", "error", true, rowF3700, -1);
                }
            }
            {
                // B and S are the only listed details codes.
                setCurrentRule("3700c");
                if (rowF3700.isNotNull(0) && !ValidationFunctions.valueIn((Character) rowF3700.getField(0), new char[]{'B', 'S'}))
                    throwFieldInvalid("Allowed codes are: B (Charges are to be paid by the beneficiary) and S (Charges shared between the originator and beneficiary).", "3700c", "3700c", "error", true, rowF3700, 0);
            }

            {
                setCurrentRule("3700d");
                // The charge-details code (field 0) must come with at least one of the four
                // sender's charge fields. A row with no details code is not checked by this rule.
                if (rowF3700.isNotNull(0) && !rowF3700.isNotNull(1) && !rowF3700.isNotNull(2) && !rowF3700.isNotNull(3) && !rowF3700.isNotNull(4))
                    throwFieldInvalid("Must provide at least one occurrence of SENDER'S CHARGES.", "3700d", "3700d", "error", true, rowF3700, 0);
            }

            {
                // The details code also gets the A check, with its char boxed for the message.
                setCurrentRule("ATypeCheck");
                if (rowF3700.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF3700.getDtlsOfCharges()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF3700.getDtlsOfCharges())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF3700, 0);
                }
            }
            {
                // Each sender's charge must be at least four characters: three letters, then an
                // amount that starts with a digit and contains at most one comma. "USD1234,56"
                // passes. "USD,5" fails because the amount starts with a comma. "USD1.5" fails
                // because a period is not allowed. "US1" fails because it is too short.
                // "USD12,3,4" fails because it has a second comma.
                setCurrentRule("3700e");
                // currency code of three letters followed by an amount with an optional decimal comma
                if (rowF3700.isNotNull(1) && !(TextFunctions.length(rowF3700.getSendersCharges1()) >= 4
                        && TextFunctions.isAlpha(TextFunctions.mid(rowF3700.getSendersCharges1(), 0, 3))
                        && RegExFunctions.matches("^[0-9]+[,]?[0-9]*$", TextFunctions.mid(rowF3700.getSendersCharges1(), 3, TextFunctions.length(rowF3700.getSendersCharges1())))))
                    throwFieldInvalid("If present, the first three characters must contain an alpha non-space currency code (e.g., USD). The remaining characters for the amount must begin with at least one numeric character (0-9) and contain only one decimal comma marker. For example, $1,234.56 should be entered as USD1234,56 and $0.99 should be entered as USD0,99).", "3700e", "3700e", "error", true, rowF3700, 1);
            }
            {
                // Blank check on the first sender's charge, reported against field 1.
                setCurrentRule("3700.SendersCharges1_EmptyCheck");
                if (rowF3700.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF3700.getSendersCharges1()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3700.SendersCharges1_EmptyCheck", "3700.SendersCharges1_EmptyCheck", "error", true, rowF3700, 1);
            }

            {
                // ANS check on the raw text of the first charge.
                setCurrentRule("ANSTypeCheck");
                if (rowF3700.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF3700.getSendersCharges1())) {
                    Object[] formatArgs = new Object[]{rowF3700.getSendersCharges1()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF3700, 1);
                }
            }

            {
                // Same currency-and-amount format as 3700e, applied to the second sender's charge
                // (field 2).
                setCurrentRule("3700f");
                // Four characters is the minimum: three for the currency and one digit, so "USD5"
                // passes and "USD" fails.
                if (rowF3700.isNotNull(2) && !(TextFunctions.length(rowF3700.getSendersCharges2()) >= 4
                        && TextFunctions.isAlpha(TextFunctions.mid(rowF3700.getSendersCharges2(), 0, 3))
                        && RegExFunctions.matches("^[0-9]+[,]?[0-9]*$", TextFunctions.mid(rowF3700.getSendersCharges2(), 3, TextFunctions.length(rowF3700.getSendersCharges2())))))
                    throwFieldInvalid("If present, the first three characters must contain an alpha non-space currency code (e.g., USD). The remaining characters for the amount must begin with at least one numeric character (0-9) and contain only one decimal comma marker. For example, $1,234.56 should be entered as USD1234,56 and $0.99 should be entered as USD0,99).", "3700f", "3700f", "error", true, rowF3700, 2);
            }
            {
                // Blank check on the second sender's charge.
                setCurrentRule("3700.SendersCharges2_EmptyCheck");
                if (rowF3700.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF3700.getSendersCharges2()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3700.SendersCharges2_EmptyCheck", "3700.SendersCharges2_EmptyCheck", "error", true, rowF3700, 2);
            }

            {
                // ANS check on the raw text of the second charge.
                setCurrentRule("ANSTypeCheck");
                if (rowF3700.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF3700.getSendersCharges2())) {
                    Object[] formatArgs = new Object[]{rowF3700.getSendersCharges2()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF3700, 2);
                }
            }
            {
                // Same currency-and-amount format as 3700e, applied to the third sender's charge
                // (field 3).
                setCurrentRule("3700g");
                // Field 3 gets the same length, letter and amount tests.
                if (rowF3700.isNotNull(3) && !(TextFunctions.length(rowF3700.getSendersCharges3()) >= 4
                        && TextFunctions.isAlpha(TextFunctions.mid(rowF3700.getSendersCharges3(), 0, 3))
                        && RegExFunctions.matches("^[0-9]+[,]?[0-9]*$", TextFunctions.mid(rowF3700.getSendersCharges3(), 3, TextFunctions.length(rowF3700.getSendersCharges3())))))
                    throwFieldInvalid("If present, the first three characters must contain an alpha non-space currency code (e.g., USD). The remaining characters for the amount must begin with at least one numeric character (0-9) and contain only one decimal comma marker. For example, $1,234.56 should be entered as USD1234,56 and $0.99 should be entered as USD0,99).", "3700g", "3700g", "error", true, rowF3700, 3);
            }
            {
                // Blank check on the third sender's charge.
                setCurrentRule("3700.SendersCharges3_EmptyCheck");
                if (rowF3700.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF3700.getSendersCharges3()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3700.SendersCharges3_EmptyCheck", "3700.SendersCharges3_EmptyCheck", "error", true, rowF3700, 3);
            }

            {
                // ANS check on the raw text of the third charge.
                setCurrentRule("ANSTypeCheck");
                if (rowF3700.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF3700.getSendersCharges3())) {
                    Object[] formatArgs = new Object[]{rowF3700.getSendersCharges3()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF3700, 3);
                }
            }
            {
                // Same currency-and-amount format as 3700e, applied to the fourth sender's charge
                // (field 4).
                setCurrentRule("3700h");
                // Field 4 is the last charge field given the currency-and-amount test.
                if (rowF3700.isNotNull(4) && !(TextFunctions.length(rowF3700.getSendersCharges4()) >= 4
                        && TextFunctions.isAlpha(TextFunctions.mid(rowF3700.getSendersCharges4(), 0, 3))
                        && RegExFunctions.matches("^[0-9]+[,]?[0-9]*$", TextFunctions.mid(rowF3700.getSendersCharges4(), 3, TextFunctions.length(rowF3700.getSendersCharges4())))))
                    throwFieldInvalid("If present, the first three characters must contain an alpha non-space currency code (e.g., USD). The remaining characters for the amount must begin with at least one numeric character (0-9) and contain only one decimal comma marker. For example, $1,234.56 should be entered as USD1234,56 and $0.99 should be entered as USD0,99).", "3700h", "3700h", "error", true, rowF3700, 4);
            }
            {
                // Blank check on the fourth sender's charge.
                setCurrentRule("3700.SendersCharges4_EmptyCheck");
                if (rowF3700.isNotNull(4) && !TextFunctions.notEqual(TextFunctions.trim(rowF3700.getSendersCharges4()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "3700.SendersCharges4_EmptyCheck", "3700.SendersCharges4_EmptyCheck", "error", true, rowF3700, 4);
            }

            {
                // ANS check on the raw text of the fourth charge.
                setCurrentRule("ANSTypeCheck");
                if (rowF3700.isNotNull(4) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF3700.getSendersCharges4())) {
                    Object[] formatArgs = new Object[]{rowF3700.getSendersCharges4()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF3700, 4);
                }
            }
        }

        // {3710} holds the currency code at field 0 and the amount at field 1.
        DataObjectSection sectionF3710 = recordData.getF3710();
        for (int loopF3710 = 0; loopF3710 < sectionF3710.getElementCount(); loopF3710++) {
            int indexF3710 = loopF3710;
            DataObject obj = sectionF3710.getElement(indexF3710);
            FEDWIRE_CTRRecordData.F3710 rowF3710 = (FEDWIRE_CTRRecordData.F3710) obj;

            {
                // Same business-code restriction as 3700a. CTP and CTR are read from the first
                // {3600} element, and there is no field guard, so every row is tested.
                setCurrentRule("3710a");
                if (!ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"CTP", "CTR"}))
                    throwFieldInvalid("{3710} Instructed Amount - Can only be used if {3600} BUSINESS FUNCTION CODE is CTR or CTP.", "3710a", "3710a", "error", true, rowF3710, -1);
            }

            {
                setCurrentRule("3710b");
                boolean ruleValid3710b = false;
                // {3710} is rejected when the first {3610} element holds COVS. The ternary treats
                // an empty {3610} as passing, as does a record without the field.
                boolean exists3610 = (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "F3610") != -1);
                // The section is fetched only after the definition test succeeds.
                if (exists3610) {
                    DataObjectSection sectionF3610 = DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "F3610");
                    ruleValid3710b = (sectionF3610.getElementCount() > 0) ? TextFunctions.notEqual(DataObjectFunctions.objGetString(sectionF3610.getElement(0), "LocalInstrmtCode"), "COVS") : true;
                } else {
                    // A record without the field passes.
                    ruleValid3710b = true;
                }
                if (!ruleValid3710b) {
                    // Reported with -1 against the whole row.
                    throwFieldInvalid("{3710} not permitted if {3610} LOCAL INSTRUMENT CODE is COVS.", "3710b", "3710b", "error", true, rowF3710, -1);
                }
            }
            {
                setCurrentRule("3710c");
                // Only the alphabetic test is made here. A value made only of letters passes
                // whatever its length. The A-type check follows as a separate rule.
                if (rowF3710.isNotNull(0) && !TextFunctions.isAlpha(rowF3710.getCurrencyCode()))
                    throwFieldInvalid("{3710}.Currency Code must contain a 3 alpha non-space character currency code (e.g., USD).", "3710c", "3710c", "error", true, rowF3710, 0);
            }
            {
                // The A check follows 3710c on the currency code.
                setCurrentRule("ATypeCheck");
                if (rowF3710.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF3710.getCurrencyCode()))) {
                    Object[] formatArgs = new Object[]{rowF3710.getCurrencyCode()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF3710, 0);
                }
            }
            {
                // The amount is a double, checked as NS after conversion to text and boxed with
                // boxDouble for the message.
                setCurrentRule("NSTypeCheck");
                if (rowF3710.isNotNull(1) && !FEDWIRE_CTRFunctions.isNS_FEDWIRE_CTR(FormatFunctions.toText(rowF3710.getAmount()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxDouble(rowF3710.getAmount())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid NS type value", formatArgs), formatArgs, null, "NSTypeCheck", "NSTypeCheck", "error", true, rowF3710, 1);
                }
            }

        }

        // {3720} holds the exchange rate at field 0.
        DataObjectSection sectionF3720 = recordData.getF3720();
        for (int loopF3720 = 0; loopF3720 < sectionF3720.getElementCount(); loopF3720++) {
            int indexF3720 = loopF3720;
            DataObject obj = sectionF3720.getElement(indexF3720);
            FEDWIRE_CTRRecordData.F3720 rowF3720 = (FEDWIRE_CTRRecordData.F3720) obj;
            {
                setCurrentRule("3720a");
                // {3720} requires at least one {3710} element. There is one error per {3720} row.
                if (recordData.getF3710().getElementCount() <= 0)
                    throwFieldInvalid("Instructed Amount must be present if {3720} EXCHANGE RATE is present.", "3720a", "3720a", "error", true, rowF3720, -1);
            }
            {
                setCurrentRule("3720b");
                // Same business-code restriction as 3700a and 3710a, read from the first {3600}
                // element.
                if (!ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"CTP", "CTR"}))
                    throwFieldInvalid("Exchange Rate - Can only be used if {3600} BUSINESS FUNCTION CODE is CTR or CTP.", "3720b", "3720b", "error", true, rowF3720, -1);
            }

            {
                // Same NS check as the {3710} amount, with the rate boxed as a Double.
                setCurrentRule("NSTypeCheck");
                if (rowF3720.isNotNull(0) && !FEDWIRE_CTRFunctions.isNS_FEDWIRE_CTR(FormatFunctions.toText(rowF3720.getExchangeRate()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxDouble(rowF3720.getExchangeRate())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid NS type value", formatArgs), formatArgs, null, "NSTypeCheck", "NSTypeCheck", "error", true, rowF3720, 0);
                }
            }

        }

        // {4000} rows hold an ID code, an identifier, a name and three address lines at fields 0
        // to 5.
        DataObjectSection sectionF4000 = recordData.getF4000();
        for (int loopF4000 = 0; loopF4000 < sectionF4000.getElementCount(); loopF4000++) {
            int indexF4000 = loopF4000;
            DataObject obj = sectionF4000.getElement(indexF4000);
            FEDWIRE_CTRRecordData.F4000 rowF4000 = (FEDWIRE_CTRRecordData.F4000) obj;
            {
                setCurrentRule("4000a");
                // Either a missing {4100} or a missing {4200} fails this. Both are needed.
                if (recordData.getF4100().getElementCount() <= 0 || recordData.getF4200().getElementCount() <= 0)
                    throwFieldInvalid("If {4000} is present, then tags {4100} and {4200} are required.", "4000a", "4000a", "error", true, rowF4000, -1);
            }

            {
                setCurrentRule("4000b");
                // When an identifier is present, the ID code must be B, C, D, F or U. When the
                // identifier is absent, the ID code must be a single space. A row with no ID code
                // is not checked.
                if (rowF4000.isNotNull(0) &&
                        (rowF4000.isNotNull(1) ? !ValidationFunctions.valueIn((Character) rowF4000.getField(0), new char[]{'B', 'C', 'D', 'F', 'U'}) : !Parsing.equal((Character) rowF4000.getField(0), Wrapper.boxCharacter(' '))))
                    throwFieldInvalid("One of the following codes must be present if IDENTIFIER is present - B,C,D,F and U. Otherwise, ID CODE must be a space followed by a delimiter.", "4000b", "4000b", "error", true, rowF4000, 0);
            }

            {
                // The ID code also gets the A check, so a space accepted by 4000b is still passed
                // to isA_FEDWIRE_CTR as one-character text.
                setCurrentRule("ATypeCheck");
                if (rowF4000.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF4000.getIDCode()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF4000.getIDCode())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF4000, 0);
                }
            }
            {
                setCurrentRule("4000c");
                // This overlaps 4000b whenever the identifier is present, so the same bad ID code
                // is also reported against the identifier (field 1).
                if (rowF4000.isNotNull(1) && !ValidationFunctions.valueIn((Character) rowF4000.getField(0), new char[]{'B', 'C', 'D', 'F', 'U'}))
                    throwFieldInvalid("ID Code must be one of the following if IDENTIFIER is present - B,C,D,F and U.", "4000c", "4000c", "error", true, rowF4000, 1);
            }
            {
                // An identifier of spaces still counts as present for 4000b, so the ID code must
                // then be one of the five codes while this rule reports the blank value.
                setCurrentRule("4000.Identifier_EmptyCheck");
                if (rowF4000.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF4000.getIdentifier()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4000.Identifier_EmptyCheck", "4000.Identifier_EmptyCheck", "error", true, rowF4000, 1);
            }

            {
                // ANS check on the raw identifier.
                setCurrentRule("ANSTypeCheck");
                if (rowF4000.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4000.getIdentifier())) {
                    Object[] formatArgs = new Object[]{rowF4000.getIdentifier()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4000, 1);
                }
            }
            {
                // Blank check on the name at field 2.
                setCurrentRule("4000.Name_EmptyCheck");
                if (rowF4000.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF4000.getName()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4000.Name_EmptyCheck", "4000.Name_EmptyCheck", "error", true, rowF4000, 2);
            }

            {
                // ANS check on the raw name.
                setCurrentRule("ANSTypeCheck");
                if (rowF4000.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4000.getName())) {
                    Object[] formatArgs = new Object[]{rowF4000.getName()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4000, 2);
                }
            }
            {
                // Blank check on the first address line at field 3.
                setCurrentRule("4000.AddressLine1_EmptyCheck");
                if (rowF4000.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF4000.getAddressLine1()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4000.AddressLine1_EmptyCheck", "4000.AddressLine1_EmptyCheck", "error", true, rowF4000, 3);
            }

            {
                // ANS check on the raw first address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4000.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4000.getAddressLine1())) {
                    Object[] formatArgs = new Object[]{rowF4000.getAddressLine1()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4000, 3);
                }
            }
            {
                // Blank check on the second address line at field 4.
                setCurrentRule("4000.AddressLine2_EmptyCheck");
                if (rowF4000.isNotNull(4) && !TextFunctions.notEqual(TextFunctions.trim(rowF4000.getAddressLine2()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4000.AddressLine2_EmptyCheck", "4000.AddressLine2_EmptyCheck", "error", true, rowF4000, 4);
            }

            {
                // ANS check on the raw second address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4000.isNotNull(4) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4000.getAddressLine2())) {
                    Object[] formatArgs = new Object[]{rowF4000.getAddressLine2()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4000, 4);
                }
            }
            {
                // Blank check on the third address line at field 5.
                setCurrentRule("4000.AddressLine3_EmptyCheck");
                if (rowF4000.isNotNull(5) && !TextFunctions.notEqual(TextFunctions.trim(rowF4000.getAddressLine3()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4000.AddressLine3_EmptyCheck", "4000.AddressLine3_EmptyCheck", "error", true, rowF4000, 5);
            }

            {
                // ANS check on the raw third address line, the last field of a {4000} row.
                setCurrentRule("ANSTypeCheck");
                if (rowF4000.isNotNull(5) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4000.getAddressLine3())) {
                    Object[] formatArgs = new Object[]{rowF4000.getAddressLine3()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4000, 5);
                }
            }
        }

        // {4100} has the same six-field layout as {4000}, but its ID code has no value-set rule
        // here, only the A check.
        DataObjectSection sectionF4100 = recordData.getF4100();
        for (int loopF4100 = 0; loopF4100 < sectionF4100.getElementCount(); loopF4100++) {
            int indexF4100 = loopF4100;
            DataObject obj = sectionF4100.getElement(indexF4100);
            FEDWIRE_CTRRecordData.F4100 rowF4100 = (FEDWIRE_CTRRecordData.F4100) obj;
            {
                // {4100} needs {4200}. There is one report per {4100} row, and none once {4200}
                // has an element.
                setCurrentRule("4100b");
                if (recordData.getF4200().getElementCount() <= 0)
                    throwFieldInvalid("If {4100} is present, then tag {4200} is required.", "4100b", "4100b", "error", true, rowF4100, -1);
            }

            {
                // A check on the ID code, boxed for the message.
                setCurrentRule("ATypeCheck");
                if (rowF4100.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF4100.getIDCode()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF4100.getIDCode())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF4100, 0);
                }
            }
            {
                // Blank check on the identifier at field 1.
                setCurrentRule("4100.Identifier_EmptyCheck");
                if (rowF4100.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF4100.getIdentifier()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4100.Identifier_EmptyCheck", "4100.Identifier_EmptyCheck", "error", true, rowF4100, 1);
            }

            {
                // ANS check on the raw identifier.
                setCurrentRule("ANSTypeCheck");
                if (rowF4100.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4100.getIdentifier())) {
                    Object[] formatArgs = new Object[]{rowF4100.getIdentifier()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4100, 1);
                }
            }
            {
                // Blank check on the name at field 2.
                setCurrentRule("4100.Name_EmptyCheck");
                if (rowF4100.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF4100.getName()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4100.Name_EmptyCheck", "4100.Name_EmptyCheck", "error", true, rowF4100, 2);
            }

            {
                // ANS check on the raw name.
                setCurrentRule("ANSTypeCheck");
                if (rowF4100.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4100.getName())) {
                    Object[] formatArgs = new Object[]{rowF4100.getName()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4100, 2);
                }
            }
            {
                // Blank check on the first address line.
                setCurrentRule("4100.AddressLine1_EmptyCheck");
                if (rowF4100.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF4100.getAddressLine1()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4100.AddressLine1_EmptyCheck", "4100.AddressLine1_EmptyCheck", "error", true, rowF4100, 3);
            }

            {
                // ANS check on the raw first address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4100.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4100.getAddressLine1())) {
                    Object[] formatArgs = new Object[]{rowF4100.getAddressLine1()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4100, 3);
                }
            }
            {
                // Blank check on the second address line.
                setCurrentRule("4100.AddressLine2_EmptyCheck");
                if (rowF4100.isNotNull(4) && !TextFunctions.notEqual(TextFunctions.trim(rowF4100.getAddressLine2()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4100.AddressLine2_EmptyCheck", "4100.AddressLine2_EmptyCheck", "error", true, rowF4100, 4);
            }

            {
                // ANS check on the raw second address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4100.isNotNull(4) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4100.getAddressLine2())) {
                    Object[] formatArgs = new Object[]{rowF4100.getAddressLine2()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4100, 4);
                }
            }
            {
                // Blank check on the third address line.
                setCurrentRule("4100.AddressLine3_EmptyCheck");
                if (rowF4100.isNotNull(5) && !TextFunctions.notEqual(TextFunctions.trim(rowF4100.getAddressLine3()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4100.AddressLine3_EmptyCheck", "4100.AddressLine3_EmptyCheck", "error", true, rowF4100, 5);
            }

            {
                // ANS check on the raw third address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4100.isNotNull(5) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4100.getAddressLine3())) {
                    Object[] formatArgs = new Object[]{rowF4100.getAddressLine3()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4100, 5);
                }
            }
        }

        // {4200} uses the same six-field layout. Its ID code chooses which identifier rule, 4200c,
        // 4200d or 4200e, applies.
        DataObjectSection sectionF4200 = recordData.getF4200();
        for (int loopF4200 = 0; loopF4200 < sectionF4200.getElementCount(); loopF4200++) {
            int indexF4200 = loopF4200;
            DataObject obj = sectionF4200.getElement(indexF4200);
            FEDWIRE_CTRRecordData.F4200 rowF4200 = (FEDWIRE_CTRRecordData.F4200) obj;

            {
                setCurrentRule("4200a");
                // Same shape as 4000b with a wider code set: T and the digits 1, 2, 3, 4, 5 and 9
                // are also accepted when an identifier is present. Without an identifier only a
                // space is accepted.
                if (rowF4200.isNotNull(0) &&
                        (rowF4200.isNotNull(1) ? !ValidationFunctions.valueIn((Character) rowF4200.getField(0), new char[]{'B', 'C', 'D', 'F', 'U', 'T', '1', '2', '3', '4', '5', '9'}) : !Parsing.equal((Character) rowF4200.getField(0), Wrapper.boxCharacter(' '))))
                    throwFieldInvalid("One of the following codes must be present if IDENTIFIER is present - B,C,D,F,T,U,1,2,3,5 or 9. Otherwise, ID CODE must be a space followed by a delimiter.", "4200a", "4200a", "error", true, rowF4200, 0);
            }
            {
                setCurrentRule("4200c");
                // For ID code B the identifier must be present and match the BIC pattern. That is
                // six letters, one letter or a digit from 2 to 9, one letter other than O or any
                // digit, and an optional three-character branch, so only 8 or 11 characters can
                // pass. A lowercase letter or a 9-character value fails.
                if (rowF4200.isNotNull(0) && Parsing.equal((Character) rowF4200.getField(0), Wrapper.boxCharacter('B')) &&
                        (!rowF4200.isNotNull(1) ||
                                !RegExFunctions.matches("^[A-Z]{6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3}){0,1}$", rowF4200.getIdentifier())))
                    throwFieldInvalid("If ID is 'B', then Identifier must be present and should contain SWIFT BIC.", "4200c", "4200c", "error", true, rowF4200, 0);
            }
            {
                setCurrentRule("4200d");
                // For ID code U the identifier must be the letters CH followed by exactly six
                // digits, so leading zeros must be kept. "CH000123" passes, while "000123" and
                // "CH12345" fail.
                if (rowF4200.isNotNull(0) && Parsing.equal((Character) rowF4200.getField(0), Wrapper.boxCharacter('U')) &&
                        (!rowF4200.isNotNull(1) ||
                                !RegExFunctions.matches("^CH[0-9]{6}$", rowF4200.getIdentifier())))
                    throwFieldInvalid("If ID is 'U', then Identifier must be present and should contain CHIPS Identifier, which will be edited for six numeric characters, including leading zeros.", "4200d", "4200d", "error", true, rowF4200, 0);
            }
            {
                setCurrentRule("4200e");
                // For ID code T the identifier must be present and must not be blank after
                // trimming. "   " fails, while " 12 " passes.
                if (rowF4200.isNotNull(0) &&
                        Parsing.equal((Character) rowF4200.getField(0), Wrapper.boxCharacter('T')) &&
                        (!rowF4200.isNotNull(1) ||
                                TextFunctions.length(TextFunctions.trim(rowF4200.getIdentifier())) <= 0))
                    throwFieldInvalid("If ID is 'T', then Identifier must be present and should contain at least one valid non-space character, which should represent an account number", "4200e", "4200e", "error", true, rowF4200, 0);
            }
            {
                setCurrentRule("4200f");
                // Independently of the identifier, ID code T is allowed only when the first {3600}
                // element carries CTR or CTP.
                if (rowF4200.isNotNull(0) &&
                        Parsing.equal((Character) rowF4200.getField(0), Wrapper.boxCharacter('T')) &&
                        !ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"CTR", "CTP"}))
                    throwFieldInvalid("If ID Code = T, {3600} Business Function Code must be CTR or CTP.", "4200f", "4200f", "error", true, rowF4200, 0);
            }

            {
                // The ID code here gets the AN check rather than the A check, since 4200a allows
                // digits.
                setCurrentRule("ANTypeCheck");
                if (rowF4200.isNotNull(0) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF4200.getIDCode()))) {
                    Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF4200.getIDCode())};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF4200, 0);
                }
            }
            {
                // Blank check on the identifier. For ID code T this overlaps 4200e, so a blank
                // identifier is reported under both rules.
                setCurrentRule("4200.Identifier_EmptyCheck");
                if (rowF4200.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF4200.getIdentifier()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4200.Identifier_EmptyCheck", "4200.Identifier_EmptyCheck", "error", true, rowF4200, 1);
            }

            {
                // ANS check on the raw identifier.
                setCurrentRule("ANSTypeCheck");
                if (rowF4200.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4200.getIdentifier())) {
                    Object[] formatArgs = new Object[]{rowF4200.getIdentifier()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4200, 1);
                }
            }
            {
                // Blank check on the name at field 2.
                setCurrentRule("4200.Name_EmptyCheck");
                if (rowF4200.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF4200.getName()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4200.Name_EmptyCheck", "4200.Name_EmptyCheck", "error", true, rowF4200, 2);
            }

            {
                // ANS check on the raw name.
                setCurrentRule("ANSTypeCheck");
                if (rowF4200.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4200.getName())) {
                    Object[] formatArgs = new Object[]{rowF4200.getName()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4200, 2);
                }
            }
            {
                // Blank check on the first address line.
                setCurrentRule("4200.AddressLine1_EmptyCheck");
                if (rowF4200.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF4200.getAddressLine1()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4200.AddressLine1_EmptyCheck", "4200.AddressLine1_EmptyCheck", "error", true, rowF4200, 3);
            }

            {
                // ANS check on the raw first address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4200.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4200.getAddressLine1())) {
                    Object[] formatArgs = new Object[]{rowF4200.getAddressLine1()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4200, 3);
                }
            }
            {
                // Blank check on the second address line.
                setCurrentRule("4200.AddressLine2_EmptyCheck");
                if (rowF4200.isNotNull(4) && !TextFunctions.notEqual(TextFunctions.trim(rowF4200.getAddressLine2()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4200.AddressLine2_EmptyCheck", "4200.AddressLine2_EmptyCheck", "error", true, rowF4200, 4);
            }

            {
                // ANS check on the raw second address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4200.isNotNull(4) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4200.getAddressLine2())) {
                    Object[] formatArgs = new Object[]{rowF4200.getAddressLine2()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4200, 4);
                }
            }
            {
                // Blank check on the third address line.
                setCurrentRule("4200.AddressLine3_EmptyCheck");
                if (rowF4200.isNotNull(5) && !TextFunctions.notEqual(TextFunctions.trim(rowF4200.getAddressLine3()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4200.AddressLine3_EmptyCheck", "4200.AddressLine3_EmptyCheck", "error", true, rowF4200, 5);
            }

            {
                // ANS check on the raw third address line.
                setCurrentRule("ANSTypeCheck");
                if (rowF4200.isNotNull(5) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4200.getAddressLine3())) {
                    Object[] formatArgs = new Object[]{rowF4200.getAddressLine3()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4200, 5);
                }
            }
        }

        // {4320} holds the beneficiary reference at field 0. Its presence is required by rule 4320
        // in the {3600} loop.
        DataObjectSection sectionF4320 = recordData.getF4320();
        for (int loopF4320 = 0; loopF4320 < sectionF4320.getElementCount(); loopF4320++) {
            int indexF4320 = loopF4320;
            DataObject obj = sectionF4320.getElement(indexF4320);
            FEDWIRE_CTRRecordData.F4320 rowF4320 = (FEDWIRE_CTRRecordData.F4320) obj;
            {
                // Blank check on the beneficiary reference.
                setCurrentRule("4320.BeneficiaryRef_EmptyCheck");
                if (rowF4320.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF4320.getBeneficiaryRef()), ""))
                    throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "4320.BeneficiaryRef_EmptyCheck", "4320.BeneficiaryRef_EmptyCheck", "error", true, rowF4320, 0);
            }

            {
                // ANS check on the raw beneficiary reference.
                setCurrentRule("ANSTypeCheck");
                if (rowF4320.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF4320.getBeneficiaryRef())) {
                    Object[] formatArgs = new Object[]{rowF4320.getBeneficiaryRef()};
                    throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF4320, 0);
                }
            }
        }

        // Originator checks run in a separate runnable
        new TransformRunnable() {
            // The body runs at once, through .run() on this thread, before the next group of
            // checks. Splitting the originator checks into their own runnable does not change the
            // order in which rules are evaluated.
            public void run() throws TransformException {
                // Reads the same recordData that the enclosing method captured, so the originator
                // rows come from the record being validated.
                DataObjectSection sectionF5000 = recordData.getF5000();
                for (int loopF5000 = 0; loopF5000 < sectionF5000.getElementCount(); loopF5000++) {
                    int indexF5000 = loopF5000;
                    DataObject obj = sectionF5000.getElement(indexF5000);
                    // {5000} rows share the six-field layout of {4000}, with the ID code at field
                    // 0.
                    FEDWIRE_CTRRecordData.F5000 rowF5000 = (FEDWIRE_CTRRecordData.F5000) obj;
                    {
                        setCurrentRule("5000a");
                        // Same CTR-or-CTP restriction as 4200f, applied to the originator's ID
                        // code.
                        if (rowF5000.isNotNull(0) && Parsing.equal((Character) rowF5000.getField(0), Wrapper.boxCharacter('T')) &&
                                !ValidationFunctions.valueIn(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), new String[]{"CTR", "CTP"}))
                            throwFieldInvalid("If ID Code = T, {3600} Business Function Code must be CTR or CTP.", "5000a", "5000a", "error", true, rowF5000, 0);
                    }
                    {
                        setCurrentRule("5000b");
                        // For an originator with ID code T, the Name (field 2), not the
                        // Identifier, is matched against the same 8-or-11-character BIC pattern as
                        // 4200c. A missing Name fails.
                        if (rowF5000.isNotNull(0) && Parsing.equal((Character) rowF5000.getField(0), Wrapper.boxCharacter('T')) &&
                                (!rowF5000.isNotNull(2) ||
                                        !RegExFunctions.matches("^[A-Z]{6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3}){0,1}$", rowF5000.getName())))
                            throwFieldInvalid("If ID is 'T', then Name must be present and should contain SWIFT BIC.", "5000b", "5000b", "error", true, rowF5000, 0);
                    }
                    {
                        setCurrentRule("5000c");
                        // Same non-blank identifier rule as 4200e, applied to the originator.
                        if (rowF5000.isNotNull(0) && Parsing.equal((Character) rowF5000.getField(0), Wrapper.boxCharacter('T')) &&
                                (!rowF5000.isNotNull(1) ||
                                        TextFunctions.length(TextFunctions.trim(rowF5000.getIdentifier())) <= 0))
                            throwFieldInvalid("If ID is 'T', then Identifier must be present and should contain at least one valid non-space character, which should represent an account number", "5000c", "5000c", "error", true, rowF5000, 0);
                    }

                    {
                        setCurrentRule("5000e");
                        // Same rule as 4200a, using the same accepted codes.
                        if (rowF5000.isNotNull(0) && (rowF5000.isNotNull(1) ? !ValidationFunctions.valueIn((Character) rowF5000.getField(0), new char[]{'B', 'C', 'D', 'F', 'U', 'T', '1', '2', '3', '4', '5', '9'}) : !Parsing.equal((Character) rowF5000.getField(0), Wrapper.boxCharacter(' '))))
                            throwFieldInvalid("One of the following codes must be present if IDENTIFIER is present - B,C,D,F,T,U,1,2,3,5 or 9. Otherwise, ID CODE must be a space followed by a delimiter.", "5000e", "5000e", "error", true, rowF5000, 0);
                    }
                    {
                        // AN check on the originator ID code, which may be a digit under 5000e.
                        setCurrentRule("ANTypeCheck");
                        if (rowF5000.isNotNull(0) && !FEDWIRE_CTRFunctions.isAN_FEDWIRE_CTR(FormatFunctions.toText(rowF5000.getIDCode()))) {
                            Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF5000.getIDCode())};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid AN type value", formatArgs), formatArgs, null, "ANTypeCheck", "ANTypeCheck", "error", true, rowF5000, 0);
                        }
                    }
                    {
                        setCurrentRule("5000f");
                        // The same ID-code set as 5000e, reported against the identifier. It fires
                        // only when the identifier is present.
                        if (rowF5000.isNotNull(1) && !ValidationFunctions.valueIn((Character) rowF5000.getField(0), new char[]{'B', 'C', 'D', 'F', 'U', 'T', '1', '2', '3', '4', '5', '9'}))
                            throwFieldInvalid("One of the following codes must be present if IDENTIFIER is present - B,C,D,F,T,U,1,2,3,5 or 9. Otherwise, ID CODE must be a space followed by a delimiter.", "5000f", "5000f", "error", true, rowF5000, 1);
                    }
                    {
                        // Blank check on the originator identifier. For ID code T this overlaps
                        // 5000c.
                        setCurrentRule("5000.Identifier_EmptyCheck");
                        if (rowF5000.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF5000.getIdentifier()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5000.Identifier_EmptyCheck", "5000.Identifier_EmptyCheck", "error", true, rowF5000, 1);
                    }

                    {
                        // ANS check on the raw identifier.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5000.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5000.getIdentifier())) {
                            Object[] formatArgs = new Object[]{rowF5000.getIdentifier()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5000, 1);
                        }
                    }
                    {
                        // Blank check on the originator name, which 5000b also reads for ID code
                        // T.
                        setCurrentRule("5000.Name_EmptyCheck");
                        if (rowF5000.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF5000.getName()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5000.Name_EmptyCheck", "5000.Name_EmptyCheck", "error", true, rowF5000, 2);
                    }
                    {
                        // ANS check on the raw name.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5000.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5000.getName())) {
                            Object[] formatArgs = new Object[]{rowF5000.getName()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5000, 2);
                        }
                    }
                    {
                        // Blank check on the first address line.
                        setCurrentRule("5000.AddressLine1_EmptyCheck");
                        if (rowF5000.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF5000.getAddressLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5000.AddressLine1_EmptyCheck", "5000.AddressLine1_EmptyCheck", "error", true, rowF5000, 3);
                    }

                    {
                        // ANS check on the raw first address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5000.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5000.getAddressLine1())) {
                            Object[] formatArgs = new Object[]{rowF5000.getAddressLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5000, 3);
                        }
                    }
                    {
                        // Blank check on the second address line.
                        setCurrentRule("5000.AddressLine2_EmptyCheck");
                        if (rowF5000.isNotNull(4) && !TextFunctions.notEqual(TextFunctions.trim(rowF5000.getAddressLine2()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5000.AddressLine2_EmptyCheck", "5000.AddressLine2_EmptyCheck", "error", true, rowF5000, 4);
                    }

                    {
                        // ANS check on the raw second address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5000.isNotNull(4) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5000.getAddressLine2())) {
                            Object[] formatArgs = new Object[]{rowF5000.getAddressLine2()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5000, 4);
                        }
                    }
                    {
                        // Blank check on the third address line.
                        setCurrentRule("5000.AddressLine3_EmptyCheck");
                        if (rowF5000.isNotNull(5) && !TextFunctions.notEqual(TextFunctions.trim(rowF5000.getAddressLine3()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5000.AddressLine3_EmptyCheck", "5000.AddressLine3_EmptyCheck", "error", true, rowF5000, 5);
                    }

                    {
                        // ANS check on the raw third address line, the last {5000} rule.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5000.isNotNull(5) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5000.getAddressLine3())) {
                            Object[] formatArgs = new Object[]{rowF5000.getAddressLine3()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5000, 5);
                        }
                    }
                }
            }
        }.run();

        // Remaining party and additional information checks run in a separate runnable
        new TransformRunnable() {
            // Like the originator runnable, this one runs straight away and in place. Its sections
            // are checked in tag order: {5100}, {5200}, then {6000} through {6500}.
            public void run() throws TransformException {
                // {5100} rows have the same six-field layout as {4000}.
                DataObjectSection sectionF5100 = recordData.getF5100();
                for (int loopF5100 = 0; loopF5100 < sectionF5100.getElementCount(); loopF5100++) {
                    int indexF5100 = loopF5100;
                    DataObject obj = sectionF5100.getElement(indexF5100);
                    FEDWIRE_CTRRecordData.F5100 rowF5100 = (FEDWIRE_CTRRecordData.F5100) obj;
                    {
                        setCurrentRule("5100a");
                        // {5000} may be missing only when the record defines {5010}, {5010} has at
                        // least one element, and the business function code is CTP. In every other
                        // case an empty {5000} makes {5100} invalid.
                        boolean exists5010 = (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010") != -1);
                        // CTR with an empty {5000} and a filled {5010} fails, because the
                        // exception covers CTP only.
                        if (recordData.getF5000().getElementCount() <= 0 &&
                                !(exists5010 && (DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010").getElementCount() > 0 && TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "CTP"))))
                            throwFieldInvalid("If {5100} is present, tag {5000} (or tag {5010} if {3600} is CTP) is required.", "5100a", "5100a", "error", true, rowF5100, -1);
                    }
                    {
                        setCurrentRule("5100b");
                        // Same shape as 4000b, using the narrower set B, C, D, F and U.
                        if (rowF5100.isNotNull(0) && (rowF5100.isNotNull(1) ? !ValidationFunctions.valueIn((Character) rowF5100.getField(0), new char[]{'B', 'C', 'D', 'F', 'U'}) : !Parsing.equal((Character) rowF5100.getField(0), Wrapper.boxCharacter(' '))))
                            throwFieldInvalid("One of the following codes must be present if IDENTIFIER is present - B,C,D,F and U. Otherwise, ID CODE must be a space followed by a delimiter.", "5100b", "5100b", "error", true, rowF5100, 0);
                    }
                    {
                        // A check on the ID code, boxed for the message.
                        setCurrentRule("ATypeCheck");
                        if (rowF5100.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF5100.getIDCode()))) {
                            Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF5100.getIDCode())};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF5100, 0);
                        }
                    }

                    {
                        // Blank check on the identifier. A blank identifier still counts as
                        // present for 5100b.
                        setCurrentRule("5100.Identifier_EmptyCheck");
                        if (rowF5100.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF5100.getIdentifier()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5100.Identifier_EmptyCheck", "5100.Identifier_EmptyCheck", "error", true, rowF5100, 1);
                    }

                    {
                        // ANS check on the raw identifier.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5100.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5100.getIdentifier())) {
                            Object[] formatArgs = new Object[]{rowF5100.getIdentifier()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5100, 1);
                        }
                    }
                    {
                        // Blank check on the name.
                        setCurrentRule("5100.Name_EmptyCheck");
                        if (rowF5100.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF5100.getName()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5100.Name_EmptyCheck", "5100.Name_EmptyCheck", "error", true, rowF5100, 2);
                    }

                    {
                        // ANS check on the raw name.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5100.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5100.getName())) {
                            Object[] formatArgs = new Object[]{rowF5100.getName()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5100, 2);
                        }
                    }
                    {
                        // Blank check on the first address line.
                        setCurrentRule("5100.AddressLine1_EmptyCheck");
                        if (rowF5100.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF5100.getAddressLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5100.AddressLine1_EmptyCheck", "5100.AddressLine1_EmptyCheck", "error", true, rowF5100, 3);
                    }

                    {
                        // ANS check on the raw first address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5100.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5100.getAddressLine1())) {
                            Object[] formatArgs = new Object[]{rowF5100.getAddressLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5100, 3);
                        }
                    }
                    {
                        // Blank check on the second address line.
                        setCurrentRule("5100.AddressLine2_EmptyCheck");
                        if (rowF5100.isNotNull(4) && !TextFunctions.notEqual(TextFunctions.trim(rowF5100.getAddressLine2()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5100.AddressLine2_EmptyCheck", "5100.AddressLine2_EmptyCheck", "error", true, rowF5100, 4);
                    }

                    {
                        // ANS check on the raw second address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5100.isNotNull(4) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5100.getAddressLine2())) {
                            Object[] formatArgs = new Object[]{rowF5100.getAddressLine2()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5100, 4);
                        }
                    }
                    {
                        // Blank check on the third address line.
                        setCurrentRule("5100.AddressLine3_EmptyCheck");
                        if (rowF5100.isNotNull(5) && !TextFunctions.notEqual(TextFunctions.trim(rowF5100.getAddressLine3()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5100.AddressLine3_EmptyCheck", "5100.AddressLine3_EmptyCheck", "error", true, rowF5100, 5);
                    }

                    {
                        // ANS check on the raw third address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5100.isNotNull(5) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5100.getAddressLine3())) {
                            Object[] formatArgs = new Object[]{rowF5100.getAddressLine3()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5100, 5);
                        }
                    }
                }

                // {5200} repeats the {5100} rules on its own rows.
                DataObjectSection sectionF5200 = recordData.getF5200();
                for (int loopF5200 = 0; loopF5200 < sectionF5200.getElementCount(); loopF5200++) {
                    int indexF5200 = loopF5200;
                    DataObject obj = sectionF5200.getElement(indexF5200);
                    FEDWIRE_CTRRecordData.F5200 rowF5200 = (FEDWIRE_CTRRecordData.F5200) obj;
                    {
                        setCurrentRule("5200a");
                        // Same originator-presence rule as 5100a, applied to {5200}.
                        boolean exists5010 = (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010") != -1);
                        // With CTP, an empty {5000} and a {5010} element present, this passes.
                        if (recordData.getF5000().getElementCount() <= 0 &&
                                !(exists5010 && (DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010").getElementCount() > 0 && TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "CTP"))))
                            throwFieldInvalid("If {5200} is present, tag {5000} (or tag {5010} if {3600} is CTP) is required.", "5200a", "5200a", "error", true, rowF5200, -1);
                    }
                    {
                        setCurrentRule("5200b");
                        // Same rule as 5100b, applied to {5200}.
                        if (rowF5200.isNotNull(0) && (rowF5200.isNotNull(1) ? !ValidationFunctions.valueIn((Character) rowF5200.getField(0), new char[]{'B', 'C', 'D', 'F', 'U'}) : !Parsing.equal((Character) rowF5200.getField(0), Wrapper.boxCharacter(' '))))
                            throwFieldInvalid("One of the following codes must be present if IDENTIFIER is present - B,C,D,F and U. Otherwise, ID CODE must be a space followed by a delimiter.", "5200b", "5200b", "error", true, rowF5200, 0);
                    }
                    {
                        // A check on the ID code, boxed for the message.
                        setCurrentRule("ATypeCheck");
                        if (rowF5200.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF5200.getIDCode()))) {
                            Object[] formatArgs = new Object[]{Wrapper.boxCharacter(rowF5200.getIDCode())};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF5200, 0);
                        }
                    }

                    {
                        // Blank check on the identifier.
                        setCurrentRule("5200.Identifier_EmptyCheck");
                        if (rowF5200.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF5200.getIdentifier()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5200.Identifier_EmptyCheck", "5200.Identifier_EmptyCheck", "error", true, rowF5200, 1);
                    }

                    {
                        // ANS check on the raw identifier.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5200.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5200.getIdentifier())) {
                            Object[] formatArgs = new Object[]{rowF5200.getIdentifier()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5200, 1);
                        }
                    }
                    {
                        // Blank check on the name.
                        setCurrentRule("5200.Name_EmptyCheck");
                        if (rowF5200.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF5200.getName()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5200.Name_EmptyCheck", "5200.Name_EmptyCheck", "error", true, rowF5200, 2);
                    }

                    {
                        // ANS check on the raw name.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5200.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5200.getName())) {
                            Object[] formatArgs = new Object[]{rowF5200.getName()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5200, 2);
                        }
                    }
                    {
                        // Blank check on the first address line.
                        setCurrentRule("5200.AddressLine1_EmptyCheck");
                        if (rowF5200.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF5200.getAddressLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5200.AddressLine1_EmptyCheck", "5200.AddressLine1_EmptyCheck", "error", true, rowF5200, 3);
                    }

                    {
                        // ANS check on the raw first address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5200.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5200.getAddressLine1())) {
                            Object[] formatArgs = new Object[]{rowF5200.getAddressLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5200, 3);
                        }
                    }
                    {
                        // Blank check on the second address line.
                        setCurrentRule("5200.AddressLine2_EmptyCheck");
                        if (rowF5200.isNotNull(4) && !TextFunctions.notEqual(TextFunctions.trim(rowF5200.getAddressLine2()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5200.AddressLine2_EmptyCheck", "5200.AddressLine2_EmptyCheck", "error", true, rowF5200, 4);
                    }

                    {
                        // ANS check on the raw second address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5200.isNotNull(4) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5200.getAddressLine2())) {
                            Object[] formatArgs = new Object[]{rowF5200.getAddressLine2()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5200, 4);
                        }
                    }
                    {
                        // Blank check on the third address line.
                        setCurrentRule("5200.AddressLine3_EmptyCheck");
                        if (rowF5200.isNotNull(5) && !TextFunctions.notEqual(TextFunctions.trim(rowF5200.getAddressLine3()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "5200.AddressLine3_EmptyCheck", "5200.AddressLine3_EmptyCheck", "error", true, rowF5200, 5);
                    }

                    {
                        // ANS check on the raw third address line.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF5200.isNotNull(5) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF5200.getAddressLine3())) {
                            Object[] formatArgs = new Object[]{rowF5200.getAddressLine3()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF5200, 5);
                        }
                    }
                }

                // {6000} rows carry up to four lines at fields 0 to 3, each with a blank check and
                // an ANS check.
                DataObjectSection sectionF6000 = recordData.getF6000();
                for (int loopF6000 = 0; loopF6000 < sectionF6000.getElementCount(); loopF6000++) {
                    int indexF6000 = loopF6000;
                    DataObject obj = sectionF6000.getElement(indexF6000);
                    FEDWIRE_CTRRecordData.F6000 rowF6000 = (FEDWIRE_CTRRecordData.F6000) obj;
                    {
                        setCurrentRule("6000a");
                        // && binds tighter than ||, so this fails when {4200} is missing, or when
                        // {5000} is missing and the CTP-with-{5010} exception also does not apply.
                        // Both presence flags look the tag up by name and require at least one
                        // element, so a defined but empty {5000} counts as absent.
                        boolean exists5000 = (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5000") != -1) && DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5000").getElementCount() > 0;
                        // Like the {5000} flag, this one already includes the count test, so the
                        // condition below needs no separate count.
                        boolean exists5010 = (DataObjectFunctions.objGetFieldIndex((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010") != -1) && DataObjectFunctions.objGetSection((FEDWIRE_CTRRecordData) nobjFEDWIRE_CTR.getData(), "5010").getElementCount() > 0;
                        if (recordData.getF4200().getElementCount() <= 0 ||
                                !exists5000 && !(exists5010 && TextFunctions.equal(((FEDWIRE_CTRRecordData.F3600) recordData.getF3600().getElement(0)).getBusinessFuncCode(), "CTP")))
                            throwFieldInvalid("If {6000} is present, tags {4200} and {5000} (or tag {5010} if {3600} is CTP) are required.", "6000a", "6000a", "error", true, rowF6000, -1);
                    }
                    {
                        // Blank check on Line1.
                        setCurrentRule("6000.Line1_EmptyCheck");
                        if (rowF6000.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF6000.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6000.Line1_EmptyCheck", "6000.Line1_EmptyCheck", "error", true, rowF6000, 0);
                    }

                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6000.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6000.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6000.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6000, 0);
                        }
                    }
                    {
                        // Blank check on Line2.
                        setCurrentRule("6000.Line2_EmptyCheck");
                        if (rowF6000.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF6000.getLine2()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6000.Line2_EmptyCheck", "6000.Line2_EmptyCheck", "error", true, rowF6000, 1);
                    }

                    {
                        // ANS check on the raw Line2.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6000.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6000.getLine2())) {
                            Object[] formatArgs = new Object[]{rowF6000.getLine2()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6000, 1);
                        }
                    }
                    {
                        // Blank check on Line3.
                        setCurrentRule("6000.Line3_EmptyCheck");
                        if (rowF6000.isNotNull(2) && !TextFunctions.notEqual(TextFunctions.trim(rowF6000.getLine3()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6000.Line3_EmptyCheck", "6000.Line3_EmptyCheck", "error", true, rowF6000, 2);
                    }

                    {
                        // ANS check on the raw Line3.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6000.isNotNull(2) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6000.getLine3())) {
                            Object[] formatArgs = new Object[]{rowF6000.getLine3()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6000, 2);
                        }
                    }
                    {
                        // Blank check on Line4, the last line of a {6000} row.
                        setCurrentRule("6000.Line4_EmptyCheck");
                        if (rowF6000.isNotNull(3) && !TextFunctions.notEqual(TextFunctions.trim(rowF6000.getLine4()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6000.Line4_EmptyCheck", "6000.Line4_EmptyCheck", "error", true, rowF6000, 3);
                    }

                    {
                        // ANS check on the raw Line4.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6000.isNotNull(3) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6000.getLine4())) {
                            Object[] formatArgs = new Object[]{rowF6000.getLine4()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6000, 3);
                        }
                    }
                }

                // {6100} rows carry Line1 at field 0 and a nested section of
                // additional-information rows.
                DataObjectSection sectionF6100 = recordData.getF6100();
                for (int loopF6100 = 0; loopF6100 < sectionF6100.getElementCount(); loopF6100++) {
                    int indexF6100 = loopF6100;
                    DataObject obj = sectionF6100.getElement(indexF6100);
                    FEDWIRE_CTRRecordData.F6100 rowF6100 = (FEDWIRE_CTRRecordData.F6100) obj;
                    {
                        // Blank check on Line1 of this {6100} row.
                        setCurrentRule("6100.Line1_EmptyCheck");
                        if (rowF6100.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF6100.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6100.Line1_EmptyCheck", "6100.Line1_EmptyCheck", "error", true, rowF6100, 0);
                    }

                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6100.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6100.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6100.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6100, 0);
                        }
                    }
                    // Each {6100} element carries its own additional-information rows. They get
                    // the same blank and ANS checks as Line1, and an element with no rows skips
                    // this loop.
                    DataObjectSection sectionF6100Info = rowF6100.getAdditionalInformation();
                    // The nested loop runs once for each additional-information row of this {6100}
                    // element only.
                    for (int loopF6100Info = 0; loopF6100Info < sectionF6100Info.getElementCount(); loopF6100Info++) {
                        int indexF6100Info = loopF6100Info;
                        DataObject objF6100Info = sectionF6100Info.getElement(indexF6100Info);
                        // Each nested row is cast to F6100.AdditionalInformation. Its value is
                        // field 0.
                        FEDWIRE_CTRRecordData.F6100.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6100.AdditionalInformation) objF6100Info;

                        {
                            // The report goes to the nested row, not to the {6100} element.
                            setCurrentRule("6100.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6100.AdditionalInformation.Value_EmptyCheck", "6100.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }

                // {6200} has the same shape as {6100}, plus a presence rule.
                DataObjectSection sectionF6200 = recordData.getF6200();
                for (int loopF6200 = 0; loopF6200 < sectionF6200.getElementCount(); loopF6200++) {
                    int indexF6200 = loopF6200;
                    DataObject obj = sectionF6200.getElement(indexF6200);
                    FEDWIRE_CTRRecordData.F6200 rowF6200 = (FEDWIRE_CTRRecordData.F6200) obj;
                    {
                        setCurrentRule("6200a");
                        // {6200} needs {4000}, {4100} and {4200}. Any one of them being empty
                        // fails the row.
                        if (recordData.getF4000().getElementCount() <= 0
                                || recordData.getF4100().getElementCount() <= 0
                                || recordData.getF4200().getElementCount() <= 0)
                            throwFieldInvalid("If {6200} is present, tags {4000}, {4100} and {4200} are required.", "6200a", "6200a", "error", true, rowF6200, -1);
                    }
                    {
                        // Blank check on Line1.
                        setCurrentRule("6200.Line1_EmptyCheck");
                        if (rowF6200.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF6200.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6200.Line1_EmptyCheck", "6200.Line1_EmptyCheck", "error", true, rowF6200, 0);
                    }

                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6200.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6200.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6200.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6200, 0);
                        }
                    }
                    // Nested rows of {6200}, checked the same way as those of {6100}.
                    DataObjectSection sectionF6200Info = rowF6200.getAdditionalInformation();
                    // Nested rows of this {6200} element only.
                    for (int loopF6200Info = 0; loopF6200Info < sectionF6200Info.getElementCount(); loopF6200Info++) {
                        int indexF6200Info = loopF6200Info;
                        DataObject objF6200Info = sectionF6200Info.getElement(indexF6200Info);
                        FEDWIRE_CTRRecordData.F6200.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6200.AdditionalInformation) objF6200Info;

                        {
                            // Blank check on the nested value, reported against the nested row.
                            setCurrentRule("6200.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6200.AdditionalInformation.Value_EmptyCheck", "6200.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }

                // {6210} holds an advice code at field 0, so its Line1 moves to field 1.
                DataObjectSection sectionF6210 = recordData.getF6210();
                for (int loopF6210 = 0; loopF6210 < sectionF6210.getElementCount(); loopF6210++) {
                    int indexF6210 = loopF6210;
                    DataObject obj = sectionF6210.getElement(indexF6210);
                    FEDWIRE_CTRRecordData.F6210 rowF6210 = (FEDWIRE_CTRRecordData.F6210) obj;
                    {
                        setCurrentRule("6210b");
                        // Same three-tag dependency as 6200a.
                        if (recordData.getF4000().getElementCount() <= 0
                                || recordData.getF4100().getElementCount() <= 0
                                || recordData.getF4200().getElementCount() <= 0)
                            throwFieldInvalid("If {6210} is present, tags {4000}, {4100} and {4200} are required.", "6210b", "6210b", "error", true, rowF6210, -1);
                    }
                    {
                        setCurrentRule("6210c");
                        // The advice code is matched exactly against these four codes, with no
                        // trimming.
                        if (rowF6210.isNotNull(0) && !ValidationFunctions.valueIn((String) rowF6210.getField(0), new String[]{"LTR", "PHN", "TLX", "WRE"}))
                            throwFieldInvalid("{6210} - Valid values for Advice Code - LTR(Letter), PHN(Phone), TLX(Telex) and WRE(Wire).", "6210c", "6210c", "error", true, rowF6210, 0);
                    }
                    {
                        // The advice code also gets the A check on its text.
                        setCurrentRule("ATypeCheck");
                        if (rowF6210.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF6210.getAdviceCode()))) {
                            Object[] formatArgs = new Object[]{rowF6210.getAdviceCode()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF6210, 0);
                        }
                    }

                    {
                        // Blank check on Line1 at field 1.
                        setCurrentRule("6210.Line1_EmptyCheck");
                        if (rowF6210.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF6210.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6210.Line1_EmptyCheck", "6210.Line1_EmptyCheck", "error", true, rowF6210, 1);
                    }

                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6210.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6210.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6210.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6210, 1);
                        }
                    }
                    // Nested rows of {6210}, checked the same way as those of {6100}.
                    DataObjectSection sectionF6210Info = rowF6210.getAdditionalInformation();
                    // Nested rows of this {6210} element only.
                    for (int loopF6210Info = 0; loopF6210Info < sectionF6210Info.getElementCount(); loopF6210Info++) {
                        int indexF6210Info = loopF6210Info;
                        DataObject objF6210Info = sectionF6210Info.getElement(indexF6210Info);
                        FEDWIRE_CTRRecordData.F6210.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6210.AdditionalInformation) objF6210Info;

                        {
                            // Blank check on the nested value.
                            setCurrentRule("6210.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6210.AdditionalInformation.Value_EmptyCheck", "6210.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }

                // {6300} has Line1 at field 0 and nested rows, with no advice code.
                DataObjectSection sectionF6300 = recordData.getF6300();
                for (int loopF6300 = 0; loopF6300 < sectionF6300.getElementCount(); loopF6300++) {
                    int indexF6300 = loopF6300;
                    DataObject obj = sectionF6300.getElement(indexF6300);
                    FEDWIRE_CTRRecordData.F6300 rowF6300 = (FEDWIRE_CTRRecordData.F6300) obj;
                    {
                        setCurrentRule("6300");
                        // {6300} needs {4100} and {4200} but not {4000}.
                        if (recordData.getF4100().getElementCount() <= 0 || recordData.getF4200().getElementCount() <= 0)
                            throwFieldInvalid("If {6300} is present, tags {4100} and {4200} are required.", "6300", "6300", "error", true, rowF6300, -1);
                    }
                    {
                        // Blank check on Line1.
                        setCurrentRule("6300.Line1_EmptyCheck");
                        if (rowF6300.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF6300.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6300.Line1_EmptyCheck", "6300.Line1_EmptyCheck", "error", true, rowF6300, 0);
                    }
                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6300.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6300.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6300.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6300, 0);
                        }
                    }
                    // Nested rows of {6300}, checked the same way as those of {6100}.
                    DataObjectSection sectionF6300Info = rowF6300.getAdditionalInformation();
                    // Nested rows of this {6300} element only.
                    for (int loopF6300Info = 0; loopF6300Info < sectionF6300Info.getElementCount(); loopF6300Info++) {
                        int indexF6300Info = loopF6300Info;
                        DataObject objF6300Info = sectionF6300Info.getElement(indexF6300Info);
                        FEDWIRE_CTRRecordData.F6300.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6300.AdditionalInformation) objF6300Info;

                        {
                            // Blank check on the nested value.
                            setCurrentRule("6300.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6300.AdditionalInformation.Value_EmptyCheck", "6300.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }

                // {6310} mirrors {6210}, with the advice code at field 0 and Line1 at field 1.
                DataObjectSection sectionF6310 = recordData.getF6310();
                for (int loopF6310 = 0; loopF6310 < sectionF6310.getElementCount(); loopF6310++) {
                    int indexF6310 = loopF6310;
                    DataObject obj = sectionF6310.getElement(indexF6310);
                    FEDWIRE_CTRRecordData.F6310 rowF6310 = (FEDWIRE_CTRRecordData.F6310) obj;
                    {
                        setCurrentRule("6310a");
                        // Same two-tag dependency as 6300.
                        if (recordData.getF4100().getElementCount() <= 0 || recordData.getF4200().getElementCount() <= 0)
                            throwFieldInvalid("If {6310} is present, tags {4100} and {4200} are required.", "6310a", "6310a", "error", true, rowF6310, -1);
                    }
                    {
                        setCurrentRule("6310b");
                        // Same four advice codes as 6210c.
                        if (rowF6310.isNotNull(0) && !ValidationFunctions.valueIn((String) rowF6310.getField(0), new String[]{"LTR", "PHN", "TLX", "WRE"}))
                            throwFieldInvalid("{6310} - Valid values for Advice Code - LTR(Letter), PHN(Phone), TLX(Telex) and WRE(Wire).", "6310b", "6310b", "error", true, rowF6310, 0);
                    }
                    {
                        // A check on the advice code text.
                        setCurrentRule("ATypeCheck");
                        if (rowF6310.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF6310.getAdviceCode()))) {
                            Object[] formatArgs = new Object[]{rowF6310.getAdviceCode()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF6310, 0);
                        }
                    }
                    {
                        // Blank check on Line1 at field 1.
                        setCurrentRule("6310.Line1_EmptyCheck");
                        if (rowF6310.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF6310.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6310.Line1_EmptyCheck", "6310.Line1_EmptyCheck", "error", true, rowF6310, 1);
                    }
                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6310.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6310.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6310.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6310, 1);
                        }
                    }
                    // Nested rows of {6310}, checked the same way as those of {6100}.
                    DataObjectSection sectionF6310Info = rowF6310.getAdditionalInformation();
                    // Nested rows of this {6310} element only.
                    for (int loopF6310Info = 0; loopF6310Info < sectionF6310Info.getElementCount(); loopF6310Info++) {
                        int indexF6310Info = loopF6310Info;
                        DataObject objF6310Info = sectionF6310Info.getElement(indexF6310Info);
                        FEDWIRE_CTRRecordData.F6310.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6310.AdditionalInformation) objF6310Info;

                        {
                            // Blank check on the nested value.
                            setCurrentRule("6310.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6310.AdditionalInformation.Value_EmptyCheck", "6310.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }

                // {6400} has Line1 at field 0 and needs only {4200}.
                DataObjectSection sectionF6400 = recordData.getF6400();
                for (int loopF6400 = 0; loopF6400 < sectionF6400.getElementCount(); loopF6400++) {
                    int indexF6400 = loopF6400;
                    DataObject obj = sectionF6400.getElement(indexF6400);
                    FEDWIRE_CTRRecordData.F6400 rowF6400 = (FEDWIRE_CTRRecordData.F6400) obj;
                    {
                        setCurrentRule("6400");
                        // {6400} needs only {4200}.
                        if (recordData.getF4200().getElementCount() <= 0)
                            throwFieldInvalid("If {6400} is present, tag {4200} is required.", "6400", "6400", "error", true, rowF6400, -1);
                    }
                    {
                        // Blank check on Line1.
                        setCurrentRule("6400.Line1_EmptyCheck");
                        if (rowF6400.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF6400.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6400.Line1_EmptyCheck", "6400.Line1_EmptyCheck", "error", true, rowF6400, 0);
                    }

                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6400.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6400.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6400.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6400, 0);
                        }
                    }
                    // Nested rows of {6400}, checked the same way as those of {6100}.
                    DataObjectSection sectionF6400Info = rowF6400.getAdditionalInformation();
                    // Nested rows of this {6400} element only.
                    for (int loopF6400Info = 0; loopF6400Info < sectionF6400Info.getElementCount(); loopF6400Info++) {
                        int indexF6400Info = loopF6400Info;
                        DataObject objF6400Info = sectionF6400Info.getElement(indexF6400Info);
                        FEDWIRE_CTRRecordData.F6400.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6400.AdditionalInformation) objF6400Info;

                        {
                            // Blank check on the nested value.
                            setCurrentRule("6400.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6400.AdditionalInformation.Value_EmptyCheck", "6400.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }

                // {6410} has the advice code at field 0 and Line1 at field 1.
                DataObjectSection sectionF6410 = recordData.getF6410();
                for (int loopF6410 = 0; loopF6410 < sectionF6410.getElementCount(); loopF6410++) {
                    int indexF6410 = loopF6410;
                    DataObject obj = sectionF6410.getElement(indexF6410);
                    FEDWIRE_CTRRecordData.F6410 rowF6410 = (FEDWIRE_CTRRecordData.F6410) obj;
                    {
                        setCurrentRule("6410a");
                        // Same single dependency as 6400.
                        if (recordData.getF4200().getElementCount() <= 0)
                            throwFieldInvalid("If {6410} is present, tag {4200} is required.", "6410a", "6410a", "error", true, rowF6410, -1);
                    }
                    {
                        setCurrentRule("6410b");
                        // {6410} accepts HLD in addition to the four advice codes allowed in
                        // {6210} and {6310}.
                        if (rowF6410.isNotNull(0) && !ValidationFunctions.valueIn((String) rowF6410.getField(0), new String[]{"LTR", "PHN", "TLX", "WRE", "HLD"}))
                            throwFieldInvalid("{6410} - Valid values for Advice Code - LTR(Letter), PHN(Phone), TLX(Telex), WRE(Wire) and HLD(Hold).", "6410b", "6410b", "error", true, rowF6410, 0);
                    }
                    {
                        // A check on the advice code text, which may be HLD here.
                        setCurrentRule("ATypeCheck");
                        if (rowF6410.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF6410.getAdviceCode()))) {
                            Object[] formatArgs = new Object[]{rowF6410.getAdviceCode()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF6410, 0);
                        }
                    }
                    {
                        // Blank check on Line1 at field 1.
                        setCurrentRule("6410.Line1_EmptyCheck");
                        if (rowF6410.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF6410.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6410.Line1_EmptyCheck", "6410.Line1_EmptyCheck", "error", true, rowF6410, 1);
                    }
                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6410.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6410.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6410.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6410, 1);
                        }
                    }
                    // Nested rows of {6410}, checked the same way as those of {6100}.
                    DataObjectSection sectionF6410Info = rowF6410.getAdditionalInformation();
                    // Nested rows of this {6410} element only.
                    for (int loopF6410Info = 0; loopF6410Info < sectionF6410Info.getElementCount(); loopF6410Info++) {
                        int indexF6410Info = loopF6410Info;
                        DataObject objF6410Info = sectionF6410Info.getElement(indexF6410Info);
                        FEDWIRE_CTRRecordData.F6410.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6410.AdditionalInformation) objF6410Info;

                        {
                            // Blank check on the nested value.
                            setCurrentRule("6410.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6410.AdditionalInformation.Value_EmptyCheck", "6410.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }

                // {6420} has a method of payment at field 0 and one text field at field 1, with no
                // nested rows.
                DataObjectSection sectionF6420 = recordData.getF6420();
                for (int loopF6420 = 0; loopF6420 < sectionF6420.getElementCount(); loopF6420++) {
                    int indexF6420 = loopF6420;
                    DataObject obj = sectionF6420.getElement(indexF6420);
                    FEDWIRE_CTRRecordData.F6420 rowF6420 = (FEDWIRE_CTRRecordData.F6420) obj;
                    {
                        setCurrentRule("6420a");
                        // {6420} needs both {6410} and {4200}.
                        if (recordData.getF6410().getElementCount() <= 0
                                || recordData.getF4200().getElementCount() <= 0)
                            throwFieldInvalid("If {6420} is present, tags {6410} and {4200} are required.", "6420a", "6420a", "error", true, rowF6420, -1);
                    }
                    {
                        setCurrentRule("6420b");
                        // The match is exact and case-sensitive. Only "CHECK" passes, so "check"
                        // or "CHECK " fails.
                        if (rowF6420.isNotNull(0) && !TextFunctions.equal((String) rowF6420.getField(0), "CHECK"))
                            throwFieldInvalid("Only valid value is CHECK.", "6420b", "6420b", "error", true, rowF6420, 0);
                    }

                    {
                        // The method of payment also gets the A check on its text.
                        setCurrentRule("ATypeCheck");
                        if (rowF6420.isNotNull(0) && !FEDWIRE_CTRFunctions.isA_FEDWIRE_CTR(FormatFunctions.toText(rowF6420.getMethodOfPayment()))) {
                            Object[] formatArgs = new Object[]{rowF6420.getMethodOfPayment()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid A type value", formatArgs), formatArgs, null, "ATypeCheck", "ATypeCheck", "error", true, rowF6420, 0);
                        }
                    }

                    {
                        // Here AdditionalInformation is read as a single text value, not as a
                        // nested section as in {6100}.
                        setCurrentRule("6420.AdditionalInformation_EmptyCheck");
                        if (rowF6420.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(rowF6420.getAdditionalInformation()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6420.AdditionalInformation_EmptyCheck", "6420.AdditionalInformation_EmptyCheck", "error", true, rowF6420, 1);
                    }

                    {
                        // ANS check on the raw text at field 1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6420.isNotNull(1) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6420.getAdditionalInformation())) {
                            Object[] formatArgs = new Object[]{rowF6420.getAdditionalInformation()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6420, 1);
                        }
                    }
                }

                // {6500} is the last tag checked. After its loop the runnable returns, and the
                // XPath validations run.
                DataObjectSection sectionF6500 = recordData.getF6500();
                for (int loopF6500 = 0; loopF6500 < sectionF6500.getElementCount(); loopF6500++) {
                    int indexF6500 = loopF6500;
                    DataObject obj = sectionF6500.getElement(indexF6500);
                    FEDWIRE_CTRRecordData.F6500 rowF6500 = (FEDWIRE_CTRRecordData.F6500) obj;
                    {
                        // Blank check on Line1.
                        setCurrentRule("6500.Line1_EmptyCheck");
                        if (rowF6500.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(rowF6500.getLine1()), ""))
                            throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6500.Line1_EmptyCheck", "6500.Line1_EmptyCheck", "error", true, rowF6500, 0);
                    }

                    {
                        // ANS check on the raw Line1.
                        setCurrentRule("ANSTypeCheck");
                        if (rowF6500.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(rowF6500.getLine1())) {
                            Object[] formatArgs = new Object[]{rowF6500.getLine1()};
                            throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, rowF6500, 0);
                        }
                    }
                    // Nested rows of {6500}, checked the same way as those of {6100}.
                    DataObjectSection sectionF6500Info = rowF6500.getAdditionalInformation();
                    // Nested rows of this {6500} element only.
                    for (int loopF6500Info = 0; loopF6500Info < sectionF6500Info.getElementCount(); loopF6500Info++) {
                        int indexF6500Info = loopF6500Info;
                        DataObject objF6500Info = sectionF6500Info.getElement(indexF6500Info);
                        FEDWIRE_CTRRecordData.F6500.AdditionalInformation infoRow = (FEDWIRE_CTRRecordData.F6500.AdditionalInformation) objF6500Info;

                        {
                            // Blank check on the nested value.
                            setCurrentRule("6500.AdditionalInformation.Value_EmptyCheck");
                            if (infoRow.isNotNull(0) && !TextFunctions.notEqual(TextFunctions.trim(infoRow.getValue()), ""))
                                throwFieldInvalid("Mandatory variable and optional fixed/variable data elements that contain only spaces (and no other data) are not permitted.", "6500.AdditionalInformation.Value_EmptyCheck", "6500.AdditionalInformation.Value_EmptyCheck", "error", true, infoRow, 0);
                        }

                        {
                            // ANS check on the raw nested value, the last field rule in this
                            // method.
                            setCurrentRule("ANSTypeCheck");
                            if (infoRow.isNotNull(0) && !FEDWIRE_CTRFunctions.isANS_FEDWIRE_CTR(infoRow.getValue())) {
                                Object[] formatArgs = new Object[]{infoRow.getValue()};
                                throwFieldInvalid(FormatFunctions.format("''{0}'' is not a valid ANS type value", formatArgs), formatArgs, null, "ANSTypeCheck", "ANSTypeCheck", "error", true, infoRow, 0);
                            }
                        }
                    }

                }
            }
        }.run();
        // Runs after every field rule in this method, including both runnables.
        executeXPathValidations(nobjFEDWIRE_CTR);
    }

    /**
     * No trailer rules exist for this message, so this override does nothing.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjFEDWIRE_CTR) throws TransformException {}
}
