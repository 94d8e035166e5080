/*
 * Starts MainActivity under Robolectric and collects the text of every TextView under the fragment
 * container, depth first. It adds a line for the latest dialog's title and buttons, prints the
 * result, and checks for the main cards and the usage-statistics dialog.
 */
package com.tortator.essay.be;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortator.essay.be.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Starts the app as Android would and prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewWithTag("fragment_container");
        StringBuilder screen = new StringBuilder();
        collectTexts(container, screen);
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // The dialog is not in the container's view tree, so its title and its cancel and confirm
        // texts are added by hand.
        screen.append("Dialog: ").append(dialog.getTitleText()).append(" [")
                .append(dialog.getCancelText()).append("] [").append(dialog.getConfirmText()).append("]\n");
        System.out.print(screen);
        assertTrue(screen.toString().contains("Essays and Stories"));
        assertTrue(screen.toString().contains("Settings"));
        // The latest dialog right after start must be the usage-statistics consent.
        assertEquals("Share usage statistics", dialog.getTitleText());
    }

    /**
     * Views that are neither TextView nor ViewGroup, such as images, add nothing. A TextView adds
     * its text and is never searched further.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
