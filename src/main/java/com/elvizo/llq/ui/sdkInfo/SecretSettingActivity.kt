/*
 * Shows the privacy settings layout and puts the privacy service address from ServiceUrlHelper
 * into a text view as plain text, without loading it.
 */
package com.elvizo.llq.ui.sdkInfo

import android.os.Bundle
import android.widget.TextView
import com.calsalix.basemvvm.base.BaseActivity
import com.elvizo.llq.R
import common.service.support.util.ServiceUrlHelper

class SecretSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        findViewById<TextView>(R.id.tvPrivacyUrl).text = ServiceUrlHelper.getSecretServiceUrl(this)
    }
}
