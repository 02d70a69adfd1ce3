/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

/**
 * The rules of the Name and Address Details of field 59F: lines "1!n/33x", 1 name, 2 address
 * line, 3 country and town. Each answers whether the value passes.
 */
public final class Field59FValidation {
    private Field59FValidation() {
    }

    /** T56: the first line is number 1, the numbers are 1 to 3 in ascending order, and 2 is used only with 3. */
    public static boolean Verify59FNmandAdrDtlLines(String details) {
        String numbers = Field50FValidation.numbers(details);
        return numbers.matches("1[1-3]*") && numbers.equals(Field50FValidation.sorted(numbers))
            && (numbers.indexOf('2') < 0 || numbers.indexOf('3') >= 0);
    }

    /** T56: every line is "1!n/33x". */
    public static boolean Verify59FNmandAdrDtlFormat(String details) {
        return Field50FValidation.Verify50FNmandAdrFormat(details);
    }

    /** T73: number 3 starts with an ISO country code. */
    public static boolean Verify59FNmandAdrDtlCtryCode(String details) {
        for (String line : Field50FValidation.lines(details)) {
            if (line.startsWith("3/") && (line.length() < 4 || !SwiftFunctions.isCountryCode(line.substring(2, 4)))) {
                return false;
            }
        }
        return true;
    }
}
