/*
 * Wraps an Action and runs it synchronously on the calling thread each time execute is called.
 */
package app.tools.mvvm.binding.command

import app.util.Action

class ClickCommand<T>(private val action: Action) {
    fun execute() = action.call()
}
