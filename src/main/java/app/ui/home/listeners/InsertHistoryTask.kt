/*
 * Writes a batch of history records to the Room database when called as a suspend lambda. The
 * scope argument is not used.
 */
package app.ui.home.listeners

import com.elvizo.llq.room.MyRoomDatabase
import app.data.entity.RecordEntity
import kotlinx.coroutines.CoroutineScope

/**
 * 插入历史记录任务
 */
class InsertHistoryTask(private val records: List<RecordEntity>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MyRoomDatabase.getInstance().recordDao().insertAll(records)
    }
}
