/*
 * Holds a Runnable adapter that runs a Callable on whatever thread calls run and settles an h task
 * from the outcome.
 */
package com.google.android.gms.b;

import java.util.concurrent.Callable;

public final class d {

    // Runs the callable and completes the task with its result or exception.
    public static final class CallableRunner<TResult> implements Runnable {
        final h<TResult> taskSource;
        final Callable<TResult> callable;

        public CallableRunner(h<TResult> taskSource, Callable<TResult> callable) {
            this.taskSource = taskSource;
            this.callable = callable;
        }

        @Override
        public final void run() {
            try {
                // A returned value, even null, goes to h.a(TResult); any thrown Exception goes to
                // h.a(Exception), which also requires the task to be incomplete.
                taskSource.a(callable.call());
            } catch (Exception e) {
                taskSource.a(e);
            }
        }
    }
}
