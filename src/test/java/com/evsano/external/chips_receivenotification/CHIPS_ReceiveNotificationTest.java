/*
 * Exercises the CHIPS receive-notification parser and writer on two fixed texts that share HEADER.
 * parse turns text into an ExternalObject and write turns one back into text. The tests check
 * field values, the XML form, exact round trips and the error messages raised in both directions.
 * FIRST and SECOND between them fill both alternatives of several choice groups, so changing
 * either text can drop coverage of one alternative. The error cases append short bodies to HEADER
 * and match only part of each message.
 */
package com.evsano.external.chips_receivenotification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CHIPS_ReceiveNotificationTest {
    /**
     * Every input starts with this. The two characters right after it are read as RESPONSECODE
     * ("00" in FIRST), and each full body ends with the three-character trailer "-TQ".
     */
    static final String HEADER = "CM-0001ABC1234T20240131123045                -MCQT-";

    /** Choice groups, an amount, charges, bank-to-bank lines and the length-prefixed [820] data. */
    static final String FIRST = HEADER + "00[031]01202401310002N011230450000123000045000067[221]0003C[260]000000150000"
        + "[270]000123[301]BUSD1500*1.25*USD10*[401]DDA123456*CHASUS33XXX*[422]BENEFICIARY ID*JOHN DOE*2 ELM ST***BOSTON*US*MA*02108*"
        + "[500]ORIGID123*[520]INSTRBANK*[600]INVOICE 12345*THANK YOU*[610]RECEIVE BANK LINE 1*EXTRA LINE A*EXTRA LINE B*"
        + "[621]XAMPLIFYING TEXT*ADD LINE 1*[650]B2B INFO*[820]0012ABHELLO WORLD!-TQ";

    /** Trailing fields left off, empty fields inside, and the other alternatives of the choices. */
    static final String SECOND = HEADER + "01[271]000456[301]B*[402]IBID*IB NAME*[411]DDA9876*BOFAUS3NXXX*[417]UID0002*DDA2*BOFAUS3N**BENE BANK*"
        + "[421]BENEDDA1*DEUTDEFFXXX*[427]UID0003*[502]ORIGID*ACME CORP*3 OAK AVE***CHICAGO*US*IL*60601*[507]UID0004**ORIGBIC1*"
        + "[512]OBANKID*ORIG BANK*[517]UID0005*ODDA*[522]IBID*INSTR BANK*[527]UID0006*[620]LINE*[631]Y*[641]ZADVICE*[820]0005XYABCDE-TQ";

    /**
     * Every parse in these tests goes through here, so a TransformException from the parser
     * reaches assertThrows unchanged.
     */
    static ExternalObject parse(String text) throws TransformException {
        return (ExternalObject) new CHIPS_ReceiveNotificationUniversalInputParser(null).parse(text, null);
    }

    static String write(ExternalObject message) throws TransformException {
        return new CHIPS_ReceiveNotificationUniversalOutputWriter(null).write(message, null);
    }

    /**
     * Values are reached through nested sections, each taken as element 0 and cast to its concrete
     * type. The amount is compared as BigDecimal 1500.00, and since BigDecimal.equals also
     * compares scale, a parse giving 1500 or 1500.0 would fail. [610] holds three lines, and the
     * two after the first become ADDITIONAL_LINE elements.
     */
    @Test
    void parseJobPutsEachFieldInPlace() throws Exception {
        CHIPS_ReceiveNotificationRecordData data = (CHIPS_ReceiveNotificationRecordData) parse(FIRST).getData();
        assertEquals("00", data.getRESPONSECODE());
        assertEquals(new BigDecimal("1500.00"), ((CHIPS_ReceiveNotificationRecordData.AMOUNT) data.getAMOUNT().getElement(0)).getAMOUNT());
        CHIPS_ReceiveNotificationRecordData.Originator_Information originator =
            (CHIPS_ReceiveNotificationRecordData.Originator_Information) data.getOriginator_Information().getElement(0);
        assertEquals("ORIGID123", ((CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___CHIPS_Lookup)
            originator.getOriginator_Information___CHIPS_Lookup().getElement(0)).getORIGINATOR_IDENTIFIER());
        CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK bankToBank = (CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK) data.getBANK_TO_BANK().getElement(0);
        assertEquals(2, ((CHIPS_ReceiveNotificationRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information)
            bankToBank.getBank_to_Bank_Receive_Bank_Information().getElement(0)).getADDITIONAL_LINE().getElementCount());
        // A second parse supplies the object for toXMLString, which needs the cast to
        // CHIPS_ReceiveNotificationExternalObject. [820] data is length-prefixed: in "0012ABHELLO
        // WORLD!" the prefix 0012 is followed by two characters "AB" and then the 12 characters of
        // "HELLO WORLD!", which is all that reaches the XML.
        String xml = ((CHIPS_ReceiveNotificationExternalObject) parse(FIRST)).toXMLString();
        assertTrue(xml.contains("<INSTRUCTING_BANK_IDENTIFIER>INSTRBANK</INSTRUCTING_BANK_IDENTIFIER>"), xml);
        assertTrue(xml.contains("<ADDITIONAL_PAYMENT_DATA>HELLO WORLD!</ADDITIONAL_PAYMENT_DATA>"), xml);
    }

    /**
     * Output must match the input character for character, including SECOND's empty inner fields
     * and omitted trailing fields.
     */
    @Test
    void writeJobGivesBackTheInput() throws Exception {
        assertEquals(FIRST, write(parse(FIRST)));
        assertEquals(SECOND, write(parse(SECOND)));
    }

    /**
     * Quotes keep the two leading blanks of the first value, which CsvSource would otherwise trim,
     * so the response code is blank. "[031]0120240131" after [221] is 15 characters, the count
     * reported as left over. "20241330" has month 13. "UID01" is 5 characters, and the [820]
     * prefix 0000 gives length 0. The last body lacks "-TQ", so the trailer finds nothing.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "'  [259]USD-TQ'                  | Data field RESPONSECODE: mandatory value missing",
        "00[401]DDA123456*-TQ             | field INTERMEDIARY BANK BIC/SWIFT: length 0, 9 to 12 expected",
        "00[407]UID01*-TQ                 | field CHIPS UID: length 5, 7 to 7 expected",
        "00[221]0003C[031]0120240131-TQ   | Data: 15 characters left over",
        "00[265]202413300001234000077-TQ  | \"20241330\" is not a date or time of the form yyyyMMdd",
        "00[820]0000AB-TQ                 | field ADDITIONAL PAYMENT DATA: length 0, 1 to 8994 expected",
        "00[259]USD                       | Trailer field FILLER: 3 characters expected, 0 found",
    })
    void parseReportsWhatIsWrong(String data, String message) {
        TransformException e = assertThrows(TransformException.class, () -> parse(HEADER + data));
        assertTrue(e.getMessage().contains(message), e.getMessage());
    }

    /**
     * A null RESPONSECODE makes the writer fail with the same message the parser gives for a blank
     * one. SECOND's originator group already holds one alternative, so adding a CHIPS lookup
     * element makes two and the writer reports it.
     */
    @Test
    void writeReportsMissingResponseCodeAndSecondAlternative() throws Exception {
        ExternalObject message = parse(FIRST);
        ((CHIPS_ReceiveNotificationRecordData) message.getData()).setRESPONSECODE(null);
        assertEquals("Data field RESPONSECODE: mandatory value missing",
            assertThrows(TransformException.class, () -> write(message)).getMessage());

        ExternalObject second = parse(SECOND);
        CHIPS_ReceiveNotificationRecordData.Originator_Information originator = (CHIPS_ReceiveNotificationRecordData.Originator_Information)
            ((CHIPS_ReceiveNotificationRecordData) second.getData()).getOriginator_Information().getElement(0);
        originator.getOriginator_Information___CHIPS_Lookup().addElement(
            new CHIPS_ReceiveNotificationRecordData.Originator_Information.Originator_Information___CHIPS_Lookup(
                originator.getOriginator_Information___CHIPS_Lookup()));
        assertTrue(assertThrows(TransformException.class, () -> write(second)).getMessage().contains("one alternative expected, 2 found"));
    }
}
