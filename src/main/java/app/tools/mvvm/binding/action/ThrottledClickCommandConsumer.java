/*
 * Adds no behavior to ClickCommandConsumer; any throttling happens in the Observable chain it
 * subscribes to, not here.
 */
package app.tools.mvvm.binding.action;

import app.tools.mvvm.binding.command.ClickCommand;

/** The consumer that AppUtil subscribes behind throttleFirst: the same call as ClickCommandConsumer. */
public class ThrottledClickCommandConsumer extends ClickCommandConsumer {
    public ThrottledClickCommandConsumer(ClickCommand command) {
        super(command);
    }
}
