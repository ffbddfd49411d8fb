/*
 * Builds the Arabic menu screen. onCreate inflates the layout, looks up seven image buttons and a
 * banner ad view, starts an ad load, and gives each button its own click handler. The back button
 * closes the screen. Three buttons send a fixed URL through callWebActivity, and three send one
 * through callyoutubeWebActivity. Both helpers pass the URL to the next activity in the same way
 * and differ only in the target class.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ArabicActivity extends AppCompatActivity {
    /**
     * These fields are set once in onCreate. Each id must exist in activity_arabic, otherwise
     * findViewById returns null and the matching setOnClickListener call throws.
     */
    ImageButton btnarabicwords,btnarabicphrases,btnarabicblog,btnarabiccourses,backbtn,btnkidsarabiccorner,btnarabicwrittingcourses;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups search the
        // view inflated here.
        setContentView(R.layout.activity_arabic);
        btnarabicwords=findViewById(R.id.btnarabicwords);
        btnarabicphrases=findViewById(R.id.btnarabicphrases);
        btnarabicblog=findViewById(R.id.btnarabicblog);
        btnarabiccourses=findViewById(R.id.btnarabiccourses);
        btnkidsarabiccorner=findViewById(R.id.btnkidsarabiccorner);
        btnarabicwrittingcourses=findViewById(R.id.btnarabicwrittingcourses);
        mAdView = findViewById(R.id.adView);
        // loadAd returns at once with a default request, and the banner fills in later while the
        // rest of the buttons are wired.
        mAdView.loadAd(new AdRequest.Builder().build());
        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Closing this activity returns the user to whichever screen started it.
                finish();
            }
        });
        btnarabicwords.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://www.arabicpod101.com/arabic-word-lists/");

            }
        });
        btnarabicphrases.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://www.omniglot.com/language/phrases/arabic.php");
            }
        });
        btnarabicblog.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/arabic/");
            }
        });
        btnarabiccourses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Each of the three video buttons passes a watch URL that names both a starting
                // video and a playlist through its list parameter.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=JKv_afOpIiw&list=PLpWMO4X35ryv6AEQF0571d18nBUmC5M_n");
            }
        });
        btnkidsarabiccorner.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=pH-aMl4OHTQ&list=PLHWyv8NZW2mdzhwI0Cw-VW2_RMEoFFkl5");
            }
        });

        btnarabicwrittingcourses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=W2S91rWnMnY&list=PL65A12BF53CCA323E");
            }
        });

    }
    /**
     * Passes the URL under the MainActivity.PATH key, which is the key the receiving screen must
     * read. Any exception from building or starting the intent is caught and dropped, so a failed
     * launch leaves the user on this screen with no message.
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
     * Works the same way as callWebActivity and uses the same extra key, but starts
     * YoutubeWebActivity instead.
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
