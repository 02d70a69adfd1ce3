/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

/**
 * The SWIFT character sets of a subfield: n digits, a upper-case letters, c upper-case letters and
 * digits, d digits with the decimal comma, x the SWIFT x set. A line break is not part of any set;
 * it separates the lines of a multi-line subfield.
 */
public enum CharSet {
    charSetX("x", "A-Za-z0-9/\\-?:().,'+ "),
    charSetC("c", "A-Z0-9"),
    charSetN("n", "0-9"),
    charSetA("a", "A-Z"),
    charSetD("d", "0-9,");

    private final String letter;
    private final String ranges;

    CharSet(String letter, String ranges) {
        this.letter = letter;
        this.ranges = ranges;
    }

    public boolean contains(char c) {
        switch (this) {
            case charSetN:
                return c >= '0' && c <= '9';
            case charSetA:
                return c >= 'A' && c <= 'Z';
            case charSetC:
                return charSetA.contains(c) || charSetN.contains(c);
            case charSetD:
                return charSetN.contains(c) || c == ',';
            default:
                return c >= 'a' && c <= 'z' || charSetC.contains(c) || "/-?:().,'+ ".indexOf(c) >= 0;
        }
    }

    /** The set as a regular expression character class. */
    public String regex() {
        return "[" + ranges + "]";
    }

    /** The set's letter in SWIFT formats, such as "x". */
    public String toString() {
        return letter;
    }
}
