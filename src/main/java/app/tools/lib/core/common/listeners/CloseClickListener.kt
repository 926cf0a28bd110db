/*
 * Click listener that finishes the speed test activity and ignores the view it is given.
 */
package app.tools.lib.core.common.listeners

import android.view.View
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity

/**
 * Closes the speed test screen.
 */
class CloseClickListener(private val activity: NetSpeedTestActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
