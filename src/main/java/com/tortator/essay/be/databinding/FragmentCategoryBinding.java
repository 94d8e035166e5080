/*
 * Binds the category layout. bind checks the root view's tag. The constructor takes the root
 * LinearLayout and the RecyclerView from the collected views, clears the root's tag and marks the
 * binding dirty. dirtyFlags, guarded by the instance lock, is the only pending-work state: c
 * reports whether it is nonzero, and b clears it without setting any view.
 */
package com.tortator.essay.be.databinding;

import android.a.h;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.tortator.essay.be.R;
import com.tortator.essay.be.fragment.CategoryFragment;

public final class FragmentCategoryBinding extends h {
    private static final h.b sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The RecyclerView found by id goes to slot 1, and the root takes slot 0, which gives the
        // 2 slots the constructor requests.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    private long dirtyFlags = -1l;
    public final RecyclerView recyclerView;
    private final LinearLayout rootLayout;
    public CategoryFragment viewModel;

    private FragmentCategoryBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root);
        Object[] bindings =
                a(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        a(root);
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        d();
    }

    // Whether bindings are still pending
    @Override
    public boolean c() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Applies pending bindings
    @Override
    protected void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static FragmentCategoryBinding bind(View view, android.a.d bindingComponent) {
        // Only a view tagged for this exact layout is accepted; any other tag, including null,
        // throws.
        if (!"layout/fragment_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCategoryBinding(bindingComponent, view);
    }
}
