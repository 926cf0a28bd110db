/*
 * A shared, mutable log level read statically; it stays 0 until some code assigns it.
 */
package app.web.log;

public class WebLogConfig {
    public static int level;
}
