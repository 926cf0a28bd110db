/*
 * On menu dialog dismissal, reselects the tab held in lastTab, which MainTabObserver never sets to
 * the menu tab 3, and clears adShowing.
 */
package app.ui.callbacks

import android.content.DialogInterface
import com.elvizo.llq.ui.MainActivity
import com.elvizo.llq.ui.MainViewModel

class MainDialogDismissListener(private val activity: MainActivity) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        (activity.viewModel as MainViewModel).selectedTab
            .setValue(activity.lastTab)
        // Cleared after setValue, so a tab observer run during it still sees adShowing set and
        // skips the ad.
        activity.adShowing = false
    }
}
