/*
 * Shows each ping's average delay in milliseconds and turns the gauge pointer; error() leaves the
 * view unchanged.
 */
package app.nettest.listeners

import app.nettest.model.PingStatistics
import app.toolkit.feature.network.nettest.callback.PingListener
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity

class SpeedTestResultListener(private val activity: NetSpeedTestActivity): PingListener {
    override fun onPingResult(bean: PingStatistics) {
        activity.mViewDataBinding.tvDelay.text = bean.avgDelay.toString() + "ms"
        // An average of 50 gives 50*360/200+60 = 150, so the rotation is 240; at 200 the angle is
        // 420, which is past 270, so the pointer sits at 360.
        val angle = (bean.avgDelay * 360 / 200 + 60).toFloat()
        activity.mViewDataBinding.ivPointer.rotation = if (angle > 270) 360f else 90 + angle
    }

    override fun error() {
    }
}
