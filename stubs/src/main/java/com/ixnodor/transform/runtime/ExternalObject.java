/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/**
 * A whole message: header, data and trailer, reached as getHeader/getData/getTrailer or as fields
 * 0, 1 and 2. Each message's XxxExternalObject is a short subclass.
 */
public class ExternalObject extends AbstractDataObjectSmall {
    private static final long serialVersionUID = 1L;
    private static final DataObjectMetaInfoImpl META = new DataObjectMetaInfoImpl("ExternalObject");

    static {
        META.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Header", DesignerTypes.DATAOBJECT_TYPE),
            new FieldMetaInfoImpl("Data", DesignerTypes.DATAOBJECT_TYPE),
            new FieldMetaInfoImpl("Trailer", DesignerTypes.DATAOBJECT_TYPE),
        });
    }

    private final DataObject[] parts = new DataObject[3];

    public ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        setPart(0, header);
        setPart(1, data);
        setPart(2, trailer);
    }

    private void setPart(int index, DataObject part) {
        parts[index] = part;
        setNull(index, part == null);
    }

    public DataObject getHeader() {
        return parts[0];
    }

    public DataObject getData() {
        return parts[1];
    }

    public DataObject getTrailer() {
        return parts[2];
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        return index >= 0 && index < 3 ? parts[index] : super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        if (index < 0 || index >= 3) {
            super.setField0(index, value);
        }
        parts[index] = (DataObject) value;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return META;
    }
}
