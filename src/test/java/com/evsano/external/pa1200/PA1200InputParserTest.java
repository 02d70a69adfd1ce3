/*
 * Tests PA1200InputParser on fixed-width 1200-character records separated by CR LF. Input with
 * several records gives a list with one ExternalObject per record, and a single record without a
 * line end gives the object itself. Blank fields take defaults or are left out. A blank mandatory
 * field, or a record of the wrong length, raises TransformException naming the record. Records are
 * built by record(), which writes values at given offsets into a line of spaces.
 */
package com.evsano.external.pa1200;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import java.util.List;
import org.junit.jupiter.api.Test;

class PA1200InputParserTest {

    /** A 1200-character record of spaces with each value written at its 0-based offset. */
    private static String record(Object... offsetsAndValues) {
        // Arguments alternate between an Integer offset and a String value. Each value overwrites
        // exactly value.length() spaces, so the record stays 1200 characters while every value
        // ends by offset 1200.
        StringBuilder text = new StringBuilder(" ".repeat(1200));
        for (int i = 0; i < offsetsAndValues.length; i += 2) {
            int offset = (Integer) offsetsAndValues[i];
            String value = (String) offsetsAndValues[i + 1];
            text.replace(offset, offset + value.length(), value);
        }
        return text.toString();
    }

    private static final String FULL = record(0, "0999", 4, "PA12", 8, "00001", 13, "TRN0000000000001", 432, "C",
        863, "F", 950, "103", 953, "ACMEUS33", 1138, "USD", 1198, "XY");
    /**
     * BLANK_DEFAULTS leaves the control length at 0, the indicator at 432 and the message type at
     * 950 blank, to show how blank fields are read.
     */
    private static final String BLANK_DEFAULTS = record(4, "PA12", 8, "00002", 13, "TRN2", 863, "T");

    private static Object parse(String input) throws TransformException {
        return new PA1200InputParser(null).parse(input, null);
    }

    @Test
    void parsesEachRecordIntoOneMessage() throws Exception {
        // Two records, each followed by CR LF, give a list of two messages in input order.
        List<?> messages = (List<?>) parse(FULL + "\r\n" + BLANK_DEFAULTS + "\r\n");
        assertEquals(2, messages.size());
        String first = ((ExternalObject) messages.get(0)).toXMLString();
        for (String field : new String[] {"<Control_Length>0999<", "<Trn>TRN0000000000001<", "<Customize_ind>C<",
                "<Text_format>F<", "<Msg_type>103<", "<SWF_address>ACMEUS33<", "<Curr_code>USD<", "<N_a61>XY<"}) {
            assertTrue(first.contains(field), field);
        }
        String second = ((ExternalObject) messages.get(1)).toXMLString();
        // In the second record, a blank control length reads as 1200 and a blank Customize_ind
        // reads as b. A blank Msg_type is left out of the XML entirely.
        assertTrue(second.contains("<Control_Length>1200<") && second.contains("<Customize_ind>b<"), second);
        assertFalse(second.contains("<Msg_type>"), second);
        assertInstanceOf(PA1200ExternalObject.class, parse(FULL));
    }

    @Test
    void reportsBlankMandatoryFieldsAndShortRecords() {
        String blankTrn = record(4, "PA12", 8, "00003", 863, "F");
        TransformException e = assertThrows(TransformException.class, () -> parse(FULL + "\r\n" + blankTrn));
        // Index is the 0-based offset of Trn, 13, and records are counted from 1, so the blank Trn
        // in the second record is Record 2.
        assertEquals("A mandatory field is blank (field Trn, Index 13, Record 2)", e.getMessage());
        e = assertThrows(TransformException.class, () -> parse(FULL.substring(1) + "\r\n"));
        // Dropping the first character of FULL makes the record 1199 characters long.
        assertEquals("The record is 1199 characters long, not 1200 (Record 1)", e.getMessage());
    }
}
