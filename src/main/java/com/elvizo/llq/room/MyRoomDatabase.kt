/*
 * Defines the app's single Room database over four entity tables (records, starred collections,
 * book reads and finished downloads) and hands out their DAOs. getInstance builds the database
 * from the application context on first use and returns that same instance on every later call.
 */
package com.elvizo.llq.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.BookReadDao
import app.data.dao.DownloadFinishDao
import app.data.dao.RecordDao
import app.data.dao.StarCollectionDao
import app.data.entity.BookReadEntity
import app.data.entity.DownloadFinishEntity
import app.data.entity.RecordEntity
import app.data.entity.StarCollectionEntity
import com.elvizo.llq.MyApplication

@Database(
    entities = [RecordEntity::class, StarCollectionEntity::class, BookReadEntity::class, DownloadFinishEntity::class],
    version = 1, exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun recordDao(): RecordDao
    abstract fun collectionDao(): StarCollectionDao
    /**
     * Only delegates to collectionDao, so callers may use either name.
     */
    fun starCollectionDao(): StarCollectionDao = collectionDao()
    abstract fun bookReadDao(): BookReadDao
    abstract fun downloadFinishDao(): DownloadFinishDao

    companion object {
        private var db: MyRoomDatabase? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): MyRoomDatabase {
            // Because of @Synchronized, the null check and the build happen as one step, so two
            // threads calling at once cannot build two databases.
            if (db == null) {
                db = Room.databaseBuilder(MyApplication.getInstance(), MyRoomDatabase::class.java, "llq.db").build()
            }
            return db!!
        }
    }
}
