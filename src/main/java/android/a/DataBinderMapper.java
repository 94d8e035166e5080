/*
 * Routes a layout resource id to the binding class made for that layout and returns the binding
 * that class builds over an inflated root view. Class e inflates the layout without attaching it
 * to the parent, then passes the root, the id and the binding component here, and hands the result
 * back to its caller.
 */
package android.a;

import android.view.View;

import com.tortator.essay.be.R;
import com.tortator.essay.be.databinding.CategoryItemBinding;
import com.tortator.essay.be.databinding.FragmentCategoryBinding;
import com.tortator.essay.be.databinding.FragmentContentBinding;
import com.tortator.essay.be.databinding.FragmentMainBinding;
import com.tortator.essay.be.databinding.FragmentMyessayBinding;
import com.tortator.essay.be.databinding.FragmentSubjectBinding;
import com.tortator.essay.be.databinding.WriteBinding;

/**
 * Which binding belongs to which layout (generated in a real build).
 */
final class DataBinderMapper {
    /**
     * The view must be the root inflated from layoutId itself, since each bind call maps the bound
     * views starting from that root. The bindingComponent is passed on to bind unchanged.
     */
    static h getDataBinder(d bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_main:
                return FragmentMainBinding.bind(view, bindingComponent);
            case R.layout.fragment_subject:
                return FragmentSubjectBinding.bind(view, bindingComponent);
            case R.layout.fragment_category:
                return FragmentCategoryBinding.bind(view, bindingComponent);
            case R.layout.item_category:
                return CategoryItemBinding.bind(view, bindingComponent);
            case R.layout.fragment_content:
                return FragmentContentBinding.bind(view, bindingComponent);
            case R.layout.fragment_myessay:
                return FragmentMyessayBinding.bind(view, bindingComponent);
            case R.layout.fragment_write:
                return WriteBinding.bind(view, bindingComponent);
            default:
                // An id with no case here gives null, so a layout added without its own case still
                // inflates, but e returns no binding for it.
                return null;
        }
    }
}
