/*
 * An Rx action used twice by BaseActorPresenter.subscribe. Kind 0 is the doFinally step. Kind 1 is
 * the completion callback, which runs when infosByGateway yields no map.
 */
package app.payment;

public final class ActionRunnable implements io.reactivex.rxjava3.functions.Action {

  public final int kind;
  public final BaseActorPresenter owner;

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        {
          BaseActorPresenter presenter = owner;
          // Skipped while loading; otherwise the presenter must be a CardFormState or the cast
          // throws, and the controller refresh runs only when pendingValues has been filled.
          if (!presenter.loading) {
            CardFormState cardInfoPresenter =
                (CardFormState) presenter;
            if (cardInfoPresenter.pendingValues != null) {
              cardInfoPresenter.controller.updateCardholderInfo();
              cardInfoPresenter.controller.updatePostalCode();
              cardInfoPresenter.controller.updateAddButton();
              cardInfoPresenter.controller.retryPending();
            }
          }
          break;
        }

      default:
        {
          BaseActorPresenter presenter = owner;
          // Logs the requested gateway ids, so an empty reply can be matched to its request.
          presenter.logger.warn("Add card infos is empty for paymentGatewayIds: " + presenter.items);
          break;
        }
    }
  }

  public ActionRunnable(BaseActorPresenter presenter, int kind) {

    this.kind = kind;
    owner = presenter;
  }
}
