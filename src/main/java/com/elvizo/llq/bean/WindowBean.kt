/*
 * Mutable holder pairing a title, a url, a Fragment and a Bitmap with a time value that starts at
 * 0.
 */
package com.elvizo.llq.bean

import android.graphics.Bitmap
import androidx.fragment.app.Fragment

class WindowBean {
    var title: String? = null
    var url: String? = null
    var fragment: Fragment? = null
    var bitmap: Bitmap? = null
    var time: Long = 0
}
