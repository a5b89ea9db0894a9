/*
 * Click handler for the add-card form's camera button: it opens the card scanner on the activity
 * it holds.
 */
package camera;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/**
 * The add-card form's camera button: it opens the card scanner.
 */
public final class CameraClickListener implements View.OnClickListener {
    public final AddCreditCardActivity activity;
    public final int kind;

    public CameraClickListener(AddCreditCardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every click starts the scanner on the held activity, whichever view was clicked and
        // whatever the kind is.
        activity.startCardScanner();
    }
}
