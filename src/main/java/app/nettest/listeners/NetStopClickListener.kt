/*
 * Handles the stop button by cancelling and dropping the activity's refresh timer, if one is
 * running, then resetting the views.
 */
package app.nettest.listeners

import android.view.View
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class NetStopClickListener(private val activity: NetSignalStrongActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        if (activity.timer != null) {
            activity.timer!!.cancel();
            activity.timer = null;
        }
        activity.resetViews()
    }
}
