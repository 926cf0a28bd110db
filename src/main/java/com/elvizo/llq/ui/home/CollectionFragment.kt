/*
 * Shows the user's starred entries and folders in one list, with a manage mode for selecting and
 * deleting. initView builds the adapter over the data list and wires item clicks, long clicks and
 * the select bar buttons to helper listeners that receive this fragment. reload reads both tables
 * on IO, hands them to UpdateCollectionTask on the main thread, then publishes the total count.
 * Observers react to the view model's status and count values and to the app-wide favoriteSaved
 * signal.
 */
package com.elvizo.llq.ui.home

import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.state.AppState
import app.ui.home.listeners.CollectionCancelClickListener
import app.ui.home.listeners.CollectionDeleteClickListener
import app.ui.home.listeners.CollectionEmptyObserver
import app.ui.home.listeners.CollectionItemClickListener
import app.ui.home.listeners.CollectionRefreshObserver
import app.ui.home.listeners.CollectionSelectAllClickListener
import app.ui.home.listeners.ItemLongClickListener
import app.ui.home.listeners.MoveFileToFolderTask
import app.ui.home.listeners.ShowCollectDialogObserver
import app.ui.home.listeners.UpdateCollectionTask
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.elvizo.llq.R
import com.elvizo.llq.adapter.CollectionAdapter
import com.elvizo.llq.bean.FileAdapterBean
import com.elvizo.llq.databinding.FragmentCollectionBinding
import com.elvizo.llq.room.MyRoomDatabase
import com.elvizo.llq.ui.tool.HiistoryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CollectionFragment : MvvmFragment<FragmentCollectionBinding, CollectionViewModel>(),
    CollectionAdapter.SelectListener {
    /**
     * The adapter is built over this same list, so changes to it show after a notify call.
     * moveToFolder picks the folders out of it by fileType 1.
     */
    val data = ArrayList<FileAdapterBean>()
    lateinit var mAdapter: CollectionAdapter

    override fun initView(view: View) {
        // Mode 1 when hosted by HiistoryActivity, otherwise 0. It is set first in initView, before
        // the adapter and listeners exist.
        viewModel.mode.value = if (activity is HiistoryActivity) 1 else 0
        mAdapter = CollectionAdapter(this, data)
        mAdapter.selectListener = this
        mAdapter.setOnItemClickListener(CollectionItemClickListener(this))
        mAdapter.setOnItemLongClickListener(ItemLongClickListener(this))
        binding.list.adapter = mAdapter
        binding.btnManage.setOnClickListener {
            // Select mode is switched on in the adapter and the rows are redrawn before the bars
            // swap, so checkboxes appear together with the select bar.
            mAdapter.isSelectMode = true
            mAdapter.notifyDataSetChanged()
            setSelectMode(true)
        }
        binding.btnSelectAll.setOnClickListener(CollectionSelectAllClickListener(this))
        binding.btnCancel.setOnClickListener(CollectionCancelClickListener(this))
        binding.btnDelete.setOnClickListener(CollectionDeleteClickListener(this))
    }

    override fun initData() { reload() }

    override fun initObservers() {
        viewModel.statusLive.observe(viewLifecycleOwner, ShowCollectDialogObserver(this))
        viewModel.countLive.observe(viewLifecycleOwner, CollectionEmptyObserver(this))
        AppState.favoriteSaved.observe(viewLifecycleOwner, CollectionRefreshObserver(this))
    }

    fun setSelectMode(select: Boolean) {
        binding.normalBar.visibility = if (select) View.GONE else View.VISIBLE
        binding.selectBar.visibility = if (select) View.VISIBLE else View.GONE
        // Resets the label to the plain text. onSelectChanged adds a count to it once the
        // selection changes.
        binding.btnDelete.text = "删除"
        baseActivity?.setEditMode(select)
    }

    override fun onSelectChanged(all: Boolean, count: Int) {
        // Example: three selected items give the label with (3). The all flag is not used here.
        binding.btnDelete.text = "删除($count)"
    }

    /** Reads folders and starred entries on IO and rebuilds the list on the main thread. */
    fun reload() {
        lifecycleScope.launch(Dispatchers.IO) {
            val folders = MyRoomDatabase.getInstance().bookReadDao().getAll()
            val entries = MyRoomDatabase.getInstance().starCollectionDao().getAll()
            withContext(Dispatchers.Main) {
                UpdateCollectionTask(this@CollectionFragment, folders, entries).run()
                // The count covers both kinds of row. For example, 2 folders and 5 entries give 7,
                // which CollectionEmptyObserver receives.
                viewModel.countLive.value = folders.size + entries.size
            }
        }
    }

    fun moveToFolder(item: FileAdapterBean) {
        // The dialog's item index maps into this filtered list, so which = 0 is the first folder
        // in data order, not the first row of data.
        val folders = data.filter { it.fileType == 1 }
        AlertDialog.Builder(requireContext()).setTitle("移动到文件夹")
            .setItems(folders.map { it.folderBean.bookId }.toTypedArray()) { _, which ->
                lifecycleScope.launch(Dispatchers.IO, block = MoveFileToFolderTask(item, folders[which], this))
            }.show()
    }

    /**
     * Binding variable id 2 is the slot the base class fills with the view model.
     */
    override fun getBindingVariable(): Int = 2

    override fun createViewModel(): BaseViewModel = provideViewModel(CollectionViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_collection
}
