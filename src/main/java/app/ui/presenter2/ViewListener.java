package app.ui.presenter2;

import chat.ui.ModelBindGroup;

/**
 * What a map overlay is bound to while its viewport presenter holds it.
 */
public interface ViewListener extends ModelBindGroup {
}
