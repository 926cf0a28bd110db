/*
 * Sets tabLive to 3; active observers receive it at once, even when it is unchanged.
 */
package app.ui.home.listeners

import app.util.Action
import com.elvizo.llq.ui.home.HomeViewModel

class HomeSelectTabThreeAction(private val viewModel: HomeViewModel) : Action {
    override fun call() {
        // Tab 3 makes the home list show the entries after the top three.
        viewModel.tabLive.value = 3
    }
}
