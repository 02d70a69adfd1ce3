/*
 * Exercises the parse, validate and write jobs for MT210 and the message class behind them, using
 * one notice with two repetitions and variants built from it by string replacement. Parsed data is
 * read back through the repetitive sequence by index. Validation errors are compared as "ruleId
 * errorCode" strings. Writing must reproduce the input exactly, CRLF line ends included.
 */
package com.evsano.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evsano.external.mt210_2016.MT210_2016ExternalMessage;
import com.evsano.external.mt210_2016.MT210_2016RecordData;
import com.evsano.external.mt210_2016.MT210_2016RecordData.Repetitive_Sequence;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import com.ixnodor.transform.runtime.ExternalObject;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MT210Test {
    /** Two notices in EUR: the first from an ordering institution (52A), the second from a customer (50C). */
    static final String NOTICE = """
        {1:F01BANKBEBBAXXX0000000000}{2:I210BANKDEFFXXXXN}{4:
        :20:NTR240115001
        :25:DE89370400440532013000
        :30:240115
        :21:PAYREF001
        :32B:EUR1000,00
        :52A:BANKFRPPXXX
        :21:PAYREF002
        :32B:EUR250,50
        :50C:CUSTGB2L
        :56A:BANKUS33
        -}{5:{CHK:123456789ABC}}""".replace("\n", "\r\n");

    /**
     * One message object serves every test for parsing, validating and writing.
     */
    static final MT210_2016ExternalMessage MT210 = new MT210_2016ExternalMessage();

    /**
     * Casts the parsed data to MT210 record data and returns repetition i, counted from 0.
     */
    static Repetitive_Sequence repetition(ExternalObject message, int i) {
        return (Repetitive_Sequence) ((MT210_2016RecordData) message.getData()).getRepetitive_Sequence().getElement(i);
    }

    /**
     * Parses with a null second argument and turns each validation error into "ruleId errorCode",
     * for example "C2 C06", so tests compare plain string lists.
     */
    static List<String> errors(String text) throws Exception {
        return MT210.validate(MT210.parse(text, null)).stream()
            .map(e -> e.getRuleId() + " " + e.getErrorCode()).collect(Collectors.toList());
    }

    @Test
    void parseJobReadsBothRepetitions() throws Exception {
        assertEquals(0, Example.run("mt210-parse", NOTICE));
        ExternalObject message = MT210.parse(NOTICE, null);
        assertEquals(2, ((MT210_2016RecordData) message.getData()).getRepetitive_Sequence().getElementCount());
        assertEquals("BANKFRPPXXX", repetition(message, 0).getF52a().getElement(0).getField(2));
        Repetitive_Sequence second = repetition(message, 1);
        // The amount 250,50 comes back as a Double equal to 250.5, with the comma read as the
        // decimal separator.
        assertEquals(250.5, second.getF32B().getElement(0).getField(1));
        // The 50a element keeps the option letter its tag carried, here C from :50C:.
        assertEquals('C', ((Repetitive_Sequence.F50a) second.getF50a().getElement(0)).getFormatOption());
        assertEquals("CUSTGB2L", second.getF50a().getElement(0).getField(0));
    }

    @Test
    void validateJobFindsNoErrors() throws Exception {
        assertEquals(0, Example.run("mt210-validate", NOTICE));
    }

    @Test
    void writeJobGivesBackTheInput() throws Exception {
        assertEquals(0, Example.run("mt210-write", NOTICE));
        assertEquals(NOTICE, MT210.write(MT210.parse(NOTICE, null), null));
    }

    @Test
    void optionsFNoLetterAndDAreWrittenBack() throws Exception {
        String text = NOTICE
            .replace(":52A:BANKFRPPXXX", ":50F:/12345678\r\n1/JOHN DOE\r\n2/MAIN STREET 1\r\n3/GB/LONDON")
            .replace(":50C:CUSTGB2L\r\n:56A:BANKUS33", ":52D:/ACC2\r\nBANK NAME\r\n:56D:/C/ACC1\r\nSOME BANK");
        assertEquals(text, MT210.write(MT210.parse(text, null), null));
        assertEquals(List.of(), errors(text));
        String noLetter = NOTICE.replace(":52A:BANKFRPPXXX", ":50:JOHN DOE\r\nLONDON");
        assertEquals(noLetter, MT210.write(MT210.parse(noLetter, null), null));
    }

    @Test
    void both50aAnd52aOrNeitherBreakC2() throws Exception {
        // The first repetition already has 52A. Inserting a 50 before it gives both, and deleting
        // its 52A line leaves neither, and each case yields the single error C2 C06.
        assertEquals(List.of("C2 C06"), errors(NOTICE.replace(":52A:", ":50:JOHN DOE\r\n:52A:")));
        assertEquals(List.of("C2 C06"), errors(NOTICE.replace(":52A:BANKFRPPXXX\r\n", "")));
    }

    @Test
    void anotherCurrencyIn32BBreaksC3OnThatField() throws Exception {
        // Only the second repetition's currency changes from EUR to USD. The single C3 error must
        // point at that repetition's 32B element object itself.
        ExternalObject message = MT210.parse(NOTICE.replace(":32B:EUR250,50", ":32B:USD250,50"), null);
        List<ValidationError> errors = MT210.validate(message);
        assertEquals(1, errors.size());
        assertEquals("C3 C02", errors.get(0).getRuleId() + " " + errors.get(0).getErrorCode());
        assertSame(repetition(message, 1).getF32B().getElement(0), errors.get(0).getElement());
    }

    @Test
    void elevenRepetitionsBreakC1() throws Exception {
        // This text matches the first repetition once, so repeat(10) gives ten copies plus the
        // second repetition, eleven in all, and fails C1. repeat(9) gives ten and passes.
        String repetition = ":21:PAYREF001\r\n:32B:EUR1000,00\r\n:52A:BANKFRPPXXX\r\n";
        assertEquals(List.of("C1 T10"), errors(NOTICE.replace(repetition, repetition.repeat(10))));
        assertEquals(List.of(), errors(NOTICE.replace(repetition, repetition.repeat(9))));
    }
}
