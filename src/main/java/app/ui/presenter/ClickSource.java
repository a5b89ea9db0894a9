package app.ui.presenter;

import io.reactivex.rxjava3.core.n_2;

import rxutil.Singleton;

/**
 * A presenter whose widget is clicked: one signal a click.
 */
public interface ClickSource {
    n_2<Singleton> clicks();
}
