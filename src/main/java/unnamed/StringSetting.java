/*
 * Preference entry holding a String; key and default pass unchanged to BasePreference.
 */
package unnamed;

final class StringSetting extends BasePreference<String> {

	StringSetting(String key, String defaultValue) {
		super(key, defaultValue);
	}

}
