/*
 * Lists topic entries in a grid below a banner ad and opens a video player for the tapped entry.
 * Three static arrays of 18 entries each, two of strings and one of drawables, are handed together
 * to CustomAdapter. onCreate sets the layout, starts the ad request, installs the adapter and then
 * a click listener. The listener maps grid positions 0 to 17 to fixed video ids and starts VidPlay
 * with the id in the extra "videoId"; any other position only shows a toast.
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
 * Entries are tied together by index alone: index n of each array and the id chosen for position n
 * describe one cell, so adding or removing a topic means editing all three arrays and the click
 * chain together.
 */
public class HazZakat extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it runs.
     */
    GridView gridView;
    /**
     * Static, so one copy is shared by every instance and can be read as HazZakat.osNameList
     * without an instance; it holds 18 strings.
     */
    public static String [] osNameList={
                                        "\u09aa\u09ac\u09bf\u098f \u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09a4",
                                        "\u09b9\u099c\u09cd\u099c \u0993 \u0993\u09ae\u09b0\u09be\u09b9 \u098f\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4",
                                        "\u09b9\u099c \u0995\u0996\u09a8 \u09ab\u09b0\u099c \u09b9\u09af\u09bc \u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09aa\u09b0",
                                        "\u09b9\u099c\u09cd\u099c \u0993 \u0993\u09ae\u09b0\u09be\u09b9\u09cd\u200c \u09aa\u09cd\u09b0\u09b6\u09bf\u0995\u09cd\u09b7\u09a3 \u0995\u09cb\u09b0\u09cd\u09b8",
                                        "\u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0 \u098f\u09ac\u0982 \u09b9\u099c\u09cd\u099c",
                                        "\u09af\u09bf\u09b2\u09b9\u099c\u09cd\u099c \u09ae\u09be\u09b8 \u0993 \u09b9\u099c\u09cd\u099c \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09b2\u09cb\u099a\u09a8\u09be",
                                        "\u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8",
                                        "\u09b9\u099c\u09cd\u099c \u0993 \u0993\u09ae\u09b0\u09be\u09b0 \u0987\u09b9\u09b0\u09be\u09ae\u09c7\u09b0 \u09ae\u09c0\u0995\u09be\u09a4",
                                        "\u09aa\u09c1\u09b0\u09cd\u09a8 \u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae\u09be\u09ac\u09b2\u09c0",
                                        "\u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u0993 \u0986\u09b0\u09be\u09ab\u09be\u09b0 \u09ae\u09af\u09bc\u09a6\u09be\u09a8\u09c7\u09b0 \u0995\u09be\u09b9\u09bf\u09a8\u09c0",
                                        "\u09af\u09be\u0995\u09be\u09a4 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be",
                                        "\u09af\u09be\u0995\u09be\u09a4 \u09a6\u09c7\u09af\u09bc\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae \u098f\u09ac\u0982 \u0995\u09c7 \u09af\u09be\u0995\u09be\u09a4 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09a6\u09be\u09ac\u09bf\u09a6\u09be\u09b0",
                                        "\u09af\u09be\u0995\u09be\u09a4 \u09a6\u09be\u09a8\u09c7\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf",
                                        "\u0995\u09cb\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u099c\u09be\u0995\u09be\u09a4 \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc",
                                        "\u09af\u09be\u0995\u09be\u09a4\u09c7\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09af\u09bc \u09ac\u09bf\u09a7\u09bf\u09ac\u09bf\u09a7\u09be\u09a8",
                                        "\u09af\u09be\u0995\u09be\u09a4 \u0993 \u09ab\u09bf\u09a4\u09b0\u09be",
                                        "\u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c1\u09b0\u09cd\u09a8 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a8 \u0989\u0993\u09b0",
                                        "\u09ae\u09c3\u09a4 \u09ac\u09be\u09ac\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0\u09b0 \u0995\u09b0\u09c7 \u0997\u09cb\u09b8\u09a4 \u0996\u09be\u0993\u09af\u09bc\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09be\u09af\u09bc\u09c7\u099c \u09a8\u09c7\u0987"

    };
    /**
     * Kept at the same 18 entries as osNameList so that index n in both arrays refers to the same
     * topic.
     */
    public static String [] osMinute={
                                        "\u09b8\u09ae\u09df\u0983 \u09e7\u0983\u09e9\u09ef\u0983\u09eb\u09e9 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09eb\u09ec\u0983\u09e6\u09ee \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e6\u09e8\u0983\u09e7\u09eb \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e7\u0983\u09e7\u09e8\u0983\u09e6\u09ec \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09eb\u09ee\u0983\u09ea\u09e7 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e9\u09e8\u0983\u09ea\u09ef \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e6\u09e7\u0983\u09e7\u09e7 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e6\u09ee\u0983\u09e7\u09ef \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e8\u09e9\u0983\u09ea\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09eb\u09ee\u0983\u09ea\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e7\u09ef\u0983\u09eb\u09e8 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e7\u09e6\u0983\u09ea\u09e9 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e8\u09ef\u0983\u09e8\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e9\u09e6\u0983\u09e8\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09eb\u09e9\u0983\u09e9\u09e9 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09ea\u09eb\u0983\u09eb\u09ef \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e7\u09e9\u0983\u09e9\u09e9 \u09ae\u09bf\u09a8\u09bf\u099f",
                                        "\u09b8\u09ae\u09df\u0983 \u09e7\u09e6\u0983\u09e7\u09ed \u09ae\u09bf\u09a8\u09bf\u099f"

    };
    /**
     * All 18 cells use the same drawable; the array still gives each index an image entry of its
     * own.
     */
    public static int [] osImages={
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
        // Has to run before the findViewById calls below, because the ad view and the grid are
        // both looked up in this layout.
        setContentView(R.layout.activity_haz_zakat);

        // Gets the ad view defined in the layout.
        AdView adView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Assumes the layout has a view with id gridView; without it, setAdapter on the next line
        // throws a NullPointerException.
        gridView=findViewById(R.id.gridView);
        // The adapter receives this activity as its context and references to the three static
        // arrays.
        gridView.setAdapter(new CustomAdapter(this,osNameList,osMinute,osImages));
        // Each grid position opens the player with its own video id.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used; parent, view and id are ignored. Tapping the first cell gives
            // position 0, which matches the first test and starts the player with that branch's
            // id. The tests run top to bottom, so position 17 fails seventeen comparisons before
            // it matches.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0)
                {
                    // The application context only supplies the package for the explicit
                    // component; startActivity here resolves to this activity's method, so no
                    // new-task flag is needed and VidPlay opens in this activity's task.
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    // The key "videoId" is the only link to VidPlay, so its spelling must match
                    // what the player looks up; the value is passed through unchanged.
                    i.putExtra("videoId", "5G4lPg_waxc");
                    // This grid stays on the back stack, so Back from the player returns here.
                    startActivity(i);
                }
                else if (position==1)
                {
                    // Position 1, the second cell, gets its own id; every branch repeats the same
                    // three steps and differs only in the id string.
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "oPBFUP8nvF0");
                    startActivity(i);
                }
                else if (position==2)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "4Vfmk9LvNbo");
                    startActivity(i);
                }
                else if (position==3)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "DX57_6XwFss");
                    startActivity(i);
                }
                else if (position==4)
                {
                    // Each branch builds a fresh Intent, so extras from an earlier tap cannot
                    // carry over to a later one.
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "sRLOiZVZlWc");
                    startActivity(i);
                }
                else if (position==5)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "scSful3PdRQ");
                    startActivity(i);
                }
                else if (position==6)
                {
                    // Each test checks one exact position, so the order of the branches does not
                    // matter; the number tested decides which cell opens which video.
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "iwZR4cfr3qw");
                    startActivity(i);
                }
                else if (position==7)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "iSXy1vrcN-I");
                    startActivity(i);
                }
                else if (position==8)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "mvamgxGxYiM");
                    startActivity(i);
                }
                else if (position==9)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "rLC_VXSHxdE");
                    startActivity(i);
                }
                else if (position==10)
                {
                    // From position 10 on the same mapping continues; moving an array entry
                    // without moving its branch would pair the new title with the old id.
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "WHfkJI0GYHM");
                    startActivity(i);
                }
                else if (position==11)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "jD0rA4dup_U");
                    startActivity(i);
                }
                else if (position==12)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "QQGroBrlyiY");
                    startActivity(i);
                }
                else if (position==13)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "Ipe6KOJ6V5g");
                    startActivity(i);
                }
                else if (position==14)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "FjHgAynHJho");
                    startActivity(i);
                }
                else if (position==15)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "Xq63IP2ngzU");
                    startActivity(i);
                }
                else if (position==16)
                {
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    i.putExtra("videoId", "CjzjN8YUGzc");
                    startActivity(i);
                }
                else if (position==17)
                {
                    // Position 17 is the last index of the 18-entry arrays and the last mapped
                    // branch.
                    Intent i=new Intent(getApplicationContext(),VidPlay.class);
                    // The leading hyphen is part of the id string and is passed as it is.
                    i.putExtra("videoId", "-Ye03VsYv50");
                    startActivity(i);
                }
                else {
                    // Reached only for positions above 17 or below 0, which the arrays do not
                    // cover; it shows the raw position, for example "You Clicked 18", and does not
                    // open the player.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
