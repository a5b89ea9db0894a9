/*
 * Posts an ImageProviderConsumer to the presenter's view through runOnView: kind 0 posts consumer
 * kind 0, and any other kind posts consumer kind 1.
 */
package app.carinfo;

public final class ProfileLoadRunnable implements Runnable {
	public final int kind;
	public final DocumentsPresenter presenter;

	public ProfileLoadRunnable(DocumentsPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			DocumentsPresenter documentsPresenter = this.presenter;
			documentsPresenter.runOnView(new ImageProviderConsumer(documentsPresenter, 0));
			break;
		}
		default: {
			DocumentsPresenter documentsPresenter = this.presenter;
			documentsPresenter.runOnView(new ImageProviderConsumer(documentsPresenter, 1));
			break;
		}
		}
	}
}
