package app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per download outcome; id 0 lets Room assign the key on insert.
 */
@Entity(tableName = "download_finish")
class DownloadFinishEntity {
    @JvmField
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @JvmField
    var startTime: Long = 0

    @JvmField
    var finishTime: Long = 0

    @JvmField
    var success = false

    @JvmField
    var fileName: String = ""

    @JvmField
    var url: String = ""
}
