/*
 * Runs the fedwire-validate job of Example on a Fedwire message given as XML, and checks both the
 * exit status and what the job prints to standard output. A valid message must give status 0 and
 * "No errors found.", and a changed Test_Prod_Code must give status 1 and a report under its rule.
 */
package com.evsano.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class FedwireValidateJobTest {
    private static final String MESSAGE = """
        <ExternalObject>
          <Header><Input><MID_ID>FTI0811</MID_ID></Input></Header>
          <Data>
            <Interface_Data>FFT811</Interface_Data>
            <F1100><Msg_Format_Version>30</Msg_Format_Version><Test_Prod_Code>P</Test_Prod_Code><Msg_Dupl_Code> </Msg_Dupl_Code></F1100>
            <F1510><TypeCode>10</TypeCode><SubtypeCode>00</SubtypeCode></F1510>
            <F2000><Amount>1250.75</Amount></F2000>
            <F3600><BusinessFuncCode>CTR</BusinessFuncCode></F3600>
            <F4200><IDCode>D</IDCode><Identifier>123456789</Identifier><Name>JOHN DOE</Name></F4200>
            <F5000><IDCode>D</IDCode><Identifier>987654321</Identifier><Name>ACME CORP.</Name></F5000>
          </Data>
        </ExternalObject>
        """;

    /**
     * Swaps System.out for a UTF-8 stream over a byte buffer and restores it in finally, so a
     * failed status assertion does not leave later output going into the buffer. The buffer is
     * decoded with the same charset it was written in.
     */
    private static String run(String xml, int expectedStatus) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            assertEquals(expectedStatus, Example.run("fedwire-validate", xml));
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    @Test
    void validMessagePassesAndAWrongCodeIsReportedUnderItsRule() throws Exception {
        assertEquals("No errors found.", run(MESSAGE, 0).trim());
        // Only the P of Test_Prod_Code becomes X, so the report must begin with that field's rule
        // entry.
        String output = run(MESSAGE.replace("<Test_Prod_Code>P", "<Test_Prod_Code>X"), 1);
        assertTrue(output.startsWith("1100b 1100b 1100/Test Prod Code: "), output);
    }
}
