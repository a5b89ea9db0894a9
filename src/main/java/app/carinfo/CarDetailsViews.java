/*
 * Holds one binding per widget of the car-details panel. Each binding is keyed by a ValueGetter
 * constant that selects the widget. Presenters write text, visibility, status and click handlers
 * to these bindings instead of to the view. The owner passed in is the presenter whose view the
 * binder writes to.
 */
package app.carinfo;

import app.profile.ValueGetter;
import app.binding.BindingOwner;
import app.binding.ViewBinder;

public final class CarDetailsViews
  extends ViewBinder<CarDetailsView, CarDetailsView>
{
  /**
   * A button binding. CarDetailsPresenter sets its label, visibility and onClick.
   */
  public ViewBinder<CarDetailsView, CarDetailsView>.ButtonBinding actionButton;
  public ViewBinder<CarDetailsView, CarDetailsView>.TextBinding brandValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.TextBinding editableValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.TextBinding modelValue;
  /**
   * The only title binding. It is created without a ValueGetter key and takes a clickAction
   * instead of an onClick.
   */
  public ViewBinder<CarDetailsView, CarDetailsView>.TitleBinding nameValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.ButtonBinding optionsValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.ButtonBinding photoValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.TextBinding priceValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.ButtonBinding seatsValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.ButtonBinding switchValue;
  /**
   * This is separate from statusText: it is a plain text binding under DETAILS_NAME.
   */
  public ViewBinder<CarDetailsView, CarDetailsView>.TextBinding statusValue;
  public ViewBinder<CarDetailsView, CarDetailsView>.TextBinding carDescription;
  /**
   * A status binding. It takes both the text and the StatusTextView.Status that refreshStatus
   * picks from the amount's sign.
   */
  public ViewBinder<CarDetailsView, CarDetailsView>.StatusBinding statusText;
  public ViewBinder<CarDetailsView, CarDetailsView>.TextBinding numberPlateValue;
  
  public CarDetailsViews(BindingOwner<?> owner)
  {
    // The owner goes to the base binder first, so every binding below is created against a binder
    // that already knows its owner.
    super(owner);
    nameValue = new TitleBinding(this);
    priceValue = new TextBinding(this, ValueGetter.PRICE_TEXT);
    brandValue = new TextBinding(this, ValueGetter.BRAND_TEXT);
    modelValue = new TextBinding(this, ValueGetter.MODEL_TEXT);
    statusValue = new TextBinding(this, ValueGetter.DETAILS_NAME);
    carDescription = new TextBinding(this, ValueGetter.DESCRIPTION_TEXT);
    numberPlateValue = new TextBinding(this, ValueGetter.NUMBER_PLATE_TEXT);
    photoValue = new ButtonBinding(this, ValueGetter.PHOTO_BUTTON);
    statusText = new StatusBinding(this, ValueGetter.STATUS_TEXT);
    editableValue = new TextBinding(this, ValueGetter.EDITABLE_TEXT);
    optionsValue = new ButtonBinding(this, ValueGetter.OPTIONS_BUTTON);
    seatsValue = new ButtonBinding(this, ValueGetter.SEATS_BUTTON);
    actionButton = new ButtonBinding(this, ValueGetter.ACTION_BUTTON);
    switchValue = new ButtonBinding(this, ValueGetter.SWITCH_BUTTON);
  }
}
