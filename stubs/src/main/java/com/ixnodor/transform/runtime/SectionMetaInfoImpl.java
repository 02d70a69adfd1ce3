/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/** A section entry: its element type and its bounds; without bounds it repeats 0..unbounded. */
public class SectionMetaInfoImpl implements FieldMetaInfo, Serializable {
    private static final long serialVersionUID = 1L;
    public static final int UNBOUNDED = -1;
    private final DataObjectMetaInfo elementMetaInfo;
    private final String name;
    private final int minOccurs;
    private final int maxOccurs;

    public SectionMetaInfoImpl(DataObjectMetaInfo elementMetaInfo, String name) {
        this(elementMetaInfo, name, 0, UNBOUNDED);
    }

    public SectionMetaInfoImpl(DataObjectMetaInfo elementMetaInfo, String name, int minOccurs, int maxOccurs) {
        this.elementMetaInfo = elementMetaInfo;
        this.name = name;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public String getName() {
        return name;
    }

    public DesignerType getType() {
        return DesignerTypes.SECTION_TYPE;
    }

    public boolean isSection() {
        return true;
    }

    public DataObjectMetaInfo getElementMetaInfo() {
        return elementMetaInfo;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    /** The most elements allowed, or UNBOUNDED. */
    public int getMaxOccurs() {
        return maxOccurs;
    }
}
