/*
 * Routes two kinds of RxJava callback for a TripPresenter back to it as profile view actions: kind
 * 0 receives a Disposable and turns progress on, and every other kind treats the value as a
 * ProfileError and reports a delete-profile failure.
 */
package app.profile;

import actions.ProfileAction;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import model.ProfileError;

public final class ShowStateConsumer implements Consumer {

    public final int kind;
    public final TripPresenter target;

    public ShowStateConsumer(TripPresenter presenter, int i) {
        this.kind = i;
        this.target = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                TripPresenter target0;
                target0 = this.target;
                Disposable disposable = (Disposable) obj;
                target0.sendAction(ProfileAction.Type.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                target0 = this.target;
                ProfileError error = (ProfileError) obj;
                target0.sendAction(ProfileAction.Type.SHOW_DELETE_PROFILE_FAILURE, error);
                return;
        }
    }
}
