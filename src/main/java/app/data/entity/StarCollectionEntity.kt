/*
 * Room row in star_collection for a starred title and url with a timestamp; type starts at -1
 * until a caller sets it.
 */
package app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "star_collection")
class StarCollectionEntity {
    @JvmField
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @JvmField
    var timestamp: Long = 0

    @JvmField
    var starred = false

    @JvmField
    var title = ""

    @JvmField
    var url = ""

    @JvmField
    var type = -1
}
