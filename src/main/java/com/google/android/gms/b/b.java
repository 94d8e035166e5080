/*
 * Abstract task: reports success and its exception, and lets listeners attach on an executor,
 * which this base rejects unless overridden.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

public abstract class b<TResult> {

    public abstract boolean a();

    public abstract Exception b();

    public b<TResult> a(Executor executor, a_2<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

}
