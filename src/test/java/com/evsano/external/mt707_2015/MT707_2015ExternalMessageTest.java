/*
 * Tests the MT707_2015ExternalMessage facade on two samples: AMOUNT, which carries amount and date
 * fields, and SHIPMENT, which carries shipment fields. Both samples must parse, validate without
 * error and write back with CR LF line ends. Each network rule C1 to C6 is triggered by a single
 * edit made through with(). The errors helper reduces each ValidationError to "rule code", so the
 * tests compare only those two values.
 */
package com.evsano.external.mt707_2015;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MT707_2015ExternalMessageTest {
	/** 52A, 31C, 30, 26E, 59 with an account, 31E, 32B, 34B and a multi-line 79. */
	static final String AMOUNT = """
		{1:F01BANKDEFFAXXX0000000000}{2:I707BANKGB2LXXXXN}{4:
		:20:AMD707-0001
		:21:LC2015-4711
		:52A:BANKDEFF
		:31C:150910
		:30:151002
		:26E:01
		:59:/DE89370400440532013000
		ACME EXPORTS LTD
		LIVERPOOL
		:31E:160131
		:32B:EUR5000,00
		:34B:EUR105000,00
		:79:THE DOCUMENTARY CREDIT IS AMENDED AS FOLLOWS:
		ALL OTHER TERMS AND CONDITIONS REMAIN UNCHANGED.
		-}{5:{CHK:123456789ABC}}""";

	/** 44A, 44E, 44D and 72. */
	static final String SHIPMENT = """
		{1:F01BANKDEFFAXXX0000000000}{2:I707BANKGB2LXXXXN}{4:
		:20:AMD707-0002
		:21:NONREF
		:59:ACME EXPORTS LTD
		:44A:LIVERPOOL WAREHOUSE
		:44E:PORT OF LIVERPOOL
		:44D:SHIPMENT BETWEEN 01 MARCH 2016
		AND 31 MARCH 2016
		:72:/PHONBEN/
		-}""";

	private final MT707_2015ExternalMessage message = new MT707_2015ExternalMessage();

	@Test
	void parseReadsEveryField() throws TransformException {
		MT707_2015RecordData data = (MT707_2015RecordData) message.parse(AMOUNT, null).getData();
		// Typed getters return sections, so each value is taken from element 0 and cast to the
		// nested field class.
		assertEquals("BANKDEFF", ((MT707_2015RecordData.F52a) data.getF52a().getElement(0)).getIdentifier_Code());
		assertEquals(105000.0, ((MT707_2015RecordData.F34B) data.getF34B().getElement(0)).getAmount());
		assertEquals("160131", ((MT707_2015RecordData.F31E) data.getF31E().getElement(0)).getDate());
		// The XML keeps the leading zero of the 26E number 01, so that number is held as text.
		assertTrue(message.parse(AMOUNT, null).toXMLString().contains("<F26E>\n      <Number>01</Number>"));
	}

	@Test
	void validateFindsNoErrorInEitherSample() throws TransformException {
		assertEquals(List.of(), errors(AMOUNT));
		assertEquals(List.of(), errors(SHIPMENT));
	}

	@Test
	void writeGivesTheInputBack() throws TransformException {
		for (String text : List.of(AMOUNT, SHIPMENT)) {
			// Parsing and writing each sample must give the same text with LF replaced by CR LF.
			assertEquals(text.replace("\n", "\r\n"), message.write(message.parse(text, null), null));
		}
	}

	@Test
	void networkRulesReportTheirCodes() throws TransformException {
		// Removing 34B while 32B stays gives C12 under C1. The next line removes 32B while 34B
		// stays, which gives C12 under C2.
		assertEquals(List.of("C1 C12"), errors(with(AMOUNT, ":34B:EUR105000,00\n", "")));
		assertEquals(List.of("C2 C12"), errors(with(AMOUNT, ":32B:EUR5000,00\n", "")));
		// Putting a 23 in place of 52A gives C16 under C3.
		assertEquals(List.of("C3 C16"), errors(with(AMOUNT, ":52A:BANKDEFF", ":23:ISS-REF-9")));
		// Adding 39A and 39B together before 44A gives D05 under C4.
		assertEquals(List.of("C4 D05"), errors(with(SHIPMENT, ":44A:", ":39A:10/10\n:39B:NOT EXCEEDING\n:44A:")));
		// Adding 44C next to 44D gives D06 under C5.
		assertEquals(List.of("C5 D06"), errors(with(SHIPMENT, ":44D:", ":44C:160315\n:44D:")));
		// (?s) lets . match line breaks, so the regex removes everything from 44A through the 72
		// line, leaving only 20, 21 and 59. That gives C30 under C6.
		assertEquals(List.of("C6 C30"), errors(SHIPMENT.replaceAll("(?s):44A:.*:72:/PHONBEN/\n", "")));
	}

	@Test
	void fieldChecksReportDateCurrencyAndBic() throws TransformException {
		// Three edits are made: 31E becomes 31 February, the 34B currency becomes EUX, and the 52A
		// code becomes BANKQQFF.
		String bad = with(with(with(AMOUNT, ":31E:160131", ":31E:160231"), "EUR105000,00", "EUX105000,00"), ":52A:BANKDEFF", ":52A:BANKQQFF");
		// The errors follow the fields' order in the message: 52A, then 31E, then 34B. The 52A
		// check carries four ids joined by commas, used as both its rule id and its code.
		assertEquals(List.of("T27, T28, T29, T45 T27, T28, T29, T45", "T50 T50", "T52 T52"), errors(bad));
	}

	private List<String> errors(String text) throws TransformException {
		ExternalObject parsed = message.parse(text, null);
		return message.validate(parsed).stream().map(e -> e.getRuleId() + " " + e.getErrorCode()).collect(Collectors.toList());
	}

	private static String with(String text, String find, String replacement) {
		// A find text that is absent fails the test here, since replaceFirst would otherwise
		// return the text unchanged and the test would check the wrong message.
		assertTrue(text.contains(find), find);
		return text.replaceFirst(Pattern.quote(find), Matcher.quoteReplacement(replacement));
	}
}
