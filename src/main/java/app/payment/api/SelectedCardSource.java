/*
 * Exposes the chosen CompanyChoice as a stream of Optional values that can be empty, and the
 * selection details as a one-shot Single.
 */
package app.payment.api;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import api.model.CompanyChoice;
import api.model.SelectedCardInfo;

public interface SelectedCardSource {
    Observable<Optional<CompanyChoice>> getSelectedCardOptional();

    Single<SelectedCardInfo> getSelectedCardResult();
}
