/*
 * ValueView specialised to String values, adding no members.
 */
package app.ui.view;

public interface TextValueView extends ValueView<String>
{
}
