/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A section bound to its owner and to the section metadata at its field index. */
public class DataObjectSectionImpl implements DataObjectSection, Serializable {
    private static final long serialVersionUID = 1L;
    private final DataObject parent;
    private final SectionMetaInfoImpl meta;
    private final List<DataObject> elements = new ArrayList<>();

    public DataObjectSectionImpl(DataObject parent, SectionMetaInfoImpl meta) {
        this.parent = parent;
        this.meta = meta;
    }

    public void addElement(DataObject element) {
        elements.add(element);
    }

    public int getElementCount() {
        return elements.size();
    }

    public DataObject getElement(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    public DataObject createElement() throws FieldNotFoundException {
        DataObjectMetaInfo owner = parent.getMetaInfo();
        for (int i = 0; i < owner.getFieldCount(); i++) {
            if (owner.getFieldMetaInfo(i) == meta) {
                return parent.createSectionElement(i, this);
            }
        }
        throw new FieldNotFoundException("Section " + meta.getName() + " is not in " + owner.getName());
    }

    public DataObject getParent() {
        return parent;
    }

    public SectionMetaInfoImpl getSectionMetaInfo() {
        return meta;
    }
}
