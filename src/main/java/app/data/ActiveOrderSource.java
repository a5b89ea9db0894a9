/*
 * Source of the active order, giving a stream of its optional CompanyChoice and a one-shot load of
 * its SelectedCardInfo.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import api.model.SelectedCardInfo;
import api.model.CompanyChoice;

public interface ActiveOrderSource {

    Observable<Optional<CompanyChoice>> observeActiveOrderId();

    Single<SelectedCardInfo> loadActiveOrder();
}
