package unnamed;

/**
 * Preference entry holding a Float; key and default pass unchanged to BasePreference.
 */
final class FloatSetting extends BasePreference<Float> {

	FloatSetting(String key, Float defaultValue) {
		super(key, defaultValue);
	}

}
