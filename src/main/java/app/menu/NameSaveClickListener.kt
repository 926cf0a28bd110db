/*
 * Confirms the collect dialog's name field. Text that is empty after trimming only shows a toast
 * and keeps the dialog open. Otherwise the dialog closes first, and then the listener, if present,
 * gets the trimmed name.
 */
package app.menu

import android.view.View
import android.widget.Toast

class NameSaveClickListener(
    private val inputDialog: CollectDialog,
    private val listener: CollectDialog.Listener?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val name = inputDialog.binding.nameInput.text.toString().trim()
        // 输入为空
        if (name.isEmpty()) {
            Toast.makeText(inputDialog.activity, "请输入名称", Toast.LENGTH_SHORT).show()
        } else {
            inputDialog.dialog.dismiss()
            listener?.onConfirm(name)
        }
    }
}
