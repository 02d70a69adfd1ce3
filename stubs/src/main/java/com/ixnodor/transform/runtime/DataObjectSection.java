/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** The elements of one section of a data object, in order. */
public interface DataObjectSection {
    void addElement(DataObject element);

    int getElementCount();

    /** The element at index, or null when the section has no such element. */
    DataObject getElement(int index);

    /** A new element of this section's type, bound to it but not added. */
    DataObject createElement() throws FieldNotFoundException;

    /** The object that owns this section. */
    DataObject getParent();

    SectionMetaInfoImpl getSectionMetaInfo();
}
