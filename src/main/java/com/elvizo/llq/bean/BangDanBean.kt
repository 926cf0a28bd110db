/*
 * Response wrapper pairing a status code and message with an optional MovieData list.
 */
package com.elvizo.llq.bean

import java.io.Serializable

data class BangDanBean(
    val code: Int,
    val msg: String?,
    val time: Long?,
    val time2: String?,
    val data: MutableList<MovieData>?
) : Serializable
