/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** The type name and the fields of a data object, in index order. */
public interface DataObjectMetaInfo {
    String getName();

    int getFieldCount();

    FieldMetaInfo getFieldMetaInfo(int index);

    /** The index of the field with this registered name or its Java form, or -1. */
    int getFieldIndex(String name);

    SectionMetaInfoImpl getSectionMetaInfo(int index);
}
