// Stand-in for the support library's LinearLayoutManager: RecyclerView lays its rows out vertically.
package android.support.v7.widget;

import android.content.Context;

/**
 * Not a RecyclerView.LayoutManager, unlike the real class; the context is ignored.
 */
public class LinearLayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
