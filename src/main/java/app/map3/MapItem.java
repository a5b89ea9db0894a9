/*
 * Adds no members to ChatOverlay; it is the type used for selectable map items.
 */
package app.map3;

import chat.ui.ChatOverlay;

public interface MapItem extends ChatOverlay {
}
