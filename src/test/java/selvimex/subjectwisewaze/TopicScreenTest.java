/*
 * Opens every topic screen on its own and checks it against the SCREENS table in two ways. Each
 * grid cell must display the title, duration and icon at its index. Tapping cell n must start
 * VidPlay with a player that receives the nth expected id, and a tap one past the last cell must
 * start nothing and show the position toast. The expected id list also sets the expected cell
 * count.
 */
package selvimex.subjectwisewaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopicScreenTest {

    /** Each screen with its arrays and, cell by cell, the video id that its tap must play. */
    private static final Object[][] SCREENS = {
            {Maa_Baba.class, Maa_Baba.osNameList, Maa_Baba.osMinute, Maa_Baba.osImages, new String[]{
                    "yiXDbITeETA", "3x3CTtqJqrw", "mbS9eBuum_Q", "QeK8JNpgglc", "XNrbCLTRil8", "ZCE2Vy8z3Vk",
                    "k8WvkOPjtlI", "B8U7fX7_haM", "HXd4X219hoY", "krwfQZ1heEM", "JhES36w01Cc", "UHAIqBZtd_s",
                    "RPShl_1X1u8", "BjY42HY_pY0", "WvEY36dumAQ", "E3dLZ1SXriw", "YS3c4uNyo8o", "sC7iqh9axHY",
                    "KOKc2B8SrLE", "laFB6q553tY"}},
            {Namaj.class, Namaj.osNameList, Namaj.osMinute, Namaj.osImages, new String[]{
                    "LrvfUlI1Qpk", "BTpF23Mcnbk", "KSut2PoXQ8w", "nkBHDOgRnU0", "JpOUSULym-k", "tG_MzUfPDKE",
                    "YTL7IQtpXwg", "GYIgah-c4OU", "U_TioAIpkIo", "CHIsqHZB1UM", "IAuHrzKN7Os", "BKWai4SSMo0",
                    "rbq5aYXcqoY", "bExFjn6zKGg", "Q3Qh-jFAg4E", "h05YBdL3vCQ", "z2EchX1GMxo", "E_k3QlPN8ac",
                    "ex84BkXxRU8", "IgWYqx-EypA&t=7s"}},
            {Roja.class, Roja.osNameList, Roja.osMinute, Roja.osImages, new String[]{
                    "bDwnncp2lVE", "AmtyRLBy9BI", "SmwX15vOxzQ", "uIHnQgVOHmU", "mLTDwA1YDcQ", "BPrgrk5c3JU",
                    "IsSuEiWCI2o", "aMOGCnANS6I", "a3Zn3iauEi0", "HQmXuQXMi6w", "C4jm3b8B7aw", "BX1ZNuKY4AA",
                    "oxFC4r-49-I", "F-GYlM-54NQ", "sStFa9viV7c", "4tkqKR75vc4", "jQyePRhTAtg", "zMFev91MTvA",
                    "JN0X3Kj9DEw", "zDnEoadeArM"}},
            {HazZakat.class, HazZakat.osNameList, HazZakat.osMinute, HazZakat.osImages, new String[]{
                    "5G4lPg_waxc", "oPBFUP8nvF0", "4Vfmk9LvNbo", "DX57_6XwFss", "sRLOiZVZlWc", "scSful3PdRQ",
                    "iwZR4cfr3qw", "iSXy1vrcN-I", "mvamgxGxYiM", "rLC_VXSHxdE", "WHfkJI0GYHM", "jD0rA4dup_U",
                    "QQGroBrlyiY", "Ipe6KOJ6V5g", "FjHgAynHJho", "Xq63IP2ngzU", "CjzjN8YUGzc", "-Ye03VsYv50"}},
            {HusbentWife.class, HusbentWife.osNameList, HusbentWife.osMinute, HusbentWife.osImages,
                    new String[]{"HQmXuQXMi6w"}},
            {MasAla.class, MasAla.osNameList, MasAla.osMinute, MasAla.osImages,
                    new String[]{"krwfQZ1heEM", "CjzjN8YUGzc"}},
            {IslamicGojol.class, IslamicGojol.osNameList, IslamicGojol.osMinute, IslamicGojol.osImages,
                    new String[0]},
    };

    /**
     * Builds the activity with Robolectric's default intent and runs setup, so onCreate has
     * attached the adapter before the caller looks up the grid.
     */
    private static Activity open(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachCellShowsItsOwnTitleDurationAndIcon() {
        for (Object[] screen : SCREENS) {
            // Rows are read by column: 0 is the activity class, 1 to 3 its title, duration and
            // icon arrays, and 4 the ids its cells must play.
            String[] names = (String[]) screen[1];
            GridView grid = open(screen[0]).findViewById(R.id.gridView);
            ListAdapter adapter = grid.getAdapter();
            // Compares the count with the id list rather than the title list, so a title without a
            // matching id, or an id without a title, fails here.
            assertEquals(((String[]) screen[4]).length, adapter.getCount());
            for (int n = 0; n < names.length; n++) {
                View cell = adapter.getView(n, null, grid);
                assertEquals(names[n], ((TextView) cell.findViewById(R.id.osName)).getText().toString());
                assertEquals(((String[]) screen[2])[n], ((TextView) cell.findViewById(R.id.osMinute)).getText().toString());
                ImageView icon = (ImageView) cell.findViewById(R.id.osImage);
                // The shadow drawable records which resource id it was made from, so the icon is
                // confirmed without comparing bitmaps.
                assertEquals(((int[]) screen[3])[n], shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void tappingACellPlaysItsOwnVideoAndPastTheLastShowsTheToast() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            GridView grid = activity.findViewById(R.id.gridView);
            String[] ids = (String[]) screen[4];
            for (int n = 0; n < ids.length; n++) {
                // Clicks at position n with no view, which is enough for listeners that branch on
                // position alone.
                grid.performItemClick(null, n, n);
                // Popping the next started intent also clears it, so each cell is checked against
                // the intent its own tap produced.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(VidPlay.class.getName(), started.getComponent().getClassName());
                // Starting VidPlay with the screen's intent runs its extra lookup. The player view
                // keeps whatever id loadVideo received, and getVideoId returns it here.
                VidPlay player = Robolectric.buildActivity(VidPlay.class, started).setup().get();
                assertEquals(ids[n], ((YouTubePlayerView) player.findViewById(R.id.playerView)).getVideoId());
            }
            // One past the last index: for MasAla, with two ids, that is position 2, which must
            // start nothing and leave the toast "You Clicked 2". For IslamicGojol, with no ids, it
            // is position 0.
            grid.performItemClick(null, ids.length, ids.length);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals("You Clicked " + ids.length, ShadowToast.getTextOfLatestToast());
        }
    }
}
