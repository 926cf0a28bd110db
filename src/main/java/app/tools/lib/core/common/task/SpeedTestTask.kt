/*
 * Measures ping latency by running an external command on a background thread and reports each
 * round to a PingListener through runOnUiThread. ping parses the command's summary lines into
 * PingStatistics, and execute repeats it ROUNDS times with one-second gaps. A final UI-thread step
 * sets activity.finished and refreshes the screen, which is what lets StartClickListener start
 * another run.
 */
package app.tools.lib.core.common.task

import app.nettest.model.PingStatistics
import app.toolkit.feature.network.nettest.callback.PingListener
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity
import kotlin.math.roundToInt

/**
 * Pings the host [ROUNDS] times one second apart, hands each result to the listener on the UI
 * thread, then marks the speed test finished.
 */
class SpeedTestTask(private val activity: NetSpeedTestActivity, private val listener: PingListener) {

    companion object {
        const val ROUNDS = 3

        @JvmStatic
        fun host(): String = System.getProperty("llq.ping.host", "www.baidu.com")!!

        /** Runs the setting llq.ping.command with the target; null when no reply came. */
        @JvmStatic
        fun ping(target: String): PingStatistics? = try {
            // exec splits the string on whitespace, so a target containing spaces becomes extra
            // arguments.
            val process = Runtime.getRuntime().exec(System.getProperty("llq.ping.command", "ping -c 1 -W 1") + " " + target)
            // All standard output is read before waitFor, so the process cannot stall on a full
            // pipe; standard error is not read.
            val out = process.inputStream.bufferedReader().readText()
            process.waitFor()
            // The optional group accepts both "2 received" and "2 packets received" wordings.
            val counts = Regex("(\\d+) packets transmitted, (\\d+) (packets )?received").find(out)
            // The first "= a/b/c" triple in the output is taken as min, avg and max.
            val rtt = Regex("= ([\\d.]+)/([\\d.]+)/([\\d.]+)").find(out)
            // Without a reply the rtt line is missing, so the result is null and the listener gets
            // error.
            if (counts == null || rtt == null) null else PingStatistics().apply {
                totalPackets = counts.groupValues[1].toInt()
                // Example: "3 packets transmitted, 2 received" with "= 10.4/20.6/30.5" gives total
                // 3, lost 1, min 10, avg 21, max 31.
                lostPackets = totalPackets - counts.groupValues[2].toInt()
                minDelay = rtt.groupValues[1].toFloat().roundToInt()
                avgDelay = rtt.groupValues[2].toFloat().roundToInt()
                maxDelay = rtt.groupValues[3].toFloat().roundToInt()
                summary = counts.value
                timestamp = System.currentTimeMillis()
            }
        } catch (e: Exception) {
            // Any failure, such as a missing command or a number that does not parse, also gives
            // null.
            null
        }
    }

    fun execute(host: String) {
        Thread {
            for (i in 1..ROUNDS) {
                val result = ping(host)
                // result is a new val each round, so each posted lambda reports its own round.
                activity.runOnUiThread { if (result != null) listener.onPingResult(result) else listener.error() }
                // No sleep follows the last round; three rounds take about two seconds plus the
                // ping time.
                if (i < ROUNDS) Thread.sleep(1000)
            }
            // Posted after every round's result, so on the UI thread finished turns true only
            // after the last onPingResult or error.
            activity.runOnUiThread {
                activity.finished = true
                activity.refreshStatus()
            }
        }.start()
    }
}
