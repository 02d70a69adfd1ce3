/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/** The checked error of every parse, write, validation and mapping. */
public class TransformException extends Exception {
    private static final long serialVersionUID = 1L;

    public TransformException(String message) {
        super(message);
    }

    public TransformException(String message, Throwable cause) {
        super(message, cause);
    }

    private String fieldName;
    private final Map<String, String> contextProperties = new LinkedHashMap<>();

    /** The field the error was found in; getMessage names it. */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /** A property of where the error was found, such as "Index" or "Record"; getMessage lists it. */
    public void setContextProperty(String key, String value) {
        contextProperties.put(key, value);
    }

    /** The message, followed by the field name and the context properties when they are set. */
    public String getMessage() {
        StringBuilder where = new StringBuilder(fieldName == null ? "" : "field " + fieldName);
        contextProperties.forEach((key, value) -> where.append(where.length() == 0 ? "" : ", ").append(key).append(' ').append(value));
        return where.length() == 0 ? super.getMessage() : super.getMessage() + " (" + where + ")";
    }
}
