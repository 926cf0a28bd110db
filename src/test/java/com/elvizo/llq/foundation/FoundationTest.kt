/*
 * Checks two shared building blocks under Robolectric with a paused main looper. The first is
 * click binding with and without throttle-first. The second is the record table's type filter, its
 * newest-first order and its delete.
 */
package com.elvizo.llq.foundation

import android.view.View
import app.data.entity.RecordEntity
import app.tools.mvvm.binding.command.ClickCommand
import app.util.Action
import app.util.AppUtil
import com.elvizo.llq.room.MyRoomDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import testsupport.AppTest
import testsupport.io

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FoundationTest : AppTest() {
    @Test
    fun clickCommandRunsOncePerThrottleWindowOnlyWithThrottleFirst() {
        // Slot 0 counts clicks on a view bound without throttle-first, and slot 1 counts clicks on
        // one bound with it. Each view gets two clicks in a row.
        val counts = IntArray(2)
        for (i in 0..1) {
            val v = View(RuntimeEnvironment.getApplication())
            AppUtil.bindClickCommand(v, ClickCommand<Any>(object : Action {
                override fun call() { counts[i]++ }
            }), i == 1)
            v.performClick(); v.performClick()
        }
        // The expected counts are 2 and 1. Without throttle-first both clicks run; with it, the
        // second click falls inside the window and is dropped.
        assertEquals(2, counts[0])
        assertEquals(1, counts[1])
    }

    @Test
    fun recordsByTypeNewestFirstAndDelete() {
        val dao = MyRoomDatabase.getInstance().recordDao()
        io {
            // The first argument sets the order. Type-2 rows 3 and 1 should come back as new, then
            // old, and the type-1 row should never appear.
            dao.insertAll(listOf(RecordEntity(1, "old", "u1", 2, 0), RecordEntity(3, "new", "u3", 2, 0), RecordEntity(2, "x", "u2", 1, 0)))
            val history = dao.getRecordsByType(2)
            assertEquals(listOf("new", "old"), history.map { it.title })
            dao.delete(history.take(1))
            assertEquals(listOf("old"), dao.getRecordsByType(2).map { it.title })
        }
    }
}
