package servicelambdas;

import app.driver.DriverServiceActor;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import message.Message2;

/**
 * Sends a request through the actor once a value (such as the driver's located position) has come;
 * kind 9 is the next-point request of a running order.
 */
public final class ServiceLambda implements Function<Object, CompletableSource> {
    public final DriverServiceActor service;
    public final Message2 request;
    public final int kind;

    public ServiceLambda(DriverServiceActor service, Message2 request, int kind) {
        this.service = service;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object value) {
        return service.send(request);
    }
}
