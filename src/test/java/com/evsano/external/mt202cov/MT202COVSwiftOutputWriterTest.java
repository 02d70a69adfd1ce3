/*
 * Tests MT202COVSwiftOutputWriter on messages parsed from the Messages samples. Written text must
 * equal the sample with its LF line ends turned into CR LF. Amounts set as doubles are written
 * with a decimal comma and the currency's number of decimals. A missing field, a missing subfield,
 * an amount with too many decimals or a field without an option letter makes write throw
 * SwiftException with the exact message asserted.
 */
package com.evsano.external.mt202cov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.SwiftException;
import org.junit.jupiter.api.Test;

class MT202COVSwiftOutputWriterTest {

	@Test
	void writesBackWhatWasParsed() throws Exception {
		for (String message : new String[] { Messages.OPTIONS_A, Messages.OPTIONS_D }) {
			// The writer ends lines with CR LF while the samples use LF, so the expected text is
			// converted first.
			assertEquals(message.replace("\n", "\r\n"), write(Messages.parse(message)));
		}
	}

	@Test
	void writesAmountsInSwiftForm() throws Exception {
		ExternalObject message = Messages.parse(Messages.OPTIONS_A);
		// Index 2 of 32A is the amount, and 1234.5 for EUR is padded to two decimals, giving
		// 1234,50.
		sequenceA(message).getF32A().getElement(0).setField(2, 1234.5);
		assertTrue(write(message).contains(":32A:230115EUR1234,50\r\n"));
		sequenceA(message).getF32A().getElement(0).setField(2, 1234.567);
		// 1234.567 has three decimals, one more than EUR allows, so write fails; the message
		// prints the double with a point, not a comma.
		assertError("field 32A/Amount in sequence A: the amount 1234.567 has more decimals than the 2 that EUR allows", message);
	}

	@Test
	void reportsWhatCannotBeWritten() throws Exception {
		ExternalObject message = Messages.parse(Messages.OPTIONS_A);
		((MT202COVRecordData.A.F20) sequenceA(message).getF20().getElement(0)).setReference(null);
		assertError("field 20/Reference in sequence A: mandatory subfield is missing", message);

		message = Messages.parse(Messages.OPTIONS_A);
		((MT202COVRecordData.A.F58a) sequenceA(message).getF58a().getElement(0)).setIdentifier_Code(null);
		assertError("field 58A/Identifier_Code in sequence A: mandatory subfield is missing", message);

		message = Messages.parse(Messages.OPTIONS_A);
		// Index 1 of sequence A is field 21. Replacing it with a new, empty section leaves 21
		// without an element.
		sequenceA(message).setField(1, sequenceA(message).createSectionImpl(1));
		assertError("field 21 in sequence A: mandatory field is missing", message);

		message = Messages.parse(Messages.OPTIONS_A);
		// Index 4 is 52a. A new F52a that never had its option set makes the writer unable to
		// choose a layout.
		DataObjectSection f52a = sequenceA(message).createSectionImpl(4);
		f52a.addElement(new MT202COVRecordData.A.F52a(f52a));
		sequenceA(message).setField(4, f52a);
		assertError("field 52a in sequence A: the option letter (FormatOption) is not set", message);
	}

	private static MT202COVRecordData.A sequenceA(ExternalObject message) {
		return (MT202COVRecordData.A) ((MT202COVRecordData) message.getData()).getA().getElement(0);
	}

	private static String write(ExternalObject message) throws Exception {
		// The writer is built with null, and write is passed null as its second argument.
		return new MT202COVSwiftOutputWriter(null).write(message, null);
	}

	private static void assertError(String expected, ExternalObject message) {
		assertEquals(expected, assertThrows(SwiftException.class, () -> write(message)).getMessage());
	}
}
