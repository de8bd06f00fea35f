// Stand-in for Instant Run's runtime, which no registry serves: the type through which a
// hot-swapped class receives the calls of the class it replaces. Instant Run sets a class's
// static $change to one when it swaps that class in.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    // Runs the method or constructor part named by its signature with the given arguments.
    Object _access$dispatch(String signature, Object... args);
}
