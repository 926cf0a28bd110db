/*
 * Acts as a splash screen that picks where the app goes once the base splash class calls goHome.
 * Without the stored agree flag the user goes to GuideActivity. With the flag but missing either
 * location permission, MainActivity opens at once. With both permissions, enterMain waits until
 * MyApplication.city is set. goToMainActivity can also post HotSetUpToFront, which MainActivity
 * answers by showing its hot-start interstitial.
 */
package com.elvizo.llq.ui

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Handler
import android.text.TextUtils
import android.util.Log

import androidx.core.content.ContextCompat

import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.elvizo.llq.MyApplication
import com.elvizo.llq.R
import com.elvizo.llq.bean.HotSetUpToFront

import app.ui.callbacks.HomeSplashGoHomeTask

import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_home_splash
    }

    override fun getProgressBarId(): Int {
        return com.hhjz.adlib.R.id.progressBar
    }

    override fun getFrameLayoutId(): Int {
        return R.id.frameLayout
    }

    override fun goHome() {
        super.goHome()
        val preferences: SharedPreferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // The flag defaults to false, so an install that has never stored the key sees the guide
        // first.
        val agree = preferences.getBoolean("agree", false)

        if (!agree) {
            startActivity(Intent(this, GuideActivity::class.java))
            finish()
        } else {
            // 判断是否有定位权限
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Both fine and coarse permission are required; if either is missing, the city is
                // not waited for.
                startActivity(Intent(this, MainActivity::class.java))
                finish()

                Log.e("定位权限未开启", "定位权限未开启")
            } else {
                enterMain()
            }
        }
    }

    var retryCount = 0

    /**
     * Opens MainActivity only when MyApplication.city is neither null nor empty. Otherwise it
     * posts HomeSplashGoHomeTask for this activity to run 500 ms later on the current thread's
     * looper, and it does not finish.
     */
    fun enterMain() {
        if(!TextUtils.isEmpty(MyApplication.city)){
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }else{
            Handler().postDelayed(HomeSplashGoHomeTask(this), 500)
        }
    }

    override fun goToMainActivity() {
        // Posted only on a hot launch with adMaxCount at most 1, and only a MainActivity already
        // registered with EventBus receives it.
        if(hotLaunch&&adMaxCount<=1){
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
}
