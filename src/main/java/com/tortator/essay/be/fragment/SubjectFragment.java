/*
 * Inflates the subject layout and sets itself as the binding's view model, with no further state
 * or logic.
 */
package com.tortator.essay.be.fragment;

import android.support.v4.app.h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortator.essay.be.R;
import com.tortator.essay.be.databinding.FragmentSubjectBinding;

public final class SubjectFragment extends h {
    public static SubjectFragment newInstance() {
        return new SubjectFragment();
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        FragmentSubjectBinding binding = (FragmentSubjectBinding) android.a.e.a(inflater, R.layout.fragment_subject, container);
        binding.setViewModel(this);
        return binding.b_3;
    }


}
