/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The type of a field as the designer declared it, with the Java class that holds its value. */
public final class DesignerType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;
    private final Class<?> javaClass;

    DesignerType(String name, Class<?> javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }

    public String getName() {
        return name;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    /** The text form of a value of this type, as toXMLString prints it. */
    public String toText(Object value) {
        if (value instanceof Double) {
            return BigDecimal.valueOf((Double) value).toPlainString();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Date) {
            return dateFormat().format((Date) value);
        }
        return String.valueOf(value);
    }

    /** The value that toText printed as this text. */
    public Object fromText(String text) throws ParseException {
        if (javaClass == Character.class) {
            return text.isEmpty() ? ' ' : text.charAt(0);
        } else if (javaClass == Integer.class) {
            return Integer.valueOf(text.trim());
        } else if (javaClass == Double.class) {
            return Double.valueOf(text.trim());
        } else if (javaClass == BigDecimal.class) {
            return new BigDecimal(text.trim());
        } else if (javaClass == Date.class) {
            return dateFormat().parse(text.trim());
        }
        return text;
    }

    private SimpleDateFormat dateFormat() {
        SimpleDateFormat f = new SimpleDateFormat("time".equals(name) ? "HH:mm:ss" : "yyyy-MM-dd");
        f.setLenient(false);
        return f;
    }

    public String toString() {
        return name;
    }
}
