// Stand-in for an optional observer of read values (the readObserver of a snapshot) under the name
// callbacks.ResultCallback.
package callbacks;

public interface ResultCallback {
    void onResult(Object value);
}
