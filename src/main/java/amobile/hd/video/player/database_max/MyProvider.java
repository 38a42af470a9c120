/*
 * Stores playlists and videos in a two-table SQLite database and serves it as a content provider.
 * Each call maps its URI through the UriMatcher to a table name and hands the selection, values
 * and sort order unchanged to SQLiteDatabase, so callers such as PlaylistDao pass raw column
 * conditions. onCreate only builds the helper; the first query, insert, update or delete opens the
 * database file, and creates the tables if the file does not exist yet.
 */
package amobile.hd.video.player.database_max;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The favourites database: the playlists, and the videos with their playlist and their places in
 * the all-videos list and in their playlist.
 */
public class MyProvider extends ContentProvider {

    static final String AUTHORITY = "amobile.hd.video.player.database_max.MyProvider";
    public static final Uri CONTENT_URI_PLAYLIST = Uri.parse("content://" + AUTHORITY + "/playlist");
    public static final Uri CONTENT_URI_VIDEOINFO = Uri.parse("content://" + AUTHORITY + "/videoinfo");

    /**
     * Match codes double as indexes into TABLE_NAMES, so a code added here needs its table name at
     * the same index.
     */
    private static final UriMatcher TABLES = new UriMatcher(UriMatcher.NO_MATCH);
    private static final String[] TABLE_NAMES = {"playlist", "videoinfo"};

    static {
        TABLES.addURI(AUTHORITY, "playlist", 0);
        TABLES.addURI(AUTHORITY, "videoinfo", 1);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "favorites.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE playlist (_id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_name TEXT)");
                // Videos name their playlist by text, not by _id, so a rename has to update both
                // tables; both position columns stay 0 until savePlaylistOrder numbers the rows.
                db.execSQL("CREATE TABLE videoinfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, track_name TEXT, publishedAt TEXT, uri TEXT,"
                        + " playlist_name TEXT, position_video INTEGER DEFAULT 0, position_playlist INTEGER DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(Uri uri) {
        int match = TABLES.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return TABLE_NAMES[match];
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        // SQLiteDatabase.insert returns -1 on failure, which gives null here; a new row with id 7
        // on the playlist URI gives .../playlist/7.
        return id < 0 ? null : Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public void shutdown() {
        helper.close();
    }
}
