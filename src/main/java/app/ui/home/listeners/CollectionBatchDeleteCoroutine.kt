/*
 * Deletes the rows at the given positions in one pass. Each row is sorted by fileType into star
 * entries or folder entries, and each folder brings its folderFileList along. Each non-empty group
 * then goes to its DAO in a single deleteAll call, and the fragment reloads.
 */
package app.ui.home.listeners

import app.data.entity.BookReadEntity
import app.data.entity.StarCollectionEntity
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.home.CollectionFragment

fun batchDelete(ids: Set<Int>, fragment: CollectionFragment) {
    val items = ids.map { fragment.data.get(it) }

    val starEntities = mutableListOf<StarCollectionEntity>()
    val folderEntities = mutableListOf<BookReadEntity>()
    val folderFiles = mutableListOf<StarCollectionEntity>()

    // Example: positions {0, 2}, with a star entry at 0 and a folder holding 3 files at 2, give 1
    // star entity, 1 folder entity and 3 folder files.
    items.forEach { item ->
        if (item.fileType == 0) {
            starEntities.add(item.collectionStarBean)
        } else {
            folderEntities.add(item.folderBean)
            folderFiles.addAll(item.folderFileList)
        }
    }

    if (starEntities.isNotEmpty()) MyRoomDatabase.getInstance().starCollectionDao().deleteAll(starEntities)
    if (folderEntities.isNotEmpty()) MyRoomDatabase.getInstance().bookReadDao().deleteAll(folderEntities)
    if (folderFiles.isNotEmpty()) MyRoomDatabase.getInstance().starCollectionDao().deleteAll(folderFiles)

    fragment.reload()
}
