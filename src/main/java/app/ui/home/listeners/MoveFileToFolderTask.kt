/*
 * Moves a collection entry into a folder by setting its stored type to the folder's id, then asks
 * the collection screen to reload.
 */
package app.ui.home.listeners

import com.elvizo.llq.bean.FileAdapterBean
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.home.CollectionFragment
import kotlinx.coroutines.CoroutineScope

/**
 * 移动文件到文件夹任务
 */
class MoveFileToFolderTask(
    private val fileBean: FileAdapterBean,
    private val folderFileBean: FileAdapterBean,
    private val collectionFragment: CollectionFragment
) : suspend (CoroutineScope) -> Unit {


    override suspend fun invoke(scope: CoroutineScope) {
        val collectionDao = MyRoomDatabase.getInstance().collectionDao()
        // Moving a file sets its collection entry's type to the target folder's id.
        fileBean.collectionStarBean.type = folderFileBean.folderBean.id
        // The bean is changed in memory before the update call. The reload runs in the same
        // coroutine, after the update returns.
        collectionDao.update(fileBean.collectionStarBean)
        collectionFragment.reload()
    }
}
