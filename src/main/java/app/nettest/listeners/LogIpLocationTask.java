/*
 * Does the lookup synchronously on whatever thread runs it and only writes the string form of its
 * result to the log. Nothing is returned or stored, so repeated runs repeat the lookup.
 */
package app.nettest.listeners;

import android.util.Log;

import com.calsalix.toollib.fragment.inner.activity.NetTreatResultActivity;

import app.util.AppUtil;

/**
 * Logs, under tag "netlog", the result of queryIpLocation for a fixed address. INSTANCE is a
 * shared stateless instance.
 */
public final class LogIpLocationTask implements Runnable {
    public static final LogIpLocationTask INSTANCE = new LogIpLocationTask();

    @Override
    public final void run() {
        int flag = NetTreatResultActivity.initFlag;
        Log.d("netlog", "initView: " + AppUtil.queryIpLocation("203.0.113.7"));
    }
}
