package settings;

import app.callbacks.ScreenContext;

import app.session.Button2.ButtonSpec;
import app.session.Button2.DialogView;
import app.session.Button2.TransitionType;
import ui.routes.RouteHost;

import app.view.DispatchRunnable;

import taxi.protocol.ConfigSettings;

import app.driver.DriverServiceActor;
import app.driver.ChannelActions;

import app.carinfo.BasePresenter;

import injection.Component;
import injection.ComponentImpl;

import io.reactivex.rxjava3.disposables.Disposable;

import taxi.protocol.ConnectionStatus;

import rxutil.RxHelper;

import app.strings.StringResources;

/**
 * Presenter for the settings screen: five rows, a close icon, a bottom button and the logout
 * confirmation.
 */
public final class SettingsPresenter extends BasePresenter<SettingsView> {
  public final boolean cardsEnabled;
  public Disposable logoutSubscription;
  public RouteHost loader;
  public final SettingsRows rows;

  public SettingsPresenter(ScreenContext<DriverServiceActor, ChannelActions> driverScreenServices){
    super(driverScreenServices);
    // Read once at construction, so later config changes are not seen here. The config must be a
    // ConfigSettings, or the cast throws.
    this.cardsEnabled = ((ConfigSettings)((DriverServiceActor)getActor()).currentMessage).cardsEnabled;
    this.rows = new SettingsRows(this);
  }

  @Override
  public final void bindCore(Component factory){
    this.loader = ((ComponentImpl)factory).modelProvider.get();
  }

  @Override
  public final void onViewAttached(SettingsView view){
    super.onViewAttached(view);
    // The progress bar stays hidden until a logout request starts.
    this.rows.toolbarProgressBar.setVisible(false);
    this.rows.toolbarBackButton.setValue(icons.Icons.get("CROSS"));
    this.rows.toolbarBackButton.clickListener = new SettingsTask(this, 0);
    StringResources stringResources = this.getStrings();
    this.rows.toolbarActionButton.setValue(stringResources.logOut());
    this.rows.toolbarActionButton.clickListener = new DispatchRunnable(this, stringResources, 12);
    this.rows.firstRow.setValue(stringResources.personalInformation());
    // Row order and case order differ: the fourth row uses case 2 and the second row uses case 3.
    this.rows.firstRow.clickListener = new SettingsTask(this, 1);
    this.rows.fourthRow.setValue(stringResources.workProfile());
    this.rows.fourthRow.clickListener = new SettingsTask(this, 2);
    this.rows.secondRow.setValue(stringResources.vehicleDetails());
    this.rows.secondRow.clickListener = new SettingsTask(this, 3);
    this.rows.thirdRow.setValue(stringResources.additionalDocs());
    this.rows.thirdRow.clickListener = new SettingsTask(this, 4);
    this.rows.fifthRow.setValue(stringResources.deleteAccountTitle());
    this.rows.fifthRow.clickListener = new SettingsTask(this, 5);
  }

  @Override
  public final TransitionType getTransitionDirection(){
    return TransitionType.TO_BOTTOM;
  }

  @Override
  public final void onDialogAction(String tag, ButtonSpec button, DialogView dialog){
    super.onDialogAction(tag, button, dialog);
    // Only the confirming button (the first) of "confirmLogoutDialog" leads to logout. Other dialogs get only
    // the base handling.
    boolean equals = tag.equals("confirmLogoutDialog");
    if (!equals || button != callButton) {
      return;
    }
    // When already offline, no status change is sent and the driver is logged out at once.
    if (((DriverServiceActor)getActor()).availability == ConnectionStatus.OFFLINE) {
      exitApp();
    } else {
      // Only one logout request runs at a time.
      if (this.logoutSubscription == null || this.logoutSubscription.isDisposed()) {
        // Hides and disables the close icon so it can't be used while the request runs.
        this.rows.toolbarProgressBar.setVisible(true);
        this.rows.toolbarBackButton.setEnabled(false);
        this.rows.toolbarBackButton.setVisible(false);
        this.logoutSubscription = ((DriverServiceActor)getActor()).changeStatus(ConnectionStatus.OFFLINE).subscribe(new ConfirmCallback(this, 0), new ConfirmCallback(this, 1));
      }
    }
  }

  /** The close icon: the screen closes as it does on back. */
  public final void onClosePressed(){
    onBackPressed();
  }

  public final void exitApp(){
    // Signing out returns to the sign-in page, as the documents page's logout does.
    appHost.logout();
  }

  @Override
  public final void onViewDetached(SettingsView view){
    super.onViewDetached(view);
    // Disposing an unfinished logout request means neither ConfirmCallback runs, so the driver is
    // not logged out.
    RxHelper.disposeQuietly(this.logoutSubscription);
  }

}
