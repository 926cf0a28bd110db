/*
 * Wraps a DatePicker in a dialog with close and confirm buttons. Close dismisses the dialog, and
 * confirm passes the picked date to callback when one has been set.
 */
package com.calsalix.toollib.fragment.inner.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjDialogTimePickerBinding

/**
 * Date picker for the lunar conversion (1900-01-31..2049-12-31); confirm gives callback(year, month 1-12, day).
 */
class TimePickerDialog(context: Context) : DialogFragment() {

    /**
     * Assigned by the caller after construction; while it is null, confirm does nothing.
     */
    var callback: ((Int, Int, Int) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SvkjDialogTimePickerBinding =
            DataBindingUtil.inflate(inflater, R.layout.svkj_dialog_time_picker, container, false)
        binding.tvClose.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            val picker = binding.datePicker
            // DatePicker months run from 0 to 11, so one is added: picking March gives month 2,
            // which is passed on as 3.
            callback?.invoke(picker.year, picker.month + 1, picker.dayOfMonth)
        }
        return binding.root
    }
}
