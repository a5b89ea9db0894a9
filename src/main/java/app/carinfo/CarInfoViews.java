package app.carinfo;

import java.util.List;

import taxi.protocol.TaxiOption;
import app.profile.ValueGetter;
import app.screen.ScreenBinder;
import app.ui.binding.BinderHost;
import app.ui.binding.FieldBinder;

/**
 * Binds each car field to its ValueGetter key. Content starts hidden and is shown only while
 * working.
 */
public final class CarInfoViews extends ScreenBinder<CarInfoView> {
	public FieldBinder<CarInfoView, CarInfoView>.PatternBinding yearField;
	public FieldBinder<CarInfoView, CarInfoView>.TextBinding colorField;
	public FieldBinder<CarInfoView, CarInfoView>.TextBinding priceField;
	public FieldBinder<CarInfoView, CarInfoView>.TextBinding engineField;
	public FieldBinder<CarInfoView, CarInfoView>.TextBinding fuelField;
	public FieldBinder<CarInfoView, CarInfoView>.TextBinding bodyField;
	public FieldBinder<CarInfoView, CarInfoView>.ValueBinding titleField;
	public FieldBinder<CarInfoView, CarInfoView>.OptionBinding brandField;
	public FieldBinder<CarInfoView, CarInfoView>.OptionBinding modelField;
	public FieldBinder<CarInfoView, CarInfoView>.PatternBinding seatsField;
	public FieldBinder<CarInfoView, CarInfoView>.ListBinding<List<TaxiOption>> featuresField;
	public FieldBinder<CarInfoView, CarInfoView>.OptionBinding doorsField;
	public FieldBinder<CarInfoView, CarInfoView>.OptionBinding transmissionField;

	public CarInfoViews(BinderHost<CarInfoView> host) {
		super(host);
		this.titleField = new ValueBinding(this, ValueGetter.TITLE);
		this.brandField = new OptionBinding(this, ValueGetter.BRAND);
		this.colorField = new TextBinding(this, ValueGetter.COLOR);
		this.modelField = new OptionBinding(this, ValueGetter.MODEL);
		this.priceField = new TextBinding(this, ValueGetter.PRICE);
		// Pattern allows empty, "0", one to four digits starting with 1 or 2 (e.g. "2019", "1"),
		// or one to two digits starting 1 to 9 (e.g. "85").
		this.yearField = new PatternBinding(this, ValueGetter.YEAR, "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))");
		this.fuelField = new TextBinding(this, ValueGetter.FUEL);
		this.doorsField = new OptionBinding(this, ValueGetter.DOORS);
		this.bodyField = new TextBinding(this, ValueGetter.BODY);
		this.transmissionField = new OptionBinding(this, ValueGetter.TRANSMISSION);
		// Pattern allows empty, "0", or 1 to 99 with no leading zero (e.g. "4", "12").
		this.seatsField = new PatternBinding(this, ValueGetter.SEATS, "^($|0|([1-9][0-9]{0,1}))");
		this.engineField = new TextBinding(this, ValueGetter.ENGINE);
		this.featuresField = new ListBinding<List<TaxiOption>>(this, ValueGetter.FEATURES);
		// setWorkingFlag later makes content visible only while working.
		this.content.setVisible(false);
	}
}
