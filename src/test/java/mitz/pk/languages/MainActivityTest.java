/*
 * Drives the launcher screen under Robolectric: setUp builds a fresh MainActivity for each test,
 * pick selects a spinner row and returns whatever activity that selection started, and
 * interstitialLoaded reads the stub ad's state. The tests check the spinner's 21 rows, the screen
 * each row opens, the interstitial being used up on every other pick, the spinner reset after
 * returning, and the toast when nothing is selected.
 */
package mitz.pk.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String[] LANGUAGES = {"English", "Spanish", "French", "Italian", "Japanese",
            "German", "Chinese", "Russian", "Arabic", "Portuguese", "Swedish", "Greek", "Hebrew",
            "Latin", "Turkish", "Danish", "Korean", "Dutch", "Urdu", "Hindi"};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private Intent pick(int position) {
        // Passing false skips the selection animation; idling the main looper then runs the posted
        // selection callback before the started intent is read.
        activity.myspinner.setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns and consumes the next started intent, so each call sees only what this pick
        // started, or null when it started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private boolean interstitialLoaded() {
        // The field is private, so it is read by reflection; the stub's loaded flag turns true on
        // loadAd and false on show.
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        return ad.isLoaded();
    }

    @Test
    public void startShowsThePromptAndTheLanguagesAndLoadsAds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("mitz.pk.languages");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // 21 rows: the prompt at 0 plus the 20 languages at 1 to 20, so row i holds LANGUAGES[i -
        // 1].
        assertEquals(21, activity.myspinner.getCount());
        assertEquals("Choose Language", activity.myspinner.getItemAtPosition(0).toString().trim());
        for (int i = 1; i <= 20; i++) {
            assertEquals(LANGUAGES[i - 1], activity.myspinner.getItemAtPosition(i).toString().trim());
        }
        // The stub AdView sets a grey background only in loadAd, so a non-null background shows
        // the banner was loaded.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        assertTrue(interstitialLoaded());
    }

    @Test
    public void eachPickOpensThatLanguageAndThePromptOpensNothing() {
        assertNull(shadowOf(activity).getNextStartedActivity());
        for (int i = 1; i <= 20; i++) {
            assertEquals("mitz.pk.languages." + LANGUAGES[i - 1] + "Activity",
                    pick(i).getComponent().getClassName());
        }
        // Row 0 is the prompt, so selecting it must start nothing.
        assertNull(pick(0));
    }

    @Test
    public void interstitialShowsOnAlternatePicks() {
        // Expected alternation: pick 1 uses the ad up, pick 2 leaves a loaded one, pick 3 uses it
        // up again.
        pick(1);
        assertFalse(interstitialLoaded());
        pick(2);
        assertTrue(interstitialLoaded());
        pick(3);
        assertFalse(interstitialLoaded());
    }

    @Test
    public void comingBackResetsTheSpinnerSoTheSameLanguageOpensAgain() {
        pick(5);
        // Spinners don't report reselecting the current row, so row 5 (Japanese) opens again only
        // if the screen resets to 0 on return.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.myspinner.getSelectedItemPosition());
        assertEquals(JapaneseActivity.class.getName(), pick(5).getComponent().getClassName());
    }

    @Test
    public void losingTheSelectionAsksForALanguage() {
        // Invalidating the adapter clears the spinner's selection, which should raise the prompt
        // toast.
        activity.adapter.notifyDataSetInvalidated();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please Choose Language", ShadowToast.getTextOfLatestToast());
    }
}
