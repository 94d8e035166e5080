/*
 * Binds the content layout, a NestedScrollView root holding title and content TextViews that are
 * exposed as public fields. bind checks the tag, and the constructor fills the fields from three
 * collected slots and clears the root's tag. The lock-guarded dirtyFlags is the only binding
 * state: c reports whether it is nonzero, and b clears it without touching any view.
 */
package com.tortator.essay.be.databinding;

import android.a.h;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.tortator.essay.be.R;

public final class FragmentContentBinding extends h {
    private static final h.b sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // txtTitle lands in slot 1 and txtContent in slot 2, which the constructor reads back as
        // titleView and contentView.
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtContent, 2);
    }

    private long dirtyFlags = -1l;
    public final TextView contentView;
    private final NestedScrollView rootView;
    public final TextView titleView;

    private FragmentContentBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root);
        Object[] bindings =
                a(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootView = (NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.titleView = (TextView) bindings[1];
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

    public static FragmentContentBinding bind(View view, android.a.d bindingComponent) {
        // A view not tagged for this layout, including one whose tag is null, throws.
        if (!"layout/fragment_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentContentBinding(bindingComponent, view);
    }
}
