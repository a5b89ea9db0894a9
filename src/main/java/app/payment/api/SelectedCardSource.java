package app.payment.api;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import j$.util.Optional;

import api.model.CompanyChoice;
import api.model.SelectedCardInfo;

public interface SelectedCardSource {
    /**
     * An empty Optional means that no CompanyChoice is selected.
     */
    n_2<Optional<CompanyChoice>> getSelectedCardOptional();

    r_2<SelectedCardInfo> getSelectedCardResult();
}
