package app.recipients.controller;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.list.ItemSource;
import app.locale.StringTable;
import api.model.CompanyChoice;
import ui.routes.RouteHost;
import app.os.MainHandler;
import app.rx.DisposableUtils;
import app.util.ListUtils;
import app.util.StringUtils;
import app.binding.BindingModel;
import app.widgets.TextWidget;

import enums.EnumOrdinals;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import taxi.protocol.DriverProfile;
import taxi.protocol.RecipientsRequest;
import taxi.protocol.RecipientsResponse;

/**
 * Presenter for the recipient search. Queries go by name or address, and each request is debounced
 * through RecipientsLoader.
 */
public final class RecipientsController extends BasePresenter<RecipientsView> implements RecipientsView.Presenter {
	/**
	 * Set by inject, not the constructor, so it is null until inject has run.
	 */
	public RouteHost routes;

	public String filterText;

	public final RecipientsAdapter adapter = new RecipientsAdapter();

	// 1 searches by name, 2 by address
	public int sortMode = 1;

	/**
	 * null means no search result or clear has happened yet. While it is null, updateHint shows no
	 * text.
	 */
	public List<RecipientsResponse.Recipient> recipients = null;

	public final RecipientsLoader loader = new RecipientsLoader(Services.handler());

	// Own id, left out of the search results (null while the actor has no profile yet)
	public final CompanyChoice source = ownId((DriverServiceActor) getService());

	/**
	 * Field initializers run right after the super constructor returns. That is when source calls
	 * getService() and this initializer passes a partly built this.
	 */
	public final RecipientsViewModel viewModel = new RecipientsViewModel(this);

	public RecipientsController(ScreenContext<DriverServiceActor, ChannelActions> _callback) {
		super(_callback);
	}

	private static CompanyChoice ownId(DriverServiceActor actor) {
		DriverProfile profile = actor.profile;
		return profile != null ? profile.id : null;
	}

	@Override
	public final void onDestroy() {
		// Cancel the pending delayed run and dispose the running search before tearing down, so no
		// search is started or finished on a destroyed controller.
		RecipientsLoader loader = this.loader;
		loader.presenterRef.removeCallbacks(loader);
		DisposableUtils.dispose(loader.searchDisposable);

		super.onDestroy();
	}

	@Override
	public final void onAttach() {
		super.onAttach();
		viewModel.navigation.setIcon(Services.icons.get("ARROW_LEFT"));
		viewModel.navigation.onClick = new DeferredAction(this, 0);
		updateSortLabels();
		BindingModel<RecipientsView, RecipientsView>.ChoiceField<String> choice = viewModel.filterField;
		choice.onSelect = new OptionConsumer(this, 0);
		Integer first = 0;
		choice.selection.set(first);
		// Kind 1 forwards the action button click to the view's onSearchFinished.
		viewModel.actionField.onClick = new DeferredAction(this, 1);
		updateSortOption();
		viewModel.searchField.onTextChanged = new OptionConsumer(this, 1);
		updateHint();
	}

	@Override
	public final void bindCore(injection.Component component) {
		routes = ((injection.ComponentImpl) component).loaderProvider.get();
	}

	@Override
	public final void grantPresenter(final RecipientsView _view) {
		super.grantPresenter(_view);

		boolean showAction = sortMode == 2;
		viewModel.actionField.setVisible(showAction);
		// The state is reapplied to the newly granted view. setFilter starts no new search while
		// normalizing filterText leaves it unchanged.
		updateSearchState();
		setFilter(filterText);
		refreshList();
	}

	// Schedules a debounced search for a changed query, or clears the results for an empty one
	public final void onFilterChanged(String text) {
		String normalized = StringUtils.normalize(text);
		// Only a real change restarts the search, so repeated identical input does not cancel the
		// search in flight.
		if (!StringUtils.areEqual(filterText, normalized)) {
			filterText = normalized;
			RecipientsLoader loader = this.loader;
			int mode = sortMode;
			// noSearchPending is set before updateSearchState so the progress view or search icon
			// reflects the new query at once.
			loader.noSearchPending = StringUtils.isEmpty(normalized);
			// The old search is disposed first, so its late results cannot overwrite those of the
			// new query.
			DisposableUtils.dispose(loader.searchDisposable);
			updateSearchState();
			loader.query = normalized;
			loader.queryType = mode;
			// Removing the pending run makes the 300 ms delay restart on every change. For
			// example, typing "a" then "b" 100 ms apart sends one search, 300 ms after "b".
			loader.presenterRef.removeCallbacks(loader);
			if (!loader.noSearchPending) {
				loader.presenterRef.postDelayed(loader, 300L);
			} else {
				// An empty query clears the results at once without sending a request.
				recipients = Collections.emptyList();
				refreshList();
			}
		}
		// A null text always hides the recipients list and refreshes the hint, even when
		// filterText was already null.
		if (normalized == null) {
			viewModel.recipientsField.setVisible(false);
			updateHint();
		}
	}

	public final void updateHint() {
		TextWidget hint = viewModel.hintField;
		String query = filterText;
		String text;
		// A hint is shown only when both a result list and a query exist.
		// EnumOrdinals.ordinal(sortMode) picks the wording, and any ordinal other than 0 or 1
		// leaves the hint empty.
		if (recipients != null && query != null) {
			String count = getPlurals().format(recipients.size());
			StringTable lang = getStringTable();
			int ordinal = EnumOrdinals.ordinal(sortMode);
			if (ordinal == 0) {
				text = lang.driversFoundByPhone(count, query);
			} else if (ordinal == 1) {
				text = lang.driversFoundByPlate(count, query);
			} else {
				text = null;
			}
		} else {
			text = null;
		}
		hint.setText(text);
	}

	/** Formats the number of results in the screen's locale. */
	public final java.text.NumberFormat getPlurals() {
		return java.text.NumberFormat.getIntegerInstance(getLocalization().getLocale());
	}

	public final void updateSortLabels() {
		StringTable lang = getStringTable();
		List<String> options = new LinkedList<>();
		options.add(lang.findRecipientByPhone());
		options.add(lang.findRecipientByPlate());
		viewModel.filterField.options.set(options);

		// The title shows the name option only in mode 1. Every other mode shows the address
		// option.
		boolean isSortByGroup = sortMode == 1;
		BindingModel<RecipientsView, RecipientsView>.ChoiceField<String> choice = viewModel.filterField;
		choice.title.set(isSortByGroup ? lang.findRecipientByPhone() : lang.findRecipientByPlate());
	}

	public final void updateSearchState() {
		// The search icon appears only with no search pending or in flight, and the progress view
		// otherwise. A running search keeps the progress visible even after the query is cleared.
		boolean idle = loader.noSearchPending && (loader.searchDisposable == null || loader.searchDisposable.isDisposed());
		viewModel.progressField.setVisible(!idle);
		viewModel.searchIconField.setVisible(idle);
	}

	@Override
	public final void onFilterEntered(String filter) {
		setFilter(filter);
	}

	@Override
	public final ItemSource<RecipientsView.Item> dataSource() {
		return adapter;
	}

	@Override
	public final void onPhoneNumberPicked(String number) {
		setFilter(number);
	}

	@Override
	public final void onRecipientSelected(int position) {
		adapter.onItemClick(position);
	}

	public final void setFilter(String filter) {
		viewModel.searchField.setInput(filter);
		onFilterChanged(filter);
		// filterText keeps the normalized value, so the next comparison is made against the
		// normalized text.
		filterText = StringUtils.normalize(filter);
	}

	public final void updateSortOption() {
		boolean isSortByGroup = sortMode == 1;
		viewModel.sortField.setText(isSortByGroup ? getStringTable().recipientPhoneNumber() : getStringTable().recipientPlateNumber());
	}

	public final void refreshList() {
		updateHint();

		if (getView() != null) ((RecipientsView) getView()).refreshView();

		// The recipients list is shown exactly when it holds at least one recipient.
		boolean hasRecipients = ListUtils.sizeOf(recipients) > 0;
		viewModel.recipientsField.setVisible(hasRecipients);
	}

	public final class RecipientsAdapter implements ItemSource<RecipientsView.Item> {
		@Override
		public final void onItemClick(final int position) {
			// position indexes recipients directly, and the args carry the mode active at click
			// time.
			RecipientArgs args = new RecipientArgs(recipients.get(position));
			RecipientsController controller = RecipientsController.this;
			args.mode = controller.sortMode;
			Disposable[] subscriptions = new Disposable[1];
			RouteHost navigator = controller.routes;
			// The recipient's page gives itself back once it has closed; a transfer the driver
			// confirmed there closes the search too.
			Maybe<Object> result = navigator.open(controller, () -> new RecipientDetailsController(getPageContext(), args),
					id -> navigator.childManager.showSendCredit((Integer) id));
			subscriptions[0] = result.subscribe(page -> {
				if (Boolean.TRUE.equals(((RecipientDetailsController) page).confirmed)) {
					controller.finish(Boolean.TRUE);
				}
			});
			// The subscription is kept in controller.disposables rather than dropped.
			controller.disposables.addAll(subscriptions);
		}

		@Override
		public final int size() {
			return ListUtils.sizeOf(recipients);
		}

		@Override
		public final void bind(final int position, final RecipientsView.Item row) {
			RecipientsResponse.Recipient model = recipients.get(position);

			row.name().setValue(model.name);

			// Mode 2 shows the address and mode 1 the details. Hidden values are set to null, so a
			// row bound earlier in the other mode keeps no stale text.
			final boolean sortByDate = sortMode == 2;
			final boolean sortByGroup = sortMode == 1;

			row.getPhoneField().setVisible(sortByDate);

			row.getPhoneField().setValue(sortByDate ? model.address : null);

			row.getVehicleField().setVisible(sortByGroup);

			row.getVehicleField().setValue(sortByGroup ? getStringTable().plateNumberLabel(model.details) : null);
		}
	}

	// Runs the recipients search for the current query and mode
	public final class RecipientsLoader implements Runnable {
		/**
		 * Starts true, so the first updateSearchState shows the search icon.
		 */
		public boolean noSearchPending = true;

		public Disposable searchDisposable;

		public String query;

		public int queryType;

		public final MainHandler presenterRef;

		public RecipientsLoader(MainHandler parentRef) { presenterRef = parentRef; }

		RecipientsController controller() {
			return RecipientsController.this;
		}

		@Override
		public final void run() {
			RecipientsController controller = RecipientsController.this;
			// A run posted just before destruction can still fire. The finished check makes it
			// return without sending a request.
			if (controller.finished) {
				controller.logger.warn("RecipientsLoader run on finished controller.");
				return;
			}

			// Each request carries at most one criterion, chosen by queryType. Any other type
			// sends neither name nor address.
			String name = (queryType == 1) ? query : null;
			String address = (queryType == 2) ? query : null;
			// From here the progress view stays visible only while searchDisposable is set and not
			// disposed.
			noSearchPending = true;

			DriverServiceActor service = (DriverServiceActor) controller.getService();
			RecipientsRequest request = new RecipientsRequest();
			request.address = address;
			request.name = name;
			Maybe search = service.findRecipients(request).doOnSubscribe(new SearchResultHandler(this, 0));
			// Handlers 1 and 2 take the result and the error, and LoaderCallback 1 takes
			// completion without a value. LoaderCallback 0 is passed with the source and clears
			// searchDisposable.
			searchDisposable = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(search, new LoaderCallback(this, 0)))
				.subscribe(new SearchResultHandler(this, 1)
					, new SearchResultHandler(this, 2)
					, new LoaderCallback(this, 1));
		}
	}
}
