package app.image;

import app.session.Button2;

import app.ui.view.OptionWidget;

/**
 * A screen that shows one image.
 */
public interface ImageContract extends Button2 {
    OptionWidget getImageWidget();
}
