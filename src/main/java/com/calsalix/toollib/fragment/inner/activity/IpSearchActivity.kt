/*
 * Opens the IP search screen, attaches the search and close listeners, and starts IpSearchRunnable
 * on a new background thread as soon as the view exists.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.nettest.listeners.IpSearchClickListener
import app.nettest.listeners.IpSearchCloseListener
import app.nettest.listeners.IpSearchRunnable
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjFragmentIpSearchBinding
import com.calsalix.toollib.fragment.base.BaseActivity

class IpSearchActivity : BaseActivity() {

    lateinit var binding: SvkjFragmentIpSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_fragment_ip_search)
        binding.btnSearch.setOnClickListener(IpSearchClickListener(this))
        binding.tvClose.setOnClickListener(IpSearchCloseListener(this))
        // The thread starts only after binding is set. Any view change made from it must be posted
        // back to the main thread.
        Thread(IpSearchRunnable(this)).start()
    }
}
