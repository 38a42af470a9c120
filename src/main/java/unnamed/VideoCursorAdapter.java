package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.widget.SimpleCursorAdapter;

/**
 * The videos of one playlist ("" for all videos), a row each.
 */
public class VideoCursorAdapter extends SimpleCursorAdapter {

    public VideoCursorAdapter(Context context, int layout, Cursor cursor, String[] from, int[] to, String playlistName) {
        super(context, layout, cursor, from, to, 0);
    }
}
