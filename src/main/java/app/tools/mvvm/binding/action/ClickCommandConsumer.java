/*
 * RxJava 1 action that ignores the emitted object and runs the wrapped ClickCommand, so it can
 * subscribe to click streams such as ViewClickObservable.
 */
package app.tools.mvvm.binding.action;

import app.tools.mvvm.binding.command.ClickCommand;
import rx.functions.Action1;

public class ClickCommandConsumer implements Action1<Object> {
    private final ClickCommand command;

    public ClickCommandConsumer(ClickCommand command) {
        this.command = command;
    }

    @Override
    public void call(Object click) {
        command.execute();
    }
}
