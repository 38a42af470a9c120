/*
 * Thin wrappers over the default SharedPreferences. getInt returns defaultValue when the key is
 * absent, and putInt uses apply, which updates memory at once and writes to disk in the
 * background.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Values kept in the app's default shared preferences.
 */
public final class PrefsHelper {

    public static int getInt(Context context, String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
