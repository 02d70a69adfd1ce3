/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** A message object: fields and sections reached by index, each with a null flag. */
public interface DataObject {
    Object getField(int index) throws FieldNotFoundException;

    /** Stores the value and marks the field not null, or null when the value is null. */
    void setField(int index, Object value) throws FieldNotFoundException;

    boolean isNull(int index);

    boolean isNotNull(int index);

    DataObjectMetaInfo getMetaInfo();

    /** A new element of the section at this field index, bound to the section but not added. */
    DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException;

    /** The section this object is an element of, or null. */
    DataObjectSection getParentSection();

    void reset();

    /** The field's value; fails when the field is flagged null. */
    default Object getFieldCheckNull(int index) throws TransformException {
        if (isNull(index)) {
            throw new TransformException("Field " + getMetaInfo().getFieldMetaInfo(index).getName() + " of " + getMetaInfo().getName() + " is null");
        }
        return getField(index);
    }

    /** The section at this field index. */
    default DataObjectSection getSection(int index) throws FieldNotFoundException {
        return (DataObjectSection) getField(index);
    }
}
