package unnamed;

/**
 * What an API call delivers.
 */
public interface Result {
}
