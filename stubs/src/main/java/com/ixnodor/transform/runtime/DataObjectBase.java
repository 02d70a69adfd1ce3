/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/** Prints any data object as XML by its metadata; null fields are left out. */
public abstract class DataObjectBase implements DataObject, Serializable {
    private static final long serialVersionUID = 1L;

    public String toXMLString() {
        StringBuilder xml = new StringBuilder();
        appendXML(xml, DataObjectMetaInfoImpl.javaName(getMetaInfo().getName()), "");
        return xml.toString();
    }

    /**
     * Writes this object as the element tag: each field not null as a child named by the Java form
     * of its metadata name, each section as one such child per element.
     */
    protected void appendXML(StringBuilder xml, String tag, String indent) {
        xml.append(indent).append('<').append(tag).append(">\n");
        DataObjectMetaInfo meta = getMetaInfo();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            if (isNull(i)) {
                continue;
            }
            FieldMetaInfo field = meta.getFieldMetaInfo(i);
            String name = DataObjectMetaInfoImpl.javaName(field.getName());
            Object value;
            try {
                value = getField(i);
            } catch (FieldNotFoundException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
            if (value instanceof DataObjectSection) {
                DataObjectSection section = (DataObjectSection) value;
                for (int e = 0; e < section.getElementCount(); e++) {
                    ((DataObjectBase) section.getElement(e)).appendXML(xml, name, indent + "  ");
                }
            } else if (value instanceof DataObjectBase) {
                ((DataObjectBase) value).appendXML(xml, name, indent + "  ");
            } else if (value != null) {
                xml.append(indent).append("  <").append(name).append('>')
                    .append(escape(field.getType().toText(value))).append("</").append(name).append(">\n");
            }
        }
        xml.append(indent).append("</").append(tag).append(">\n");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
    }
}
