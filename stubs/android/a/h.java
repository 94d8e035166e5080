// Stand-in for the data-binding runtime's ViewDataBinding (android.a.h).
package android.a;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class h {
    // The root view
    public final View b_3;
    private boolean rebindRequested;

    protected h(d bindingComponent, View root) {
        this.b_3 = root;
    }

    // Included layouts; the app's layouts include none
    public static class b {
    }

    // Maps the bound views: the root is index 0, a view tagged binding_N is index N,
    // and a view whose id is in the table is at that id's index
    protected static Object[] a(d bindingComponent, View root, int count, b includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    // Tags the root with its binding
    protected void a(View root) {
        root.setTag(this);
    }

    // Asks for a rebind on the main thread
    public void d() {
        synchronized (this) {
            if (rebindRequested) {
                return;
            }
            rebindRequested = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (h.this) {
                    rebindRequested = false;
                }
                a();
            }
        });
    }

    // Runs the pending bindings
    public void a() {
        if (c()) {
            b();
        }
    }

    // A property changed; nothing in this app observes the bindings' properties
    public void a_(int fieldId) {
    }

    // Runs the bindings
    protected abstract void b();

    // Are bindings pending?
    public abstract boolean c();
}
