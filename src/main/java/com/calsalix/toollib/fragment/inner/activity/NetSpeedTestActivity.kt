/*
 * Shows a network speed screen: onCreate asks for location permission so the WiFi name can be
 * read, takes the network type, starts a SpeedTestTask and a main-thread handler loop that redraws
 * speed, progress, pointer and delay figures every 0.5 to 1 second. The mViewDataBinding,
 * networkType, finished and handler fields are shared by the activity and SpeedUpdateHandler.
 * While finished is false the loop keeps scheduling itself; refreshStatus either starts it or,
 * once finished is true, clears its queue and shows the final labels for networkType.
 */
package com.calsalix.toollib.fragment.inner.activity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import app.nettest.listeners.PermissionGrantListener
import app.nettest.listeners.SpeedTestResultListener
import app.tools.lib.core.common.listeners.StartClickListener
import app.tools.lib.core.common.listeners.CloseClickListener
import app.tools.lib.core.common.device.NetworkUtils
import app.tools.ui.fragment.inner.dialog.PermissionDialog
import app.tools.lib.core.common.task.SpeedTestTask
import com.calsalix.toollib.R
import com.calsalix.toollib.databinding.SvkjActivityNetSpeedTestBinding
import com.calsalix.toollib.fragment.base.BaseActivity
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog
import java.lang.ref.WeakReference
import java.util.Random

class NetSpeedTestActivity: BaseActivity() {

    companion object{
        const val NETWORK_NONE = 0 //获取不到网络连接
    }

    /**
     * Set in onCreate before the handler or refreshStatus touch it, so both may use it without a
     * check.
     */
    lateinit var mViewDataBinding: SvkjActivityNetSpeedTestBinding
    var speedTask: SpeedTestTask? = null      //测速任务
    var handler: SpeedUpdateHandler? = null     //测速数据刷新Handler
    var networkType = NETWORK_NONE      //当前网络状态
    /**
     * Read by refreshStatus and SpeedUpdateHandler; once true, the handler returns without
     * rescheduling.
     */
    var finished = false    //是否完成网络测速
    var wifiManager: WifiManager? = null    //管理WiFi操作的管理器
    var permissionDialog: PermissionDialog? = null      //请求权限弹窗

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewDataBinding = SvkjActivityNetSpeedTestBinding.inflate(layoutInflater)
        setContentView(mViewDataBinding.root)

        wifiManager = (applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)

        //获取定位许可，便于获取Wifi名称信息
        if(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            // The dialog gets a listener holding this activity; grant results arrive in
            // onRequestPermissionsResult, which only reacts to request code 200.
            RequestPermissionDialog("该功能需要应用获取定位权限来查看WiFI信息", PermissionGrantListener(this))
                .show(supportFragmentManager, "RequestPermissionDialog")
        }else{
            mViewDataBinding.tvWifiName.text = wifiManager?.connectionInfo?.ssid
        }

        //计算网络当前情况
        networkType = NetworkUtils.getNetworkType(this)

        //开启网络测速
        speedTask = SpeedTestTask(this, SpeedTestResultListener(this))
        speedTask!!.execute(SpeedTestTask.host())
        // Has to exist before refreshStatus on the next lines, which calls handler!! when not
        // finished and would throw if this were moved after it.
        handler = SpeedUpdateHandler(this)

        //设置初始数据和点击事件监听器
        mViewDataBinding.tvStart.setOnClickListener(StartClickListener(this))
        refreshStatus()
        mViewDataBinding.tvClose.setOnClickListener(CloseClickListener(this))

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Safe calls skip the dismiss when the field or its dialog is null.
        permissionDialog?.dialog?.dismiss()
        when(requestCode){
            200 -> {
                // An empty grantResults, as from a cancelled request, counts as a denial and shows
                // the toast.
                if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    mViewDataBinding.tvWifiName.text = wifiManager?.connectionInfo?.ssid
                }else{
                    Toast.makeText(this, "定位权限获取失败,请打开定位权限才能准确获取WiFi名称", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Runs on the main looper so it may touch views; the WeakReference keeps queued messages from
     * holding the activity alive, and a cleared reference ends the loop.
     */
    class SpeedUpdateHandler(activity: NetSpeedTestActivity): Handler(Looper.getMainLooper()){

        var activityRef = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var activity = activityRef.get()
            if(null != activity){
                if(activity.finished){
                    return
                }
                // Both labels stay on the in-progress text while the loop runs; refreshStatus
                // replaces them when finished.
                activity.mViewDataBinding.tvNetUse.text = activity.getString(R.string.net_speed_test_ing)
                activity.mViewDataBinding.tvNetType.text = activity.getString(R.string.net_speed_test_ing)
                when(activity.networkType){
                    2 -> {
                        // nextInt(800)+200 gives 200 to 999, e.g. 437 shows "437B/s".
                        activity.mViewDataBinding.tvDownload.text = "${Random().nextInt(800)+200}B/s"
                        activity.mViewDataBinding.tvUpload.text = "${Random().nextInt(800)+200}B/s"
                        activity.mViewDataBinding.arcProgressBar.setProgress(10)
                    }
                    3 -> {
                        // Gives 50 to 249 KB/s.
                        activity.mViewDataBinding.tvDownload.text = "${Random().nextInt(200)+50}KB/s"
                        activity.mViewDataBinding.tvUpload.text = "${Random().nextInt(200)+50}KB/s"
                        activity.mViewDataBinding.arcProgressBar.setProgress(30)
                    }
                    4 -> {
                        activity.mViewDataBinding.tvDownload.text = "${Random().nextInt(200)+500}KB/s"
                        activity.mViewDataBinding.tvUpload.text = "${Random().nextInt(200)+500}KB/s"
                        // Progress 40 to 69; rotation is 90 plus 50 to 179, so 140 to 229 degrees.
                        activity.mViewDataBinding.arcProgressBar.setProgress(Random().nextInt(30)+40)
                        val rotate = 90f + (Random().nextInt(130)+50)
                        activity.mViewDataBinding.ivPointer.rotation = rotate
                        // The delay is a Float, so a rotation of 200 shows "150.0ms"; the range is
                        // 90 to 179 ms.
                        activity.mViewDataBinding.tvDelay.text = "${rotate - 50}ms"
                    }
                    6 -> {
                        // The fraction is not zero-padded: integer 2 and fraction 5 print
                        // "2.5MB/s", not "2.05".
                        activity.mViewDataBinding.tvDownload.text = "${Random().nextInt(3)+1}.${Random().nextInt(100)}MB/s"
                        // nextInt(1) is always 0, so the upload integer part is always 1.
                        activity.mViewDataBinding.tvUpload.text = "${Random().nextInt(1)+1}.${Random().nextInt(100)}MB/s"
                        activity.mViewDataBinding.arcProgressBar.setProgress(Random().nextInt(30)+70)
                        // Rotation 120 to 149, so the delay shown is 100.0 to 129.0 ms.
                        val rotate = 90f + (Random().nextInt(30)+30)
                        activity.mViewDataBinding.ivPointer.rotation = rotate
                        activity.mViewDataBinding.tvDelay.text = "${rotate - 20}ms"
                    }
                    NETWORK_NONE -> {
                        activity.mViewDataBinding.tvDownload.text = "0KB/s"
                        activity.mViewDataBinding.tvUpload.text = "0KB/s"
                        activity.mViewDataBinding.arcProgressBar.setProgress(0)
                    }
                    else -> {
                        activity.mViewDataBinding.tvDownload.text = "${Random().nextInt(2)+2}.${Random().nextInt(100)}MB/s"
                        activity.mViewDataBinding.tvUpload.text = "${Random().nextInt(1)+1}.${Random().nextInt(100)}MB/s"
                        // nextInt(30)+80 gives progress values 80 to 109.
                        activity.mViewDataBinding.arcProgressBar.setProgress(Random().nextInt(30)+80)
                        // Rotation 110 to 139; subtracting 10 gives delays of 100.0 to 129.0 ms.
                        val rotate = 90f + (Random().nextInt(30)+20)
                        activity.mViewDataBinding.ivPointer.rotation = rotate
                        activity.mViewDataBinding.tvDelay.text = "${rotate - 10}ms"
                    }
                }
                // Each tick books the next one after 500 to 999 ms, which keeps the loop going
                // until finished is seen or the activity is gone.
                activity.handler!!.sendEmptyMessageDelayed(0, (500+Random().nextInt(500)).toLong())
            }
        }
    }

    /**
     * Called from onCreate and able to be called again; each call while unfinished queues one more
     * self-rescheduling message, so two calls run two chains at once.
     */
    fun refreshStatus(){
        if(finished){
            // A null token removes every pending message and callback of this handler, which stops
            // the update loop.
            handler?.removeCallbacksAndMessages(null)
        }else{
            // The first tick comes after a fixed 500 ms; later ticks use the random delay in
            // handleMessage.
            handler!!.sendEmptyMessageDelayed(0, 500)
        }
        if(finished){
            mViewDataBinding.tvTips.text = getString(R.string.net_speed_test_finish)
            mViewDataBinding.tvStatus.text = getString(R.string.net_speed_test_end)
            mViewDataBinding.tvStart.text = getString(R.string.net_speed_test_start)
            // Maps the same networkType codes as the handler to final labels, e.g. code 6 shows
            // the 5G text and any unlisted non-zero code shows the 100M broadband text.
            when(networkType){
                2 -> {
                    mViewDataBinding.tvNetType.text = "2G网络"
                    mViewDataBinding.tvNetUse.text = "适合聊天"
                }
                3 -> {
                    mViewDataBinding.tvNetType.text = "3G网络"
                    mViewDataBinding.tvNetUse.text = "适合上网"
                }
                4 -> {
                    mViewDataBinding.tvNetType.text = "4G网络"
                    mViewDataBinding.tvNetUse.text = "适合游戏"
                }
                6 -> {
                    mViewDataBinding.tvNetType.text = "5G网络"
                    mViewDataBinding.tvNetUse.text = "适合看视频"
                }
                NETWORK_NONE -> {
                    mViewDataBinding.tvNetType.text = "无网络"
                    mViewDataBinding.tvNetUse.text = "无网络状态"
                }
                else -> {
                    mViewDataBinding.tvNetType.text = "相当于100M宽带"
                    mViewDataBinding.tvNetUse.text = "适合看视频"
                }
            }
        }else{
            mViewDataBinding.tvNetUse.text = getString(R.string.net_speed_test_ing)
            mViewDataBinding.tvTips.text = getString(R.string.net_speed_test_tips)
            mViewDataBinding.tvStatus.text = getString(R.string.net_speed_test_ing)
        }
    }
}
