/*
 * Sets up the date conversion screen. onCreate inflates the layout and attaches a back listener
 * and a time-pick listener, both built with the activity itself.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.nettest.listeners.DateBackClickListener
import app.nettest.listeners.TimePickClickListener
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjActivityDateConversionBinding
import com.calsalix.toollib.fragment.base.BaseActivity
import com.calsalix.toollib.fragment.inner.dialog.TimePickerDialog

class DateConversionActivity : BaseActivity() {

    lateinit var binding: SvkjActivityDateConversionBinding
    /**
     * Nullable and starting as null, so any reader must check it before use.
     */
    var timePickerDialog: TimePickerDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_date_conversion)
        binding.tvBack.setOnClickListener(DateBackClickListener(this))
        binding.tvPick.setOnClickListener(TimePickClickListener(this))
    }
}
