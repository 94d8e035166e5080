/*
 * Internal callback type that g queues and h fills with e wrappers.
 */
package com.google.android.gms.b;

interface f<TResult> {
    void a(b<TResult> task);
}
