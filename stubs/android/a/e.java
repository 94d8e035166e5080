// Stand-in for the data-binding runtime's DataBindingUtil (android.a.e).
// Which binding belongs to which layout is the app's DataBinderMapper.
package android.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class e {
    // The default binding component: this app sets none
    public static d a() {
        return null;
    }

    public static h a(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return a(inflater, layoutId, parent, a());
    }

    // Inflates the layout, not attached to the parent, and binds it
    public static h a(LayoutInflater inflater, int layoutId, ViewGroup parent, d bindingComponent) {
        View root = inflater.inflate(layoutId, parent, false);
        return DataBinderMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
