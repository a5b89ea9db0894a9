package app.profile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import api.model.DeleteProfileRequest;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.navigation.Navigator;
import app.screen.ScreenHost;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;

import connection.ServerConnection;

/**
 * The profile deletion page. Its screen shows what it is about; a tap there opens the confirmation
 * for the same page, whose tap sends DeleteProfileRequest. Once the server has answered, the
 * driver is signed out.
 */
public final class ProfileDeletionPage extends BaseScreen<DriverServiceActor, ChannelActions, ScreenHost> {

    public ProfileDeletionPage(ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
    }

    @Override
    public void onViewAttached(ScreenHost view) {
        View content = ((Activity) view).findViewById(android.R.id.content);
        // The screen's text tells what a tap there does.
        ((TextView) ((ViewGroup) content).getChildAt(0)).setText(view instanceof ProfileDeletionConfirmationActivity ? getStrings().deleteMyAccount() : getStrings().deleteAccountTitle());
        if (view instanceof ProfileDeletionConfirmationActivity) {
            content.setOnClickListener(v -> delete());
        } else if (view instanceof ProfileDeletionActivity) {
            int id = ((ProfileDeletionActivity) view).controllerId;
            content.setOnClickListener(v -> ((Navigator) getChildManager()).openProfileDeletionConfirmation(id));
        }
    }

    /** Sends the deletion; the server's answer ends the page and signs the driver out. */
    public void delete() {
        ServerConnection connection = (ServerConnection) getActor().listener;
        disposables.add(connection.sendRequestForResult(new DeleteProfileRequest()).subscribe(response -> {
            finish();
            connection.logout().onErrorComplete().subscribe();
        }, e -> logger.error(e, "Error on deleting the profile.")));
    }
}
