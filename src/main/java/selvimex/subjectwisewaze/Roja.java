/*
 * Shows a grid of twenty entries with a banner ad above it. CustomAdapter builds each cell from
 * the same index of three parallel static arrays: a title, a second label and an image. Tapping a
 * cell starts VidPlay and passes it a fixed string under the extra key "Jamil", chosen by the
 * cell's position. The arrays and the click branches are matched only by index, so their order
 * must stay in step: the branch for position 0 serves the first title, and so on through position
 * 19.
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
 * Besides gridView, all of this activity's state is static, so every instance of the screen shares
 * it.
 */
public class Roja extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before that call.
     */
    GridView gridView;
    /**
     * Titles shown in the cells. Their order defines the position numbers used by the click
     * handler, so reordering entries here without reordering the branches pairs a title with
     * another cell's string.
     */
    public static String[] osNameList = {
            "রমজানের শিক্ষা ও তাৎপর্য",
            "রোজার বিধিবিধান",
            "রমজানের ফজিলত ও আহকাম।",
            "যারা রমজানে রোজা রাখবেন তাদের জন্য",
            "রোজার গুরুত্ব",
            "রজব, শাবান ও রমজান মাসের আলোচনা",
            "নামাজ-রোজা দান-সাদকা নয়",
            "রামাদান মাসে রোজা রাখি কিন্তু তারাবি পড়ি না",
            "ইমামের সাথে সূরা ফাতিহা পডার নিয়ম",
            "রোজা রেখে স্ত্রী সহবাসকরা যাবে কি",
            "যে সকল কারনে রোজা নষ্ট হয়না",
            "কোন ধরনের সফরে রোজা রাখবেন আর কখন রাখবেন না",
            "রোজার প্রস্তুতি",
            "গর্ভাবস্থায় রোজা রাখা কি উচিৎ?",
            "কিভাবে নামাজ এবং রোজা আসছে",
            "রোজা কাজা হয়ে গেলে কিভাবে আদায় করবেন",
            "রোজার,তারাবীর ও ইফতারের দোয়া",
            "শাওয়ালের ৬ টি রোজার ফজিলত",
            "রোজার ইতিহাস ও উদ্দেশ্য",
            "রোজা আর রমজানের ইতিহাস"
    };

    /**
     * Second text of each cell, read at the same index as osNameList. It holds 20 entries,
     * matching the title count.
     */
    public static String[] osMinute = {
            "সময়ঃ ৫০ঃ০৯ মিনিট",
            "সময়ঃ ১ঃ০১ঃ৪১ মিনিট",
            "সময়ঃ ৫৬ঃ১৬ মিনিট",
            "সময়ঃ ৪০ঃ৫৭ মিনিট",
            "সময়ঃ ৫২ঃ৫৬ মিনিট",
            "সময়ঃ ২ঃ০২ঃ৪৬ মিনিট",
            "সময়ঃ ১৯ঃ২১ মিনিট",
            "সময়ঃ ০২ঃ০৪ মিনিট",
            "সময়ঃ ০২ঃ১৯ মিনিট",
            "সময়ঃ ০৫ঃ৪৫ মিনিট",
            "সময়ঃ ০৯ঃ০০ মিনিট",
            "সময়ঃ ০৫ঃ৪৬ মিনিট",
            "সময়ঃ ০৭ঃ২৫ মিনিট",
            "সময়ঃ ০২ঃ৫১ মিনিট",
            "সময়ঃ ১৭ঃ১৮ মিনিট",
            "সময়ঃ ০৩ঃ০৮ মিনিট",
            "সময়ঃ ০৬ঃ০৭ মিনিট",
            "সময়ঃ ০৪ঃ৩২ মিনিট",
            "সময়ঃ ১০ঃ২৯ মিনিট",
            "সময়ঃ 7:50 মিনিট"
    };

    /**
     * Image resource for each cell. Every entry is the same drawable, but the array still needs
     * one slot per title, 7 + 7 + 6 = 20, because the adapter receives it alongside the other two
     * arrays.
     */
    public static int[] osImages = {
            R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,
            R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,
            R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block,R.drawable.block
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain both adView and gridView. If either id is
        // missing, the matching findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_roja);
        AdView adView = this.findViewById(R.id.adView);
        // Builds a default ad request tagged with a request agent string; no targeting is set.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loads asynchronously, so the grid below is populated whether or not an ad arrives.
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        // Passes this activity as context together with the three arrays, so the adapter can take
        // cell i from index i of each array.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // The position i received here is the adapter position, which lines up with the array
        // index used to build that cell.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The branches differ only in the string put under "Jamil". For example, tapping
                // the third cell gives i == 2 and starts VidPlay with the third branch's string.
                // Adding a title means adding an entry to all three arrays and a new branch here.
                if(i==0){
                    // Explicit intent naming VidPlay. The application context only supplies the
                    // package, and startActivity runs on this activity, so no new-task flag is
                    // needed.
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    // "Jamil" is the only extra attached, so the started screen receives the
                    // choice through this key name alone; every branch must use the same spelling.
                    intent.putExtra("Jamil", "bDwnncp2lVE");
                    startActivity(intent);
                }
                else if(i==1){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "AmtyRLBy9BI");
                    startActivity(intent);
                }
                else if(i==2){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "SmwX15vOxzQ");
                    startActivity(intent);
                }
                else if(i==3){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "uIHnQgVOHmU");
                    startActivity(intent);
                }
                else if(i==4){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "mLTDwA1YDcQ");
                    startActivity(intent);
                }
                else if(i==5){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "BPrgrk5c3JU");
                    startActivity(intent);
                }
                else if(i==6){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "IsSuEiWCI2o");
                    startActivity(intent);
                }
                else if(i==7){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "aMOGCnANS6I");
                    startActivity(intent);
                }
                else if(i==8){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "a3Zn3iauEi0");
                    startActivity(intent);
                }
                else if(i==9){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "HQmXuQXMi6w");
                    startActivity(intent);
                }
                else if(i==10){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "C4jm3b8B7aw");
                    startActivity(intent);
                }
                else if(i==11){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "BX1ZNuKY4AA");
                    startActivity(intent);
                }
                else if(i==12){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "oxFC4r-49-I");
                    startActivity(intent);
                }
                else if(i==13){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "F-GYlM-54NQ");
                    startActivity(intent);
                }
                else if(i==14){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "sStFa9viV7c");
                    startActivity(intent);
                }
                else if(i==15){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "4tkqKR75vc4");
                    startActivity(intent);
                }
                else if(i==16){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "jQyePRhTAtg");
                    startActivity(intent);
                }
                else if(i==17){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "zMFev91MTvA");
                    startActivity(intent);
                }
                else if(i==18){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "JN0X3Kj9DEw");
                    startActivity(intent);
                }
                else if(i==19){
                    Intent intent = new Intent(getApplicationContext(), VidPlay.class);
                    intent.putExtra("Jamil", "zDnEoadeArM");
                    startActivity(intent);
                }
                else {
                    // Reached only for a position outside 0 to 19, such as an adapter reporting
                    // more than 20 items. It shows the position number in a short toast instead of
                    // starting a screen.
                    Toast.makeText(getApplicationContext(), "You Clicked " + i, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
