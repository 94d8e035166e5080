/*
 * Robolectric tests of the essay features. Each test starts from a fresh MainActivity and drives
 * it through Screens. tap finds a view by its text and clicks it, and current returns the fragment
 * view on top, whose tag is cast to that screen's binding. The tests cover reading a shipped story
 * and a stored app_id of the wrong length. They also cover writing, editing and deleting an essay,
 * reading saved essays, the empty-topic alert and the topic suggestion.
 */
package com.tortator.essay.be;

import static com.tortator.essay.be.Screens.current;
import static com.tortator.essay.be.Screens.idle;
import static com.tortator.essay.be.Screens.shows;
import static com.tortator.essay.be.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.util.Base64;

import com.tortator.essay.be.activities.MainActivity;
import com.tortator.essay.be.data.CipherKeys;
import com.tortator.essay.be.databinding.FragmentContentBinding;
import com.tortator.essay.be.databinding.WriteBinding;
import com.tortator.essay.be.model.EssayMode;
import com.tortator.essay.be.model.SavedEssay;
import com.tortator.essay.be.model.TopicRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EssaysTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setupActivity takes the activity through create, start and resume, so the main screen is
        // showing when each test begins.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void aStoryIsShownDecrypted() {
        tap(activity, "Essays and Stories");
        tap(activity, "Stories");
        tap(activity, "1. The Lighthouse Keeper");
        // The fragment view's tag is cast to its binding, which gives direct access to the title
        // and content views.
        FragmentContentBinding content = (FragmentContentBinding) current(activity).getTag();
        assertEquals("The Lighthouse Keeper", content.titleView.getText().toString());
        // Only the opening words are checked, enough to show that readable text came back.
        assertTrue(content.contentView.getText().toString().startsWith("Every night the old keeper"));
    }

    @Test
    public void aStoredKeyOfTheWrongLengthIsReplacedAndAnUndecryptableTextShowsEmpty() {
        // Stores a short app_id before a second start. The first topic's title must still read
        // correctly after that start.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("app_id", "stale").commit();
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("The Value of Reading", TopicRepository.getAll().get(0).getTitle());
        // Base64 of sixteen zero bytes must decrypt to an empty string rather than throw.
        assertEquals("", CipherKeys.decrypt(Base64.encodeToString(new byte[16], Base64.DEFAULT)));
    }

    @Test
    public void writeSaveEditAndDeleteAnEssay() {
        // No essay is saved yet, so getMode is 0 and the card opens the write screen.
        assertEquals(0, EssayMode.getMode());
        tap(activity, "Write an Essay");
        WriteBinding write = (WriteBinding) current(activity).getTag();
        write.topicInput.setText("Friendship");
        write.contentInput.setText("Friends help each other.");
        tap(activity, "Save");
        assertTrue(shows(activity, "Essays and Stories"));
        // Saving returns to the main screen. The count of one turns getMode to 1, so the same card
        // now opens My Essays.
        assertEquals(1, EssayMode.getMode());

        tap(activity, "Write an Essay");
        assertTrue(shows(activity, "My Essays"));
        // Opening a saved essay shows it in the write screen for editing, with its content filled
        // in.
        tap(activity, "1. Friendship");
        write = (WriteBinding) current(activity).getTag();
        assertEquals("Friends help each other.", write.contentInput.getText().toString());
        write.topicInput.setText("True friendship");
        tap(activity, "Save");
        // Saving an edit keeps one essay under the new topic instead of adding a second, as the
        // count below confirms.
        assertTrue(shows(activity, "1. True friendship"));
        assertEquals(1, SavedEssay.count());

        tap(activity, "1. True friendship");
        // Deleting returns to My Essays and leaves no essay stored.
        tap(activity, "Delete");
        assertTrue(shows(activity, "My Essays"));
        assertFalse(shows(activity, "1. True friendship"));
        assertEquals(0, SavedEssay.count());
    }

    @Test
    public void savedEssaysAreReadOnlyFromTheReadScreen() {
        SavedEssay essay = new SavedEssay();
        essay.topic = "Summer";
        essay.content = "Long warm days.";
        // Saved through SavedEssay.save without the write screen, then found through the read path
        // under Saved Essays.
        essay.save();
        tap(activity, "Essays and Stories");
        tap(activity, "Saved Essays");
        tap(activity, "1. Summer");
        FragmentContentBinding content = (FragmentContentBinding) current(activity).getTag();
        assertEquals("Long warm days.", content.contentView.getText().toString());
    }

    @Test
    public void savingWithoutATopicAlertsAndStoresNothing() {
        tap(activity, "Write an Essay");
        ((WriteBinding) current(activity).getTag()).contentInput.setText("An essay with no topic.");
        tap(activity, "Save");
        // The alert is the latest dialog. It must be showing, and the count stays at zero.
        SweetAlertDialog alert = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Empty Topic", alert.getTitleText());
        assertTrue(alert.isShowing());
        assertEquals(0, SavedEssay.count());
    }

    @Test
    public void theIconSuggestsAShippedEssayTitleAsTheTopic() {
        tap(activity, "Write an Essay");
        WriteBinding write = (WriteBinding) current(activity).getTag();
        write.contentInput.setText("My draft");
        // The suggestion must be one of the three shipped essay titles, and the typed content must
        // stay as it was.
        tap(activity, "Suggest a topic");
        assertTrue(Arrays.asList("The Value of Reading", "Should Homework Be Banned?", "Technology in the Classroom")
                .contains(write.topicInput.getText().toString()));
        assertEquals("My draft", write.contentInput.getText().toString());

        tap(activity, "Save");
        assertEquals(1, SavedEssay.count());
        // write.topic follows the topic field, so it holds the suggested title that was saved.
        assertEquals(write.topic, SavedEssay.getAll().get(0).topic);
    }
}
