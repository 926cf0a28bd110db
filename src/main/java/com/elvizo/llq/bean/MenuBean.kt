/*
 * Data class pairing a menu name with an integer icon value.
 */
package com.elvizo.llq.bean

data class MenuBean(var name: String, var  icon: Int)
