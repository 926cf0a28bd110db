/*
 * Removes one item from the fragment's data list and redraws the whole adapter when run, wherever
 * a Runnable is accepted.
 */
package app.ui.home.listeners

import com.elvizo.llq.bean.FileAdapterBean
import com.elvizo.llq.ui.home.CollectionFragment

class FileRemoveRunnable(
    private val fragment: CollectionFragment,
    private val fileItem: FileAdapterBean
) : Runnable {
    override fun run() {
        fragment.data.remove(fileItem)
        fragment.mAdapter.notifyDataSetChanged()
    }
}
