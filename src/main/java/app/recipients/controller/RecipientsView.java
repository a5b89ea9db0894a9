package app.recipients.controller;

import app.list.ItemSource;
import app.mvp.Mvp;
import app.session.Button2;
import app.ui.view.ClickableView;
import app.ui.view.SuggestionView;
import app.ui.view.TextInputView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.viewmodel.ModelView;

public interface RecipientsView extends ModelView, Button2 {

	/**
	 * One recipient row. The controller's bind shows the phone field only in mode 2 and the
	 * vehicle field only in mode 1.
	 */
	interface Item {
		TextValueView name();

		TextValueView getPhoneField();

		TextValueView getVehicleField();
	}

	/** A typed search query; the presenter takes it as its filter. */
	interface Callback {
		void onSearchQueryChanged(String query);
	}

	interface Presenter extends Mvp.Presenter<RecipientsView>, Callback {
		void onFilterEntered(String filter);

		@Override
		default void onSearchQueryChanged(String query) {
			onFilterEntered(query);
		}

		/** The search results; the list binds its rows from it. */
		ItemSource<Item> dataSource();

		/** A number picked from the phone's contacts. */
		void onPhoneNumberPicked(String number);

		void onRecipientSelected(int position);
	}

	void refreshView();

	/**
	 * Called from the action button through DeferredAction kind 1, and skipped when no view is
	 * attached.
	 */
	void onSearchFinished();

	TextValueView getChipsField();

	TextInputView getQueryField();

	Widget getSearchIcon();

	SuggestionView getSearchTypeHandler();

	Widget getProgressView();

	ClickableView getContactsButton();

	TextValueView getResultHint();

	Widget getRecipientsView();

}
