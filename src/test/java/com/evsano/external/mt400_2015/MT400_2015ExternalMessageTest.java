/*
 * Tests the MT400_2015ExternalMessage facade, which parses, validates and writes MT400 text.
 * CHARGES covers 32A and 33A differing by the 71B charges. OPTION_K covers 32K with a 53B. The
 * tests check the XML of a parse, the "rule code field" lines from validate, and that write
 * reproduces each input with CR LF line ends. Derived variants are made with String.replace on the
 * samples.
 */
package com.evsano.external.mt400_2015;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MT400_2015ExternalMessageTest {
	/** 32A and 33A differ by the charges in 71B; 52A, 57D and 72. */
	static final String CHARGES = """
		{1:F01BANKBEBBAXXX0000000000}{2:I400BANKDEFFXXXXN}{4:
		:20:ADV0001
		:21:COLL12345
		:32A:150610EUR10000,00
		:33A:150612EUR9950,00
		:52A:BANKFRPPXXX
		:57D:ACCOUNT WITH BANK
		MAIN STREET 1
		:71B:COLLECTION CHARGES EUR50,
		:72:/ACC/PROCEEDS AS INSTRUCTED
		-}{5:{CHK:123456789ABC}}""";

	/** 32K, equal amounts, and 53B with mark, account and location. */
	static final String OPTION_K = """
		{1:F01BANKBEBBAXXX0000000000}{2:I400BANKUS33XXXXN}{4:
		:20:ADV0002
		:21:COLL67890
		:32K:D090BEUSD5000,00
		:33A:150701USD5000,00
		:53B:/C/12345678
		NEW YORK
		-}{5:{CHK:123456789ABC}}""";

	/**
	 * One facade instance serves parse, validate and write within a test. JUnit by default creates
	 * a new test instance for each test method.
	 */
	final MT400_2015ExternalMessage message = new MT400_2015ExternalMessage();

	@Test
	void parsesOptionK() throws Exception {
		String xml = message.parse(OPTION_K, null).toXMLString();
		// D090BE in 32K splits into Day_Month D, Number_of_Days_Months 090 and Code BE, and the
		// amount 5000,00 becomes 5000.0.
		assertTrue(xml.contains("<F32a>\n      <Currency>USD</Currency>\n      <Amount>5000.0</Amount>\n      <Day_Month>D</Day_Month>\n"
			+ "      <Number_of_Days_Months>090</Number_of_Days_Months>\n      <Code>BE</Code>\n      <FormatOption>K</FormatOption>"), xml);
		// /C/12345678 gives the mark C and the identifier 12345678, and the next line NEW YORK
		// gives the location.
		assertTrue(xml.contains("<F53a>\n      <CreditDebit>C</CreditDebit>\n      <Party_Identifier>12345678</Party_Identifier>\n"
			+ "      <Location>NEW YORK</Location>\n      <FormatOption>B</FormatOption>"), xml);
	}

	@Test
	void findsNoErrorInValidMessages() throws Exception {
		assertEquals("", errors(CHARGES));
		assertEquals("", errors(OPTION_K));
	}

	@Test
	void writesBackWhatWasParsed() throws Exception {
		for (String text : new String[] { CHARGES, OPTION_K }) {
			assertEquals(text.replace("\n", "\r\n"), write(text));
		}
	}

	@Test
	void writesEachLayoutOfOptionB() throws Exception {
		// The five 53B forms are: mark only, mark with account, location only, account with
		// location, and account only. Each must be written back exactly as parsed.
		for (String b : new String[] { "/D", "/D/12345678", "NEW YORK", "/12345678\nNEW YORK", "/12345678" }) {
			String text = OPTION_K.replace("/C/12345678\nNEW YORK", b);
			assertEquals(text.replace("\n", "\r\n"), write(text));
		}
	}

	@Test
	void differentAmountsNeedChargesOrAmountsAdded() throws Exception {
		String noCharges = CHARGES.replace(":71B:COLLECTION CHARGES EUR50,\n", "");
		// Without 71B, the 32A amount 10000,00 and the 33A amount 9950,00 differ with nothing to
		// explain them, so C1 reports C33 on 33A.
		assertEquals("C1 C33 33A", errors(noCharges));
		// Adding a 73 or making 33A equal 10000,00 clears that error.
		assertEquals("", errors(noCharges.replace("-}", ":73:INTEREST EUR10,\n-}")));
		assertEquals("", errors(noCharges.replace("EUR9950,00", "EUR10000,00")));
	}

	@Test
	void currenciesOf32aAnd33AMustBeTheSame() throws Exception {
		// CAD in 33A against USD in 32K gives C02 under rule C2.
		assertEquals("C2 C02 33A/Currency", errors(OPTION_K.replace("150701USD", "150701CAD")));
	}

	@Test
	void checksTheCodesOfOptionK() throws Exception {
		// W fails the day/month check T61 and QQ fails the code check T20, reported in that order
		// on two lines.
		assertEquals("T61 T61 32a/Day/Month\nT20 T20 32a/Code", errors(OPTION_K.replace("D090BE", "W090QQ")));
	}

	private String write(String text) throws Exception {
		return message.write(message.parse(text, null), null);
	}

	/** Rule, code and field of each error, one per line. */
	private String errors(String text) throws Exception {
		return message.validate(message.parse(text, null)).stream()
			.map(e -> e.getRuleId() + " " + e.getErrorCode() + " " + e.getFieldName()).collect(Collectors.joining("\n"));
	}
}
