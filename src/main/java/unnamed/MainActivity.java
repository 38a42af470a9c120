package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: shows the favourites screen. A recreated activity gets its fragment back from
 * the fragment manager.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new FavoriteFragment()).commit();
        }
    }
}
