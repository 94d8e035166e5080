/*
 * Completable task that stores a result or an exception once and notifies queued listeners.
 * Completion state is guarded by lock, and the listener queue by g's own lock. Each completing
 * call sets its state under lock, then drains the queue outside it. Adding a listener after
 * completion drains at once. Each listener is delivered at most once, because g polls and removes
 * it.
 */
package com.google.android.gms.b;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class h<TResult> extends b<TResult> {

    /**
     * Set once by whichever completing method runs first; a() tells success from failure by also
     * checking exception.
     */
    private boolean complete;
    private Exception exception;
    private final Object lock = new Object();
    private final g<TResult> listeners = new g<TResult>();
    private TResult result;

    // Fails if the task has already been completed.
    private void checkNotComplete() {
        com.google.android.gms.common.internal.c.a(!complete, "Task is already complete");
    }

    @Override
    public final b<TResult> a(Executor executor, a_2<TResult> listener) {
        // The listener is queued before completion is checked. If completion races with this call,
        // either the completer's drain or the drain below delivers it.
        e<TResult> wrapper = new e<TResult>(executor, listener);
        synchronized (listeners.a) {
            if (listeners.b == null) {
                listeners.b = new ArrayDeque<f<TResult>>();
            }
            listeners.b.add(wrapper);
        }
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        // Already complete, so no later completion will drain; deliver now.
        listeners.a(this);
        return this;
    }

    /**
     * Unlike b(Exception), this throws through checkNotComplete when the task is already complete
     * instead of returning false.
     */
    public final void a(Exception exception) {
        com.google.android.gms.common.internal.c.a(exception, "Exception must not be null");
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.exception = exception;
        }
        listeners.a(this);
    }

    /**
     * A null result is allowed and counts as success, since a() looks only at exception.
     */
    public final void a(TResult result) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.result = result;
        }
        listeners.a(this);
    }

    @Override
    public final boolean a() {
        synchronized (lock) {
            // Example: after a(null) this is true; after b(e) it is false; before completion it is
            // false.
            return complete && exception == null;
        }
    }

    @Override
    public final Exception b() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * If the task is already complete, returns false with no change and no notification;
     * c.a(Exception) passes this result on.
     */
    public final boolean b(Exception exception) {
        com.google.android.gms.common.internal.c.a(exception, "Exception must not be null");
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
        }
        listeners.a(this);
        return true;
    }
}
