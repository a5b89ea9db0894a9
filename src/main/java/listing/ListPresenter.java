/*
 * Presenter for a company list screen. handleAction applies CompanyListEvent updates to the bound
 * ListState and to the entries list. createIntentStream merges the base intents with back-button
 * clicks, routed to one of two intents by showing, and with toggle changes. ItemAdapter reads
 * entries to bind row labels and posts a CompanySelectEvent when a row is clicked.
 */
package listing;

import api.model.Company;

import app.callbacks.ActionConsumer;
import app.data.CompanyListEvent;
import app.event.CompanySelectEvent;
import app.intents.IntentMappers;
import app.screen.ViewPresenter;
import app.session.Button2;
import app.binding.ViewBinder;
import app.model.ViewListener;
import presenter.Action;
import presenter.PresenterDeps;
import app.ui.list.ListAdapter;
import app.ui.list.ListItem;
import app.util.CollectionUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collections;
import java.util.List;

public final class ListPresenter extends ViewPresenter implements ListScreen.Presenter {
    public final ItemAdapter adapter = new ItemAdapter();
    public List<Company> entries;
    public boolean showing;

    @Override
    public final void handleAction(Action event) {
        CompanyListEvent listEvent = (CompanyListEvent) event;
        // Ordinal 0 shows items and 1 hides them (both reach the last statement); 2 sets showing
        // and the back button's visibility; 3 sets the toggle's visibility; 4 replaces entries;
        // any other ordinal is ignored.
        int ordinal = ((CompanyListEvent.Type) listEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // The payload must be a non-null Boolean here and for ordinal 3, or the cast
                    // or unboxing throws.
                    boolean booleanValue = ((Boolean) listEvent.payload).booleanValue();
                    this.showing = booleanValue;
                    ((ListState) this.model).backButton.setVisible(booleanValue);
                    return;
                } else if (ordinal == 3) {
                    ((ListState) this.model).actionToggle.setVisible(((Boolean) listEvent.payload).booleanValue());
                    return;
                } else if (ordinal == 4) {
                    // The list is stored by reference; the adapter reads it for its count and its
                    // rows.
                    this.entries = (List) listEvent.payload;
                    // The refresh runs only if a view is currently attached.
                    getView().ifPresent(ActionConsumer.REFRESH_SECOND);
                    return;
                } else {
                    return;
                }
            }
        }
        ((ListState) this.model).items.setVisible(ordinal == 0);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<CompanySelectEvent> createIntentStream() {
        Observable createIntentStream = super.createIntentStream();
        // The two filters on the same click stream are complementary, so each click yields exactly
        // one of PRIMARY_CLICK or SECONDARY_CLICK, depending on showing at that moment.
        return Observable.merge(createIntentStream,
                RxJavaPlugins.onAssembly(new ObservableMap<>(RxJavaPlugins.onAssembly(new ObservableFilter<>(((ListState) this.model).backButton.clicks,
                        new FilterPredicate(this, 0))), IntentMappers.PRIMARY_CLICK)),
                RxJavaPlugins.onAssembly(new ObservableMap<>(RxJavaPlugins.onAssembly(new ObservableFilter<>(((ListState) this.model).backButton.clicks,
                        new FilterPredicate(this, 1))), IntentMappers.SECONDARY_CLICK)),
                RxJavaPlugins.onAssembly(new ObservableMap<>(((ListState) this.model).actionToggle.changes, IntentMappers.ACTION_CLICK)));
    }

    @Override
    public final ListAdapter<ListScreen.ItemView> getItems() {
        return this.adapter;
    }

    public ListPresenter(PresenterDeps companyService, Button2.Callback action) {
        super(companyService, action);
        // Starts empty so the adapter reports zero rows until an ordinal 4 event arrives; items
        // also starts hidden and the toggle starts at showing, which is false here.
        this.entries = Collections.emptyList();
        ((ListState) this.model).items.setVisible(false);
        ((ListState) this.model).backButton.setValue(uiResources.get("ARROW_LEFT"));
        ((ListState) this.model).actionToggle.setValue(Boolean.valueOf(this.showing));
        addListener(new ViewListener<>(ActionConsumer.REFRESH_FIRST));
    }

    public final class ItemAdapter extends ListAdapter<ListScreen.ItemView> {
        public ItemAdapter() {
        }

        @Override
        public final int getItemCount() {
            // Follows whichever list handleAction last stored.
            return ListPresenter.this.entries.size();
        }

        @Override
        public final void bindItem(int i, ListItem item) {
            Company entity = ListPresenter.this.entries.get(i);
            ((ListScreen.ItemView) item).getLabel().setValue(entity.name);
        }

        @Override
        public final void onItemClick(int i) {
            ListPresenter presenter = ListPresenter.this;
            // An out-of-range index posts a null id instead of throwing, because getOrNull returns
            // null.
            presenter.postIntent(new CompanySelectEvent(CollectionUtils.getOrNull(presenter.entries, i) != null
                    ? ((Company) CollectionUtils.getOrNull(ListPresenter.this.entries, i)).id
                    : null));
        }
    }

    @Override
    public final ViewBinder createModel() {
        return new ListState(this);
    }
}
