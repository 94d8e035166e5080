/*
 * Lists every saved essay in a vertical RecyclerView. It builds the adapter from
 * SavedEssay.getAll() with true as the last argument, while CategoryFragment passes false for its
 * saved-essay list. The list and adapter are rebuilt each time the view is created.
 */
package com.tortator.essay.be.fragment;

import android.support.v4.app.h;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortator.essay.be.R;
import com.tortator.essay.be.adapter.EssayAdapter;
import com.tortator.essay.be.databinding.FragmentMyessayBinding;
import com.tortator.essay.be.model.SavedEssay;

public final class MyEssayFragment extends h {
    RecyclerView recyclerView;
    EssayAdapter adapter;
    FragmentMyessayBinding binding;

    public static MyEssayFragment newInstance() {
        return new MyEssayFragment();
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentMyessayBinding) android.a.e.a(inflater, R.layout.fragment_myessay, container);
        binding.setViewModel(this);
        recyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(h().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // The true here is what separates this list from CategoryFragment's saved-essay list,
        // which passes false.
        adapter = new EssayAdapter(SavedEssay.getAll(), z, true);
        recyclerView.setAdapter(adapter);
        return binding.b_3;
    }


}
