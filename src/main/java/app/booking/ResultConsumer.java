/*
 * Receives callbacks from CancelDialogs.showCancelDialog for CancelOrderPresenter: mode 0 takes a
 * Boolean and sets the loading state, and any other mode takes a Disposable and adds it to the
 * presenter's disposables, so it is disposed with the presenter. andThen uses the interface
 * default in every mode.
 */
package app.booking;

import app.carinfo.BasePresenter;
import io.reactivex.rxjava3.disposables.Disposable;
import j$.util.function.Consumer;

public final class ResultConsumer implements Consumer {
   public final int mode;
   public final CancelOrderPresenter presenter;

   public ResultConsumer(CancelOrderPresenter presenter, int mode) {
      this.mode = mode;
      this.presenter = presenter;
   }

   @Override
   public final Consumer andThen(Consumer consumer) {
      switch(this.mode) {
      case 0:
         return Consumer.super.andThen(consumer);
      default:
         return Consumer.super.andThen(consumer);
      }
   }

   @Override
   public final void accept(Object value) {
      switch(this.mode) {
      case 0:
         this.presenter.setLoading(((Boolean)value).booleanValue());
         return;
      default:
         BasePresenter base = this.presenter;
         base.disposables.addAll(new Disposable[]{(Disposable)value});
      }
   }
}
