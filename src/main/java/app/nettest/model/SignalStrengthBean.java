/*
 * Mutable holder for one reading: a Wi-Fi name and its signal strength as public fields.
 */
package app.nettest.model;

public class SignalStrengthBean {
    public String wifiName;
    public int signalStrength;

    public SignalStrengthBean(String wifiName, int signalStrength) {
        this.wifiName = wifiName;
        this.signalStrength = signalStrength;
    }
}
