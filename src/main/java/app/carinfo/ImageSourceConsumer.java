/*
 * Starts image picking for DriverImagePresenter. Kind 0 logs and then picks from the camera on the
 * given MediaPicker; any other kind uses the gallery. This is the reverse of CarInfoConsumer,
 * where kind 0 is the gallery.
 */
package app.carinfo;

import j$.util.function.Consumer;

import app.checkout2.MediaPicker;
import app.checkout2.ResultOperation;

public final class ImageSourceConsumer implements Consumer<Object> {
	public final int kind;
	public final DriverImagePresenter presenter;

	public ImageSourceConsumer(DriverImagePresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object object) {
		switch (kind) {
		case 0: {
			ResultOperation presenter = this.presenter;
			Object object2 = object;
			// The argument must be a MediaPicker. The source is logged before picking starts.
			presenter.logAction("obtainImageData", new Object[] { MediaPicker.MediaSource.CAMERA });
			((MediaPicker) object2).pickMedia(MediaPicker.MediaSource.CAMERA);
			return;
		}
		default: {
			ResultOperation presenter = this.presenter;
			Object object2 = object;
			presenter.logAction("obtainImageData", new Object[] { MediaPicker.MediaSource.GALLERY });
			((MediaPicker) object2).pickMedia(MediaPicker.MediaSource.GALLERY);
			return;
		}
		}
	}
}
