package unnamed;

/**
 * A typed preference: the key it is stored under and the value it has before one is stored.
 */
abstract class BasePreference<T> {

	final String key;
	final T defaultValue;

	BasePreference(String key, T defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

}
