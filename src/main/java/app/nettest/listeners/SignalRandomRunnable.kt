/*
 * Moves the gauge for a 0–99 level with ±5 jitter. Level 60 jittered to 62 turns the pointer 167.4
 * degrees and shows -69dbm, since 62 / 2 truncates to 31.
 */
package app.nettest.listeners

import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class SignalRandomRunnable(
    private val level: Int,
    private val activity: NetSignalStrongActivity
): Runnable {
    override fun run() {
        val jitteredLevel = level + (-5..5).random()
        val angle = jitteredLevel / 1.0f / 100 * 270
        activity.signalStrength = -(100 - jitteredLevel / 2)
        activity.binding.tvSignal.text = activity.signalStrength.toString() + "dbm"
        activity.binding.ivPointer.rotation = angle
    }
}
