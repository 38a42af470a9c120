package unnamed;

/**
 * Settings a client is built with; the Common API needs none.
 */
public final class ClientSettings {
}
