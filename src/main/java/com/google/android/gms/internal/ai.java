/*
 * Weak-keyed set of ah entries; an entry drops out once nothing else references it.
 */
package com.google.android.gms.internal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ai {

    final Set<ah<?>> a = Collections.newSetFromMap(new WeakHashMap<ah<?>, Boolean>());

}
