package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The playlist names of a spinner.
 */
public class PlaylistAdapter extends ArrayAdapter<String> {

    /** The screen whose spinner shows the playlists. */
    public enum Type {
        FAVORITE
    }

    public PlaylistAdapter(Context context, String[] playlists, Type type) {
        super(context, android.R.layout.simple_spinner_item, playlists);
    }
}
