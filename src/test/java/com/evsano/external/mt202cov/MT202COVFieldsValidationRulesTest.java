/*
 * Checks the field and network rules of MT202COV messages. Each case edits one spot of a valid
 * sample with Messages.with, parses it and runs MT202COVFieldsValidationRules over it. The errors
 * are then compared as "rule code field" lines with an expected string, where an empty string
 * means no error.
 */
package com.evsano.external.mt202cov;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MT202COVFieldsValidationRulesTest {

	@Test
	void findsNoErrorInValidMessages() throws Exception {
		assertEquals("", errors(Messages.OPTIONS_A));
		// The option D sample has no block 3, so the COV flag in field 119 is added as a new block
		// 3 between block 2 and block 4.
		assertEquals("", errors(Messages.with(Messages.OPTIONS_D, "1200N}{4:", "1200N}{3:{119:COV}}{4:")));
	}

	@Test
	void checksDateAndCurrencyOf32A() throws Exception {
		// 230230 names 30 February, which fails rule T50 on the date subfield of 32A.
		assertEquals("T50 T50 32A/Date", errors(Messages.with(Messages.OPTIONS_A, ":32A:230115", ":32A:230230")));
		assertEquals("FA-32A C08 32A/Currency", errors(Messages.with(Messages.OPTIONS_A, "230115EUR", "230115XAU")));
		// DEM is rejected by a different rule (ERI-1, code E76, field A) than XAU, which fails
		// FA-32A with C08.
		assertEquals("ERI-1 E76 A", errors(Messages.with(Messages.OPTIONS_A, "230115EUR", "230115DEM")));
	}

	@Test
	void requires57aWith56aInEachSequence() throws Exception {
		// Removing 57A from sequence A while its 56A stays gives C81 under C1. The next line
		// removes the 57A of sequence B instead, which gives C68 under C2.
		assertEquals("C1 C81 56a", errors(Messages.with(Messages.OPTIONS_A, ":57A:BANKGB22\n:58A:", ":58A:")));
		assertEquals("C2 C68 56a", errors(Messages.with(Messages.OPTIONS_A, ":57A:BANKGB22\n:59A:", ":59A:")));
	}

	@Test
	void requiresValidationFlagCov() throws Exception {
		// Dropping all of block 3, dropping only 119, or changing its value to STP each give U08
		// with an empty field name, so the expected text ends in a space.
		assertEquals("U08 U08 ", errors(Messages.with(Messages.OPTIONS_A, "{3:{108:MUR0001}{119:COV}}", "")));
		assertEquals("U08 U08 ", errors(Messages.with(Messages.OPTIONS_A, "{119:COV}", "")));
		assertEquals("U08 U08 ", errors(Messages.with(Messages.OPTIONS_A, "{119:COV}", "{119:STP}")));
	}

	@Test
	void checksRejectReturnNarrative() throws Exception {
		String reject = "/REJT/32A\n/AC01/ACCOUNT CLOSED\n/MREF/REF0001\n/TEXT/PLEASE RESEND";
		assertEquals("", errors(Messages.with(Messages.OPTIONS_A, "/BNF/INVOICE 4711", reject)));
		// Replacing the code word MREF with XREF in the reject narrative of 72 makes that
		// narrative fail rule FA-72-B with T80.
		assertEquals("FA-72-B T80 72/Narrative_-_Structured_Format",
			errors(Messages.with(Messages.OPTIONS_A, "/BNF/INVOICE 4711", reject.replace("/MREF/", "/XREF/"))));
	}

	/** Rule, code and field of each error, one per line. */
	private static String errors(String message) throws Exception {
		// The rules object is built with null, and validate takes the ExternalObject returned by
		// Messages.parse.
		List<ValidationError> errors = new MT202COVFieldsValidationRules(null).validate(Messages.parse(message));
		return errors.stream().map(e -> e.getRuleId() + " " + e.getErrorCode() + " " + e.getFieldName()).collect(Collectors.joining("\n"));
	}
}
