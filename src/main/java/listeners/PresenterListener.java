package listeners;

import app.ui.presenter2.ListPresenter2;
import app.ui.presenter2.ValueObservablePresenter;

import j$.util.Optional;
import j$.util.function.Consumer;

/**
 * Shared widget listener class; kind selects which presenter hears the widget. 18: a value the
 * widget changed, for a ValueObservablePresenter; 19: the item count a chip group reports, for a
 * ListPresenter2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PresenterListener implements Consumer {
    public final Object presenter;

    public final int kind;

    public PresenterListener(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18: {
                ValueObservablePresenter owner = (ValueObservablePresenter) presenter;
                // The widget already shows the value, so it is stored without being applied again.
                owner.mappedProperty.value = value;
                if (owner.valueListener != null) {
                    owner.valueListener.accept(value);
                }
                owner.valueSubject.onNext(Optional.ofNullable(value));
                return;
            }
            default: {
                ListPresenter2 owner = (ListPresenter2) presenter;
                owner.countState.value = value;
                owner.loaded = true;
                owner.refreshSubject.onNext(value);
                return;
            }
        }
    }
}
