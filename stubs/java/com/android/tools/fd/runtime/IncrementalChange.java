package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's hook, which no registry serves. Every class holds one in a
 * static {@code $change}; it stays null at run time, so only the classes' own code runs. When set,
 * it receives each call by its method signature. The dispatch method has the name that 001's and
 * 003's classes call, {@code _access$dispatch}; 002's calls were renamed to it.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
