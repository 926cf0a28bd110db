/*
 * Asks the user to confirm deleting a collection entry when it is long-pressed, and passes the
 * pressed position to the dialog's callback.
 */
package app.ui.home.listeners

import android.view.View
import com.elvizo.llq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.llq.ui.home.CollectionFragment
import app.menu.ConfirmDialog

/**
 * 收藏列表长按监听器 - 弹出删除确认框
 */
class ItemLongClickListener(private val collectionFragment: CollectionFragment) :
    BaseQuickAdapter.OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        ConfirmDialog(collectionFragment.context).show(
            "确认删除吗？",
            CollectionDialogCallback(collectionFragment, position)
        )
        // Returning true consumes the long press, so no ordinary click follows it.
        return true
    }
}
