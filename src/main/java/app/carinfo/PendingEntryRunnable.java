package app.carinfo;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 0 redraws one document and the toolbar, but only while a view is attached. Other kinds
 * remove the id from pendingUploads whether or not a view exists.
 */
public final class PendingEntryRunnable implements Action {
	public final int kind;
	public final DocumentsPresenter presenter;
	public final String documentId;

	public PendingEntryRunnable(DocumentsPresenter presenter, String documentId, int kind) {
		this.kind = kind;
		this.presenter = presenter;
		this.documentId = documentId;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			DocumentsPresenter documentsPresenter = this.presenter;
			String string = this.documentId;
			if (documentsPresenter.hasView()) {
				documentsPresenter.updateDocument(string);
				documentsPresenter.updateToolbarButton();
			}
			break;
		}
		default: {
			DocumentsPresenter documentsPresenter = this.presenter;
			String string = this.documentId;
			documentsPresenter.pendingUploads.remove(string);
			break;
		}
		}
	}
}
