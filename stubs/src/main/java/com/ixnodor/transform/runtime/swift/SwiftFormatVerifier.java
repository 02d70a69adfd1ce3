/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import java.util.regex.Pattern;

/**
 * Checks a value against a SWIFT format such as "6!x2!n[1a]['/'2c]": "n!s" exactly n characters
 * of set s, "ns" 1 to n, 'text' a literal, [...] optional, (...) a group; spaces are left out.
 */
public final class SwiftFormatVerifier {
    private SwiftFormatVerifier() {
    }

    /** True when the whole value has the format. */
    public static boolean verifyFormat(String value, String format) {
        return value != null && Pattern.matches(toRegex(format), value);
    }

    private static String toRegex(String format) {
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < format.length(); ) {
            char c = format.charAt(i);
            if (c == '\'') {
                int end = format.indexOf('\'', i + 1);
                regex.append(Pattern.quote(format.substring(i + 1, end)));
                i = end + 1;
            } else if (c == '[' || c == '(') {
                regex.append("(?:");
                i++;
            } else if (c == ']' || c == ')') {
                regex.append(c == ']' ? ")?" : ")");
                i++;
            } else if (Character.isDigit(c)) {
                int start = i;
                while (Character.isDigit(format.charAt(i))) {
                    i++;
                }
                int n = Integer.parseInt(format.substring(start, i));
                boolean fixed = format.charAt(i) == '!';
                CharSet set = CharSet.valueOf("charSet" + Character.toUpperCase(format.charAt(fixed ? i + 1 : i)));
                i += fixed ? 2 : 1;
                String count = fixed ? "{" + n + "}" : "{1," + n + "}";
                regex.append(set == CharSet.charSetD ? "(?=[0-9,]" + count + "(?![0-9,]))[0-9]+,[0-9]*" : set.regex() + count);
            } else {
                i++;
            }
        }
        return regex.toString();
    }
}
