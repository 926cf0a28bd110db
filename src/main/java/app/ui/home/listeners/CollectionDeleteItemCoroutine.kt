/*
 * Deletes the one row at a position. A fileType 0 row removes its star entry; any other type
 * removes the folder entry and every entry in its folderFileList. The fragment then reloads.
 */
package app.ui.home.listeners

import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.home.CollectionFragment

fun deleteItem(fragment: CollectionFragment, position: Int) {
    if (fragment.data.get(position).fileType == 0) {
        // 删除收藏夹中的单个项目
        MyRoomDatabase.getInstance().starCollectionDao()
            .delete(fragment.data.get(position).collectionStarBean)
    } else {
        // 删除文件夹及其关联的收藏项
        MyRoomDatabase.getInstance().bookReadDao()
            .delete(fragment.data.get(position).folderBean)
        MyRoomDatabase.getInstance().starCollectionDao()
            .deleteAll(fragment.data.get(position).folderFileList)
    }
    fragment.reload()
}
