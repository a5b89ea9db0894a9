/*
 * Receives the attached documents view and asks it to pick media, from the camera for index 0 and
 * from the gallery for any other index, logging the call through the presenter first. The object
 * passed to accept must be a DocumentsView, because it is cast without a check. andThen keeps the
 * default composition for both indexes.
 */
package app.carinfo;

import app.checkout2.MediaPicker;
import j$.util.function.Consumer;

public final class ImageProviderConsumer implements Consumer {
    public final DocumentsPresenter presenter;
    public final int index;

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.index){
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        DocumentsPresenter owner;
        switch (this.index) {
            case 0:
                owner = this.presenter;
                MediaPicker.MediaSource source = MediaPicker.MediaSource.CAMERA;
                owner.logViewCall("obtainImageData", source);
                ((DocumentsView) obj).pickMedia(source);
                return;
            default:
                owner = this.presenter;
                MediaPicker.MediaSource source_2 = MediaPicker.MediaSource.GALLERY;
                owner.logViewCall("obtainImageData", source_2);
                ((DocumentsView) obj).pickMedia(source_2);
                return;
        }
    }

    public ImageProviderConsumer(DocumentsPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }
}
