/*
 * Each show call builds a fresh two-button dialog for the message. Cancel only dismisses, while
 * confirm dismisses and then calls the callback.
 */
package app.menu

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.elvizo.llq.databinding.DialogTipBinding

class ConfirmDialog(private val context: Context?) {
    fun show(message: String, callback: ConfirmCallback) {
        val binding = DialogTipBinding.inflate(LayoutInflater.from(context))
        // The context is nullable in the constructor but required here; a null context makes show
        // fail before anything appears.
        val dialog = Dialog(context!!)
        dialog.setContentView(binding.root)
        binding.tvMessage.text = message
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnConfirm.setOnClickListener {
            // The dialog is already dismissed when onConfirm runs.
            dialog.dismiss()
            callback.onConfirm()
        }
        dialog.show()
    }

    interface ConfirmCallback {
        fun onConfirm()
    }
}
