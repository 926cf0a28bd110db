/*
 * Collects feedback text and answers only with a toast. The input is trimmed, so blank input shows
 * a prompt and the screen stays open. Non-empty text is echoed back in a toast and the activity
 * finishes.
 */
package com.elvizo.llq.ui.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.util.AppUtil
import com.calsalix.basemvvm.base.BaseActivity
import com.elvizo.llq.R
import com.elvizo.llq.databinding.ActivitySuggestionBinding

class SuggestionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySuggestionBinding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        binding.btnSubmit.setOnClickListener {
            val text = binding.etContent.text.toString().trim()
            if (text.isEmpty()) {
                AppUtil.showToast(this, "请输入反馈内容")
            } else {
                AppUtil.showToast(this, "已收到您的反馈：$text")
                finish()
            }
        }
    }
}
