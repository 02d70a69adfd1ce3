/*
 * Tests the fixed-width FIRD parser and writer against a sample of a header line, three detail
 * lines and a trailer. Values land in the Header_Format, Records_Data and Trailer_Format sections,
 * writing reproduces the file exactly, the header line may be missing, and errors give line,
 * column, section and field. write always wraps the data with a new, empty FIRDHeader and
 * FIRDTrailer, so the round trip shows that the header and trailer lines come back from the
 * sections inside the record data.
 */
package com.evsano.external.fird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.jupiter.api.Test;

class FIRDTest {
    /** A header, three detail lines and the trailer, each line ending with CRLF. */
    static String sample() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        return Files.readString(Paths.get("src/test/resources/fird.txt"));
    }

    static FIRDRecordData parse(String text) throws TransformException {
        return (FIRDRecordData) ((ExternalObject) new FIRDUniversalInputParser(null).parse(text, null)).getData();
    }

    static String write(FIRDRecordData data) throws TransformException {
        return new FIRDUniversalOutputWriter(null).write(new FIRDExternalObject(new FIRDHeader(), data, new FIRDTrailer()), null);
    }

    static FIRDRecordData.Records_Data detail(FIRDRecordData data, int i) {
        return (FIRDRecordData.Records_Data) data.getRecords_Data().getElement(i);
    }

    @Test
    void parseJobReadsHeaderDetailsAndTrailer() throws Exception {
        FIRDRecordData data = parse(sample());
        FIRDRecordData.Header_Format header = (FIRDRecordData.Header_Format) data.getHeader_Format().getElement(0);
        assertEquals(new BigDecimal("1234567.89"), header.getOpening_Balance());
        assertEquals("240115", header.getStatement_Date());
        assertEquals(3, header.getFile_Total_Records());
        assertEquals(3, data.getRecords_Data().getElementCount());
        assertEquals(new BigDecimal("1000.00"), detail(data, 0).getTransaction_Amount());
        assertEquals(new BigDecimal("12.50"), detail(data, 1).getRSDO_Value());
        assertEquals("240116", detail(data, 2).getAvailable_Date());
        FIRDRecordData.Trailer_Format trailer = (FIRDRecordData.Trailer_Format) data.getTrailer_Format().getElement(0);
        assertEquals(3, trailer.getDebit_Credit_Data().getElementCount());
        assertEquals("2000.00", ((FIRDRecordData.Trailer_Format.Debit_Credit_Data) trailer.getDebit_Credit_Data().getElement(0)).getCredit_Amount());
        assertEquals("1500.00", trailer.getCredit_Amount());
    }

    @Test
    void writeJobGivesBackTheInput() throws Exception {
        assertEquals(sample(), write(parse(sample())));
    }

    @Test
    void withoutHeaderLineTheFirstDetailIsNotTakenForOne() throws Exception {
        // Cutting the first 202 characters removes the header line with its CRLF. What remains
        // must parse with no Header_Format element, three details, and write back unchanged.
        String noHeader = sample().substring(202);
        FIRDRecordData data = parse(noHeader);
        assertEquals(0, data.getHeader_Format().getElementCount());
        assertEquals(3, data.getRecords_Data().getElementCount());
        assertEquals(noHeader, write(data));
    }

    @Test
    void errorsNameTheLineAndField() throws Exception {
        String[] lines = sample().split("\r\n");
        String shortLine = sample().replace(lines[2], lines[2].substring(0, 150));
        assertMessage(shortLine, "Line 3, column 146, Records_Data field FillerData");
        String blankOffset = sample().replace(lines[3], lines[3].substring(0, 48) + " ".repeat(9) + lines[3].substring(57));
        assertMessage(blankOffset, "Line 4, column 49, Records_Data field Offset_Trace_Number: mandatory value missing");
        String blankAmount = sample().replace(lines[1], lines[1].substring(0, 10) + " ".repeat(15) + lines[1].substring(25));
        assertMessage(blankAmount, "Line 2, column 11, Records_Data field Transaction_Amount: mandatory value missing");
        String badBalance = sample().replace("000001234567.89", "0000012X4567.89");
        assertMessage(badBalance, "Line 1, column 27, Header_Format field Opening_Balance");
    }

    @Test
    void writerReportsAMissingMandatoryField() throws Exception {
        // The writer's message carries no line or column, unlike the parser's.
        FIRDRecordData data = parse(sample());
        detail(data, 1).setGroup_Number(null);
        TransformException e = assertThrows(TransformException.class, () -> write(data));
        assertEquals("Records_Data field Group_Number: mandatory value missing", e.getMessage());
    }

    /**
     * Matching by prefix lets text after the expected part, such as the cause, change without
     * failing the test.
     */
    static void assertMessage(String input, String expected) {
        TransformException e = assertThrows(TransformException.class, () -> parse(input));
        assertTrue(e.getMessage().startsWith(expected), e.getMessage());
    }
}
