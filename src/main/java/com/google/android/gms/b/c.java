/*
 * Owner-side handle that completes its public h task with null or a failure.
 */
package com.google.android.gms.b;

public final class c<TResult> {

    public final h<TResult> a = new h<TResult>();

    public c() {
    }

    public final void a() {
        a.a((TResult) null);
    }

    /**
     * Returns false, changing nothing, when the task is already complete.
     */
    public final boolean a(Exception exception) {
        return a.b(exception);
    }
}
