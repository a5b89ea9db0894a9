/*
 * An Rx consumer that runs a stored Runnable each time it receives a value. Both modes cast the
 * value to Optional, so any other type throws. Both then ignore its contents, including whether it
 * is empty.
 */
package app.screen;

import j$.util.Optional;

public final class RunnableConsumer implements io.reactivex.rxjava3.functions.Consumer {

  public final int mode;
  public final java.lang.Runnable action;

  @Override
  public final void accept(Object arg0) {
    switch (mode) {
      case 0:
        {
          Runnable runnable = action;
          Optional optional = (Optional) arg0;
          runnable.run();
          break;
        }

      default:
        {
          Runnable runnable = action;
          Optional optional = (Optional) arg0;
          runnable.run();
          break;
        }
    }
  }

  public RunnableConsumer(Runnable runnable, int mode) {

    this.mode = mode;
    action = runnable;
  }
}
