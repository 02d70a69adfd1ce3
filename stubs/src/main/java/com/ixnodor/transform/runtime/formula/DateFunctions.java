/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import java.util.Date;
import java.util.TimeZone;

/**
 * Date-time functions. A Date is printed in the local time zone, so toUTCTime moves it back by the
 * local offset (it then prints the UTC clock time) and toLocalTime moves it forward again.
 */
public final class DateFunctions {
    private DateFunctions() {
    }

    public static Date now() {
        return new Date();
    }

    public static Date toUTCTime(Date date) {
        return new Date(date.getTime() - TimeZone.getDefault().getOffset(date.getTime()));
    }

    public static Date toLocalTime(Date date) {
        return new Date(date.getTime() + TimeZone.getDefault().getOffset(date.getTime()));
    }
}
