package app.recipients.controller;

import app.lists.ListItem;
import app.lists.ListSource;
import app.mvp.Mvp;
import app.ui.BlockComponent;
import app.ui.ButtonComponent;
import app.ui.ChoiceComponent;
import app.ui.InputComponent;
import app.ui.TextComponent;
import app.viewmodel.ModelView;

public interface RecipientsView extends ModelView {

	/**
	 * The controller's bind shows address only in mode 2 and details only in mode 1.
	 */
	interface Row extends ListItem {
		TextComponent name();
		TextComponent address();
		TextComponent details();
	}

	interface Presenter extends Mvp.Presenter<RecipientsView> {
		void onFilterEntered(String filter);

		ListSource<Row> getAdapter();
	}

	BlockComponent getEmptyView();

	ChoiceComponent getModeSelector();

	InputComponent getFilterInput();

	ButtonComponent getActionButton();

	void refreshView();

	/**
	 * Called from the action button through DeferredAction kind 1, and skipped when no view is
	 * attached.
	 */
	void onSearchFinished();

	TextComponent getHintText();

	BlockComponent getListContainer();

	TextComponent getChipsField();

	BlockComponent getPluralRules();

}
