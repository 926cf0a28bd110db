/*
 * Runs repeated pings of a typed address, with the pinging flag gating every round. startPing
 * hides the start layout and shows the testing layout on the first round, reads the address, pings
 * on a new background thread and posts the result back to the UI thread. totalStatistics is a
 * public PingStatistics that starts empty for each activity. onDestroy clears pinging first, so a
 * round already in flight drops its result and does not touch a finished activity.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.nettest.listeners.PingButtonClickListener
import app.nettest.listeners.TestPingCallback
import app.nettest.listeners.TestPingCloseListener
import app.nettest.model.PingStatistics
import app.tools.lib.core.common.task.SpeedTestTask
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjActivityPingTestBinding
import com.calsalix.toollib.fragment.base.BaseActivity

class TestPingActivity : BaseActivity() {

    companion object {
        /**
         * One ping round of the typed address while [pinging]; the result goes to TestPingCallback
         * on the UI thread, which schedules the next round.
         */
        @JvmStatic
        fun startPing(activity: TestPingActivity) {
            // Checked first so that a round scheduled after pinging was cleared does nothing.
            if (!activity.pinging) return
            // Only the first round changes visibility; later rounds find startLayout already GONE.
            if (activity.binding.startLayout.visibility != View.GONE) {
                activity.binding.startLayout.visibility = View.GONE
                activity.binding.testingLayout.visibility = View.VISIBLE
            }
            // The address is read here, before the worker starts, so the thread only works with a
            // String.
            val target = activity.binding.addressInput.text.toString()
            val callback = TestPingCallback(activity)
            Thread {
                val result = SpeedTestTask.ping(target)
                activity.runOnUiThread {
                    // Checked again after the ping, because onDestroy may have cleared the flag
                    // while the thread was blocked; a null result is reported through error().
                    if (activity.pinging) {
                        if (result != null) callback.onPingResult(result) else callback.error()
                    }
                }
            }.start()
        }
    }

    lateinit var binding: SvkjActivityPingTestBinding
    @JvmField var totalStatistics = PingStatistics()
    @JvmField var pinging = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_ping_test)
        binding.tvStart.setOnClickListener(PingButtonClickListener(this))
        binding.tvClose.setOnClickListener(TestPingCloseListener(this))
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so that results posted afterwards see false.
        pinging = false
        super.onDestroy()
    }
}
