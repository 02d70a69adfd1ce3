/*
 * Validates the text block of a parsed MT097. validateData0 walks each element of field 109, then
 * each element of field 451. Before each check it names the rule with setCurrentRule, and it
 * reports failures through throwFieldInvalid. Field 109's date must be a yyMMdd date (T50). Field
 * 451 must be 0 or 1 (MT097_VAL001) and must match whether field 432 is present (MT097_VAL002).
 * XPath validations follow, and the header and trailer hooks are empty.
 */
package com.evsano.external.mt097_2016;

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
 * Field-level and network rules for MT097, each failure reported through throwFieldInvalid under
 * a rule id and an error code.
 */
public class MT097_2016FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT097_2016FieldsValidationRules(AbstractServiceElement serviceElement)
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
        // The cast fails with ClassCastException if the data object is not an
        // MT097_2016RecordData.
        MT097_2016RecordData record = (MT097_2016RecordData) dataObj;

        DataObjectSection f109Section = record.getF109();
        // Every element is checked in turn, so an empty section produces no T50 report at all.
        for (int f109_index = 0; f109_index < f109Section.getElementCount(); f109_index++)
        {
            MT097_2016RecordData.F109 f109 = (MT097_2016RecordData.F109) f109Section.getElement(f109_index);
            setCurrentRule("T50");
            // An unset date is skipped; only a present value is tested against the yyMMdd pattern.
            if (f109.isNotNull(0) && !SwiftFunctions.isSwiftDate2(f109.getDate(), "yyMMdd", true))
            {
                Object[] formatArgs = null;
                // formatArgs is assigned inside the call, so the same array builds the message
                // text and is also passed on by itself; 0 points at the Date subfield.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", formatArgs = new Object[] { f109.getDate(), "Date", "YYMMDD", }), formatArgs, null, "T50", "T50", "error", true, f109, 0);
            }
        }

        DataObjectSection f451Section = record.getF451();
        for (int f451_index = 0; f451_index < f451Section.getElementCount(); f451_index++)
        {
            MT097_2016RecordData.F451 f451 = (MT097_2016RecordData.F451) f451Section.getElement(f451_index);
            setCurrentRule("MT097_VAL001");
            if (f451.isNotNull(0) && !ValidationFunctions.valueIn((String) f451.getField(0), new String[] { "0", "1", }))
            {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", formatArgs = new Object[] { f451.getAccept_Reject(), "Accept_Reject", "0, 1", }), formatArgs, null, "MT097_VAL001", "MT097_VAL001", "error", true, f451, 0);
            }
            // VAL002 is evaluated only for a valid code, so a value such as 2 is reported under
            // MT097_VAL001 alone.
            setCurrentRule("MT097_VAL002");
            // A refusal (1) must give its reason in 432, and an authorisation must not.
            if (f451.isNotNull(0) && ValidationFunctions.valueIn((String) f451.getField(0), new String[] { "0", "1", })
                    && "1".equals(f451.getAccept_Reject()) != (record.getF432().getElementCount() > 0))
            {
                // Trace: 451 = 1 with no 432 gives true != false, an error; 451 = 0 with one 432
                // gives false != true, an error; 1 with 432, or 0 without it, passes. Here -1 is
                // passed where the other checks pass subfield index 0.
                throwFieldInvalid("Field 432 (Abort Reason) must be present if field 451 contains 1 (refused), and is not allowed if it contains 0 (authorised).", "MT097_VAL002", "MT097_VAL002", "error", true, f451, -1);
            }
        }

        // Runs after both field loops and receives the whole message rather than one record.
        executeXPathValidations(message);
    }

    /**
     * There are no trailer rules for this message type.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message)
    {
    }
}
