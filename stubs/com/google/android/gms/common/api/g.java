// Stand-in for Play services' Result (common.api.g).
package com.google.android.gms.common.api;

public interface g {
}
