// Stand-in for the support library's FragmentManager (android.support.v4.app.m).
// The fragments' views go into the view of the activity's layout tagged "fragment_container".
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public class m {
    final Activity activity;
    private final ArrayDeque<h> backStack = new ArrayDeque<h>();
    private h current;

    public m(Activity activity) {
        this.activity = activity;
    }

    // Begins a transaction
    public p a() {
        return new p(this);
    }

    // Pops the back stack: the previous screen comes back; false when there is none
    public boolean b() {
        if (backStack.isEmpty()) {
            return false;
        }
        container().removeView(current.view);
        show(backStack.pop());
        return true;
    }

    void commit(h fragment, boolean replace, boolean addToBackStack) {
        if (replace && current != null) {
            container().removeView(current.view);
            if (addToBackStack) {
                backStack.push(current);
            }
        }
        fragment.z = this;
        fragment.a((Bundle) null);
        show(fragment);
    }

    private void show(h fragment) {
        ViewGroup container = container();
        fragment.view = fragment.a(activity.getLayoutInflater(), container);
        container.addView(fragment.view);
        current = fragment;
        fragment.q();
    }

    private ViewGroup container() {
        return (ViewGroup) activity.getWindow().getDecorView().findViewWithTag("fragment_container");
    }
}
