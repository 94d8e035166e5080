/*
 * Binds the subject choice layout. It has three cards, each leading to a CategoryFragment whose
 * arguments carry an int "type" of 0, 1 or 2. The constructor fills the cards, labels and layouts
 * from nine slots and creates listeners with source ids 1 to 3. b attaches those listeners when
 * bit 0x2 is set, which the constructor does. Clicks reach a(int), which works through the
 * SubjectFragment passed to setViewModel and does nothing while it is null.
 */
package com.tortator.essay.be.databinding;

import android.a.b.a.a_2;
import android.a.h;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.p;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortator.essay.be.R;
import com.tortator.essay.be.fragment.CategoryFragment;
import com.tortator.essay.be.fragment.SubjectFragment;

public final class FragmentSubjectBinding extends h implements a_2.a_3 {
    private static final h.b sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id fill slots 4 to 8; the cards take slots 1 to 3 and the root slot 0,
        // making 9 slots in all.
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }

    private final View.OnClickListener clickListenerOne;
    private final View.OnClickListener clickListenerTwo;
    private final View.OnClickListener clickListenerThree;

    private long dirtyFlags = -1l;
    private final CardView cardOne;
    private final CardView cardThree;
    private final CardView cardTwo;
    public final TextView labelFirst;
    public final TextView labelFourth;
    public final TextView labelSecond;
    public final TextView labelThird;
    public final LinearLayout linearLayout;
    private final ConstraintLayout rootLayout;
    private SubjectFragment viewModel;

    private FragmentSubjectBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root);
        Object[] bindings =
                a(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cardOne = (CardView) bindings[1];
        this.cardOne.setTag(null);
        this.cardThree = (CardView) bindings[3];
        this.cardThree.setTag(null);
        this.cardTwo = (CardView) bindings[2];
        this.cardTwo.setTag(null);
        this.labelFirst = (TextView) bindings[4];
        // The labels map to ids as follows: labelFirst is textView (slot 4), labelSecond is
        // textView1 (slot 6), labelThird is textView2 (slot 7) and labelFourth is textView3 (slot
        // 8).
        this.labelFourth = (TextView) bindings[8];
        this.labelSecond = (TextView) bindings[6];
        this.labelThird = (TextView) bindings[7];
        this.linearLayout = (LinearLayout) bindings[5];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        a(root);
        // Source ids match the cards: 1 for cardOne, 2 for cardTwo and 3 for cardThree, as wired
        // in b.
        this.clickListenerTwo = new a_2(this, 2);
        this.clickListenerOne = new a_2(this, 1);
        this.clickListenerThree = new a_2(this, 3);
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
            // Copy-and-clear under the lock keeps any flag raised during binding for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Attaching needs no view model, because each click reads viewModel when it fires. The 0x1
        // bit from setViewModel is cleared here with no further work.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardOne.setOnClickListener(this.clickListenerOne);
            this.cardThree.setOnClickListener(this.clickListenerThree);
            this.cardTwo.setOnClickListener(this.clickListenerTwo);
        }
    }

    public static FragmentSubjectBinding bind(View view, android.a.d bindingComponent) {
        // Any other tag, null included, throws.
        if (!"layout/fragment_subject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSubjectBinding(bindingComponent, view);
    }

    // Handles a click; sourceId tells which card was clicked
    @Override
    public final void a(int sourceId) {
        // The source id maps straight to the category type: card 1 gives type 0, card 2 gives type
        // 1 and card 3 gives type 2. An unknown id does nothing, and each case skips its work
        // while viewModel is null.
        switch(sourceId) {
            case 1:
                SubjectFragment fragment = viewModel;
                if (fragment != null) {
                    p fragmentTransaction =
                            fragment.z.a();
                    fragmentTransaction.a();
                    final CategoryFragment categoryFragment = CategoryFragment.newInstance();
                    final Bundle bundle = new Bundle();
                    // Type 0 is for cardOne; the three cases differ only in this value.
                    bundle.putInt("type", 0);
                    categoryFragment.e(bundle);
                    fragmentTransaction.b(categoryFragment).a("");
                    fragmentTransaction.b();
                }
                return;
            case 2:
                fragment = viewModel;
                if (fragment != null) {
                    p fragmentTransaction =
                            fragment.z.a();
                    fragmentTransaction.a();
                    final CategoryFragment categoryFragment = CategoryFragment.newInstance();
                    final Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    categoryFragment.e(bundle);
                    fragmentTransaction.b(categoryFragment).a("");
                    fragmentTransaction.b();
                }
                return;
            case 3:
                fragment = viewModel;
                if (fragment != null) {
                    p fragmentTransaction =
                            fragment.z.a();
                    fragmentTransaction.a();
                    final CategoryFragment categoryFragment = CategoryFragment.newInstance();
                    final Bundle bundle = new Bundle();
                    bundle.putInt("type", 2);
                    categoryFragment.e(bundle);
                    fragmentTransaction.b(categoryFragment).a("");
                    fragmentTransaction.b();
                }
                return;
        }
    }

    public final void setViewModel(SubjectFragment viewModel) {
        // The field is read at click time, so listeners attached earlier use whichever fragment
        // was set last.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        a_(3);
        super.d();
    }

}
