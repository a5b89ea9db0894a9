package app.controllers;

import app.inject.Provider;

/** The controllers of a scope that screens share, such as the dialog controller. */
public final class Controllers {
    public final Provider<?> dialogController;

    public Controllers(Provider<?> dialogController) {
        this.dialogController = dialogController;
    }
}
