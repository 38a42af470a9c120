package unnamed;

/**
 * Preference entry holding an Integer; key and default pass unchanged to BasePreference.
 */
final class IntegerSetting extends BasePreference<Integer> {

	IntegerSetting(String key, Integer defaultValue) {
		super(key, defaultValue);
	}

}
