/*
 * CarInfoPresenter passes this as the last callback of requestPermissionWithCallbacks. It shows
 * the app_permission_dialog alert with the camera description for kind 0 and the save-data
 * description for any other kind.
 */
package app.carinfo;

import app.checkout2.BaseScreen;
import app.session.Button2;
import app.strings.StringResources;
import app.util.MiscUtils;

public final class PermissionDialogTask2 implements Runnable {
	public final int kind;
	public final CarInfoPresenter presenter;
	public final StringResources host;

	public PermissionDialogTask2(CarInfoPresenter presenter, StringResources host, int kind) {
		this.kind = kind;
		this.presenter = presenter;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			BaseScreen presenter = this.presenter;
			StringResources host = this.host;
			// The strings come from the table captured at construction. legalButton is both in the
			// button list and passed separately as the final argument.
			presenter.showDialog("app_permission_dialog", Button2.DialogKind.ALERT, host.permissionRequired(), host.permissionCameraDescription(), MiscUtils.listOf(presenter.appPermissionButton, presenter.legalButton), presenter.legalButton);
			return;
		}
		default: {
			BaseScreen presenter = this.presenter;
			StringResources host = this.host;
			presenter.showDialog("app_permission_dialog", Button2.DialogKind.ALERT, host.permissionRequired(), host.permissionSaveDataDescription(), MiscUtils.listOf(presenter.appPermissionButton, presenter.legalButton), presenter.legalButton);
			return;
		}
		}
	}
}
