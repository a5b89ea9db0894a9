package app.controllers;

import app.callbacks.CallbackHost;
import app.mappers.ResultMappers;
import app.phone2.PhoneNumber;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import app.checkout2.PersonalInfoPresenter;
import analytics.UserType;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

public class ChildControllerFactory<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends AbstractControllerFactory<TActor, TChildManager> {

    public ChildControllerFactory(ControllerCache cache, CallbackHost<TActor, TChildManager> componentFactory, TChildManager childManager) {
        super(cache, componentFactory, childManager);
    }

    /**
     * Creates a country code screen as a child of the given parent and maps its result.
     *
     * @param parent parent controller
     * @param key    text passed to the country code screen
     * @param config user type passed to the country code screen
     * @return Maybe of the optional phone number
     */
    public final Maybe<Optional<PhoneNumber>> observeOptionalController(PersonalInfoPresenter<?, ?> parent, String key, UserType config) {
        // The parent is the cache key. A second request while its country code screen is
        // registered yields no screen and is logged. Index 1 shows the new child as the country
        // code page.
        Maybe maybe = createController(parent, new ControllerSupplier(this, key, config, parent, 0), new ChildIndexConsumer(this, 1));
        return RxJavaPlugins.onAssembly(new MaybeMap<>(maybe, ResultMappers.TO_OPTIONAL_PHONE_NUMBER));
    }
}
