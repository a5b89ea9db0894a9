/*
 * ClickableView subtype that adds no members.
 */
package app.ui.view;

public interface TitledView extends ClickableView
{
}
