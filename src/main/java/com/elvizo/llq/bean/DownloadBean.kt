/*
 * Mutable download state holding the url, progress, finished flag, size and path, all with
 * defaults.
 */
package com.elvizo.llq.bean

data class DownloadBean(
    var url: String? = "",
    var progress: Int = 0,
    var finished: Boolean = false,
    var size: Long = 0,
    var path: String = ""
)
