/*
 * Shows the alert asking the user to grant a permission, using the presenter's showDialog and the
 * given strings. DocumentsPresenter hands it to the permission helper when the camera or the
 * gallery is chosen. Both alerts share the tag, the title and the button list, and legalButton is
 * listed and also passed as the final argument.
 */
package app.carinfo;

import app.session.Button2.ButtonSpec;
import app.session.Button2.DialogKind;
import app.strings.StringResources;
import app.util.MiscUtils;

public final class DialogPermissionTask implements Runnable {
    public final DocumentsPresenter presenter;

    public final StringResources strings;

    public final int index;

    public DialogPermissionTask(DocumentsPresenter documentsPresenter, StringResources localeStrings, int index) {
        this.index = index;
        this.presenter = documentsPresenter;
        this.strings = localeStrings;
    }

    @Override
    public final void run() {
        DocumentsPresenter view;
        StringResources documents;
        // Index 0 uses the camera explanation; every other index, including the 1 passed for the
        // gallery, uses the save-data explanation.
        switch (this.index) {
            default:
                view = this.presenter;
                documents = this.strings;
                view.showDialog("app_permission_dialog", DialogKind.ALERT, documents.permissionRequired(), documents.permissionSaveDataDescription(), MiscUtils.listOf(new ButtonSpec[] { view.appPermissionButton, view.legalButton }), view.legalButton);
                break;
            case 0:
                view = this.presenter;
                documents = this.strings;
                view.showDialog("app_permission_dialog", DialogKind.ALERT, documents.permissionRequired(), documents.permissionCameraDescription(), MiscUtils.listOf(new ButtonSpec[] { view.appPermissionButton, view.legalButton }), view.legalButton);
                break;
        }
    }
}
