/*
 * Base for screens that need location access. A LocationSourcePolicy re-checks the location state
 * when a view attaches, on provider and network changes, and when its flag stream emits. When
 * sources are needed, setLocationSources opens a child page through RouteHost and records it in
 * childPresenter. getLocationHost and retryLocation then reach that page only while it is a live
 * LocationPermissionPresenter. The feature and permission-info dialogs are answered through
 * onDialogAction, which matches on their ids.
 */
package app.carinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import app.callbacks.ScreenContext;
import app.callbacks.TaggedCallback;
import app.checkout2.ResultOperation;
import app.core2.DeviceStateMonitor;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import location.presenter.LocationPermissionPresenter;
import app.session.Button2;
import logging.StringFormatter;
import io.reactivex.rxjava3.disposables.Disposable;
import location.policy.LocationSourcePolicy;
import location.core.BaseLocationPolicy;
import location.core.LocationController;
import permissions.LocationFeaturesDialog;
import location.core.LocationSource;
import ui.routes.RouteBottomConsumer;
import ui.routes.RouteHost;
import ui.routes.SetSupplier;

public abstract class LocationAwarePresenter<TView extends Button2>
  extends BasePresenter<TView>
  implements LocationController
{
  /**
   * The features dialog built last. onDialogAction hands it the button only while this field is
   * non-null.
   */
  public LocationFeaturesDialog locationDialog;
  /**
   * The action saved by showPermissionInfo. It runs when any button of the permission-info dialog
   * is pressed and is kept after it runs.
   */
  public Runnable pendingAction;
  public RouteHost dialogHelper = new RouteHost(pageContext);
  /** The location permission page that this screen opened last. */
  public ResultOperation childPresenter;
  /**
   * Field initializers run after the super constructor returns, so `core` is already set here.
   */
  public final LocationSourcePolicy locationPolicy = new LocationSourcePolicy(this, core, false);
  /**
   * Kept so that a repeated onStart disposes the earlier flag subscription before it subscribes
   * again.
   */
  private Disposable flagSubscription;
  
  public LocationAwarePresenter(ScreenContext<DriverServiceActor, ChannelActions> paramPresenterContext)
  {
    super(paramPresenterContext);
  }
  
  public final ResultOperation getLocationHost()
  {
    ResultOperation localResultOperation = childPresenter;
    // Returns the child only while it is not destroyed and its class is exactly
    // LocationPermissionPresenter. Subclasses and other pages give null.
    if (localResultOperation != null && !localResultOperation.destroyed)
    {
      ResultOperation currentChild = childPresenter;
      if ((currentChild != null ? currentChild.getClass() : null).equals(LocationPermissionPresenter.class)) {
        return localResultOperation;
      }
    }
    return null;
  }
  
  public final void showLocationDialog()
  {
    locationDialog = new LocationFeaturesDialog(core, Collections.singleton(LocationSource.LOCATION_PERMISSION), () -> (Button2) getView(), getStrings());
    showDialogCreator("turnOnLocationFeaturesDialog", locationDialog);
  }
  
  public final boolean isLocationEnabled()
  {
    // True only while a live location permission page, as getLocationHost defines it, is open.
    return getLocationHost() != null;
  }
  
  public void onLocationEvent(DeviceStateMonitor.DeviceEvent paramDeviceEvent)
  {
    BaseLocationPolicy checker = locationPolicy;
    Objects.requireNonNull(checker);
    // Only provider and network-connection changes trigger a refresh. Other device events are
    // ignored.
    if ((paramDeviceEvent == DeviceStateMonitor.DeviceEvent.LOCATION_PROVIDERS) || (paramDeviceEvent == DeviceStateMonitor.DeviceEvent.NETWORK_CONNECTION_CHANGED)) {
      checker.refresh(false);
    }
  }
  
  @Override
  public void onViewAttached(TView paramTView)
  {
    super.onViewAttached(paramTView);
    locationPolicy.refresh(false);
  }
  
  @Override
  public final boolean setLocationSources(Set<LocationSource> paramSet, boolean paramBoolean)
  {
    // An inactive screen launches nothing and reports false.
    if (!isActive()) {
      return false;
    }
    Disposable[] subscriptions = new Disposable[1];
    RouteHost localRouteHost = dialogHelper;
    Objects.requireNonNull(localRouteHost);
    SetSupplier child = new SetSupplier(localRouteHost, paramSet, paramBoolean, 1);
    // The supplier stores each created child in childPresenter. The launch subscription joins the
    // screen's disposables.
    subscriptions[0] = localRouteHost.launch(this, () -> childPresenter = (ResultOperation) child.get(), new RouteBottomConsumer(localRouteHost, 1)).subscribe();
    disposables.addAll(subscriptions);
    return true;
  }
  
  public final void retryLocation()
  {
    ResultOperation localResultOperation = getLocationHost();
    if (localResultOperation != null) {
      localResultOperation.retry();
    }
  }
  
  @Override
  public final void showPermissionInfo(Runnable paramRunnable)
  {
    pendingAction = paramRunnable;
    // A single primary continue button is shown. The message is the location text and the
    // later-hint text separated by a blank line.
    Button2.ButtonSpec buttonSpec = new Button2.ButtonSpec(getStrings().continueButton(), Button2.ButtonStyle.PRIMARY);
    ArrayList<Button2.ButtonSpec> buttons = new ArrayList<>(1);
    buttons.add(buttonSpec);
    showDialog("locationPermissionInfoDialog", Button2.DialogKind.ALERT, getStrings().permissionRequired(), StringFormatter.join(getStrings().locationPermissionMessage(), "\n\n", getStrings().permissionLaterHint()), buttons, null);
  }
  
  @Override
  public void onDetach()
  {
    // The policy's subscriptions, including the flag subscription, are cleared before the base
    // detach runs.
    locationPolicy.disposables.clear();
    super.onDetach();
  }
  
  @Override
  public void onStart()
  {
    super.onStart();
    LocationSourcePolicy policy = locationPolicy;
    if (flagSubscription != null) {
      flagSubscription.dispose();
    }
    flagSubscription = policy.stateProvider.observeFlag().subscribe(new TaggedCallback(policy, 27));
    policy.disposables.add(flagSubscription);
  }
  
  @Override
  public void onDialogAction(String paramString, Button2.ButtonSpec paramButtonSpec, Button2.DialogView paramDialogView)
  {
    // The base handler always runs first. The location dialogs are then matched by id, and the
    // features dialog takes precedence.
    super.onDialogAction(paramString, paramButtonSpec, paramDialogView);
    if ((paramString.equals("turnOnLocationFeaturesDialog")) && (locationDialog != null))
    {
      locationDialog.onAction(paramButtonSpec, paramDialogView);
      return;
    }
    if ((paramString.equals("locationPermissionInfoDialog")) && (pendingAction != null)) {
      pendingAction.run();
    }
  }
}
