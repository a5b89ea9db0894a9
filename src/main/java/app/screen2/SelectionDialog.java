/*
 * Dialog screen showing an optional DialogItem, a title and a message above a list of actions. It
 * never has a cancel action, because the constructor always passes null for it.
 */
package app.screen2;

import action.ScreenAction;
import core.Event;
import media.DialogItem;

import j$.util.function.Supplier;

import java.util.List;

public final class SelectionDialog extends ListScreen {

	public final DialogItem item;

	public final String message;

	public final String positiveLabel;

	public final String negativeLabel;

	public SelectionDialog(
		DialogItem item,
		String title,
		String message,
		List<ScreenAction> actions
	) {
		super(title, actions, null);
		this.item = item;
		this.message = message;
		this.positiveLabel = null;
		this.negativeLabel = null;
	}

	public static final class Builder
		extends ListScreen.Builder<SelectionDialog, Builder> {

		public DialogItem item;

		public String message;

		/**
		 * Adding the first action here means every builder starts with one action, so validate in
		 * build passes unless actions is cleared.
		 */
		public Builder(Supplier<Event> eventSupplier, String buttonText) {
			addAction(eventSupplier,buttonText);
		}

		/**
		 * The built dialog shares the builder's action list, so later addAction calls on this
		 * builder also show up in it.
		 */
		public final SelectionDialog build() {
			validate();
			return new SelectionDialog(
				item,
				title,
				message,
				actions
			);
		}

	}

}
