// Stand-in for Play services' PendingResult (common.api.d): sets the callback of a result.
package com.google.android.gms.common.api;

public abstract class d<R extends g> {
    public abstract void a(h<? super R> callback);
}
