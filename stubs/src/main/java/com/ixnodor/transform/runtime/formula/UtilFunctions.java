/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logging from the formulas. */
public final class UtilFunctions {
    private UtilFunctions() {
    }

    public static void info(Logger logger, String message) {
        logger.log(Level.INFO, message);
    }

    public static void error(Logger logger, String message) {
        logger.log(Level.SEVERE, message);
    }
}
