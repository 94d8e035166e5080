// Stand-in for Play services' Status; internal/an.java only holds one.
package com.google.android.gms.common.api;

public class Status {
}
