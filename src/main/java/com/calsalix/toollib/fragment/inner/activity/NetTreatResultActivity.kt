/*
 * Shows the treatment result. The "speed" extra is formatted as a size into tvSpeed, and the close
 * listener is set. Two background threads then start: one loads results for this activity, and one
 * runs the shared LogIpLocationTask instance.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.os.Bundle
import android.text.format.Formatter
import androidx.databinding.DataBindingUtil
import app.nettest.listeners.LogIpLocationTask
import app.nettest.listeners.NetTreatResultCloseListener
import app.nettest.listeners.NetTreatResultLoader
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjActivityNetTreatResultBinding
import com.calsalix.toollib.fragment.base.BaseActivity

class NetTreatResultActivity : BaseActivity() {

    companion object {
        @JvmField
        var initFlag = 0
    }

    lateinit var binding: SvkjActivityNetTreatResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_net_treat_result)
        // A missing extra reads as 0 and shows as a zero size.
        binding.tvSpeed.text = Formatter.formatFileSize(this, intent.getLongExtra("speed", 0))
        binding.tvClose.setOnClickListener(NetTreatResultCloseListener(this))
        Thread(NetTreatResultLoader(this)).start()
        Thread(LogIpLocationTask.INSTANCE).start()
    }
}
