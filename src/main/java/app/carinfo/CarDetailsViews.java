package app.carinfo;

import app.profile.ValueGetter;
import app.ui.binding.Binder;
import app.ui.binding.BindingOwner;
import app.ui.binding.ViewBinder;

/**
 * Bindings for CarDetailsView, each keyed by a ValueGetter. They are created once in the
 * constructor. The presenter later sets their text, visibility and click handlers.
 */
public final class CarDetailsViews
  extends ViewBinder<CarDetailsView>
{
  public Binder<CarDetailsView, CarDetailsView>.ButtonBinding actionButton;
  public Binder<CarDetailsView, CarDetailsView>.TextBinding brandValue;
  public Binder<CarDetailsView, CarDetailsView>.TextBinding editableValue;
  public Binder<CarDetailsView, CarDetailsView>.TextBinding modelValue;
  public Binder<CarDetailsView, CarDetailsView>.TitleBinding nameValue;
  public Binder<CarDetailsView, CarDetailsView>.ButtonBinding optionsValue;
  public Binder<CarDetailsView, CarDetailsView>.ButtonBinding photoValue;
  public Binder<CarDetailsView, CarDetailsView>.TextBinding priceValue;
  public Binder<CarDetailsView, CarDetailsView>.ButtonBinding seatsValue;
  public Binder<CarDetailsView, CarDetailsView>.ButtonBinding switchValue;
  /**
   * This is separate from statusText: it is a plain text binding under STATUS_VALUE.
   */
  public Binder<CarDetailsView, CarDetailsView>.TextBinding statusValue;
  public Binder<CarDetailsView, CarDetailsView>.TextBinding carDescription;
  /**
   * The presenter writes both the formatted balance and the ERROR/NORMAL level through this
   * binding.
   */
  public Binder<CarDetailsView, CarDetailsView>.StatusBinding statusText;
  public Binder<CarDetailsView, CarDetailsView>.TextBinding numberPlateValue;
  
  public CarDetailsViews(BindingOwner<CarDetailsView> owner)
  {
    super(owner);
    // This is the only binding without a ValueGetter key. The presenter sets its clickAction, not
    // onClick.
    nameValue = new Binder.TitleBinding(this);
    priceValue = new Binder.TextBinding(this, ValueGetter.DATE_VIEW);
    brandValue = new Binder.TextBinding(this, ValueGetter.LABEL_VIEW);
    modelValue = new Binder.TextBinding(this, ValueGetter.SUBTITLE_VIEW);
    statusValue = new Binder.TextBinding(this, ValueGetter.DETAILS_NAME);
    carDescription = new Binder.TextBinding(this, ValueGetter.DESCRIPTION_VIEW);
    numberPlateValue = new Binder.TextBinding(this, ValueGetter.OWNER_VIEW);
    photoValue = new Binder.ButtonBinding(this, ValueGetter.IMAGE_VIEW);
    statusText = new Binder.StatusBinding(this, ValueGetter.STATUS_VIEW);
    editableValue = new Binder.TextBinding(this, ValueGetter.CATEGORY_VIEW);
    optionsValue = new Binder.ButtonBinding(this, ValueGetter.COMMENT_VIEW);
    seatsValue = new Binder.ButtonBinding(this, ValueGetter.CAPACITY_VIEW);
    actionButton = new Binder.ButtonBinding(this, ValueGetter.ACTION_VIEW);
    switchValue = new Binder.ButtonBinding(this, ValueGetter.RATING_VIEW);
  }
}
