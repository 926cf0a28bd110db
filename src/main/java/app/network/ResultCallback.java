/*
 * Outcome reported by ParsedCallback: parsed data, or an error code, message and the request URL.
 */
package app.network;

public interface ResultCallback {
    void onSuccess(Object data);

    void onError(String errCode, String errMsg, String requestUrl);
}
