package chat.data;

import app.events.ChatEvent;

import app.screen.BasePresenter;
import app.screen2.ActionButtonScreen;
import app.screen2.EventSupplier;
import app.screen2.OperationListScreen;

import java.util.function.Supplier;

import app.ui.presenter.ControlPresenter;
import app.ui.presenter.ScreenModel;
import app.ui.presenter.ScrollHelper;

import app.ui.presenter2.SelectionPresenter;
import app.ui.presenter2.TextWidgetPresenter;

import app.checkout2.MediaPicker;

import app.phone2.PhoneNumber;
import app.session.Button2;
import app.strings.StringResources;

import app.localization.LocalizationManager;

import action.ScreenAction;

import app.callbacks.PresenterHost;

import app.text.Headings;

import app.summary.Summary;

import app.locale.LocaleStrings;

/**
 * Presenter for the chat screen. Every handler casts model to ChatScreen, which holds because
 * createModel is final and always builds one.
 */
public class ChatPresenter<TLocalizationManager extends LocalizationManager>
    extends BasePresenter {

    /**
     * Sets the initial labels. The top bar starts with the back arrow and back icon, which is the
     * same state DRAWER_OPEN restores when its payload is false.
     */
    public ChatPresenter(PresenterHost host) {
        super(host);

        StringResources stringResources = getStateStore();

        ((ChatScreen) model).topBar.setLabel(icons.named("ARROW_LEFT"));
        ((ChatScreen) model).topBar.setIcon(stringResources.backIcon());
        ((ChatScreen) model).bottomBar.setLabel(stringResources.bottomLabel());
        ((ChatScreen) model).sendButton.setLabel(stringResources.actionLabel());
        ((ChatScreen) model).cancelButton.setLabel(stringResources.actionLabel());
        ((ChatScreen) model).closeButton.setLabel(stringResources.closeLabel());
        ((ChatScreen) model).retryButton.setLabel(stringResources.retryLabel());

        TextWidgetPresenter retryButton = ((ChatScreen) model).retryButton;
        String hint = stringResources.name();
        // A non-null hint clears any error text so the hint shows instead. A null hint leaves an
        // existing error in place.
        if (hint != null) {
            retryButton.errorText.set(null);
        }
        // The hint is stored both as a field and in its observable property, so the two stay in
        // sync.
        retryButton.hint = hint;
        retryButton.hintText.set(hint);

        ((ChatScreen) model).banner.setLabel(stringResources.bannerLabel());
        ((ChatScreen) model).detailView.setLabel(stringResources.detailLabel());
        ((ChatScreen) model).messageList.placeholder.set(icons.named("AVATAR_PLACEHOLDER"));
    }

    /**
     * Routes one event to the widgets. The payload type depends on event.kind, and a mismatched
     * payload throws ClassCastException. A null payload for a boolean kind throws
     * NullPointerException on unboxing. Kinds not listed here are ignored.
     */
    public void handleEvent(ChatEvent event) {
        StringResources stringResources;
        switch (event.kind) {
            case BACK_ENABLED:
                ((ChatScreen) model).topBar.setEnabled((boolean) event.payload);
                break;
            // True switches to the cross label and close icon. False restores the back arrow and
            // back icon.
            case DRAWER_OPEN:
                ((ChatScreen) model).topBar.setLabel(
                    icons.named((boolean) event.payload ?
                        "CROSS" :
                        "ARROW_LEFT"
                    )
                );

                ((ChatScreen) model).topBar.setIcon((boolean) event.payload ?
                    getStateStore().closeIcon() :
                    getStateStore().backIcon()
                );
                break;
            case SHOW_MESSAGES:
                ((ChatScreen) model).tabs.setEnabled((boolean) event.payload);
                ((ChatScreen) model).tabs.setMappedValue(
                    getStateStore().tabsLabel()
                );
                break;
            // Each value set here is followed by setText(null), which clears any notice text that
            // NOTICE left on the close and retry fields.
            case SHOW_DETAILS:
                ChatEvent.Header header
                    = (ChatEvent.Header) event.payload;

                ((ChatScreen) model).closeButton.setValue(header.closeValue);
                ((ChatScreen) model).closeButton.setText(null);
                ((ChatScreen) model).retryButton.setValue(header.retryValue);
                ((ChatScreen) model).retryButton.setText(null);
                ((ChatScreen) model).messageList.setLabel(header.message);

                // The header label depends only on whether the message is null, not on whether it
                // is empty.
                if (header.message != null) {
                    ((ChatScreen) model).headerView.setMappedValue(
                        getStateStore().headerLabel()
                    );
                } else {
                    ((ChatScreen) model).headerView.setMappedValue(
                        getStateStore().headerEmptyLabel()
                    );
                }
                break;
            case NOTICE:
                ChatEvent.Notice notice = (ChatEvent.Notice) event.payload;
                TextWidgetPresenter noticeField;
                // Routing is by ordinal, so it depends on the declaration order of the notice
                // kind's enum. Reordering or inserting constants sends notices to a different
                // target. Ordinal 0 and ordinals above 18 are dropped silently.
                switch (notice.kind.ordinal()) {
                    // These kinds show inline on the send field.
                    case 1:
                    case 3:
                    case 12:
                        noticeField = ((ChatScreen) model).sendButton;
                        break;
                    // These kinds open a dialog instead of inline text. The return skips the
                    // shared setText below.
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
                        String message = LocaleStrings.resolve(getStateStore(), notice.kind, notice.value);
                        ((ChatScreen) model).dialogHost.show(
                            new ActionButtonScreen(
                                null,
                                message,
                                new ScreenAction(
                                    ChatFactory.OPEN, new Button2.ButtonSpec(getStateStore().sessionName(), Button2.ButtonStyle.PRIMARY)
                                )
                            )
                        );
                        return;
                    // These kinds show inline on the retry field.
                    case 4:
                    case 5:
                    case 13:
                        noticeField = ((ChatScreen) model).retryButton;
                        break;
                    default:
                        return;
                }
                // This is the shared inline path for the send and retry cases. The message is
                // resolved from both the kind and its value.
                noticeField.setText(LocaleStrings.resolve(getStateStore(), notice.kind, notice.value));
                break;
            case INFO:
                // The button label is sessionName, not an info-specific action text.
                stringResources = getStateStore();
                ((ChatScreen) model).dialogHost.show(
                    new ActionButtonScreen(
                        stringResources.infoTitle(),
                        stringResources.infoDescription(),
                        new ScreenAction(
                            EventSupplier.infoConfirm, new Button2.ButtonSpec(getStateStore().sessionName(), Button2.ButtonStyle.PRIMARY)
                        )
                    )
                );
                break;
            case RETRY_ENABLED:
                ((ChatScreen) model).retryButton.setVisible((boolean) event.payload);
                break;
            case RETRY_VISIBLE:
                ((ChatScreen) model).retryButton.setEnabled((boolean) event.payload);
                break;
            // This takes no payload, so it is safe for any payload value.
            case RETRY_LOADING:
                ((ChatScreen) model).retryButton.setLoading();
                break;
            // The send button and footer are always shown or hidden together.
            case SEND_ENABLED:
                ((ChatScreen) model).sendButton.setVisible((boolean) event.payload);
                ((ChatScreen) model).footerView.setVisible((boolean) event.payload);
                break;
            case SEND_ERROR:
                // A null number clears both the footer label and the list metadata.
                PhoneNumber sendNumber = (PhoneNumber) event.payload;
                ((ChatScreen) model).footerView.setLabel(sendNumber != null
                    ? sendNumber.getNationalNumber()
                    : null
                );
                ((ChatScreen) model).listView.setMappedValue(sendNumber != null
                    ? sendNumber.getMetadata()
                    : null
                );
                break;
            case SEND_ERROR_LABEL:
                String messageLabel = (String) event.payload;
                ((ChatScreen) model).sendButton.setValue(messageLabel);
                ((ChatScreen) model).sendButton.setText(null);
                break;
            // The footer and send button are enabled or disabled as a pair.
            case SEND_VISIBLE:
                boolean sendVisible = (boolean) event.payload;
                ((ChatScreen) model).footerView.setEnabled(sendVisible);
                ((ChatScreen) model).sendButton.setEnabled(sendVisible);
                break;
            case STATUS_ERROR:
                // A null number clears both the order link label and the timeline metadata.
                PhoneNumber errorNumber = (PhoneNumber) event.payload;
                ((ChatScreen) model).orderLink.setLabel(errorNumber != null
                    ? errorNumber.getNationalNumber()
                    : null
                );
                ((ChatScreen) model).timeline.setMappedValue(errorNumber != null
                    ? errorNumber.getMetadata()
                    : null
                );
                break;
            case STATUS_ERROR_LABEL:
                String errorLabel = (String) event.payload;
                ((ChatScreen) model).cancelButton.setValue(errorLabel);
                ((ChatScreen) model).cancelButton.setText(null);
                break;
            case STATUS_VISIBLE:
                // Three widgets share one enabled flag.
                boolean statusVisible = (boolean) event.payload;
                ((ChatScreen) model).orderLink.setEnabled(statusVisible);
                ((ChatScreen) model).cancelButton.setEnabled(statusVisible);
                ((ChatScreen) model).avatarView.setEnabled(statusVisible);
                break;
            case CLOSE_TEXT:
                ((ChatScreen) model).closeButton.setText(getStateStore().closeText());
                break;
            case SEND_TEXT:
                ((ChatScreen) model).sendButton.setText(getStateStore().sendText());
                break;
            case RETRY_TEXT:
                ((ChatScreen) model).retryButton.setText(getStateStore().retryText());
                break;
            case REFRESH_TEXT:
                ((ChatScreen) model).cancelButton.setText(getStateStore().sendText());
                break;
            case LOGOUT_DIALOG:
                stringResources = getStateStore();

                OperationListScreen.Builder bottomBuilder = new OperationListScreen.Builder();
                bottomBuilder.title = stringResources.listTitle();
                bottomBuilder.operation = stringResources.operationName();
                bottomBuilder.addAction(
                    EventSupplier.logout,
                    stringResources.logoutLabel()
                );
                // The cancel action here comes from ChatFactory, not EventSupplier like the other
                // dialog actions.
                bottomBuilder.setCancelAction(
                    ChatFactory.CANCEL,
                    stringResources.cancelLabel()
                );

                ((ChatScreen) model).dialogHost.show(
                    bottomBuilder.build()
                );
                break;
            case AVATAR_DIALOG:
                // True means an avatar is present. It selects the camera label and adds the delete
                // option.
                boolean avatar = (boolean) event.payload;
                stringResources = getStateStore();
                OperationListScreen.Builder listBuilder = new OperationListScreen.Builder();

                listBuilder.addAction(
                    EventSupplier.cameraSource,
                    avatar ? stringResources.cameraOnLabel() : stringResources.cameraOffLabel()
                );
                listBuilder.addAction(
                    EventSupplier.gallerySource,
                    stringResources.galleryLabel()
                );
                listBuilder.setCancelAction(
                    EventSupplier.avatarCancel,
                    stringResources.dismissLabel()
                );

                // The delete action is appended to the actions list directly with SECONDARY style,
                // after the cancel action is set.
                if (avatar) {
                    listBuilder.actions.add(
                        new ScreenAction(
                            EventSupplier.deleteAvatar, new Button2.ButtonSpec(stringResources.deleteLabel(), Button2.ButtonStyle.SECONDARY)
                        )
                    );
                }

                ((ChatScreen) model).dialogHost.show(
                    listBuilder.build()
                );
                break;
            case REQUEST_SOURCE:
                MediaPicker.MediaSource coverSource = (MediaPicker.MediaSource) event.payload;
                ScrollHelper scrollHelper = ((ChatScreen) model).scrollHelper;
                MediaPicker picker = scrollHelper.picker;
                // Without a picker the source is kept until one is attached.
                MediaPicker.MediaSource pendingSource = null;
                if (picker != null) {
                    picker.pickMedia(coverSource);
                } else {
                    pendingSource = coverSource;
                }
                // This is assigned on every request. A source handed to a live picker clears any
                // earlier pending one, so at most one source ever waits.
                scrollHelper.pendingSource = pendingSource;
                break;
            case PERMISSION_DIALOG:
                MediaPicker.MediaSource permissionSource = (MediaPicker.MediaSource) event.payload;

                stringResources = getStateStore();
                // Ordinal 0 picks the camera title and any other ordinal picks the gallery title,
                // so this depends on the enum's declaration order.
                String permissionMessage = permissionSource.ordinal() != 0
                    ? stringResources.galleryTitle()
                    : stringResources.cameraTitle();

                OperationListScreen.Builder permissionBuilder = new OperationListScreen.Builder();
                permissionBuilder.title = stringResources.settingsTitle();
                permissionBuilder.operation = permissionMessage;
                permissionBuilder.addAction(
                    EventSupplier.gotoAppSettings,
                    stringResources.settingsLabel()
                );
                permissionBuilder.setCancelAction(
                    EventSupplier.permissionCancel, stringResources.dismissLabel()
                );

                ((ChatScreen) model).dialogHost.show(
                    permissionBuilder.build()
                );
                break;
            case INFO_DIALOG:
                Summary error = (Summary) event.payload;

                stringResources = getStateStore();
                ((ChatScreen) model).dialogHost.show(
                    new ActionButtonScreen(
                        Headings.titleOf(error, stringResources),
                        Headings.subtitleOf(error, stringResources),
                        new ScreenAction(
                            EventSupplier.errorConfirm, new Button2.ButtonSpec(stringResources.infoActionText(), Button2.ButtonStyle.PRIMARY)
                        )
                    )
                );
                break;
            case SEND_SPINNER:
                boolean progress = (boolean) event.payload;
                ((ChatScreen) model).banner.setEnabled(progress);
                break;
            case ERROR_DIALOG:
                boolean bodyError = (boolean) event.payload;
                // True shows the error text selected, using its hashCode as the index.
                // errorMessage must not return null, or hashCode throws.
                if (bodyError) {
                    SelectionPresenter selection = ((ChatScreen) model).selection;
                    Supplier<String> errorMessage = getStateStore()::errorMessage;
                    String text = errorMessage.get();
                    selection.selectionState.set(
                        new SelectionPresenter.SelectionState(
                            text,
                            text.hashCode(),
                            true
                        )
                    );
                } else {
                    // False clears only the text and keeps the index and selected flag. With no
                    // prior state, nothing changes.
                    ControlPresenter.Property selectionState = ((ChatScreen) model).selection.selectionState;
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
     * Being final guarantees the ChatScreen type that every cast in this presenter relies on.
     */
    @Override
    public final ScreenModel createModel() {
        return new ChatScreen(this);
    }

}
