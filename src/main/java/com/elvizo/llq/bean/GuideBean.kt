/*
 * Holds an optional resource id for a guide entry; it defaults to null.
 */
package com.elvizo.llq.bean

class GuideBean(
    var resId: Int? = null
)
