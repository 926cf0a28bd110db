package com.elvizo.llq.bean

import java.util.ArrayList

import o.z.a.b.c.e.a_2
import app.data.entity.BookReadEntity
import app.data.entity.StarCollectionEntity

/**
 * The item type comes straight from fileType, default 0. All entity fields are required whatever
 * the type.
 */
class FileAdapterBean constructor(
    var fileType: Int = 0,
    var collectionStarBean: StarCollectionEntity,
    var folderBean: BookReadEntity,
    var folderFileList: ArrayList<StarCollectionEntity>
) :
    a_2 {

    override fun getItemType(): Int {
        return fileType
    }

}
