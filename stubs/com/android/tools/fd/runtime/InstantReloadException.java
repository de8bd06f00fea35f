// Stand-in for Instant Run's runtime, which no registry serves: thrown when a hot-swapped class
// asks for a method or constructor that the original class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
