/*
 * Click handler that turns full screen off, saving false under the fullScreen preference before
 * applying it to the activity.
 */
package app.ui.callbacks

import android.view.View
import app.util.AppUtil
import com.elvizo.llq.ui.MainActivity

class MainFullScreenClickListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtil.saveBooleanPref(activity, "fullScreen", false)
        activity.setFullScreen(false)
    }
}
