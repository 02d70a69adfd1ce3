/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * A plain field. The name alone gives an optional String; the flag after the type says whether the
 * field may be left null, and the last flag marks a technical field such as FormatOption.
 */
public class FieldMetaInfoImpl implements FieldMetaInfo, Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;
    private final DesignerType type;
    private final boolean nullable;
    private final boolean technical;

    public FieldMetaInfoImpl(String name) {
        this(name, DesignerTypes.STRING_TYPE, true, false);
    }

    public FieldMetaInfoImpl(String name, DesignerType type) {
        this(name, type, true, false);
    }

    public FieldMetaInfoImpl(String name, DesignerType type, boolean nullable) {
        this(name, type, nullable, false);
    }

    public FieldMetaInfoImpl(String name, DesignerType type, boolean nullable, boolean technical) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.technical = technical;
    }

    public String getName() {
        return name;
    }

    public DesignerType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isTechnical() {
        return technical;
    }

    public boolean isSection() {
        return false;
    }
}
