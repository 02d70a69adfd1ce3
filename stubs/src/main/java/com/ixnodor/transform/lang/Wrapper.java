/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.lang;

/** Boxes primitive field values for getField. */
public final class Wrapper {
    private Wrapper() {
    }

    public static Character boxCharacter(char value) {
        return value;
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }
}
