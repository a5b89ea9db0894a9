/*
 * Drives a ChatScreen model from presenter events. The constructor fills the screen's widgets with
 * initial labels, icons and hints from Icons and from the StringResources returned by
 * getStateStore(). handleEvent then switches on each event's type, casts the payload to the type
 * that case expects, and either updates widget values, texts, visibility and enabled flags or
 * opens dialogs through the screen's dialogHost. Every access casts the inherited model field to
 * ChatScreen, which createModel supplies. The constructor already reads model right after
 * super(host), so the model must exist by then.
 */
package chat.data;

import ui.event.PresenterEvent;

import app.screen.BasePresenter;
import app.screen2.ActionButtonScreen;
import app.screen2.EventSupplier;
import app.screen2.OperationListScreen;

import java.util.function.Supplier;

import presentation.WidgetPresenter;

import app.ui.presenter2.SelectionPresenter;
import app.ui.presenter2.TextWidgetPresenter;

import app.checkout2.MediaPicker;

import app.phone2.PhoneNumber;
import app.session.Button2;
import app.strings.StringResources;

import localization.LocalizationManager;

import action.ScreenAction;

import presenter.PresenterDeps;

import app.errors.ErrorMessages;

import icons.Icons;

/**
 * Subclasses inherit all the event handling, and because createModel is final they cannot replace
 * the ChatScreen that every cast below depends on.
 */
public abstract class ChatPresenter<TLocalizationManager extends LocalizationManager>
    extends BasePresenter {

    public ChatPresenter(PresenterDeps host) {
        super(host);

        // One StringResources instance serves every constructor label, while handleEvent fetches
        // it again for each event.
        StringResources stringResources = getStateStore();

        ((ChatScreen) model).toolbarBackButton.setLabel(Icons.get("ARROW_LEFT"));
        ((ChatScreen) model).toolbarBackButton.setIcon(Icons.get("ARROW_LEFT"));
        ((ChatScreen) model).toolbarActionButton.setLabel(stringResources.btnLabelSave());
        ((ChatScreen) model).sendButton.setLabel(stringResources.phone());
        ((ChatScreen) model).cancelButton.setLabel(stringResources.phone());
        ((ChatScreen) model).closeButton.setLabel(stringResources.name());
        ((ChatScreen) model).retryButton.setLabel(stringResources.email());

        // The retry widget gets a hint rather than text. When a hint exists, any current text is
        // cleared. Both fallbackText and hintState take the hint even when it is null.
        TextWidgetPresenter retryButton = ((ChatScreen) model).retryButton;
        String hint = stringResources.labelInfoEmail();
        if (hint != null) {
            retryButton.textState.set(null);
        }
        retryButton.fallbackText = hint;
        retryButton.hintState.set(hint);

        ((ChatScreen) model).banner.setLabel(stringResources.demoModeMessage());
        ((ChatScreen) model).detailView.setLabel(stringResources.personalInformation());
        ((ChatScreen) model).messageList.setTitle(Icons.get("AVATAR_PLACEHOLDER"));
    }

    public void handleEvent(PresenterEvent event) {
        StringResources stringResources;
        // Each case reads event.payload through its own cast. A payload of the wrong type throws
        // ClassCastException, and a null payload in a boolean case throws NullPointerException on
        // unboxing. Event types without a case are ignored.
        switch (event.type) {
            case SHOW_BACK_BUTTON:
                ((ChatScreen) model).toolbarBackButton.setEnabled((boolean) event.payload);
                break;
            // Label and icon switch together: a true payload shows CROSS, and false restores the
            // ARROW_LEFT that the constructor set.
            case DRAWER_OPEN:
                ((ChatScreen) model).toolbarBackButton.setLabel(
                    Icons.get((boolean) event.payload ?
                        "CROSS" :
                        "ARROW_LEFT"
                    )
                );

                ((ChatScreen) model).toolbarBackButton.setIcon(Icons.get((boolean) event.payload ?
                    "CROSS" :
                    "ARROW_LEFT"
                ));
                break;
            // The mapped value is rewritten with personalInformation on every such event, whether
            // the tabs end up enabled or disabled.
            case SHOW_TITLE:
                ((ChatScreen) model).tabs.setEnabled((boolean) event.payload);
                ((ChatScreen) model).tabs.setMappedValue(
                    getStateStore().personalInformation()
                );
                break;
            case SHOW_USER_INFO:
                // Setting the name and email values and then calling setText(null) wipes any error
                // text left by SHOW_USER_NAME_ERROR or SHOW_USER_EMAIL_ERROR.
                PresenterEvent.UserInfoData header
                    = (PresenterEvent.UserInfoData) event.payload;

                ((ChatScreen) model).closeButton.setValue(header.name);
                ((ChatScreen) model).closeButton.setText(null);
                ((ChatScreen) model).retryButton.setValue(header.email);
                ((ChatScreen) model).retryButton.setText(null);
                ((ChatScreen) model).messageList.setImage(header.avatar);

                // The header label depends only on whether there is an avatar.
                if (header.avatar != null) {
                    ((ChatScreen) model).headerView.setMappedValue(
                        getStateStore().changePhotoButton()
                    );
                } else {
                    ((ChatScreen) model).headerView.setMappedValue(
                        getStateStore().addPhotoButton()
                    );
                }
                break;
            case SHOW_UPDATE_ACCOUNT_ERROR:
                PresenterEvent.ErrorInfo notice = (PresenterEvent.ErrorInfo) event.payload;
                TextWidgetPresenter noticeField;
                // The error's ordinal picks the reaction. Ordinals 1, 3 and 12 put the text under
                // sendButton, and 4, 5 and 13 put it under retryButton. The other listed ordinals
                // open a dialog, and any unlisted ordinal, such as 0, shows nothing. For example,
                // ordinal 5 sets retryButton's text, while ordinal 7 opens the dialog.
                switch (notice.result.ordinal()) {
                    case 1:
                    case 3:
                    case 12:
                        noticeField = ((ChatScreen) model).sendButton;
                        break;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        // The dialog has a null title and a single primary OK button bound to
                        // ChatFactory.OPEN. The return skips the field update after the inner
                        // switch, which only the two field groups reach.
                        String message = ErrorMessages.describe(getStateStore(), notice.result, null);
                        ((ChatScreen) model).dialogHost.show(
                            new ActionButtonScreen(
                                null,
                                message,
                                new ScreenAction(
                                    ChatFactory.OPEN, new Button2.ButtonSpec(getStateStore().btnLabelOK(), Button2.ButtonStyle.PRIMARY)
                                )
                            )
                        );
                        return;
                    case 4:
                    case 5:
                    case 13:
                        noticeField = ((ChatScreen) model).retryButton;
                        break;
                    default:
                        return;
                }
                // noticeField is always assigned by this point, because every other path of the
                // inner switch returns.
                noticeField.setText(ErrorMessages.describe(getStateStore(), notice.result, null));
                break;
            case SHOW_IMAGE_LOAD_ERROR:
                // The button label is the plain OK, not an info-specific action text.
                stringResources = getStateStore();
                ((ChatScreen) model).dialogHost.show(
                    new ActionButtonScreen(
                        stringResources.error(),
                        stringResources.imageLoadError(),
                        new ScreenAction(
                            EventSupplier.infoConfirm, new Button2.ButtonSpec(getStateStore().btnLabelOK(), Button2.ButtonStyle.PRIMARY)
                        )
                    )
                );
                break;
            case SET_EMAIL_VISIBLE:
                ((ChatScreen) model).retryButton.setVisible((boolean) event.payload);
                break;
            case SET_EMAIL_ENABLED:
                ((ChatScreen) model).retryButton.setEnabled((boolean) event.payload);
                break;
            case RETRY_LOADING:
                ((ChatScreen) model).retryButton.setLoading();
                break;
            // One flag shows or hides the phone input and the footer together.
            case ALLOW_EDIT_PHONE:
                ((ChatScreen) model).sendButton.setVisible((boolean) event.payload);
                ((ChatScreen) model).footerView.setVisible((boolean) event.payload);
                break;
            // A null PhoneNumber clears both the footer label and the listView value. Otherwise
            // the national number goes to the footer and the metadata goes to listView.
            case SET_PHONE_CODE:
                PhoneNumber sendNumber = (PhoneNumber) event.payload;
                ((ChatScreen) model).footerView.setLabel(sendNumber != null
                    ? sendNumber.getNationalNumber()
                    : null
                );
                ((ChatScreen) model).listView.setValue(sendNumber != null
                    ? sendNumber.getMetadata()
                    : null
                );
                break;
            // Setting the value and clearing the text drops any error shown by
            // SHOW_USER_PHONE_ERROR.
            case SET_NATIONAL_NUMBER:
                String messageLabel = (String) event.payload;
                ((ChatScreen) model).sendButton.setValue(messageLabel);
                ((ChatScreen) model).sendButton.setText(null);
                break;
            case SET_PHONE_ENABLED:
                boolean sendVisible = (boolean) event.payload;
                ((ChatScreen) model).footerView.setEnabled(sendVisible);
                ((ChatScreen) model).sendButton.setEnabled(sendVisible);
                break;
            // Mirrors SET_PHONE_CODE for the emergency number, writing orderLink and timeline
            // instead, with the same null handling.
            case SET_EMERGENCY_PHONE_CODE:
                PhoneNumber errorNumber = (PhoneNumber) event.payload;
                ((ChatScreen) model).orderLink.setLabel(errorNumber != null
                    ? errorNumber.getNationalNumber()
                    : null
                );
                ((ChatScreen) model).timeline.setValue(errorNumber != null
                    ? errorNumber.getMetadata()
                    : null
                );
                break;
            // As with SET_NATIONAL_NUMBER, a new value clears any error text on cancelButton.
            case SET_EMERGENCY_NATIONAL_NUMBER:
                String errorLabel = (String) event.payload;
                ((ChatScreen) model).cancelButton.setValue(errorLabel);
                ((ChatScreen) model).cancelButton.setText(null);
                break;
            // Unlike ALLOW_EDIT_PHONE, this flag drives enabled state rather than visibility, and
            // it also covers avatarView.
            case ALLOW_EDIT_EMERGENCY_PHONE:
                boolean statusVisible = (boolean) event.payload;
                ((ChatScreen) model).orderLink.setEnabled(statusVisible);
                ((ChatScreen) model).cancelButton.setEnabled(statusVisible);
                ((ChatScreen) model).avatarView.setEnabled(statusVisible);
                break;
            // The four error cases only set text. SHOW_USER_INFO and the national-number setters
            // clear it again by calling setText(null).
            case SHOW_USER_NAME_ERROR:
                ((ChatScreen) model).closeButton.setText(getStateStore().enterNameMessage());
                break;
            case SHOW_USER_PHONE_ERROR:
                ((ChatScreen) model).sendButton.setText(getStateStore().invalidPhoneNumber());
                break;
            case SHOW_USER_EMAIL_ERROR:
                ((ChatScreen) model).retryButton.setText(getStateStore().invalidEmailInput());
                break;
            // Uses the same invalidPhoneNumber text as SHOW_USER_PHONE_ERROR but targets
            // cancelButton.
            case SHOW_EMERGENCY_PHONE_ERROR:
                ((ChatScreen) model).cancelButton.setText(getStateStore().invalidPhoneNumber());
                break;
            // Builds an operation list with a title, a confirmation text, one logout action and a
            // cancel bound to ChatFactory.CANCEL, then shows it through dialogHost.
            case CONFIRM_LOGOUT:
                stringResources = getStateStore();

                OperationListScreen.Builder bottomBuilder = new OperationListScreen.Builder();
                bottomBuilder.title = stringResources.logOut();
                bottomBuilder.operation = stringResources.confirmLogout();
                bottomBuilder.addAction(
                    EventSupplier.logout,
                    stringResources.logout()
                );
                bottomBuilder.setCancelAction(
                    ChatFactory.CANCEL,
                    stringResources.btnLabelCancel()
                );

                ((ChatScreen) model).dialogHost.show(
                    bottomBuilder.build()
                );
                break;
            case SHOW_EDIT_AVATAR_OPTIONS:
                // A true payload selects the avatar-present menu. With true, the menu has a camera
                // action labelled changePhotoButton, a gallery action and a secondary delete
                // action. With false, it has a camera action labelled takePhotoButton and the
                // gallery action only.
                boolean avatar = (boolean) event.payload;
                stringResources = getStateStore();
                OperationListScreen.Builder listBuilder = new OperationListScreen.Builder();

                listBuilder.addAction(
                    EventSupplier.cameraSource,
                    avatar ? stringResources.changePhotoButton() : stringResources.takePhotoButton()
                );
                listBuilder.addAction(
                    EventSupplier.gallerySource,
                    stringResources.chooseFromGallery()
                );
                listBuilder.setCancelAction(
                    EventSupplier.avatarCancel,
                    stringResources.btnLabelCancel()
                );

                if (avatar) {
                    // The delete action is added straight to the actions list with SECONDARY style
                    // instead of through addAction, and only after the cancel action has been set.
                    listBuilder.actions.add(
                        new ScreenAction(
                            EventSupplier.deleteAvatar, new Button2.ButtonSpec(stringResources.deletePhotoButton(), Button2.ButtonStyle.SECONDARY)
                        )
                    );
                }

                ((ChatScreen) model).dialogHost.show(
                    listBuilder.build()
                );
                break;
            case OBTAIN_IMAGE:
                MediaPicker.MediaSource coverSource = (MediaPicker.MediaSource) event.payload;
                ChatScreen.ScrollProperty scrollHelper = ((ChatScreen) model).scrollHelper;
                MediaPicker picker = scrollHelper.picker;
                // Without a picker the source is kept until one is attached.
                MediaPicker.MediaSource pendingSource = null;
                if (picker != null) {
                    picker.pickMedia(coverSource);
                } else {
                    pendingSource = coverSource;
                }
                // The field is always written, with null when the picker consumed the source, so
                // any earlier pending source is replaced either way.
                scrollHelper.pendingSource = pendingSource;
                break;
            case SHOW_PERMISSION_DECLINED:
                MediaPicker.MediaSource permissionSource = (MediaPicker.MediaSource) event.payload;

                stringResources = getStateStore();
                // Ordinal 0 selects takePhotoCamBtnTxt and any other ordinal selects
                // chooseExistingButton. A null payload throws here.
                String permissionMessage = permissionSource.ordinal() != 0
                    ? stringResources.chooseExistingButton()
                    : stringResources.takePhotoCamBtnTxt();

                OperationListScreen.Builder permissionBuilder = new OperationListScreen.Builder();
                permissionBuilder.title = stringResources.permissionRequired();
                permissionBuilder.operation = permissionMessage;
                permissionBuilder.addAction(
                    EventSupplier.gotoAppSettings,
                    stringResources.settings()
                );
                permissionBuilder.setCancelAction(
                    EventSupplier.permissionCancel, stringResources.btnLabelCancel()
                );

                ((ChatScreen) model).dialogHost.show(
                    permissionBuilder.build()
                );
                break;
            // The error dialog's texts are the same whichever check failed.
            case SHOW_VERIFICATION_ERROR:

                // Title and message come from app.messages.ErrorMessages, not the imported
                // app.errors.ErrorMessages, and both are called with a null first argument. The
                // button uses gotItAction.
                stringResources = getStateStore();
                ((ChatScreen) model).dialogHost.show(
                    new ActionButtonScreen(
                        app.messages.ErrorMessages.title(null, stringResources),
                        app.messages.ErrorMessages.message(null, stringResources),
                        new ScreenAction(
                            EventSupplier.errorConfirm, new Button2.ButtonSpec(stringResources.gotItAction(), Button2.ButtonStyle.PRIMARY)
                        )
                    )
                );
                break;
            case SEND_SPINNER:
                // The progress flag only toggles whether the banner is enabled.
                boolean progress = (boolean) event.payload;
                ((ChatScreen) model).banner.setEnabled(progress);
                break;
            case ERROR_DIALOG:
                boolean bodyError = (boolean) event.payload;
                // True publishes the generic error text as a selected state whose index is the
                // text's hashCode; for a text of "x" that index is 120. False keeps the previous
                // index and selection but drops the text, and does nothing when no state has been
                // set yet.
                if (bodyError) {
                    SelectionPresenter selection = ((ChatScreen) model).selection;
                    Supplier<String> errorMessage = getStateStore()::genericErrorMessage;
                    String text = errorMessage.get();
                    selection.selectionState.set(
                        new SelectionPresenter.SelectionState(
                            text,
                            text.hashCode(),
                            true
                        )
                    );
                } else {
                    WidgetPresenter.Property selectionState = ((ChatScreen) model).selection.selectionState;
                    SelectionPresenter.SelectionState current = (SelectionPresenter.SelectionState) selectionState.value;
                    if (current != null) {
                        selectionState.set(
                            new SelectionPresenter.SelectionState(
                                null, current.index, current.selected
                            )
                        );
                    }
                }
                break;
        }
    }

    /**
     * Final, so the model is always the ChatScreen bound to this presenter that every cast above
     * expects.
     */
    @Override
    public final ChatScreen createModel() {
        return new ChatScreen(this);
    }

}
