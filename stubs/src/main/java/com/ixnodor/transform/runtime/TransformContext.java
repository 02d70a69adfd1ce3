/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.util.HashMap;
import java.util.Map;

/** What the host hands to a run; the project passes it on and may pass null. */
public class TransformContext {
    private final Map<String, String> properties = new HashMap<>();

    /** The host's setting of this name, such as a delimiter, or null. */
    public String getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }
}
