// Stand-in for the support library's RecyclerView: a vertical list with one row per adapter item.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(VERTICAL);
    }

    public void setAdapter(a_2 adapter) {
        removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            t holder = adapter.a(this);
            adapter.a(holder, position);
            addView(holder.itemView);
        }
    }

    // Adapter: a() the row count, a(ViewGroup) a new holder, a(t, int) binds a row
    public abstract static class a_2 {
        public abstract int a();

        public abstract t a(ViewGroup parent);

        public abstract void a(t holder, int position);
    }

    // Holder of a row's view
    public abstract static class t {
        public final View itemView;

        public t(View itemView) {
            this.itemView = itemView;
        }
    }
}
