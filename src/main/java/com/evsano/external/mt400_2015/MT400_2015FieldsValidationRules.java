/*
 * Checks a parsed MT400 against its format and cross-field rules. validateData0 walks the sections
 * in a fixed order: 20, 21, 32a and 33A, then the C1/C2 pair, the four party sections through
 * validateParties, then 58B and 72. For every element it calls setCurrentRule before each test,
 * and a test fires only when its subfield is not null. Each failure carries its message, rule id,
 * error code, severity, the element and a subfield index. Once the field rules are done,
 * executeXPathValidations runs on the whole message, and the header and trailer methods do
 * nothing.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level and network validated rules of MT400 (SRG 2015), each reported through
 * throwFieldInvalid under its rule id and error code, in the manner of MT202COV's rules.
 */
public class MT400_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT400_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * There are no header rules for this message type.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException
    {
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException
    {
        // The cast fails for any other DataObject type.
        MT400_2015RecordData record = (MT400_2015RecordData) dataObj;

        DataObjectSection f20Section = record.getF20();
        for (int f20_index = 0; f20_index < f20Section.getElementCount(); f20_index++)
        {
            MT400_2015RecordData.F20 f20 = (MT400_2015RecordData.F20) f20Section.getElement(f20_index);
            setCurrentRule("T26");
            // T26 on Reference: by the rule's own message, REF/1 passes while /REF, REF/ and RE//F
            // fail.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()))
            {
                Object[] formatArgs = null;
                // Arguments are the message, its format arguments, null, the rule id, the error
                // code (the same as the rule here), the severity, true, the element, and subfield
                // index 0, which points the error at Reference.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { f20.getReference(), "Reference", }), formatArgs, null, "T26", "T26", "error", true, f20, 0);
            }
        }

        DataObjectSection f21Section = record.getF21();
        for (int f21_index = 0; f21_index < f21Section.getElementCount(); f21_index++)
        {
            MT400_2015RecordData.F21 f21 = (MT400_2015RecordData.F21) f21Section.getElement(f21_index);
            setCurrentRule("T26");
            // The same T26 test, applied to Related_Reference in field 21.
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { f21.getRelated_Reference(), "Related_Reference", }), formatArgs, null, "T26", "T26", "error", true, f21, 0);
            }
        }

        DataObjectSection f32aSection = record.getF32a();
        for (int f32a_index = 0; f32a_index < f32aSection.getElementCount(); f32a_index++)
        {
            MT400_2015RecordData.F32a f32a = (MT400_2015RecordData.F32a) f32aSection.getElement(f32a_index);
            setCurrentRule("T50");
            // T50 example: 150231 fails as yyMMdd because February has no 31st; the message shows
            // the expected layout as YYMMDD.
            if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f32a.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f32a.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f32a, 0);
            }
            setCurrentRule("T52");
            if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))
            {
                Object[] formatArgs = null;
                // Reported at subfield index 1, the currency slot.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { f32a.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, f32a, 1);
            }
            setCurrentRule("T61");
            // Only D or M pass for Day/Month in slot 3; any other value, such as W, is reported at
            // index 3.
            if (f32a.isNotNull(3) && !ValidationFunctions.valueIn((String) f32a.getField(3), new String[] { "D", "M", }))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { f32a.getDay_Month(), "Day/Month", "D, M", }), formatArgs, null, "T61", "T61", "error", true, f32a, 3);
            }
            setCurrentRule("T20");
            // T20 accepts only the ten listed codes for the Code in slot 5.
            if (f32a.isNotNull(5) && !ValidationFunctions.valueIn((String) f32a.getField(5), new String[] { "BE", "CA", "FD", "FP", "GA", "ID", "SI", "ST", "TD", "XX", }))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { f32a.getCode(), "Code", "BE, CA, FD, FP, GA, ID, SI, ST, TD, XX", }), formatArgs, null, "T20", "T20", "error", true, f32a, 5);
            }
        }

        DataObjectSection f33ASection = record.getF33A();
        for (int f33A_index = 0; f33A_index < f33ASection.getElementCount(); f33A_index++)
        {
            MT400_2015RecordData.F33A f33A = (MT400_2015RecordData.F33A) f33ASection.getElement(f33A_index);
            setCurrentRule("T50");
            // 33A gets the same date and currency tests as 32a, and none on its other subfields.
            if (f33A.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f33A.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f33A.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f33A, 0);
            }
            setCurrentRule("T52");
            if (f33A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f33A.getCurrency()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { f33A.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, f33A, 1);
            }
        }

        // The network rules compare the first 32a with the first 33A; both fields are mandatory,
        // and a missing one is the parser's error, so the rules run only when both are present.
        if (f32aSection.getElementCount() > 0 && f33ASection.getElementCount() > 0)
        {
            MT400_2015RecordData.F32a f32a = (MT400_2015RecordData.F32a) f32aSection.getElement(0);
            MT400_2015RecordData.F33A f33A = (MT400_2015RecordData.F33A) f33ASection.getElement(0);
            setCurrentRule("C1");
            // Example: 32a with 1000 and 33A with 990, and no 71B or 73, reports C33 on 33A as a
            // whole (index -1); adding either field, or making the amounts equal, clears it.
            if (f32a.isNotNull(2) && f33A.isNotNull(2) && f32a.getAmount() != f33A.getAmount()
                && record.getF71B().getElementCount() == 0 && record.getF73().getElementCount() == 0)
            {
                // This shorter overload takes no format arguments: message, rule id, error code,
                // severity, flag, element and index.
                throwFieldInvalid("If the amounts in fields 32a and 33A are different, field 71B or field 73 or both must be present.", "C1", "C33", "error", true, f33A, -1);
            }
            setCurrentRule("C2");
            // Example: USD in 32a and EUR in 33A reports C02 at 33A's subfield 1; if either
            // currency is null, the test is skipped.
            if (f32a.isNotNull(1) && f33A.isNotNull(1) && TextFunctions.notEqual(f32a.getCurrency(), f33A.getCurrency()))
            {
                throwFieldInvalid("The currency code in the amount fields 32a and 33A must be the same.", "C2", "C02", "error", true, f33A, 1);
            }
        }

        // Four sections share one routine, so their elements must all keep CreditDebit at slot 0
        // and the identifier code at slot 2.
        validateParties(record.getF52a());
        validateParties(record.getF53a());
        validateParties(record.getF54a());
        validateParties(record.getF57a());

        DataObjectSection f58BSection = record.getF58B();
        for (int f58B_index = 0; f58B_index < f58BSection.getElementCount(); f58B_index++)
        {
            MT400_2015RecordData.F58B f58B = (MT400_2015RecordData.F58B) f58BSection.getElement(f58B_index);
            setCurrentRule("T51");
            // 58B has only the T51 test here, which requires C or D in slot 0.
            if (f58B.isNotNull(0) && !ValidationFunctions.valueIn((String) f58B.getField(0), new String[] { "C", "D", }))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { f58B.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, f58B, 0);
            }
        }

        DataObjectSection f72Section = record.getF72();
        for (int f72_index = 0; f72_index < f72Section.getElementCount(); f72_index++)
        {
            MT400_2015RecordData.F72 f72 = (MT400_2015RecordData.F72) f72Section.getElement(f72_index);
            setCurrentRule("FA-72");
            if (f72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format()))
            {
                // FA-72 is the rule id and T32 the error code; the two also differ for C1/C33 and
                // C2/C02.
                throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining Lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72", "T32", "error", true, f72, 0);
            }
        }

        // Runs after every field rule above, and works on the whole message rather than the
        // record.
        executeXPathValidations(message);
    }

    /**
     * T51, the BIC check and C05 on each element of a 52a, 53a, 54a or 57a section, all in
     * MT202COV's 53a layout: CreditDebit at 0, Identifier_Code at 2.
     */
    void validateParties(DataObjectSection section) throws TransformException
    {
        for (int index = 0; index < section.getElementCount(); index++)
        {
            DataObject party = section.getElement(index);
            setCurrentRule("T51");
            if (party.isNotNull(0) && !ValidationFunctions.valueIn((String) party.getField(0), new String[] { "C", "D", }))
            {
                Object[] formatArgs = null;
                // The message shows the raw slot 0 value, so a value such as X appears in the text
                // as it is.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { party.getField(0), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, party, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // Rule id and error code are both this single string of four codes.
            if (party.isNotNull(2) && !SwiftFunctions.isValidBIC((String) party.getField(2)))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { party.getField(2), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, party, 2);
            }
            setCurrentRule("C05");
            // C05 tests the same slot 2 code through isBICNotBEI, after the BIC registration test.
            if (party.isNotNull(2) && !SwiftFunctions.isBICNotBEI((String) party.getField(2)))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { party.getField(2), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, party, 2);
            }
        }
    }

    /**
     * There are no trailer rules for this message type.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException
    {
    }
}
