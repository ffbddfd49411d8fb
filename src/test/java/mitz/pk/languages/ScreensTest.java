/*
 * Opens each of the 20 language screens by class name and checks every content button: each starts
 * a distinct URL in YoutubeWebActivity for youtube.com and WebActivity otherwise, and the back
 * button finishes the screen. load then starts both web screens with a URL in the PATH extra and
 * checks what they loaded and how their WebViews are set up.
 */
package mitz.pk.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Activity open(String language) throws Exception {
        // Class.forName throws when a language has no screen, and asSubclass throws when the class
        // is not an Activity.
        Class<? extends Activity> screen = Class.forName("mitz.pk.languages." + language + "Activity")
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void collectButtons(View view, List<View> buttons) {
        // Depth-first walk of the layout; the back button is excluded since it closes the screen
        // instead of opening a URL.
        if (view instanceof ImageButton && view.getId() != R.id.backbtn) {
            buttons.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void everyButtonOpensItsOwnUrlInTheScreenForIt() throws Exception {
        for (String language : MainActivityTest.LANGUAGES) {
            Activity activity = open(language);
            List<View> buttons = new ArrayList<>();
            collectButtons(activity.findViewById(android.R.id.content), buttons);
            // A screen with fewer than five content buttons fails, with its language as the
            // message.
            assertTrue(language, buttons.size() >= 5);
            Set<String> urls = new HashSet<>();
            for (View button : buttons) {
                button.performClick();
                Intent intent = shadowOf(activity).getNextStartedActivity();
                String url = intent.getStringExtra(MainActivity.PATH);
                // add returns false on a repeat, so two buttons of one screen sharing a URL fail;
                // the set is fresh for each language.
                assertTrue(language + " " + url, urls.add(url));
                Class<?> target = url.contains("youtube.com") ? YoutubeWebActivity.class : WebActivity.class;
                assertEquals(url, target.getName(), intent.getComponent().getClassName());
            }
        }
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        for (String language : MainActivityTest.LANGUAGES) {
            Activity activity = open(language);
            activity.findViewById(R.id.backbtn).performClick();
            assertTrue(language, activity.isFinishing());
        }
    }

    private static WebView load(Class<? extends Activity> screen, String url) {
        Intent intent = new Intent().putExtra(MainActivity.PATH, url);
        // The URL travels only in the PATH extra, as the language screens send it.
        WebView webview = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.webview);
        assertEquals(url, shadowOf(webview).getLastLoadedUrl());
        return webview;
    }

    @Test
    public void webScreensLoadTheUrlTheyAreGiven() {
        WebView page = load(WebActivity.class, "https://www.omniglot.com/language/phrases/greek.php");
        // WebActivity's setUp does nothing, so JavaScript stays at the WebView default of off.
        assertFalse(page.getSettings().getJavaScriptEnabled());
        WebView video = load(YoutubeWebActivity.class, "https://www.youtube.com/user/UrduKids/playlists");
        assertTrue(video.getSettings().getJavaScriptEnabled());
        // YoutubeWebActivity's setUp both enables JavaScript and installs a WebChromeClient, and
        // both are checked.
        assertTrue(shadowOf(video).getWebChromeClient() != null);
    }
}
