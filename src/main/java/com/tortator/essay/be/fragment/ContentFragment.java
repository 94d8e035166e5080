/*
 * Displays one essay: a plain title and content parsed as HTML. Both come as strings from the
 * title and content arguments that CategoryItemBinding supplies when a row opens the reader.
 */
package com.tortator.essay.be.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.h;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortator.essay.be.R;
import com.tortator.essay.be.databinding.FragmentContentBinding;

public final class ContentFragment extends h {
    public static ContentFragment newInstance() {
        return new ContentFragment();
    }

    String content;
    FragmentContentBinding binding;

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        this.binding = (FragmentContentBinding) android.a.e.a(inflater, R.layout.fragment_content, container);
        this.binding.titleView.setText(this.title);
        // From API 24 (N) onward this uses the mode-taking fromHtml with legacy mode. Older
        // versions only have the single-argument form.
        TextView contentView=this.binding.contentView;if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            contentView.setText(Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY));
        }else {
            contentView.setText(Html.fromHtml(content));
        }return this.binding.b_3;
    }

    @Override
    public final void a(Bundle bundle) {
        super.a(bundle);
        Bundle arguments=this.p;if (arguments!=null){
                    // Missing keys give empty strings. Without an argument bundle, title and
                    // content both stay null.
                    this.title = arguments.getString("title","");
                    this.content = arguments.getString("content","");
        }
    }

    String title;
}
