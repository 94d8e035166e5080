package com.google.android.gms.b;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class h<TResult> extends b<TResult> {

    private boolean c_3;
    private Exception e;
    private final Object a = new Object();
    private final g<TResult> b = new g<TResult>();
    private TResult d;

    // Fails if the task has already been completed.
    private void c() {
        com.google.android.gms.common.internal.c.a(!c_3, "Task is already complete");
    }

    @Override
    public final b<TResult> a(Executor executor, a_2<TResult> listener) {
        e<TResult> wrapper = new e<TResult>(executor, listener);
        synchronized (b.a) {
            if (b.b == null) {
                b.b = new ArrayDeque<f<TResult>>();
            }
            b.b.add(wrapper);
        }
        synchronized (a) {
            if (!c_3) {
                return this;
            }
        }
        b.a(this);
        return this;
    }

    public final void a(Exception exception) {
        com.google.android.gms.common.internal.c.a(exception, "Exception must not be null");
        synchronized (a) {
            c();
            c_3 = true;
            e = exception;
        }
        b.a(this);
    }

    public final void a(TResult result) {
        synchronized (a) {
            c();
            c_3 = true;
            d = result;
        }
        b.a(this);
    }

    @Override
    public final boolean a() {
        synchronized (a) {
            return c_3 && e == null;
        }
    }

    @Override
    public final Exception b() {
        synchronized (a) {
            return e;
        }
    }

    public final boolean b(Exception exception) {
        com.google.android.gms.common.internal.c.a(exception, "Exception must not be null");
        synchronized (a) {
            if (c_3) {
                return false;
            }
            c_3 = true;
            e = exception;
        }
        b.a(this);
        return true;
    }
}
