package unnamed;

import java.util.Objects;

final class Preconditions {

    /**
     * Throws NullPointerException when the reference is null, else returns it.
     */
    static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
