/*
 * Closes the date conversion screen when the back view is clicked, by finishing its activity.
 */
package app.nettest.listeners

import android.view.View
import com.calsalix.toollib.fragment.inner.activity.DateConversionActivity

class DateBackClickListener(private val activity: DateConversionActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.finish()
    }
}
