/*
 * Shows a scrollable grid of Bengali lecture titles about prayer, each with a duration label and
 * an image, and opens the video player screen for the tapped entry. Three static arrays hold the
 * rows by position and are handed together to CustomAdapter. A click listener turns the grid
 * position into one hard-coded string, which it puts under the extra key "Mehedi" in an Intent to
 * VidPlay. A banner ad is requested before the grid is built.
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

/**
 * Each grid cell is identified only by its position, so the arrays, the adapter and the click
 * branches must all agree on the same order.
 */
public class Namaj extends AppCompatActivity {
    /**
     * Titles shown in the grid, one per cell; there are 20, matching the branches for positions 0
     * to 19 in the click listener.
     */
    public static  String [] osNameList = {
            "মাওলানা দেলোয়ার হোসেন সাইদী", "আবুল কালাম আজাদ বাসার", "হাফিজুর রহমান সিদ্দিকী", "শেইখ মুস্তাফা আমিন খান", "মাওলানা তারেক মনোয়ার", "আল্লামা নুরুল ইসলাম ওলিপুরী",
            "হযরত মাওলানা তোফাজ্জল হোসেন", "ফজরের নামাজের গুরুত্ব", "শুক্রবার চার রাকাত কাবলাল জুমা নামাজ পরা যাবে কিনা", "জুমার সালাতের গুরুত্ব ও ফযিলত",
            "কাযা নামাজ কিভাবে আদায় করতে হয়", "নামাজের বড় ভুল", "ফজর সালাত নিয়মিত আদায় করার জন্য গুরুত্বপূর্ণ কিছু টিপস", "সিজদায় ৯৯% নামাযীর প্রচলিত ভুল ও সঠিক পদ্ধতি",
             "পুরুষ মহিলাদের নামায  নিয়ে অসাধারণ ওয়ায", "নামাজের গুরুত্ব ও ফজিলত", "মুফতি হাবিবুল্লাহ মাহমুদ কাসেমী", "মুফতি শামসুদ্দোহা আশরাফী",
            "আহলে হাদীস ও তাবলীগ সম্পর্কে", "নামাজ না পড়ে রোজা রাখলে কি রোজা হবে"
    } ;
    /**
     * Duration labels, index-aligned with osNameList, so entry i here describes title i; adding or
     * removing a title means editing this array at the same index.
     */
    public static String[] osMinute = {
            "সময়ঃ ১ঃ০৩ঃ১৭ মিনিট", "সময়ঃ ১ঃ৫৫ঃ২৫ মিনিট", "সময়ঃ ৫৫ঃ৪৬ মিনিট", "সময়ঃ ৪৫ঃ৫৫ মিনিট", "সময়ঃ ৫৮ঃ২৮ মিনিট", "সময়ঃ ১ঃ৩৯ঃ৪০ মিনিট",
            "সময়ঃ ১ঃ০৯ঃ৩৮ মিনিট", "সময়ঃ ৪১ঃ৩২ মিনিট", "সময়ঃ ২ঃ১৬ মিনিট", "সময়ঃ ১১ঃ২৭ মিনিট", "সময়ঃ ৮ঃ২৩ মিনিট", "সময়ঃ ৪৯ঃ২২ মিনিট",
            "সময়ঃ ৪২ঃ৫৩ মিনিট", "সময়ঃ ৭ঃ৫১ মিনিট","সময়ঃ ৩০ঃ৩৫ মিনিট", "সময়ঃ ৫৬ঃ১৯ মিনিট", "সময়ঃ ৫৪ঃ২৫ মিনিট",
            "সময়ঃ ৩৩ঃ৩৩ মিনিট", "সময়ঃ ৪ঃ১১ মিনিট", "সময়ঃ 3:24 মিনিট"
    };

    /**
     * One drawable per row, all the same resource here; it must keep the same length, 20, as the
     * other two arrays so each position has an image.
     */
    public  static int[] osImages = {
            R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,
            R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,
            R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,
            R.drawable.block,R.drawable.block
    };

    /**
     * Kept as a field so the listener and adapter are attached to the same view found in onCreate.
     */
    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the ad view and grid lookups below
        // return null.
        setContentView(R.layout.activity_namaj);
        AdView mAdView = findViewById(R.id.adView);
        // The request carries a request-agent string; the ad loads on its own while the grid is
        // set up.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


        gridView = findViewById(R.id.gridView);
        // The adapter receives the static arrays themselves, so any change to them shows up in
        // this grid.
        gridView.setAdapter(new CustomAdapter(this,osNameList,osMinute,osImages));

            // Registered after the adapter so taps map onto the cells it has already laid out.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                    // Position i selects one string by exact match; for example, tapping the third
                    // cell gives i = 2 and sends "KSut2PoXQ8w". Any position outside 0 to 19 falls
                    // to the final else and only shows a short "You Clicked i" toast.
                    if (i == 0) {
                        // The application context is used to build the Intent, but the launch goes
                        // through this activity's startActivity, so VidPlay opens on top of this
                        // screen.
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        // VidPlay is expected to read this string back under the same key
                        // "Mehedi"; renaming the key here alone would break every branch.
                        pintent.putExtra("Mehedi", "LrvfUlI1Qpk");
                        startActivity(pintent);
                    }  else if (i == 1) {
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "BTpF23Mcnbk");
                        startActivity(pintent);
                    }else if (i == 2) {
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "KSut2PoXQ8w");
                        startActivity(pintent);
                    }else if (i == 3) {
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "nkBHDOgRnU0");
                        startActivity(pintent);
                    }else if (i == 4) {
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "JpOUSULym-k");
                        startActivity(pintent);
                    }else if (i == 5) {
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "tG_MzUfPDKE");
                        startActivity(pintent);
                    }else if (i == 6){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "YTL7IQtpXwg");
                        startActivity(pintent);
                    }else if (i == 7){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "GYIgah-c4OU");
                        startActivity(pintent);
                    }else if (i == 8){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "U_TioAIpkIo");
                        startActivity(pintent);
                    }else if (i == 9){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "CHIsqHZB1UM");
                        startActivity(pintent);
                    }else if (i == 10){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "IAuHrzKN7Os");
                        startActivity(pintent);
                    }else if (i == 11){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "BKWai4SSMo0");
                        startActivity(pintent);
                    }else if (i == 12){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "rbq5aYXcqoY");
                        startActivity(pintent);
                    }else if (i == 13){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "bExFjn6zKGg");
                        startActivity(pintent);
                    }else if (i == 14){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "Q3Qh-jFAg4E");
                        startActivity(pintent);
                    }else if (i == 15){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "h05YBdL3vCQ");
                        startActivity(pintent);
                    }else if (i == 16){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "z2EchX1GMxo");
                        startActivity(pintent);
                    }else if (i == 17){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "E_k3QlPN8ac");
                        startActivity(pintent);
                    }else if (i == 18){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        pintent.putExtra("Mehedi", "ex84BkXxRU8");
                        startActivity(pintent);
                    }else if (i == 19){
                        Intent pintent = new Intent(getApplicationContext(), VidPlay.class);
                        // Unlike the other values, this one carries an extra suffix after the id;
                        // the whole string, suffix included, is passed to VidPlay unchanged.
                        pintent.putExtra("Mehedi", "IgWYqx-EypA&t=7s");
                        startActivity(pintent);
                    }

                    else
                        Toast.makeText(getApplicationContext(), "You Clicked " + i, Toast.LENGTH_SHORT).show();
                }
            });


        }
    }
