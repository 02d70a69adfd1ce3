/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** A data object of the normalized (internal) form: a mapping's input or output. */
public interface NormalizedObject extends DataObject {
}
