/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/** SWIFT checks of the validation rules; each answers whether the value passes. */
public final class SwiftFunctions {
    private static final Pattern BIC = Pattern.compile("[A-Z]{4}([A-Z]{2})[A-Z0-9]{2}([A-Z0-9]{3})?");
    private static final Set<String> COUNTRIES = new HashSet<>(Arrays.asList(Locale.getISOCountries()));

    private SwiftFunctions() {
    }

    /**
     * T26: a reference must not start or end with a slash, nor hold two slashes together; a text
     * of several lines is checked line by line.
     */
    public static boolean isSwiftXString(String value) {
        for (String line : value.split("\r?\n", -1)) {
            if (line.startsWith("/") || line.endsWith("/") || line.contains("//")) {
                return false;
            }
        }
        return true;
    }

    /** T50: a date of the pattern, read strictly. */
    public static boolean isSwiftDate2(String value, String pattern) {
        return isSwiftDate2(value, pattern, true);
    }

    /** T50: a date of the pattern; strict rejects days and months out of range, such as 230230. */
    public static boolean isSwiftDate2(String value, String pattern, boolean strict) {
        if (value == null || value.length() != pattern.length() || !value.chars().allMatch(Character::isDigit)) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(!strict);
        ParsePosition position = new ParsePosition(0);
        return format.parse(value, position) != null && position.getIndex() == value.length();
    }

    /** T52: a code of ISO 4217 as the JDK lists it, commodity codes such as XAU included. */
    public static boolean isISOCurrencyCode(String code) {
        try {
            return code != null && code.length() == 3 && Currency.getInstance(code) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * T27, T28, T29, T45: the form of a BIC, 4!a 2!a 2!c [3!c], with an ISO 3166 country code. No
     * directory of registered addresses is at hand, so the form is all that is checked.
     */
    public static boolean isValidBIC(String bic) {
        java.util.regex.Matcher m = bic == null ? null : BIC.matcher(bic);
        return m != null && m.matches() && isCountryCode(m.group(1));
    }

    /** An ISO 3166 country code, as the JDK lists them. */
    static boolean isCountryCode(String code) {
        return COUNTRIES.contains(code);
    }

    /**
     * C05: the code must be a BIC and not a BEI. Telling them apart needs the BIC directory, which
     * is not at hand; every code is taken as a BIC.
     */
    public static boolean isBICNotBEI(String bic) {
        return true;
    }

    /** T16: a time offset HHMM with the hour 00 to 13 and the minute 00 to 59. */
    public static boolean isTimeOffset(String value) {
        if (value == null || !value.matches("[0-9]{4}")) {
            return false;
        }
        int hour = Integer.parseInt(value.substring(0, 2));
        int minute = Integer.parseInt(value.substring(2));
        return hour <= 13 && minute <= 59;
    }

    /**
     * E76: a national currency replaced by the euro must not be the currency of settlement on or
     * after the day its country's euro cash came in; the value is the first such day, yyyyMMdd.
     */
    private static final String[][] EURO_CUT_OFF = {{"ATS", "20020101"}, {"BEF", "20020101"}, {"DEM", "20020101"},
        {"ESP", "20020101"}, {"FIM", "20020101"}, {"FRF", "20020101"}, {"GRD", "20020101"}, {"IEP", "20020101"},
        {"ITL", "20020101"}, {"LUF", "20020101"}, {"NLG", "20020101"}, {"PTE", "20020101"}, {"SIT", "20070101"},
        {"CYP", "20080101"}, {"MTL", "20080101"}, {"SKK", "20090101"}, {"EEK", "20110101"}, {"LVL", "20140101"},
        {"LTL", "20150101"}, {"HRK", "20230101"}};

    /**
     * E76: the currency (field currencyField of currencyObject) is not a national currency of the
     * euro area used after its cut-off date (field dateField of dateObject, yyMMdd, years 80 to 99
     * in the 1900s). A missing object or field passes.
     */
    public static boolean applyERIValidation(DataObject dateObject, String dateField, DataObject currencyObject,
        String currencyField) throws FieldNotFoundException {
        if (dateObject == null || currencyObject == null || DataObjectFunctions.objIsNull(dateObject, dateField)
            || DataObjectFunctions.objIsNull(currencyObject, currencyField)) {
            return true;
        }
        String date = DataObjectFunctions.objGetString(dateObject, dateField);
        String currency = DataObjectFunctions.objGetString(currencyObject, currencyField);
        for (String[] cutOff : EURO_CUT_OFF) {
            if (cutOff[0].equals(currency) && date.matches("[0-9]{6}")) {
                return ((date.compareTo("80") >= 0 ? "19" : "20") + date).compareTo(cutOff[1]) < 0;
            }
        }
        return true;
    }

    /**
     * T32: field 72's first line is "/8c/[text]", each further line "//text" (a continuation) or
     * "/8c/[text]".
     */
    public static boolean verifyField72NarrativeText(String narrative) {
        String[] lines = narrative.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].matches("/[A-Z0-9]{1,8}/.*") && (i == 0 || !lines[i].startsWith("//"))) {
                return false;
            }
        }
        return true;
    }

    /**
     * T47: each of the code words /OCMT/ and /CHGS/ starts at most one line, and its data part
     * ends with the third slash, as in "/OCMT/EUR1000,/".
     */
    public static boolean applyERICodeValidationStructured(String narrative) {
        Set<String> seen = new HashSet<>();
        for (String line : narrative.split("\r?\n")) {
            String code = line.length() >= 6 ? line.substring(0, 6) : "";
            if ((code.equals("/OCMT/") || code.equals("/CHGS/")) && (!seen.add(code) || line.length() < 8 || !line.endsWith("/"))) {
                return false;
            }
        }
        return true;
    }
}
