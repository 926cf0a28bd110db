package app.ui.home.listeners

import android.view.View
import app.data.entity.BookReadEntity
import app.data.entity.StarCollectionEntity
import com.elvizo.llq.bean.FileAdapterBean
import com.elvizo.llq.ui.home.CollectionFragment

/**
 * 更新收藏列表任务
 */
class UpdateCollectionTask(
    private val collectionFragment: CollectionFragment,
    private val fileList: List<BookReadEntity>,
    private val folderList: List<StarCollectionEntity>
) : Runnable {
    /**
     * Rebuilds items from scratch: folder rows come first, then entries that sit in no folder.
     */
    override fun run() {
        collectionFragment.data.clear()

        if (fileList.isEmpty() && folderList.isEmpty()) {
            // The no-data view depends only on both input lists being empty.
            collectionFragment.binding.noDataView.visibility = View.VISIBLE
        } else {
            collectionFragment.binding.noDataView.visibility = View.GONE
        }

        for (bookReadEntity in fileList) {
            val starCollectionEntities = mutableListOf<StarCollectionEntity>()
            for (starCollectionEntity in folderList) {
                // An entry belongs to a folder when its type equals that folder's id.
                if (starCollectionEntity.type == bookReadEntity.id) {
                    starCollectionEntities.add(starCollectionEntity)
                }
            }
            // 类型 1：文件夹及其中的收藏
            val bean = FileAdapterBean(
                1,
                StarCollectionEntity(),
                bookReadEntity,
                starCollectionEntities
            )
            collectionFragment.data.add(bean)
        }


        val folders = mutableListOf<StarCollectionEntity>()
        for (starCollectionEntity in folderList) {
            // Type -1 marks entries in no folder; an entry whose type matches no folder id and is
            // not -1 appears nowhere.
            if (starCollectionEntity.type == -1) {
                folders.add(starCollectionEntity)
            }
        }
        // 类型 0：未归入文件夹的收藏
        for (folder in folders) {
            val bean = FileAdapterBean(0, folder, BookReadEntity(), mutableListOf<StarCollectionEntity>())
            collectionFragment.data.add(bean)
        }

        collectionFragment.mAdapter.setNewData(collectionFragment.data)
    }
}
