/*
 * Creates one Handler on the main looper when first used and returns that same instance on every
 * call.
 */
package app.helper

import android.os.Handler
import android.os.Looper

object MainHandler {
    private val handler = Handler(Looper.getMainLooper())

    fun get(): Handler = handler
}
