/*
 * A mutable holder for a subscription, its completion and a company config.
 */
package app.driver;

import api.model.CompanyChoice;

public final class RideSubscriptions {
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public io.reactivex.rxjava3.core.Completable completion;
    public CompanyChoice config;
}
