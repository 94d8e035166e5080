/*
 * Feeds a list of Essay items into a RecyclerView. Each row inflates its own CategoryItemBinding.
 * Binding a row hands the binding the essay, its view holder as click handler, and a 1-based
 * position. The fragmentManager and selectable values are stored as public fields, and each holder
 * exposes its adapter.
 */
package com.tortator.essay.be.adapter;

import android.support.v4.app.m;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tortator.essay.be.databinding.CategoryItemBinding;
import com.tortator.essay.be.model.Essay;

import java.util.List;

/**
 * Handle ui for each row of item and set data from model
 */
public final class EssayAdapter extends RecyclerView.a_2 {
    private List<? extends Essay> items;

    public boolean selectable;
    public m fragmentManager;

    public EssayAdapter(List<? extends Essay> items, m fragmentManager, boolean selectable) {
        this.items = items;
        this.fragmentManager = fragmentManager;
        this.selectable = selectable;
    }

    // Number of rows
    @Override
    public final int a() {
        return items.size();
    }

    // Creates the view holder for a row
    @Override
    public final RecyclerView.t a(ViewGroup parent) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final CategoryItemBinding binding = CategoryItemBinding.inflate(layoutInflater, parent);
        return new EssayViewHolder(binding);
    }

    // Binds the item at the given position to its row
    @Override
    public final void a(RecyclerView.t holder, int position) {
        // The cast holds because the create method of this adapter returns only EssayViewHolder
        // instances.
        final EssayViewHolder essayViewHolder = (EssayViewHolder) holder;
        final Essay essay = items.get(position);
        essayViewHolder.binding.setItem(essay);
        essayViewHolder.binding.setClickHandler(essayViewHolder);
        // Shown positions are 1-based, so the item at index 0 is bound with position 1.
        essayViewHolder.binding.setPosition(position + 1);
        essayViewHolder.binding.a();
    }

    public final class EssayViewHolder extends RecyclerView.t {
        CategoryItemBinding binding;
        /**
         * Gives code that holds only the view holder, such as the click handler set on the
         * binding, a path back to this adapter.
         */
        public final EssayAdapter adapter = EssayAdapter.this;

        EssayViewHolder(CategoryItemBinding binding) {
            super(binding.b_3);
            this.binding = binding;
        }
    }
}
