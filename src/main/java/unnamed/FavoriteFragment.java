/*
 * Shows videos from the app's content provider in a list or grid, filtered by a playlist spinner
 * whose first entry is all videos, and offers dialogs to reorder, rename or delete a playlist.
 * Rename and delete run the DAO on background threads and then broadcast
 * ACTION_UPDATE_MAIN_FAVORITE; this fragment's own receiver catches it and rebuilds the spinner a
 * second later. The spinner position is saved under SPINNER_POSITION_FAVORITE and restored on each
 * rebuild. playlistName is written by the spinner listener and read by all three dialogs. The
 * receiver lives from onCreate to onDestroy; the views exist only after onCreateView.
 */
package unnamed;

import amobile.hd.video.player.R;
import amobile.hd.video.player.database_max.MyProvider;
import amobile.hd.video.player.dragsortlist_max.DragSortListView;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedList;

public class FavoriteFragment extends BaseFragment {

    protected static int favoriteAllHash = "FavoriteAll".hashCode();
    /**
     * Name of the selected playlist, or the marker "---art---" when entry 0 is selected; null
     * until the spinner first reports a selection.
     */
    private String playlistName;
    private AbsListView gridView;
    private VideoCursorAdapter videoAdapter;
    private Spinner playlistSpinner;
    private ImageView dragButton, renameButton, deleteButton;
    private ArrayAdapter<String> playlistAdapter;
    /**
     * Matches the action this class broadcasts after a rename or delete, so the fragment refreshes
     * its own spinner.
     */
    private IntentFilter updateFilter = new IntentFilter("ACTION_UPDATE_MAIN_FAVORITE");

    private BroadcastReceiver updateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Each broadcast posts its own delayed reload, so two broadcasts within a second cause
            // two reloads.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reload once the fragment is ready, otherwise try again a second later
                    if (isAdded()) {
                        loadPlaylists();
                    } else {
                        // Re-posts itself every second until the fragment is added again or
                        // destroyed.
                        handler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        }
    };

    /**
     * Created on the thread that builds the fragment, so posted reloads run there. Declared after
     * updateReceiver, which only reads it when a broadcast arrives, after construction.
     */
    private Handler handler = new Handler();

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate on the same Activity; unregistering a receiver
        // that was never registered throws IllegalArgumentException.
        getActivity().unregisterReceiver(updateReceiver);
        // Drops a reload still waiting for the fragment to be added again.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().registerReceiver(updateReceiver, updateFilter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // gridView must be set before initViews, which attaches the item click listener to it.
        View view = inflater.inflate(getLayoutResource(), container, false);
        gridView = (AbsListView) view.findViewById(R.id.grid);
        initViews(view);
        return view;
    }

    /**
     * Settings.viewMode 1, 2 and 3 pick 2-, 3- and 4-column grids; any other value, including 0,
     * keeps the list layout. Every layout must provide R.id.grid as an AbsListView plus the
     * spinner and the three buttons.
     */
    private int getLayoutResource() {
        int layout = R.layout.fragment_favorite_list;
        switch (Settings.viewMode) {
            case 1:
                layout = R.layout.fragment_favorite_grid_2;
                break;
            case 2:
                layout = R.layout.fragment_favorite_grid_3;
                break;
            case 3:
                layout = R.layout.fragment_favorite_grid_4;
                break;
        }
        return layout;
    }

    protected void initViews(View view) {
        playlistSpinner = (Spinner) view.findViewById(R.id.spinnerPlaylist);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.favoriteDrag:
                        showDragDialog();
                        break;
                    case R.id.favoriteRename:
                        showRenameDialog();
                        break;
                    case R.id.favoriteDelete:
                        showDeleteDialog();
                        break;
                }
            }
        };

        dragButton = (ImageView) view.findViewById(R.id.favoriteDrag);
        renameButton = (ImageView) view.findViewById(R.id.favoriteRename);
        deleteButton = (ImageView) view.findViewById(R.id.favoriteDelete);

        dragButton.setOnClickListener(onClickListener);
        renameButton.setOnClickListener(onClickListener);
        deleteButton.setOnClickListener(onClickListener);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
                // The cast relies on the adapter's items being Cursors; the cursor and its
                // position go to openVideo.
                Cursor selectedItem = (Cursor) adapter.getItemAtPosition(position);
                openVideo(getActivity(), selectedItem, position, true);
            }
        });
        // Runs last because it needs playlistSpinner and gridView already set.
        loadPlaylists();
    }

    /**
     * Rebuilds the spinner: entry 0 is the localized "all videos" label, followed by each
     * playlist_name in provider order; a null cursor leaves only entry 0. A new adapter and
     * listener are installed on each call, and the restored selection drives the video query.
     */
    private void loadPlaylists() {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        String[] projection = new String[]{"playlist_name"};
        spinnerArray.add(getString(R.string.all_videos));
        Cursor cursor = getActivity().getContentResolver().query(MyProvider.CONTENT_URI_PLAYLIST, projection, null, null, null);
        if (cursor != null) {
            // moveToFirst is false for an empty cursor, so the do-while never reads a missing row.
            if (cursor.moveToFirst()) {
                do {
                    String playlistName = cursor.getString(cursor.getColumnIndex("playlist_name"));
                    spinnerArray.add(playlistName);
                } while (cursor.moveToNext());
            }
            cursor.close();
        }

        playlistAdapter = new PlaylistAdapter(getActivity(), spinnerArray.toArray(new String[0]), PlaylistAdapter.Type.FAVORITE);
        playlistAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        playlistSpinner.setAdapter(playlistAdapter);

        playlistSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Entry 0 queries all videos with no selection, sorted by position_video. Any
                // other entry queries rows whose playlist_name equals it, sorted by
                // position_playlist, and shows rename and delete. Example: spinner [All, Rock,
                // Jazz], picking 2 gives selection "playlist_name = ?" with args {"Jazz"}.
                String sortOrder = null;
                String selection = null;
                String[] selectionArgs = null;
                // Stays "" for entry 0 and is passed to the adapter, while playlistName gets the
                // marker instead.
                String playlistNameTemp = "";

                String[] from = new String[]{"track_name", "publishedAt"};
                int[] to = new int[]{R.id.title, R.id.titlePublishedAt};
                String spinnerItem = (String) parent.getItemAtPosition(position);

                if (position != 0) {
                    sortOrder = "position_playlist";
                    selection = "playlist_name = ?";
                    selectionArgs = new String[]{spinnerItem};

                    playlistNameTemp = playlistName = spinnerItem;
                    renameButton.setVisibility(View.VISIBLE);
                    deleteButton.setVisibility(View.VISIBLE);
                } else if (position == 0) {
                    sortOrder = "position_video";
                    // marker for the "all videos" entry
                    playlistName = "---art---";
                    renameButton.setVisibility(View.GONE);
                    deleteButton.setVisibility(View.GONE);
                }

                Cursor cursor = getActivity().getContentResolver().query(MyProvider.CONTENT_URI_VIDEOINFO, null, selection, selectionArgs, sortOrder);
                videoAdapter = new VideoCursorAdapter(getActivity(), R.layout.row_video, cursor, from, to, playlistNameTemp);
                gridView.setAdapter(videoAdapter);
                videoAdapter.notifyDataSetChanged();
                // Saved on each selection so the next loadPlaylists reopens the same entry.
                PrefsHelper.putInt(getActivity(), "SPINNER_POSITION_FAVORITE", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // A saved index can be out of range after playlists shrink. Example: saved 3 with two
        // playlists gives a count of 3, so 3 is not below 3 and entry 0 is selected.
        int position = PrefsHelper.getInt(getActivity(), "SPINNER_POSITION_FAVORITE", 0);
        if (position < playlistAdapter.getCount())
            playlistSpinner.setSelection(position);
        else
            playlistSpinner.setSelection(0);
    }

    /**
     * The dialog opens prefilled with the current name. OK trims the text and checks "unchanged"
     * before "empty": "  Rock " with current "Rock" shows the nothing-to-update toast, and blank
     * input shows the empty-field toast. Only other input renames on a background thread and then
     * broadcasts, which reloads the spinner a second later.
     */
    private void showRenameDialog() {
        final Activity activity = getActivity();
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View dialogView = layoutInflater.inflate(R.layout.dialog_edit_video, null);
        final EditText editText = (EditText) dialogView.findViewById(R.id.titleEdit);
        editText.setText(playlistName);
        // Puts the caret at the end; needs a non-null playlistName, which holds once the spinner
        // has reported a selection.
        editText.setSelection(playlistName.length());
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.dialog_edit_playlist);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String titleNameEdit = editText.getText().toString().trim();
                if (titleNameEdit.equals(playlistName)) {
                    Toast.makeText(activity, R.string.msg_nothing_update, Toast.LENGTH_LONG).show();
                } else if (TextUtils.isEmpty(titleNameEdit)) {
                    Toast.makeText(activity, R.string.msg_cannot_edit_empty_filed, Toast.LENGTH_LONG).show();
                } else {
                    // The DAO call runs off the UI thread; the broadcast follows the rename, so
                    // the reload sees the new name.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            PlaylistDao.renamePlaylist(activity, playlistName, titleNameEdit);
                            activity.sendBroadcast(new Intent("ACTION_UPDATE_MAIN_FAVORITE"));
                        }
                    }).start();
                }
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setView(dialogView);
        dialog.show();

        // getButton returns null until the dialog is shown, so the colouring must follow show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#ffffff"));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * Returns early when playlistName is null or empty. The checkbox chooses between
     * deletePlaylistWithItems and deletePlaylist; both run on a background thread. Only on success
     * is the saved spinner position reset and the update broadcast.
     */
    private void showDeleteDialog() {
        if (TextUtils.isEmpty(playlistName)) return;
        final Activity activity = getActivity();
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View promptView = layoutInflater.inflate(R.layout.dialog_remove_playlist, null);
        final CheckBox removeItemsCheckBox = (CheckBox) promptView.findViewById(R.id.checkboxIsRemoveItems);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(getString(R.string.dialog_delete_playlist_body) + " " + playlistName + " ?");
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Log.e("checkbox.isChecked()", "" + removeItemsCheckBox.isChecked());
                if (removeItemsCheckBox.isChecked()) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            boolean success = PlaylistDao.deletePlaylistWithItems(activity.getApplicationContext(), playlistName);
                            if (success) {
                                // Reset to 0 before broadcasting because later playlists shift up
                                // one index: deleting A from [All, A, B, C] while saved index 1
                                // stays would reopen B.
                                PrefsHelper.putInt(activity, "SPINNER_POSITION_FAVORITE", 0);
                                activity.sendBroadcast(new Intent("ACTION_UPDATE_MAIN_FAVORITE"));
                            }
                        }
                    }).start();
                } else {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            boolean success = PlaylistDao.deletePlaylist(activity.getApplicationContext(), playlistName);
                            if (success) {
                                PrefsHelper.putInt(activity, "SPINNER_POSITION_FAVORITE", 0);
                                activity.sendBroadcast(new Intent("ACTION_UPDATE_MAIN_FAVORITE"));
                            }
                        }
                    }).start();
                }
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setView(promptView);
        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#ffffff"));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * Does nothing without an adapter or cursor. It shows the current cursor in a DragSortListView
     * dialog. OK saves the reordered items under playlistName, which is "---art---" when entry 0
     * is selected, then swaps in a new FavoriteFragment. That new instance's onCreateView rebuilds
     * the spinner and reruns the selected query.
     */
    private void showDragDialog() {
        final Activity activity = getActivity();

        if (videoAdapter != null) {
            Cursor cursor = videoAdapter.getCursor();
            if (cursor == null) return;

            View dragView = LayoutInflater.from(activity).inflate(R.layout.fragment_list_drag, null);
            String[] from = new String[]{"track_name"};
            int[] to = new int[]{R.id.title};

            // Shares the same Cursor object that videoAdapter is reading.
            final DragCursorAdapter dragAdapter = new DragCursorAdapter(activity, R.layout.row_video_drag, cursor, from, to, 0);
            DragSortListView listView = (DragSortListView) dragView.findViewById(R.id.grid);
            listView.setAdapter(dragAdapter);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LinkedList<String> listItems = dragAdapter.getOrderedItems();
                    PlaylistDao.savePlaylistOrder(activity, listItems, playlistName);
                    replaceFragment(new FavoriteFragment());
                    dialog.dismiss();
                }
            });

            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            AlertDialog dialog = builder.create();
            dialog.setView(dragView);
            dialog.show();

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#ffffff"));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#ffffff"));
        }
    }

}
