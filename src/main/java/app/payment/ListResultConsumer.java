/*
 * An Rx consumer that passes a card list and the extras map to the controller's onCardsUpdated.
 * Mode 0 handles a successful list. Any other mode treats the argument as a Throwable, logs it,
 * and still sends an update with an empty list.
 */
package app.payment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ListResultConsumer implements io.reactivex.rxjava3.functions.Consumer {

  public final int mode;
  public final AddCreditCardController owner;
  public final Map extras;

  @Override
  public final void accept(Object arg0) {
    switch (mode) {
      case 0:
        owner.onCardsUpdated((List) arg0, extras);
        break;

      default:
        {
          owner.logger.error((Throwable) arg0);
          // Because of this call, a failure still produces an update, one that has no cards.
          owner.onCardsUpdated(Collections.emptyList(), extras);
          break;
        }
    }
  }

  public ListResultConsumer(AddCreditCardController controller, Map map, int mode) {

    this.mode = mode;
    owner = controller;
    extras = map;
  }
}
