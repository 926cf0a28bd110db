package app.helper

import android.os.Handler
import android.os.Looper

object MainHandler {
    fun get(): Handler = Handler(Looper.getMainLooper())
}
