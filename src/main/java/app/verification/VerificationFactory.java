/*
 * Builds one of four objects from three injected instance providers, chosen by the integer kind
 * fixed at construction. Each get call reads the providers afresh and casts what they return, so
 * the providers must be given in the order that kind's branch expects.
 */
package app.verification;

import app.inject.Provider;
import app.inject.providers.InstanceProvider;
import app.local.LocalCache;
import app.os.Handler2;
import app.payment.api.CardStore;
import app.payment.api.CompletableProvider;
import app.payment.api.OrderSource;
import app.payment.api.PaymentGateway;
import app.payment.api.PaymentResultSource;
import app.presenter.PresenterContext;
import app.remote.RemoteSource;
import app.repository.Repository;
import app.util.ClockSync;

import store.StoreFacade;
import store.StoreInitializer;

import io.reactivex.rxjava3.core.Scheduler;

public final class VerificationFactory implements Provider {

	public final int   kind;
	public final InstanceProvider firstProvider;
	public final InstanceProvider secondProvider;
	public final InstanceProvider thirdProvider;

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				final VerificationPresenter verificationPresenter = new VerificationPresenter((PresenterContext) this.firstProvider.get());
				// The handler and clock are assigned after construction, and they must be set
				// before the presenter enters a countdown state, because that state reads both.
				verificationPresenter.scheduler2 = (Handler2)this.secondProvider.get();
				verificationPresenter.clock = (ClockSync)this.thirdProvider.get();
				return verificationPresenter;
			case 1:
				final RemoteSource remoteSource = (RemoteSource)this.firstProvider.get();
				final LocalCache localCache = (LocalCache)this.secondProvider.get();
				final Scheduler scheduler = (Scheduler)this.thirdProvider.get();
				return new Repository(remoteSource, localCache);
			case 2:
				return new StoreFacade((OrderSource)this.firstProvider.get(), (CardStore)this.secondProvider.get(), (PaymentResultSource)this.thirdProvider.get());
			// Any kind other than 0, 1 or 2, including a negative one, builds the initializer.
			default:
				return new StoreInitializer((PaymentGateway)this.firstProvider.get(), (PaymentResultSource)this.secondProvider.get(), (CompletableProvider)this.thirdProvider.get());
		}
	}

	/**
	 * Kind comes last in the argument list, and no provider is called until get runs.
	 */
	public VerificationFactory(final InstanceProvider firstProvider, final InstanceProvider secondProvider, final InstanceProvider thirdProvider, final int kind) {
		this.kind = kind;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
	}

}
