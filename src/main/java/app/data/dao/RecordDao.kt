/*
 * Room access to record_entity rows split by integer type: queries return one type's rows newest
 * first by time, and writes insert one or many rows or delete a list.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.data.entity.RecordEntity

/**
 * 记录
 */
@Dao
interface RecordDao {

    /**
     * Substring match on title or url within one type; a null str makes both LIKE tests null, so
     * no row matches.
     */
    @Query("SELECT * FROM record_entity WHERE (title LIKE '%' || :str || '%' OR url LIKE '%' || :str || '%') AND  type = (:type) ORDER BY time DESC")
    fun searchRecords(str: String?, type: Int): List<RecordEntity>?

    @Query("SELECT * FROM record_entity WHERE type = (:type) ORDER BY time DESC")
    fun getRecordsByType(type: Int): List<RecordEntity>

    @Insert
    fun insertRecord(recordEntity: RecordEntity)

    @Insert
    fun insertAll(list: List<RecordEntity>)

    @Delete
    fun delete(list: List<RecordEntity>)
}
