/*
 * Opens the more-menu dialog on click and passes it a HomeTimeFilterListener bound to the home
 * fragment.
 */
package app.ui.home.listeners

import android.view.View
import app.menu.MoreMenuDialog
import com.elvizo.llq.ui.home.HomeFragment

/**
 * 更多菜单点击监听器
 */
class ShowMoreMenuClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = MoreMenuDialog(homeFragment.requireContext())
        dialog.show(HomeTimeFilterListener(homeFragment))
    }
}
