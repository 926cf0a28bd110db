/*
 * Opens the date picker. It creates TimePickerDialog once, with a TimePickCallback bound to it,
 * and keeps it on the activity so that later clicks reuse the same dialog.
 */
package app.nettest.listeners

import android.view.View
import com.calsalix.toollib.fragment.inner.activity.DateConversionActivity
import com.calsalix.toollib.fragment.inner.dialog.TimePickerDialog

class TimePickClickListener(private val activity: DateConversionActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        if (activity.timePickerDialog == null) {
            val timePickerDialog = TimePickerDialog(activity)
            timePickerDialog.callback = TimePickCallback(timePickerDialog,activity)
            activity.timePickerDialog = timePickerDialog
        }
        activity.timePickerDialog?.show(activity.supportFragmentManager, "TimePickerDialog")
    }
}
