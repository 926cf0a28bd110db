package com.elvizo.llq.room

import android.content.Context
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
    fun starCollectionDao(): StarCollectionDao = collectionDao()
    abstract fun collectionDao2(): BookReadDao
    abstract fun downloadFinishDao(): DownloadFinishDao

    companion object {
        private var db: MyRoomDatabase? = null
        private var owner: Context? = null

        /** One database per application object (a new one under each Robolectric test). */
        @JvmStatic
        @Synchronized
        fun getInstance(): MyRoomDatabase {
            val app = MyApplication.getInstance()
            if (db == null || owner !== app) {
                db = Room.databaseBuilder(app, MyRoomDatabase::class.java, "llq.db").build()
                owner = app
            }
            return db!!
        }
    }
}
