/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.util.BitSet;

/**
 * Base of every generated data class: one null flag per field index, set by the generated setters
 * and read by isNull/isNotNull; reset() marks every field null.
 */
public abstract class AbstractDataObjectSmall extends DataObjectBase {
    private static final long serialVersionUID = 1L;
    private final BitSet notNull = new BitSet();
    private final DataObjectSection parentSection;

    public AbstractDataObjectSmall() {
        this(null);
    }

    public AbstractDataObjectSmall(DataObjectSection parentSection) {
        this.parentSection = parentSection;
    }

    public void reset() {
        notNull.clear();
    }

    public DataObjectSection getParentSection() {
        return parentSection;
    }

    /** Fails with an unchecked exception when field index is flagged null. */
    protected void ensureNotNull(int index) {
        if (!notNull.get(index)) {
            throw new IllegalStateException("Field " + fieldName(index) + " of " + getMetaInfo().getName() + " is null");
        }
    }

    protected void setNull(int index, boolean isNull) {
        notNull.set(index, !isNull);
    }

    protected void setNotNull(int index) {
        notNull.set(index);
    }

    public boolean isNull(int index) {
        return !notNull.get(index);
    }

    public boolean isNotNull(int index) {
        return notNull.get(index);
    }

    public Object getField(int index) throws FieldNotFoundException {
        return getField0(index);
    }

    public void setField(int index, Object value) throws FieldNotFoundException {
        setField0(index, value);
        setNull(index, value == null);
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        throw new FieldNotFoundException("No field " + index + " in " + getMetaInfo().getName());
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        throw new FieldNotFoundException("No field " + index + " in " + getMetaInfo().getName());
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        throw new FieldNotFoundException("No section " + sectionIndex + " in " + getMetaInfo().getName());
    }

    public boolean instanceOf(String typeName) {
        return typeName.equals(getMetaInfo().getName());
    }

    private String fieldName(int index) {
        DataObjectMetaInfo meta = getMetaInfo();
        return index < meta.getFieldCount() ? meta.getFieldMetaInfo(index).getName() : String.valueOf(index);
    }

    /** The metadata name of the field at index. */
    public String getFieldName(int index) {
        return fieldName(index);
    }
}
