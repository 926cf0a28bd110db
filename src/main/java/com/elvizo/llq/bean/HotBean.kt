/*
 * Mutable holder of a url, name and hot text, each null by default.
 */
package com.elvizo.llq.bean

class HotBean {
    var url: String? = null
    var name: String? = null
    var hot: String? = null
}
