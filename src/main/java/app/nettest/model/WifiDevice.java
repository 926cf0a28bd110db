/*
 * Serializable name and address of one device found on the Wi-Fi network.
 */
package app.nettest.model;

import java.io.Serializable;

//WiFi连接设备类
public class WifiDevice implements Serializable {
    public String name;
    public String address;
}
