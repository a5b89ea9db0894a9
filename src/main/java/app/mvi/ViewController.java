package app.mvi;

import io.reactivex.rxjava3.core.n_2;

/** The view side of a presenter that commands it: runs commands and sends the view's intents. */
public interface ViewController<TView, TCommand extends Command, TIntent> {
    void onCommand(Command command);

    n_2<TIntent> createIntents();
}
