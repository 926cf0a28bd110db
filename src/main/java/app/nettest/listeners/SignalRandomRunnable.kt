package app.nettest.listeners

import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity
import kotlin.jvm.internal.Ref

class SignalRandomRunnable(
    private val level: Ref.IntRef,
    private val activity: NetSignalStrongActivity
): Runnable {
    override fun run() {
        // Adds a jitter of -5..5. Each scan creates a new level, so the jitter does not build up
        // across ticks.
        level.element += (-5..5).random()
        // For example, level 60 gives an angle of 162° and a signal of -(100 - 30) = -70 dBm,
        // using integer division.
        val angle = level.element / 1.0f / 100 * 270
        activity.signalStrength = -(100 - level.element / 2)
        activity.binding.tvSignal.text = activity.signalStrength.toString() + "dbm"
        activity.binding.ivPointer.rotation = angle
        activity.binding.tvSignal
    }
}
