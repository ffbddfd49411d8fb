/*
 * Shows the Portuguese resource screen. onCreate inflates activity_portuguese, looks up seven link
 * buttons, a back button and a banner ad, loads the ad, and attaches a click listener to each
 * button. Back finishes the screen. The words, phrases and blog buttons open pages through
 * callWebActivity. The courses, btnportugueselearningpratice, weekly words and kids corner buttons
 * open playlists through callyoutubeWebActivity. Both helpers start a new screen with the address
 * stored under the MainActivity.PATH extra key.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PortugueseActivity extends AppCompatActivity {

    /**
     * Banner view from the layout; it receives one ad request each time onCreate runs.
     */
    private AdView mAdView;

    /**
     * Eight buttons, all assigned in onCreate; none is read outside it.
     */
    ImageButton backbtn, btnportuguesewords, btnportuguesephrases, btnportugueseblog, btnportuguesecourses, btnportugueselearningpratice, btnportugueseweeklywords, btnportuguesekidscorner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portuguese);

        // These lookups depend on setContentView having inflated activity_portuguese. A missing or
        // misspelt id returns null, and the matching setOnClickListener call below would then
        // throw.
        btnportuguesewords = findViewById(R.id.btnportuguesewords);
        btnportuguesephrases = findViewById(R.id.btnportuguesephrases);
        btnportugueseblog = findViewById(R.id.btnportugueseblog);
        btnportuguesecourses = findViewById(R.id.btnportuguesecourses);
        btnportugueselearningpratice = findViewById(R.id.btnportugueselearningpratice);
        btnportugueseweeklywords = findViewById(R.id.btnportugueseweeklywords);
        btnportuguesekidscorner = findViewById(R.id.btnportuguesekidscorner);


        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn = findViewById(R.id.backbtn);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this screen and goes back to its caller. When that is MainActivity, its
                // onResume resets the spinner so Portuguese can be picked again.
                finish();
            }
        });

        btnportuguesewords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://theculturetrip.com/europe/portugal/articles/16-beautiful-portuguese-words-and-phrases-we-need-in-english/");
            }
        });

        btnportuguesephrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.mondly.com/portuguese-phrases-expressions");
            }
        });
        btnportugueseblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://blogs.transparent.com/portuguese/");
            }
        });

        btnportuguesecourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four playlist buttons go through callyoutubeWebActivity, while the three
                // page buttons above use callWebActivity; each click passes only its own address.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=XQrcyL9GR3k&list=PL7931754AD2B7EF0A");
            }
        });

        btnportugueselearningpratice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=6hrMLtlEKtw&list=PLzQlC9ppbvyaHYgBQ80Ip_D1b8UVbTpmm");
            }
        });

        btnportugueseweeklywords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=1FiO9sU6t_I&list=PLzQlC9ppbvyZIrkUB3uEmLUQ8jvMIbHIM");
            }
        });

        btnportuguesekidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=RJs_BfRuuDI&list=PLlB3eZtw1p2Bd6QAJaODvCpFtZWTEFxYv");
            }
        });


    }

    /**
     * Starts WebActivity with an explicit intent whose extras hold the page address under
     * MainActivity.PATH, the key shared by all language screens.
     */
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Identical to callWebActivity except for the target, YoutubeWebActivity. The address travels
     * under the same MainActivity.PATH key.
     */
    public void callyoutubeWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception e) {
        }
    }



    }
