package app.ui.presenter2;

import j$.util.function.BiConsumer;

import app.screen2.Screen;
import app.ui.view.SelectableListView;

/** Shows a newly requested dialog through the host once the request property changes. */
public final class HostEventConsumer implements BiConsumer<SelectableListView, Screen> {

    public final DialogHostPresenter host;

    public HostEventConsumer(DialogHostPresenter host) {
        this.host = host;
    }

    @Override
    public void accept(SelectableListView view, Screen request) {
        // dismissCurrent sets a null request, which queues nothing. Only non-null requests are
        // queued through the host.
        if (request != null) {
            host.host.enqueue(new androidx.emoji2.text.e(host, view, request, 7));
        }
    }
}
