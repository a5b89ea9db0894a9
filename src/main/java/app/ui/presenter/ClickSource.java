package app.ui.presenter;

import io.reactivex.rxjava3.core.Observable;

import rxutil.Singleton;

/**
 * A presenter whose widget is clicked: one signal a click.
 */
public interface ClickSource {
    Observable<Singleton> clicks();
}
