/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.util.xml;

import java.io.Serializable;

/** An XML name: namespace (may be null) and local part. */
public class QName implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String namespaceURI;
    private final String localPart;

    public QName(String namespaceURI, String localPart) {
        this.namespaceURI = namespaceURI;
        this.localPart = localPart;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public String getLocalPart() {
        return localPart;
    }
}
