/*
 * Pairs a listener with the executor it must run on; delivery checks the listener under lock a,
 * then posts a job to the executor that checks again before calling it.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

final class e<TResult> implements f<TResult> {

    private final Executor c;
    a_2<TResult> b;
    final Object a = new Object();

    public e(Executor executor, a_2<TResult> listener) {
        this.c = executor;
        this.b = listener;
    }

    // Delivers the task to the listener on the given executor.
    @Override
    public final void a(final b<TResult> task) {
        synchronized (a) {
            if (b == null) {
                return;
            }
        }
        c.execute(new Runnable() {
            @Override
            public final void run() {
                // Checked again because the job may run later on another thread; if b is null by
                // then nothing is called.
                synchronized (a) {
                    if (b != null) {
                        b.a(task);
                    }
                }
            }
        });
    }

}
