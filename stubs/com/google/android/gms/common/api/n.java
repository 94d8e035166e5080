// Stand-in for Play services' GoogleApi (common.api.n); internal/aj.java only holds one.
package com.google.android.gms.common.api;

public class n<O> {
}
