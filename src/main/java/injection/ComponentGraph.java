package injection;

import app.data.RouteQueries;
import app.inappmessaging.internal.SignUpService;
import app.net.ApiClient;
import app.payment.api.LocalCardStore;
import app.repository.SessionRepository;
import app.repository.SummaryRepository;

import j$.util.function.Supplier;

import store.StoreFacade;

/**
 * The parts of a session that its screens build on: the card gateway (the queries that add and
 * list the driver's cards over the session's connection), built once, when first asked for.
 */
public class ComponentGraph {
    private final SignUpService session;
    private RouteQueries cardGateway;

    /** The card gateway that the card form sends its encrypted fields to. */
    public final Supplier<RouteQueries> cardValidatorSettings = this::cardGateway;

    public ComponentGraph(SignUpService session) {
        this.session = session;
    }

    private synchronized RouteQueries cardGateway() {
        if (cardGateway == null) {
            ApiClient api = new ApiClient(session.connection);
            cardGateway = new StoreFacade(new SessionRepository(api), new LocalCardStore(), new SummaryRepository(api));
        }
        return cardGateway;
    }
}
