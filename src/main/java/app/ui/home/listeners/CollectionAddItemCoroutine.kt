/*
 * Stores a book-read entry under the given id, stamped with the current time in milliseconds, then
 * reloads the fragment so the list picks it up.
 */
package app.ui.home.listeners

import app.data.entity.BookReadEntity
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.home.CollectionFragment

fun addItem(input: String, fragment: CollectionFragment) {
    val folderDao = MyRoomDatabase.getInstance().bookReadDao()
    val newItem = BookReadEntity().apply {
        bookId = input
        readTime = System.currentTimeMillis()
    }
    folderDao.insert(newItem)
    fragment.reload()
}
