/*
 * Room DAO for the book_read table: it inserts and deletes single rows, deletes in batches, and
 * reads every row with the oldest readTime first.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.data.entity.BookReadEntity

/** Collection folders: bookId is the name, readTime the creation time. */
@Dao
interface BookReadDao {
    @Insert
    fun insert(entity: BookReadEntity)

    @Delete
    fun delete(entity: BookReadEntity)

    @Delete
    fun deleteAll(list: List<BookReadEntity>)

    @Query("SELECT * FROM book_read ORDER BY readTime ASC")
    fun getAll(): List<BookReadEntity>
}
