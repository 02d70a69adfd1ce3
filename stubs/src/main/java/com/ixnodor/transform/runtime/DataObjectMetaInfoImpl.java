/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.xml.QName;
import java.io.Serializable;

/**
 * Metadata of a generated class; the position in initFields is the field index everywhere. A null
 * entry is a position that the project's code never uses.
 */
public class DataObjectMetaInfoImpl implements DataObjectMetaInfo, Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;
    private QName xmlQName;
    private FieldMetaInfo[] fields = new FieldMetaInfo[0];

    public DataObjectMetaInfoImpl(String name) {
        this.name = name;
    }

    public DataObjectMetaInfoImpl setXMLQName(QName xmlQName) {
        this.xmlQName = xmlQName;
        return this;
    }

    public QName getXMLQName() {
        return xmlQName;
    }

    public void initFields(FieldMetaInfo[] fields) {
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    public int getFieldCount() {
        return fields.length;
    }

    public FieldMetaInfo getFieldMetaInfo(int index) {
        return fields[index];
    }

    public int getFieldIndex(String fieldName) {
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null && fields[i].getName().equals(fieldName)) {
                return i;
            }
        }
        String javaName = javaName(fieldName);
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null && javaName(fields[i].getName()).equals(javaName)) {
                return i;
            }
        }
        return -1;
    }

    public SectionMetaInfoImpl getSectionMetaInfo(int index) {
        return (SectionMetaInfoImpl) fields[index];
    }

    /**
     * The Java form of a registered name: each character outside [A-Za-z0-9_] becomes '_', and a
     * leading digit takes an 'F' before it. "User Header" gives User_Header, "3610" gives F3610.
     */
    public static String javaName(String name) {
        String s = name.replaceAll("[^A-Za-z0-9_]", "_");
        return !s.isEmpty() && Character.isDigit(s.charAt(0)) ? "F" + s : s;
    }
}
