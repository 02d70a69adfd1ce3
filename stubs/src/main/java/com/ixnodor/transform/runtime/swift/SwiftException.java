/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An error in a SWIFT message being read or written. Its message names the field (tag and
 * subfield), the sequence and the line and column where they are known, then the fault, such as
 * "Parsing error (Input): field 58B in sequence A at line 9, column 1: option B is not allowed".
 */
public class SwiftException extends TransformException {
    private static final long serialVersionUID = 1L;
    private final Map<String, String> context = new LinkedHashMap<>();
    private String fieldTag;
    private String subfieldName;
    private String sequenceName;
    private int line;
    private int column;

    public SwiftException(String text) {
        super(text);
    }

    /** Records a property of the error's context, such as "Error-Phase" = "Input". */
    public void setContextProperty(String key, String value) {
        context.put(key, value);
    }

    public String getContextProperty(String key) {
        return context.get(key);
    }

    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }

    /**
     * Names the sequence that holds element, a field or a sequence of a message's data: the object
     * that owns its section, when that object is itself an element of a section.
     */
    public void setSequenceOf(DataObject element) {
        DataObjectSection section = element == null ? null : element.getParentSection();
        DataObject owner = section == null ? null : section.getParent();
        if (owner != null && owner.getParentSection() != null) {
            sequenceName = owner.getMetaInfo().getName();
        }
    }

    /** The field's tag with its option letter, such as "32A", and the subfield's name or null. */
    public void setField(String fieldTag, String subfieldName) {
        this.fieldTag = fieldTag;
        this.subfieldName = subfieldName;
    }

    public String getFieldTag() {
        return fieldTag;
    }

    /** The line (1 is the first) and column of the error in the message; 0 when not known. */
    public void setLocation(int line, int column) {
        this.line = line;
        this.column = column;
    }

    public int getLine() {
        return line;
    }

    public String getMessage() {
        StringBuilder m = new StringBuilder();
        if (context.containsKey("Error-Type")) {
            m.append(context.get("Error-Type")).append(" error");
            if (context.containsKey("Error-Phase")) {
                m.append(" (").append(context.get("Error-Phase")).append(')');
            }
            m.append(": ");
        }
        StringBuilder where = new StringBuilder();
        if (fieldTag != null) {
            where.append("field ").append(fieldTag).append(subfieldName == null ? "" : "/" + subfieldName);
        }
        if (sequenceName != null) {
            where.append(where.length() > 0 ? " in " : "").append("sequence ").append(sequenceName);
        }
        if (line > 0) {
            where.append(where.length() > 0 ? " at " : "").append("line ").append(line);
            where.append(column > 0 ? ", column " + column : "");
        }
        if (where.length() > 0) {
            m.append(where).append(": ");
        }
        return m.append(super.getMessage()).toString();
    }
}
