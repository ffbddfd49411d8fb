/*
 * Builds the Russian learning menu: onCreate inflates activity_russian, binds its image buttons,
 * requests a banner ad and attaches one click listener to each button. The back button closes the
 * screen, and every other button passes a fixed URL to one of two launchers. callWebActivity opens
 * ordinary web pages and callyoutubeWebActivity opens YouTube playlist links. Both put the URL in
 * a String extra under MainActivity.PATH, so each target activity has to read that same key.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RussianActivity extends AppCompatActivity {
    ImageButton btnrussianwords, btnrussianphrases, btnrussianblog, btnrussiancourses,backbtn,btnrussiankidscorner ;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before every
        // findViewById below, because a lookup made before the layout is set returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_russian);

        // Each id must be an ImageButton in activity_russian; a missing id fails at
        // setOnClickListener, a different widget type at the assignment.
        btnrussianwords=findViewById(R.id.btnrussianwords);
        btnrussianphrases=findViewById(R.id.btnrussianphrases);
        btnrussianblog=findViewById(R.id.btnrussianblog);
        btnrussiancourses=findViewById(R.id.btnrussiancourses);
        btnrussiankidscorner=findViewById(R.id.btnrussiankidscorner);
        mAdView = findViewById(R.id.adView);
        // The ad request uses default builder settings and is sent as soon as the view is found.
        // If the layout has no adView id, loadAd throws and the listeners below are never
        // attached.
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() ends only this activity, so the user lands on the previous screen in
                // the back stack.
                finish();
            }
        });

        btnrussianwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/russian/100-must-know-russian-words-and-how-to-learn-them/");
            }
        });
        btnrussianphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://www.mondlylanguages.com/russian-phrases-expressions");
            }
        });
        btnrussianblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/russian/");
            }
        });
        btnrussiancourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Watch URLs that carry a list parameter go to the video launcher, not to
                // callWebActivity, so the two launchers must not be swapped.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=52bRYf198XY&list=PLB306DSmXL1aXdzgIt2mJkm4YfNqsOv-r");
            }
        });
        btnrussiankidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=JzLsBWQglzA&list=PLMtuxpU4MU-vZ6QKtnkSBAfUrVIkflHIs");
            }
        }); }
    /**
     * Builds an explicit intent for WebActivity that carries messageStr under MainActivity.PATH.
     * Any exception thrown while building or starting it is caught and dropped, so the tap leaves
     * the user on this screen.
     */
    public void callWebActivity(String messageStr) {

        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    } public void callyoutubeWebActivity(String messageStr) {

        try {
            // Works like callWebActivity, and only the target class differs; the URL travels under
            // the same MainActivity.PATH key.
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    }
}
