/*
 * Turns eye mode off in preferences and saves color scheme 3, then applies the scheme live if the
 * host is MainActivity and dismisses the menu.
 */
package app.menu

import android.view.View
import app.util.AppUtil
import com.elvizo.llq.ui.MainActivity

class Mode3ClickListener(private val dialog: BottomMenuDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        AppUtil.saveEyeMode(dialog.activity, false)
        AppUtil.saveColorPosition(dialog.activity, 3)
        val activity = dialog.activity
        if (activity is MainActivity) {
            activity.changeColor(3)
        }
        dialog.dismiss()
    }
}
