/*
 * Shows a fixed legal page in a WebView. The launcher puts a type extra into the intent, and
 * onCreate reads it to choose both the title and the service URL to load. The back control simply
 * finishes the activity.
 */
package com.elvizo.llq.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.calsalix.basemvvm.base.BaseActivity
import com.elvizo.llq.R
import com.elvizo.llq.databinding.ActivityWebviewBinding
import common.service.support.util.ServiceUrlHelper

/** Type 0 shows the user agreement, 1 the privacy policy. */
class WebViewActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun launcher(activity: Activity, type: Int) {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        // A missing extra defaults to 0, and any value other than 0 shows the privacy policy.
        val agreement = intent.getIntExtra("type", 0) == 0
        binding.tvTitle.text = if (agreement) "用户协议" else "隐私政策"
        binding.tvBack.setOnClickListener { finish() }
        binding.webView.loadUrl(
            if (agreement) ServiceUrlHelper.getUserServiceUrl(this) else ServiceUrlHelper.getSecretServiceUrl(this)
        )
    }
}
