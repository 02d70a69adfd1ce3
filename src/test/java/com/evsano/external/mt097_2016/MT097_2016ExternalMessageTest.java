/*
 * Tests MT097_2016ExternalMessage, one object that parses, validates and writes, on an
 * authorisation and a refusal. Each text block holds only brace-delimited system fields.
 * Validation is checked by rule ID, and parse failures by a fragment of the SwiftException
 * message.
 */
package com.evsano.external.mt097_2016;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.SwiftException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MT097_2016ExternalMessageTest {
	static final String HEADER = "{1:F01TRGTXEPMXXXX0000000000}{2:I097SWFTXXXXXXXXN}";
	static final String AUTHORISED = HEADER + "{4:{103:TGT}{109:160115BANKBEBBAXXX1234123456}{451:0}{114:RELEASED 103015}"
		+ "{115:103012 103015 DE 0000012345}}{5:{CHK:3A1B2C3D4E5F}}";
	static final String REFUSED = HEADER + "{4:{103:TGT}{109:160115BANKBEBBAXXX1234123457}{451:1}{432:07}}{5:{CHK:4B2C3D4E5F6A}}";

	/**
	 * One instance serves every call within a test, since JUnit makes a new test-class instance
	 * per test method by default.
	 */
	final MT097_2016ExternalMessage message = new MT097_2016ExternalMessage();

	@Test
	void parsesTheSystemTextBlock() throws Exception {
		// {114} is absent from REFUSED and comes back as an empty section, not null.
		MT097_2016RecordData data = (MT097_2016RecordData) message.parse(REFUSED, null).getData();
		MT097_2016RecordData.F109 f109 = (MT097_2016RecordData.F109) data.getF109().getElement(0);
		assertEquals("BANKBEBBAXXX", f109.getLT_Identifier());
		assertEquals("123457", f109.getISN());
		assertEquals("1", ((MT097_2016RecordData.F451) data.getF451().getElement(0)).getAccept_Reject());
		assertEquals("07", ((MT097_2016RecordData.F432) data.getF432().getElement(0)).getAbort_Reason());
		assertEquals(0, data.getF114().getElementCount());
	}

	@Test
	void validatesAuthorisationAndRefusalClean() throws Exception {
		assertEquals(List.of(), rules(AUTHORISED));
		assertEquals(List.of(), rules(REFUSED));
	}

	@Test
	void writesBothMessagesBackAsRead() throws Exception {
		assertEquals(AUTHORISED, message.write(message.parse(AUTHORISED, null), null));
		assertEquals(REFUSED, message.write(message.parse(REFUSED, null), null));
	}

	@Test
	void acceptRejectMustBeZeroOrOne() throws Exception {
		// {432} is removed along with the change to 2, and only VAL001 is reported.
		assertEquals(List.of("MT097_VAL001"), rules(REFUSED.replace("{451:1}{432:07}", "{451:2}")));
	}

	@Test
	void abortReasonGoesWithRefusalOnly() throws Exception {
		// VAL002 fires for a refusal without {432} and also for an authorisation that carries one.
		assertEquals(List.of("MT097_VAL002"), rules(REFUSED.replace("{432:07}", "")));
		assertEquals(List.of("MT097_VAL002"), rules(AUTHORISED.replace("{451:0}", "{451:0}{432:07}")));
	}

	@Test
	void reportsFieldsOutsideTheSystemForm() {
		// HEADER is 50 characters and "{4:" makes 53, so column 54 is where the CRLF and ":103:"
		// start. When {109} is missing, the message names 451, the field found in its place.
		assertError("line 1, column 54: a field must be '{', a tag (three digits)", REFUSED.replace("{103:TGT}", "\r\n:103:TGT"));
		assertError("field 109 at line 1: mandatory field is missing; the next field is 451", REFUSED.replace("{109:160115BANKBEBBAXXX1234123457}", ""));
		assertError("field 999 at line 1: the field is not expected here", REFUSED.replace("{432:07}", "{432:07}{999:X}"));
	}

	private List<String> rules(String text) throws Exception {
		ExternalObject parsed = message.parse(text, null);
		return message.validate(parsed).stream().map(ValidationError::getRuleId).collect(Collectors.toList());
	}

	private void assertError(String expected, String text) {
		String error = assertThrows(SwiftException.class, () -> message.parse(text, null)).getMessage();
		assertTrue(error.contains(expected), error);
	}
}
