/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** A field index or name that the object's metadata does not hold. */
public class FieldNotFoundException extends TransformException {
    private static final long serialVersionUID = 1L;

    public FieldNotFoundException(String message) {
        super(message);
    }
}
