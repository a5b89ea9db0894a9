/*
 * Adapts a SelectedCardSource to the ActiveOrderSource interface by forwarding each method to the
 * matching source call and returning its stream unchanged.
 */
package store;

import app.data.ActiveOrderSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import api.model.SelectedCardInfo;
import api.model.CompanyChoice;

import app.payment.api.SelectedCardSource;

public final class SourceAdapter implements ActiveOrderSource {
    public final SelectedCardSource source;

    public SourceAdapter(SelectedCardSource staff) {
        this.source = staff;
    }

    @Override
    public final Single<SelectedCardInfo> loadActiveOrder() {
        SelectedCardSource selectedCardSource = this.source;
        return selectedCardSource.getSelectedCardResult();
    }

    @Override
    public final Observable<Optional<CompanyChoice>> observeActiveOrderId() {
        SelectedCardSource staff9 = this.source;
        // EntryStore subscribes to this stream and routes each Optional through ForwardingConsumer
        // kind 1.
        return staff9.getSelectedCardOptional();
    }
}
