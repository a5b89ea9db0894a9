package app.pages;

/** A page shown over the main page, as the page host tracks its child. */
public interface Page {
}
