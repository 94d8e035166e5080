/*
 * Binds the main menu layout and routes clicks on its four cards. The constructor fills the card,
 * image, text and layout fields from eight collected slots and creates one listener for each
 * source id from 1 to 4. b attaches those listeners when bit 0x2 of dirtyFlags is set, and the
 * constructor sets that bit. Clicks come back through a(int), which acts through the MainFragment
 * passed to setViewModel and does nothing until one is set.
 */
package com.tortator.essay.be.databinding;

import android.a.b.a.a_2;
import android.a.h;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.p;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.tortator.essay.be.R;
import com.tortator.essay.be.fragment.MainFragment;
import com.tortator.essay.be.fragment.MyEssayFragment;
import com.tortator.essay.be.fragment.SubjectFragment;
import com.tortator.essay.be.fragment.WriteFragment;
import com.tortator.essay.be.model.EssayMode;

public final class FragmentMainBinding extends h implements a_2.a_3 {
    private static final h.b sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id fill slots 5 to 7; the cards take slots 1 to 4 and the root slot 0,
        // making 8 slots in all.
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
    }

    private final View.OnClickListener clickListenerOne;
    private final View.OnClickListener clickListenerThree;
    private final View.OnClickListener clickListenerTwo;
    private final View.OnClickListener clickListenerFour;

    private long dirtyFlags = -1l;
    public final CardView cardAction;
    public final CardView cardOptionOne;
    public final CardView cardOptionTwo;
    public final CardView cardRate;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    private final ConstraintLayout rootLayout;
    public final TextView textView;
    private MainFragment viewModel;

    private FragmentMainBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root);
        Object[] bindings =
                a(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cardAction = (CardView) bindings[4];
        this.cardAction.setTag(null);
        this.cardOptionOne = (CardView) bindings[1];
        this.cardOptionOne.setTag(null);
        this.cardOptionTwo = (CardView) bindings[2];
        this.cardOptionTwo.setTag(null);
        this.cardRate = (CardView) bindings[3];
        this.cardRate.setTag(null);
        this.imageView = (ImageView) bindings[5];
        this.linearLayout = (LinearLayout) bindings[7];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[6];
        a(root);
        // Each listener carries the source id that a(int) switches on: 1 for cardOptionOne, 2 for
        // cardOptionTwo, 3 for cardRate and 4 for cardAction, as wired in b.
        this.clickListenerOne = new a_2(this, 1);
        this.clickListenerTwo = new a_2(this, 2);
        this.clickListenerThree = new a_2(this, 3);
        this.clickListenerFour = new a_2(this, 4);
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
            // Flags are copied and cleared under the lock, so a flag raised while binding is
            // running is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Attaching needs no view model, because each click reads viewModel only when it fires.
        // The 0x1 bit set by setViewModel is cleared here with no further work.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardAction.setOnClickListener(this.clickListenerFour);
            this.cardOptionOne.setOnClickListener(this.clickListenerOne);
            this.cardOptionTwo.setOnClickListener(this.clickListenerTwo);
            this.cardRate.setOnClickListener(this.clickListenerThree);
        }
    }

    public static FragmentMainBinding bind(View view, android.a.d bindingComponent) {
        // Any other tag, including null, throws.
        if (!"layout/fragment_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMainBinding(bindingComponent, view);
    }

    // Handles a click; sourceId tells which card was clicked
    @Override
    public final void a(int sourceId) {
        // Each case reads viewModel once and skips its action while it is null; an unknown source
        // id does nothing.
        switch(sourceId) {
            // Source 1 (cardOptionOne) passes a new SubjectFragment to b on the object obtained
            // from fragment.z.
            case 1:
                MainFragment fragment = viewModel;
                if (fragment != null) {
                    p fragmentTransaction =
                            fragment.z.a();
                    fragmentTransaction.a();
                    final SubjectFragment subjectFragment = SubjectFragment.newInstance();
                    fragmentTransaction.b(subjectFragment).a("");
                    fragmentTransaction.b();
                }
                return;
            case 2:
                fragment = viewModel;
                if (fragment != null) {
                    p fragmentTransaction =
                            fragment.z.a();
                    fragmentTransaction.a();
                    final android.support.v4.app.h nextFragment;
                    // Mode 0 leads to a WriteFragment and any other mode leads to a
                    // MyEssayFragment; for example, mode 1 gives MyEssayFragment.
                    if (EssayMode.getMode() == 0) {
                        nextFragment = WriteFragment.newInstance();
                    } else {
                        nextFragment = MyEssayFragment.newInstance();
                    }
                    fragmentTransaction.b(nextFragment).a("");
                    fragmentTransaction.b();
                }
                return;
            case 3:
                fragment = viewModel;
                if (fragment != null) {
                    final Uri uri = Uri.parse("market://details?id=" + fragment.g().getPackageName());
                    final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        fragment.g().startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        new SweetAlertDialog(fragment.g(), SweetAlertDialog.ERROR_TYPE).setTitleText("Oops...")
                                .setContentText("Something went wrong, please check your internet connection and try again!")
                                .show();
                    }
                }
                return;
            case 4:
                fragment = viewModel;
                if (fragment != null) {
                    // Source 4 (cardAction) hands off to MainFragment.showSettings.
                    fragment.showSettings();
                }
                return;
        }
    }

    public final void setViewModel(MainFragment viewModel) {
        // Clicks read this field at the moment they fire, so a view model set after the listeners
        // were attached still takes effect.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        a_(3);
        super.d();
    }

}
