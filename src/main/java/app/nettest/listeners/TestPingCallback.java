/*
 * Takes each ping round's PingStatistics, folds it into the running totals in
 * activity.totalStatistics, and redraws the result screen. It then posts a PingDelayTask one
 * second later, so every result starts another round. Those totals are shared with the activity.
 * The error method only shows a toast and schedules nothing.
 */
package app.nettest.listeners;

import android.os.Handler;
import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.TestPingActivity;

import app.nettest.model.PingStatistics;
import app.toolkit.feature.network.nettest.callback.PingListener;
import app.util.AppUtil;

/**
 * ping结果回调
 */
public class TestPingCallback implements PingListener {
    public final TestPingActivity activity;

    public TestPingCallback(TestPingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPingResult(PingStatistics statistics) {
        activity.binding.layoutLoading.setVisibility(View.GONE);
        activity.binding.layoutResult.setVisibility(View.VISIBLE);
        activity.binding.layoutDetail.setVisibility(View.VISIBLE);
        activity.totalStatistics.totalPackets += statistics.totalPackets;
        activity.totalStatistics.lostPackets += statistics.lostPackets;

        // 新值不大于当前值或当前值为0时取新值
        if (activity.totalStatistics.minDelay >= statistics.minDelay || activity.totalStatistics.minDelay == 0) {
            activity.totalStatistics.minDelay = statistics.minDelay;
        }

        // 新值不小于当前值或当前值为0时取新值
        if (activity.totalStatistics.maxDelay <= statistics.maxDelay || activity.totalStatistics.maxDelay == 0) {
            activity.totalStatistics.maxDelay = statistics.maxDelay;
        }

        // Each new average is mixed half and half with the stored one, so older rounds count for
        // less: 0 then 40 gives 20, then 60 gives 40.
        activity.totalStatistics.avgDelay = (activity.totalStatistics.avgDelay + statistics.avgDelay) / 2;
        activity.totalStatistics.summary = statistics.summary;
        activity.totalStatistics.timestamp = statistics.timestamp;
        // The success rate is an integer percent of delivered packets; 10 sent with 3 lost shows
        // 70%.
        activity.binding.tvSuccessRate.setText(100 * (activity.totalStatistics
                .totalPackets - activity.totalStatistics.lostPackets) / activity.totalStatistics.totalPackets + "%");
        activity.binding.tvSendCount.setText(activity.totalStatistics.totalPackets + "");
        activity.binding.tvLostCount.setText(activity.totalStatistics.lostPackets + "");
        // The gauge clamps at 100 ms while tvDelay shows the raw value. The pointer maps 0 to 100
        // onto 60 to 300 degrees, so 50 ms gives 50*240/100+60 = 180.
        int cappedDelay = statistics.avgDelay > 100 ? 100 : statistics.avgDelay;
        activity.binding.progressDelay.setProgress(cappedDelay);
        activity.binding.ivPointer.setRotation(cappedDelay * 240 / 100 + 60);
        activity.binding.tvDelay.setText(statistics.avgDelay + "ms");
        //延迟小于30延迟很好 小于50很好 小于60正常 小于80较差 大于80极差
        int delay = statistics.avgDelay;

        // A negative delay matches no branch and leaves the previous quality text in place.
        if (delay >= 0 && delay <= 30) {
            activity.binding.tvQuality.setText("网络极好");
        } else if (delay > 30 && delay <= 50) {
            activity.binding.tvQuality.setText("网络很好");
        } else if (delay > 50 && delay <= 60) {
            activity.binding.tvQuality.setText("网络一般");
        } else if (delay > 60 && delay <= 80) {
            activity.binding.tvQuality.setText("网络差");
        } else if (delay > 80) {
            activity.binding.tvQuality.setText("网络极差");
        }

        activity.binding.tvSummary.setText(statistics.summary);
        activity.binding.tvStart.setText("停止");
        // new Handler() binds to the current thread's Looper, so this method must run on a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new PingDelayTask(activity), 1000);

    }

    @Override
    public void error() {
        AppUtil.showTertiaryToast(activity, "抱歉，输入的地址未响应！");
    }
}
