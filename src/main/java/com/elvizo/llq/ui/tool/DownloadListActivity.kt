/*
 * Lists downloads in one mixed list, drawing DownloadBean rows and DownloadFinishEntity rows with
 * their own layouts. reload reads finished entries on IO, then rebuilds the shared rows list on
 * the main thread and toggles the empty view. It runs once at start and again whenever
 * AppState.downloads changes.
 */
package com.elvizo.llq.ui.tool

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.state.AppState
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.llq.R
import com.elvizo.llq.bean.DownloadBean
import com.elvizo.llq.databinding.ActivityDownloadListBinding
import com.elvizo.llq.databinding.ItemDownFinishBinding
import com.elvizo.llq.databinding.ItemDownloadBinding
import com.elvizo.llq.room.MyRoomDatabase
import app.data.entity.DownloadFinishEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Downloads in progress (AppState.downloads) first, then the stored finished ones. */
class DownloadListActivity : MvvmActivity() {
    /**
     * The same list object the adapter reads. reload clears and refills it in place, so the
     * adapter never needs a new list.
     */
    private val rows = ArrayList<Any>()

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 3

    override fun getLayoutId(): Int = R.layout.activity_download_list

    override fun initView() {
        (binding as ActivityDownloadListBinding).rvDownload.layoutManager = LinearLayoutManager(this)
        (binding as ActivityDownloadListBinding).rvDownload.adapter = DownloadAdapter(this, rows)
        AppState.downloads.observe(this) { reload() }
        reload()
    }

    private fun reload() {
        // lifecycleScope runs this on the main thread, and only the DAO read moves to IO, so rows
        // is only touched on the main thread.
        lifecycleScope.launch {
            val finished = withContext(Dispatchers.IO) { MyRoomDatabase.getInstance().downloadFinishDao().getAll() }
            val binding = this@DownloadListActivity.binding as ActivityDownloadListBinding
            rows.clear()
            // Entries already marked finished are skipped here, and a null downloads value adds
            // nothing.
            AppState.downloads.value?.filterTo(rows) { !it.finished }
            rows.addAll(finished)
            binding.rvDownload.adapter!!.notifyDataSetChanged()
            binding.tvEmpty.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}

private class DownloadAdapter(activity: DownloadListActivity, list: List<Any>) : BaseRecycleAdapter<Any>(activity, list) {
    private val rows = list

    override fun getLayoutId(position: Int): Int =
        if (rows[position] is DownloadBean) R.layout.item_download else R.layout.item_down_finish

    override fun bindItem(binding: ViewDataBinding, bean: Any, position: Int) {
        if (binding is ItemDownloadBinding && bean is DownloadBean) {
            // Shows only the file name, so "dir/sub/file.apk" becomes "file.apk".
            binding.tvName.text = bean.path.substringAfterLast('/')
            binding.progressBar.progress = bean.progress
            binding.tvProgress.text = "${bean.progress}%"
        } else if (binding is ItemDownFinishBinding && bean is DownloadFinishEntity) {
            binding.tvName.text = bean.fileName
            binding.tvState.text = if (bean.success) "下载完成" else "下载失败"
            // Green for success and red for failure, written as ARGB values converted to Int.
            binding.tvState.setTextColor(if (bean.success) 0xFF188038.toInt() else 0xFFD93025.toInt())
        }
    }
}
