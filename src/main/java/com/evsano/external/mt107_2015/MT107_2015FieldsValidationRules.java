/*
 * Checks one MT107 direct debit message against field-level and network validated rules, and
 * reports each breach through the inherited throwFieldInvalid. validateData0 walks sequence A,
 * then every occurrence of sequence B, then sequence C. For each field it applies code-list, date,
 * currency and BIC checks, and after each sequence occurrence it applies the cross-field rules.
 * While walking B it builds up the sum of 32B amounts, flags for 71F and 71G, and the currencies
 * met, all held in locals of validateData0. The C pass compares against those values, so the B
 * loop must finish before the C loop starts. sameCurrency keeps the running C9 currency
 * comparison, and the header and trailer hooks have empty bodies.
 */
package com.evsano.external.mt107_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field and network validated rules of MT107 General Direct Debit Message (SRG 2015). Each failure
 * is reported through throwFieldInvalid under its rule id and the standard's error code.
 */
public class MT107_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * Only forwards serviceElement to ExternalMessageValidationRules. The class declares no
     * fields, so every value a validation needs lives in locals of validateData0, and nothing
     * carries over from one message to the next.
     */
    public MT107_2015FieldsValidationRules(AbstractServiceElement serviceElement)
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
     * Works on dataObj, which must be an MT107_2015RecordData or the cast below fails with
     * ClassCastException. Each field check is preceded by setCurrentRule with the same id it
     * passes to throwFieldInvalid, and it passes the subfield position it tested. Network rules
     * pass -1 in place of a position and give the standard's error code instead of repeating the
     * rule id.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException
    {
        // Cast once so that the typed getters for sequences A, B and C are available to all three
        // passes below.
        MT107_2015RecordData record = (MT107_2015RecordData) dataObj;

        // The network rules between the sequences read the one occurrence of sequence A; an absent A
        // counts as one without fields.
        MT107_2015RecordData.A a0 = record.getA().getElementCount() > 0 ? (MT107_2015RecordData.A) record.getA().getElement(0) : new MT107_2015RecordData.A();
        // Gathered from sequence B for the rules checked in sequence C: C5 charges, C8 sum, C9 currencies.
        boolean senderCharges = false;
        // Set when any occurrence of sequence B carries field 71G, just as senderCharges is set
        // for 71F; sequence C must then carry the same field, and must not carry it otherwise.
        boolean receiverCharges = false;
        // Adds up subfield 1 of every 32B across all B occurrences. It starts at 0, so a message
        // whose B sequences carry no amounts needs 0 in C's 32B or 19. Example: B amounts 100.10
        // and 200.20 leave 300.3 up to the rounding error of double addition, which the C8 checks
        // absorb by rounding to four places.
        double sumOfAmounts = 0;
        // Reference currency for C9, null until the first currency in a 32B or 71G of B or C is
        // met. After that it stays fixed, and each later currency is compared against it through
        // sameCurrency.
        String currency = null;
        // Separate C9 reference for the 71F fields of B and C, so charges may be in a currency
        // that differs from the amounts while still having to agree among themselves.
        String chargesCurrency = null;

        // Loops over every A occurrence for the field rules, while the rules checked against B
        // read only a0.
        DataObjectSection aSection = record.getA();
        for (int a_index = 0; a_index < aSection.getElementCount(); a_index++)
        {
            MT107_2015RecordData.A a = (MT107_2015RecordData.A) aSection.getElement(a_index);

            // T26: subfield 0 of each field 20 must pass isSwiftXString. An absent reference is
            // skipped by isNotNull, as is every absent subfield in the checks below, so these
            // format checks report no missing subfield.
            DataObjectSection aF20Section = a.getF20();
            for (int aF20_index = 0; aF20_index < aF20Section.getElementCount(); aF20_index++)
            {
                MT107_2015RecordData.A.F20 aF20 = (MT107_2015RecordData.A.F20) aF20Section.getElement(aF20_index);
                setCurrentRule("T26");
                if (aF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20.getReference()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { aF20.getReference(), "Reference",  }), formatArgs, null, "T26", "T26", "error", true, aF20, 0);
                }
            }

            // T47: the code in subfield 0 must be one of the four listed. valueIn reads the raw
            // field value at position 0, while the message shows getInstruction_Code for the same
            // position.
            DataObjectSection aF23ESection = a.getF23E();
            for (int aF23E_index = 0; aF23E_index < aF23ESection.getElementCount(); aF23E_index++)
            {
                MT107_2015RecordData.A.F23E aF23E = (MT107_2015RecordData.A.F23E) aF23ESection.getElement(aF23E_index);
                setCurrentRule("T47");
                if (aF23E.isNotNull(0) && !ValidationFunctions.valueIn((String) aF23E.getField(0), new String[] { "AUTH", "NAUT", "OTHR", "RTND", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF23E.getInstruction_Code(), "Instruction_Code", "AUTH, NAUT, OTHR, RTND",  }), formatArgs, null, "T47", "T47", "error", true, aF23E, 0);
                }
            }

            // T50: subfield 0 must be a valid date in the yyMMdd pattern passed to isSwiftDate2;
            // the message states the same format as YYMMDD.
            DataObjectSection aF30Section = a.getF30();
            for (int aF30_index = 0; aF30_index < aF30Section.getElementCount(); aF30_index++)
            {
                MT107_2015RecordData.A.F30 aF30 = (MT107_2015RecordData.A.F30) aF30Section.getElement(aF30_index);
                setCurrentRule("T50");
                if (aF30.isNotNull(0) && !SwiftFunctions.isSwiftDate2(aF30.getDate(), "yyMMdd", true))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { aF30.getDate(), "Date", "YYMMDD",  }), formatArgs, null, "T50", "T50", "error", true, aF30, 0);
                }
            }

            // Field 51A is checked in three steps: T51 on the credit/debit mark at position 0,
            // then the code at position 2 against the BIC register, then C05 on the same code. One
            // code can fail both T27 and C05, and each failure is reported with position 2.
            DataObjectSection aF51ASection = a.getF51A();
            for (int aF51A_index = 0; aF51A_index < aF51ASection.getElementCount(); aF51A_index++)
            {
                MT107_2015RecordData.A.F51A aF51A = (MT107_2015RecordData.A.F51A) aF51ASection.getElement(aF51A_index);
                setCurrentRule("T51");
                if (aF51A.isNotNull(0) && !ValidationFunctions.valueIn((String) aF51A.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF51A.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, aF51A, 0);
                }
                // The T27, T28, T29 and T45 group is set as one rule id string and reported under
                // that same string as both rule and code.
                setCurrentRule("T27, T28, T29, T45");
                if (aF51A.isNotNull(2) && !SwiftFunctions.isValidBIC(aF51A.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF51A.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF51A, 2);
                }
                setCurrentRule("C05");
                if (aF51A.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF51A.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF51A.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "C05", "C05", "error", true, aF51A, 2);
                }
            }

            // For the instructing party the identifier code sits at position 0, so the BIC check
            // guards and reports that position rather than 2.
            DataObjectSection aF50a_Instructing_PartySection = a.getF50a_Instructing_Party();
            for (int aF50a_Instructing_Party_index = 0; aF50a_Instructing_Party_index < aF50a_Instructing_PartySection.getElementCount(); aF50a_Instructing_Party_index++)
            {
                MT107_2015RecordData.A.F50a_Instructing_Party aF50a_Instructing_Party = (MT107_2015RecordData.A.F50a_Instructing_Party) aF50a_Instructing_PartySection.getElement(aF50a_Instructing_Party_index);
                setCurrentRule("T27, T28, T29, T45");
                if (aF50a_Instructing_Party.isNotNull(0) && !SwiftFunctions.isValidBIC(aF50a_Instructing_Party.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF50a_Instructing_Party.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF50a_Instructing_Party, 0);
                }
            }

            // For the creditor the identifier code is at position 1. Only the BIC register check
            // applies here, with no C05 check.
            DataObjectSection aF50a_CreditorSection = a.getF50a_Creditor();
            for (int aF50a_Creditor_index = 0; aF50a_Creditor_index < aF50a_CreditorSection.getElementCount(); aF50a_Creditor_index++)
            {
                MT107_2015RecordData.A.F50a_Creditor aF50a_Creditor = (MT107_2015RecordData.A.F50a_Creditor) aF50a_CreditorSection.getElement(aF50a_Creditor_index);
                setCurrentRule("T27, T28, T29, T45");
                if (aF50a_Creditor.isNotNull(1) && !SwiftFunctions.isValidBIC(aF50a_Creditor.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF50a_Creditor.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF50a_Creditor, 1);
                }
            }

            // Field 52a follows the same three steps and positions as 51A: the mark at 0, and the
            // code at 2 for both the T27 group and C05.
            DataObjectSection aF52aSection = a.getF52a();
            for (int aF52a_index = 0; aF52a_index < aF52aSection.getElementCount(); aF52a_index++)
            {
                MT107_2015RecordData.A.F52a aF52a = (MT107_2015RecordData.A.F52a) aF52aSection.getElement(aF52a_index);
                setCurrentRule("T51");
                if (aF52a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF52a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF52a.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, aF52a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (aF52a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF52a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF52a, 2);
                }
                setCurrentRule("C05");
                if (aF52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { aF52a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "C05", "C05", "error", true, aF52a, 2);
                }
            }

            // T08: the charges code in subfield 0 must be BEN, OUR or SHA.
            DataObjectSection aF71ASection = a.getF71A();
            for (int aF71A_index = 0; aF71A_index < aF71ASection.getElementCount(); aF71A_index++)
            {
                MT107_2015RecordData.A.F71A aF71A = (MT107_2015RecordData.A.F71A) aF71ASection.getElement(aF71A_index);
                setCurrentRule("T08");
                if (aF71A.isNotNull(0) && !ValidationFunctions.valueIn((String) aF71A.getField(0), new String[] { "BEN", "OUR", "SHA", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF71A.getCode(), "Code", "BEN, OUR, SHA",  }), formatArgs, null, "T08", "T08", "error", true, aF71A, 0);
                }
            }

            // Network validated rules of sequence A.
            MT107_2015RecordData.A.F23E a23E = a.getF23E().getElementCount() > 0 ? (MT107_2015RecordData.A.F23E) a.getF23E().getElement(0) : null;
            // True only when the first 23E of this A exists, has subfield 0 and equals RTND. A 23E
            // holding AUTH, or no 23E at all, leaves it false.
            boolean returned = a23E != null && a23E.isNotNull(0) && TextFunctions.equal(a23E.getInstruction_Code(), "RTND");
            setCurrentRule("C3");
            // C3 within sequence A: field 21E needs a creditor 50a in the same A. The report
            // targets the whole sequence, with -1 in place of a position, and carries D77 as its
            // code.
            if (a.getF21E().getElementCount() > 0 && !(a.getF50a_Creditor().getElementCount() > 0))
            {
                throwFieldInvalid("If field 21E is present, then field 50a (option A or K) must also be present in the same sequence.", "C3", "D77", "error", true, a, -1);
            }
            setCurrentRule("C4");
            // C4 compares two booleans, so it catches both directions. RTND without 72 gives true
            // != false, and 72 with AUTH or with no 23E gives false != true. Only RTND with 72, or
            // neither of them, passes.
            if (returned != (a.getF72().getElementCount() > 0))
            {
                throwFieldInvalid("In sequence A, if field 23E is present and contains RTND then field 72 must be present, otherwise field 72 is not allowed.", "C4", "C82", "error", true, a, -1);
            }
        }

        // Walks every B occurrence. Besides the field rules, it feeds the accumulators declared
        // above, which is why this loop has to run in full before the C loop.
        DataObjectSection bSection = record.getB();
        for (int b_index = 0; b_index < bSection.getElementCount(); b_index++)
        {
            MT107_2015RecordData.B b = (MT107_2015RecordData.B) bSection.getElement(b_index);

            // T26 again, for the transaction reference in field 21.
            DataObjectSection bF21Section = b.getF21();
            for (int bF21_index = 0; bF21_index < bF21Section.getElementCount(); bF21_index++)
            {
                MT107_2015RecordData.B.F21 bF21 = (MT107_2015RecordData.B.F21) bF21Section.getElement(bF21_index);
                setCurrentRule("T26");
                if (bF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(bF21.getReference()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { bF21.getReference(), "Reference",  }), formatArgs, null, "T26", "T26", "error", true, bF21, 0);
                }
            }

            // Same T47 code list as 23E in sequence A; whether 23E may appear here at all is
            // decided by C1 below.
            DataObjectSection bF23ESection = b.getF23E();
            for (int bF23E_index = 0; bF23E_index < bF23ESection.getElementCount(); bF23E_index++)
            {
                MT107_2015RecordData.B.F23E bF23E = (MT107_2015RecordData.B.F23E) bF23ESection.getElement(bF23E_index);
                setCurrentRule("T47");
                if (bF23E.isNotNull(0) && !ValidationFunctions.valueIn((String) bF23E.getField(0), new String[] { "AUTH", "NAUT", "OTHR", "RTND", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF23E.getInstruction_Code(), "Instruction_Code", "AUTH, NAUT, OTHR, RTND",  }), formatArgs, null, "T47", "T47", "error", true, bF23E, 0);
                }
            }

            // Field 32B gets the ISO 4217 check and also feeds C8 and C9.
            DataObjectSection bF32BSection = b.getF32B();
            for (int bF32B_index = 0; bF32B_index < bF32BSection.getElementCount(); bF32B_index++)
            {
                MT107_2015RecordData.B.F32B bF32B = (MT107_2015RecordData.B.F32B) bF32BSection.getElement(bF32B_index);
                setCurrentRule("T52");
                if (bF32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF32B.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { bF32B.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, bF32B, 0);
                }
                // The amount is summed whenever subfield 1 is present, whether or not the currency
                // passed T52.
                if (bF32B.isNotNull(1))
                {
                    sumOfAmounts += bF32B.getAmount();
                }
                // The currency joins the C9 comparison even when it failed T52. An invalid code
                // can therefore become the reference that every later currency is compared with.
                if (bF32B.isNotNull(0))
                {
                    currency = sameCurrency(currency, bF32B, bF32B.getCurrency());
                }
            }

            // Instructing party 50a in B: the code is at position 0, as in A.
            DataObjectSection bF50a_Instructing_PartySection = b.getF50a_Instructing_Party();
            for (int bF50a_Instructing_Party_index = 0; bF50a_Instructing_Party_index < bF50a_Instructing_PartySection.getElementCount(); bF50a_Instructing_Party_index++)
            {
                MT107_2015RecordData.B.F50a_Instructing_Party bF50a_Instructing_Party = (MT107_2015RecordData.B.F50a_Instructing_Party) bF50a_Instructing_PartySection.getElement(bF50a_Instructing_Party_index);
                setCurrentRule("T27, T28, T29, T45");
                if (bF50a_Instructing_Party.isNotNull(0) && !SwiftFunctions.isValidBIC(bF50a_Instructing_Party.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF50a_Instructing_Party.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a_Instructing_Party, 0);
                }
            }

            // Creditor 50a in B: the code is at position 1, as in A.
            DataObjectSection bF50a_CreditorSection = b.getF50a_Creditor();
            for (int bF50a_Creditor_index = 0; bF50a_Creditor_index < bF50a_CreditorSection.getElementCount(); bF50a_Creditor_index++)
            {
                MT107_2015RecordData.B.F50a_Creditor bF50a_Creditor = (MT107_2015RecordData.B.F50a_Creditor) bF50a_CreditorSection.getElement(bF50a_Creditor_index);
                setCurrentRule("T27, T28, T29, T45");
                if (bF50a_Creditor.isNotNull(1) && !SwiftFunctions.isValidBIC(bF50a_Creditor.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF50a_Creditor.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a_Creditor, 1);
                }
            }

            // Field 52a in B: the same three checks and positions as in A.
            DataObjectSection bF52aSection = b.getF52a();
            for (int bF52a_index = 0; bF52a_index < bF52aSection.getElementCount(); bF52a_index++)
            {
                MT107_2015RecordData.B.F52a bF52a = (MT107_2015RecordData.B.F52a) bF52aSection.getElement(bF52a_index);
                setCurrentRule("T51");
                if (bF52a.isNotNull(0) && !ValidationFunctions.valueIn((String) bF52a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF52a.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, bF52a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (bF52a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF52a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF52a, 2);
                }
                setCurrentRule("C05");
                if (bF52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(bF52a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { bF52a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "C05", "C05", "error", true, bF52a, 2);
                }
            }

            // Field 57a follows the 52a pattern: the mark at 0, and the code at 2 checked for the
            // T27 group and C05.
            DataObjectSection bF57aSection = b.getF57a();
            for (int bF57a_index = 0; bF57a_index < bF57aSection.getElementCount(); bF57a_index++)
            {
                MT107_2015RecordData.B.F57a bF57a = (MT107_2015RecordData.B.F57a) bF57aSection.getElement(bF57a_index);
                setCurrentRule("T51");
                if (bF57a.isNotNull(0) && !ValidationFunctions.valueIn((String) bF57a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF57a.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, bF57a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (bF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF57a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF57a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF57a, 2);
                }
                setCurrentRule("C05");
                if (bF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(bF57a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { bF57a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "C05", "C05", "error", true, bF57a, 2);
                }
            }

            // Field 59a gets only the BIC register check, on position 2, with no mark check and no
            // C05 check.
            DataObjectSection bF59aSection = b.getF59a();
            for (int bF59a_index = 0; bF59a_index < bF59aSection.getElementCount(); bF59a_index++)
            {
                MT107_2015RecordData.B.F59a bF59a = (MT107_2015RecordData.B.F59a) bF59aSection.getElement(bF59a_index);
                setCurrentRule("T27, T28, T29, T45");
                if (bF59a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF59a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF59a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF59a, 2);
                }
            }

            // Field 33B gets only the currency check here. Its amount takes part in C6 and its
            // currency in C6 and C7 below, but it never feeds C8 or C9.
            DataObjectSection bF33BSection = b.getF33B();
            for (int bF33B_index = 0; bF33B_index < bF33BSection.getElementCount(); bF33B_index++)
            {
                MT107_2015RecordData.B.F33B bF33B = (MT107_2015RecordData.B.F33B) bF33BSection.getElement(bF33B_index);
                setCurrentRule("T52");
                if (bF33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF33B.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { bF33B.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, bF33B, 0);
                }
            }

            // T08 on 71A in B; C2 below separately reports it when A also carries 71A.
            DataObjectSection bF71ASection = b.getF71A();
            for (int bF71A_index = 0; bF71A_index < bF71ASection.getElementCount(); bF71A_index++)
            {
                MT107_2015RecordData.B.F71A bF71A = (MT107_2015RecordData.B.F71A) bF71ASection.getElement(bF71A_index);
                setCurrentRule("T08");
                if (bF71A.isNotNull(0) && !ValidationFunctions.valueIn((String) bF71A.getField(0), new String[] { "BEN", "OUR", "SHA", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF71A.getCode(), "Code", "BEN, OUR, SHA",  }), formatArgs, null, "T08", "T08", "error", true, bF71A, 0);
                }
            }

            // Field 71F gets a currency check, then marks sender charges and joins the separate
            // charges currency comparison.
            DataObjectSection bF71FSection = b.getF71F();
            for (int bF71F_index = 0; bF71F_index < bF71FSection.getElementCount(); bF71F_index++)
            {
                MT107_2015RecordData.B.F71F bF71F = (MT107_2015RecordData.B.F71F) bF71FSection.getElement(bF71F_index);
                setCurrentRule("T52");
                if (bF71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF71F.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { bF71F.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, bF71F, 0);
                }
                // Set for every 71F occurrence, even one whose currency subfield is absent, so
                // presence alone drives C5.
                senderCharges = true;
                if (bF71F.isNotNull(0))
                {
                    chargesCurrency = sameCurrency(chargesCurrency, bF71F, bF71F.getCurrency());
                }
            }

            // Field 71G mirrors 71F, but its currency is compared against the same reference as
            // the 32B amounts, not the charges reference.
            DataObjectSection bF71GSection = b.getF71G();
            for (int bF71G_index = 0; bF71G_index < bF71GSection.getElementCount(); bF71G_index++)
            {
                MT107_2015RecordData.B.F71G bF71G = (MT107_2015RecordData.B.F71G) bF71GSection.getElement(bF71G_index);
                setCurrentRule("T52");
                if (bF71G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF71G.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { bF71G.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, bF71G, 0);
                }
                receiverCharges = true;
                if (bF71G.isNotNull(0))
                {
                    currency = sameCurrency(currency, bF71G, bF71G.getCurrency());
                }
            }

            // Network validated rules of this transaction.
            MT107_2015RecordData.B.F32B b32B = b.getF32B().getElementCount() > 0 ? (MT107_2015RecordData.B.F32B) b.getF32B().getElement(0) : null;
            // C6 and C7 use only the first 33B and the first 32B of this B; either may be null
            // when its field is absent.
            MT107_2015RecordData.B.F33B b33B = b.getF33B().getElementCount() > 0 ? (MT107_2015RecordData.B.F33B) b.getF33B().getElement(0) : null;
            setCurrentRule("C1");
            // C1 compares presence in a0 with presence in this B, and equal means both or neither.
            // Example: 23E in both A and B gives true == true, and 23E in neither gives false ==
            // false; both are reported with D86. Only presence in exactly one place passes, and
            // each B occurrence is checked on its own.
            if ((a0.getF23E().getElementCount() > 0) == (b.getF23E().getElementCount() > 0))
            {
                throwFieldInvalid("Field 23E must be present either in sequence A or in each occurrence of sequence B, but not in both.", "C1", "D86", "error", true, b, -1);
            }
            // The same C1 test, applied to the creditor 50a.
            if ((a0.getF50a_Creditor().getElementCount() > 0) == (b.getF50a_Creditor().getElementCount() > 0))
            {
                throwFieldInvalid("Field 50a (option A or K) must be present either in sequence A or in each occurrence of sequence B, but not in both.", "C1", "D86", "error", true, b, -1);
            }
            setCurrentRule("C2");
            // C2: each pair is an and of presence in a0 and presence in this B. One overlapping
            // field out of the six is enough to report D73 once for this B.
            if (a0.getF21E().getElementCount() > 0 && b.getF21E().getElementCount() > 0 || a0.getF26T().getElementCount() > 0 && b.getF26T().getElementCount() > 0 || a0.getF77B().getElementCount() > 0 && b.getF77B().getElementCount() > 0 || a0.getF71A().getElementCount() > 0 && b.getF71A().getElementCount() > 0 || a0.getF52a().getElementCount() > 0 && b.getF52a().getElementCount() > 0 || a0.getF50a_Instructing_Party().getElementCount() > 0 && b.getF50a_Instructing_Party().getElementCount() > 0)
            {
                throwFieldInvalid("When present in sequence A, fields 21E, 26T, 77B, 71A, 52a and 50a (option C or L) must not be present in any occurrence of sequence B.", "C2", "D73", "error", true, b, -1);
            }
            setCurrentRule("C3");
            // C3 again, now inside this B: a 21E here needs a creditor 50a in the same B, whatever
            // A holds.
            if (b.getF21E().getElementCount() > 0 && !(b.getF50a_Creditor().getElementCount() > 0))
            {
                throwFieldInvalid("If field 21E is present, then field 50a (option A or K) must also be present in the same sequence.", "C3", "D77", "error", true, b, -1);
            }
            setCurrentRule("C6");
            // C6 reports only when both fields exist with their currency subfields present, the
            // currencies are equal and the amounts compare equal as doubles. Example: 32B EUR 100
            // with 33B EUR 100 is reported, while 33B EUR 120 or USD 100 passes. The report points
            // at 33B.
            if (b33B != null && b32B != null && b33B.isNotNull(0) && b32B.isNotNull(0) && TextFunctions.equal(b33B.getCurrency(), b32B.getCurrency()) && b33B.getAmount() == b32B.getAmount())
            {
                throwFieldInvalid("If field 33B is present, then the currency code or the amount, or both, must be different between fields 33B and 32B.", "C6", "D21", "error", true, b33B, -1);
            }
            setCurrentRule("C7");
            // C7 requires field 36 exactly when both 32B and 33B have currencies and those
            // currencies differ. Example: 32B EUR and 33B USD without 36 gives true != false and
            // D75. With no 33B the left side is false, so a 36 that is present is reported too.
            if ((b33B != null && b32B != null && b33B.isNotNull(0) && b32B.isNotNull(0) && TextFunctions.notEqual(b33B.getCurrency(), b32B.getCurrency())) != (b.getF36().getElementCount() > 0))
            {
                throwFieldInvalid("If field 33B is present and the currency codes in fields 32B and 33B are different, then field 36 must be present, otherwise field 36 is not allowed.", "C7", "D75", "error", true, b, -1);
            }
        }

        // Sequence C is walked only after every B, so sumOfAmounts, the two charge flags and both
        // currency references are complete. Each C occurrence is compared with the same totals,
        // and the currency references carry on from one occurrence to the next.
        DataObjectSection cSection = record.getC();
        for (int c_index = 0; c_index < cSection.getElementCount(); c_index++)
        {
            MT107_2015RecordData.C c = (MT107_2015RecordData.C) cSection.getElement(c_index);

            // C's 32B gets the ISO check, then C9 against the same reference as B's 32B and 71G.
            DataObjectSection cF32BSection = c.getF32B();
            for (int cF32B_index = 0; cF32B_index < cF32BSection.getElementCount(); cF32B_index++)
            {
                MT107_2015RecordData.C.F32B cF32B = (MT107_2015RecordData.C.F32B) cF32BSection.getElement(cF32B_index);
                setCurrentRule("T52");
                if (cF32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(cF32B.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { cF32B.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, cF32B, 0);
                }
                if (cF32B.isNotNull(0))
                {
                    currency = sameCurrency(currency, cF32B, cF32B.getCurrency());
                }
                setCurrentRule("C8");
                // C8 when field 19 is absent: C's 32B amount must equal sumOfAmounts, both rounded
                // to four places so that a double sum like 300.29999999999995 still matches
                // 300.30. Only the count of 19 is read here, so the 19 loop below does not need to
                // run first.
                if (c.getF19().getElementCount() == 0 && cF32B.isNotNull(1) && MathFunctions.round(cF32B.getAmount(), 4) != MathFunctions.round(sumOfAmounts, 4))
                {
                    throwFieldInvalid("If field 19 is not present in sequence C, then the amount in field 32B of sequence C must be equal to the sum of the amounts in all occurrences of field 32B in sequence B.", "C8", "C01", "error", true, cF32B, 1);
                }
            }

            DataObjectSection cF19Section = c.getF19();
            for (int cF19_index = 0; cF19_index < cF19Section.getElementCount(); cF19_index++)
            {
                MT107_2015RecordData.C.F19 cF19 = (MT107_2015RecordData.C.F19) cF19Section.getElement(cF19_index);
                setCurrentRule("C8");
                // C8 when field 19 is present: its amount at position 0 is compared with the B
                // total under the same rounding, and the 32B comparison above is skipped.
                if (cF19.isNotNull(0) && MathFunctions.round(cF19.getAmount(), 4) != MathFunctions.round(sumOfAmounts, 4))
                {
                    throwFieldInvalid("If field 19 is present in sequence C, then it must be equal to the sum of the amounts in all occurrences of field 32B in sequence B.", "C8", "C01", "error", true, cF19, 0);
                }
            }

            // C's 71F joins the charges currency comparison started by 71F in B.
            DataObjectSection cF71FSection = c.getF71F();
            for (int cF71F_index = 0; cF71F_index < cF71FSection.getElementCount(); cF71F_index++)
            {
                MT107_2015RecordData.C.F71F cF71F = (MT107_2015RecordData.C.F71F) cF71FSection.getElement(cF71F_index);
                setCurrentRule("T52");
                if (cF71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(cF71F.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { cF71F.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, cF71F, 0);
                }
                if (cF71F.isNotNull(0))
                {
                    chargesCurrency = sameCurrency(chargesCurrency, cF71F, cF71F.getCurrency());
                }
            }

            // C's 71G is compared with the main reference, like 71G in B.
            DataObjectSection cF71GSection = c.getF71G();
            for (int cF71G_index = 0; cF71G_index < cF71GSection.getElementCount(); cF71G_index++)
            {
                MT107_2015RecordData.C.F71G cF71G = (MT107_2015RecordData.C.F71G) cF71GSection.getElement(cF71G_index);
                setCurrentRule("T52");
                if (cF71G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(cF71G.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { cF71G.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, cF71G, 0);
                }
                if (cF71G.isNotNull(0))
                {
                    currency = sameCurrency(currency, cF71G, cF71G.getCurrency());
                }
            }

            // Field 53a: the mark at 0 and the code at 2, checked as for 52a.
            DataObjectSection cF53aSection = c.getF53a();
            for (int cF53a_index = 0; cF53a_index < cF53aSection.getElementCount(); cF53a_index++)
            {
                MT107_2015RecordData.C.F53a cF53a = (MT107_2015RecordData.C.F53a) cF53aSection.getElement(cF53a_index);
                setCurrentRule("T51");
                if (cF53a.isNotNull(0) && !ValidationFunctions.valueIn((String) cF53a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { cF53a.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, cF53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (cF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(cF53a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { cF53a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF53a, 2);
                }
                setCurrentRule("C05");
                if (cF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(cF53a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { cF53a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "C05", "C05", "error", true, cF53a, 2);
                }
            }

            // Network validated rules between sequence B and sequence C.
            setCurrentRule("C5");
            // C5 for sender charges: presence of 71F in any B must match its presence in this C.
            // Example: 71F in the second B only, with none in C, gives true != false and is
            // reported against C with D79. A 71F in C with none in any B is reported the same way.
            if (senderCharges != (c.getF71F().getElementCount() > 0))
            {
                throwFieldInvalid("If field 71F is present in one or more occurrences of sequence B, then it must also be present in sequence C, and vice versa.", "C5", "D79", "error", true, c, -1);
            }
            // The same C5 test, applied to 71G and receiverCharges.
            if (receiverCharges != (c.getF71G().getElementCount() > 0))
            {
                throwFieldInvalid("If field 71G is present in one or more occurrences of sequence B, then it must also be present in sequence C, and vice versa.", "C5", "D79", "error", true, c, -1);
            }
        }

        // Runs after every rule coded above, passing the whole message to the inherited
        // executeXPathValidations.
        executeXPathValidations(message);
    }

    /**
     * C9: reports field when its currency is not first, the currency met first; returns the one to
     * compare the next with.
     */
    private String sameCurrency(String first, DataObject field, String currency) throws TransformException
    {
        // Sets C9 as the current rule on each call, so callers do not set it themselves before
        // calling.
        setCurrentRule("C9");
        // No report while first is null; the first currency met becomes the reference instead.
        // Example: B1 32B EUR and B2 32B USD give first EUR and currency USD, so B2's field is
        // reported at position 0.
        if (first != null && TextFunctions.notEqual(currency, first))
        {
            throwFieldInvalid("The currency code in fields 32B and 71G in sequences B and C must be the same for all occurrences of these fields, and so must the currency code in fields 71F.", "C9", "C02", "error", true, field, 0);
        }
        // Keeps the existing reference even after a mismatch. With EUR, USD, USD, each USD field
        // is therefore reported, instead of the second USD being accepted against the first.
        return first == null ? currency : first;
    }

    /**
     * There are no trailer rules for this message type.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException
    {
    }
}
