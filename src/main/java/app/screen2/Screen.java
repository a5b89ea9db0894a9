/*
 * Root of the screen hierarchy, holding only a title. Its Builder's self type lets subclass
 * builders chain.
 */
package app.screen2;

public abstract class Screen {

	public final String title;

	public Screen(String title) {
		this.title = title;
	}

	public static abstract class Builder<
		TRequest extends Screen,
		TBuilder extends Builder
		> {

		public String title;

	}

}
