package com.elvizo.llq.foundation

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.coroutine.core.support.collection.util.CoroutineUtils
import app.data.entity.RecordEntity
import app.helper.permission.PermissionRationale
import app.tools.mvvm.binding.command.ClickCommand
import app.util.Action
import app.util.AppUtil
import app.util.PermissionCallback
import app.util.PermissionHelper
import com.calsalix.toollib.databinding.FragmentMoreToolsBinding
import com.elvizo.llq.R
import com.elvizo.llq.bean.WindowBean
import com.elvizo.llq.databinding.ActivityGuideBinding
import com.elvizo.llq.databinding.DialogTipBinding
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.GuideActivity
import com.elvizo.llq.ui.GuideViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowAlertDialog
import testsupport.AppTest
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FoundationTest : AppTest() {
    private fun guide() = Robolectric.buildActivity(GuideActivity::class.java).setup().get()

    @Test
    fun mvvmActivityBindsLayoutAndViewModel() {
        val a = guide()
        assertTrue(a.G is ActivityGuideBinding)
        assertTrue(a.H is GuideViewModel)
        assertSame(a, a.G.lifecycleOwner)
        assertSame(a.G.root, (a.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))
    }

    @Test
    fun bindingsComeFromAllMappersByLayoutOrTag() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val tool: FragmentMoreToolsBinding =
            DataBindingUtil.inflate(inflater, com.calsalix.toollib.R.layout.fragment_more_tools, null, false)
        assertTrue(tool is FragmentMoreToolsBinding)
        val root = inflater.inflate(R.layout.dialog_tip, null)
        assertTrue(DataBindingUtil.bind<DialogTipBinding>(root) is DialogTipBinding)
    }

    @Test
    fun clickCommandRunsOncePerThrottleWindowUnlessThrottleFirst() {
        val counts = IntArray(2)
        for (i in 0..1) {
            val v = View(RuntimeEnvironment.getApplication())
            AppUtil.bindClickCommand(v, ClickCommand<Any>(object : Action {
                override fun call() { counts[i]++ }
            }), i == 1)
            v.performClick(); v.performClick()
        }
        assertEquals(1, counts[0])
        assertEquals(2, counts[1])
    }

    @Test
    fun permissionHelperShowsRationaleThenReportsGrant() {
        val a = guide()
        var result: Pair<List<String>, Boolean>? = null
        PermissionHelper(a).apply {
            addPermission(Manifest.permission.CAMERA)
            rationale = PermissionRationale("需要相机")
            request(object : PermissionCallback {
                override fun onResult(permissions: List<String>, all: Boolean) { result = permissions to all }
            })
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("需要相机", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val req = shadowOf(a).lastRequestedPermission
        shadowOf(a).grantPermissions(Manifest.permission.CAMERA)
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(Manifest.permission.CAMERA) to true, result)
        assertTrue(PermissionHelper.checkPermissions(a, Manifest.permission.CAMERA))
    }

    @Test
    fun recordsByTypeNewestFirstAndDeleteAndWindowsNewestFirst() {
        val dao = MyRoomDatabase.getInstance().recordDao()
        Executors.newSingleThreadExecutor().submit(Runnable {
            dao.insertAll(listOf(RecordEntity(1, "old", "u1", 2, 0), RecordEntity(3, "new", "u3", 2, 0), RecordEntity(2, "x", "u2", 1, 0)))
            val history = dao.getRecordsByType(2)
            assertEquals(listOf("new", "old"), history.map { it.title })
            dao.delete(history.take(1))
            assertEquals(listOf("old"), dao.getRecordsByType(2).map { it.title })
        }).get()
        assertSame(MyRoomDatabase.getInstance().collectionDao(), MyRoomDatabase.getInstance().starCollectionDao())

        val windows = arrayListOf(5L, 9L, 1L).mapTo(ArrayList()) { t -> WindowBean().also { it.time = t } }
        CoroutineUtils.prepareList(windows)
        assertEquals(listOf(9L, 5L, 1L), windows.map { it.time })
    }
}
