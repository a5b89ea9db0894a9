/*
 * Subscribe-time hooks on a LogState. Mode 0 clears its errorKey and any other mode marks it sent,
 * and both ignore the Disposable they receive.
 */
package app.core2;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResetFlagConsumer implements Consumer {
	public final int mode;
	public final LogState owner;

	public ResetFlagConsumer(LogState owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void accept(Object o) {
		switch (mode) {
		case 0: {
			LogState owner = this.owner;
			Disposable disposable = (Disposable) o;

			owner.errorKey = null;
			return;
		}
		default: {
			LogState owner = this.owner;
			Disposable disposable = (Disposable) o;

			owner.sent = true;
			return;
		}}
	}
}
