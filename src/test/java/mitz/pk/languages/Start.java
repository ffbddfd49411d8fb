package mitz.pk.languages;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start: takes the launcher activity that the manifest declares, starts it
 * and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity =
                Robolectric.buildActivity(launcher, launch).create().start().resume().visible().get();
        Spinner spinner = activity.findViewById(R.id.spinner1);
        System.out.println(activity.getTitle());
        for (int i = 0; i < spinner.getCount(); i++) {
            System.out.println(spinner.getItemAtPosition(i));
        }
    }
}
