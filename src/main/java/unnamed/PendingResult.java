package unnamed;

/**
 * The result of a call that may not have arrived yet.
 */
public interface PendingResult<R extends Result> {

    /**
     * The callback gets the result when it arrives, or at once when it is already there.
     */
    void setResultCallback(ResultCallback<R> callback);
}
