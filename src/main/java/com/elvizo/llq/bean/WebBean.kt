/*
 * Data class whose equality and hashing cover title, url and type; only title may be null.
 */
package com.elvizo.llq.bean

data class WebBean(var title: String?, var url: String, var type: Int)
