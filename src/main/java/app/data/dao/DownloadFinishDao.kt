/*
 * Room DAO for finished downloads. WebDownloadListener inserts one row per download, whatever its
 * outcome, and getAll lists rows newest finishTime first.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.data.entity.DownloadFinishEntity

@Dao
interface DownloadFinishDao {
    @Insert
    fun insert(entity: DownloadFinishEntity)

    @Query("SELECT * FROM download_finish ORDER BY finishTime DESC")
    fun getAll(): List<DownloadFinishEntity>
}
