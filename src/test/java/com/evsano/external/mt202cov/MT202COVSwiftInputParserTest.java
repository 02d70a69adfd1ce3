/*
 * Drives MT202COVSwiftInputParser through Messages.parse. Values are read back through the
 * generated MT202COVRecordData and MT202COVHeader classes, whose getters return sections, so each
 * value is reached by getElement(0) and a cast to the nested type. One test shows how party fields
 * with an optional /mark/ are split into subfields. Another checks that malformed messages throw
 * SwiftException, with a message naming the field, sequence, line and column at fault and never
 * containing the word null.
 */
package com.evsano.external.mt202cov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.SwiftException;
import java.time.Duration;
import org.junit.jupiter.api.Test;

class MT202COVSwiftInputParserTest {

	@Test
	void parsesEveryBlockAndSubfield() throws Exception {
		ExternalObject message = Messages.parse(Messages.OPTIONS_D);
		MT202COVRecordData data = (MT202COVRecordData) message.getData();
		MT202COVRecordData.A a = (MT202COVRecordData.A) data.getA().getElement(0);
		MT202COVRecordData.A.F52a f52a = (MT202COVRecordData.A.F52a) a.getF52a().getElement(0);
		// The first line of 52D, /D/ACC1, splits into the mark D and the identifier ACC1, and the
		// second line becomes the name and address.
		assertEquals("D", f52a.getCreditDebit());
		assertEquals("ACC1", f52a.getParty_Identifier());
		assertEquals("FIRST BANK", f52a.getName___Address());
		// JPY1500000, has a trailing comma and no decimals, and it parses to the double 1500000.0.
		assertEquals(1500000.0, ((MT202COVRecordData.A.F32A) a.getF32A().getElement(0)).getAmount());
		assertEquals("/BNF/LINE ONE\r\n//LINE TWO\r\n/INS/BANKJPJT", ((MT202COVRecordData.A.F72) a.getF72().getElement(0)).getNarrative___Structured_Format());
		MT202COVRecordData.B b = (MT202COVRecordData.B) data.getB().getElement(0);
		MT202COVRecordData.B.F59a f59 = (MT202COVRecordData.B.F59a) b.getF59a().getElement(0);
		assertEquals("998877", f59.getAccount());
		// Field 59 without an option letter stores a space as its format option.
		assertEquals(' ', f59.getFormatOption());
		MT202COVHeader header = (MT202COVHeader) message.getHeader();
		// substring(6) drops the first six characters of the output header's input reference
		// (230115 here), leaving the address and the ten digits after it.
		assertEquals("BANKDEFFAXXX0000000000", ((MT202COVHeader.Application_Header_Output) header.getApplication_Header_Output().getElement(0)).getMessage_Input_Reference().substring(6));
		// The option D sample has no block 3, so User_Header has no element, while the option A
		// sample on the next line has one.
		assertEquals(0, header.getUser_Header().getElementCount());
		assertTrue(((MT202COVHeader) Messages.parse(Messages.OPTIONS_A).getHeader()).getUser_Header().getElementCount() == 1);
	}

	/** The first layout (/CreditDebit) is left for the second when its letter is not alone. */
	@Test
	void choosesTheLayoutOfPartyFields() throws Exception {
		// In /C12345 more than one character follows the slash, so field 0 (CreditDebit) stays
		// null and the whole text after the slash becomes the party identifier.
		MT202COVRecordData.A.F52a withPartyOnly = f52a(Messages.with(Messages.OPTIONS_A, ":52A:BANKFRPP", ":52A:/C12345\nBANKFRPP"));
		assertTrue(withPartyOnly.isNull(0));
		assertEquals("C12345", withPartyOnly.getParty_Identifier());
		// In /C/12345 the letter stands alone between slashes, so it is read as the mark C, and
		// 12345 is read as the identifier.
		MT202COVRecordData.A.F52a withMark = f52a(Messages.with(Messages.OPTIONS_A, ":52A:BANKFRPP", ":52A:/C/12345\nBANKFRPP"));
		assertEquals("C", withMark.getCreditDebit());
		assertEquals("12345", withMark.getParty_Identifier());
		// A 53B is inserted before 56A in sequence A. Its account line /1234 and its location line
		// LONDON fill Party_Identifier and Location.
		MT202COVRecordData.A.F53a location = (MT202COVRecordData.A.F53a) ((MT202COVRecordData.A) ((MT202COVRecordData) Messages.parse(
			Messages.with(Messages.OPTIONS_A, ":56A:", ":53B:/1234\nLONDON\n:56A:")).getData()).getA().getElement(0)).getF53a().getElement(0);
		assertEquals("1234", location.getParty_Identifier());
		assertEquals("LONDON", location.getLocation());
	}

	@Test
	void reportsTheFieldAtFault() {
		// Removing field 20 removes the start of sequence A, so the error is reported for the
		// whole sequence rather than for the field.
		assertError("mandatory sequence A is missing; it starts with field 20", Messages.with(Messages.OPTIONS_A, ":20:REF12345\n", ""));
		assertError("field 58B in sequence A at line 10: option B is not allowed", Messages.with(Messages.OPTIONS_A, ":58A:", ":58B:"));
		assertError("field 52B in sequence A", Messages.with(Messages.OPTIONS_A, ":52A:BANKFRPP", ":52B:LONDON"));
		// The 13D case runs under a five-second preemptive timeout, so a parse that never ends
		// fails the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () ->
			assertError("field 13D", Messages.with(Messages.OPTIONS_A, ":13C:", ":13D:")));
		// The error for a missing field names the field that was found in its place, here 13C.
		assertError("field 21 in sequence A at line 3: mandatory field is missing; the next field is 13C", Messages.with(Messages.OPTIONS_A, ":21:REL98765\n", ""));
		// Field 99 follows the last field of sequence B, so no sequence is named, only the line.
		assertError("field 99 at line 23: the field is not expected here", Messages.with(Messages.OPTIONS_A, "\n-}", "\n:99:EXTRA\n-}"));
		// EUR allows 2 decimals and 1000,123 has 3, so the amount is rejected with the column
		// where the amount starts.
		assertError("field 32A/Amount in sequence A at line 5, column 23: the amount 1000,123 has more decimals than the 2 that EUR allows",
			Messages.with(Messages.OPTIONS_A, "EUR1000,00", "EUR1000,123"));
		assertError("field 72/Narrative_-_Structured_Format in sequence A at line 12, column 40: line 1 is longer than 35 characters",
			Messages.with(Messages.OPTIONS_A, "/BNF/INVOICE 4711", "/BNF/INVOICE 4711 AND A TEXT THAT IS TOO LONG"));
		assertError("field 56A/Party_Identifier in sequence A at line 7, column 43: is longer than 34 characters",
			Messages.with(Messages.OPTIONS_A, "/C/123456", "/C/12345678901234567890123456789012345"));
		// Block 2 names type 103 while the parser expects 202, so the whole message is rejected.
		assertError("block 2 names message type 103", Messages.with(Messages.OPTIONS_A, "I202", "I103"));
	}

	private static MT202COVRecordData.A.F52a f52a(String message) throws Exception {
		MT202COVRecordData data = (MT202COVRecordData) Messages.parse(message).getData();
		return (MT202COVRecordData.A.F52a) ((MT202COVRecordData.A) data.getA().getElement(0)).getF52a().getElement(0);
	}

	private static void assertError(String expected, String message) {
		// contains is used because the full message may carry more text than the expected part.
		// The null check catches messages built from a field, sequence or value that was not set.
		String error = assertThrows(SwiftException.class, () -> Messages.parse(message)).getMessage();
		assertTrue(error.contains(expected), error);
		assertFalse(error.contains("null"), error);
	}
}
