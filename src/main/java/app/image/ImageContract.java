package app.image;

import app.ui.view.OptionWidget;

/**
 * A screen that shows one image.
 */
public interface ImageContract {
    OptionWidget getImageWidget();
}
