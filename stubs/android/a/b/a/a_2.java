// Stand-in for the data-binding runtime's generated OnClickListener (android.a.b.a.a_2).
package android.a.b.a;

import android.view.View;

public final class a_2 implements View.OnClickListener {
    private final a_3 listener;
    private final int sourceId;

    public a_2(a_3 listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Passes on only the source id, where the data-binding library's listener also passes the
        // clicked view.
        listener.a(sourceId);
    }

    public interface a_3 {
        void a(int sourceId);
    }
}
