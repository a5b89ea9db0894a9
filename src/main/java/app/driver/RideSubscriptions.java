package app.driver;

import api.model.CompanyChoice;

/**
 * Fields start as null until assigned.
 */
public final class RideSubscriptions {
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public io.reactivex.rxjava3.core.a_2 completion;
    public CompanyChoice config;
}
