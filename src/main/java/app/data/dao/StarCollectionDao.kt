/*
 * Room DAO for the star_collection table, with single insert, update and delete, batch delete, and
 * a full read ordered newest timestamp first.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.data.entity.StarCollectionEntity

/** Starred pages; type is the folder id, or -1 outside any folder. */
@Dao
interface StarCollectionDao {
    @Insert
    fun insert(entity: StarCollectionEntity)

    @Update
    fun update(entity: StarCollectionEntity)

    @Delete
    fun delete(entity: StarCollectionEntity)

    @Delete
    fun deleteAll(list: List<StarCollectionEntity>)

    @Query("SELECT * FROM star_collection ORDER BY timestamp DESC")
    fun getAll(): List<StarCollectionEntity>
}
