/*
 * Each show call builds a fresh dialog from the dialog_delete layout and offers four time ranges.
 * A tap reports the range's index to a TimeFilterListener.
 */
package app.menu

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.elvizo.llq.R
import com.elvizo.llq.databinding.DialogDeleteBinding

/** Asks which records to delete: 0 last hour, 1 last day, 2 last week, 3 all. */
class MoreMenuDialog(private val context: Context) {
    interface TimeFilterListener {
        fun onFilterSelected(range: Int)
    }

    fun show(listener: TimeFilterListener) {
        val dialog = Dialog(context)
        val binding: DialogDeleteBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete, null, false)
        dialog.setContentView(binding.root)
        // Only the position in this list gives each view its code, so reordering it changes what
        // listeners receive; for example, tvWeek is third and reports 2.
        listOf(binding.tvHour, binding.tvDay, binding.tvWeek, binding.tvAll).forEachIndexed { i, view ->
            view.setOnClickListener {
                // The dialog closes before the listener runs; cancel closes it without calling the
                // listener.
                dialog.dismiss()
                listener.onFilterSelected(i)
            }
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
