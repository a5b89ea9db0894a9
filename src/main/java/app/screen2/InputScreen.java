/*
 * List screen that also carries text-entry settings and a textHandler function mapping the entered
 * string to an Event. Its Builder replaces null text and hint with empty strings, appends a
 * PRIMARY-style button to its action list, runs validate and then constructs the screen.
 */
package app.screen2;

import action.ScreenAction;
import core.Event;
import app.session.Button2;

import j$.util.function.Function;

import java.util.List;

public final class InputScreen extends ListScreen {

	public final String text;

	public final String hint;

	public final ScreenAction primaryAction;

	public final String regex;

	public final int maxLength;

	/**
	 * Receives the entered string and returns the Event for it. It is set once from the builder.
	 */
	public final Function<String, Event> textHandler;

	public final boolean multiline;

	public InputScreen(String title,
						List<ScreenAction> actions,
						ScreenAction cancelAction,
						Function<String, Event> textHandler,
						ScreenAction primaryAction,
						String text,
						String label,
						String hint,
						boolean multiline) {
		super(title, actions, cancelAction);
		this.text = text;
		this.hint = hint;
		this.primaryAction = primaryAction;
		this.textHandler = textHandler;
		this.regex = label;
		this.maxLength = 1;
		this.multiline = multiline;
	}

	public static final class Builder extends ListScreen.Builder<InputScreen, Builder> {

		public final Function<String, Event> textHandler;

		public final Button2.ButtonSpec primaryLabel;

		public String text;

		public String hint;

		public String label;

		public boolean multiline;

		/**
		 * The primaryLabel text is wrapped once into a PRIMARY-style button spec here, and every
		 * build reuses that spec.
		 */
		public Builder(Function<String, Event> textHandler, String primaryLabel) {
			this.textHandler = textHandler;
			this.primaryLabel = new Button2.ButtonSpec(primaryLabel, Button2.ButtonStyle.PRIMARY);
		}

		public final InputScreen build() {
			// Null text and hint are replaced with empty strings before the screen is built.
			if (text == null) {
				text = "";
			}

			if (hint == null) {
				hint = "";
			}

			// The primary button's supplier is noAction, whose get returns null, so pressing it
			// yields no event from the supplier itself.
			final ScreenAction primaryButton = new ScreenAction(
				EventSupplier.noAction,
				primaryLabel
			);

			// This appends to the builder's own list, so calling build twice adds two primary
			// buttons. Because the list is never empty after this step, the validate call below
			// always passes.
			actions.add(primaryButton);

			validate();
			return new InputScreen(
				title,
				actions,
				cancelAction,
				textHandler,
				primaryButton,
				text,
				hint,
				label,
				multiline
			);
		}

	}

}
