/*
 * Looks up this device's own network address by walking its network interfaces.
 */
package helper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 本机网卡地址
 */
public final class IpAddressHelper {

    /** First non-loopback address of an interface that is up (IPv4 or IPv6 as asked), or "". */
    public static String getIpAddress(boolean useIPv4) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Interfaces that are down, and loopback interfaces, are skipped whole.
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // Returns on the first address of the wanted family, so the result depends on
                    // the order in which the system lists interfaces and addresses.
                    if (!address.isLoopbackAddress() && (address instanceof Inet4Address) == useIPv4) {
                        String host = address.getHostAddress();
                        // IPv6 text can end in a zone such as %wlan0, which is cut off:
                        // fe80::1%wlan0 gives fe80::1.
                        int zone = host.indexOf('%');
                        return zone < 0 ? host : host.substring(0, zone);
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return "";
    }
}
