/*
 * Outcome of a request: parsed data on success, or a code, a message and a third string on
 * failure, which JsonCallback and SimpleCallback fill with the request URL.
 */
package app.net;

public interface ResultCallback {
    void onSuccess(Object data);

    void onFailure(String code, String message, String data);
}
