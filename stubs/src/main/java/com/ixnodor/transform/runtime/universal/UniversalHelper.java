/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;

/** Delimiter settings of the universal parsers and writers, and their section checks. */
public final class UniversalHelper {
    private UniversalHelper() {
    }

    /** The context's setting of this name as delimiter, or the default when there is none. */
    public static String getDelimiter(TransformContext cxt, String name, String defaultDelimiter) {
        return toDelimiter(cxt == null ? null : cxt.getProperty(name), defaultDelimiter);
    }

    public static String[] getDelimiter(TransformContext cxt, String name, String[] defaultDelimiters) {
        return toDelimiter(cxt == null ? null : cxt.getProperty(name), defaultDelimiters);
    }

    /** The value as delimiter; null or empty gives the default. */
    public static String toDelimiter(String value, String defaultDelimiter) {
        return value == null || value.isEmpty() ? defaultDelimiter : value;
    }

    public static String[] toDelimiter(String value, String[] defaultDelimiters) {
        return value == null || value.isEmpty() ? defaultDelimiters : new String[] { value };
    }

    /** What is wrong with the section's element count against its metadata, or null. */
    static String checkOccurrences(DataObjectSection section) {
        SectionMetaInfoImpl meta = section.getSectionMetaInfo();
        int count = section.getElementCount();
        if (count < meta.getMinOccurs()) {
            return count + " elements, at least " + meta.getMinOccurs() + " expected";
        }
        if (meta.getMaxOccurs() != SectionMetaInfoImpl.UNBOUNDED && count > meta.getMaxOccurs()) {
            return count + " elements, at most " + meta.getMaxOccurs() + " allowed";
        }
        return null;
    }
}
