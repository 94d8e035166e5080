/*
 * Binds one list row, a card holding a numbered title, to an Essay, a list position and an
 * EssayViewHolder click handler. Each setter records which input changed as a bit in dirtyFlags
 * under the instance lock. The refresh method b() takes a snapshot of those bits, clears them, and
 * rewrites only the views whose inputs changed. a(int) reads the handler and item at the moment it
 * runs. It opens either an editor or a read-only viewer, depending on the essay's type and the
 * adapter's selectable flag.
 */
package com.tortator.essay.be.databinding;

import android.a.h;
import android.os.Bundle;
import android.support.v4.app.p;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortator.essay.be.R;
import com.tortator.essay.be.adapter.EssayAdapter.EssayViewHolder;
import com.tortator.essay.be.fragment.ContentFragment;
import com.tortator.essay.be.fragment.WriteFragment;
import com.tortator.essay.be.model.Essay;
import com.tortator.essay.be.model.SavedEssay;

public final class CategoryItemBinding extends h implements android.a.b.a.a_2.a_3 {
    private static final h.b includes = null;
    private static final SparseIntArray viewIds = null;
    private int position;
    public final CardView cardView;
    private EssayViewHolder clickHandler;
    private final View.OnClickListener onClickListener;
    private Essay item;
    /**
     * Bit meanings: 1 position, 2 item, 4 click handler, 8 set only by the constructor. b() tests
     * the mask 11 (1|2|8) to rebuild the title text, and tests 8 alone to attach the click
     * listener.
     */
    private long dirtyFlags = -1;

    private CategoryItemBinding(android.a.d bindingComponent, View view) {
        super(bindingComponent, view);
        // Three bound views come back in slots: 0 is the root LinearLayout, 1 is the card and 2 is
        // the title text view.
        Object[] bindings = a(bindingComponent, view, 3, includes, viewIds);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        a(view);
        this.onClickListener = new android.a.b.a.a_2(this, 1);
        synchronized (this) {
            // This replaces the starting -1 with bit 8 alone, so the first refresh both attaches
            // the click listener and writes the title.
            this.dirtyFlags = 8;
        }
        d();
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return (CategoryItemBinding) android.a.e.a(inflater, R.layout.item_category, parent,
                android.a.e.a());
    }

    public static CategoryItemBinding bind(View view, android.a.d bindingComponent) {
        // The root view must carry exactly the item_category tag string. Any other tag, including
        // null, throws instead of binding.
        if (!"layout/item_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CategoryItemBinding(bindingComponent, view);
        }
    }

    @Override
    public final void a(int i) {
        // The handler and item are copied to locals, so one click works with a single consistent
        // pair. When no handler has been set, the click does nothing.
        EssayViewHolder handler = clickHandler;
        Essay essay = this.item;
        if (handler != null) {
            // The editor opens only when the item is a SavedEssay and the handler's adapter has
            // selectable set to true. Every other case opens the reader.
            if (essay instanceof SavedEssay && handler.adapter.selectable) {
                p transaction = handler.adapter.fragmentManager.a();
                transaction.a();
                WriteFragment fragment = WriteFragment.newInstance();
                Bundle bundle = new Bundle();
                // The key docId is the one WriteFragment reads in its creation step. WriteFragment
                // falls back to -1 when the key is missing.
                bundle.putInt("docId", essay.getEntryId());
                fragment.e(bundle);
                transaction.b(fragment).a("");
                transaction.b();
            }
            else {
                p transaction = handler.adapter.fragmentManager.a();
                transaction.a();
                ContentFragment fragment = ContentFragment.newInstance();
                Bundle bundle = new Bundle();
                // The keys title and content match the ones ContentFragment reads back, with an
                // empty string as the default.
                bundle.putString("title", essay.getTitle());
                bundle.putString("content", essay.getContent());
                fragment.e(bundle);
                transaction.b(fragment).a("");
                transaction.b();
            }
        }
    }

    public final void setClickHandler(EssayViewHolder clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            // b() never tests bit 4, so a new handler changes no view. The handler is only read
            // later, when a(int) runs.
            this.dirtyFlags |= 4;
        }
        a_(3);
        super.d();
    }

    public final void setItem(Essay item) {
        this.item = item;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        a_(2);
        super.d();
    }

    private final LinearLayout container;

    @Override
    protected final void b() {
        long dirtyFlags;
        String text;
        Essay essay;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        text = null;
        int position = this.position;
        essay = this.item;
        if ((dirtyFlags & 11) != 0) {
            // For example, position 3 with the title "Ozone" gives "3. Ozone". With no item, text
            // stays null and string concatenation yields "3. null".
            String prefix = position + ". ";
            if (essay != null) {
                text = essay.getTitle();
            }
            text = prefix + text;
        }
        // Only the constructor sets bit 8, so the listener is attached once, on the first refresh
        // after construction.
        if ((dirtyFlags & 8) != 0) {
            this.cardView.setOnClickListener(this.onClickListener);
        }
        if ((dirtyFlags & 11) != 0) {
            android.a.a.b.a(this.titleView, text);
        }
    }

    private final TextView titleView;

    public final void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        a_(4);
        super.d();
    }

    @Override
    public final boolean c() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            } else {
                return true;
            }
        }
    }
}
