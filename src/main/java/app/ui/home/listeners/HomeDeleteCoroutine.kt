package app.ui.home.listeners

import app.data.entity.RecordEntity
import app.util.AppUtil
import app.state.AppState
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeDeleteCoroutine(
    private val fragment: HomeFragment,
    private val selectedRecords: List<RecordEntity>
) {
    suspend operator fun invoke() {
        // The delete runs on IO; the toast, reload and refresh signal run only after the
        // delete completes.
        withContext(Dispatchers.IO) {
            MyRoomDatabase.getInstance().recordDao().delete(selectedRecords)
        }
        fragment.baseActivity?.let {
            AppUtil.showSecondaryToast(
                it, "删除成功"
            )
        }
        fragment.getListData()
        AppState.refreshSignal.postValue(true)
    }
}
