/*
 * Closes the signal strength screen when the back view is clicked, by finishing its activity.
 */
package app.nettest.listeners

import android.view.View
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity

class NetBackClickListener(private val activity: NetSignalStrongActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.finish()
    }
}
