package app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Serializable so it can be put in a Bundle; Room assigns id on insert while it is 0.
 */
@Entity(tableName = "book_read")
class BookReadEntity : Serializable {
    @JvmField
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @JvmField
    var readTime: Long = 0

    @JvmField
    var bookmarked = false

    @JvmField
    var finished = false

    @JvmField
    var bookId: String? = ""
}
