/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/** Changes to sections. */
public final class SectionFunctions {
    private SectionFunctions() {
    }

    /** A new element of the section's type, added at its end. */
    public static DataObject addElement(DataObjectSection section) throws FieldNotFoundException {
        DataObject element = section.createElement();
        section.addElement(element);
        return element;
    }
}
