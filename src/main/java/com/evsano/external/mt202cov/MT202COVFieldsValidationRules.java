/*
 * Checks a parsed message of this type against field-level and cross-field rules, and reports each
 * failure through throwFieldInvalid with a rule label, an error code, the element at fault and a
 * subfield index. validateHeader0 checks the validation flag in the user header. validateData0
 * walks every occurrence of sequence A and then every occurrence of sequence B, checks each
 * repeated field's subfields in a fixed order, and finally hands the message to
 * executeXPathValidations. Just before each check, setCurrentRule is called with the label that
 * check reports under. Field 72 in both sequences also gets an inline check that accepts a
 * reject/return narrative only when its lines follow a fixed code-word layout.
 */
package com.evsano.external.mt202cov;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Supplies the header, data and trailer hooks of ExternalMessageValidationRules for this message
 * type. It declares no fields, so each check reads only the objects passed into that call.
 */
public class MT202COVFieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * Passes the service element straight to the superclass constructor and does nothing else.
     */
    public MT202COVFieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * Accepts the header when it has no User_Header field at all, or when the first element of
     * that section has a non-null Validation_Flag equal to "COV". In every other case it reports
     * U08 once. The flag is read from message.getHeader(), not from the headerObj argument.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException
    {
        MT202COVHeader header = (MT202COVHeader) headerObj;

        // The rule label is set before any test, so the U08 report below runs under this label.
        setCurrentRule("U08");
        // Set by exactly one branch of the chain below. Three branches make it false and two make
        // it true. For example, a flag of "STP" reaches the notEqual test, gives false and leads
        // to the U08 report.
        boolean headerValid;
        // objGetFieldIndex gives -1 when the header has no User_Header field. That case goes to
        // the final else and counts as valid, so the flag is only enforced when the section
        // exists.
        if (DataObjectFunctions.objGetFieldIndex(((MT202COVHeader) message.getHeader()), "User_Header") != -1)
        {
            // Only element 0 of this section is inspected. Any further elements are not looked at.
            DataObjectSection userHeader = DataObjectFunctions.objGetSection(((MT202COVHeader) message.getHeader()), "User_Header");
            // An empty section is invalid. Testing the count first means getElement(0) is never
            // reached on a section with no elements.
            if (userHeader.getElementCount() == 0)
            {
                headerValid = false;
            }
            else if (DataObjectFunctions.objIsNull(userHeader.getElement(0), "Validation_Flag"))
            {
                // A null flag is invalid. The chain stops here, so objGetString is never called on
                // a null value.
                headerValid = false;
            }
            else if (TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeader.getElement(0),
                    "Validation_Flag"), "COV"))
            {
                // The comparison is against the exact text "COV". Any other non-null value,
                // including a different letter case, lands here.
                headerValid = false;
            }
            else
            {
                // Reached only when the section exists, has at least one element and its flag
                // equals "COV".
                headerValid = true;
            }
        }
        else
        {
            // No User_Header field means there is nothing to check, so the header passes.
            headerValid = true;
        }
        // A single report covers all three invalid cases, so the message text names both a bad
        // value and a missing tag.
        if (!headerValid)
        {
            // The rule label and the error code are both "U08". The null element and the subfield
            // index -1 tie the failure to the header, not to any data field.
            throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is COV.", "U08", "U08", "error", true, null, -1);
        }
    }

    /**
     * Runs the sequence A checks for each A occurrence and the sequence B checks for each B
     * occurrence, then the XPath pass. Nearly every subfield check is guarded by isNotNull on the
     * same index, so an absent optional subfield is skipped rather than reported. The local header
     * cast is not read afterwards.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException
    {
        MT202COVHeader header = (MT202COVHeader) headerObj;
        MT202COVRecordData record = (MT202COVRecordData) dataObj;

        // Every section is a repeated group walked by element count. An empty section runs its
        // loop zero times and triggers none of that field's checks.
        DataObjectSection aSection = record.getA();
        for (int a_index = 0; a_index < aSection.getElementCount(); a_index++)
        {
            // Each occurrence is cast to the generated A type so that its typed field sections
            // (F20, F32A and so on) can be reached.
            MT202COVRecordData.A a = (MT202COVRecordData.A) aSection.getElement(a_index);

            // This ERI-1 check sits outside the 32A loop, so it runs once per A occurrence.
            setCurrentRule("ERI-1");
            // Only element 0 of the 32A section is checked. Its Date and Currency field names are
            // passed with the same element twice, so any later 32A occurrence is not covered by
            // this rule.
            if (!SwiftFunctions.applyERIValidation((MT202COVRecordData.A.F32A) a.getF32A().getElement(0), "Date", (MT202COVRecordData.A.F32A) a.getF32A().getElement(0), "Currency"))
            {
                // The label is ERI-1 but the error code is E76; unlike the T-rules, the two differ
                // here. The subfield index -1 reports against the whole occurrence a.
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, a, -1);
            }

            // Field 20 has one checked subfield, the Reference at index 0.
            DataObjectSection aF20Section = a.getF20();
            for (int aF20_index = 0; aF20_index < aF20Section.getElementCount(); aF20_index++)
            {
                MT202COVRecordData.A.F20 aF20 = (MT202COVRecordData.A.F20) aF20Section.getElement(aF20_index);
                setCurrentRule("T26");
                // isSwiftXString decides validity. The message below describes the slash rules the
                // value must meet.
                if (aF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20.getReference()))
                {
                    // The array is assigned inside the call expression, so the same arguments feed
                    // FormatFunctions.format and are also passed separately to throwFieldInvalid.
                    // The same pattern appears at every formatted report below.
                    Object[] formatArgs = null;
                    // The final argument 0 matches the isNotNull(0) guard, which points the report
                    // at the Reference subfield.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { aF20.getReference(), "Reference", }), formatArgs, null, "T26", "T26", "error", true, aF20, 0);
                }
            }

            // Field 21 gets the same T26 check as field 20, here on the Related_Reference
            // subfield.
            DataObjectSection aF21Section = a.getF21();
            for (int aF21_index = 0; aF21_index < aF21Section.getElementCount(); aF21_index++)
            {
                MT202COVRecordData.A.F21 aF21 = (MT202COVRecordData.A.F21) aF21Section.getElement(aF21_index);
                setCurrentRule("T26");
                // Like field 20, an empty Related_Reference is skipped, and a present one must
                // pass isSwiftXString.
                if (aF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF21.getRelated_Reference()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { aF21.getRelated_Reference(), "Related_Reference", }), formatArgs, null, "T26", "T26", "error", true, aF21, 0);
                }
            }

            // Field 13C has three checks, on subfields 1, 2 and 3 (time, sign and offset).
            // Subfield 0 is not checked here.
            DataObjectSection aF13CSection = a.getF13C();
            for (int aF13C_index = 0; aF13C_index < aF13CSection.getElementCount(); aF13C_index++)
            {
                MT202COVRecordData.A.F13C aF13C = (MT202COVRecordData.A.F13C) aF13CSection.getElement(aF13C_index);
                // T38 validates the time with the pattern "HHmm", while the message shows "HHMM"
                // to the reader.
                setCurrentRule("T38");
                // The time must parse as a date under the "HHmm" pattern.
                if (aF13C.isNotNull(1) && !FormatFunctions.isDate(aF13C.getTime_indication(), "HHmm"))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", formatArgs = new Object[] { aF13C.getTime_indication(), "Time_indication", "HHMM", }), formatArgs, null, "T38", "T38", "error", true, aF13C, 1);
                }
                // T15 restricts the sign to exactly two values.
                setCurrentRule("T15");
                // The value is read raw through getField(2) and cast to String, while the message
                // prints getSign(). Only "+" or "-" pass, so a value such as "*" is reported under
                // T15.
                if (aF13C.isNotNull(2) && !ValidationFunctions.valueIn((String) aF13C.getField(2), new String[] { "+", "-", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF13C.getSign(), "Sign", "+, -", }), formatArgs, null, "T15", "T15", "error", true, aF13C, 2);
                }
                // T16 delegates the offset check to isTimeOffset. The ranges quoted in the message
                // text describe what is expected.
                setCurrentRule("T16");
                // The offset subfield is index 3. Its report points at the same index.
                if (aF13C.isNotNull(3) && !SwiftFunctions.isTimeOffset(aF13C.getTime_offset()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", formatArgs = new Object[] { aF13C.getTime_offset(), "Time_offset", }), formatArgs, null, "T16", "T16", "error", true, aF13C, 3);
                }
            }

            // This loop covers every 32A occurrence, unlike the ERI-1 check above, which saw only
            // the first.
            DataObjectSection aF32ASection = a.getF32A();
            for (int aF32A_index = 0; aF32A_index < aF32ASection.getElementCount(); aF32A_index++)
            {
                MT202COVRecordData.A.F32A aF32A = (MT202COVRecordData.A.F32A) aF32ASection.getElement(aF32A_index);
                setCurrentRule("T50");
                // The date is checked with the "yyMMdd" pattern plus a true flag passed to
                // isSwiftDate2. The message shows the pattern as YYMMDD.
                if (aF32A.isNotNull(0) && !SwiftFunctions.isSwiftDate2(aF32A.getDate(), "yyMMdd", true))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { aF32A.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, aF32A, 0);
                }
                // FA-32A reports under error code C08, not under its own label.
                setCurrentRule("FA-32A");
                // The valueIn test has no negation, so a match with one of the four listed codes
                // is the failure.
                if (aF32A.isNotNull(1) && ValidationFunctions.valueIn((String) aF32A.getField(1), new String[] { "XAU", "XAG", "XPD", "XPT", }))
                {
                    // The message is a fixed string, so no formatArgs are built and the subfield
                    // index 1 points at Currency.
                    throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "FA-32A", "C08", "error", true, aF32A, 1);
                }
                setCurrentRule("T52");
                // T52 runs after FA-32A on the same subfield, so one currency value can produce
                // both reports.
                if (aF32A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(aF32A.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { aF32A.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, aF32A, 1);
                }
            }

            // From 52a through 58a in sequence A, each party field gets the same three checks.
            // Subfield 0 (CreditDebit) must be C or D, and subfield 2 (Identifier_Code) must be a
            // valid BIC that is not a BEI.
            DataObjectSection aF52aSection = a.getF52a();
            for (int aF52a_index = 0; aF52a_index < aF52aSection.getElementCount(); aF52a_index++)
            {
                MT202COVRecordData.A.F52a aF52a = (MT202COVRecordData.A.F52a) aF52aSection.getElement(aF52a_index);
                // T51 accepts only the two listed codes for subfield 0.
                setCurrentRule("T51");
                // The check reads subfield 0 raw with getField(0), while the message prints
                // getCreditDebit().
                if (aF52a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF52a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF52a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, aF52a, 0);
                }
                // One label covers four rule codes. The same comma-separated string is passed as
                // both label and error code.
                setCurrentRule("T27, T28, T29, T45");
                // The identifier code is checked twice, here for validity and at C05 for not being
                // a BEI. One value can therefore fail both and be reported under two labels.
                if (aF52a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF52a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF52a, 2);
                }
                // C05 runs independently of the preceding BIC validity check on the same subfield.
                setCurrentRule("C05");
                // Both checks are guarded by isNotNull(2), so a party given without an identifier
                // code skips them both.
                if (aF52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    // The message has no placeholders, yet formatArgs is still built and passed to
                    // throwFieldInvalid.
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF52a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, aF52a, 2);
                }
            }

            // Field 53a gets the same three party checks as 52a.
            DataObjectSection aF53aSection = a.getF53a();
            for (int aF53a_index = 0; aF53a_index < aF53aSection.getElementCount(); aF53a_index++)
            {
                MT202COVRecordData.A.F53a aF53a = (MT202COVRecordData.A.F53a) aF53aSection.getElement(aF53a_index);
                setCurrentRule("T51");
                // Same C/D rule as 52a, reported against subfield 0.
                if (aF53a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF53a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF53a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, aF53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Same BIC validity check on subfield 2.
                if (aF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF53a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF53a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF53a, 2);
                }
                setCurrentRule("C05");
                // Same check that the code is not a BEI.
                if (aF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF53a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF53a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, aF53a, 2);
                }
            }

            // Field 54a gets the same three party checks as 52a.
            DataObjectSection aF54aSection = a.getF54a();
            for (int aF54a_index = 0; aF54a_index < aF54aSection.getElementCount(); aF54a_index++)
            {
                MT202COVRecordData.A.F54a aF54a = (MT202COVRecordData.A.F54a) aF54aSection.getElement(aF54a_index);
                setCurrentRule("T51");
                // Subfield 0 must be C or D.
                if (aF54a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF54a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF54a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, aF54a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 must pass isValidBIC.
                if (aF54a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF54a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF54a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF54a, 2);
                }
                setCurrentRule("C05");
                // Subfield 2 must pass isBICNotBEI.
                if (aF54a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF54a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF54a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, aF54a, 2);
                }
            }

            // Field 56a gets the party checks and, first, the C1 cross-field check against 57a in
            // the same A occurrence.
            DataObjectSection aF56aSection = a.getF56a();
            for (int aF56a_index = 0; aF56a_index < aF56aSection.getElementCount(); aF56a_index++)
            {
                MT202COVRecordData.A.F56a aF56a = (MT202COVRecordData.A.F56a) aF56aSection.getElement(aF56a_index);
                // C1 reports under error code C81.
                setCurrentRule("C1");
                // This test sits inside the 56a loop, so it runs once for each 56a occurrence. If
                // there is no 56a, a missing 57a is never reported. The test reads this
                // occurrence's own 57a section, not one from another occurrence.
                if (a.getF57a().getElementCount() <= 0)
                {
                    // The subfield index -1 reports against the whole 56a element, because the
                    // fault is the presence of the field, not any one of its values.
                    throwFieldInvalid("If field 56a is present in sequence A, then field 57a must also be present in sequence A", "C1", "C81", "error", true, aF56a, -1);
                }
                setCurrentRule("T51");
                // The usual C/D rule on subfield 0, after the cross-field check.
                if (aF56a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF56a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF56a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, aF56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC validity on subfield 2.
                if (aF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF56a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF56a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF56a, 2);
                }
                setCurrentRule("C05");
                // Not-a-BEI check on subfield 2.
                if (aF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF56a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF56a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, aF56a, 2);
                }
            }

            // Field 57a gets the same three party checks.
            DataObjectSection aF57aSection = a.getF57a();
            for (int aF57a_index = 0; aF57a_index < aF57aSection.getElementCount(); aF57a_index++)
            {
                MT202COVRecordData.A.F57a aF57a = (MT202COVRecordData.A.F57a) aF57aSection.getElement(aF57a_index);
                setCurrentRule("T51");
                // Subfield 0 must be C or D.
                if (aF57a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF57a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF57a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, aF57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 must pass isValidBIC.
                if (aF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF57a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF57a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF57a, 2);
                }
                setCurrentRule("C05");
                // Subfield 2 must pass isBICNotBEI.
                if (aF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF57a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF57a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, aF57a, 2);
                }
            }

            // Field 58a gets the same three party checks.
            DataObjectSection aF58aSection = a.getF58a();
            for (int aF58a_index = 0; aF58a_index < aF58aSection.getElementCount(); aF58a_index++)
            {
                MT202COVRecordData.A.F58a aF58a = (MT202COVRecordData.A.F58a) aF58aSection.getElement(aF58a_index);
                setCurrentRule("T51");
                // Subfield 0 must be C or D.
                if (aF58a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF58a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF58a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, aF58a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 must pass isValidBIC.
                if (aF58a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF58a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF58a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF58a, 2);
                }
                setCurrentRule("C05");
                // Subfield 2 must pass isBICNotBEI.
                if (aF58a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF58a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF58a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, aF58a, 2);
                }
            }

            // Each field 72 occurrence gets three checks, all on subfield 0: the general narrative
            // layout (FA-72, T32), the reject/return layout (FA-72-B, T80) and the ERI code words
            // (ERI-1, T47).
            DataObjectSection aF72Section = a.getF72();
            for (int aF72_index = 0; aF72_index < aF72Section.getElementCount(); aF72_index++)
            {
                MT202COVRecordData.A.F72 aF72 = (MT202COVRecordData.A.F72) aF72Section.getElement(aF72_index);
                // FA-72 reports under error code T32.
                setCurrentRule("FA-72");
                // The whole narrative, across all its lines, goes to verifyField72NarrativeText in
                // one call.
                if (aF72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(aF72.getNarrative___Structured_Format()))
                {
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining Lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72", "T32", "error", true, aF72, 0);
                }
                // The reject/return check below always runs when the narrative is present, whether
                // or not FA-72 passed.
                setCurrentRule("FA-72-B");
                // Guarding on subfield 0 means an empty narrative skips the whole reject/return
                // check.
                if (aF72.isNotNull(0))
                {
                    // Reject/return narrative: line 1 code word, line 2 reason code, line 3 /MREF/, remaining lines checked from the last one upwards
                    boolean block_a72_valid_2 = false;
                    // Turning CRLF into LF before splitting on "\n" keeps a trailing "\r" off each
                    // line. Left in place, it would count as part of the line in every format and
                    // header test below.
                    String block_a72_code_1 = TextFunctions.replace(aF72.getNarrative___Structured_Format(), "\r\n", "\n");
                    StringList block_a72_lines_2 = TextFunctions.split("\n", block_a72_code_1);
                    String block_a72_header_3 = TextFunctions.left(block_a72_code_1, 6);
                    boolean block_a72_line1_foundF_4 = false;
                    boolean block_a72_mand_foundF_5 = false;
                    // The four format flags start true, so a code word that never appears cannot
                    // make the result false.
                    boolean block_a72_tref_format_foundF_6 = true;
                    boolean block_a72_chgs_format_foundF_7 = true;
                    boolean block_a72_text_format_foundF_8 = true;
                    boolean block_a72_structeud_format_okF_9 = true;
                    // Counts the "//" continuation lines, of which at most two are allowed.
                    int block_a72_structured_info_counter_10 = 0;
                    // These three counters enforce that /TREF/, /CHGS/ and /TEXT/ each appear at
                    // most once.
                    int block_a72_tref_counter_11 = 0;
                    int block_a72_chgs_counter_12 = 0;
                    int block_a72_text_counter_13 = 0;
                    // Starts at the number of lines and is then reused as a cursor counting down
                    // through the while loop.
                    int block_a72_line_counter_14 = block_a72_lines_2.size();
                    // Every failure sets the flag to false and leaves this labeled block. The one
                    // report after it then fires.
                    rejectReturnCheckA: 
                    {
                        // Only narratives starting with /REJT/ or /RETN/ are checked. Any other
                        // start goes to the else branch and counts as valid.
                        if (ValidationFunctions.valueIn(block_a72_header_3, new String[] { "/REJT/", "/RETN/", }))
                        {
                            // More than six lines is invalid. A seven-line /REJT/ narrative goes
                            // straight to the failure at 424.
                            if (block_a72_line_counter_14 <= 6)
                            {
                                block_a72_line1_foundF_4 = SwiftFormatVerifier.verifyFormat(block_a72_lines_2.getValue(0), "6!x2!n[1a]['/'2c]");
                                if (block_a72_line1_foundF_4 && block_a72_lines_2.size() > 2)
                                {
                                    if (!TextFunctions.startsWith(block_a72_lines_2.getValue(1), "/X"))
                                    {
                                        // The line must match the pattern before its header is
                                        // compared with the list.
                                        if (!SwiftFormatVerifier.verifyFormat(block_a72_lines_2.getValue(1), "('/'2!c 2!n'/')[29x]"))
                                        {
                                            block_a72_valid_2 = false;
                                            break rejectReturnCheckA;
                                        }
                                        String block_a72_line2_header_3 = TextFunctions.left(block_a72_lines_2.getValue(1), 6);
                                        if (!ValidationFunctions.valueIn(block_a72_line2_header_3, new String[] { "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/", }))
                                        {
                                            // A line-2 header outside the list is invalid.
                                            block_a72_valid_2 = false;
                                            break rejectReturnCheckA;
                                        }
                                    }
                                    else if (TextFunctions.startsWith(block_a72_lines_2.getValue(1), "/X"))
                                    {
                                        // A "/X" line that fails its pattern leaves the block as
                                        // invalid.
                                        if (!SwiftFormatVerifier.verifyFormat(block_a72_lines_2.getValue(1), "('/X'1c2!n'/')[29x]"))
                                        {
                                            block_a72_valid_2 = false;
                                            break rejectReturnCheckA;
                                        }
                                    }
                                    String block_a72_line3_header_3 = TextFunctions.left(block_a72_lines_2.getValue(2), 6);
                                    block_a72_mand_foundF_5 = TextFunctions.equal(block_a72_line3_header_3, "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(block_a72_lines_2.getValue(2), 6), "16x");
                                    // Without a valid /MREF/ line the narrative fails at 412, and
                                    // the trailing lines are never inspected.
                                    if (block_a72_mand_foundF_5)
                                    {
                                        // The loop walks from the last line up to the fourth
                                        // (index 3). The counter is at most 6 here, so it sees at
                                        // most three lines. With five lines, it checks index 4 and
                                        // then index 3, and stops when the counter reaches 3.
                                        while (block_a72_line_counter_14 > 3)
                                        {
                                            // The header of the line under the cursor, compared
                                            // below against the three code words.
                                            String block_a72_line_header_15 = TextFunctions.left(block_a72_lines_2.getValue(block_a72_line_counter_14 - 1), 6);
                                            // The text after the six-character header, used for
                                            // the /TREF/, /CHGS/ and /TEXT/ format checks.
                                            String block_a72_line_text_16 = TextFunctions.mid(block_a72_lines_2.getValue(block_a72_line_counter_14 - 1), 6);
                                            // Each trailing line must be /TREF/, /CHGS/, /TEXT/ or
                                            // a "//" continuation, or the narrative is invalid.
                                            // Only membership and counts are checked, so their
                                            // order among themselves does not matter.
                                            if (!ValidationFunctions.valueIn(block_a72_line_header_15, new String[] { "/TREF/", "/CHGS/", "/TEXT/", }) && !TextFunctions.startsWith(block_a72_lines_2.getValue(block_a72_line_counter_14 - 1), "//"))
                                            {
                                                block_a72_valid_2 = false;
                                                break rejectReturnCheckA;
                                            }
                                            // Each code-word branch sets its format flag and bumps
                                            // its counter. A later occurrence overwrites the flag,
                                            // but the counter limit in the final test still fails
                                            // any repeat.
                                            if (TextFunctions.equal(block_a72_line_header_15, "/TREF/"))
                                            {
                                                // The /TREF/ text after the header must match "16x".
                                                block_a72_tref_format_foundF_6 = SwiftFormatVerifier.verifyFormat(block_a72_line_text_16, "16x");
                                                block_a72_tref_counter_11++;
                                            }
                                            else if (TextFunctions.equal(block_a72_line_header_15, "/CHGS/"))
                                            {
                                                // The /CHGS/ text must match "3!a15d", and the three
                                                // characters right after the header must also be an
                                                // ISO 4217 currency code. For "/CHGS/EUR12,5",
                                                // mid(…, 6, 3) gives "EUR".
                                                block_a72_chgs_format_foundF_7 = SwiftFormatVerifier.verifyFormat(block_a72_line_text_16, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(block_a72_lines_2.getValue(block_a72_line_counter_14 - 1), 6, 3));
                                                block_a72_chgs_counter_12++;
                                            }
                                            else if (TextFunctions.equal(block_a72_line_header_15, "/TEXT/"))
                                            {
                                                // The /TEXT/ text after the header must match "29x".
                                                block_a72_text_format_foundF_8 = SwiftFormatVerifier.verifyFormat(block_a72_line_text_16, "29x");
                                                block_a72_text_counter_13++;
                                            }
                                            else if (TextFunctions.startsWith(block_a72_lines_2.getValue(block_a72_line_counter_14 - 1), "//"))
                                            {
                                                // mid from offset 2 drops only the "//" prefix.
                                                String block_a72_text_temp_17 = TextFunctions.mid(block_a72_lines_2.getValue(block_a72_line_counter_14 - 1), 2);
                                                // The continuation text must match "33x".
                                                block_a72_structeud_format_okF_9 = SwiftFormatVerifier.verifyFormat(block_a72_text_temp_17, "33x");
                                                block_a72_structured_info_counter_10++;
                                                // A bad continuation, or a third one, stops the scan
                                                // early. This break leaves only the while loop, so
                                                // the final condition at 401 still runs and yields
                                                // false through the flag or through the counter
                                                // being above 2.
                                                if (!block_a72_structeud_format_okF_9 || block_a72_structured_info_counter_10 > 2)
                                                {
                                                    break;
                                                }
                                            }
                                            // Moves the cursor one line up. The loop ends once the
                                            // fourth line has been checked.
                                            block_a72_line_counter_14--;
                                        }
                                        // Valid only if all four format flags hold, there are at
                                        // most two continuation lines and each code word appears
                                        // at most once. Trailing lines "/TEXT/abc" and "//def"
                                        // give a text count of 1 and a continuation count of 1, so
                                        // the result is valid.
                                        if (block_a72_tref_format_foundF_6 && block_a72_chgs_format_foundF_7 && block_a72_text_format_foundF_8 && block_a72_structeud_format_okF_9 && block_a72_structured_info_counter_10 <= 2 && block_a72_tref_counter_11 <= 1 && block_a72_chgs_counter_12 <= 1 && block_a72_text_counter_13 <= 1)
                                        {
                                            // The only branch, apart from the non-reject/return
                                            // case, that leaves the flag true.
                                            block_a72_valid_2 = true;
                                        }
                                        else
                                        {
                                            block_a72_valid_2 = false;
                                        }
                                    }
                                    else
                                    {
                                        block_a72_valid_2 = false;
                                        break rejectReturnCheckA;
                                    }
                                }
                                else
                                {
                                    block_a72_valid_2 = false;
                                    break rejectReturnCheckA;
                                }
                            }
                            else
                            {
                                // Covers a reject/return narrative longer than six lines.
                                block_a72_valid_2 = false;
                                break rejectReturnCheckA;
                            }
                        }
                        else
                        {
                            // A narrative that is not a reject/return one needs no layout check
                            // and passes.
                            block_a72_valid_2 = true;
                        }
                    }
                    // Every failure path funnels into this one T80 report on subfield 0.
                    if (!block_a72_valid_2)
                    {
                        throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72-B", "T80", "error", true, aF72, 0);
                    }
                }
                // The ERI-1 label is reused here for a different check from the one on field 32A.
                // This one reports code T47.
                setCurrentRule("ERI-1");
                // The whole normalized narrative is not reused; the raw subfield value goes to
                // applyERICodeValidationStructured.
                if (aF72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(aF72.getNarrative___Structured_Format()))
                {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, aF72, 0);
                }
            }

        }

        // Sequence B is checked only after every sequence A occurrence has been processed, using
        // the same pattern of nested loops over repeated sections.
        DataObjectSection bSection = record.getB();
        for (int b_index = 0; b_index < bSection.getElementCount(); b_index++)
        {
            // Each occurrence is cast to the generated B type so that its field sections can be
            // reached.
            MT202COVRecordData.B b = (MT202COVRecordData.B) bSection.getElement(b_index);

            // For field 50a, the identifier code sits at subfield 1, unlike the party fields where
            // it sits at index 2.
            DataObjectSection bF50aSection = b.getF50a();
            for (int bF50a_index = 0; bF50a_index < bF50aSection.getElementCount(); bF50a_index++)
            {
                MT202COVRecordData.B.F50a bF50a = (MT202COVRecordData.B.F50a) bF50aSection.getElement(bF50a_index);
                // Same BIC validity check as the party fields, here without the C/D and not-a-BEI
                // checks.
                setCurrentRule("T27, T28, T29, T45");
                // The identifier code subfield is index 1 here.
                if (bF50a.isNotNull(1) && !SwiftFunctions.isValidBIC(bF50a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF50a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a, 1);
                }
                // Checks A to G apply only to option F. Field 4 holds the option letter as a
                // Character and is compared with a boxed 'F' through Parsing.equal, so other
                // options skip them.
                setCurrentRule("FB-50a-A");
                // Checks A to C are on Party_Identifier (subfield 2): line format (T54), the code
                // list (T55) and the country code (T73).
                if (bF50a.isNotNull(2) && Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat(bF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FB-50a-A", "T54", "error", true, bF50a, 2);
                }
                setCurrentRule("FB-50a-B");
                // Same guard as above. Party identifier codes outside the list quoted in the
                // message are reported as T55.
                if (bF50a.isNotNull(2) && Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode(bF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FB-50a-B", "T55", "error", true, bF50a, 2);
                }
                setCurrentRule("FB-50a-C");
                // Country-code check on the party identifier, reported as T73.
                if (bF50a.isNotNull(2) && Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode(bF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FB-50a-C", "T73", "error", true, bF50a, 2);
                }
                // Checks D to G are on Name___Address (subfield 3), and each one reports against
                // that index.
                setCurrentRule("FB-50a-D");
                // Line format of every name and address line, reported as T54.
                if (bF50a.isNotNull(3) && Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat(bF50a.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FB-50a-D", "T54", "error", true, bF50a, 3);
                }
                setCurrentRule("FB-50a-E");
                // Unlike the others, check E also receives the party identifier, so its result can
                // depend on both subfields.
                if (bF50a.isNotNull(3) && Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2(bF50a.getName___Address(), bF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FB-50a-E", "T56", "error", true, bF50a, 3);
                }
                setCurrentRule("FB-50a-F");
                // Date check on name and address lines numbered 4, reported as T50.
                if (bF50a.isNotNull(3) && Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate(bF50a.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FB-50a-F", "T50", "error", true, bF50a, 3);
                }
                setCurrentRule("FB-50a-G");
                // Country-code check on name and address lines, reported as T73.
                if (bF50a.isNotNull(3) && Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2(bF50a.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FB-50a-G", "T73", "error", true, bF50a, 3);
                }
            }

            // Field 52a in sequence B gets the same three party checks as in sequence A.
            DataObjectSection bF52aSection = b.getF52a();
            for (int bF52a_index = 0; bF52a_index < bF52aSection.getElementCount(); bF52a_index++)
            {
                MT202COVRecordData.B.F52a bF52a = (MT202COVRecordData.B.F52a) bF52aSection.getElement(bF52a_index);
                setCurrentRule("T51");
                // Subfield 0 must be C or D.
                if (bF52a.isNotNull(0) && !ValidationFunctions.valueIn((String) bF52a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF52a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, bF52a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 must pass isValidBIC.
                if (bF52a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF52a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF52a, 2);
                }
                setCurrentRule("C05");
                // Subfield 2 must pass isBICNotBEI.
                if (bF52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(bF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { bF52a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, bF52a, 2);
                }
            }

            // Field 56a in sequence B gets the party checks after the C2 cross-field check.
            DataObjectSection bF56aSection = b.getF56a();
            for (int bF56a_index = 0; bF56a_index < bF56aSection.getElementCount(); bF56a_index++)
            {
                MT202COVRecordData.B.F56a bF56a = (MT202COVRecordData.B.F56a) bF56aSection.getElement(bF56a_index);
                // C2 reports under error code C68.
                setCurrentRule("C2");
                // This reads b's own 57a section, so a 57a in sequence A does not satisfy this
                // rule. The check runs once for each 56a occurrence.
                if (b.getF57a().getElementCount() <= 0)
                {
                    // The subfield index -1 reports against the whole 56a element.
                    throwFieldInvalid("If field 56a is present in sequence B, then field 57a must also be present in sequence B", "C2", "C68", "error", true, bF56a, -1);
                }
                setCurrentRule("T51");
                // Subfield 0 must be C or D.
                if (bF56a.isNotNull(0) && !ValidationFunctions.valueIn((String) bF56a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF56a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, bF56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 must pass isValidBIC.
                if (bF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF56a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF56a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF56a, 2);
                }
                setCurrentRule("C05");
                // Subfield 2 must pass isBICNotBEI.
                if (bF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(bF56a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { bF56a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, bF56a, 2);
                }
            }

            // Field 57a in sequence B gets the same three party checks.
            DataObjectSection bF57aSection = b.getF57a();
            for (int bF57a_index = 0; bF57a_index < bF57aSection.getElementCount(); bF57a_index++)
            {
                MT202COVRecordData.B.F57a bF57a = (MT202COVRecordData.B.F57a) bF57aSection.getElement(bF57a_index);
                setCurrentRule("T51");
                // Subfield 0 must be C or D.
                if (bF57a.isNotNull(0) && !ValidationFunctions.valueIn((String) bF57a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF57a.getCreditDebit(), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, bF57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 must pass isValidBIC.
                if (bF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF57a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF57a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF57a, 2);
                }
                setCurrentRule("C05");
                // Subfield 2 must pass isBICNotBEI.
                if (bF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(bF57a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { bF57a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "C05", "C05", "error", true, bF57a, 2);
                }
            }

            // For field 59a, only the identifier code (subfield 2) is checked for every option.
            // The other three checks apply to option F only.
            DataObjectSection bF59aSection = b.getF59a();
            for (int bF59a_index = 0; bF59a_index < bF59aSection.getElementCount(); bF59a_index++)
            {
                MT202COVRecordData.B.F59a bF59a = (MT202COVRecordData.B.F59a) bF59aSection.getElement(bF59a_index);
                // BIC validity on subfield 2.
                setCurrentRule("T27, T28, T29, T45");
                if (bF59a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF59a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF59a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF59a, 2);
                }
                // As with 50a, field 4 holds the option letter, and only option 'F' runs checks A
                // to C on Name___Address_Details (subfield 3).
                setCurrentRule("FB-59a-A");
                // Line numbering and layout of the details, reported as T56.
                if (bF59a.isNotNull(3) && Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlLines(bF59a.getName___Address_Details()))
                {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "FB-59a-A", "T56", "error", true, bF59a, 3);
                }
                setCurrentRule("FB-59a-B");
                // Per-line format of the details, also reported as T56.
                if (bF59a.isNotNull(3) && Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlFormat(bF59a.getName___Address_Details()))
                {
                    throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "FB-59a-B", "T56", "error", true, bF59a, 3);
                }
                setCurrentRule("FB-59a-C");
                // Country code after line number 3, reported as T73.
                if (bF59a.isNotNull(3) && Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlCtryCode(bF59a.getName___Address_Details()))
                {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "FB-59a-C", "T73", "error", true, bF59a, 3);
                }
            }

            // The field 72 checks in sequence B repeat the ones in sequence A, under the labels
            // FB-72, FB-72-B and ERI-2.
            DataObjectSection bF72Section = b.getF72();
            for (int bF72_index = 0; bF72_index < bF72Section.getElementCount(); bF72_index++)
            {
                MT202COVRecordData.B.F72 bF72 = (MT202COVRecordData.B.F72) bF72Section.getElement(bF72_index);
                // FB-72 reports under error code T32, like FA-72.
                setCurrentRule("FB-72");
                // Whole-narrative layout check on subfield 0.
                if (bF72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(bF72.getNarrative___Structured_Format()))
                {
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FB-72", "T32", "error", true, bF72, 0);
                }
                // The reject/return layout check runs even when FB-72 has already failed.
                setCurrentRule("FB-72-B");
                if (bF72.isNotNull(0))
                {
                    // Reject/return narrative: line 1 code word, line 2 reason code, line 3 /MREF/, remaining lines checked from the last one upwards
                    boolean block_b72_valid_2 = false;
                    // CRLF is turned into LF for the same reason as in sequence A, so no line
                    // keeps a trailing "\r".
                    String block_b72_code_1 = TextFunctions.replace(bF72.getNarrative___Structured_Format(), "\r\n", "\n");
                    StringList block_b72_lines_2 = TextFunctions.split("\n", block_b72_code_1);
                    // Taken from the whole normalized text, as in sequence A.
                    String block_b72_header_3 = TextFunctions.left(block_b72_code_1, 6);
                    boolean block_b72_line1_foundF_4 = false;
                    boolean block_b72_mand_foundF_5 = false;
                    // The format flags start true, so absent code words cannot fail the check.
                    boolean block_b72_tref_format_foundF_6 = true;
                    boolean block_b72_chgs_format_foundF_7 = true;
                    boolean block_b72_text_format_foundF_8 = true;
                    boolean block_b72_structeud_format_okF_9 = true;
                    // Counts the "//" continuation lines, of which at most two are allowed.
                    int block_b72_structured_info_counter_10 = 0;
                    // Each code word is limited to one occurrence through these counters.
                    int block_b72_tref_counter_11 = 0;
                    int block_b72_chgs_counter_12 = 0;
                    int block_b72_text_counter_13 = 0;
                    // Starts at the number of lines and is then reused as the downward cursor.
                    int block_b72_line_counter_14 = block_b72_lines_2.size();
                    // Each failure sets the flag to false and breaks out to the single T80 report.
                    rejectReturnCheckB: 
                    {
                        // Only narratives starting with /REJT/ or /RETN/ are checked. All others
                        // pass at 731.
                        if (ValidationFunctions.valueIn(block_b72_header_3, new String[] { "/REJT/", "/RETN/", }))
                        {
                            // A narrative of more than six lines fails.
                            if (block_b72_line_counter_14 <= 6)
                            {
                                block_b72_line1_foundF_4 = SwiftFormatVerifier.verifyFormat(block_b72_lines_2.getValue(0), "6!x2!n[1a]['/'2c]");
                                if (block_b72_line1_foundF_4 && block_b72_lines_2.size() > 2)
                                {
                                    if (!TextFunctions.startsWith(block_b72_lines_2.getValue(1), "/X"))
                                    {
                                        if (!SwiftFormatVerifier.verifyFormat(block_b72_lines_2.getValue(1), "('/'2!c 2!n'/')[29x]"))
                                        {
                                            block_b72_valid_2 = false;
                                            break rejectReturnCheckB;
                                        }
                                        String block_b72_line2_header_3 = TextFunctions.left(block_b72_lines_2.getValue(1), 6);
                                        if (!ValidationFunctions.valueIn(block_b72_line2_header_3, new String[] { "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/", }))
                                        {
                                            // A line-2 header outside the list is invalid.
                                            block_b72_valid_2 = false;
                                            break rejectReturnCheckB;
                                        }
                                    }
                                    else if (TextFunctions.startsWith(block_b72_lines_2.getValue(1), "/X"))
                                    {
                                        // A "/X" line that fails its pattern leaves the block as
                                        // invalid.
                                        if (!SwiftFormatVerifier.verifyFormat(block_b72_lines_2.getValue(1), "('/X'1c2!n'/')[29x]"))
                                        {
                                            block_b72_valid_2 = false;
                                            break rejectReturnCheckB;
                                        }
                                    }
                                    String block_b72_line3_header_3 = TextFunctions.left(block_b72_lines_2.getValue(2), 6);
                                    block_b72_mand_foundF_5 = TextFunctions.equal(block_b72_line3_header_3, "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(block_b72_lines_2.getValue(2), 6), "16x");
                                    // Without a valid /MREF/ line the narrative fails at 713.
                                    if (block_b72_mand_foundF_5)
                                    {
                                        // Walks from the last line up to the fourth, covering at
                                        // most three lines.
                                        while (block_b72_line_counter_14 > 3)
                                        {
                                            // The header of the line under the cursor.
                                            String block_b72_line_header_15 = TextFunctions.left(block_b72_lines_2.getValue(block_b72_line_counter_14 - 1), 6);
                                            // The text after the six-character header, used for
                                            // the code-word format checks.
                                            String block_b72_line_text_16 = TextFunctions.mid(block_b72_lines_2.getValue(block_b72_line_counter_14 - 1), 6);
                                            // Any trailing line must be one of the three code
                                            // words or a "//" continuation.
                                            if (!ValidationFunctions.valueIn(block_b72_line_header_15, new String[] { "/TREF/", "/CHGS/", "/TEXT/", }) && !TextFunctions.startsWith(block_b72_lines_2.getValue(block_b72_line_counter_14 - 1), "//"))
                                            {
                                                block_b72_valid_2 = false;
                                                break rejectReturnCheckB;
                                            }
                                            // Each code-word branch sets its format flag and
                                            // counts the occurrence.
                                            if (TextFunctions.equal(block_b72_line_header_15, "/TREF/"))
                                            {
                                                // The /TREF/ text must match "16x".
                                                block_b72_tref_format_foundF_6 = SwiftFormatVerifier.verifyFormat(block_b72_line_text_16, "16x");
                                                block_b72_tref_counter_11++;
                                            }
                                            else if (TextFunctions.equal(block_b72_line_header_15, "/CHGS/"))
                                            {
                                                // The /CHGS/ text must match "3!a15d", and its first
                                                // three characters must be an ISO currency code.
                                                block_b72_chgs_format_foundF_7 = SwiftFormatVerifier.verifyFormat(block_b72_line_text_16, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(block_b72_lines_2.getValue(block_b72_line_counter_14 - 1), 6, 3));
                                                block_b72_chgs_counter_12++;
                                            }
                                            else if (TextFunctions.equal(block_b72_line_header_15, "/TEXT/"))
                                            {
                                                // The /TEXT/ text must match "29x".
                                                block_b72_text_format_foundF_8 = SwiftFormatVerifier.verifyFormat(block_b72_line_text_16, "29x");
                                                block_b72_text_counter_13++;
                                            }
                                            else if (TextFunctions.startsWith(block_b72_lines_2.getValue(block_b72_line_counter_14 - 1), "//"))
                                            {
                                                String block_b72_text_temp_17 = TextFunctions.mid(block_b72_lines_2.getValue(block_b72_line_counter_14 - 1), 2);
                                                // The continuation text must match "33x".
                                                block_b72_structeud_format_okF_9 = SwiftFormatVerifier.verifyFormat(block_b72_text_temp_17, "33x");
                                                block_b72_structured_info_counter_10++;
                                                // This break leaves only the while loop. The final
                                                // condition then yields false.
                                                if (!block_b72_structeud_format_okF_9 || block_b72_structured_info_counter_10 > 2)
                                                {
                                                    break;
                                                }
                                            }
                                            // Moves the cursor one line up.
                                            block_b72_line_counter_14--;
                                        }
                                        // The same acceptance rule as sequence A: all formats are
                                        // valid, there are at most two continuation lines, and
                                        // each code word appears at most once.
                                        if (block_b72_tref_format_foundF_6 && block_b72_chgs_format_foundF_7 && block_b72_text_format_foundF_8 && block_b72_structeud_format_okF_9 && block_b72_structured_info_counter_10 <= 2 && block_b72_tref_counter_11 <= 1 && block_b72_chgs_counter_12 <= 1 && block_b72_text_counter_13 <= 1)
                                        {
                                            block_b72_valid_2 = true;
                                        }
                                        else
                                        {
                                            block_b72_valid_2 = false;
                                        }
                                    }
                                    else
                                    {
                                        block_b72_valid_2 = false;
                                        break rejectReturnCheckB;
                                    }
                                }
                                else
                                {
                                    block_b72_valid_2 = false;
                                    break rejectReturnCheckB;
                                }
                            }
                            else
                            {
                                // More than six lines.
                                block_b72_valid_2 = false;
                                break rejectReturnCheckB;
                            }
                        }
                        else
                        {
                            // A narrative that is not a reject/return one passes without further
                            // checks.
                            block_b72_valid_2 = true;
                        }
                    }
                    // All failure paths lead to this one FB-72-B report.
                    if (!block_b72_valid_2)
                    {
                        throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FB-72-B", "T80", "error", true, bF72, 0);
                    }
                }
                // ERI-2 is the sequence B counterpart of the ERI-1 code-word check on field 72,
                // with the same T47 error code.
                setCurrentRule("ERI-2");
                // Validates /OCMT/ and /CHGS/ code-word data in the raw narrative.
                if (bF72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(bF72.getNarrative___Structured_Format()))
                {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, bF72, 0);
                }
            }

            // Field 33B has only a currency check on subfield 0.
            DataObjectSection bF33BSection = b.getF33B();
            for (int bF33B_index = 0; bF33B_index < bF33BSection.getElementCount(); bF33B_index++)
            {
                MT202COVRecordData.B.F33B bF33B = (MT202COVRecordData.B.F33B) bF33BSection.getElement(bF33B_index);
                setCurrentRule("T52");
                // Subfield 0 must be an ISO 4217 currency code. The amount is not checked here.
                if (bF33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF33B.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { bF33B.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, bF33B, 0);
                }
            }

        }

        // Runs once per call, after every sequence A and sequence B occurrence has been checked,
        // and receives the whole message, not a single record.
        executeXPathValidations(message);
    }

    /**
     * Has an empty body, so no trailer checks are made and nothing is reported for the trailer.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException
    {
    }
}
