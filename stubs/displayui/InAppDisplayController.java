// Stand-in for Firebase In-App Messaging display: no message view is inflated here; members as the merged app code uses them.
package displayui;

import android.app.Activity;

import app.inappmessaging.InAppMessageHandler;
import model.InAppMessageModel;

public class InAppDisplayController {
    public InAppMessageModel currentMessage;
    public InAppMessageHandler currentCallbacks;

    public void display(Activity activity) {
        InAppMessageHandler callbacks = currentCallbacks;
        currentMessage = null;
        currentCallbacks = null;
        if (callbacks != null) {
            callbacks.dismissMessage(InAppMessageHandler.DismissType.AUTO);
        }
    }
}
