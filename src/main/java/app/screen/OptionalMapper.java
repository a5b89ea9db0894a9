/*
 * An Rx function that turns a value into the result of owner.mapIntent for a fixed key. Every mode
 * except 4 expects an Optional and passes its value, or null when it is empty. Mode 4 expects a
 * Singleton and always passes null.
 */
package app.screen;

import j$.util.Optional;

import rxutil.Singleton;

public final class OptionalMapper implements io.reactivex.rxjava3.functions.Function {

  public final int mode;
  public final BasePresenter.IntentBuilder owner;
  public final java.lang.Enum key;

  @Override
  public final Object apply(Object arg0) {
    switch (mode) {
      case 0:
        // Cases 0 to 3 and the default differ only in mode number; each unwraps the Optional the
        // same way.
        return owner.mapIntent(key, ((Optional) arg0).orElse(null));

      case 1:
        return owner.mapIntent(key, ((Optional) arg0).orElse(null));

      case 2:
        return owner.mapIntent(key, ((Optional) arg0).orElse(null));

      case 3:
        return owner.mapIntent(key, ((Optional) arg0).orElse(null));

      case 4:
        {
          // The cast only checks the signal's type; its value is never used.
          Singleton signal = (Singleton) arg0;
          return owner.mapIntent(key, null);
        }

      default:
        return owner.mapIntent(key, ((Optional) arg0).orElse(null));
    }
  }

  public OptionalMapper(BasePresenter.IntentBuilder builder, java.lang.Enum key, int mode) {

    this.mode = mode;
    owner = builder;
    this.key = key;
  }
}
