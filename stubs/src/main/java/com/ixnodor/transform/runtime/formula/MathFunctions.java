/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Arithmetic of the formulas. */
public final class MathFunctions {
    private MathFunctions() {
    }

    /** The value rounded half up to the number of decimals. */
    public static double round(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
