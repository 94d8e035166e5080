package com.google.android.gms.b;

import java.util.Queue;

final class g<TResult> {
    private boolean c;
    final Object a = new Object();
    Queue<f<TResult>> b;

    // Hands the task to each queued callback; only one caller drains the queue at a time.
    public final void a(b<TResult> task) {
        synchronized (a) {
            // If another thread is already draining, return; that thread keeps polling until the
            // queue is empty.
            if (b == null || c) {
                return;
            }
            c = true;
        }
        while (true) {
            f<TResult> callback;
            synchronized (a) {
                callback = b.poll();
                if (callback == null) {
                    // Cleared under the same lock as poll, so anything added later is drained by
                    // the next call.
                    c = false;
                    return;
                }
            }
            // Called outside the lock so a slow callback does not block new registrations.
            callback.a(task);
        }
    }
}
