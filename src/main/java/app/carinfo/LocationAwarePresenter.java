package app.carinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import app.callbacks.PresenterContext;
import app.callbacks.ProviderFactory;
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
import permissions.LocationChecker;
import permissions.LocationFeaturesDialog;
import permissions.LocationPermissionHost;
import permissions.LocationSource;
import ui.routes.RouteBottomConsumer;
import ui.routes.RouteHost;
import ui.routes.SetSupplier;

/**
 * Adds location permission handling to a screen. The policy subscribes in onStart and is cleared
 * on detach. Dialog actions are routed by their tag strings.
 */
public abstract class LocationAwarePresenter<TView extends Button2>
  extends BasePresenter<TView>
  implements LocationPermissionHost
{
  public LocationFeaturesDialog locationDialog;
  public Runnable pendingAction;
  public RouteHost dialogHelper;
  /**
   * Field initializers run after the super constructor returns, so `context` is already set here.
   */
  public final LocationSourcePolicy locationPolicy = new LocationSourcePolicy(this, context, false);
  
  public LocationAwarePresenter(PresenterContext<DriverServiceActor, ChannelActions> paramPresenterContext)
  {
    super(paramPresenterContext);
  }
  
  /**
   * Returns the current child only when it is not destroyed and its class is exactly
   * LocationPermissionPresenter. The Class equals check makes subclasses not match.
   */
  public final ResultOperation getLocationHost()
  {
    ResultOperation localResultOperation = getChildPresenter();
    if (localResultOperation != null && !localResultOperation.destroyed)
    {
      ResultOperation currentChild = getChildPresenter();
      if ((currentChild != null ? currentChild.getClass() : null).equals(LocationPermissionPresenter.class)) {
        return localResultOperation;
      }
    }
    return null;
  }
  
  public final void showLocationDialog()
  {
    locationDialog = new LocationFeaturesDialog(context, Collections.singleton(LocationSource.LOCATION_PERMISSION), new ProviderFactory(this, 23), getStrings());
    showCustomDialog("turnOnLocationFeaturesDialog", locationDialog);
  }
  
  @Override
  public final boolean isLocationEnabled()
  {
    // True only while such a child is showing.
    return getLocationHost() != null;
  }
  
  @Override
  public void onLocationEvent(DeviceStateMonitor.DeviceEvent paramDeviceEvent)
  {
    LocationChecker checker = locationPolicy;
    Objects.requireNonNull(checker);
    // Only provider and network changes trigger a refresh; other device events are ignored.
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
  public final boolean requestLocationPermission(Set<LocationSource> paramSet, boolean paramBoolean)
  {
    // An inactive presenter launches nothing and reports false to the caller.
    if (!isActive()) {
      return false;
    }
    Disposable[] subscriptions = new Disposable[1];
    RouteHost localRouteHost = dialogHelper;
    // This class never assigns dialogHelper; a null value fails here before anything launches.
    Objects.requireNonNull(localRouteHost);
    // The subscription is kept in disposables, so detaching drops a pending launch.
    subscriptions[0] = localRouteHost.launch(this, new SetSupplier(localRouteHost, paramSet, paramBoolean, 1), new RouteBottomConsumer(localRouteHost, 1)).subscribe();
    disposables.addAll(subscriptions);
    return true;
  }
  
  @Override
  public final void retryLocation()
  {
    ResultOperation localResultOperation = getLocationHost();
    if (localResultOperation != null) {
      localResultOperation.retry();
    }
  }
  
  @Override
  public final void showLocationInfo(Runnable paramRunnable)
  {
    // The action runs only when this dialog's button action arrives, in onDialogAction.
    pendingAction = paramRunnable;
    Button2.ButtonSpec buttonSpec = new Button2.ButtonSpec(getStrings().continueButton(), Button2.ButtonStyle.PRIMARY);
    ArrayList<Button2.ButtonSpec> buttons = new ArrayList<>(1);
    buttons.add(buttonSpec);
    showDialog("locationPermissionInfoDialog", Button2.DialogKind.ALERT, getStrings().permissionRequired(), StringFormatter.join(getStrings().locationPermissionMessage(), "\n\n", getStrings().permissionLaterHint()), buttons, null);
  }
  
  @Override
  public void onDetach()
  {
    // Policy subscriptions live in the policy's own disposables, so they must be cleared here. The
    // base detach does not reach them.
    locationPolicy.disposables.clear();
    super.onDetach();
  }
  
  @Override
  public void onStart()
  {
    super.onStart();
    LocationSourcePolicy policy = locationPolicy;
    policy.disposables.add(policy.stateProvider.stateChanges().subscribe(new TaggedCallback(policy, 27)));
  }
  
  @Override
  public void onDialogAction(String paramString, Button2.ButtonSpec paramButtonSpec, Button2.DialogView paramDialogView)
  {
    super.onDialogAction(paramString, paramButtonSpec, paramDialogView);
    // The tags must match the strings passed to showCustomDialog and showDialog above. A location
    // dialog action returns early, so pendingAction never runs for it. pendingAction is not
    // cleared after it runs.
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
