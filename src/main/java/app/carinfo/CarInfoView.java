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

/**
 * View contract for the car info screen. Text inputs, read-only values, pickers and the feature
 * list have separate view types.
 */
public interface CarInfoView extends WorkingView, ScreenHost {
	/** Tells the driver that the car's photo is required. */
	void showPhotoRequired();

	TextInputView getColorView();
	TextInputView getPriceView();
	TextInputView getSeatsView();
	TextInputView getEngineView();

	TextValueView getYearView();
	TextValueView getNameView();
	TextValueView getModelView();
	TextValueView getPhotoView();
	TextValueView getDoorsView();
	ClickableOptionView getBrandPicker();
	IntegerEditableView getFuelPicker();
	ValueBindableView<List<TaxiOption>> getFeatureList();
	IntegerEditableView getBodyPicker();

	void refreshViews();

}
