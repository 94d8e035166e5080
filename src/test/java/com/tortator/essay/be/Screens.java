package com.tortator.essay.be;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * What a person sees and taps on the app's screens.
 */
final class Screens {
    // The view of the fragment on screen
    static View current(Activity activity) {
        // Found by its view tag "fragment_container".
        ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewWithTag("fragment_container");
        // The last child is taken as the fragment on top.
        return container.getChildAt(container.getChildCount() - 1);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Taps the view showing this text or description, or the nearest one around it that takes a tap
    static void tap(Activity activity, String text) {
        View view = find(current(activity), text);
        assertNotNull("nothing shows " + text, view);
        // Text with no clickable view above it climbs to the top of the tree and fails.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets posted work finish before the next step reads the screen.
        idle();
    }

    static View find(View root, String text) {
        ArrayList<View> found = new ArrayList<View>();
        root.findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            // findViewsWithText matches any part of the text and ignores case, so "Stories" would
            // also find "Essays and Stories"; only an exact match counts.
            if (text.contentEquals(shown)) {
                return view;
            }
        }
        return null;
    }

    static boolean shows(Activity activity, String text) {
        return find(current(activity), text) != null;
    }
}
