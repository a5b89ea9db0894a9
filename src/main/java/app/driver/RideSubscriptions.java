package app.driver;

import api.model.CompanyChoice;

/**
 * Fields start as null until assigned.
 */
public final class RideSubscriptions {
    public io.reactivex.rxjava3.disposables.c_2 subscription;
    public io.reactivex.rxjava3.core.a_2 completion;
    public CompanyChoice config;
}
