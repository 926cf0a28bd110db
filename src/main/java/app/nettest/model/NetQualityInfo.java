/*
 * Serializable holder for one network quality reading (latency, upload and download speed,
 * connection flag, packet count), with no logic.
 */
package app.nettest.model;

import java.io.Serializable;

public class NetQualityInfo implements Serializable {
    public int latency;          // 网络延迟
    public double uploadSpeed;   // 上传网速
    public double downloadSpeed; // 下载网速
    public boolean connected;    // 设备连接状况
    public int packetCount;      // 数据包数量
}
