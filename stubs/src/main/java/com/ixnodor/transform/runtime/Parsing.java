/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.util.Objects;

/** Value helpers of the generated code. */
public final class Parsing {
    private Parsing() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int intValue(Number value) {
        return value.intValue();
    }
}
