/*
 * Holds one binding per part of the car-info screen, each keyed by a ValueGetter constant.
 * CarInfoPresenter reads and writes the form only through these public fields. Year and seats are
 * pattern bindings that carry regular expressions; the error fields are text bindings that the
 * presenter fills or clears.
 */
package app.carinfo;

import java.util.List;

import taxi.protocol.TaxiOption;
import app.profile.ValueGetter;
import app.binding.ScreenBinder;
import app.binding.BinderHost;
import app.binding.ValueBinding;
import app.binding.ViewBinder;

public final class CarInfoViews extends ScreenBinder<CarInfoView> {
	public ViewBinder<CarInfoView, CarInfoView>.PatternBinding yearField;
	public ViewBinder<CarInfoView, CarInfoView>.TextBinding modelErrorField;
	public ViewBinder<CarInfoView, CarInfoView>.TextBinding colorErrorField;
	public ViewBinder<CarInfoView, CarInfoView>.TextBinding seatsErrorField;
	public ViewBinder<CarInfoView, CarInfoView>.TextBinding yearErrorField;
	public ViewBinder<CarInfoView, CarInfoView>.TextBinding numberPlateErrorField;
	public ValueBinding<CarInfoView> photoField;
	public ViewBinder<CarInfoView, CarInfoView>.OptionBinding modelField;
	public ViewBinder<CarInfoView, CarInfoView>.OptionBinding colorField;
	public ViewBinder<CarInfoView, CarInfoView>.PatternBinding seatsField;
	public ViewBinder<CarInfoView, CarInfoView>.ListBinding<List<TaxiOption>> featuresField;
	public ViewBinder<CarInfoView, CarInfoView>.OptionBinding numberPlateField;
	public ViewBinder<CarInfoView, CarInfoView>.OptionBinding labelField;

	public CarInfoViews(BinderHost<CarInfoView> host) {
		// The bindings are created after super(host) because each takes this binder, and
		// toolbarProgressBar is inherited from ScreenBinder.
		super(host);
		this.photoField = new ValueBinding(this, ValueGetter.PHOTO);
		this.modelField = new OptionBinding(this, ValueGetter.MODEL);
		this.modelErrorField = new TextBinding(this, ValueGetter.MODEL_ERROR);
		this.colorField = new OptionBinding(this, ValueGetter.COLOR);
		this.colorErrorField = new TextBinding(this, ValueGetter.COLOR_ERROR);
		// The alternatives allow an empty value, "0", one to four digits starting with 1 or 2, or
		// one or two digits starting with 1 to 9. That lets partial input such as "2" or "20"
		// match while "2019" is being typed.
		this.yearField = new PatternBinding(this, ValueGetter.YEAR, "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))");
		this.yearErrorField = new TextBinding(this, ValueGetter.YEAR_ERROR);
		this.numberPlateField = new OptionBinding(this, ValueGetter.NUMBER_PLATE);
		this.numberPlateErrorField = new TextBinding(this, ValueGetter.NUMBER_PLATE_ERROR);
		this.labelField = new OptionBinding(this, ValueGetter.LABEL);
		// The alternatives allow an empty value, "0", or one or two digits with no leading zero,
		// so "1" through "99". The presenter's range message names 1 to 50.
		this.seatsField = new PatternBinding(this, ValueGetter.SEATS, "^($|0|([1-9][0-9]{0,1}))");
		this.seatsErrorField = new TextBinding(this, ValueGetter.SEATS_ERROR);
		this.featuresField = new ListBinding<List<TaxiOption>>(this, ValueGetter.FEATURE_LIST);
		// setWorkingFlag later makes the progress bar visible only while working.
		this.toolbarProgressBar.setVisible(false);
	}
}
