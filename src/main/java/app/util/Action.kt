/*
 * No-argument callback that ClickCommand runs on the thread that calls execute.
 */
package app.util

/** What a ClickCommand runs on a click. */
interface Action {
    fun call()
}
