/*
 * Binds the my-essays layout and its floating action button. The constructor fills fab, the root,
 * the RecyclerView and a TextView from four slots, and creates one listener with source id 1. b
 * attaches that listener to fab when bit 0x2 is set, and the constructor leaves that bit set. A
 * click goes to a(int), which uses the MyEssayFragment given to setViewModel and does nothing
 * while none has been set.
 */
package com.tortator.essay.be.databinding;

import android.a.b.a.a_2;
import android.a.h;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.p;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.tortator.essay.be.R;
import com.tortator.essay.be.fragment.MyEssayFragment;
import com.tortator.essay.be.fragment.WriteFragment;

public final class FragmentMyessayBinding extends h implements a_2.a_3 {
    private static final h.b sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // textView6 and recycler_view fill slots 2 and 3; fab takes slot 1 and the root slot 0.
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    private final View.OnClickListener clickListener;

    private long dirtyFlags = -1l;
    public final FloatingActionButton fab;
    private final CoordinatorLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TextView textView;
    private MyEssayFragment viewModel;

    private FragmentMyessayBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root);
        Object[] bindings =
                a(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.fab = (FloatingActionButton) bindings[1];
        this.fab.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.textView = (TextView) bindings[2];
        a(root);
        this.clickListener = new a_2(this, 1);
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps any flag raised during binding for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.fab.setOnClickListener(this.clickListener);
        }
    }

    public static FragmentMyessayBinding bind(View view, android.a.d bindingComponent) {
        // A wrong tag or a null tag throws.
        if (!"layout/fragment_myessay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyessayBinding(bindingComponent, view);
    }

    // Handles a click on the button
    @Override
    public final void a(int sourceId) {
        // The source id is ignored because fab is the only view given this listener. A click
        // passes a fresh WriteFragment to b on the object obtained from fragment.z.
        final MyEssayFragment fragment = viewModel;
        if (fragment != null) {
            p fragmentTransaction =
                    fragment.z.a();
            fragmentTransaction.a();
            final android.support.v4.app.h writeFragment = WriteFragment.newInstance();
            fragmentTransaction.b(writeFragment).a("");
            fragmentTransaction.b();
        }
    }

    public final void setViewModel(MyEssayFragment viewModel) {
        // The field is read at click time, so a view model set after the listener was attached is
        // still used.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        a_(3);
        super.d();
    }

}
