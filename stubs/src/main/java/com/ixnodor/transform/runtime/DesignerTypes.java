/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.math.BigDecimal;
import java.util.Date;

/** The designer types that the generated classes name. */
public final class DesignerTypes {
    public static final DesignerType STRING_TYPE = new DesignerType("string", String.class);
    public static final DesignerType CHAR_TYPE = new DesignerType("char", Character.class);
    public static final DesignerType INT_TYPE = new DesignerType("int", Integer.class);
    public static final DesignerType DOUBLE_TYPE = new DesignerType("double", Double.class);
    public static final DesignerType BIG_DECIMAL_TYPE = new DesignerType("decimal", BigDecimal.class);
    public static final DesignerType DATE_ONLY_TYPE = new DesignerType("date", Date.class);
    public static final DesignerType TIME_ONLY_TYPE = new DesignerType("time", Date.class);
    public static final DesignerType SECTION_TYPE = new DesignerType("section", DataObjectSection.class);
    public static final DesignerType DATAOBJECT_TYPE = new DesignerType("dataobject", DataObject.class);

    private DesignerTypes() {
    }
}
