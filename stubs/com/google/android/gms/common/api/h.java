// Stand-in for Play services' ResultCallback (common.api.h).
package com.google.android.gms.common.api;

/**
 * Declares no onResult method, unlike ResultCallback.
 */
public interface h<R extends g> {
}
