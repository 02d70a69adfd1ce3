/*
 * Tests FEDWIRE_CTRFieldsValidationRules on record data built in code instead of parsed text.
 * message makes a minimal passing message for a business function code, addLines adds free-text
 * tags, and rules validates and returns the rule IDs in report order. Every element is constructed
 * with the section it will join and then added to that same section through add, which hands it
 * back for further setters. Tests change fields on one object and validate again, so each
 * assertion reflects every change made before it.
 */
package com.evsano.external.fedwire_ctr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import com.ixnodor.transform.runtime.ExternalObject;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FEDWIRE_CTRFieldsValidationRulesTest {

    /**
     * Returns the element with its own type, so callers can keep setting fields on it right after
     * adding it.
     */
    private static <T extends DataObject> T add(DataObjectSection section, T element) {
        section.addElement(element);
        return element;
    }

    /**
     * Includes the originator {5000}.
     */
    private static FEDWIRE_CTRRecordData message(String businessFunctionCode) {
        return message(businessFunctionCode, true);
    }

    /** A valid message of the business function code, with a beneficiary and, if asked, an originator. */
    private static FEDWIRE_CTRRecordData message(String businessFunctionCode, boolean withOriginator) {
        FEDWIRE_CTRRecordData data = new FEDWIRE_CTRRecordData();
        // Type 10 and subtype 00 are the same in every message, so only the business function code
        // and the added tags vary between tests.
        FEDWIRE_CTRRecordData.F1510 type = add(data.getF1510(), new FEDWIRE_CTRRecordData.F1510(data.getF1510()));
        type.setTypeCode("10");
        type.setSubtypeCode("00");
        add(data.getF2000(), new FEDWIRE_CTRRecordData.F2000(data.getF2000())).setAmount(10.0);
        add(data.getF3600(), new FEDWIRE_CTRRecordData.F3600(data.getF3600())).setBusinessFuncCode(businessFunctionCode);
        FEDWIRE_CTRRecordData.F4200 beneficiary = add(data.getF4200(), new FEDWIRE_CTRRecordData.F4200(data.getF4200()));
        // Beneficiary and originator both get ID code 'D' and a nine-digit identifier, which
        // together with the rest yields no errors where tests expect an empty list.
        beneficiary.setIDCode('D');
        beneficiary.setIdentifier("123456789");
        // Leaving the originator out is how the CTP test makes 5000d fire.
        if (withOriginator) {
            FEDWIRE_CTRRecordData.F5000 originator = add(data.getF5000(), new FEDWIRE_CTRRecordData.F5000(data.getF5000()));
            originator.setIDCode('D');
            originator.setIdentifier("987654321");
        }
        return data;
    }

    /** A {6100}, or with an advice code a {6210}, with Line1 and lines 2 on. */
    private static void addLines(FEDWIRE_CTRRecordData data, boolean advice, int furtherLines) throws Exception {
        DataObjectSection info;
        if (advice) {
            FEDWIRE_CTRRecordData.F6210 f6210 = add(data.getF6210(), new FEDWIRE_CTRRecordData.F6210(data.getF6210()));
            f6210.setAdviceCode("LTR");
            f6210.setLine1("LINE 1");
            info = f6210.getAdditionalInformation();
        } else {
            FEDWIRE_CTRRecordData.F6100 f6100 = add(data.getF6100(), new FEDWIRE_CTRRecordData.F6100(data.getF6100()));
            f6100.setLine1("LINE 1");
            info = f6100.getAdditionalInformation();
        }
        // The AdditionalInformation class has to match the tag chosen above, because info is that
        // tag's section.
        for (int i = 0; i < furtherLines; i++) {
            add(info, advice ? new FEDWIRE_CTRRecordData.F6210.AdditionalInformation(info)
                : new FEDWIRE_CTRRecordData.F6100.AdditionalInformation(info)).setField(0, "LINE " + (i + 2));
        }
    }

    private static List<String> rules(FEDWIRE_CTRRecordData data) throws Exception {
        List<ValidationError> errors = new FEDWIRE_CTRFieldsValidationRules(null)
            .validate(new ExternalObject(new FEDWIRE_CTRHeader(), data, null));
        return errors.stream().map(ValidationError::getRuleId).collect(Collectors.toList());
    }

    @Test
    void valueAndTypeRulesReportUnderTheirIds() throws Exception {
        // With format version 30, test code 'T', a blank duplicate code, charges 'S' and
        // "USD12,50", the baseline has no errors. Then test code 'X' and "USDABC" bring 1100b and
        // 3700e, in that order.
        FEDWIRE_CTRRecordData data = message("CTR");
        FEDWIRE_CTRRecordData.F1100 disposition = add(data.getF1100(), new FEDWIRE_CTRRecordData.F1100(data.getF1100()));
        disposition.setMsg_Format_Version(30);
        disposition.setTest_Prod_Code('T');
        disposition.setMsg_Dupl_Code(' ');
        FEDWIRE_CTRRecordData.F3700 charges = add(data.getF3700(), new FEDWIRE_CTRRecordData.F3700(data.getF3700()));
        charges.setDtlsOfCharges('S');
        charges.setSendersCharges1("USD12,50");
        assertEquals(List.of(), rules(data));

        disposition.setTest_Prod_Code('X');
        charges.setSendersCharges1("USDABC");
        assertEquals(List.of("1100b", "3700e"), rules(data));
    }

    @Test
    void ctrLimitsTagsFrom6100ToSixLinesAndCountsOnlyLinesTwoOnOf6210() throws Exception {
        // For CTR, {6100} with Line1 and five more lines is six lines and passes, while six more
        // lines makes seven and raises 6000Lines.
        FEDWIRE_CTRRecordData six = message("CTR");
        addLines(six, false, 5);
        assertEquals(List.of(), rules(six));

        FEDWIRE_CTRRecordData seven = message("CTR");
        addLines(seven, false, 6);
        assertEquals(List.of("6000Lines"), rules(seven));

        // {6210}'s first line is left out for CTR and CTP only.
        FEDWIRE_CTRRecordData advice = message("CTP");
        // For CTP the first {6210} line is skipped, so five {6210} lines plus the one {6100} line
        // count as six. Under DRW that first line counts too, giving seven.
        addLines(advice, true, 5);
        addLines(advice, false, 0);
        assertFalse(rules(advice).contains("6000Lines"));
        ((FEDWIRE_CTRRecordData.F3600) advice.getF3600().getElement(0)).setBusinessFuncCode("DRW");
        assertTrue(rules(advice).contains("6000Lines"));
    }

    @Test
    void btrCountsItsOwn6000LinesAnd6420() throws Exception {
        // Two {6000} lines plus {6100} with Line1 and three more lines pass. Adding a {6420}
        // method of payment then brings 6000Lines, so {6420} adds to the same count.
        FEDWIRE_CTRRecordData data = message("BTR");
        FEDWIRE_CTRRecordData.F6000 f6000 = add(data.getF6000(), new FEDWIRE_CTRRecordData.F6000(data.getF6000()));
        f6000.setLine1("LINE 1");
        f6000.setLine2("LINE 2");
        addLines(data, false, 3);
        assertEquals(List.of(), rules(data));
        add(data.getF6420(), new FEDWIRE_CTRRecordData.F6420(data.getF6420())).setMethodOfPayment("CHECK");
        assertTrue(rules(data).contains("6000Lines"));
    }

    @Test
    void originatorOptionFStandsInForTheOriginatorOfCtpOnly() throws Exception {
        // With no {5000} and a {5100} whose ID code is blank, 5000d and 5100a are reported. Adding
        // a {5010} with no fields set clears both under CTP, but once the code is CTR, 5100a is
        // reported again.
        FEDWIRE_CTRRecordData data = message("CTP", false);
        add(data.getF5100(), new FEDWIRE_CTRRecordData.F5100(data.getF5100())).setIDCode(' ');
        assertEquals(List.of("5000d", "5100a"), rules(data));

        add(data.getF5010(), new FEDWIRE_CTRRecordData.F5010(data.getF5010()));
        assertEquals(List.of(), rules(data));
        ((FEDWIRE_CTRRecordData.F3600) data.getF3600().getElement(0)).setBusinessFuncCode("CTR");
        assertEquals(List.of("5100a"), rules(data));
    }

    @Test
    void localInstrumentCovsIsFoundUnderBothTagNames() throws Exception {
        // With COVS in {3610} and a EUR instructed amount in {3710}, errors 4320 and 3710b are
        // reported, in that order. Adding a {4320} beneficiary reference and switching the
        // instrument to SEPA clears both.
        FEDWIRE_CTRRecordData data = message("CTP");
        add(data.getF3610(), new FEDWIRE_CTRRecordData.F3610(data.getF3610())).setLocalInstrmtCode("COVS");
        FEDWIRE_CTRRecordData.F3710 instructed = add(data.getF3710(), new FEDWIRE_CTRRecordData.F3710(data.getF3710()));
        instructed.setCurrencyCode("EUR");
        instructed.setAmount(5.0);
        assertEquals(List.of("4320", "3710b"), rules(data));

        add(data.getF4320(), new FEDWIRE_CTRRecordData.F4320(data.getF4320())).setBeneficiaryRef("REF 1");
        ((FEDWIRE_CTRRecordData.F3610) data.getF3610().getElement(0)).setLocalInstrmtCode("SEPA");
        assertEquals(List.of(), rules(data));
    }
}
