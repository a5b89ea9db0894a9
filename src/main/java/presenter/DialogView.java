/*
 * Lists the calls the support-dialog presenter makes on its view, and the nested listener through
 * which the view reports item, exit, powered-by and social clicks. DialogPresenter implements that
 * listener and turns each call into a ListEvent.
 */
package presenter;

import java.util.List;

import app.screen.ScreenHost;
import app.session.Button2;
import app.checkout2.SupportScreen;

public interface DialogView extends ScreenHost {
    void openUrl(String url);
    void setBannerVisible(boolean visible);
    void showDisabledMessage(String disabled);
    void showMessage(String contents);
    void setButtonsEnabled(boolean primaryEnabled, boolean secondaryEnabled);
    void showDialog(String title, String message, String emailSubject);
    void showSocialItems(List<SupportScreen.SocialNetwork> items);
    void showTitle(String shareText);
    void showLabels(List<String> labels);

    public interface DialogListener extends Button2.Callback {
        void onItemSelected(int position);

        void onExit();

        void onPoweredByClicked();

        void onSocialClicked(SupportScreen.SocialNetwork socialNetwork);
    }
}
