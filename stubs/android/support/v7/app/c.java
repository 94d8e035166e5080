// Stand-in for the support library's AppCompatActivity (android.support.v7.app.c): the app's activity base.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.m;

/**
 * Extends Activity directly, with no AppCompat theme or action bar.
 */
public class c extends Activity {
    private final m fragmentManager = new m(this);

    // Its fragment manager
    public m c() {
        return fragmentManager;
    }

    // Goes back one screen; with nothing on the back stack, the activity closes
    @Override
    public void onBackPressed() {
        if (!fragmentManager.b()) {
            super.onBackPressed();
        }
    }
}
