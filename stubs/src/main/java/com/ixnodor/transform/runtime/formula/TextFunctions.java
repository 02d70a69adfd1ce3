/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.collection.StringList;

/** Text functions of the formulas. Positions are 0-based, and left, mid and right clamp to the text. */
public final class TextFunctions {
    private TextFunctions() {
    }

    /** The parts joined; a null part adds nothing. */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                text.append(part);
            }
        }
        return text.toString();
    }

    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean notEqual(String a, String b) {
        return !equal(a, b);
    }

    public static boolean lessEqual(String a, String b) {
        return a.compareTo(b) <= 0;
    }

    public static int length(String text) {
        return text == null ? 0 : text.length();
    }

    public static String trim(String text) {
        return text == null ? null : text.trim();
    }

    public static String left(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String right(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /** From start to the end; "" when start lies past the end. */
    public static String mid(String text, int start) {
        return start >= text.length() ? "" : text.substring(Math.max(0, start));
    }

    public static String mid(String text, int start, int count) {
        String rest = mid(text, start);
        return rest.substring(0, Math.max(0, Math.min(count, rest.length())));
    }

    public static boolean startsWith(String text, String prefix) {
        return text != null && text.startsWith(prefix);
    }

    /** The index of the first occurrence of find, or -1. */
    public static int findFirst(String text, String find) {
        return text.indexOf(find);
    }

    /** Every occurrence of find replaced. */
    public static String replace(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** The parts between the separators, an empty last part included. */
    public static StringList split(String separator, String text) {
        StringList parts = new StringList();
        int start = 0;
        for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
            parts.add(text.substring(start, at));
            start = at + separator.length();
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** The text padded on the left with pad to length characters; a longer text is kept whole. */
    public static String lpad(String text, char pad, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append(pad);
        }
        return padded.append(text).toString();
    }

    /** True when the text is not empty and holds letters only. */
    public static boolean isAlpha(String text) {
        return text != null && !text.isEmpty() && text.chars().allMatch(Character::isLetter);
    }
}
