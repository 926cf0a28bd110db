/*
 * RxJava error action that only logs a failed novel-rank load with its stack trace; nothing is
 * retried or shown.
 */
package app.ui.home.listeners

import android.util.Log
import rx.functions.Action1

object RankErrorAction : Action1<Throwable> {
    override fun call(t: Throwable) {
        Log.e("RankError", "小说榜加载失败", t)
    }
}
