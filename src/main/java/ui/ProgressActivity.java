/*
 * Base activity for screens that show a progress dialog while working and pick media from the
 * camera or gallery. handleState launches the chosen picker. onActivityResult parses the returned
 * intent into a DialogItem and dispatches it as a selection to the presenter callback. onCreate
 * creates the dialog, so it has to run before setWorking.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import base.PresenterActivity;
import media.MediaIntents;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import media.DialogItem;
import j$.util.function.Consumer;
import app.checkout2.MediaPicker;
import app.checkout2.WorkingView;

public abstract class ProgressActivity<TCallback extends WorkingView.Callback<WorkingView>>
        extends PresenterActivity<DriverServiceActor, ChannelActions, TCallback>
        implements WorkingView {
    public LoadingDialog progressDialog;

    @Override
    public final void observeMedia(Consumer mediaSource) {
        // Intentionally empty.
    }

    @Override
    public final void handleState(MediaPicker.MediaSource mediaSource) {
        // A MediaSource with no case here launches nothing.
        switch (mediaSource) {
            case CAMERA:
                MediaIntents.openCamera(this);
                break;
            case GALLERY:
                MediaIntents.openGallery(this);
                break;
        }
    }

    @Override
    public final void setWorking(boolean working) {
        if (working) {
            // progressDialog is null until onCreate has assigned it.
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new LoadingDialog(this);
        // Because the dialog is not cancelable, it stays up until setWorking(false) dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(mys.com.eevom.driver.R.string.General_Progress));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass sees every result first; media parsing runs afterwards for all request
        // codes.
        super.onActivityResult(requestCode, resultCode, intent);

        DialogItem parsed = MediaIntents.getResult(
                requestCode, resultCode, intent, this,
                1, 512, 512
        );
        if (parsed != null) {
            // Index 0 routes the item to the presenter's WorkingView.Callback.onItemSelected.
            dispatch(new DriverDocumentConsumer(parsed, 0));
        }
    }

}
