/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

/** Value checks of the formulas. */
public final class ValidationFunctions {
    private ValidationFunctions() {
    }

    public static boolean valueIn(String value, String[] allowed) {
        for (String a : allowed) {
            if (a.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** True when low <= value <= high. */
    public static boolean between(int value, int low, int high) {
        return value >= low && value <= high;
    }

    /** True when the character is one of the allowed ones; null is never allowed. */
    public static boolean valueIn(Character value, char[] allowed) {
        if (value != null) {
            for (char a : allowed) {
                if (a == value) {
                    return true;
                }
            }
        }
        return false;
    }
}
