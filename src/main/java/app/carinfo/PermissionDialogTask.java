/*
 * Shows the shared app permission alert on a DriverImagePresenter with one of two descriptions.
 * Mode 0 explains the data to be saved, and every other mode shows the later-hint text. Both use
 * the same dialog id and the app-permission and legal buttons. The legal button is also passed to
 * showDialog on its own, so the answer reaches the owner under "app_permission_dialog" whichever
 * mode ran.
 */
package app.carinfo;

import java.util.Objects;

import app.checkout2.BaseScreen;
import app.session.Button2;
import app.strings.StringResources;
import app.util.MiscUtils;

public final class PermissionDialogTask
  implements Runnable
{
  public final int mode;
  public final StringResources permissions;
  public final DriverImagePresenter owner;
  
  public PermissionDialogTask(DriverImagePresenter owner, StringResources permissions, int mode)
  {
    this.mode = mode;
    this.owner = owner;
    this.permissions = permissions;
  }
  
  @Override
  public final void run()
  {
    Button2.DialogKind localDialogKind = Button2.DialogKind.ALERT;
    switch (mode)
    {
    case 0: 
    {
      BaseScreen localBaseScreen = owner;
      StringResources localStringResources = permissions;
      Objects.requireNonNull(localBaseScreen);
      localBaseScreen.showDialog("app_permission_dialog", localDialogKind, localStringResources.permissionRequired(), localStringResources.permissionSaveDataDescription(), MiscUtils.listOf(new Button2.ButtonSpec[] { localBaseScreen.appPermissionButton, localBaseScreen.legalButton }), localBaseScreen.legalButton);
      return;
    }
    default: 
    {
      BaseScreen localBaseScreen = owner;
      StringResources localStringResources = permissions;
      Objects.requireNonNull(localBaseScreen);
      localBaseScreen.showDialog("app_permission_dialog", localDialogKind, localStringResources.permissionRequired(), localStringResources.permissionLaterHint(), MiscUtils.listOf(new Button2.ButtonSpec[] { localBaseScreen.appPermissionButton, localBaseScreen.legalButton }), localBaseScreen.legalButton);
      return;
    }
    }
  }
}
