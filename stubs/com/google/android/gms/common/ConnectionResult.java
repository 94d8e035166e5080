// Stand-in for Play services' ConnectionResult; internal/ac.java only names the type.
package com.google.android.gms.common;

public class ConnectionResult {
}
