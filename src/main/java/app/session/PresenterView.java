/*
 * A dialog view type with no members beyond DialogView's.
 */
package app.session;

public interface PresenterView extends Button2.DialogView {
}
