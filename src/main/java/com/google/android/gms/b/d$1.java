package com.google.android.gms.b;

import java.util.concurrent.Callable;

// Runs the callable and completes the task with its result or exception.
public final class d$1<TResult> implements Runnable {
    final h<TResult> val$a;
    final Callable<TResult> val$b;

    public d$1(h<TResult> taskSource, Callable<TResult> callable) {
        this.val$a = taskSource;
        this.val$b = callable;
    }

    @Override
    public final void run() {
        try {
            val$a.a(val$b.call());
        } catch (Exception e) {
            val$a.a(e);
        }
    }
}
