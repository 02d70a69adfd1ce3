/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/** Aggregates over the elements of a section. */
public final class AggregateFunctions {
    private AggregateFunctions() {
    }

    public static int secCount(DataObjectSection section) {
        return section.getElementCount();
    }

    /** The sum of the named numeric field over the elements; elements where it is null add nothing. */
    public static double secSumDouble(DataObjectSection section, String name) throws FieldNotFoundException {
        double sum = 0;
        for (int i = 0; i < section.getElementCount(); i++) {
            DataObject element = section.getElement(i);
            if (DataObjectFunctions.objIsNotNull(element, name)) {
                sum += ((Number) element.getField(DataObjectFunctions.objGetFieldIndex(element, name))).doubleValue();
            }
        }
        return sum;
    }

    /** True when at least one element of the section holds the named field not null. */
    public static boolean fieldExistsInAtLeastOne(DataObjectSection section, String name) {
        for (int i = 0; i < section.getElementCount(); i++) {
            if (fieldExistsInAtLeastOne(section.getElement(i), name)) {
                return true;
            }
        }
        return false;
    }

    /** True when the object has the named field and it is not null. */
    public static boolean fieldExistsInAtLeastOne(DataObject object, String name) {
        int index = DataObjectFunctions.objGetFieldIndex(object, name);
        return index != -1 && object.isNotNull(index);
    }
}
