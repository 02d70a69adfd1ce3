/*
 * Checks the data part of a parsed MT101 message against two kinds of rules: per-field format
 * rules and network rules that relate fields to each other. validateData0 first walks every
 * occurrence of sequence A, and then every occurrence of sequence B. For each field in an
 * occurrence, it runs checks on the subfields that are filled, each check guarded by isNotNull on
 * the subfield it reads. After the field checks of one B occurrence, it applies conditions C1 to
 * C9, comparing that occurrence with the first A occurrence. The class keeps no fields: the
 * currency for C8 lives in a local variable for one call, and the whole-message XPath validations
 * run last.
 */
package com.evsano.external.mt101_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field and network validated rules of MT101 Request for Transfer (SRG 2015). Each failure is
 * reported through throwFieldInvalid under its rule id and the standard's error code.
 */
public class MT101_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * Holds no state of its own; the service element goes straight to the base class, so nothing
     * in this class's code carries over from one message to the next.
     */
    public MT101_2015FieldsValidationRules(AbstractServiceElement serviceElement)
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
     * The order of work in one call is fixed: all A occurrences, then each B occurrence with its
     * field checks followed by its network checks, then the XPath step. The order of checks within
     * a field decides which one reaches throwFieldInvalid first. headerObj is not read here.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException
    {
        // dataObj must be an MT101_2015RecordData; any other DataObject type fails this cast with
        // a ClassCastException before any rule runs.
        MT101_2015RecordData record = (MT101_2015RecordData) dataObj;

        // The network rules between the sequences read the one occurrence of sequence A; an absent A
        // counts as one without fields.
        MT101_2015RecordData.A a0 = record.getA().getElementCount() > 0 ? (MT101_2015RecordData.A) record.getA().getElement(0) : new MT101_2015RecordData.A();
        // C8: the currency of the first 32B, which every other 32B must have when 21R is present.
        String firstCurrency = null;

        // Field rules visit every A occurrence, but the network rules below read only the first
        // one through a0. A second A occurrence is format-checked but never compared with sequence
        // B.
        DataObjectSection aSection = record.getA();
        for (int a_index = 0; a_index < aSection.getElementCount(); a_index++)
        {
            MT101_2015RecordData.A a = (MT101_2015RecordData.A) aSection.getElement(a_index);

            // Each field is a section of zero or more elements. An absent field gives a count of
            // zero, so its format checks are skipped rather than failing; whether a field must be
            // present is left to conditions C1 to C9.
            DataObjectSection aF20Section = a.getF20();
            for (int aF20_index = 0; aF20_index < aF20Section.getElementCount(); aF20_index++)
            {
                MT101_2015RecordData.A.F20 aF20 = (MT101_2015RecordData.A.F20) aF20Section.getElement(aF20_index);
                // The id passed to setCurrentRule is the same one the following check passes to
                // throwFieldInvalid. When adding or moving a check, set its rule first so the two
                // stay matched.
                setCurrentRule("T26");
                // isNotNull(0) guards subfield 0, so an empty Reference never reaches
                // isSwiftXString. In the message, {0} receives the value and {1} the subfield
                // name.
                if (aF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20.getReference()))
                {
                    Object[] formatArgs = null;
                    // Formatted failures pass the text, the argument array (captured by the
                    // assignment inside the call), null, the rule id twice, the severity "error",
                    // true, the element, and the subfield index the check read. The index must
                    // match the one given to isNotNull.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { aF20.getReference(), "Reference",  }), formatArgs, null, "T26", "T26", "error", true, aF20, 0);
                }
            }

            DataObjectSection aF21RSection = a.getF21R();
            for (int aF21R_index = 0; aF21R_index < aF21RSection.getElementCount(); aF21R_index++)
            {
                MT101_2015RecordData.A.F21R aF21R = (MT101_2015RecordData.A.F21R) aF21RSection.getElement(aF21R_index);
                setCurrentRule("T26");
                // Same T26 check as field 20. Apart from this check, 21R matters only to C8, which
                // reads whether 21R exists in the first A occurrence, not its value.
                if (aF21R.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF21R.getReference()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { aF21R.getReference(), "Reference",  }), formatArgs, null, "T26", "T26", "error", true, aF21R, 0);
                }
            }

            DataObjectSection aF50a_Instructing_PartySection = a.getF50a_Instructing_Party();
            for (int aF50a_Instructing_Party_index = 0; aF50a_Instructing_Party_index < aF50a_Instructing_PartySection.getElementCount(); aF50a_Instructing_Party_index++)
            {
                MT101_2015RecordData.A.F50a_Instructing_Party aF50a_Instructing_Party = (MT101_2015RecordData.A.F50a_Instructing_Party) aF50a_Instructing_PartySection.getElement(aF50a_Instructing_Party_index);
                setCurrentRule("T27, T28, T29, T45");
                // In the instructing party the identifier code is subfield 0. In the ordering
                // customer it is subfield 1, and in 52a, 51A, 56a, 57a and 59a it is subfield 2.
                // The isNotNull index and the last argument must agree.
                if (aF50a_Instructing_Party.isNotNull(0) && !SwiftFunctions.isValidBIC(aF50a_Instructing_Party.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF50a_Instructing_Party.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF50a_Instructing_Party, 0);
                }
            }

            DataObjectSection aF50a_Ordering_CustomerSection = a.getF50a_Ordering_Customer();
            for (int aF50a_Ordering_Customer_index = 0; aF50a_Ordering_Customer_index < aF50a_Ordering_CustomerSection.getElementCount(); aF50a_Ordering_Customer_index++)
            {
                MT101_2015RecordData.A.F50a_Ordering_Customer aF50a_Ordering_Customer = (MT101_2015RecordData.A.F50a_Ordering_Customer) aF50a_Ordering_CustomerSection.getElement(aF50a_Ordering_Customer_index);
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 1 here, not 0; it must match the index reported in the call below.
                if (aF50a_Ordering_Customer.isNotNull(1) && !SwiftFunctions.isValidBIC(aF50a_Ordering_Customer.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { aF50a_Ordering_Customer.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF50a_Ordering_Customer, 1);
                }
                // The FA-50a rules report under their own ids but carry the standard's error codes
                // (T54, T55, T73, T56, T50). They use the shorter throwFieldInvalid form, which
                // takes fixed text and no format arguments.
                setCurrentRule("FA-50a-A");
                // Each FA-50a check runs only when field 4 of the element holds the character 'F',
                // the case the messages call option F. Any other letter in field 4 skips all seven
                // checks for this element.
                if (aF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) aF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat(aF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FA-50a-A", "T54", "error", true, aF50a_Ordering_Customer, 2);
                }
                setCurrentRule("FA-50a-B");
                // Rules A, B and C all read Party_Identifier at subfield 2 and run independently,
                // so one bad value can fail its format, its code and its country code in turn.
                if (aF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) aF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode(aF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FA-50a-B", "T55", "error", true, aF50a_Ordering_Customer, 2);
                }
                setCurrentRule("FA-50a-C");
                if (aF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) aF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode(aF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FA-50a-C", "T73", "error", true, aF50a_Ordering_Customer, 2);
                }
                setCurrentRule("FA-50a-D");
                // Rules D, F and G read only Name___Address at subfield 3 and do not depend on
                // whether Party_Identifier is filled.
                if (aF50a_Ordering_Customer.isNotNull(3) && Parsing.equal((Character) aF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat(aF50a_Ordering_Customer.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FA-50a-D", "T54", "error", true, aF50a_Ordering_Customer, 3);
                }
                setCurrentRule("FA-50a-E");
                // Rule E alone needs both subfields 3 and 2, because Verify50FNmandAdrLines2 also
                // takes the Party_Identifier. If Party_Identifier is empty, E is skipped while D,
                // F and G still run.
                if (aF50a_Ordering_Customer.isNotNull(3) && aF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) aF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2(aF50a_Ordering_Customer.getName___Address(), aF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FA-50a-E", "T56", "error", true, aF50a_Ordering_Customer, 3);
                }
                setCurrentRule("FA-50a-F");
                if (aF50a_Ordering_Customer.isNotNull(3) && Parsing.equal((Character) aF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate(aF50a_Ordering_Customer.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FA-50a-F", "T50", "error", true, aF50a_Ordering_Customer, 3);
                }
                setCurrentRule("FA-50a-G");
                if (aF50a_Ordering_Customer.isNotNull(3) && Parsing.equal((Character) aF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2(aF50a_Ordering_Customer.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FA-50a-G", "T73", "error", true, aF50a_Ordering_Customer, 3);
                }
            }

            DataObjectSection aF52aSection = a.getF52a();
            for (int aF52a_index = 0; aF52a_index < aF52aSection.getElementCount(); aF52a_index++)
            {
                MT101_2015RecordData.A.F52a aF52a = (MT101_2015RecordData.A.F52a) aF52aSection.getElement(aF52a_index);
                setCurrentRule("T51");
                // T51 tests the raw subfield 0, cast to String, against "C" and "D", while the
                // message shows getCreditDebit(). For example, "C" passes and "X" is reported at
                // subfield 0.
                if (aF52a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF52a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF52a.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, aF52a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // The identifier at subfield 2 goes through two checks: isValidBIC under the
                // combined T27, T28, T29, T45 id, then isBICNotBEI under C05. A code can pass the
                // first check and still fail the second.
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

            // 51A gets the same three checks as 52a, at the same subfield indexes 0 and 2. Unlike
            // 52a, it takes part in no network rule.
            DataObjectSection aF51ASection = a.getF51A();
            for (int aF51A_index = 0; aF51A_index < aF51ASection.getElementCount(); aF51A_index++)
            {
                MT101_2015RecordData.A.F51A aF51A = (MT101_2015RecordData.A.F51A) aF51ASection.getElement(aF51A_index);
                setCurrentRule("T51");
                if (aF51A.isNotNull(0) && !ValidationFunctions.valueIn((String) aF51A.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { aF51A.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, aF51A, 0);
                }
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

            DataObjectSection aF30Section = a.getF30();
            for (int aF30_index = 0; aF30_index < aF30Section.getElementCount(); aF30_index++)
            {
                MT101_2015RecordData.A.F30 aF30 = (MT101_2015RecordData.A.F30) aF30Section.getElement(aF30_index);
                setCurrentRule("T50");
                // T50 passes the pattern "yyMMdd" and the flag true to isSwiftDate2. The message
                // text states the expected form separately as YYMMDD, so a change to one must be
                // carried to the other.
                if (aF30.isNotNull(0) && !SwiftFunctions.isSwiftDate2(aF30.getDate(), "yyMMdd", true))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { aF30.getDate(), "Date", "YYMMDD",  }), formatArgs, null, "T50", "T50", "error", true, aF30, 0);
                }
            }

        }

        // Each B occurrence gets its field rules and then its own network rules before the next
        // occurrence is visited. Because of this, firstCurrency for C8 is set by the earliest B
        // occurrence that qualifies.
        DataObjectSection bSection = record.getB();
        for (int b_index = 0; b_index < bSection.getElementCount(); b_index++)
        {
            MT101_2015RecordData.B b = (MT101_2015RecordData.B) bSection.getElement(b_index);

            DataObjectSection bF21Section = b.getF21();
            for (int bF21_index = 0; bF21_index < bF21Section.getElementCount(); bF21_index++)
            {
                MT101_2015RecordData.B.F21 bF21 = (MT101_2015RecordData.B.F21) bF21Section.getElement(bF21_index);
                setCurrentRule("T26");
                if (bF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(bF21.getReference()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { bF21.getReference(), "Reference",  }), formatArgs, null, "T26", "T26", "error", true, bF21, 0);
                }
            }

            DataObjectSection bF21FSection = b.getF21F();
            for (int bF21F_index = 0; bF21F_index < bF21FSection.getElementCount(); bF21F_index++)
            {
                MT101_2015RecordData.B.F21F bF21F = (MT101_2015RecordData.B.F21F) bF21FSection.getElement(bF21F_index);
                setCurrentRule("T26");
                if (bF21F.isNotNull(0) && !SwiftFunctions.isSwiftXString(bF21F.getReference()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { bF21F.getReference(), "Reference",  }), formatArgs, null, "T26", "T26", "error", true, bF21F, 0);
                }
            }

            DataObjectSection bF23ESection = b.getF23E();
            for (int bF23E_index = 0; bF23E_index < bF23ESection.getElementCount(); bF23E_index++)
            {
                MT101_2015RecordData.B.F23E bF23E = (MT101_2015RecordData.B.F23E) bF23ESection.getElement(bF23E_index);
                setCurrentRule("T47");
                // T47 accepts only the thirteen listed codes. The same list is repeated as text in
                // the message argument, so a code added to one list must be added to the other.
                if (bF23E.isNotNull(0) && !ValidationFunctions.valueIn((String) bF23E.getField(0), new String[] { "CHQB", "CMSW", "CMTO", "CMZB", "CORT", "EQUI", "INTC", "NETS", "OTHR", "PHON", "REPA", "RTGS", "URGP", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF23E.getInstruction_Code(), "Instruction_Code", "CHQB, CMSW, CMTO, CMZB, CORT, EQUI, INTC, NETS, OTHR, PHON, REPA, RTGS, URGP",  }), formatArgs, null, "T47", "T47", "error", true, bF23E, 0);
                }
            }

            DataObjectSection bF32BSection = b.getF32B();
            for (int bF32B_index = 0; bF32B_index < bF32BSection.getElementCount(); bF32B_index++)
            {
                MT101_2015RecordData.B.F32B bF32B = (MT101_2015RecordData.B.F32B) bF32BSection.getElement(bF32B_index);
                setCurrentRule("T52");
                // 32B currency check. The first 32B element is also read below by C5, C8 and C9,
                // whatever this check finds.
                if (bF32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF32B.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { bF32B.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, bF32B, 0);
                }
            }

            // Besides its own identifier check, the presence of this section in each B occurrence
            // is what C4 compares with the first A occurrence.
            DataObjectSection bF50a_Instructing_PartySection = b.getF50a_Instructing_Party();
            for (int bF50a_Instructing_Party_index = 0; bF50a_Instructing_Party_index < bF50a_Instructing_PartySection.getElementCount(); bF50a_Instructing_Party_index++)
            {
                MT101_2015RecordData.B.F50a_Instructing_Party bF50a_Instructing_Party = (MT101_2015RecordData.B.F50a_Instructing_Party) bF50a_Instructing_PartySection.getElement(bF50a_Instructing_Party_index);
                setCurrentRule("T27, T28, T29, T45");
                if (bF50a_Instructing_Party.isNotNull(0) && !SwiftFunctions.isValidBIC(bF50a_Instructing_Party.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF50a_Instructing_Party.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a_Instructing_Party, 0);
                }
            }

            // Same rule set as the A ordering customer but under FB- ids. The presence of this
            // section in each B occurrence is what C3 compares with the first A occurrence.
            DataObjectSection bF50a_Ordering_CustomerSection = b.getF50a_Ordering_Customer();
            for (int bF50a_Ordering_Customer_index = 0; bF50a_Ordering_Customer_index < bF50a_Ordering_CustomerSection.getElementCount(); bF50a_Ordering_Customer_index++)
            {
                MT101_2015RecordData.B.F50a_Ordering_Customer bF50a_Ordering_Customer = (MT101_2015RecordData.B.F50a_Ordering_Customer) bF50a_Ordering_CustomerSection.getElement(bF50a_Ordering_Customer_index);
                setCurrentRule("T27, T28, T29, T45");
                if (bF50a_Ordering_Customer.isNotNull(1) && !SwiftFunctions.isValidBIC(bF50a_Ordering_Customer.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF50a_Ordering_Customer.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a_Ordering_Customer, 1);
                }
                setCurrentRule("FB-50a-A");
                if (bF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) bF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat(bF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FB-50a-A", "T54", "error", true, bF50a_Ordering_Customer, 2);
                }
                setCurrentRule("FB-50a-B");
                if (bF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) bF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode(bF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FB-50a-B", "T55", "error", true, bF50a_Ordering_Customer, 2);
                }
                setCurrentRule("FB-50a-C");
                if (bF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) bF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode(bF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FB-50a-C", "T73", "error", true, bF50a_Ordering_Customer, 2);
                }
                setCurrentRule("FB-50a-D");
                if (bF50a_Ordering_Customer.isNotNull(3) && Parsing.equal((Character) bF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat(bF50a_Ordering_Customer.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FB-50a-D", "T54", "error", true, bF50a_Ordering_Customer, 3);
                }
                setCurrentRule("FB-50a-E");
                if (bF50a_Ordering_Customer.isNotNull(3) && bF50a_Ordering_Customer.isNotNull(2) && Parsing.equal((Character) bF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2(bF50a_Ordering_Customer.getName___Address(), bF50a_Ordering_Customer.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FB-50a-E", "T56", "error", true, bF50a_Ordering_Customer, 3);
                }
                setCurrentRule("FB-50a-F");
                if (bF50a_Ordering_Customer.isNotNull(3) && Parsing.equal((Character) bF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate(bF50a_Ordering_Customer.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FB-50a-F", "T50", "error", true, bF50a_Ordering_Customer, 3);
                }
                setCurrentRule("FB-50a-G");
                if (bF50a_Ordering_Customer.isNotNull(3) && Parsing.equal((Character) bF50a_Ordering_Customer.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2(bF50a_Ordering_Customer.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FB-50a-G", "T73", "error", true, bF50a_Ordering_Customer, 3);
                }
            }

            // Same three checks as 52a in sequence A. Its presence is what C6 compares with the
            // first A occurrence.
            DataObjectSection bF52aSection = b.getF52a();
            for (int bF52a_index = 0; bF52a_index < bF52aSection.getElementCount(); bF52a_index++)
            {
                MT101_2015RecordData.B.F52a bF52a = (MT101_2015RecordData.B.F52a) bF52aSection.getElement(bF52a_index);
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

            // Same three checks as 52a. The presence of 56a also triggers C7, which then requires
            // 57a.
            DataObjectSection bF56aSection = b.getF56a();
            for (int bF56a_index = 0; bF56a_index < bF56aSection.getElementCount(); bF56a_index++)
            {
                MT101_2015RecordData.B.F56a bF56a = (MT101_2015RecordData.B.F56a) bF56aSection.getElement(bF56a_index);
                setCurrentRule("T51");
                if (bF56a.isNotNull(0) && !ValidationFunctions.valueIn((String) bF56a.getField(0), new String[] { "C", "D", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF56a.getCreditDebit(), "CreditDebit", "C, D",  }), formatArgs, null, "T51", "T51", "error", true, bF56a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (bF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF56a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF56a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF56a, 2);
                }
                setCurrentRule("C05");
                if (bF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(bF56a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", formatArgs = new Object[] { bF56a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "C05", "C05", "error", true, bF56a, 2);
                }
            }

            DataObjectSection bF57aSection = b.getF57a();
            for (int bF57a_index = 0; bF57a_index < bF57aSection.getElementCount(); bF57a_index++)
            {
                MT101_2015RecordData.B.F57a bF57a = (MT101_2015RecordData.B.F57a) bF57aSection.getElement(bF57a_index);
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

            DataObjectSection bF59aSection = b.getF59a();
            for (int bF59a_index = 0; bF59a_index < bF59aSection.getElementCount(); bF59a_index++)
            {
                MT101_2015RecordData.B.F59a bF59a = (MT101_2015RecordData.B.F59a) bF59aSection.getElement(bF59a_index);
                setCurrentRule("T27, T28, T29, T45");
                // 59a has no T51 check; it gets only the identifier check at subfield 2 and the
                // three FB-59a rules on subfield 3.
                if (bF59a.isNotNull(2) && !SwiftFunctions.isValidBIC(bF59a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { bF59a.getIdentifier_Code(), "Identifier_Code",  }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF59a, 2);
                }
                setCurrentRule("FB-59a-A");
                // Like the 50a rules, the FB-59a checks run only when field 4 holds 'F'. Rules A
                // and B both report the error code T56.
                if (bF59a.isNotNull(3) && Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlLines(bF59a.getName___Address_Details()))
                {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "FB-59a-A", "T56", "error", true, bF59a, 3);
                }
                setCurrentRule("FB-59a-B");
                if (bF59a.isNotNull(3) && Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlFormat(bF59a.getName___Address_Details()))
                {
                    throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "FB-59a-B", "T56", "error", true, bF59a, 3);
                }
                setCurrentRule("FB-59a-C");
                if (bF59a.isNotNull(3) && Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlCtryCode(bF59a.getName___Address_Details()))
                {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "FB-59a-C", "T73", "error", true, bF59a, 3);
                }
            }

            // 33B currency check. The first 33B element also decides C2 and C5 and is required by
            // C9 for a zero amount.
            DataObjectSection bF33BSection = b.getF33B();
            for (int bF33B_index = 0; bF33B_index < bF33BSection.getElementCount(); bF33B_index++)
            {
                MT101_2015RecordData.B.F33B bF33B = (MT101_2015RecordData.B.F33B) bF33BSection.getElement(bF33B_index);
                setCurrentRule("T52");
                if (bF33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF33B.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { bF33B.getCurrency(), "Currency",  }), formatArgs, null, "T52", "T52", "error", true, bF33B, 0);
                }
            }

            DataObjectSection bF71ASection = b.getF71A();
            for (int bF71A_index = 0; bF71A_index < bF71ASection.getElementCount(); bF71A_index++)
            {
                MT101_2015RecordData.B.F71A bF71A = (MT101_2015RecordData.B.F71A) bF71ASection.getElement(bF71A_index);
                setCurrentRule("T08");
                // T08 accepts only BEN, OUR and SHA in subfield 0. The message repeats the list as
                // text.
                if (bF71A.isNotNull(0) && !ValidationFunctions.valueIn((String) bF71A.getField(0), new String[] { "BEN", "OUR", "SHA", }))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { bF71A.getCode(), "Code", "BEN, OUR, SHA",  }), formatArgs, null, "T08", "T08", "error", true, bF71A, 0);
                }
            }

            // Network validated rules of this transaction.
            MT101_2015RecordData.B.F32B b32B = b.getF32B().getElementCount() > 0 ? (MT101_2015RecordData.B.F32B) b.getF32B().getElement(0) : null;
            // The network rules use only the first 32B and 33B elements, with null standing for an
            // absent field. Every rule that reads them tests for null first.
            MT101_2015RecordData.B.F33B b33B = b.getF33B().getElementCount() > 0 ? (MT101_2015RecordData.B.F33B) b.getF33B().getElement(0) : null;
            // zeroAmount is true only when 32B exists, its amount subfield 1 is filled and
            // getAmount() equals 0. An absent 32B or an empty amount counts as not zero. For
            // example, amount 0 gives true and amount 150 gives false.
            boolean zeroAmount = b32B != null && b32B.isNotNull(1) && b32B.getAmount() == 0;
            boolean equivalentAmount = false;
            // equivalentAmount becomes true if any 23E occurrence holds EQUI. With codes INTC then
            // EQUI, it is false after the first pass and true after the second, and it stays true
            // after that.
            for (int i = 0; i < b.getF23E().getElementCount(); i++)
            {
                MT101_2015RecordData.B.F23E code = (MT101_2015RecordData.B.F23E) b.getF23E().getElement(i);
                equivalentAmount = equivalentAmount || code.isNotNull(0) && TextFunctions.equal(code.getInstruction_Code(), "EQUI");
            }
            setCurrentRule("C1");
            if (b.getF36().getElementCount() > 0 && !(b.getF21F().getElementCount() > 0))
            {
                // C1 concerns which fields are present, not a value, so it reports the whole B
                // occurrence with subfield index -1.
                throwFieldInvalid("If field 36 is present, then field 21F must be present.", "C1", "D54", "error", true, b, -1);
            }
            setCurrentRule("C2");
            // C2 compares two booleans with !=, so it fails when exactly one side is true. If 33B
            // is present and the 32B amount is 100, the left side is true, so 36 is required. If
            // 33B is present and the amount is 0, the left side is false, so 36 is not allowed.
            // With no 33B, a present 36 fails.
            if ((b33B != null && !zeroAmount) != (b.getF36().getElementCount() > 0))
            {
                throwFieldInvalid("If field 33B is present and the amount in field 32B is not equal to zero, then field 36 must be present, otherwise field 36 is not allowed.", "C2", "D60", "error", true, b, -1);
            }
            setCurrentRule("C3");
            // C3 fails when both sides are equal: the ordering customer is in both a0 and b, or in
            // neither. Because it runs per B occurrence, an A without 50a means every B must have
            // one. A message with no B occurrence never reaches this check.
            if ((a0.getF50a_Ordering_Customer().getElementCount() > 0) == (b.getF50a_Ordering_Customer().getElementCount() > 0))
            {
                throwFieldInvalid("Field 50a (option F, G or H) must be present either in sequence A or in each occurrence of sequence B, but must never be present in both sequences, nor be absent from both sequences.", "C3", "D61", "error", true, b, -1);
            }
            setCurrentRule("C4");
            // Unlike C3, C4 fails only when both sides are present; a field absent from both
            // sequences passes.
            if (a0.getF50a_Instructing_Party().getElementCount() > 0 && b.getF50a_Instructing_Party().getElementCount() > 0)
            {
                throwFieldInvalid("Field 50a (option C or L) may be present in either sequence A, or in one or more occurrences of sequence B, but must not be present in both sequences.", "C4", "D62", "error", true, b, -1);
            }
            setCurrentRule("C5");
            // C5 needs both currencies filled. For example, 32B EUR with 33B EUR fails and is
            // reported on 33B subfield 0, while EUR with USD passes.
            if (b33B != null && b32B != null && b33B.isNotNull(0) && b32B.isNotNull(0) && TextFunctions.equal(b33B.getCurrency(), b32B.getCurrency()))
            {
                throwFieldInvalid("If field 33B is present, then its currency code must be different from the currency code in field 32B.", "C5", "D68", "error", true, b33B, 0);
            }
            setCurrentRule("C6");
            // C6 has the same shape as C4, applied to 52a: present in both fails, and present in
            // one or neither passes.
            if (a0.getF52a().getElementCount() > 0 && b.getF52a().getElementCount() > 0)
            {
                throwFieldInvalid("Field 52a may be present in either sequence A, or in one or more occurrences of sequence B, but must not be present in both sequences.", "C6", "D64", "error", true, b, -1);
            }
            setCurrentRule("C7");
            // C7 works in one direction only: 56a requires 57a, but 57a without 56a is allowed.
            if (b.getF56a().getElementCount() > 0 && !(b.getF57a().getElementCount() > 0))
            {
                throwFieldInvalid("If field 56a is present, then field 57a must also be present.", "C7", "D65", "error", true, b, -1);
            }
            setCurrentRule("C8");
            // C8 applies only when the first A occurrence has 21R and this occurrence's 32B
            // currency is filled. Occurrences without a 32B currency are skipped and do not set
            // firstCurrency.
            if (a0.getF21R().getElementCount() > 0 && b32B != null && b32B.isNotNull(0))
            {
                // The first qualifying occurrence fixes the reference currency. For example, with
                // EUR, EUR, USD the first sets EUR, the second matches, and the third is reported
                // on its 32B subfield 0.
                if (firstCurrency == null)
                {
                    firstCurrency = b32B.getCurrency();
                }
                else if (TextFunctions.notEqual(b32B.getCurrency(), firstCurrency))
                {
                    throwFieldInvalid("If field 21R is present in sequence A, then the currency code in field 32B must be the same in each occurrence of sequence B.", "C8", "D98", "error", true, b32B, 0);
                }
            }
            setCurrentRule("C9");
            // Traces for C9: amount 0 with EQUI and 33B passes; amount 0 with EQUI but no 33B
            // fails; amount 0 without EQUI fails; a non-zero amount never fails. b32B is not null
            // here, because zeroAmount requires it.
            if (zeroAmount && !(equivalentAmount && b33B != null))
            {
                throwFieldInvalid("The amount in field 32B may be zero only when field 23E holds the code EQUI, and then field 33B must be present.", "C9", "E54", "error", true, b32B, 1);
            }
        }

        // Runs once, after both loops. It receives message, which was built from header, data and
        // trailer, rather than the record alone.
        executeXPathValidations(message);
    }

    /**
     * There are no trailer rules for this message type.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException
    {
    }
}
