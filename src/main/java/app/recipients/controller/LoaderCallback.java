/*
 * Rx Action for the recipients search, with its role chosen by kind.
 */
package app.recipients.controller;

import java.util.Collections;

import io.reactivex.rxjava3.functions.Action;

public final class LoaderCallback implements Action {
    public final int kind;

    public final RecipientsController.RecipientsLoader loader;

    public LoaderCallback(RecipientsController.RecipientsLoader loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 runs in doFinally after any end of the search; searchDisposable is nulled
                // first so that updateSearchState can show the search icon.
                loader.searchDisposable = null;
                loader.controller().updateSearchState();
                loader.controller().refreshList();
                break;
            default:
                // Kind 1 handles a completion with no result by leaving an empty list.
                loader.controller().recipients = Collections.emptyList();
                break;
        }
    }
}
