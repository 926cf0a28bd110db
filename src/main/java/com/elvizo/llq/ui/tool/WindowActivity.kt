/*
 * Shows the open windows as a two-column grid of cards and reports the user's choice to
 * MainActivity. Every action goes through send, which posts a FirstBean on the default EventBus
 * and then closes this screen. The adapter is handed MainActivity.windowList itself, so it shows
 * whatever that list holds when the grid binds its cards.
 */
package com.elvizo.llq.ui.tool

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.llq.R
import com.elvizo.llq.bean.FirstBean
import com.elvizo.llq.bean.WindowBean
import com.elvizo.llq.databinding.ActivityThewindowBinding
import com.elvizo.llq.databinding.AdapterCardBinding
import com.elvizo.llq.ui.MainActivity
import org.greenrobot.eventbus.EventBus

/** Cards of MainActivity.windowList; every action goes back to MainActivity as a FirstBean. */
class WindowActivity : MvvmActivity() {
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 11

    override fun getLayoutId(): Int = R.layout.activity_thewindow

    override fun initView() {
        val binding = this.binding as ActivityThewindowBinding
        binding.rvWindow.layoutManager = GridLayoutManager(this, 2)
        binding.rvWindow.adapter = WindowCardAdapter(this, MainActivity.windowList)
        // Close-all and new-window pass position 0 because they do not refer to a card.
        binding.tvCloseAll.setOnClickListener { send(4, 0) }
        binding.tvNewWindow.setOnClickListener { send(3, 0) }
    }

    /**
     * Posts before finishing. The type codes are the ones wired in this file (3, 4 and 5);
     * position is the card's index for 5 and 0 for the others.
     */
    fun send(type: Int, position: Int) {
        EventBus.getDefault().post(FirstBean(type, position = position))
        finish()
    }
}

private class WindowCardAdapter(private val activity: WindowActivity, list: List<WindowBean>) :
    BaseRecycleAdapter<WindowBean>(activity, list) {
    override fun getLayoutId(position: Int): Int = R.layout.adapter_card

    override fun bindItem(binding: ViewDataBinding, bean: WindowBean, position: Int) {
        val card = binding as AdapterCardBinding
        card.ivShot.setImageBitmap(bean.bitmap)
        // A null or empty title falls back to the URL.
        card.tvTitle.text = if (bean.title.isNullOrEmpty()) bean.url else bean.title
        // position is captured when the card binds, so a tap reports the index the card had at
        // that moment.
        card.root.setOnClickListener { activity.send(5, position) }
    }
}
