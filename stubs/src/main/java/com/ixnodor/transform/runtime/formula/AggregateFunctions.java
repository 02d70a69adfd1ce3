/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;

/** Functions of the formulas over the elements of a section. */
public final class AggregateFunctions {
    private AggregateFunctions() {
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
