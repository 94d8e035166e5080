// Stand-in for the support library's ContextCompat (android.support.v4.b.a_2).
package android.support.v4.b;

import android.content.Context;

public final class a_2 {
    // A colour
    public static int c(Context context, int id) {
        // Calls Context.getColor on every API level, where ContextCompat falls back below API 23.
        return context.getColor(id);
    }
}
