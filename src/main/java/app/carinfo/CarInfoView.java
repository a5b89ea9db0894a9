/*
 * Declares the car-info screen that CarInfoViews binds to. It extends the working-state view and
 * adds one input per car field, one text view per validated field's error, a photo option, integer
 * inputs for year and seats, and a feature list.
 */
package app.carinfo;

import java.util.List;

import taxi.protocol.TaxiOption;
import app.checkout2.WorkingView;
import app.screen.ScreenHost;
import app.ui.view.ClickableOptionView;
import app.ui.view.IntegerEditableView;
import app.ui.view.TextInputView;
import app.ui.view.TextValueView;
import app.ui.view.ValueBindableView;

public interface CarInfoView extends WorkingView, ScreenHost {
	/** Tells the driver that the car's photo is required. */
	void showPhotoRequired();

	TextInputView getColorInput();
	TextInputView getLabelInput();
	TextInputView getModelInput();
	TextInputView getNumberPlateInput();

	/**
	 * The number plate, color, year, model and seats fields each have an error view; label and
	 * features have none.
	 */
	TextValueView getNumberPlateError();
	TextValueView getColorError();
	TextValueView getYearError();
	TextValueView getModelError();
	TextValueView getSeatsError();
	ClickableOptionView getPhotoInput();
	IntegerEditableView getYearInput();
	ValueBindableView<List<TaxiOption>> getFeatureList();
	IntegerEditableView getSeatsInput();

	void refreshViews();

}
