/*
 * Runs one of seven actions on CarInfoPresenter, picked by kind. Kinds 0 and 1 log the chosen
 * source and then start picking media on the MediaPicker passed to accept: 0 uses the gallery and
 * 1 the camera. Kinds 2 to 6 each clear one field's error flag and redraw that field's error text,
 * so the message disappears as soon as the driver edits the field.
 */
package app.carinfo;

import j$.util.function.Consumer;

import app.checkout2.MediaPicker;
import app.checkout2.ResultOperation;

public final class CarInfoConsumer implements Consumer<Object> {
	public final int kind;
	public final CarInfoPresenter presenter;

	public CarInfoConsumer(CarInfoPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object object) {
		switch (this.kind) {
		case 0: {
			ResultOperation resultOperation = this.presenter;
			Object object2 = object;
			// The argument must be a MediaPicker or the cast fails. The action is logged before
			// the picker starts.
			resultOperation.logAction("obtainImageData", new Object[] { MediaPicker.MediaSource.GALLERY });
			((MediaPicker) object2).pickMedia(MediaPicker.MediaSource.GALLERY);
			break;
		}
		case 1: {
			ResultOperation resultOperation = this.presenter;
			Object object2 = object;
			// This is the same log-then-pick sequence, but kind 1 uses the camera.
			resultOperation.logAction("obtainImageData", new Object[] { MediaPicker.MediaSource.CAMERA });
			((MediaPicker) object2).pickMedia(MediaPicker.MediaSource.CAMERA);
			break;
		}
		case 2: {
			// CarInfoPresenter.bindViews wires these kinds to the field change listeners:
			// modelField gets 2, colorField 3, yearField 4, numberPlateField 5 and seatsField 6. The
			// flag must be cleared before the update call, which reads it.
			CarInfoPresenter carInfoPresenter = this.presenter;
			carInfoPresenter.showModelError = false;
			carInfoPresenter.updateModelField();
			break;
		}
		case 3: {
			CarInfoPresenter carInfoPresenter = this.presenter;
			carInfoPresenter.showColorError = false;
			carInfoPresenter.updateColorField();
			break;
		}
		case 4: {
			CarInfoPresenter carInfoPresenter = this.presenter;
			carInfoPresenter.showYearError = false;
			carInfoPresenter.updateYearField();
			break;
		}
		case 5: {
			CarInfoPresenter carInfoPresenter = this.presenter;
			carInfoPresenter.showNumberPlateError = false;
			carInfoPresenter.updateNumberPlateField();
			break;
		}
		// Kind 6 lands here, and so does any kind not listed above, so every such kind clears the
		// seats error.
		default: {
			CarInfoPresenter carInfoPresenter = this.presenter;
			carInfoPresenter.showSeatsError = false;
			carInfoPresenter.updateSeatsField();
			break;
		}
		}
	}
}
