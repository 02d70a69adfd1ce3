/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractServiceElement;

/** Base of the generated parsers of user messages (MT1xx to MT9xx); SwiftInputParser does the work. */
public abstract class UserMessageSwiftInputParser extends SwiftInputParser {
    public UserMessageSwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
}
