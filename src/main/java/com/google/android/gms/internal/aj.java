/*
 * Immutable bundle of a vy source, an int index and an n API reference.
 */
package com.google.android.gms.internal;

public final class aj {

    public final int b;
    public final vy a;
    public final com.google.android.gms.common.api.n<?> c;

    public aj(vy source, int index, com.google.android.gms.common.api.n<?> api) {
        this.a = source;
        this.b = index;
        this.c = api;
    }
}
