/*
 * Gets each SpeedTestTask round on the UI thread: statistics when a reply was parsed, error
 * otherwise.
 */
package app.toolkit.feature.network.nettest.callback;

import app.nettest.model.PingStatistics;

public interface PingListener {
    void onPingResult(PingStatistics statistics);

    void error();
}
