/*
 * Base for screens showing a title, a description and one ScreenAction. All three values are fixed
 * at construction and exposed as final fields.
 */
package app.screen2;

import action.ScreenAction;

public abstract class ActionScreen extends Screen {

	public final ScreenAction action;

	public final String description;

	public ActionScreen(String title, String description, ScreenAction action) {
		super(title);

		this.action = action;
		this.description = description;
	}

}
