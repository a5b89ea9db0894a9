/*
 * Consumer for the recipients search's three signals, chosen by kind. RecipientsLoader.run wires
 * kind 0 to doOnSubscribe, and kinds 1 and 2 as the success and error callbacks; the list is
 * redrawn afterwards by LoaderCallback kind 0.
 */
package app.recipients.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import app.util.ListUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import taxi.protocol.RecipientsResponse;

public final class SearchResultHandler implements Consumer {
    public final int kind;

    public final RecipientsController.RecipientsLoader loader;

    public SearchResultHandler(RecipientsController.RecipientsLoader loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final void accept(Object response) {
        switch (kind) {
            // Kind 0 only refreshes the progress view and search icon when the search subscribes.
            case 0: {
                Disposable disposable = (Disposable) response;
                loader.controller().updateSearchState();
                break;
            }
            case 1: {
                RecipientsResponse result = (RecipientsResponse) response;
                RecipientsController controller = loader.controller();
                // A fresh list replaces the old one, sized to the response's count.
                controller.recipients = new ArrayList<>(ListUtils.sizeOf(result.recipients));
                for (RecipientsResponse.Recipient company : ListUtils.orEmpty(result.recipients)) {
                    // The driver's own id is skipped, so three recipients that include it leave
                    // two; when source is null, only recipients with a null id are dropped.
                    if (!Objects.equals(controller.source, company.id)) {
                        controller.recipients.add(company);
                    }
                }
                break;
            }
            default: {
                Throwable throwable = (Throwable) response;
                loader.controller().logger.error(throwable, "Error on recipients search.");
                // An error is logged and leaves an empty list, so earlier results are not shown.
                loader.controller().recipients = Collections.emptyList();
                break;
            }
        }
    }
}
