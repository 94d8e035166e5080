/*
 * Listener contract whose one method receives a task once h reports it complete.
 */
package com.google.android.gms.b;

public interface a_2<TResult> {
    void a(b<TResult> task);
}
