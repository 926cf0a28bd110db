/*
 * Rebuilds the collection screen's list from the loaded folders and entries, then hands the list
 * to the adapter. It adds one folder item per folder, holding the entries whose type equals that
 * folder's id, followed by one item per entry whose type is -1. Entries that match neither a
 * folder id nor -1 are left out.
 */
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
    private val folders: List<BookReadEntity>,
    private val entries: List<StarCollectionEntity>
) : Runnable {
    override fun run() {
        collectionFragment.data.clear()

        // The no-data view follows the raw inputs, not the built list, so unmatched entries alone
        // still hide it.
        if (folders.isEmpty() && entries.isEmpty()) {
            collectionFragment.binding.noDataView.visibility = View.VISIBLE
        } else {
            collectionFragment.binding.noDataView.visibility = View.GONE
        }

        // Each folder scans all entries, so the cost grows with folders times entries.
        for (folder in folders) {
            val folderEntries = mutableListOf<StarCollectionEntity>()
            for (entry in entries) {
                if (entry.type == folder.id) {
                    folderEntries.add(entry)
                }
            }
            // 类型 1：文件夹及其中的收藏
            val bean = FileAdapterBean(
                1,
                StarCollectionEntity(),
                folder,
                folderEntries
            )
            collectionFragment.data.add(bean)
        }


        val looseEntries = mutableListOf<StarCollectionEntity>()
        for (entry in entries) {
            if (entry.type == -1) {
                looseEntries.add(entry)
            }
        }
        // 类型 0：未归入文件夹的收藏
        for (entry in looseEntries) {
            val bean = FileAdapterBean(0, entry, BookReadEntity(), mutableListOf<StarCollectionEntity>())
            collectionFragment.data.add(bean)
        }

        // The adapter receives the fragment's own data list, which is cleared at the start of each
        // run.
        collectionFragment.mAdapter.setNewData(collectionFragment.data)
    }
}
