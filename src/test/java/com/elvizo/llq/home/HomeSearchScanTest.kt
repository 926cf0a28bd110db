/*
 * Covers the home search box and the QR scan flow. The search and scan helpers return the URL of a
 * newly set web bean, or null when the bean object is unchanged, so both opened pages and rejected
 * input can be asserted. Scanning first shows a camera rationale, then requests the permission.
 * After that it starts CaptureActivity for a result, which the test runs and hands back.
 */
package com.elvizo.llq.home

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.view.inputmethod.EditorInfo
import app.state.AppState
import com.elvizo.llq.R
import com.elvizo.llq.shell.ShellBase
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.yzq.zxinglibrary.android.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Native graphics mode keeps real pixel data in bitmaps, which the QR image round trip relies on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeSearchScanTest : ShellBase() {
    @Test
    fun searchBoxOpensUrlsHostsAndSearches() {
        val (_, home) = launchHome()
        fun search(text: String): String? {
            val before = AppState.webBean.value
            home.binding.etSearch.setText(text)
            home.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            idle()
            // The bean is compared by identity, so setting an equal bean still counts as new.
            return AppState.webBean.value.takeIf { it !== before }?.url
        }
        assertEquals(null, search(""))
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertEquals("http://a.cn/x?y=1", search("http://a.cn/x?y=1"))
        assertEquals("https://example.com", search("example.com"))
        assertEquals("https://m.baidu.com/s?word=%E5%A4%A9%E6%B0%94+a", search("天气 a"))
    }

    @Test
    fun scanAsksCameraThenResultsSearchOrToast() {
        val (activity, _) = launchHome()
        activity.findViewById<android.view.View>(R.id.scan).performClick()
        idle()
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("获取相机权限用于扫描二维码", shadowOf(ask).message)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The grant is applied to the app and then reported to the activity, which is expected to
        // answer by starting the scanner for a result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(CaptureActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        fun scan(content: String?): String? {
            val file = File.createTempFile("qrcode", ".png")
            if (content != null) {
                val m = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200)
                val img = BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)
                // Each matrix cell becomes one pixel: set cells are black and the others white.
                for (x in 0 until 200) for (y in 0 until 200) img.setRGB(x, y, if (m[x, y]) 0 else 0xFFFFFF)
                ImageIO.write(img, "png", file)
            } else file.delete()
            System.setProperty("llq.scan.image", file.path)
            val before = AppState.webBean.value
            Thread.sleep(350) // the scan button takes one click per 300 ms
            activity.findViewById<android.view.View>(R.id.scan).performClick()
            idle()
            val request = shadowOf(activity).nextStartedActivityForResult
            // The scanner is built from the started intent and only created. Its result code and
            // data go straight back to the home activity.
            val scanner = Robolectric.buildActivity(CaptureActivity::class.java, request.intent).create().get()
            shadowOf(activity).receiveResult(request.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
            idle()
            return AppState.webBean.value.takeIf { it !== before }?.url
        }
        assertEquals(null, scan(null))
        assertEquals("未扫描到有效二维码", ShadowToast.getTextOfLatestToast())
        // Text that is not a URL is rejected with a different toast from the one for an empty
        // scan.
        assertEquals(null, scan("hello"))
        assertEquals("请扫描正确的二维码", ShadowToast.getTextOfLatestToast())
        assertEquals("https://example.com/qr", scan("https://example.com/qr"))
    }
}
