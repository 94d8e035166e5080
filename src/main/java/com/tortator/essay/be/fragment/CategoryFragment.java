/*
 * Shows a vertical list of essays in a RecyclerView, taking its source from the integer type read
 * out of the fragment's arguments at creation. Type 0 lists topics, type 1 lists subjects, and any
 * other value lists saved essays. Every list is built with false as the adapter's last argument,
 * where MyEssayFragment passes true.
 */
package com.tortator.essay.be.fragment;

import android.os.Bundle;
import android.support.v4.app.h;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortator.essay.be.R;
import com.tortator.essay.be.adapter.EssayAdapter;
import com.tortator.essay.be.databinding.FragmentCategoryBinding;
import com.tortator.essay.be.model.SavedEssay;
import com.tortator.essay.be.model.SubjectRepository;
import com.tortator.essay.be.model.TopicRepository;

public final class CategoryFragment extends h {
    EssayAdapter adapter;
    FragmentCategoryBinding binding;
    public static CategoryFragment newInstance() {
        return new CategoryFragment();
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        this.binding = (FragmentCategoryBinding) android.a.e.a(inflater, R.layout.fragment_category, container);
        this.binding.viewModel = this;
        this.recyclerView = this.binding.recyclerView;
        LinearLayoutManager layoutManager=new LinearLayoutManager(h().getApplicationContext());this.recyclerView.setLayoutManager(layoutManager);
        // Type is 0 whenever the argument bundle is absent or lacks the key, so the topics list is
        // the default.
        if (this.type==0){
            this.adapter = new EssayAdapter( TopicRepository.getAll(), this.z,false);
        }else if (this.type==1){this.adapter = new EssayAdapter( SubjectRepository.getAll(), this.z,false);}
        else {this.adapter = new EssayAdapter( SavedEssay.getAll(), this.z,false);}
        this.recyclerView.setAdapter(this.adapter);
        // The adapter is created anew on each view creation from the repository's current getAll()
        // result.
        return this.binding.b_3;
    }

    RecyclerView recyclerView;
    @Override
    public final void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        Bundle arguments=this.p;if (arguments!=null){
            // A missing key yields 0. Without a bundle, type keeps its field default, which is
            // also 0.
            this.type = arguments.getInt("type",0);
        }
    }

    int type;
}
