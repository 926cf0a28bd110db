/*
 * Kinds of connection: Wi-Fi, a 4G mobile link, or none.
 */
package app.tools.device;

public enum  NetworkType {
    WIFI,
    NET_4G,
    NO_NET;
}
