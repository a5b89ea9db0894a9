/*
 * Requests add-card info for a list of payment gateways and turns the reply into a map keyed by
 * gateway id. subscribe sends the request through the actor and maps the reply with
 * infosByGateway. A TaggedCallback handles a map, an ErrorLoggingConsumer handles failures and
 * ActionRunnable kind 1 handles an empty result. ActionRunnable kind 0 runs after any of these and
 * reads the loading flag and pendingValues.
 */
package app.payment;

import api.model.CompanyChoice;

import app.callbacks.TaggedCallback;
import app.checkout2.ErrorLoggingConsumer;
import logging.StringFormatter;
import app.inappmessaging.internal.SignUpService;
import app.ride.BaseScreen;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import io.reactivex.rxjava3.core.Maybe;
import protocol.ItemsResponse;
import taxi.protocol.AddCardInfo;

import taxi.protocol.AddCardInfosRequest;

public class BaseActorPresenter<TActor extends BaseScreen<?>> {

  public final Logger logger = StringFormatter.create(this);
  public final List<CompanyChoice> items;
  public boolean loading;
  public boolean started = false;
  public boolean paused = false;
  public boolean stopped = false;
  public boolean resumed = false;
  public boolean destroyed = false;
  public boolean refreshing = false;
  public boolean visible = false;

  public final TActor actor;
  public Disposable subscription;

  public HashMap pendingValues;

  public BaseActorPresenter(List<CompanyChoice> items, TActor actor) {
    this.items = items;
    this.actor = actor;
  }

  public final void subscribe() {
    List<CompanyChoice> gatewayIds = items;
    // With null items nothing is sent and subscription keeps its previous value.
    if (gatewayIds != null) {
      // The actor serves as the SignUpService that sends the request.
      SignUpService service = actor;
      AddCardInfosRequest request = new AddCardInfosRequest();
      request.paymentGatewayIds = gatewayIds;
      Maybe observable =
          service.<message.Message2>requestAddCardInfos(request)
              .flatMapMaybe(BaseActorPresenter::infosByGateway)
              .doFinally(new ActionRunnable(this, 0));
      TaggedCallback callback = new TaggedCallback(this, 23);
      Logger log = logger;
      // The Disposable is kept in subscription, and a later call to subscribe replaces it.
      subscription = observable.subscribe(callback, new ErrorLoggingConsumer(log, 8), new ActionRunnable(this, 1));
    }
  }

  /**
   * The reply to AddCardInfosRequest (an ItemsResponse of AddCardInfo, one per gateway) keyed by
   * gatewayId; empty when it lists none.
   */
  public static Maybe<Map<CompanyChoice, AddCardInfo>> infosByGateway(Object reply) {
    // A reply of any other type counts as listing no items.
    List<?> items = reply instanceof ItemsResponse ? ((ItemsResponse) reply).items : null;
    if (items == null || items.isEmpty()) {
      return Maybe.empty();
    }
    Map<CompanyChoice, AddCardInfo> byGateway = new HashMap<>();
    for (Object item : items) {
      AddCardInfo info = (AddCardInfo) item;
      // On a repeated gatewayId the later info replaces the earlier one; an item that is not an
      // AddCardInfo throws here, and the exception goes to the error consumer.
      byGateway.put(info.gatewayId, info);
    }
    return Maybe.just(byGateway);
  }
}
