/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Formatting functions of the formulas. */
public final class FormatFunctions {
    private FormatFunctions() {
    }

    /** java.text.MessageFormat: ''{0}'' prints the value between single quotes. */
    public static String format(String pattern, Object... args) {
        return MessageFormat.format(pattern, args);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /** True when the whole text is a date of the pattern, read strictly. */
    public static boolean isDate(String text, String pattern) {
        if (text == null || text.length() != pattern.length()) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        return format.parse(text, position) != null && position.getIndex() == text.length();
    }

    public static int toInt(String text) {
        return Integer.parseInt(text.trim());
    }

    /** A number in plain decimal notation, anything else as its string. */
    public static String toText(Object value) {
        if (value instanceof Double) {
            return BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return String.valueOf(value);
    }
}
