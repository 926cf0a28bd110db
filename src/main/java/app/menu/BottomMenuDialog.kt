/*
 * Bottom-anchored, full-width dialog whose whole setup runs in init against a binding inflated
 * from the activity. It shows MenuData.menuItems in a five-column grid and routes item taps to
 * BottomMenuItemClickListener. Each child of backgroundLayout gets a mode listener and each child
 * of fontLayout saves a font size. The dialog is ready to show once constructed.
 */
package app.menu

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.GridLayoutManager
import app.state.AppState
import app.state.MenuData
import app.util.AppUtil
import com.elvizo.llq.adapter.BottomMenuAdapter
import com.elvizo.llq.databinding.DialogMoreOprBinding

class BottomMenuDialog(val activity: Activity) : Dialog(activity) {
    val binding: DialogMoreOprBinding = DialogMoreOprBinding.inflate(activity.layoutInflater)

    init {
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        // Set after the content view: the width spans the screen and the height follows the
        // content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val adapter = BottomMenuAdapter(MenuData.menuItems)
        adapter.setOnItemClickListener(BottomMenuItemClickListener(this, adapter))
        binding.menuList.layoutManager = GridLayoutManager(activity, 5)
        binding.menuList.adapter = adapter
        // Listener i goes to child i of backgroundLayout, so that layout needs at least five
        // children in this order; a missing child makes getChildAt return null and init throws.
        val modes = listOf(Mode0ClickListener(this), Mode1ClickListener(this), Mode2ClickListener(this),
            Mode3ClickListener(this), Mode4ClickListener(this))
        modes.forEachIndexed { index, listener -> binding.backgroundLayout.getChildAt(index).setOnClickListener(listener) }
        // Sizes are matched to fontLayout's first four children by position; for example, tapping
        // the third child saves 125 through AppUtil.saveWebviewFontSize and closes the dialog.
        intArrayOf(75, 100, 125, 150).forEachIndexed { index, size ->
            binding.fontLayout.getChildAt(index).setOnClickListener {
                AppUtil.saveWebviewFontSize(activity, size)
                AppState.noImageMode.postValue(true)
                dismiss()
            }
        }
    }
}
