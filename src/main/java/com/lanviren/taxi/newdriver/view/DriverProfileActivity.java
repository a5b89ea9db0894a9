/*
 * Driver profile menu, generic over the actor and child-manager types so that subclasses can
 * narrow both. onCreate sets the user_profile layout, finds the five label TextViews and wraps
 * each one in a button class bound to its own container id. The SettingsView getters then return
 * these buttons as numbered settings.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.TextView;

import app.driver.DriverServiceActor;
import app.session.Button2;
import app.session.ChildManager;
import app.ui.view.ClickableView;
import base.BaseActivity;
import app.ui.util.ActivityUtils;
import mys.com.eevom.driver.R;
import settings.SettingsView;

public class DriverProfileActivity<TActor extends DriverServiceActor,
        TChildManager extends ChildManager>
        extends
        BaseActivity<TActor, TChildManager, Button2.Callback<?>>
        implements SettingsView {
    public ProfileInfoButton infoButton;
    public ProfileCarButton carButton;
    public ProfileDocumentsButton documentsButton;
    public DeleteProfileButton deleteButton;
    public WorkProfileButton workProfileButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentLayout(this,
                R.layout.user_profile);
        getToolbar().setTitle(getString(R.string.SideMenu_Profile));

        // Each label view is looked up separately and handed to its button, so setValue on a
        // button rewrites this text view rather than the container.
        TextView profileInfoText =
                findViewById(R.id.profile_info_button_text);
        TextView carInfoText =
                findViewById(R.id.profile_car_button_text);
        TextView workProfileText =
                findViewById(R.id.work_profile_button_text);
        TextView documentsText =
                findViewById(R.id.profile_documents_button_text);
        TextView deleteText =
                findViewById(R.id.delete_profile_button_text);


        infoButton = new ProfileInfoButton(this, profileInfoText);
        carButton = new ProfileCarButton(this, carInfoText);
        workProfileButton = new WorkProfileButton(this, workProfileText);
        documentsButton =
                new ProfileDocumentsButton(this, documentsText);
        deleteButton = new DeleteProfileButton(this, deleteText);
    }

    /**
     * The main setting is the delete button, and the second to fifth settings follow as info, car,
     * documents and work profile, which is not the order of construction.
     */
    @Override
    public final ClickableView getMainSetting() {
        return deleteButton;
    }

    @Override
    public final ClickableView getSecondSetting() {
        return infoButton;
    }

    @Override
    public final ClickableView getThirdSetting() {
        return carButton;
    }

    @Override
    public final ClickableView getFourthSetting() {
        return documentsButton;
    }

    @Override
    public final ClickableView getFifthSetting() {
        return workProfileButton;
    }
}
