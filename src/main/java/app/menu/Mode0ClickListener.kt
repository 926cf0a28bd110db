/*
 * Saves color scheme 0 and applies it live if the host is MainActivity, then dismisses the menu;
 * eye mode stays as stored.
 */
package app.menu

import android.view.View
import app.util.AppUtil
import com.elvizo.llq.ui.MainActivity

class Mode0ClickListener(private val dialog: BottomMenuDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        AppUtil.saveColorPosition(dialog.activity, 0)
        val activity = dialog.activity
        if (activity is MainActivity) {
            activity.changeColor(0)
        }
        dialog.dismiss()
    }
}
