/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.universal;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats values as the text of fixed or delimited fields. A value is padded to min characters;
 * padLeft puts the pad before it. Where a pad of '0' meets a minus sign, the sign goes first.
 */
public class UniversalFieldFormatter {
    /** A sign is written (and read) only for negative values. */
    public static final int SIGN_OPTIONAL = 1;

    /** The value as it is; null gives "". */
    public String stringToString(UniversalOutputRecord out, String value) {
        return value == null ? "" : value;
    }

    /** The value padded to min characters; a longer value is kept whole (max is the callers' check). */
    public String stringToString(UniversalOutputRecord out, String value, int min, int max, boolean padLeft, char pad) {
        return pad(stringToString(out, value), min, padLeft, pad);
    }

    /** The plain decimal, with the given decimal point, padded to min characters. */
    public String decimalToString(UniversalOutputRecord out, BigDecimal value, int min, int max, boolean padLeft,
            char pad, char decimalSeparator, int sign) {
        return pad(value.toPlainString().replace('.', decimalSeparator), min, padLeft, pad);
    }

    /**
     * minInt integer digits (zero-padded) and minFrac to maxFrac fraction digits, joined by the
     * decimal point, or by nothing when it is char 0: 12345.67 with 13, 13, 2, 2 gives
     * "000000001234567". A minus sign takes the place of the first pad character.
     */
    public String decimalToStringFormatted(UniversalOutputRecord out, BigDecimal value, int minInt, int maxInt,
            int minFrac, int maxFrac, char pad, char decimalSeparator, int sign) {
        BigDecimal abs = value.abs();
        if (abs.scale() > maxFrac) {
            abs = abs.setScale(maxFrac, RoundingMode.HALF_UP);
        } else if (abs.scale() < minFrac) {
            abs = abs.setScale(minFrac);
        }
        String digits = abs.toPlainString();
        int point = digits.indexOf('.');
        String integer = point < 0 ? digits : digits.substring(0, point);
        String fraction = point < 0 ? "" : digits.substring(point + 1);
        String text = (decimalSeparator == 0 || fraction.isEmpty() ? "" : String.valueOf(decimalSeparator)) + fraction;
        return pad((value.signum() < 0 ? "-" : "") + integer, minInt, true, pad) + text;
    }

    /** The whole number padded to min characters. */
    public String numberToString(UniversalOutputRecord out, int value, int min, int max, boolean padLeft, char pad, int sign) {
        return pad(String.valueOf(value), min, padLeft, pad);
    }

    /** The date or time in the pattern, such as yyyyMMdd or HHmmss, padded to min characters. */
    public String dateToString(UniversalOutputRecord out, Date value, String pattern, int min, int max, boolean padLeft, char pad) {
        return pad(new SimpleDateFormat(pattern).format(value), min, padLeft, pad);
    }

    public String charToString(UniversalOutputRecord out, char value, int min, int max, boolean padLeft, char pad) {
        return pad(String.valueOf(value), min, padLeft, pad);
    }

    private static String pad(String text, int min, boolean padLeft, char pad) {
        if (text.length() >= min) {
            return text;
        }
        String padding = String.valueOf(pad).repeat(min - text.length());
        if (!padLeft) {
            return text + padding;
        }
        return pad == '0' && text.startsWith("-") ? "-" + padding + text.substring(1) : padding + text;
    }
}
