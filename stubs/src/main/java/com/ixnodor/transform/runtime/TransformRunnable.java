/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

/** A block of generated rules, run in place through run(). */
public interface TransformRunnable {
    void run() throws TransformException;
}
