/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** The elements of a section that the filter accepts, in order, taken when it is built. */
public class DataObjectFilterCollection extends DataObjectSectionImpl {
    private static final long serialVersionUID = 1L;

    public DataObjectFilterCollection(DataObjectSection source, DataObjectFilter filter) throws TransformException {
        super(source.getParent(), source.getSectionMetaInfo());
        for (int i = 0; i < source.getElementCount(); i++) {
            if (filter.accept(source.getElement(i))) {
                addElement(source.getElement(i));
            }
        }
    }
}
