/*
 * One Consumer class serves both callbacks of the token subscription in
 * PhoneVerificationCallbacks. Kind 0 delivers a VerificationInfo as success, and any other kind
 * delivers a Throwable as an error.
 */
package app.phone3;

import app.core2.AuthErrors.VerificationInfo;
import io.reactivex.rxjava3.core.SingleEmitter;
import wm.v_2;

public final class ResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
   public final int kind;
   public final PhoneVerificationCallbacks owner;

   public ResultConsumer(PhoneVerificationCallbacks owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      // Values are cast by kind alone, so kind 0 must sit on the success callback and other kinds
      // on the error callback.
      switch(this.kind) {
      case 0:
         PhoneVerificationCallbacks callbacks = this.owner;
         VerificationInfo info = (VerificationInfo)value;
         v_2.o(callbacks, "this$0");
         // Nothing is delivered once emitter.isDisposed() returns true, the same guard used by every path
         // in PhoneVerificationCallbacks.
         if (!callbacks.emitter.isDisposed()) {
            SingleEmitter<VerificationInfo> it = callbacks.emitter;
            v_2.o(it, "it");
            it.onSuccess(info);
            return;
         }
         break;
      // Every kind other than 0 lands here; PhoneVerificationCallbacks passes 1.
      default:
         callbacks = this.owner;
         Throwable error = (Throwable)value;
         v_2.o(callbacks, "this$0");
         if (!callbacks.emitter.isDisposed()) {
            SingleEmitter<VerificationInfo> emitter = callbacks.emitter;
            v_2.o(emitter, "it");
            emitter.onError(error);
            return;
         }
      }

   }
}
