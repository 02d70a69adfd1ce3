/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** One entry of an object's initFields array: a plain field or a section. */
public interface FieldMetaInfo {
    String getName();

    DesignerType getType();

    boolean isSection();
}
