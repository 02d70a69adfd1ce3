/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import java.math.BigDecimal;
import java.util.Currency;

/** Checks of field values that go beyond one subfield's characters, for the parser and the writer. */
public class SwiftFieldValidator {

    /** Parser side: the amount (SWIFT form, "1000,50") has no more decimals than the currency allows. */
    public void validateCurrencyAmountDecimals(String currency, String amount, DataObject element, String name)
        throws SwiftException {
        checkDecimals(currency, amount, element, name);
    }

    /**
     * Writer side: the amount as toStringValue gave it ("1000.5") checked against the currency and
     * returned in SWIFT form, with the decimal comma and, when padDecimals, as many decimals as
     * the currency has ("1000,50" for EUR). A null amount stays null.
     */
    public String validateCurrencyAmountDecimals(String currency, String amount, DataObject element, String name,
        boolean padDecimals) throws SwiftException {
        if (amount == null) {
            return null;
        }
        int digits = checkDecimals(currency, amount, element, name);
        BigDecimal value = new BigDecimal(amount.replace(',', '.')).stripTrailingZeros();
        if (value.scale() < 0) {
            value = value.setScale(0);
        }
        if (padDecimals && digits > value.scale()) {
            value = value.setScale(digits);
        }
        String text = value.toPlainString().replace('.', ',');
        return text.indexOf(',') < 0 ? text + "," : text;
    }

    /** A mandatory field must occur, a field that does not repeat at most once. */
    public void checkNonGenericFieldExists(DataObjectSection section, boolean optional, boolean repeating)
        throws SwiftException {
        String problem = !optional && section.getElementCount() == 0 ? "mandatory field is missing"
            : !repeating && section.getElementCount() > 1 ? "occurs " + section.getElementCount() + " times; it may occur once"
            : null;
        if (problem != null) {
            SwiftException e = new SwiftException(problem);
            e.setField(section.getSectionMetaInfo().getName(), null);
            throw e;
        }
    }

    /** The currency's number of decimals, or -1 when it has none defined or is no ISO 4217 code. */
    private int checkDecimals(String currency, String amount, DataObject element, String name) throws SwiftException {
        int digits;
        try {
            digits = Currency.getInstance(currency).getDefaultFractionDigits();
        } catch (IllegalArgumentException | NullPointerException e) {
            digits = -1;
        }
        if (digits >= 0 && new BigDecimal(amount.replace(',', '.')).stripTrailingZeros().scale() > digits) {
            SwiftException e = new SwiftException("the amount " + amount + " has more decimals than the "
                + digits + " that " + currency + " allows");
            e.setField(element.getMetaInfo().getName(), name);
            e.setSequenceOf(element);
            throw e;
        }
        return digits;
    }
}
