/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import java.util.regex.Pattern;

/** Regular expressions of the formulas. */
public final class RegExFunctions {
    private RegExFunctions() {
    }

    /** True when the pattern matches the whole text; a null text never matches. */
    public static boolean matches(String regex, String text) {
        return text != null && Pattern.compile(regex).matcher(text).matches();
    }
}
