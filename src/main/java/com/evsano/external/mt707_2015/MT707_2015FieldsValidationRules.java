/*
 * Checks a parsed MT707 record subfield by subfield and across sections, handing each violation to
 * throwFieldInvalid. Each report carries the message text, rule id, error code, the severity
 * "error", the offending element and a subfield index, which is -1 when no single subfield
 * applies. validateData0 holds all the rules: before each check it calls setCurrentRule with the
 * id it reports, and it finishes with executeXPathValidations on the whole message. The header and
 * trailer hooks do nothing.
 */
package com.evsano.external.mt707_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level checks and network validated rules C1 to C6 of MT707 (SRG 2015). Each failure is
 * reported through throwFieldInvalid under a rule id and an error code.
 */
public class MT707_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * The constructor keeps no state of its own and passes the service element to the base class.
     */
    public MT707_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * There are no header rules for this message type.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException
    {
    }

    /**
     * Walks every field section in message order; a rule tied to one field runs in that field's
     * loop and is reported on its element. C1 and C6 run last, on the whole record.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException
    {
        // The header object is not read by any rule here; only the record body is checked.
        MT707_2015RecordData record = (MT707_2015RecordData) dataObj;

        DataObjectSection f20Section = record.getF20();
        for (int f20_index = 0; f20_index < f20Section.getElementCount(); f20_index++)
        {
            MT707_2015RecordData.F20 f20 = (MT707_2015RecordData.F20) f20Section.getElement(f20_index);
            // setCurrentRule is called before every check with the same id that throwFieldInvalid
            // receives. This keeps the current rule in step with the check being made.
            setCurrentRule("T26");
            // A null Reference skips the check, so only a supplied value is tested by
            // isSwiftXString.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()))
            {
                Object[] formatArgs = null;
                // formatArgs is assigned inside the format call, so the same array fills the
                // placeholders and is also passed on to throwFieldInvalid.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { f20.getReference(), "Reference", }), formatArgs, null, "T26", "T26", "error", true, f20, 0);
            }
        }

        DataObjectSection f21Section = record.getF21();
        for (int f21_index = 0; f21_index < f21Section.getElementCount(); f21_index++)
        {
            MT707_2015RecordData.F21 f21 = (MT707_2015RecordData.F21) f21Section.getElement(f21_index);
            setCurrentRule("T26");
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { f21.getRelated_Reference(), "Related_Reference", }), formatArgs, null, "T26", "T26", "error", true, f21, 0);
            }
        }

        DataObjectSection f23Section = record.getF23();
        for (int f23_index = 0; f23_index < f23Section.getElementCount(); f23_index++)
        {
            MT707_2015RecordData.F23 f23 = (MT707_2015RecordData.F23) f23Section.getElement(f23_index);
            setCurrentRule("C3");
            // C3 runs once per field 23 element. Example: two 23 elements and an empty 52a section
            // give two reports, each on its own 23 element with index -1 and code "C16".
            if (record.getF52a().getElementCount() <= 0)
            {
                throwFieldInvalid("If field 23 is present, then field 52a must also be present", "C3", "C16", "error", true, f23, -1);
            }
        }

        DataObjectSection f52aSection = record.getF52a();
        for (int f52a_index = 0; f52a_index < f52aSection.getElementCount(); f52a_index++)
        {
            MT707_2015RecordData.F52a f52a = (MT707_2015RecordData.F52a) f52aSection.getElement(f52a_index);
            setCurrentRule("T51");
            // Only "C" or "D" passes, so "X" is reported against subfield index 0.
            if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String) f52a.getField(0), new String[] { "C", "D", }))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { f52a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, f52a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // Both checks on slot 2 are guarded by isNotNull(2), so a 52a without an
            // Identifier_Code passes both. A code that is a valid BIC must still pass isBICNotBEI
            // below.
            if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { f52a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }
            setCurrentRule("C05");
            if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { f52a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, f52a, 2);
            }
        }

        DataObjectSection f31CSection = record.getF31C();
        for (int f31C_index = 0; f31C_index < f31CSection.getElementCount(); f31C_index++)
        {
            MT707_2015RecordData.F31C f31C = (MT707_2015RecordData.F31C) f31CSection.getElement(f31C_index);
            setCurrentRule("T50");
            // The pattern uses the lowercase letters of a Java date pattern, while the message
            // shows "YYMMDD" to the reader. The same check is repeated for 30, 31E and 44C.
            if (f31C.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f31C.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f31C.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f31C, 0);
            }
        }

        DataObjectSection f30Section = record.getF30();
        for (int f30_index = 0; f30_index < f30Section.getElementCount(); f30_index++)
        {
            MT707_2015RecordData.F30 f30 = (MT707_2015RecordData.F30) f30Section.getElement(f30_index);
            setCurrentRule("T50");
            if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f30.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f30.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f30, 0);
            }
        }

        DataObjectSection f31ESection = record.getF31E();
        for (int f31E_index = 0; f31E_index < f31ESection.getElementCount(); f31E_index++)
        {
            MT707_2015RecordData.F31E f31E = (MT707_2015RecordData.F31E) f31ESection.getElement(f31E_index);
            setCurrentRule("T50");
            if (f31E.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f31E.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f31E.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f31E, 0);
            }
        }

        DataObjectSection f32BSection = record.getF32B();
        for (int f32B_index = 0; f32B_index < f32BSection.getElementCount(); f32B_index++)
        {
            MT707_2015RecordData.F32B f32B = (MT707_2015RecordData.F32B) f32BSection.getElement(f32B_index);
            setCurrentRule("T52");
            // Only slot 0 (Currency) is checked here; the amount is not validated by this class.
            if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { f32B.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, f32B, 0);
            }
        }

        DataObjectSection f33BSection = record.getF33B();
        for (int f33B_index = 0; f33B_index < f33BSection.getElementCount(); f33B_index++)
        {
            MT707_2015RecordData.F33B f33B = (MT707_2015RecordData.F33B) f33BSection.getElement(f33B_index);
            setCurrentRule("T52");
            if (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { f33B.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, f33B, 0);
            }
        }

        DataObjectSection f34BSection = record.getF34B();
        for (int f34B_index = 0; f34B_index < f34BSection.getElementCount(); f34B_index++)
        {
            MT707_2015RecordData.F34B f34B = (MT707_2015RecordData.F34B) f34BSection.getElement(f34B_index);
            // C2 runs per 34B occurrence and is reported on it.
            setCurrentRule("C2");
            // Example: one 34B with no 32B and no 33B is reported on that 34B with code "C12".
            // Adding a single 33B element clears it.
            if (record.getF32B().getElementCount() <= 0 && record.getF33B().getElementCount() <= 0)
            {
                throwFieldInvalid("If field 34B is present, either field 32B or 33B must also be present", "C2", "C12", "error", true, f34B, -1);
            }
            setCurrentRule("T52");
            if (f34B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f34B.getCurrency()))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { f34B.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, f34B, 0);
            }
        }

        DataObjectSection f39BSection = record.getF39B();
        for (int f39B_index = 0; f39B_index < f39BSection.getElementCount(); f39B_index++)
        {
            MT707_2015RecordData.F39B f39B = (MT707_2015RecordData.F39B) f39BSection.getElement(f39B_index);
            setCurrentRule("C4");
            // C4 is checked only inside the 39B loop. A record with 39A alone is never reported,
            // while one with both is reported once per 39B element with code "D05".
            if (record.getF39A().getElementCount() > 0)
            {
                throwFieldInvalid("Either field 39A or 39B, but not both, may be present", "C4", "D05", "error", true, f39B, -1);
            }
        }

        DataObjectSection f44CSection = record.getF44C();
        for (int f44C_index = 0; f44C_index < f44CSection.getElementCount(); f44C_index++)
        {
            MT707_2015RecordData.F44C f44C = (MT707_2015RecordData.F44C) f44CSection.getElement(f44C_index);
            setCurrentRule("T50");
            if (f44C.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f44C.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f44C.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f44C, 0);
            }
        }

        DataObjectSection f44DSection = record.getF44D();
        for (int f44D_index = 0; f44D_index < f44DSection.getElementCount(); f44D_index++)
        {
            MT707_2015RecordData.F44D f44D = (MT707_2015RecordData.F44D) f44DSection.getElement(f44D_index);
            setCurrentRule("C5");
            // Same pattern as C4: the report lands on each 44D element when any 44C exists, with
            // code "D06".
            if (record.getF44C().getElementCount() > 0)
            {
                throwFieldInvalid("Either field 44C or 44D, but not both, may be present", "C5", "D06", "error", true, f44D, -1);
            }
        }

        DataObjectSection f72Section = record.getF72();
        for (int f72_index = 0; f72_index < f72Section.getElementCount(); f72_index++)
        {
            MT707_2015RecordData.F72 f72 = (MT707_2015RecordData.F72) f72Section.getElement(f72_index);
            setCurrentRule("FA-72");
            // Reported with rule "FA-72" and code "T32" on subfield 0. A null narrative is not
            // checked.
            if (f72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format()))
            {
                throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining Lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72", "T32", "error", true, f72, 0);
            }
        }

        setCurrentRule("C1");
        // The converse of C2, reported on the record itself. Example: a 32B with no 34B fails here
        // with "C12", so together C1 and C2 require 34B and at least one of 32B or 33B to appear
        // together.
        if ((record.getF32B().getElementCount() > 0 || record.getF33B().getElementCount() > 0) && record.getF34B().getElementCount() <= 0)
        {
            throwFieldInvalid("If either field 32B or 33B is present, then field 34B must also be present", "C1", "C12", "error", true, record, -1);
        }
        setCurrentRule("C6");
        // The fields listed by the rule are all those after field 59.
        if (record.getF31E().getElementCount() <= 0 && record.getF32B().getElementCount() <= 0 &&
                record.getF33B().getElementCount() <= 0 && record.getF34B().getElementCount() <= 0 &&
                record.getF39A().getElementCount() <= 0 && record.getF39B().getElementCount() <= 0 &&
                record.getF39C().getElementCount() <= 0 && record.getF44A().getElementCount() <= 0 &&
                record.getF44E().getElementCount() <= 0 && record.getF44F().getElementCount() <= 0 &&
                record.getF44B().getElementCount() <= 0 && record.getF44C().getElementCount() <= 0 &&
                record.getF44D().getElementCount() <= 0 && record.getF79().getElementCount() <= 0 &&
                record.getF72().getElementCount() <= 0)
        {
            // All fifteen section counts must be zero for this to fire. A record whose only
            // amendment field is a single 72 passes.
            throwFieldInvalid("At least one of the fields 31E, 32B, 33B, 34B, 39A, 39B, 39C, 44A, 44B, 44C, 44D, 44E, 44F, 79 or 72 must be present", "C6", "C30", "error", true, record, -1);
        }

        // Runs after every coded rule and receives the whole message rather than the record.
        executeXPathValidations(message);
    }

    /**
     * There are no trailer rules for this message type.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException
    {
    }
}
