/*
 * Prints the favourites screen as it looks at launch; it asserts nothing, so it passes whatever it
 * shows.
 */
package unnamed;

import android.app.Activity;
import android.widget.AbsListView;
import android.widget.Spinner;
import android.widget.TextView;

import amobile.hd.video.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher activity, with Robolectric as its host, and prints what the favourites
 * screen shows: `mvn -q test -Dtest=ShowFavorites`.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowFavorites {

    @Test
    public void start() {
        // setup() takes the activity through to resumed, so the spinner and grid are filled before
        // anything is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.spinnerPlaylist);
        System.out.println("Playlists:");
        for (int i = 0; i < spinner.getCount(); i++) {
            // A star marks the selected spinner entry; the other entries are indented to the same
            // width.
            System.out.println((i == spinner.getSelectedItemPosition() ? "  * " : "    ") + spinner.getItemAtPosition(i));
        }
        AbsListView videos = activity.findViewById(R.id.grid);
        System.out.println("Videos:");
        // getChildCount counts only rows laid out as views, so it can be fewer than the adapter
        // holds.
        for (int i = 0; i < videos.getChildCount(); i++) {
            TextView title = videos.getChildAt(i).findViewById(R.id.title);
            TextView publishedAt = videos.getChildAt(i).findViewById(R.id.titlePublishedAt);
            System.out.println("    " + title.getText() + "  " + publishedAt.getText());
        }
    }
}
