/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObjectSection;

/** Aggregates over sections. */
public final class AggregateFunctions {
    private AggregateFunctions() {
    }

    /** The number of elements of the section. */
    public static int secCount(DataObjectSection section) {
        return section.getElementCount();
    }
}
