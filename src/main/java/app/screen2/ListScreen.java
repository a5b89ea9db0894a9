/*
 * Base for screens that offer a list of ScreenActions plus an optional cancel action. Subclass
 * builders collect actions through addAction and setCancelAction, which both give the button
 * PRIMARY style. Each builder then calls validate before constructing its screen with the
 * builder's own list.
 */
package app.screen2;

import action.ScreenAction;
import core.Event;
import app.session.Button2;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public abstract class ListScreen extends Screen {

	public final List<ScreenAction> actions;

	public final ScreenAction cancelAction;

	public ListScreen(String title, List<ScreenAction> actions, ScreenAction cancelAction) {
		super(title);

		// The list is stored, not copied. A screen built from a builder therefore shares the
		// builder's ArrayList, and adding to the builder afterwards changes that screen.
		this.actions = actions;
		this.cancelAction = cancelAction;
	}

	public static abstract class Builder<TRequest extends Screen,
		TBuilder extends Screen.Builder>
		extends Screen.Builder<TRequest, TBuilder> {

		public ScreenAction cancelAction;

		public final ArrayList<ScreenAction> actions = new ArrayList<>();

		public final TBuilder addAction(Supplier<Event> eventSupplier, String buttonText) {
			final Button2.ButtonSpec buttonSpec = new Button2.ButtonSpec(buttonText, Button2.ButtonStyle.PRIMARY);
			actions.add(new ScreenAction(eventSupplier, buttonSpec));

			// The unchecked cast returns the concrete subclass builder so that calls chain, for
			// example builder.addAction(a, "OK").setCancelAction(b, "Cancel").
			return (TBuilder) this;
		}

		public final void validate() {
			// Throws when the screen would offer no choice at all: zero actions and no cancel
			// action. One action alone, or a cancel action alone, passes.
			if (actions.size() == 0 && cancelAction == null) {
				throw new RuntimeException("SelectionDialog should have at " + "least one action to select");
			}
		}

		/**
		 * A second call replaces the earlier cancel action rather than adding one.
		 */
		public final TBuilder setCancelAction(Supplier<Event> eventSupplier, String buttonText) {
			cancelAction = new ScreenAction(eventSupplier,
				new Button2.ButtonSpec(buttonText, Button2.ButtonStyle.PRIMARY));

			return (TBuilder) this;
		}

	}

}
