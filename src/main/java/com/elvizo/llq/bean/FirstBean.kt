/*
 * Plain mutable holder of a type, an optional url, a position and netType.
 */
package com.elvizo.llq.bean

class FirstBean(
    var type: Int = 0,
    var url: String? = "",
    var position: Int = 0,
    var netType: Int = 0
)
