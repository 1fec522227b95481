package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's error, which no registry serves: a patched class named a
 * method or constructor that this class does not have. Unchecked, as the classes throw it without
 * declaring it.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
