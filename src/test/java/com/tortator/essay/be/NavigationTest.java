/*
 * Robolectric tests of moving between screens. One test goes from the main screen down to an essay
 * and back one step at a time until the activity finishes. The others check two-way binding
 * between the write screen's fields and its WriteBinding, and the leave confirmation that the back
 * key raises there.
 */
package com.tortator.essay.be;

import static com.tortator.essay.be.Screens.current;
import static com.tortator.essay.be.Screens.idle;
import static com.tortator.essay.be.Screens.shows;
import static com.tortator.essay.be.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortator.essay.be.activities.MainActivity;
import com.tortator.essay.be.databinding.FragmentContentBinding;
import com.tortator.essay.be.databinding.WriteBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void fromTheMainScreenToAnEssayAndBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, "Essays and Stories");
        // The Essays list shows its titles numbered from 1.
        tap(activity, "Essays");
        assertTrue(shows(activity, "1. The Value of Reading"));
        assertTrue(shows(activity, "3. Technology in the Classroom"));

        tap(activity, "2. Should Homework Be Banned?");
        FragmentContentBinding content = (FragmentContentBinding) current(activity).getTag();
        assertEquals("Should Homework Be Banned?", content.titleView.getText().toString());
        assertTrue(content.contentView.getText().toString().startsWith("Homework divides students"));

        // Each back pops one screen: the essay, then the Essays list, then the list holding
        // Stories. Only the fourth back finishes the activity.
        activity.onBackPressed();
        assertTrue(shows(activity, "1. The Value of Reading"));
        activity.onBackPressed();
        assertTrue(shows(activity, "Stories"));
        activity.onBackPressed();
        assertTrue(shows(activity, "Essays and Stories"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theWriteScreenBindsBothWays() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, "Write an Essay");
        WriteBinding binding = (WriteBinding) current(activity).getTag();

        binding.topicInput.setText("My holiday");
        // Typing into topicInput updates binding.topic straight away, without idling the looper.
        assertEquals("My holiday", binding.topic);

        // Setting the binding goes the other way. The test idles the main looper before reading
        // the field so that any posted update has run.
        binding.setContent("It rained every day.");
        idle();
        assertEquals("It rained every day.", binding.contentInput.getText().toString());
        EditText content = binding.contentInput;
        content.setText("It was sunny.");
        assertEquals("It was sunny.", binding.content);
    }

    @Test
    public void theBackKeyOnTheWriteScreenAsksBeforeLeaving() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, "Write an Essay");
        // with no text field in focus, the screen itself takes the key
        ViewGroup screen = (ViewGroup) current(activity);
        // Blocking descendant focus and then requesting focus puts focus on the container rather
        // than on an EditText.
        screen.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        screen.requestFocus();
        // Only ACTION_UP is sent, and that alone must raise the dialog.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        SweetAlertDialog leave = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to leave?", leave.getTitleText());
        // The write screen, with its Save button, stays in place until the dialog is answered.
        assertTrue(shows(activity, "Save"));
        // Confirming leaves the write screen for the main screen.
        leave.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        assertTrue(shows(activity, "Essays and Stories"));
    }
}
