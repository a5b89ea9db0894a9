package app.screen2;

import action.ScreenAction;
import core.Event;
import widget.Button;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public abstract class ListScreen extends Screen {

	public final List<ScreenAction> actions;

	public final ScreenAction cancelAction;

	public ListScreen(String title, List<ScreenAction> actions, ScreenAction cancelAction) {
		super(title);

		this.actions = actions;
		this.cancelAction = cancelAction;
	}

	public static abstract class Builder<TRequest extends Screen,
		TBuilder extends Screen.Builder>
		extends Screen.Builder<TRequest, TBuilder> {

		public ScreenAction cancelAction;

		/**
		 * The screen receives this same list, not a copy, so adding after build also changes the
		 * built screen's actions.
		 */
		public final ArrayList<ScreenAction> actions = new ArrayList<>();

		public final TBuilder addAction(Supplier<Event> eventSupplier, String buttonText) {
			final Button.ButtonSpec buttonSpec = new Button.ButtonSpec(buttonText, Button.ButtonStyle.PRIMARY);
			actions.add(new ScreenAction(eventSupplier, buttonSpec));

			// Unchecked cast; it holds only if the subclass declared itself as TBuilder.
			return (TBuilder) this;
		}

		/**
		 * Passes if there is at least one action or a cancel action.
		 */
		public final void validate() {
			if (actions.size() == 0 && cancelAction == null) {
				throw new RuntimeException("SelectionDialog should have at " + "least one action to select");
			}
		}

		public final TBuilder setCancelAction(Supplier<Event> eventSupplier, String buttonText) {
			cancelAction = new ScreenAction(eventSupplier,
				new Button.ButtonSpec(buttonText, Button.ButtonStyle.PRIMARY));

			return (TBuilder) this;
		}

	}

}
