/*
 * List screen that also carries an operation string. Its Builder checks through validate that at
 * least one action or a cancel action exists, then hands its own action list and cancel action to
 * the screen.
 */
package app.screen2;

import action.ScreenAction;
import logging.StringFormatter;

import java.util.List;

public final class OperationListScreen extends ListScreen {

	public final String operation;

	public OperationListScreen(String title,
								List<ScreenAction> actions,
								ScreenAction cancelAction,
								String operation,
								StringFormatter stringFormatter) {
		super(title, actions, cancelAction);
		this.operation = operation;
	}

	public static final class Builder extends ListScreen.Builder<OperationListScreen, Builder> {

		/**
		 * Copied into the screen as is. It may still be null if never set.
		 */
		public String operation;

		public final OperationListScreen build() {
			validate();
			return new OperationListScreen(
				title,
				actions,
				cancelAction,
				operation,
				null
			);
		}

	}

}
