/*
 * Shows the network treatment progress. onCreate attaches the close listener, sets all five check
 * icons spinning, and starts a NetTreatCountDownTimer built with this activity, 10000 and 1000.
 * onDestroy cancels that timer, so it stops if the activity closes early.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.databinding.DataBindingUtil
import app.nettest.listeners.NetTreatCloseListener
import app.nettest.listeners.NetTreatCountDownTimer
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjActivityNetTreatBinding
import com.calsalix.toollib.fragment.base.BaseActivity

class NetTreatActivity : BaseActivity() {

    lateinit var binding: SvkjActivityNetTreatBinding
    private var timer: NetTreatCountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_net_treat)
        binding.tvClose.setOnClickListener(NetTreatCloseListener(this))
        // The checks spin until the timer marks them done.
        val spin = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        spin.duration = 1000
        spin.repeatCount = Animation.INFINITE
        // Linear timing keeps an even speed of one full turn per second, with no slowdown at the
        // loop point.
        spin.interpolator = LinearInterpolator()
        listOf(binding.firstCheckIcon, binding.secondCheckIcon, binding.thirdCheckIcon, binding.fourthCheckIcon,
            binding.fifthCheckIcon).forEach { it.startAnimation(spin) }
        timer = NetTreatCountDownTimer(this, 10000, 1000)
        timer!!.start()
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
