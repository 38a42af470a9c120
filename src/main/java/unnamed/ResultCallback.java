package unnamed;

/**
 * Receives the result of a call.
 */
public interface ResultCallback<R extends Result> {

    void setResult(R result);
}
