/*
 * An Rx consumer whose mode picks the handling. In mode 0 it takes an Optional and hands a present
 * value to a callbacks.ActionConsumer built with the controller and 3. In any other mode it takes
 * an AddCardInfo and logs a warning when its type is not PAY_GATE.
 */
package app.payment;

import app.checkout2.ResultOperation;

import j$.util.Optional;

import taxi.protocol.AddCardInfo;
import taxi.protocol.AddCardInfoType;

public final class ActionConsumer implements io.reactivex.rxjava3.functions.Consumer {

  public final int mode;
  public final AddCreditCardController owner;

  @Override
  public final void accept(Object arg0) {
    switch (mode) {
      case 0:
        {
          AddCreditCardController controller = owner;
          Optional optional = (Optional) arg0;
          // An empty Optional does nothing.
          optional.ifPresent(new callbacks.ActionConsumer(controller, 3));
          break;
        }

      default:
        {
          ResultOperation resultOperation = owner;
          AddCardInfo info = (AddCardInfo) arg0;
          // Only PAY_GATE passes silently; any other type is logged through the controller's
          // logger and otherwise dropped.
          if (info.type != AddCardInfoType.PAY_GATE) {
            resultOperation.logger.warn("Received unknown AddCardInfo: " + info);
          }
          break;
        }
    }
  }

  public ActionConsumer(AddCreditCardController controller, int mode) {

    this.mode = mode;
    owner = controller;
  }
}
