package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/**
 * What the app's screens share: swapping the screen shown and handing a video to a player.
 */
public class BaseFragment extends Fragment {

    /**
     * Shows the given fragment in the launcher's container in place of this one.
     */
    protected void replaceFragment(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    /**
     * Starts a player on the video of the cursor's row at the given position.
     */
    protected void openVideo(Activity activity, Cursor cursor, int position, boolean favorite) {
        cursor.moveToPosition(position);
        Uri uri = Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow("uri")));
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*"));
    }
}
