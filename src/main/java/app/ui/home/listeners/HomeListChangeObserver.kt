package app.ui.home.listeners

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvizo.llq.R
import com.elvizo.llq.adapter.RinkAdapter
import com.elvizo.llq.bean.MovieData
import com.elvizo.llq.ui.home.HomeFragment

/**
 * Fills grid rvRankTop with the top three movies and list rvRankList with a tab-dependent remainder, both drawn
 * from the first ten entries.
 */
class HomeListChangeObserver(private val fragment: HomeFragment) : Observer<ArrayList<MovieData>> {
    override fun onChanged(list: ArrayList<MovieData>?) {
        // A null or empty list leaves both adapters as they were.
        if (list != null && list.isNotEmpty()) {
            // For example, 25 entries become 10: 3 go to rvRankTop, and 7 go to rvRankList on tab 3.
            var processedList = list.take(10).onEachIndexed { i, movie -> movie.index = i }
            // Display top 3 in special layout
            val rvRankTop = fragment.binding.rvRankTop
            rvRankTop.layoutManager = GridLayoutManager(fragment.requireContext(), 3)
            // min(list.size, 3) never exceeds processedList's size, which is min(list.size, 10).
            rvRankTop.adapter = RinkAdapter(
                fragment.requireContext(),
                R.layout.adapter_rink,
                processedList.subList(0, minOf(list.size, 3)),
                MovieClickCallback()
            )

            val rvRankList = fragment.binding.rvRankList
            // The tab is read when the list changes; this observer does not react to tab changes.
            val currentTab = fragment.viewModel.tabLive.value
            // Tab 3 lists the rest after the top 3, tab 4 lists all, others list nothing
            processedList = if (currentTab == 3) {
                // A list shorter than three gives an empty sublist here.
                processedList.subList(minOf(3, processedList.size), processedList.size)
            } else if (currentTab == 4) {
                processedList
            } else {
                emptyList()
            }
            rvRankList.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false)
            rvRankList.adapter = RinkAdapter(
                fragment.requireContext(), R.layout.adapter_rink1,
                processedList,
                MovieClickListener()
            )
        }
    }
}
