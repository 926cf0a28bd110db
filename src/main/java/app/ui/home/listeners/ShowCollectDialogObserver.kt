/*
 * Opens the collect dialog when the observed value becomes 1. It wires the close and save buttons
 * and stretches the dialog to full width. The save button hands the entered input to a
 * CollectNameListener bound to the collection fragment.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.menu.CollectDialog
import app.menu.CollectDialogDismissListener
import app.menu.NameSaveClickListener
import com.elvizo.llq.databinding.DialogCollectBinding
import com.elvizo.llq.ui.home.CollectionFragment

/**
 * 显示收藏对话框观察者
 */
class ShowCollectDialogObserver(private val collectionFragment: CollectionFragment) :
    Observer<Int> {
    override fun onChanged(type: Int?) {
        // Any other value, including null, leaves the dialog closed.
        if (type == 1) {
            val context = collectionFragment.requireContext()
            val collectDialog = CollectDialog(context)
            val nameListener = CollectNameListener(collectionFragment)
            // 首次显示时创建对话框
            if (collectDialog.dialog == null) {
                collectDialog.binding = DialogCollectBinding.inflate(LayoutInflater.from(context))
                collectDialog.dialog = Dialog(collectDialog.context)
                collectDialog.dialog!!.setContentView(collectDialog.binding!!.root)
                collectDialog.dialog!!.setCanceledOnTouchOutside(true)
                collectDialog.dialog!!.setCancelable(true)
                collectDialog.binding!!.btnClose.setOnClickListener(CollectDialogDismissListener(collectDialog))
            }
            collectDialog.binding!!.btnSave.setOnClickListener(NameSaveClickListener(collectDialog, nameListener))
            // The window is adjusted after show(): its background is cleared and its width is set
            // to MATCH_PARENT.
            collectDialog.dialog!!.show()
            val window = collectDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }
        }
    }
}
