// Stand-in for Play services' preconditions (common.internal.c), used by the tasks in gms/b.
package com.google.android.gms.common.internal;

public final class c {
    // Checks a state
    public static void a(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    // Checks that a reference is not null
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
