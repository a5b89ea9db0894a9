package app.session;

/**
 * A screen's view, as its presenter sees it: a Button2 that shows dialogs and closes with a
 * transition.
 */
public interface BaseView extends Button2 {
}
