/*
 * Room row in record_entity built from time, title, url, type and position; RecordDao filters on
 * type and sorts by time, and starred starts false.
 */
package app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "record_entity")
class RecordEntity(time: Long, title: String, url: String, type: Int, position: Int) {

    @JvmField
    @PrimaryKey(autoGenerate = true)
    var id = 0

    //实体字段，时间
    @JvmField
    var time: Long = time

    //实体字段，标题
    @JvmField
    var title: String = title

    //实体字段，地址
    @JvmField
    var url: String = url

    //实体字段，类型
    @JvmField
    var type = type

    @JvmField
    var position: Int = position

    @JvmField
    var starred = false

    fun getType(): Int {
        return type
    }
}
