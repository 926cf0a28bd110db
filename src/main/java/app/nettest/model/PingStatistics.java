/*
 * Serializable result of one ping round, which TestPingCallback also uses as the running total
 * across rounds.
 */
package app.nettest.model;

import java.io.Serializable;

/**
 * Ping检测参数
 */
public class PingStatistics implements Serializable {
    public int totalPackets;    // 发送数据包数量
    public int lostPackets;
    public int minDelay;
    public int maxDelay;
    public int avgDelay;
    public String summary;
    public long timestamp;      // 时间戳
}
