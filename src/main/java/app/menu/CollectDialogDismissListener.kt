/*
 * Click listener that dismisses the CollectDialog's dialog; the dialog field must be set before a
 * click, since a null field throws.
 */
package app.menu

import android.view.View

class CollectDialogDismissListener(private val collectDialog: CollectDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        collectDialog.dialog.dismiss()
    }
}
