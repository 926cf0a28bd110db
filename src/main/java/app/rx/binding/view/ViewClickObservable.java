/*
 * Each subscription sets the view's single click listener, replacing any earlier one, so only the
 * latest subscriber gets clicks; unsubscribing does not remove the listener, it only stops
 * emissions.
 */
package app.rx.binding.view;

import android.view.View;
import rx.Observable;

/** Emits the view on each click, for as long as the subscriber stays subscribed. */
public class ViewClickObservable extends Observable<Object> {
    public ViewClickObservable(View view) {
        super(subscriber -> view.setOnClickListener(v -> {
            if (!subscriber.isUnsubscribed()) subscriber.onNext(v);
        }));
    }
}
