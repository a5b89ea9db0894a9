/*
 * Holds at most one dialog at a time as a PendingDialog. showDialog accepts a request only when
 * none is pending, and showPending builds and shows its view once canShowDialogs allows it and a
 * Button2 host is available. An answer comes back through onActionChosen, which clears the slot
 * before handing the key, button and view to the BaseScreen behind the controller callback.
 * dismissDialog hides the pending dialog only when its key matches. onDialogButtonPicked
 * separately turns a typed custom server address into a URL and stores it in ServerConfig, the
 * view state manager and preferences.
 */
package app.checkout2;

import app.callbacks.TaggedCallback;
import app.callbacks.ViewStateManager;
import app.config.ServerConfig;
import app.session.Button2;
import app.session.Button2.ButtonSpec;
import app.session.Button2.DialogKind;
import app.session.Button2.DialogView;
import app.session.ViewHost;
import app.strings.StringResources;
import com.lanviren.core.log.Logger;
import logging.StringFormatter;
import j$.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

@Deprecated
public final class DialogManager {
    /**
     * The single pending slot, set by showDialog and cleared by an answer or a matching
     * dismissDialog. Its dialog field stays null until showPending has shown a view, which lets a
     * later showPending call retry.
     */
    public PendingDialog pending;
    public final Logger log = StringFormatter.getLogger(this);
    public TaggedCallback controller;
    public final SwitchSupplier3 dialogFactory;
    public final Button2.ButtonSpec primaryButton;
    public ViewStateManager settings;
    public final Button2.ButtonSpec secondaryButton;
    /**
     * Text handled by the custom server dialog; matches is called on it when that dialog's answer
     * arrives.
     */
    public String customServerUrl = "";
    public final Supplier<Boolean> canShowDialogs;

    /**
     * Describes either an alert (kind, title, message, buttons, cancel) or a factory for a custom
     * view. A non-null creator selects the custom path in showPending.
     */
    public static final class PendingDialog {
        public final List<ButtonSpec> buttons;
        public final ButtonSpec cancelButton;
        public DialogView dialog;
        public final String key;
        public final String message;
        public final BaseScreen.DialogFactory creator;
        public final String title;
        public final DialogKind type;

        public PendingDialog(String key2, DialogKind type2, String title2, String message2, List<ButtonSpec> buttons2, ButtonSpec cancelButton2) {
            this.key = key2;
            this.type = type2;
            this.title = title2;
            this.message = message2;
            this.buttons = buttons2;
            this.cancelButton = cancelButton2;
            this.creator = null;
        }

        public PendingDialog(String key2, BaseScreen.DialogFactory creator2) {
            this.key = key2;
            this.type = null;
            this.title = null;
            this.message = null;
            this.buttons = null;
            this.creator = creator2;
            this.cancelButton = null;
        }

        /**
         * Hides any previously attached view before replacing it, so one record does not leave an
         * older view shown.
         */
        public final void setDialog(DialogView dialog2) {
            if (this.dialog != null) {
                this.dialog.hide();
            }
            this.dialog = dialog2;
        }
    }

    public final void onActionChosen(ButtonSpec action) {
        if (this.pending != null) {
            Logger logger = this.log;
            StringBuilder sb = new StringBuilder();
            sb.append("dialogActionChosen ");
            sb.append(action);
            logger.debug(sb.toString());
            PendingDialog pendingDialog = this.pending;
            String str = pendingDialog.key;
            DialogView dialogView = pendingDialog.dialog;
            // The slot is cleared before the screen is called, so the screen can show a new dialog
            // from inside onDialogAction without being refused.
            this.pending = null;
            BaseScreen baseScreen = (BaseScreen) this.controller.target;
            baseScreen.onDialogAction(str, action, dialogView);
        }
    }

    public DialogManager(StringResources strings, Supplier<ViewHost> viewHost, Supplier<Boolean> canRestoreState) {
        this.primaryButton = new Button2.ButtonSpec(strings.btnLabelOK(), Button2.ButtonStyle.PRIMARY);
        this.secondaryButton = new Button2.ButtonSpec(strings.btnLabelCancel(), Button2.ButtonStyle.SECONDARY);
        // Mode 0 makes this supplier return the view host only when it is a Button2, and null
        // otherwise.
        this.dialogFactory = new SwitchSupplier3(viewHost, 0);
        this.canShowDialogs = canRestoreState;
    }

    public final boolean showAlertDialog(String key, DialogKind type, String title, String message, List<ButtonSpec> buttons, ButtonSpec cancelButton) {
        return showDialog(new PendingDialog(key, type, title, message, buttons, cancelButton));
    }

    public final boolean showCustomDialog(String key, BaseScreen.DialogFactory factory) {
        return showDialog(new PendingDialog(key, factory));
    }

    /**
     * The title is null, and primaryButton serves both as the only action and as the cancel
     * button.
     */
    public final boolean show3dsCancelDialog(String message) {
        return showAlertDialog("KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG", DialogKind.ALERT, null, message, Arrays.asList(new ButtonSpec[]{this.primaryButton}), this.primaryButton);
    }

    public final void onDialogButtonPicked(String title, ButtonSpec action) {
        switch (title) {
            case "input_custom_server_dialog":
                // Saving happens only for a null action; any non-null button leaves the server
                // settings unchanged.
                if (action == null) {
                    String newAppUrl;
                    if (this.customServerUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("http://");
                        sb.append(this.customServerUrl);
                        newAppUrl = sb.toString();
                    } else if (this.customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        newAppUrl = this.customServerUrl;
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("https://");
                        sb2.append(this.customServerUrl);
                        newAppUrl = sb2.toString();
                    }
                    // The config is reset to this single URL. The view state manager is then given
                    // the config's list, and the address is persisted under
                    // key_custom_server_urls.
                    ServerConfig.getInstance().setServerUrls(new String[]{newAppUrl});
                    this.settings.updateServerUrls(ServerConfig.getInstance().serverUrls);
                    this.settings.preferences.putString("key_custom_server_urls", newAppUrl);
                }
                break;
            case "choose_debug_options_dialog":
                throw null;
        }
    }

    public final void showPending() {
        DialogView dialog;
        // Nothing happens unless a dialog is pending, not yet shown and currently allowed. The
        // pending entry is kept in every early return, so a later call can still show it.
        if (this.pending != null && this.pending.dialog == null && ((Boolean) this.canShowDialogs.get()).booleanValue()) {
            if (this.pending.creator != null) {
                DialogView dialog2 = this.pending.creator.createDialog();
                // A null from the factory leaves the entry pending without a view.
                if (dialog2 == null) {
                    this.log.debug("Dialog creator return null dialog.");
                    return;
                }
                dialog = dialog2;
            } else {
                Logger logger = this.log;
                StringBuilder sb = new StringBuilder();
                sb.append("createDialog with ");
                sb.append(this.pending.type);
                logger.debug(sb.toString());
                // Without a Button2 host the alert cannot be built, so the request stays pending.
                if (this.dialogFactory.get() == null) {
                    return;
                }
                DialogView dialog3 = ((Button2) this.dialogFactory.get()).createDialog(this.pending.type);
                dialog3.showTitle(this.pending.title);
                dialog3.showMessage(this.pending.message);
                dialog3.showActions(this.pending.buttons);
                dialog3.addButton(this.pending.cancelButton);
                dialog = dialog3;
            }
            // setDialog runs before show, so the record already references the view when it
            // appears.
            this.pending.setDialog(dialog);
            dialog.show();
        }
    }

    public final boolean showDialog(PendingDialog d) {
        // A second request while one is pending is refused with false and logged; the first
        // request keeps the slot.
        if (this.pending == null) {
            this.pending = d;
            showPending();
            return true;
        }
        Logger logger = this.log;
        StringBuilder sb = new StringBuilder();
        sb.append("Can not show dialog \"");
        sb.append(d.key);
        sb.append("\" cause \"");
        sb.append(this.pending.key);
        sb.append("\" dialog is showing now");
        logger.v(sb.toString());
        return false;
    }

    public final void dismissDialog(String key) {
        // An empty slot or a different key is a no-op, so dismissing a dialog that was refused
        // earlier does not hide the one currently pending.
        if (this.pending != null && this.pending.key.equals(key)) {
            if (this.pending.dialog != null) {
                this.pending.dialog.hide();
            }
            this.pending = null;
        }
    }
}
