/*
 * Checks a parsed MT210 record against field-format and network rules and reports each failure
 * through throwFieldInvalid with its rule code, severity and the offending object and subfield.
 * The header and trailer hooks are empty, so all the work happens in validateData0. It checks
 * every 20 and 30 element first, then walks the repetitive sequences, checking 21, 32B and 50a in
 * each and handing 52a and 56a to validatePartyField, which checks any section with the same party
 * layout. setCurrentRule is called before each check to name the rule that follows, and XPath
 * validations run last, once per message.
 */
package com.evsano.external.mt210_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field and network validated rules of MT210 (SRG 2016): C1 at most ten repetitions (T10), C2
 * either 50a or 52a in each repetition (C06), C3 one currency in all 32B (C02).
 */
public class MT210_2016FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT210_2016FieldsValidationRules(AbstractServiceElement serviceElement)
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
     * Reads only dataObj and message; headerObj is not used. Checks run in a fixed order (20, 30,
     * sequence count, then each sequence), so for a given message, failures are reported in that
     * order.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException
    {
        // The cast assumes the parser produced MT210_2016RecordData; any other data object fails
        // here with a ClassCastException before any rule runs.
        MT210_2016RecordData record = (MT210_2016RecordData) dataObj;

        DataObjectSection f20Section = record.getF20();
        // An empty section skips the loop, so a missing field 20 raises nothing here.
        for (int f20_index = 0; f20_index < f20Section.getElementCount(); f20_index++)
        {
            MT210_2016RecordData.F20 f20 = (MT210_2016RecordData.F20) f20Section.getElement(f20_index);
            setCurrentRule("T26");
            // The isNotNull(0) guard limits T26 to a present Reference subfield, so an absent
            // value is not reported as badly formatted.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()))
            {
                Object[] formatArgs = null;
                // formatArgs is assigned inside the argument list, so the same array both fills
                // the text and is passed on to throwFieldInvalid.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { f20.getReference(), "Reference", }), formatArgs, null, "T26", "T26", "error", true, f20, 0);
            }
        }

        DataObjectSection f30Section = record.getF30();
        for (int f30_index = 0; f30_index < f30Section.getElementCount(); f30_index++)
        {
            MT210_2016RecordData.F30 f30 = (MT210_2016RecordData.F30) f30Section.getElement(f30_index);
            setCurrentRule("T50");
            // The Date subfield is checked against the yyMMdd pattern, which the message shows to
            // the user as YYMMDD.
            if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f30.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f30.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f30, 0);
            }
        }

        DataObjectSection sequenceSection = record.getRepetitive_Sequence();
        setCurrentRule("C1");
        // Ten repetitions pass and eleven fail. The error is raised on the whole record with
        // subfield -1, because no single field is at fault.
        if (sequenceSection.getElementCount() > 10)
        {
            throwFieldInvalid("The repetitive sequence must not be present more than ten times.", "C1", "T10", "error", true, record, -1);
        }
        // The currency of the first 32B, which C3 compares every other 32B with.
        String currency = null;
        // currency is declared outside this loop, so C3 compares 32B across all repetitions, not
        // just within one.
        for (int s_index = 0; s_index < sequenceSection.getElementCount(); s_index++)
        {
            MT210_2016RecordData.Repetitive_Sequence s = (MT210_2016RecordData.Repetitive_Sequence) sequenceSection.getElement(s_index);

            setCurrentRule("C2");
            // Comparing the two presence flags is true both when both fields are present and when
            // both are absent. For example, 50a once and 52a zero times gives true == false, which
            // passes. Zero and zero gives true, which raises C06.
            if ((s.getF50a().getElementCount() > 0) == (s.getF52a().getElementCount() > 0))
            {
                throwFieldInvalid("Either field 50a or field 52a must be present, but not both.", "C2", "C06", "error", true, s, -1);
            }

            DataObjectSection sF21Section = s.getF21();
            for (int sF21_index = 0; sF21_index < sF21Section.getElementCount(); sF21_index++)
            {
                MT210_2016RecordData.Repetitive_Sequence.F21 sF21 = (MT210_2016RecordData.Repetitive_Sequence.F21) sF21Section.getElement(sF21_index);
                setCurrentRule("T26");
                // Same T26 slash rule as field 20, applied to the Related_Reference of each 21 in
                // this repetition.
                if (sF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(sF21.getRelated_Reference()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", formatArgs = new Object[] { sF21.getRelated_Reference(), "Related_Reference", }), formatArgs, null, "T26", "T26", "error", true, sF21, 0);
                }
            }

            DataObjectSection sF32BSection = s.getF32B();
            for (int sF32B_index = 0; sF32B_index < sF32BSection.getElementCount(); sF32B_index++)
            {
                MT210_2016RecordData.Repetitive_Sequence.F32B sF32B = (MT210_2016RecordData.Repetitive_Sequence.F32B) sF32BSection.getElement(sF32B_index);
                setCurrentRule("F-32B");
                // This check must run before T52: the commodity codes are valid ISO 4217 codes.
                if (sF32B.isNotNull(0) && ValidationFunctions.valueIn((String) sF32B.getField(0), new String[] { "XAU", "XAG", "XPD", "XPT", }))
                {
                    // Only the four commodity codes are rejected here. Every other currency code
                    // falls through to the ISO check below.
                    throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32B", "C08", "error", true, sF32B, 0);
                }
                setCurrentRule("T52");
                // getCurrency supplies the value for the T52 check and the message, while the
                // isNotNull(0) guard decides whether it runs.
                if (sF32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(sF32B.getCurrency()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", formatArgs = new Object[] { sF32B.getCurrency(), "Currency", }), formatArgs, null, "T52", "T52", "error", true, sF32B, 0);
                }
                setCurrentRule("C3");
                // The first present 32B sets the reference currency, even if T52 just rejected it.
                // Each later one is compared against it: USD in the first repetition and EUR in
                // the second raises C02 on the second. A null currency neither sets nor is
                // compared.
                if (sF32B.isNotNull(0) && currency == null)
                {
                    currency = sF32B.getCurrency();
                }
                else if (sF32B.isNotNull(0) && TextFunctions.notEqual(sF32B.getCurrency(), currency))
                {
                    throwFieldInvalid("The currency code must be the same for all occurrences of field 32B in the message.", "C3", "C02", "error", true, sF32B, 0);
                }
            }

            DataObjectSection sF50aSection = s.getF50a();
            for (int sF50a_index = 0; sF50a_index < sF50aSection.getElementCount(); sF50a_index++)
            {
                MT210_2016RecordData.Repetitive_Sequence.F50a sF50a = (MT210_2016RecordData.Repetitive_Sequence.F50a) sF50aSection.getElement(sF50a_index);
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 0 of 50a holds the Identifier_Code. It is checked only when present,
                // whatever option the field uses.
                if (sF50a.isNotNull(0) && !SwiftFunctions.isValidBIC(sF50a.getIdentifier_Code()))
                {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { sF50a.getIdentifier_Code(), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, sF50a, 0);
                }
                // The F-50a checks apply only to option F: party identifier is subfield 1, name and
                // address subfield 2.
                boolean optionF = Parsing.equal((Character) sF50a.getField(3), Wrapper.boxCharacter('F'));
                // Rules A, B and C all read the Party_Identifier (subfield 1), and each reports
                // its error against subfield 1.
                setCurrentRule("F-50a-A");
                if (sF50a.isNotNull(1) && optionF && !Field50FValidation.Verify50FPartyIdFormat(sF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "F-50a-A", "T54", "error", true, sF50a, 1);
                }
                // Rule B checks the code in the (Code)(Country Code)(Identifier) form against the
                // allowed list that its message names.
                setCurrentRule("F-50a-B");
                if (sF50a.isNotNull(1) && optionF && !Field50FValidation.Verify50FPartyIdCode(sF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "F-50a-B", "T55", "error", true, sF50a, 1);
                }
                // Rule C checks the country code part of that same Party_Identifier form.
                setCurrentRule("F-50a-C");
                if (sF50a.isNotNull(1) && optionF && !Field50FValidation.Verify50FPartyIdCountryCode(sF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "F-50a-C", "T73", "error", true, sF50a, 1);
                }
                // Rules D, F and G read only the Name and Address (subfield 2) and report against
                // subfield 2.
                setCurrentRule("F-50a-D");
                if (sF50a.isNotNull(2) && optionF && !Field50FValidation.Verify50FNmandAdrFormat(sF50a.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "F-50a-D", "T54", "error", true, sF50a, 2);
                }
                setCurrentRule("F-50a-E");
                // Rule E is the only one that needs both subfields, because it checks the Name and
                // Address lines together with the Party_Identifier. It therefore runs only when
                // both are present.
                if (sF50a.isNotNull(2) && sF50a.isNotNull(1) && optionF && !Field50FValidation.Verify50FNmandAdrLines2(sF50a.getName___Address(), sF50a.getParty_Identifier()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "F-50a-E", "T56", "error", true, sF50a, 2);
                }
                setCurrentRule("F-50a-F");
                // Rule F checks the date that follows line number 4 of the Name and Address.
                if (sF50a.isNotNull(2) && optionF && !Field50FValidation.Verify50FNmandAdrDate(sF50a.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "F-50a-F", "T50", "error", true, sF50a, 2);
                }
                setCurrentRule("F-50a-G");
                // Rule G checks the country codes after line numbers 3, 5, 6 and 7.
                if (sF50a.isNotNull(2) && optionF && !Field50FValidation.Verify50FNmandAdrCtryCode2(sF50a.getName___Address()))
                {
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "F-50a-G", "T73", "error", true, sF50a, 2);
                }
            }

            // 52a and 56a share the positional layout that validatePartyField expects, so one
            // helper checks both. It runs for each repetition after 50a.
            validatePartyField(s.getF52a());
            validatePartyField(s.getF56a());
        }

        // Runs once after every field rule, with the whole message rather than a single field.
        executeXPathValidations(message);
    }

    /**
     * 52a and 56a (MT202COV's party layout): T51 on CreditDebit (0), the BIC checks and C05 on
     * Identifier_Code (2).
     */
    void validatePartyField(DataObjectSection section) throws TransformException
    {
        // Works on plain DataObject elements by subfield position, so it depends on subfield 0
        // being CreditDebit and subfield 2 being Identifier_Code. An empty section does nothing.
        for (int index = 0; index < section.getElementCount(); index++)
        {
            DataObject party = section.getElement(index);
            setCurrentRule("T51");
            // Only "C" or "D" pass, so "X" raises T51. The cast requires subfield 0 to hold a
            // String.
            if (party.isNotNull(0) && !ValidationFunctions.valueIn((String) party.getField(0), new String[] { "C", "D", }))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { party.getField(0), "CreditDebit", "C, D", }), formatArgs, null, "T51", "T51", "error", true, party, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // Any present Identifier_Code is checked for BIC validity first, then separately by
            // C05 below, whatever the result here.
            if (party.isNotNull(2) && !SwiftFunctions.isValidBIC((String) party.getField(2)))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", formatArgs = new Object[] { party.getField(2), "Identifier_Code", }), formatArgs, null, "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, party, 2);
            }
            setCurrentRule("C05");
            // C05 rejects a code that isBICNotBEI reports as a BEI. The code is also passed in
            // formatArgs, although this message has no placeholders.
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
