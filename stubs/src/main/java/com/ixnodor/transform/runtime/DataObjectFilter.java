/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** Chooses the elements that a DataObjectFilterCollection keeps. */
public interface DataObjectFilter {
    boolean accept(DataObject object) throws TransformException;
}
