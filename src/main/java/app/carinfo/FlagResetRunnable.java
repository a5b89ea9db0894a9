/*
 * Kind 0 finishes the screen with false. Any other kind clears the working flag and then calls
 * updateWorking.
 */
package app.carinfo;

import io.reactivex.rxjava3.functions.Action;

public final class FlagResetRunnable implements Action {
	public final int kind;
	public final DocumentsPresenter presenter;

	public FlagResetRunnable(DocumentsPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0:
			this.presenter.finishScreen(false);
			break;
		default:
			DocumentsPresenter documentsPresenter = this.presenter;
			// The flag is cleared first because updateWorking follows.
			documentsPresenter.working = false;
			documentsPresenter.updateWorking();
			break;
		}
	}
}
