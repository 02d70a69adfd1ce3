/*
 * Tests MT101_2015ExternalMessage on one sample with sequence A and three B transactions: parsing
 * into sections, a clean validation, a CRLF round trip, and network rules. Each networkRules case
 * makes a text edit and expects a given list of rule, error code and field. errors joins those one
 * per line in report order, so an empty string means no errors.
 */
package com.evsano.external.mt101_2015;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.SwiftException;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MT101_2015ExternalMessageTest {
	/** Sequence A (20, 28D, 50H, 30) and three transactions: 23E repeated in the second, 21F, 33B and 36 in the third. */
	static final String MT101 = """
		{1:F01BANKBEBBAXXX0000000000}{2:I101BANKDEFFXXXXN}{3:{108:MT101SAMPLE}}{4:
		:20:PAYREF-0001
		:28D:1/1
		:50H:/BE68539007547034
		ACME MANUFACTURING NV
		BRUSSELS
		:30:150612
		:21:TRX-0001
		:32B:EUR1250,50
		:57A:DEUTDEFF
		:59:/DE89370400440532013000
		JOHN SUPPLIER GMBH
		:70:INVOICE 2015-0042
		:71A:SHA
		:21:TRX-0002
		:23E:URGP
		:23E:PHON/0049301234567
		:32B:EUR980,00
		:57D:SPARKASSE KOELN
		:59A:/DE44500105175407324931
		COBADEFF
		:70:ORDER 77
		:71A:OUR
		:21:TRX-0003
		:21F:FX-DEAL-2015-17
		:32B:USD5000,00
		:57A:CHASUS33
		:59:AMERICAN PARTS INC
		:70:CONTRACT 55
		:33B:EUR4500,00
		:71A:SHA
		:36:0,9
		-}{5:{CHK:123456789ABC}}""";

	private final MT101_2015ExternalMessage message = new MT101_2015ExternalMessage();

	@Test
	void parse() throws Exception {
		MT101_2015RecordData data = (MT101_2015RecordData) message.parse(MT101, null).getData();
		MT101_2015RecordData.A a = (MT101_2015RecordData.A) data.getA().getElement(0);
		MT101_2015RecordData.A.F50a_Ordering_Customer customer = (MT101_2015RecordData.A.F50a_Ordering_Customer) a.getF50a_Ordering_Customer().getElement(0);
		assertEquals("BE68539007547034", customer.getAccount());
		assertEquals('H', customer.getFormatOption());
		assertEquals(3, data.getB().getElementCount());
		MT101_2015RecordData.B b2 = (MT101_2015RecordData.B) data.getB().getElement(1);
		assertEquals("0049301234567", ((MT101_2015RecordData.B.F23E) b2.getF23E().getElement(1)).getAdditional_Information());
		MT101_2015RecordData.B b3 = (MT101_2015RecordData.B) data.getB().getElement(2);
		assertEquals("FX-DEAL-2015-17", ((MT101_2015RecordData.B.F21F) b3.getF21F().getElement(0)).getReference());
		assertEquals(0.9, ((MT101_2015RecordData.B.F36) b3.getF36().getElement(0)).getRate());
	}

	@Test
	void validate() throws Exception {
		assertEquals("", errors(MT101));
	}

	@Test
	void write() throws Exception {
		// The text block's lines end in LF while the writer emits CRLF, so each LF is converted
		// before comparing.
		assertEquals(MT101.replace("\n", "\r\n"), message.write(message.parse(MT101, null), null));
	}

	/** Both 50a fields of a sequence share tag 50: each takes only its own options. */
	@Test
	void partiesWithTag50() throws Exception {
		// Adding :50L: before :50H: fills the instructing-party section while 50H still goes to
		// the ordering customer. Turning 50H into 50K fails the parse with an error naming
		// sequence A.
		ExternalObject parsed = message.parse(MT101.replace(":50H:", ":50L:INSTRUCTING PARTY\n:50H:"), null);
		MT101_2015RecordData.A a = (MT101_2015RecordData.A) ((MT101_2015RecordData) parsed.getData()).getA().getElement(0);
		assertEquals("INSTRUCTING PARTY", ((MT101_2015RecordData.A.F50a_Instructing_Party) a.getF50a_Instructing_Party().getElement(0)).getParty_Identifier());
		assertEquals(1, a.getF50a_Ordering_Customer().getElementCount());
		String error = assertThrows(SwiftException.class, () -> message.parse(MT101.replace(":50H:", ":50K:"), null)).getMessage();
		assertTrue(error.contains("field 50K in sequence A"), error);
	}

	@Test
	void networkRules() throws Exception {
		// Dropping 21F from the third transaction, which keeps 33B and 36, gives C1. Also dropping
		// 36 gives C2 instead.
		assertEquals("C1 D54 B", errors(MT101.replace(":21F:FX-DEAL-2015-17\n", "")));
		assertEquals("C2 D60 B", errors(MT101.replace(":36:0,9\n", "").replace(":21F:FX-DEAL-2015-17\n", "")));
		// 50G in the second transaction while A keeps 50H gives C3 once. Removing A's 50H gives it
		// once for each of the three transactions.
		assertEquals("C3 D61 B", errors(MT101.replace(":32B:EUR980,00\n", ":32B:EUR980,00\n:50G:/BE68539007547034\nGEBABEBB\n")));
		assertEquals("C3 D61 B\nC3 D61 B\nC3 D61 B", errors(MT101.replace(":50H:/BE68539007547034\nACME MANUFACTURING NV\nBRUSSELS\n", "")));
		// 50L in both A and a transaction gives C4. Changing 33B to USD, the same currency as that
		// transaction's 32B USD5000,00, gives C5 on 33B/Currency.
		assertEquals("C4 D62 B", errors(MT101.replace(":50H:", ":50L:PARTY\n:50H:").replace(":32B:EUR980,00\n", ":32B:EUR980,00\n:50L:PARTY\n")));
		assertEquals("C5 D68 33B/Currency", errors(MT101.replace(":33B:EUR4500,00", ":33B:USD4500,00")));
		// 52A in both A and a transaction gives C6. Replacing 57D with 56A leaves that transaction
		// with 56A and no 57 field, giving C7.
		assertEquals("C6 D64 B", errors(MT101.replace(":30:", ":52A:GEBABEBB\n:30:").replace(":32B:EUR980,00\n", ":32B:EUR980,00\n:52A:GEBABEBB\n")));
		assertEquals("C7 D65 B", errors(MT101.replace(":57D:SPARKASSE KOELN\n", ":56A:INTMGB2L\n")));
		// 21R in A while the 32B currencies differ, EUR and USD, gives C8 on 32B/Currency. A zero
		// 32B amount gives C9, which goes away once 23E is EQUI and a 33B is added.
		assertEquals("C8 D98 32B/Currency", errors(MT101.replace(":28D:", ":21R:CUSTREF\n:28D:")));
		assertEquals("C9 E54 32B/Amount", errors(MT101.replace(":32B:EUR980,00", ":32B:EUR0,")));
		assertEquals("", errors(MT101.replace(":32B:EUR980,00", ":32B:EUR0,").replace(":23E:URGP", ":23E:EQUI").replace(":71A:OUR", ":33B:USD1000,\n:71A:OUR")));
	}

	/** Rule, code and field of each error, one per line. */
	private String errors(String text) throws Exception {
		return message.validate(message.parse(text, null)).stream()
			.map(e -> e.getRuleId() + " " + e.getErrorCode() + " " + e.getFieldName()).collect(Collectors.joining("\n"));
	}
}
