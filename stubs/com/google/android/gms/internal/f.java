// Stand-in for Play services' BaseImplementation (internal.f): only the API-call type that internal/ac.java names.
package com.google.android.gms.internal;

public interface f {
    abstract class a_2<R extends com.google.android.gms.common.api.g, A extends com.google.android.gms.common.api.a_2.c> {
    }
}
