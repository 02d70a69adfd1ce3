/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.collection;

import java.util.ArrayList;
import java.util.Arrays;

/** A list of strings, read by index. */
public class StringList extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    public String getValue(int index) {
        return get(index);
    }

    public void addValue(String value) {
        add(value);
    }

    public StringList() {
    }

    public StringList(String[] values) {
        super(Arrays.asList(values));
    }
}
