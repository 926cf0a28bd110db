/*
 * Wraps a numeric code and a list of NovelRankBean entries; both have defaults, so Kotlin also
 * provides a no-argument constructor.
 */
package com.elvizo.llq.bean

class NovelResultBean(val code: Int = 0, val data: List<NovelRankBean> = emptyList())
