/*
 * Sorts a window list in place by descending time and returns nothing; the sort is stable, so
 * equal times keep their order.
 */
package app.coroutine.core.support.collection.util

import com.elvizo.llq.bean.WindowBean

object WindowListUtils {
    /** Newest window first, by time. */
    fun prepareList(list: ArrayList<WindowBean>) = list.sortByDescending { it.time }
}
