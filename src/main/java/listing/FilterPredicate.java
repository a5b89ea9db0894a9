/*
 * Gates back-button clicks on the presenter's showing flag: kind 0 passes clicks while showing,
 * any other kind passes them while not showing.
 */
package listing;

import io.reactivex.rxjava3.functions.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final ListPresenter presenter;

    public FilterPredicate(ListPresenter listPresenter, int kind) {
        this.kind = kind;
        this.presenter = listPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        // The flag is read on each click, so later changes to showing take effect on a stream that
        // is already built.
        switch (this.kind) {
            case 0:
                return this.presenter.showing;
            default:
                return !this.presenter.showing;
        }
    }
}
