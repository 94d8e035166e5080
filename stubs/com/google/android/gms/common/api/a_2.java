// Stand-in for Play services' Api (common.api.a_2): only the client type that internal/ac and ak name.
package com.google.android.gms.common.api;

public final class a_2 {
    public interface c {
    }
}
