/*
 * Checks MT950 balance validation by reading one balanced statement as XML, editing its text with
 * string replacements and listing the rule IDs that MT950FieldsValidationRules reports. The rules
 * helper splits the XML with Example.readXML into a header element and a data element, fills an
 * MT950Header and an MT950RecordData from them in that order, and validates them wrapped in an
 * ExternalObject. One test instead runs the whole mt950-validate job through Example.run. Each
 * edit keeps the statement balanced except for the one change under test.
 */
package com.evsano.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.external.mt950.MT950FieldsValidationRules;
import com.evsano.external.mt950.MT950Header;
import com.evsano.external.mt950.MT950RecordData;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import com.ixnodor.transform.runtime.ExternalObject;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MT950ValidateTest {
    /** Opening C 1000.00, credits 250.50 and 49.75, a debit of 100.25: closing C 1200.00. */
    static final String STATEMENT = """
        <ExternalObject><Header>
          <Basic_Header><Application_Identifier>F</Application_Identifier></Basic_Header>
          <Application_Header_Input><Message_Type>950</Message_Type></Application_Header_Input>
        </Header><Data>
          <F20><Reference>STMT1</Reference></F20>
          <F28C><Statement_Number>102</Statement_Number><Sequence_Number>1</Sequence_Number></F28C>
          <F60a><D_C_Mark>C</D_C_Mark><Date>240114</Date><Currency>EUR</Currency><Amount>1000.0</Amount><FormatOption>F</FormatOption></F60a>
          <F61><Value_Date>240115</Value_Date><Debit_Credit_Mark>C</Debit_Credit_Mark><Amount>250.5</Amount><Transaction_Type>N</Transaction_Type><Identification_Code>TRF</Identification_Code></F61>
          <F61><Value_Date>240115</Value_Date><Debit_Credit_Mark>D</Debit_Credit_Mark><Amount>100.25</Amount><Transaction_Type>N</Transaction_Type><Identification_Code>CHK</Identification_Code></F61>
          <F61><Value_Date>240115</Value_Date><Debit_Credit_Mark>C</Debit_Credit_Mark><Amount>49.75</Amount><Transaction_Type>N</Transaction_Type><Identification_Code>TRF</Identification_Code></F61>
          <F62a><D_C_Mark>C</D_C_Mark><Date>240115</Date><Currency>EUR</Currency><Amount>1200.0</Amount><FormatOption>F</FormatOption></F62a>
        </Data></ExternalObject>
        """;

    /**
     * parts.get(0) is taken as the header and parts.get(1) as the data, and the ExternalObject
     * gets a null trailer. Only the rule IDs are returned, in the order the validator lists them,
     * so the tests check both which rules fire and in what order.
     */
    static List<String> rules(String xml) throws Exception {
        List<Element> parts = Example.readXML(xml);
        MT950Header header = new MT950Header();
        MT950RecordData data = new MT950RecordData();
        Example.fill(parts.get(0), header);
        Example.fill(parts.get(1), data);
        return new MT950FieldsValidationRules(null).validate(new ExternalObject(header, data, null))
            .stream().map(ValidationError::getRuleId).collect(Collectors.toList());
    }

    @Test
    void jobFindsNoErrorInBalancedStatement() throws Exception {
        // For the unchanged statement the job run is expected to return 0.
        assertEquals(0, Example.run("mt950-validate", STATEMENT));
    }

    @Test
    void closingBalanceOffByOneCentBreaksBothBalanceRules() throws Exception {
        // At 1200.01 the closing balance is one cent above the 1000.00 + 250.50 - 100.25 + 49.75 =
        // 1200.00 worked out from the entries. With format option F, both VAL004 and VAL006 are
        // reported, in that order.
        assertEquals(List.of("MT950_VAL004", "MT950_VAL006"),
            rules(STATEMENT.replace("<Amount>1200.0</Amount>", "<Amount>1200.01</Amount>")));
    }

    @Test
    void optionMClosingBalanceIsCheckedOnlyAsPage() throws Exception {
        // The match takes the amount together with the FormatOption that follows it, so only F62a
        // changes. It gets the same one-cent gap and option M, and then only VAL006 is reported.
        assertEquals(List.of("MT950_VAL006"), rules(STATEMENT
            .replace("<Amount>1200.0</Amount><FormatOption>F", "<Amount>1200.01</Amount><FormatOption>M")));
    }

    /**
     * Worked through: 1000.00 + 250.50 (RD as credit) - 100.25 (RC as debit) + 49.75 = 1200.00.
     * This equals the unchanged closing balance, so no rule fires.
     */
    @Test
    void reversalsCountAgainstTheirOwnDirection() throws Exception {
        // RD is summed as a credit and RC as a debit.
        assertEquals(List.of(), rules(STATEMENT
            .replace("<Debit_Credit_Mark>C</Debit_Credit_Mark><Amount>250.5", "<Debit_Credit_Mark>RD</Debit_Credit_Mark><Amount>250.5")
            .replace("<Debit_Credit_Mark>D</Debit_Credit_Mark>", "<Debit_Credit_Mark>RC</Debit_Credit_Mark>")));
    }

    /**
     * The two D_C_Mark replacements are told apart by the date that follows, 240114 for the
     * opening balance and 240115 for the closing one. Trace: -1000.00 + 250.50 - 100.25 + 49.75 =
     * -800.00, which is D 800.00.
     */
    @Test
    void debitBalancesCountAsNegative() throws Exception {
        // D 1000.00 opening plus the net 200.00 of credits gives D 800.00.
        assertEquals(List.of(), rules(STATEMENT
            .replace("<D_C_Mark>C</D_C_Mark><Date>240114</Date>", "<D_C_Mark>D</D_C_Mark><Date>240114</Date>")
            .replace("<D_C_Mark>C</D_C_Mark><Date>240115</Date><Currency>EUR</Currency><Amount>1200.0", "<D_C_Mark>D</D_C_Mark><Date>240115</Date><Currency>EUR</Currency><Amount>800.0")));
    }
}
