/*
 * Shows a grid of twenty entries under a banner ad and starts VidPlay when an entry is tapped.
 * onCreate inflates the layout, starts the ad request, then binds the three static arrays to the
 * grid through CustomAdapter. The arrays are index-aligned, so entry n of the names, durations and
 * images lists describes the same cell. The click listener maps the tapped position to a fixed
 * identifier string and passes it to VidPlay as an Intent extra, so the order of the branches must
 * follow the order of the arrays.
 */
package selvimex.subjectwisewaze;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Maa_Baba extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null before then.
     */
    GridView gridView;

    /**
     * Display titles, one per grid cell. Its length of 20 has to match osMinute, osImages and the
     * click branches, because position n in the listener stands for index n here. Being static, it
     * is shared by every instance of the activity.
     */
    public static String[] osNameList = {
            "মাওলানা তারেক মনোয়ার",
            "মাওলানা নেছার আহমদ",
            "আব্দুর রাজ্জাক বিন ইউসুফ",
            "আমীর হামজা",
            "মাওলানা আবদুল্লাহ আল-আমিন",
            "মাওলানা আবু বক্কর বাঁশখালী",
            "মাওলানা দেলোয়ার হোসেন সাঈদী",
            "যুক্তিবাদী হাবিবুর রহমান",
            "শেইখ মতিউর রাহমান মাদানি",
            "মাসলা মাসায়েল",
            "হাফিজুর রহমান সিদ্দিকী",
            "মাওলানা দেলোয়ার হোসেন সাঈদী",
            "মাওলানা কামরুল ইসলাম সায়ীদ আনসারী",
            "মুফতি শামসুলহুদা হুদা মাসুমী",
            "মুফতি মসলে উদ্দিন কাউচারী",
            "মাওলানা তোফাজউল হোসাইন",
            "মাওলানা খালিদ সাইফুল্লাহ",
            "মাওলানা জাহাঙ্গির আলম",
            "শায়খ মুস্তাফিজুর রহমান",
            "শায়খ আব্দুল কাইয়ুম"
    };

    /**
     * Duration label for each cell, in the same order as osNameList. The values are held as
     * display text, not numbers, so this class does no arithmetic on them.
     */
    public static String[] osMinute = {
            "সময়ঃ ৪২ঃ৪৬ মিনিট",
            "সময়ঃ ১ঃ০৭ঃ১৭ মিনিট",
            "সময়ঃ ৫৬ঃ১৩ মিনিট",
            "সময়ঃ ১ঃ৪০ঃ০৫ মিনিট",
            "সময়ঃ ১ঃ৪৬ঃ১৮ মিনিট",
            "সময়ঃ ২ঃ২০ঃ৫৩ মিনিট",
            "সময়ঃ ৩৬ঃ১১ মিনিট",
            "সময়ঃ ৪৬ঃ১৬ মিনিট",
            "সময়ঃ ১৭ঃ৩৪ মিনিট",
            "সময়ঃ ১৪ঃ১৩ মিনিট",
            "সময়ঃ ১ঃ৩২ঃ১৪ মিনিট",
            "সময় ৫০ঃ৩৪ মিনিট",
            "সময়ঃ ১ঃ১৫ঃ৩৮মিনিট",
            "সময়ঃ ২:৩১:২৮ মিনিট",
            "সময়ঃ ৩৩ঃ৩৫ মিনিট",
            "সময়ঃ ১ঃ১৪ঃ৪৮ মিনিট",
            "সময়ঃ ১ঃ২০ঃ৪২মিনিট",
            "সময়ঃ ১ঃ২০ঃ২৪ মিনিট",
            "সময়ঃ ৩৩ঃ২৯ মিনিট",
            "সময়ঃ ১ঃ৫৫ঃ২৭ মিনিট"
    };

    /**
     * Drawable resource ids, one per cell. Every entry names the same image, but the array keeps
     * 20 entries so it stays in step with the other two arrays.
     */
    public static int[] osImages = {
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is set there is
        // no view hierarchy for them to search.
        setContentView(R.layout.activity_maa__baba);

        AdView adView = findViewById(R.id.adView);
        // Builds an AdRequest tagged with a request agent. loadAd fetches in the background, so
        // the grid below is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest
                .Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        // The three arrays are passed in the same order for every cell, which keeps each title,
        // duration and image together.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        // Each tap is resolved through this if-else chain. For example, tapping the third cell
        // gives position 2, which starts VidPlay with the third identifier string.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    // The application context is used here only to name the target class.
                    // startActivity is the activity's own method.
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    // Every branch stores its identifier under this same extra key, so the started
                    // screen gets a single key whichever cell was tapped.
                    i.putExtra("Mehedi", "yiXDbITeETA");
                    startActivity(i);

                } else if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "3x3CTtqJqrw");
                    startActivity(i);

                } else if (position == 2) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "mbS9eBuum_Q");
                    startActivity(i);

                } else if (position == 3) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "QeK8JNpgglc");
                    startActivity(i);

                } else if (position == 4) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "XNrbCLTRil8");
                    startActivity(i);

                } else if (position == 5) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "ZCE2Vy8z3Vk");
                    startActivity(i);

                } else if (position == 6) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "k8WvkOPjtlI");
                    startActivity(i);

                } else if (position == 7) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "B8U7fX7_haM");
                    startActivity(i);

                } else if (position == 8) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "HXd4X219hoY");
                    startActivity(i);

                } else if (position == 9) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "krwfQZ1heEM");
                    startActivity(i);

                } else if (position == 10) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "JhES36w01Cc");
                    startActivity(i);

                } else if (position == 11) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "UHAIqBZtd_s");
                    startActivity(i);

                } else if (position == 12) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "RPShl_1X1u8");
                    startActivity(i);

                } else if (position == 13) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "BjY42HY_pY0");
                    startActivity(i);

                } else if (position == 14) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "WvEY36dumAQ");
                    startActivity(i);

                } else if (position == 15) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "E3dLZ1SXriw");
                    startActivity(i);

                } else if (position == 16) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "YS3c4uNyo8o");
                    startActivity(i);

                } else if (position == 17) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "sC7iqh9axHY");
                    startActivity(i);

                } else if (position == 18) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "KOKc2B8SrLE");
                    startActivity(i);

                } else if (position == 19) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("Mehedi", "laFB6q553tY");
                    startActivity(i);

                } else {
                    // Reached only for a position outside 0 to 19. It briefly shows the raw
                    // position number and does not start VidPlay.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
