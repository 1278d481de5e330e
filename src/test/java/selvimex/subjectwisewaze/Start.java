/*
 * Drives the app from the test runner rather than a device. It builds the launcher menu, prints
 * every button label, and opens the matching button's screen through the helper start, then lists
 * that grid's cells. Only if the cell property is set does it tap that cell and report either the
 * toast text or the video id handed to the player.
 */
package selvimex.subjectwisewaze;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays the phone. It starts the launcher activity, taps the menu button
 * whose word is given as -Dbutton, then, if -Dcell is given, that grid cell, and prints what
 * shows. It asserts nothing. Run: mvn -q test -Dtest=Start -Dbutton=Roja -Dcell=9
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = start(launch);
        String word = System.getProperty("button", "");
        Button tapped = null;
        System.out.println("Menu:");
        ViewGroup root = (ViewGroup) menu.findViewById(R.id.adView).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button) {
                System.out.println("  [" + ((Button) child).getText() + "]");
                // Matching ignores case, so -Dbutton=roja finds a button labelled Roja; if several
                // labels match, the last one in child order is tapped.
                if (((Button) child).getText().toString().equalsIgnoreCase(word)) {
                    tapped = (Button) child;
                }
            }
        }
        // All labels are printed before this check, so a wrong word still shows the choices.
        if (tapped == null) {
            System.out.println("No menu button \"" + word + "\": give one of the words above as -Dbutton.");
            return;
        }
        tapped.performClick();
        Activity screen = start(shadowOf(menu).getNextStartedActivity());
        GridView grid = screen.findViewById(R.id.gridView);
        ListAdapter adapter = grid.getAdapter();
        System.out.println("Opened " + screen.getClass().getSimpleName() + ", " + adapter.getCount() + " cells:");
        for (int n = 0; n < adapter.getCount(); n++) {
            // Asks the adapter directly with no recycled view, so each cell is freshly inflated
            // and filled for printing.
            View cell = adapter.getView(n, null, grid);
            System.out.println("  " + n + ": " + ((TextView) cell.findViewById(R.id.osName)).getText()
                    + " | " + ((TextView) cell.findViewById(R.id.osMinute)).getText());
        }
        String cell = System.getProperty("cell");
        if (cell == null) {
            return;
        }
        // A value that is not a whole number makes parseInt throw and ends the run.
        int n = Integer.parseInt(cell);
        // Position and id both become n. A position beyond the grid still reaches the screen's
        // listener, so -Dcell=5 on MasAla prints the toast "You Clicked 5".
        grid.performItemClick(null, n, n);
        Intent played = shadowOf(screen).getNextStartedActivity();
        // A null intent means the tap started no activity, so the latest toast is reported
        // instead.
        if (played == null) {
            System.out.println("Tapped cell " + n + ": toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        } else {
            Activity vidPlay = start(played);
            System.out.println("Tapped cell " + n + ": " + vidPlay.getClass().getSimpleName() + " handed the player "
                    + ((YouTubePlayerView) vidPlay.findViewById(R.id.playerView)).getVideoId());
        }
    }

    /**
     * Resolves the activity class named by the intent's component and runs it through setup, so
     * its onCreate has finished before the caller reads its views.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }
}
