/*
 * Drives the car-details panel. It keeps the shown car amount, car profile fields and edit flags
 * in step with the driver service actor. CarDetailsViews holds one binding per widget, so the
 * methods write to bindings rather than to the view. onStart installs the click handlers, renders
 * the first state and subscribes to seven actor streams. Those subscriptions go into the screen's
 * disposables and end with its lifecycle.
 */
package app.carinfo;

import java.util.Objects;

import api.model.Amount;
import app.callbacks.ScreenContext;
import app.callbacks.TaggedCallback;
import app.checkout2.ResultOperation;
import app.checkout2.SupportScreen;
import app.driver.DriverServiceActor;
import app.session.ViewHost;
import app.binding.ValueBinding;
import app.ui.view.StatusTextView;
import app.util.MoneyUtils;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import taxi.protocol.Car;
import taxi.protocol.CarProfile;
import ui.routes.RouteHost;

public final class CarDetailsPresenter
  extends ResultOperation<Object, Object, ViewHost>
{
  /**
   * Amount shown in the status line. It is set through setSelectedCar, which also re-renders the
   * status.
   */
  public Amount car;
  /**
   * Built from the actor's parties. onStart feeds it party-added and party-removed events, and its
   * allPresent flag decides the editable marker.
   */
  public final PayoutTracker dataSource;
  /**
   * Replaced with the actor component's provider value, not the one the constructor of the base
   * would give.
   */
  public RouteHost dialogHelper;
  public boolean editable;
  public CarDetailsHost host;
  public String photoPath;
  public final CarDetailsViews views;
  
  public CarDetailsPresenter(ScreenContext paramPresenterContext)
  {
    super(paramPresenterContext);
    DriverServiceActor actor = (DriverServiceActor)getActor();
    dialogHelper = actor.actorComponent.routeHostProvider.get();
    dataSource = new PayoutTracker(actor.getParties(), new TaggedCallback(this, 29));
    views = new CarDetailsViews(this);
  }
  
  public final void refreshEditFlags()
  {
    // When allPresent is false the editable text is shown with "1". When it is true the text is
    // hidden and cleared to null.
    boolean bool2 = dataSource.allPresent;
    views.editableValue.setVisible(!bool2);
    views.editableValue.setText(bool2 ? null : "1");
    // The photo button follows the editable field as it stands. This method only reads editable
    // and never sets it.
    views.photoValue.setVisible(editable);
  }
  
  public final void refreshStatus()
  {
    ValueBinding statusText = views.statusText;
    String text;
    // The status text is only computed while a view is attached, because formatBalance comes from
    // the view. Without a view the text is set to null.
    if (getView() != null)
    {
      String str = getAmountFormatter().format(car);
      MoneyUtils.currencyOf(car);
      Double localDouble = MoneyUtils.toDouble(car);
      // The status changes only when the amount converts to a double. For example, 0.0 or -3.0
      // gives ERROR and 12.5 gives NORMAL. A null conversion keeps the previous status.
      if (localDouble != null)
      {
        views.statusText.setStatus(localDouble.doubleValue() <= 0.0D ? StatusTextView.Status.ERROR : StatusTextView.Status.NORMAL);
      }
      text = ((CarDetailsView)getView()).formatBalance(str);
    }
    else
    {
      text = null;
    }
    statusText.setText(text);
  }
  
  @Override
  public final void onStart()
  {
    super.onStart();
    DriverServiceActor localDriverServiceActor = (DriverServiceActor)getActor();
    // Each PresenterRunnable tag from 0 to 5 picks the action for one widget. The handlers are set
    // before any state is rendered, so a click is handled as soon as a widget is shown.
    views.nameValue.clickAction = new PresenterRunnable(this, 0);
    views.photoValue.onClick = new PresenterRunnable(this, 1);
    refreshStatus();
    views.optionsValue.onClick = new PresenterRunnable(this, 2);
    views.seatsValue.onClick = new PresenterRunnable(this, 3);
    views.switchValue.onClick = new PresenterRunnable(this, 4);
    // The action button is labelled with the save text but starts hidden.
    views.actionButton.setVisible(false);
    views.actionButton.setText(getStringTable().save());
    views.actionButton.onClick = new PresenterRunnable(this, 5);
    refreshEditFlags();
    boolean bool = SupportScreen.hasContactInfo(((DriverServiceActor)getActor()).contactInfo);
    // The switch button is shown only when SupportScreen.hasContactInfo accepts the actor's
    // contact info.
    views.switchValue.setVisible(bool);
    // The first amount comes from lastTransactionInfo. Later values arrive through
    // lastTransactionSubject.
    setSelectedCar(localDriverServiceActor.lastTransactionInfo);
    Disposable[] subscriptions = new Disposable[7];
    subscriptions[0] = localDriverServiceActor.changeSubject.subscribe(new PresenterConsumer(this, 0));
    Observable partyAdded = localDriverServiceActor.partyAddedSubject;
    PayoutTracker localPayoutTracker = dataSource;
    Objects.requireNonNull(localPayoutTracker);
    // Party-added and party-removed events go straight to the tracker, as TrackerConsumer tags 0
    // and 1, and not through this presenter.
    subscriptions[1] = partyAdded.subscribe(new TrackerConsumer(localPayoutTracker, 0));
    Observable partyRemoved = localDriverServiceActor.partyRemovedSubject;
    localPayoutTracker = dataSource;
    Objects.requireNonNull(localPayoutTracker);
    subscriptions[2] = partyRemoved.subscribe(new TrackerConsumer(localPayoutTracker, 1));
    subscriptions[3] = localDriverServiceActor.resumeSubject.subscribe(new PresenterConsumer(this, 1));
    subscriptions[4] = localDriverServiceActor.resetEvents.subscribe(new PresenterConsumer(this, 2));
    subscriptions[5] = localDriverServiceActor.messageSubject2.subscribe(new PresenterConsumer(this, 3));
    subscriptions[6] = localDriverServiceActor.lastTransactionSubject.subscribe(new PresenterConsumer(this, 4));
    // All seven subscriptions join the screen's disposables, so they are released with the screen.
    disposables.addAll(subscriptions);
  }
  
  @Override
  public final void onViewAttached(ViewHost paramViewHost)
  {
    paramViewHost = (CarDetailsView)paramViewHost;
    // The status is rendered again because its text depends on the attached view.
    refreshStatus();
  }
  
  @Override
  public final void onViewDetached(ViewHost paramViewHost)
  {
    paramViewHost = (CarDetailsView)paramViewHost;
  }
  
  /** The view the main page shows the panel in; null while the page is hidden. */
  public CarDetailsView selected;

  public final void select(CarDetailsView view)
  {
    // The view is kept in selected and then bound, so the bindings write to it.
    selected = view;
    bindView(view);
  }

  /** The panel as a layer of the main page: this presenter, which the page's host starts. */
  public final CarDetailsPresenter getLayer()
  {
    return this;
  }

  /** The main page is gone: the panel ends with it. */
  public final void release()
  {
    finish();
  }

  public final void setSelectedCar(Amount paramAmount)
  {
    car = paramAmount;
    refreshStatus();
  }
  
  /**
   * A null profile clears every field to null and hides the price. A non-null profile must carry a
   * non-null car, because car.color and car.numberPlate are read without a null check.
   */
  public final void showCar(CarProfile paramCarProfile)
  {
    boolean visible = true;
    boolean bool;
    if (paramCarProfile != null) {
      bool = true;
    } else {
      bool = false;
    }
    ValueBinding nameValue = views.nameValue;
    String noValue = null;
    nameValue.setText(bool ? paramCarProfile.name : null);
    ValueBinding priceValue = views.priceValue;
    float price;
    String priceText;
    // A price of exactly zero counts as no price, and so does a missing profile. For example,
    // 12.5F is shown as "12.50" with the default locale's decimal mark, while 0.0F leaves the text
    // null and hides the field.
    if (bool && (price = paramCarProfile.price) != 0.0F) {
      priceText = String.format("%.2f", Float.valueOf(price));
    } else {
      priceText = null;
    }
    priceValue.setText(priceText);
    views.priceValue.setVisible(!bool || paramCarProfile.price == 0.0F ? false : visible);
    views.brandValue.setText(bool ? paramCarProfile.brand : null);
    views.modelValue.setText(bool ? paramCarProfile.model : null);
    ValueBinding descriptionValue = views.carDescription;
    String description;
    if (bool)
    {
      Car carInfo = paramCarProfile.car;
      String color = carInfo.color;
      String model = carInfo.model;
      // Color and model are joined by one space. For example, "red" and "Sedan" give "red Sedan",
      // a color alone gives just the color, and a model alone gives just the model. When both are
      // null the description is null.
      if (color != null || model != null)
      {
        StringBuilder builder = new StringBuilder();
        if (color != null)
        {
          builder.append(color);
          if (model != null)
          {
            builder.append(" ");
            builder.append(model);
          }
        }
        else
        {
          builder.append(model);
        }
        description = builder.toString();
      }
      else
      {
        description = null;
      }
    }
    else
    {
      description = null;
    }
    descriptionValue.setText(description);
    views.numberPlateValue.setText(bool ? paramCarProfile.car.numberPlate : noValue);
  }
}
