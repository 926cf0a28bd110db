/*
 * Toggles the ping screen between its start state and a running test. When the start layout is
 * hidden, a click resets the views. If statistics exist, it appends them to a JSON history in
 * shared preferences and replaces them with an empty PingStatistics. Otherwise the click checks
 * the address box and starts a ping through TestPingActivity, setting pinging true just before.
 */
package app.nettest.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import app.util.AppUtil;
import app.nettest.model.PingResultList;
import app.nettest.model.PingStatistics;
import app.tools.device.GsonProvider;
import com.calsalix.toollib.fragment.inner.activity.TestPingActivity;

import java.util.ArrayList;

/**
 * 测试ping监听
 */
public class PingButtonClickListener implements View.OnClickListener {

    public final TestPingActivity activity;

    public PingButtonClickListener(TestPingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A hidden start layout means the test or result views are showing, so this click acts as
        // a reset, not a start.
        if (activity.binding.startLayout.getVisibility() == View.GONE) {
            activity.binding.startLayout.setVisibility(View.VISIBLE);
            activity.binding.testingLayout.setVisibility(View.INVISIBLE);
            activity.binding.resultLayout.setVisibility(View.GONE);
            activity.binding.titleText.setText("Ping测试");
            activity.binding.progressBar.setProgress(0);
            activity.binding.pointerView.setRotation(60.0F);
            activity.binding.delayText.setText("0ms");

            // Saving comes before the new PingStatistics, so the finished run is stored once and
            // the next run starts from empty totals.
            if (activity.totalStatistics != null) {
                savePingRecord(activity.totalStatistics);
                activity.totalStatistics = new PingStatistics();
            }
            activity.pinging = false;
        } else {
            if (TextUtils.isEmpty(activity.binding.addressInput.getText().toString())) {
                AppUtil.showTertiaryToast(activity, "请输入测试Ping地址");
                // An empty address stops here with a toast and leaves pinging unchanged.
                return;
            }
            activity.pinging = true;
            TestPingActivity.startPing(activity);
        }
    }

    /**
     * 将本次Ping记录追加到历史数据中保存
     */
    private void savePingRecord(PingStatistics record) {
        if (record == null) {
            return;
        }
        final PingResultList pingHistoryList = new PingResultList();
        // A missing key gives null, which TextUtils.isEmpty treats as empty, so the first save
        // starts a new list.
        String json = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("pingHistoryData", null);
        ArrayList<PingStatistics> results;
        if (TextUtils.isEmpty(json)) {
            results = new ArrayList<>();
        } else {
            PingResultList saved = GsonProvider.getInstance().getGson().fromJson(json, PingResultList.class);
            // JSON that parses to null, or that has no results list, also starts a new list, so
            // the add below always has a list to use.
            if (saved == null || (results = saved.results) == null) {
                results = new ArrayList<>();
            }
        }
        results.add(record);
        pingHistoryList.results = results;
        final SharedPreferences.Editor editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
        editor.putString("pingHistoryData", GsonProvider.getInstance().getGson().toJson(pingHistoryList));
        // commit writes to storage before returning, so the next read of pingHistoryData sees this
        // record.
        editor.commit();
    }

}
