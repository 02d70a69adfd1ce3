/*
 * Tests MT107_2015ExternalMessage on one sample with sequence A, two B transactions and sequence
 * C: parsing, a clean validation, a CRLF round trip, and networkRules edits. Each edit must
 * produce exactly the listed rule, code and field, one error per line as joined by errors.
 */
package com.evsano.external.mt107_2015;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MT107_2015ExternalMessageTest {
	/** Sequence A (20, 23E, 30, 50A creditor), two transactions (21, 32B, 57A, 59, 70) and sequence C (32B, 19). */
	static final String MT107 = """
		{1:F01BANKBEBBAXXX0000000000}{2:I107BANKDEFFXXXXN}{3:{108:MT107SAMPLE}}{4:
		:20:DDREF-0001
		:23E:AUTH
		:30:150615
		:50A:/DE89370400440532013000
		BANKDEFF
		:21:COLL-0001
		:32B:EUR150,00
		:57A:COBADEFF
		:59:/DE44500105175407324931
		MARIA MUSTER
		:70:SUBSCRIPTION JUNE
		:21:COLL-0002
		:32B:EUR89,90
		:57A:BYLADEMM
		:59:HANS BEISPIEL
		:70:INVOICE 4711
		:32B:EUR239,90
		:19:239,90
		-}{5:{CHK:123456789ABC}}""";

	private final MT107_2015ExternalMessage message = new MT107_2015ExternalMessage();

	@Test
	void parse() throws Exception {
		MT107_2015RecordData data = (MT107_2015RecordData) message.parse(MT107, null).getData();
		MT107_2015RecordData.A a = (MT107_2015RecordData.A) data.getA().getElement(0);
		assertEquals("BANKDEFF", ((MT107_2015RecordData.A.F50a_Creditor) a.getF50a_Creditor().getElement(0)).getIdentifier_Code());
		assertEquals(2, data.getB().getElementCount());
		MT107_2015RecordData.C c = (MT107_2015RecordData.C) data.getC().getElement(0);
		// Field 19 is read as a double: "239,90" gives 239.9.
		assertEquals(239.9, ((MT107_2015RecordData.C.F19) c.getF19().getElement(0)).getAmount());
	}

	@Test
	void validate() throws Exception {
		assertEquals("", errors(MT107));
	}

	@Test
	void write() throws Exception {
		assertEquals(MT107.replace("\n", "\r\n"), message.write(message.parse(MT107, null), null));
	}

	@Test
	void networkRules() throws Exception {
		// creditorInB puts a 50K after the second transaction's 32B while A keeps its 50A, giving
		// C1 for that transaction.
		String creditorInB = ":32B:EUR89,90\n:50K:CREDITOR\n";
		assertEquals("C1 D86 B", errors(MT107.replace(":32B:EUR89,90\n", creditorInB)));
		// Without 23E in A, C1 is reported once for each of the two transactions.
		assertEquals("C1 D86 B\nC1 D86 B", errors(MT107.replace(":23E:AUTH\n", "")));
		// 71A in A and in a transaction gives C2.
		assertEquals("C2 D73 B", errors(MT107.replace("BANKDEFF\n", "BANKDEFF\n:71A:SHA\n").replace(":70:INVOICE 4711\n", ":70:INVOICE 4711\n:71A:SHA\n")));
		// With 21E in A and the creditor moved from A into each transaction as 50K, C3 is reported
		// on A.
		assertEquals("C3 D77 A", errors(MT107.replace(":30:", ":21E:REGISTRATION\n:30:").replace(":50A:/DE89370400440532013000\nBANKDEFF\n", "")
			.replace(":32B:EUR150,00\n", ":32B:EUR150,00\n:50K:CREDITOR\n").replace(":32B:EUR89,90\n", ":32B:EUR89,90\n:50K:CREDITOR\n")));
		// Changing 23E to RTND gives C4 with code C82 on A.
		assertEquals("C4 C82 A", errors(MT107.replace(":23E:AUTH", ":23E:RTND")));
		// 71F in a transaction gives C5 reported on sequence C.
		assertEquals("C5 D79 C", errors(MT107.replace(":70:INVOICE 4711\n", ":70:INVOICE 4711\n:71F:EUR1,00\n")));
		// A 33B in EUR, the same currency as its 32B, gives C6 on 33B. With 36 also present, C7 is
		// reported as well.
		assertEquals("C6 D21 33B\nC7 D75 B", errors(MT107.replace(":70:INVOICE 4711\n", ":70:INVOICE 4711\n:33B:EUR89,90\n:36:1,\n")));
		assertEquals("C7 D75 B", errors(MT107.replace(":70:INVOICE 4711\n", ":70:INVOICE 4711\n:33B:USD100,\n")));
		// C's 19 must equal 150,00 + 89,90 = 239,90, so 240,00 gives C8.
		assertEquals("C8 C01 19/Amount", errors(MT107.replace(":19:239,90", ":19:240,00")));
		// Without 19, C's 32B itself must hold 239,90, so 239,00 gives C8 on 32B/Amount.
		assertEquals("C8 C01 32B/Amount", errors(MT107.replace(":32B:EUR239,90\n:19:239,90", ":32B:EUR239,00")));
		// A USD 32B among EUR ones gives C9, and 19 at 239,80 also gives C8. C9 is listed first.
		assertEquals("C9 C02 32B/Currency\nC8 C01 19/Amount", errors(MT107.replace(":32B:EUR89,90", ":32B:USD89,90").replace(":19:239,90", ":19:239,80")));
	}

	/** Rule, code and field of each error, one per line. */
	private String errors(String text) throws Exception {
		return message.validate(message.parse(text, null)).stream()
			.map(e -> e.getRuleId() + " " + e.getErrorCode() + " " + e.getFieldName()).collect(Collectors.joining("\n"));
	}
}
