/*
 * Robolectric tests for the favourites screen of MainActivity. Before each test, two playlists and
 * four videos are inserted through MyProvider; each test then starts the activity and drives it
 * through the playlist spinner, the rename, delete and drag buttons and their dialogs. The results
 * are read back from the spinner entries and the Cursor rows behind the grid adapter. The
 * controller field holds the running activity, settle waits for work done off the main thread, and
 * Settings.viewMode is static, so it is reset after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import amobile.hd.video.player.R;
import amobile.hd.video.player.database_max.MyProvider;
import amobile.hd.video.player.dragsortlist_max.DragSortListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FavoriteFragmentTest {

    /**
     * Set by start and read by every helper, so start must run before spinner, pick or press.
     */
    private ActivityController<MainActivity> controller;

    /** Playlists Road and Sea; all videos in the order Bravo, Charlie, Alpha, Delta. */
    @Before
    public void seed() {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"Road", "Sea"}) {
            ContentValues values = new ContentValues();
            values.put("playlist_name", name);
            context.getContentResolver().insert(MyProvider.CONTENT_URI_PLAYLIST, values);
        }
        // All videos sort by position_video (Bravo 0, Charlie 1, Alpha 2, Delta 3). Road sorts by
        // position_playlist (Bravo 0, Alpha 1), and Delta belongs to no playlist.
        video(context, "Alpha", "Road", 2, 1);
        video(context, "Bravo", "Road", 0, 0);
        video(context, "Charlie", "Sea", 1, 0);
        video(context, "Delta", null, 3, 0);
    }

    /**
     * The published text is the title with a prefix, and the uri ends in the title, so tests can
     * tell rows apart by title alone.
     */
    private static void video(Context context, String title, String playlist, int positionVideo, int positionPlaylist) {
        ContentValues values = new ContentValues();
        values.put("track_name", title);
        values.put("publishedAt", "2020 " + title);
        values.put("uri", "content://videos/" + title);
        values.put("playlist_name", playlist);
        values.put("position_video", positionVideo);
        values.put("position_playlist", positionPlaylist);
        context.getContentResolver().insert(MyProvider.CONTENT_URI_VIDEOINFO, values);
    }

    @After
    public void settings() {
        // A test that sets a grid mode would otherwise leave it set for the next test, which
        // expects a ListView.
        Settings.viewMode = 0;
    }

    private Activity start() {
        // setup() takes the activity through create, start and resume, so the views and spinner
        // are in place.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        // Runs the tasks queued on the paused main looper, such as spinner selection callbacks and
        // dialog showing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the worker thread finish and the main looper deliver its broadcast and reload. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 10 ms of real time so the background thread can run, then advances the
        // looper clock by one second so delayed reloads fire. It stops when done holds, or after
        // 300 rounds (about 3 s).
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private Spinner spinner() {
        return controller.get().findViewById(R.id.spinnerPlaylist);
    }

    private List<String> spinnerEntries() {
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < spinner().getCount(); i++) {
            entries.add((String) spinner().getItemAtPosition(i));
        }
        return entries;
    }

    private List<String> shownVideos() {
        // Typed as AbsListView because view mode 0 gives a ListView and the other modes give a
        // GridView.
        AbsListView grid = controller.get().findViewById(R.id.grid);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Adapter items are Cursor rows, so the title comes from the track_name column rather
            // than from a view.
            Cursor row = (Cursor) grid.getAdapter().getItem(i);
            titles.add(row.getString(row.getColumnIndex("track_name")));
        }
        return titles;
    }

    private void pick(int position) {
        // Idling afterwards delivers the selection callback that reloads the video list.
        spinner().setSelection(position);
        idle();
    }

    private AlertDialog press(int button) {
        controller.get().findViewById(button).performClick();
        idle();
        // The button's click shows a dialog, and Robolectric keeps the latest one shown.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void startShowsAllVideosWithTitleAndDate() {
        Activity activity = start();
        // Entry 0 is the all-videos choice, followed by the playlists as inserted.
        assertEquals(Arrays.asList("All videos", "Road", "Sea"), spinnerEntries());
        assertEquals(0, spinner().getSelectedItemPosition());
        assertEquals(Arrays.asList("Bravo", "Charlie", "Alpha", "Delta"), shownVideos());
        View firstRow = ((AbsListView) activity.findViewById(R.id.grid)).getChildAt(0);
        assertEquals("Bravo", ((TextView) firstRow.findViewById(R.id.title)).getText().toString());
        assertEquals("2020 Bravo", ((TextView) firstRow.findViewById(R.id.titlePublishedAt)).getText().toString());
        // Renaming is hidden while the all-videos entry is selected.
        assertEquals(View.GONE, activity.findViewById(R.id.favoriteRename).getVisibility());
    }

    @Test
    public void pickedPlaylistShowsItsVideosAndIsRestored() {
        start();
        pick(1);
        assertEquals(Arrays.asList("Bravo", "Alpha"), shownVideos());
        // A real playlist makes its delete button visible.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.favoriteDelete).getVisibility());

        // The selection survives recreation, read back from the saved spinner position.
        controller.recreate();
        idle();
        assertEquals(1, spinner().getSelectedItemPosition());
        assertEquals(Arrays.asList("Bravo", "Alpha"), shownVideos());
    }

    @Test
    public void savedPositionPastTheEndFallsBackToAllVideos() {
        // With only three entries (0 to 2), the saved position 3 is out of range, so the screen
        // falls back to entry 0.
        PrefsHelper.putInt(RuntimeEnvironment.getApplication(), "SPINNER_POSITION_FAVORITE", 3);
        start();
        assertEquals(0, spinner().getSelectedItemPosition());
        assertEquals(4, shownVideos().size());
    }

    @Test
    public void viewModesChooseListOrGridColumns() {
        assertTrue(start().findViewById(R.id.grid) instanceof ListView);
        for (int mode = 1; mode <= 3; mode++) {
            // Each mode needs a new activity because the mode is read at startup; mode n gives n +
            // 1 columns, so mode 3 gives 4.
            Settings.viewMode = mode;
            GridView grid = start().findViewById(R.id.grid);
            assertEquals(mode + 1, grid.getNumColumns());
            assertEquals(4, shownVideos().size());
        }
    }

    @Test
    public void tappingARowOpensItsVideo() {
        Activity activity = start();
        AbsListView grid = activity.findViewById(R.id.grid);
        // Position 1 in the default order is Charlie, whose uri becomes the data of the VIEW
        // intent.
        grid.performItemClick(grid.getChildAt(1), 1, grid.getAdapter().getItemId(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("content://videos/Charlie"), intent.getData());
        assertEquals("video/*", intent.getType());
    }

    @Test
    public void renameSavesTheNewNameForPlaylistAndVideos() throws InterruptedException {
        start();
        pick(2);
        AlertDialog dialog = press(R.id.favoriteRename);
        EditText name = dialog.findViewById(R.id.titleEdit);
        assertEquals("Sea", name.getText().toString());
        name.setText("Ocean");
        answer(dialog, DialogInterface.BUTTON_POSITIVE);
        // The rename completes asynchronously, so the test waits until the spinner lists the new
        // name.
        settle(() -> spinnerEntries().contains("Ocean"));

        assertEquals(Arrays.asList("All videos", "Road", "Ocean"), spinnerEntries());
        assertEquals(2, spinner().getSelectedItemPosition());
        // Index 2 now names Ocean and still shows the one video that was in Sea.
        assertEquals(Arrays.asList("Charlie"), shownVideos());
    }

    @Test
    public void updateJustBeforeTheScreenClosesLeavesNoReloadQueued() {
        start();
        // The update broadcast makes the screen schedule a reload; destroying it right after must
        // drop that task.
        controller.get().sendBroadcast(new Intent("ACTION_UPDATE_MAIN_FAVORITE"));
        idle();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // A next scheduled time of zero means nothing is left queued on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void renameToSameOrEmptyNameChangesNothing() {
        start();
        pick(1);
        // " Road " trims to the current name and two spaces trim to empty, so each case only shows
        // a toast.
        String[][] cases = {{" Road ", "Nothing to update"}, {"  ", "The name cannot be empty"}};
        for (String[] c : cases) {
            AlertDialog dialog = press(R.id.favoriteRename);
            ((EditText) dialog.findViewById(R.id.titleEdit)).setText(c[0]);
            answer(dialog, DialogInterface.BUTTON_POSITIVE);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // Runs any delayed reload before the unchanged state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("All videos", "Road", "Sea"), spinnerEntries());
        assertEquals(Arrays.asList("Bravo", "Alpha"), shownVideos());
    }

    @Test
    public void deleteKeepsOrRemovesTheVideosAsTheBoxSays() throws InterruptedException {
        start();
        pick(1);
        // With the box left unchecked, deleting Road keeps its videos but clears their playlist,
        // as the query below shows.
        AlertDialog dialog = press(R.id.favoriteDelete);
        answer(dialog, DialogInterface.BUTTON_POSITIVE);
        // Waits for the spinner to drop from three entries to two, then the selection returns to
        // all videos.
        settle(() -> spinner().getCount() == 2);
        assertEquals(Arrays.asList("All videos", "Sea"), spinnerEntries());
        assertEquals(0, spinner().getSelectedItemPosition());
        assertEquals(Arrays.asList("Bravo", "Charlie", "Alpha", "Delta"), shownVideos());
        try (Cursor inRoad = controller.get().getContentResolver().query(MyProvider.CONTENT_URI_VIDEOINFO, null, "playlist_name = ?", new String[]{"Road"}, null)) {
            assertEquals(0, inRoad.getCount());
        }

        // After Road is gone, position 1 is Sea; checking the box also deletes its video Charlie.
        pick(1);
        dialog = press(R.id.favoriteDelete);
        ((CheckBox) dialog.findViewById(R.id.checkboxIsRemoveItems)).setChecked(true);
        answer(dialog, DialogInterface.BUTTON_POSITIVE);
        settle(() -> spinner().getCount() == 1);
        assertEquals(0, spinner().getSelectedItemPosition());
        assertEquals(Arrays.asList("Bravo", "Alpha", "Delta"), shownVideos());
    }

    /** Presses the row at one place of the drag dialog's list and releases it over another. */
    private static void drag(AlertDialog dialog, int from, int to) {
        DragSortListView list = dialog.findViewById(R.id.grid);
        // Down over one row and up over another, with no moves in between, is what makes the list
        // move the row.
        touch(list, MotionEvent.ACTION_DOWN, list.getChildAt(from));
        touch(list, MotionEvent.ACTION_UP, list.getChildAt(to));
    }

    private static void touch(View list, int action, View row) {
        long now = SystemClock.uptimeMillis();
        // The point is at the row's horizontal centre and vertical middle, in the list's own
        // coordinates; down time and event time are the same.
        MotionEvent event = MotionEvent.obtain(now, now, action, row.getWidth() / 2f, (row.getTop() + row.getBottom()) / 2f, 0);
        list.dispatchTouchEvent(event);
        // Returns the event to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }

    @Test
    public void dragReordersAllVideos() {
        start();
        AlertDialog dialog = press(R.id.favoriteDrag);
        assertEquals(4, ((DragSortListView) dialog.findViewById(R.id.grid)).getCount());
        // Moving Bravo from 0 to 2 gives Charlie, Alpha, Bravo, Delta.
        drag(dialog, 0, 2);
        answer(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("Charlie", "Alpha", "Bravo", "Delta"), shownVideos());

        // Recreating the activity shows that the new order was saved, not just held in the
        // adapter.
        controller.recreate();
        idle();
        assertEquals(Arrays.asList("Charlie", "Alpha", "Bravo", "Delta"), shownVideos());
    }

    @Test
    public void dragInAPlaylistOrdersOnlyThatPlaylistAndCancelKeepsOrder() {
        start();
        pick(1);
        AlertDialog dialog = press(R.id.favoriteDrag);
        drag(dialog, 0, 1);
        // Cancel discards the dragged order, so Road stays Bravo, Alpha.
        answer(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("Bravo", "Alpha"), shownVideos());

        dialog = press(R.id.favoriteDrag);
        drag(dialog, 0, 1);
        answer(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("Alpha", "Bravo"), shownVideos());
        pick(0);
        // Reordering inside Road leaves the all-videos order, kept in position_video, as it was.
        assertEquals(Arrays.asList("Bravo", "Charlie", "Alpha", "Delta"), shownVideos());
    }
}
