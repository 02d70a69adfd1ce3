/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.formula.FormatFunctions;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The rules of field 50F: a Party Identifier line, "/34x" (account) or "4!a/2!a/27x" (code,
 * country, identifier), then 1 to 4 lines "1!n/33x" (number, details): 1 name, 2 address line,
 * 3 country and town, 4 date of birth, 5 place of birth, 6 customer identification, 7 national
 * identity number, 8 further identification. Each answers whether the value passes.
 */
public final class Field50FValidation {
    private static final List<String> CODES = Arrays.asList("ARNU", "CCPT", "CUST", "DRLC", "EMPL", "NIDN", "SOSE", "TXID");

    private Field50FValidation() {
    }

    /** T54: the Party Identifier is an account or a code with country and identifier. */
    public static boolean Verify50FPartyIdFormat(String partyId) {
        return SwiftFormatVerifier.verifyFormat(partyId, "'/'34x") || SwiftFormatVerifier.verifyFormat(partyId, "4!a'/'2!a'/'27x");
    }

    /** T55: in the code form, the code is one of ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE, TXID. */
    public static boolean Verify50FPartyIdCode(String partyId) {
        return partyId.startsWith("/") || partyId.length() < 4 || CODES.contains(partyId.substring(0, 4));
    }

    /** T73: in the code form, the country is an ISO 3166 code. */
    public static boolean Verify50FPartyIdCountryCode(String partyId) {
        return partyId.startsWith("/") || partyId.length() < 7 || SwiftFunctions.isCountryCode(partyId.substring(5, 7));
    }

    /** T54: every line is "1!n/33x". */
    public static boolean Verify50FNmandAdrFormat(String nameAddress) {
        for (String line : lines(nameAddress)) {
            if (!SwiftFormatVerifier.verifyFormat(line, "1!n'/'33x")) {
                return false;
            }
        }
        return true;
    }

    /**
     * T56: the first line is number 1, the numbers are 1 to 8 in ascending order, 2 is used only
     * with 3, 4 only with 5, and 8 only after 6 or 7 or with a Party Identifier in code form.
     */
    public static boolean Verify50FNmandAdrLines2(String nameAddress, String partyId) {
        String numbers = numbers(nameAddress);
        if (!numbers.matches("1[1-8]*") || !numbers.equals(sorted(numbers))) {
            return false;
        }
        boolean codeForm = partyId != null && !partyId.startsWith("/");
        return (numbers.indexOf('2') < 0 || numbers.indexOf('3') >= 0)
            && (numbers.indexOf('4') < 0) == (numbers.indexOf('5') < 0)
            && (numbers.indexOf('8') < 0 || codeForm || numbers.matches(".*[67].*"));
    }

    /** T50: number 4 is a date YYYYMMDD that is not later than today. */
    public static boolean Verify50FNmandAdrDate(String nameAddress) {
        for (String line : lines(nameAddress)) {
            if (line.startsWith("4/")) {
                String date = line.substring(2);
                if (!date.matches("[0-9]{8}") || !FormatFunctions.isDate(date, "yyyyMMdd")
                    || date.compareTo(FormatFunctions.formatDate(new Date(), "yyyyMMdd")) > 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /** T73: numbers 3, 5, 6 and 7 start with an ISO country code. */
    public static boolean Verify50FNmandAdrCtryCode2(String nameAddress) {
        for (String line : lines(nameAddress)) {
            if (line.matches("[3567]/.*") && (line.length() < 4 || !SwiftFunctions.isCountryCode(line.substring(2, 4)))) {
                return false;
            }
        }
        return true;
    }

    static String[] lines(String text) {
        return text.split("\r?\n");
    }

    /** The number at the start of each line, as one string; '?' for a line without one. */
    static String numbers(String text) {
        StringBuilder numbers = new StringBuilder();
        for (String line : lines(text)) {
            numbers.append(line.matches("[0-9]/.*") ? line.charAt(0) : '?');
        }
        return numbers.toString();
    }

    static String sorted(String numbers) {
        char[] c = numbers.toCharArray();
        Arrays.sort(c);
        return new String(c);
    }
}
