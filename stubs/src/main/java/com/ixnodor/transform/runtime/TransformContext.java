/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** What the host hands to a run; the project passes it on and may pass null. */
public class TransformContext {
}
