/*
 * Concrete ActionScreen that adds nothing, passing title, description and action straight through.
 */
package app.screen2;

import action.ScreenAction;

public final class ActionButtonScreen extends ActionScreen {

	public ActionButtonScreen(
		String title,
		String description,
		ScreenAction action
	) {
		super(title, description, action);
	}

}
