/*
 * Subscribes, during construction, to the payment results of a PaymentResultSource and passes each
 * one through a TaggedCallback of tag 24 built on the CompletableProvider. The gateway and the
 * provider are kept as fields, and the class has no other methods. LOG is a class-level logger
 * obtained from StringFormatter.
 */
package store;

import app.callbacks.TaggedCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.q_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import logging.StringFormatter;

import app.payment.api.PaymentGateway;
import app.payment.api.CompletableProvider;
import app.payment.api.PaymentResultSource;

public final class StoreInitializer
{
    public static final Logger LOG = StringFormatter.getLogger(StoreInitializer.class);
    public final PaymentGateway store;
    public final CompletableProvider logger;

    public StoreInitializer(PaymentGateway store, PaymentResultSource source, CompletableProvider logger)
    {
        this.store = store;
        this.logger = logger;
        Disposable[] disposables = new Disposable[1];
        Observable paymentResults = source.getPaymentResults();
        // What tag 24 does is decided inside TaggedCallback; this class only chooses the tag and
        // the provider it acts on.
        TaggedCallback callback = new TaggedCallback(logger, 24);
        Objects.requireNonNull(paymentResults);
        // Both fields are assigned before this subscription starts, so a result emitted during
        // subscribe already sees them set.
        Disposable disposable = RxJavaPlugins.onAssembly(new q_2<>(paymentResults, callback)).subscribe();
        disposables[0] = disposable;

        // Checks and collects the subscription; the collection itself is not kept.
        try {
            OpenHashSet composite = new OpenHashSet(disposables.length + 1);

            // A null entry throws NullPointerException with the message below before the entry is
            // added.
            for (int index = 0; index < disposables.length; ++index) {
                Disposable current = disposables[index];
                Objects.requireNonNull(current, "A Disposable in the disposables array is null");
                composite.add(current);
            }

        } catch (Throwable error) {
            throw error;
        }
    }
}
