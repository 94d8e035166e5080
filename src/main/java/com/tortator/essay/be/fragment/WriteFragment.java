/*
 * Hosts the essay editor. The docId argument, where -1 means a new essay, decides whether view
 * creation loads a SavedEssay through SavedEssay.find and pushes its content and topic into the
 * WriteBinding. The binding's a(int) then saves or deletes using this fragment's public binding,
 * savedEssay and docId fields, so those fields are shared state between the two classes. Releasing
 * the back key asks for confirmation before calling z.b().
 */
package com.tortator.essay.be.fragment;

import android.os.Bundle;
import android.support.v4.app.h;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.tortator.essay.be.R;
import com.tortator.essay.be.databinding.WriteBinding;
import com.tortator.essay.be.model.SavedEssay;

public final class WriteFragment extends h {
    public WriteBinding binding;
    public SavedEssay savedEssay;
    public int docId;
    public static WriteFragment newInstance() {
        return new WriteFragment();
    }

    public WriteFragment() {
        // A docId of -1 marks an unsaved essay. a(Bundle) replaces it with the argument, which
        // also defaults to -1.
        this.docId = -1;
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        this.binding = (WriteBinding) android.a.e.a(inflater, R.layout.fragment_write, container);
        // The fragment is set before any loading, so the binding's click handling can reach this
        // instance as soon as the view exists.
        this.binding.setFragment(this);
        if (this.docId!=-1){
            // savedEssay is assigned only for an existing id, and save reuses it. A new essay gets
            // its object only when saved.
            this.savedEssay=SavedEssay.find(this.docId);
            this.binding.setContent(this.savedEssay.content);this.binding.setTopic(this.savedEssay.topic);
        }
        // The root view must be focusable in touch mode and hold focus, or its key listener
        // receives no key events.
        View view=this.binding.b_3;view.setFocusableInTouchMode(true);view.requestFocus();view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public final boolean onKey(View view, int keyCode, KeyEvent event) {
                // Only the release of the back key is consumed, returning true. Its press and
                // every other key return false and pass through.
                if (keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_UP){
                    new SweetAlertDialog(g()).setTitleText("Are you sure you want to leave?")
                            .setContentText("Your changes will be lost if you don't save them.").setCancelText("No").setConfirmText("Yes")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public final void onClick(SweetAlertDialog sweetAlertDialog) {
                            // Confirming closes the dialog and then calls z.b(). Nothing here
                            // saves the edits first.
                            sweetAlertDialog.dismiss();z.b();
                        }
                    }).setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public final void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    }).show();
                    return true;
                }return false;
            }
        });

        return this.binding.b_3;
    }

    @Override
    public final void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        Bundle arguments=this.p;if (arguments!=null){
            this.docId = arguments.getInt("docId", -1);
        }
    }
}
