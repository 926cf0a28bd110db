package com.elvizo.llq.bean

import java.io.Serializable

/** One rank-list row; index is its position in the shown list. */
class MovieData(
    var img: String? = null,
    var word: String? = null,
    var hotScore: String? = null,
    var show: List<String>? = null,
    var index: Int? = null,
    var query: String? = null,
    var url: String? = null
) : Serializable
