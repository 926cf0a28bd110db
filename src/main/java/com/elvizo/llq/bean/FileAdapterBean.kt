/*
 * Wraps one entry for a multi-item list. getItemType returns fileType, which lets the adapter
 * choose a row view, while the other fields carry a collection entry, a folder and its files.
 */
package com.elvizo.llq.bean

import app.tools.adapter.entity.MultiItemEntity
import app.data.entity.BookReadEntity
import app.data.entity.StarCollectionEntity

class FileAdapterBean constructor(
    var fileType: Int = 0,
    var collectionStarBean: StarCollectionEntity,
    var folderBean: BookReadEntity,
    var folderFileList: MutableList<StarCollectionEntity>
) :
    MultiItemEntity {

    override fun getItemType(): Int {
        return fileType
    }

}
