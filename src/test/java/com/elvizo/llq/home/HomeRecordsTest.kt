/*
 * Fills the record table through InsertHistoryTask, then checks the home screen's recent-record
 * list and its deletion by range. The data is three type-2 records from 10 minutes, 2 hours and 3
 * days ago. There is also one type-1 record from 5 minutes ago, which the list and every delete
 * must leave alone.
 */
package com.elvizo.llq.home

import android.view.View
import app.data.entity.RecordEntity
import app.state.AppState
import app.ui.home.listeners.InsertHistoryTask
import com.elvizo.llq.R
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.shell.ShellBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.io
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class HomeRecordsTest : ShellBase() {
    @Test
    fun recentRecordsListAndDeleteByRange() {
        val now = System.currentTimeMillis()
        val minute = 60_000L
        runBlocking(Dispatchers.IO) {
            // The task is called with the runBlocking scope, so its work is finished before the
            // asserts read the table.
            InsertHistoryTask(listOf(
                RecordEntity(now - 10 * minute, "十分钟前", "https://a.cn/1", 2, 0),
                RecordEntity(now - 120 * minute, "两小时前", "https://a.cn/2", 2, 0),
                RecordEntity(now - 3 * 1440 * minute, "三天前", "https://a.cn/3", 2, 0),
                RecordEntity(now - 5 * minute, "其他类型", "https://a.cn/4", 1, 0)
            ))(this)
        }
        assertEquals(listOf("十分钟前", "两小时前", "三天前"),
            io { MyRoomDatabase.getInstance().recordDao().getRecordsByType(2).map { it.title } })

        val (_, home) = launchHome()
        waitFor("records") { home.records.size == 3 }
        assertEquals(3, home.binding.rvRecord.adapter!!.itemCount)
        assertEquals(View.GONE, home.binding.emptyView.visibility)

        fun delete(choice: Int) {
            home.binding.ivMore.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(choice).performClick()
            idle()
        }
        // The hour range removes only the 10-minute record. A second hour delete then finds
        // nothing and shows a toast.
        delete(R.id.tvHour)
        waitFor("delete") { home.records.size == 2 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(true, AppState.refreshSignal.value)
        delete(R.id.tvHour)
        assertEquals("没有可删除的记录", ShadowToast.getTextOfLatestToast())
        // The day range then removes the 2-hour record, and the all range removes the 3-day one.
        delete(R.id.tvDay)
        waitFor("delete day") { home.records.size == 1 }
        delete(R.id.tvAll)
        waitFor("empty view") { home.binding.emptyView.visibility == View.VISIBLE }
        // The type-1 record survives the clear-all.
        assertEquals(1, io { MyRoomDatabase.getInstance().recordDao().getRecordsByType(1).size })
    }
}
