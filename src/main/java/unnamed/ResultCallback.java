/*
 * A generic callback with two outcomes: data on success, and no details on failure.
 */
package unnamed;

public interface ResultCallback<T> {

    void onSuccess(T data);

    void onFailed();
}
