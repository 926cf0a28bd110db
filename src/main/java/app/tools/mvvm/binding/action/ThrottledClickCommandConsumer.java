package app.tools.mvvm.binding.action;

import app.tools.mvvm.binding.command.ClickCommand;
import rx.functions.Action1;

public class ThrottledClickCommandConsumer implements Action1<Object> {
    private final ClickCommand command;

    public ThrottledClickCommandConsumer(ClickCommand command) {
        this.command = command;
    }

    @Override
    public void call(Object click) {
        command.execute();
    }
}
