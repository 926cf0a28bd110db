/*
 * Robolectric tests for the network tools: ping, speed test, Wi-Fi signal, IP lookup, network
 * repair and devices on the Wi-Fi. The tools take their ping command and ARP table path from the
 * system properties llq.ping.command and llq.arp.file. The tests therefore swap in a one-packet
 * ping, a shell script, the false command or a temporary ARP file. setUp sets the default command
 * and grants location; clearSettings removes both properties, because they are JVM-wide and would
 * leak into later tests. Background work is awaited with waitFor from AppTest.
 */
package com.calsalix.toollib.nettools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.activity.IpSearchActivity;
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity;
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity;
import com.calsalix.toollib.fragment.inner.activity.NetTreatActivity;
import com.calsalix.toollib.fragment.inner.activity.NetTreatResultActivity;
import com.calsalix.toollib.fragment.inner.activity.TestPingActivity;
import com.calsalix.toollib.fragment.inner.activity.WifiConnectDevicesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import testsupport.AppTest;

@RunWith(RobolectricTestRunner.class)
public class NetToolsTest extends AppTest {

    @Before
    public void setUp() {
        // One packet per run keeps each round short.
        System.setProperty("llq.ping.command", "ping -c 1 -W 1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void clearSettings() {
        System.clearProperty("llq.ping.command");
        System.clearProperty("llq.arp.file");
    }

    private static String text(TextView v) {
        return v.getText().toString();
    }

    @Test
    public void pingRepeatsUntilStoppedAndSavesTheRun() throws Exception {
        TestPingActivity a = Robolectric.buildActivity(TestPingActivity.class).setup().get();
        a.binding.tvStart.performClick();
        // An empty address is rejected with a toast, and nothing starts.
        assertEquals("请输入测试Ping地址", ShadowToast.getTextOfLatestToast());
        assertFalse(a.pinging);

        a.binding.addressInput.setText("127.0.0.1");
        a.binding.tvStart.performClick();
        // Waits until two rounds have been sent, which shows that the ping repeats on its own.
        waitFor("two pings", 100, () -> "2".equals(text(a.binding.tvSendCount)));
        assertEquals("0", text(a.binding.tvLostCount));
        assertEquals("100%", text(a.binding.tvSuccessRate));
        assertEquals("网络极好", text(a.binding.tvQuality));
        assertEquals("停止", text(a.binding.tvStart));
        // The summary is expected to carry the received count from the ping output.
        assertTrue(text(a.binding.tvSummary).contains("received"));

        // A second tap stops the run: the start view returns, the run is saved under
        // pingHistoryData, and the totals reset to 0 for the next run.
        a.binding.tvStart.performClick();
        assertEquals(View.VISIBLE, a.binding.startLayout.getVisibility());
        assertEquals(View.GONE, a.binding.layoutResult.getVisibility());
        assertEquals("Ping测试", text(a.binding.tvStart));
        String saved = a.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("pingHistoryData", "");
        // The saved text doubles as the failure message, to show what was stored.
        assertTrue(saved, saved.contains("\"totalPackets\":2"));
        assertEquals(0, a.totalStatistics.totalPackets);
    }

    @Test
    public void pingKeepsSmallestMinimumAndLargestMaximumOverRounds() throws Exception {
        // A ping whose rounds after the first are slower: 20..30 ms, then 40..60 ms.
        File script = File.createTempFile("ping", ".sh");
        script.deleteOnExit();
        new File(script + ".n").deleteOnExit();
        // The script keeps its run count in a file next to itself ($0.n). Run 0 prints a 20/25/30
        // ms summary and later runs print 40/50/60, each followed by a one-reply line.
        Files.writeString(script.toPath(), "n=$(cat $0.n 2>/dev/null || echo 0); echo $((n + 1)) > $0.n\n"
                + "[ $n = 0 ] && echo '= 20/25/30 ms' || echo '= 40/50/60 ms'\n"
                + "echo '1 packets transmitted, 1 received'\n");
        System.setProperty("llq.ping.command", "sh " + script);
        TestPingActivity a = Robolectric.buildActivity(TestPingActivity.class).setup().get();
        a.binding.addressInput.setText("127.0.0.1");
        a.binding.tvStart.performClick();
        waitFor("two pings", 100, () -> "2".equals(text(a.binding.tvSendCount)));
        // Across the two rounds the minimum stays at 20 from the first and the maximum becomes 60
        // from the second, so the totals keep extremes rather than the last round's values.
        assertEquals(20, a.totalStatistics.minDelay);
        assertEquals(60, a.totalStatistics.maxDelay);
    }

    @Test
    public void pingWithoutReplyShowsMessage() throws Exception {
        // false exits with failure and prints nothing, so no reply lines ever arrive.
        System.setProperty("llq.ping.command", "false");
        TestPingActivity a = Robolectric.buildActivity(TestPingActivity.class).setup().get();
        a.binding.addressInput.setText("127.0.0.1");
        a.binding.tvStart.performClick();
        waitFor("no-reply toast", 0, () -> "抱歉，输入的地址未响应！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void speedTestFinishesWithDelay() throws Exception {
        NetSpeedTestActivity a = Robolectric.buildActivity(NetSpeedTestActivity.class).setup().get();
        // Polls until getFinished reports the whole test done.
        waitFor("speed test", 100, a::getFinished);
        assertEquals(a.getString(R.string.net_speed_test_finish), text(a.mViewDataBinding.tvTips));
        assertEquals(a.getString(R.string.net_speed_test_start), text(a.mViewDataBinding.tvStart));
        // The delay is whole milliseconds, for example 12ms.
        assertTrue(text(a.mViewDataBinding.tvDelay).matches("\\d+ms"));

        // Tapping start again restarts the test, which clears finished and shows the tips text.
        a.mViewDataBinding.tvStart.performClick();
        assertFalse(a.getFinished());
        assertEquals(a.getString(R.string.net_speed_test_tips), text(a.mViewDataBinding.tvTips));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void wifiSignalShowsDbmAndRecordsRows() throws Exception {
        WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wm).setConnectionInfo(info);
        // The connected SSID has a scan result at −50, so there is a level to show.
        shadowOf(wm).setScanResults(Collections.singletonList(ShadowScanResult.newInstance("HomeNet", "00:11:22:33:44:55", "", -50, 2412)));
        NetSignalStrongActivity a = Robolectric.buildActivity(NetSignalStrongActivity.class).setup().get();
        a.binding.btnStart.performClick();
        waitFor("signal", 0, () -> text(a.binding.tvSignal).matches("-\\d+dbm"));
        assertEquals(View.VISIBLE, a.binding.btnRecord.getVisibility());

        a.binding.btnRecord.performClick();
        String shown = text(a.binding.tvSignal);
        // Two record taps give two rows; the second row must show the network name and the
        // strength that was on screen.
        a.binding.btnRecord.performClick();
        idle();
        assertEquals(2, a.binding.rvRecord.getChildCount());
        TextView row = a.binding.rvRecord.getChildAt(1).findViewById(R.id.tvWifiName);
        assertTrue(text(row).contains("HomeNet"));
        assertEquals(shown, text(a.binding.rvRecord.getChildAt(1).findViewById(R.id.tvStrength)));

        // Stop brings back the start button and drops the timer.
        a.binding.btnStop.performClick();
        assertEquals(View.VISIBLE, a.binding.btnStart.getVisibility());
        assertEquals(null, a.getTimer());
    }

    @Test
    public void wifiSignalUnreachableShowsMessage() throws Exception {
        // With the ping command failing, start reports that there is no network and leaves the
        // start button showing.
        System.setProperty("llq.ping.command", "false");
        NetSignalStrongActivity a = Robolectric.buildActivity(NetSignalStrongActivity.class).setup().get();
        a.binding.btnStart.performClick();
        waitFor("unreachable toast", 0, () -> "请先检查网络连接".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, a.binding.btnStart.getVisibility());
    }

    @Test
    public void ipSearchShowsLocalAndQueriedLocations() throws Exception {
        IpSearchActivity a = Robolectric.buildActivity(IpSearchActivity.class).setup().get();
        waitFor("local location", 0, () -> !text(a.binding.localLocationText).isEmpty());
        assertEquals("127.0.0.1", text(a.binding.localIpText));
        assertEquals("保留地址-本机-本机-本机", text(a.binding.localLocationText));

        a.binding.ipInput1.setText("36");
        a.binding.ipInput2.setText("96");
        a.binding.ipInput3.setText("0");
        a.binding.ipInput4.setText("1");
        a.binding.btnSearch.performClick();
        waitFor("queried location", 0, () -> !text(a.binding.queriedLocationText).isEmpty());
        assertEquals("36.96.0.1", text(a.binding.queriedIpText));
        assertEquals("中国-北京市-北京市-电信", text(a.binding.queriedLocationText));
    }

    @Test
    public void netTreatReachesResultWithIp() throws Exception {
        NetTreatActivity a = Robolectric.buildActivity(NetTreatActivity.class).setup().get();
        // Runs the looper far enough for every repair step to finish.
        idle(11000);
        assertEquals("100%", text(a.binding.progressText));
        // When done, the fifth step's icon shows the check drawable.
        assertEquals(R.drawable.ic_net_speed_test_check, shadowOf(a.binding.fifthCheckIcon.getDrawable()).getCreatedFromResId());
        assertTrue(a.isFinishing());
        Intent next = shadowOf(a).getNextStartedActivity();
        // On finishing, the screen opens the result page with a speed extra.
        assertEquals(NetTreatResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("speed"));

        // The result page is started with that same intent, so it receives the speed extra.
        NetTreatResultActivity r = Robolectric.buildActivity(NetTreatResultActivity.class, next).setup().get();
        waitFor("ip", 0, () -> !text(r.binding.tvIp).isEmpty());
        assertEquals("127.0.0.1", text(r.binding.tvIp));
    }

    @Test
    public void wifiDevicesListsThisDeviceFirstThenArpEntries() throws Exception {
        // The file uses the ARP table layout: a header line, then one row per neighbour.
        File arp = File.createTempFile("arp", ".txt");
        arp.deleteOnExit();
        Files.write(arp.toPath(), ("IP address       HW type     Flags       HW address            Mask     Device\n"
                + "127.0.0.2        0x1         0x2         aa:bb:cc:dd:ee:01     *        wlan0\n"
                + "127.0.0.3        0x1         0x0         00:00:00:00:00:00     *        wlan0\n"
                + "127.0.0.4        0x1         0x2         aa:bb:cc:dd:ee:02     *        wlan0\n").getBytes());
        System.setProperty("llq.arp.file", arp.getPath());
        WifiConnectDevicesActivity a = Robolectric.buildActivity(WifiConnectDevicesActivity.class).setup().get();
        // Three items are expected: this device plus two neighbours, with the row flagged 0x0 left
        // out.
        waitFor("devices", 0, () -> a.adapter.getItemCount() == 3);
        assertEquals("本机", a.devices.get(0).name);
        assertEquals("127.0.0.2", a.devices.get(1).address);
        // A neighbour with no other name is expected to be listed under its hardware address.
        assertEquals("aa:bb:cc:dd:ee:02", a.devices.get(2).name);
    }
}
