package app.recipients.controller;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.driver.DriverServiceActor;
import app.mappers.ResultMapper;
import app.navigation.NavigationResult;
import app.navigation.NavigationTask;
import app.navigation.Navigator;
import app.rx.RxEvent;

import taxi.protocol.AccountInfo;
import taxi.protocol.ReferenceResponse;

public final class ResultConsumer implements Consumer {
    public final int kind;

    public final RecipientDetailsController controller;

    public ResultConsumer(final RecipientDetailsController input, int kind) {
        this.kind = kind;
        controller = input;
    }

    @Override
    public final void accept(Object singleOutput) {
        switch (kind) {
            // Kind 0 rereads the account state from the service on each event before refreshing.
            case 0: {
                RxEvent result = (RxEvent) singleOutput;
                controller.accountState = ((AccountInfo) ((DriverServiceActor) controller.getService()).account).state;
                controller.refresh();
                break;
            }
            case 1: {
                ReferenceResponse response = (ReferenceResponse) singleOutput;
                RecipientArgs args = controller.args;
                // The reference is written into the controller's own args object, so later users
                // of controller.args see it too.
                args.reference = response.reference;
                Disposable[] subscriptions = new Disposable[1];
                Navigator navigator = controller.navigator;
                Maybe opened = navigator.open(controller, new NavigationTask(navigator, args, 1), new NavigationResult(navigator, 29));
                ResultMapper mapper = ResultMapper.DETAILS;
                // The mapped navigation result comes back to this class as kind 2.
                subscriptions[0] = RxJavaPlugins.onAssembly(new t_2<>(opened, mapper)).subscribe(new ResultConsumer(controller, 2));
                controller.disposables.addAll(subscriptions);
                break;
            }
            default: {
                Boolean featureToggle = (Boolean) singleOutput;
                controller.confirmed = featureToggle;
                // The value is unboxed here, so a null Boolean throws NullPointerException. Only
                // true closes the controller, while false is just stored.
                if (featureToggle) {
                    controller.close();
                }
                break;
            }
        }
    }
}
