package com.evsano.external.fedwire_ctr;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.fedwire_ctr.FEDWIRE_CTRFunctions;

public class FEDWIRE_CTRFieldsValidationRules extends ExternalMessageValidationRules {

	public FEDWIRE_CTRFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefix mappings are registered once, at construction, before any validation call can
		// use them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	// Validates the fields of every element in the header's Input and Output sections.
	protected void validateHeader0(DataObject dataObject, ExternalObject externalObject) throws TransformException {
		// The cast requires a FEDWIRE_CTRHeader. Any other DataObject fails with a
		// ClassCastException before any rule runs.
		FEDWIRE_CTRHeader headerObjFEDWIRE_CTR = (FEDWIRE_CTRHeader) dataObject;
		DataObjectSection sec$headerObjFEDWIRE_CTR$Input = headerObjFEDWIRE_CTR.getInput();
		// An empty Input section runs no checks. Each Input element is validated independently of
		// the others.
		for (int secIt$InputLoop = 0; secIt$InputLoop < sec$headerObjFEDWIRE_CTR$Input.getElementCount(); secIt$InputLoop++) {
			int secIt$Input = secIt$InputLoop;
			FEDWIRE_CTRHeader.Input headerObjFEDWIRE_CTR$Input = (FEDWIRE_CTRHeader.Input) sec$headerObjFEDWIRE_CTR$Input
					.getElement(secIt$Input);
			setCurrentRule("InputMID");
			// MID-ID is trimmed before the comparison, so padding around FTI0811 passes. A null
			// field skips both MID-ID rules.
			if ((headerObjFEDWIRE_CTR$Input.isNotNull(1))
					&& ((TextFunctions.equal(TextFunctions.trim(headerObjFEDWIRE_CTR$Input.getMID_ID()),
							"FTI0811") == false))) {
				throwFieldInvalid("Valid value for MID-ID is FTI0811.", "InputMID", "InputMID", "error", true,
						headerObjFEDWIRE_CTR$Input, 1);
			}
			setCurrentRule("ANTypeCheck");
			// The AN check runs on the untrimmed value, so a padded FTI0811 can pass InputMID and
			// still be tested here with its spaces included.
			if ((headerObjFEDWIRE_CTR$Input.isNotNull(1))
					&& ((FEDWIRE_CTRFunctions
							.isAN_FEDWIRE_CTR(FormatFunctions.toText(headerObjFEDWIRE_CTR$Input.getMID_ID())) == false))) {
				// The array is assigned inside the format call so that the exact object shown in
				// the message is also passed to throwFieldInvalid as the message arguments.
				Object[] formatArgs$Input = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid AN type value",
								formatArgs$Input = new Object[] { headerObjFEDWIRE_CTR$Input.getMID_ID() }),
						formatArgs$Input, null, "ANTypeCheck", "ANTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Input, 1);
			}
		}
		DataObjectSection sec$headerObjFEDWIRE_CTR$Output = headerObjFEDWIRE_CTR.getOutput();
		// Output elements are checked only after every Input element has been checked.
		for (int secIt$OutputLoop = 0; secIt$OutputLoop < sec$headerObjFEDWIRE_CTR$Output.getElementCount(); secIt$OutputLoop++) {
			int secIt$Output = secIt$OutputLoop;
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
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs$Output =
								new Object[] { Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getHeader_Length()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 0);
			}
			setCurrentRule("HEXTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(1))
					&& ((FEDWIRE_CTRFunctions.isHEX_FEDWIRE_CTR(
							FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getFMH_Type())) == false))) {
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs$Output =
								new Object[] { Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getFMH_Type()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 1);
			}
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
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid HEX type value", formatArgs$Output =
								new Object[] { Wrapper.boxInt(headerObjFEDWIRE_CTR$Output.getMID_ID_Length()) }),
						formatArgs$Output, null, "HEXTypeCheck", "HEXTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 6);
			}
			setCurrentRule("ANTypeCheck");
			if ((headerObjFEDWIRE_CTR$Output.isNotNull(7))
					&& ((FEDWIRE_CTRFunctions
							.isAN_FEDWIRE_CTR(FormatFunctions.toText(headerObjFEDWIRE_CTR$Output.getMID_ID())) == false))) {
				Object[] formatArgs$Output = null;
				throwFieldInvalid(
						FormatFunctions.format("''{0}'' is not a valid AN type value",
								formatArgs$Output = new Object[] { headerObjFEDWIRE_CTR$Output.getMID_ID() }),
						formatArgs$Output, null, "ANTypeCheck", "ANTypeCheck", "error", true,
						headerObjFEDWIRE_CTR$Output, 7);
			}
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
				throwFieldInvalid("Valid value for Format ID is FTR811.", "OutputFormatID", "OutputFormatID",
						"error", true, headerObjFEDWIRE_CTR$Output, 9);
			}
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
}
