/*
 * Builds the Danish menu screen. onCreate inflates activity_danish, finds nine image buttons and a
 * banner ad view, requests an ad, and binds each button to a click handler. The back button closes
 * the screen. Words, phrases and blog pass fixed URLs to callWebActivity. The five course, audio,
 * listening, other-course and kids buttons pass fixed URLs to callyoutubeWebActivity. Both helpers
 * put the URL under MainActivity.PATH and start their own target activity.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DanishActivity extends AppCompatActivity {
    /**
     * All nine buttons are looked up in onCreate. Each id must be present in activity_danish, or
     * the matching listener call dereferences null.
     */
    ImageButton btndanishwords,btndanishphrases,btndanishblog,btndanishcourses,btndanishaudiocourses,btndanishothercourses,btndanishlisteningpratice,btndanishkidscorner,backbtn;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because findViewById only finds views in the inflated content.
        setContentView(R.layout.activity_danish);
        btndanishwords=findViewById(R.id.btndanishwords);
        btndanishphrases=findViewById(R.id.btndanishphrases);
        btndanishblog=findViewById(R.id.btndanishblog);
        btndanishcourses=findViewById(R.id.btndanishcourses);
        btndanishaudiocourses=findViewById(R.id.btndanishaudiocourses);
        // These lookups run in a different order than the field declarations. That is harmless,
        // because each call is independent of the others.
        btndanishlisteningpratice=findViewById(R.id.btndanishlisteningpratice);
        btndanishothercourses=findViewById(R.id.btndanishothercourses);
        btndanishkidscorner=findViewById(R.id.btndanishkidscorner);
        mAdView = findViewById(R.id.adView);
        // Ad loading is asynchronous and uses a plain default request, so the screen stays usable
        // before the banner arrives.
        mAdView.loadAd(new AdRequest.Builder().build());
        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
// Ends this activity, and the screen beneath it in the task becomes visible again.
finish();
            }
        });
        btndanishwords.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Each web button forwards one literal URL and does nothing else, so the handlers
                // share no state.
                callWebActivity("http://www.danishnet.com/travel-denmark/danish-words-and-phrases/");
            }
        });
        btndanishphrases.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
callWebActivity("https://www.omniglot.com/language/phrases/danish.php");
            }
        });
        btndanishblog.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/danish/");
            }
        });
        btndanishcourses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The course, audio, listening and kids buttons use watch URLs with a list
                // parameter that pairs a starting video with its playlist.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=pT7Q0e59Fv8&list=PL7E2202F1B6702023");
            }
        });
        btndanishaudiocourses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=r0TE-moKpkE&list=PLYqqq4Jx3kIm24BO0BZFwxnkQ8SeyseXe");
            }
        });
        btndanishlisteningpratice.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=3P8LH19GCkQ&list=PL2Y43KTVvQWagS9BlYGNaw9f0dagE9_3U");
            }
        });
        btndanishothercourses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Unlike the other video buttons, this one passes a channel's playlists page, not
                // a watch URL with a list parameter.
                callyoutubeWebActivity("https://www.youtube.com/user/DanishClass101/playlists");
            }
        });
        btndanishkidscorner.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=ERRFxjy-dRM&list=PLAj6K-CRs0IOkqqYjJuNFp55NvjTa-MvM");
            }
        });

    }
    /**
     * Sends the URL to WebActivity under MainActivity.PATH. Any exception during intent creation
     * or launch is caught and ignored, so a failed start gives no feedback.
     */
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }
    /**
     * Has the same shape and key as callWebActivity, with YoutubeWebActivity as the receiver.
     */
    public void callyoutubeWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
