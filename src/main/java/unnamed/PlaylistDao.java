package unnamed;

import amobile.hd.video.player.database_max.MyProvider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

import java.util.LinkedList;

/**
 * Changes to playlists and their videos, through MyProvider.
 */
public final class PlaylistDao {

    /** The playlist name that stands for all videos. */
    static final String ALL_VIDEOS = "---art---";

    /** The playlist and every video in it take the new name. */
    public static void renamePlaylist(Context context, String oldName, String newName) {
        ContentValues values = new ContentValues();
        values.put("playlist_name", newName);
        ContentResolver resolver = context.getContentResolver();
        resolver.update(MyProvider.CONTENT_URI_PLAYLIST, values, "playlist_name = ?", new String[]{oldName});
        resolver.update(MyProvider.CONTENT_URI_VIDEOINFO, values, "playlist_name = ?", new String[]{oldName});
    }

    /** Removes the playlist; its videos stay among all videos, in no playlist. */
    public static boolean deletePlaylist(Context context, String name) {
        ContentValues values = new ContentValues();
        values.putNull("playlist_name");
        context.getContentResolver().update(MyProvider.CONTENT_URI_VIDEOINFO, values, "playlist_name = ?", new String[]{name});
        return deletePlaylistRow(context, name);
    }

    /** Removes the playlist and its videos. */
    public static boolean deletePlaylistWithItems(Context context, String name) {
        context.getContentResolver().delete(MyProvider.CONTENT_URI_VIDEOINFO, "playlist_name = ?", new String[]{name});
        return deletePlaylistRow(context, name);
    }

    private static boolean deletePlaylistRow(Context context, String name) {
        return context.getContentResolver().delete(MyProvider.CONTENT_URI_PLAYLIST, "playlist_name = ?", new String[]{name}) > 0;
    }

    /**
     * Numbers the videos 0, 1, 2, ... in the given order of their _ids: their place among all
     * videos for ALL_VIDEOS, else their place in the playlist.
     */
    public static void savePlaylistOrder(Context context, LinkedList<String> ids, String playlistName) {
        String column = ALL_VIDEOS.equals(playlistName) ? "position_video" : "position_playlist";
        int position = 0;
        for (String id : ids) {
            ContentValues values = new ContentValues();
            values.put(column, position++);
            context.getContentResolver().update(MyProvider.CONTENT_URI_VIDEOINFO, values, "_id = ?", new String[]{id});
        }
    }
}
