/*
 * Inserts one record synchronously and then posts a refresh signal. Room rejects main-thread
 * queries by default, so run it off the main thread; postValue works from any thread.
 */
package app.ui.home.listeners

import app.data.entity.RecordEntity
import app.state.AppState
import com.elvizo.llq.room.MyRoomDatabase

class RecordSaveTask(private val entity: RecordEntity) : Runnable {
    override fun run() {
        MyRoomDatabase.getInstance().recordDao().insertRecord(entity)
        AppState.refreshSignal.postValue(true)
    }
}
