package app.nettest.model;

/**
 * Host and port as given; the port range is not checked.
 */
public class HostPort {
    public String host;
    public int port;

    public HostPort(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
