package unnamed;

/**
 * App-wide settings.
 */
public final class Settings {

    /**
     * How videos are shown: 0 a list, 1, 2 and 3 a grid of 2, 3 and 4 columns.
     */
    public static int viewMode = 0;
}
