/*
 * Drives a support dialog screen. Each SupportAction reaching handleAction is either stored in
 * ViewState and pushed to the current view, or sent once to the view. ViewState.bind replays the
 * stored fields onto a view given to it. User events from DialogView become ListEvent intents, and
 * the confirm dialog opened for case 8 leads to a CONFIRM_CALL intent when its primary button is
 * picked.
 */
package presenter;

import actions.SupportAction;
import app.callbacks.ActionConsumer;
import app.util.ListUtils;
import app.email.EmailInfo;
import app.event.ListEvent;
import lifecycle.StepLifecycle;
import mapping.LabelMapper;
import app.screen.ViewPresenter;
import app.session.Button2;
import app.strings.StringResources;
import support.ListUpdateConsumer;
import app.checkout2.SupportScreen;
import analytics.ObjectSwitchConsumer;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.Arrays;
import java.util.List;

public final class DialogPresenter extends ViewPresenter implements DialogView.DialogListener {
    public final ViewState viewState = new ViewState();
    public final Button2.ButtonSpec primaryButton;
    public final Button2.ButtonSpec secondaryButton;


    /**
     * Mode ordinal 1 maps to the contact-support string and 2 to the get-in-touch string. Any
     * other ordinal, 0 included, yields null, which reaches showTitle unchanged.
     */
    public static String getShareText(DialogPresenter dialogPresenter, SupportScreen.SupportMode supportMode) {
        StringResources stringResources = dialogPresenter.getStateStore();
        String string;
        switch (supportMode.ordinal()) {
            case 1:
                string = stringResources.contactSupport();
                break;
            case 2:
                string = stringResources.getInTouch();
                break;
            default:
                string = null;
                break;
        }
        return string;
    }

    /**
     * Keeps the latest value of each stored action, so a view bound later shows the current state.
     * Fields stay null or false until their action arrives.
     */
    public final class ViewState implements StepLifecycle {
        final DialogPresenter presenter = DialogPresenter.this;
        public List<SupportScreen.SocialNetwork> items;
        public SupportScreen.SupportMode state;
        public boolean loading;
        public boolean primaryEnabled;
        public boolean secondaryEnabled;
        public List<SupportScreen.SupportItemType> labels;

        /**
         * Nothing is released on unbind; the state is kept for the next bind.
         */
        @Override
        public final void unbind(Object object) {
            DialogView view = (DialogView) object;
        }

        @Override
        public final void bind(Object object) {
            DialogView view = (DialogView) object;
            SupportScreen.SupportMode supportMode = this.state;
            // Title and disabled message are set only once a mode has arrived. APP_DISABLED shows
            // the off-duty text and any other mode passes null.
            if (supportMode != null) {
                view.showTitle(getShareText(DialogPresenter.this, supportMode));
                DialogPresenter presenter = DialogPresenter.this;
                SupportScreen.SupportMode currentState = this.state;
                StringResources resources = presenter.getStateStore();
                view.showDisabledMessage(currentState == SupportScreen.SupportMode.APP_DISABLED ? resources.offDutyMessage() : null);
            }
            List labels = this.labels;
            if (labels != null) {
                view.showLabels(ListUtils.transform(labels, new LabelMapper(DialogPresenter.this, 1)));
            }
            // Items, banner and button flags are always pushed, with their defaults of null and
            // false before any action sets them.
            view.showSocialItems(items);
            view.setBannerVisible(loading);
            view.setButtonsEnabled(primaryEnabled, secondaryEnabled);
        }
    }

    /**
     * Every button pick goes to the view state manager first. Only the primary button of
     * confirmCallDialog posts CONFIRM_CALL, and the check compares by identity with the spec made
     * in the constructor.
     */
    @Override
    public final void postAction(String name, Button2.ButtonSpec spec, Button2.DialogView dialog) {
        viewStateManager.onDialogButtonPicked(name, spec);
        if (name.equals("confirmCallDialog") && spec == primaryButton) {
            this.postIntent(new ListEvent(ListEvent.Type.CONFIRM_CALL));
        }

    }

    @Override
    public final void handleAction(Action action) {
        SupportAction action2 = (SupportAction) action;
        Optional<DialogView> optional;
        Consumer accept;
        Optional view;
        ActionConsumer stateConsumer;
        // Cases 0 to 5 store their value in ViewState and then update the view through ifPresent,
        // so the state is kept even with no view present. Cases 6, 7 and 9 only call the view and
        // are not replayed on bind, and case 8 opens a dialog.
        switch (action2.type.ordinal()) {
            case 0: {
                ViewState viewState = this.viewState;
                viewState.state = (SupportScreen.SupportMode) action2.payload;
                // Title and disabled message are updated by two consumers, matching what bind does
                // for the same mode.
                viewState.presenter.getView().ifPresent(new StateEventConsumer(viewState, viewState.state, 0));
                viewState.presenter.getView().ifPresent(new StateEventConsumer(viewState, viewState.state, 1));
                break;
            }
            case 1:
                viewState.labels = (List<SupportScreen.SupportItemType>) action2.payload;
                optional = this.getView();
                accept = new ListUpdateConsumer(this, viewState.labels, 4);
                optional.ifPresent(accept);
                break;
            case 2:
                viewState.items = (List<SupportScreen.SocialNetwork>) action2.payload;
                optional = this.getView();
                accept = new ListEventConsumer(viewState.items, 0);
                optional.ifPresent(accept);
                break;
            case 3:
                // Cases 3 and 4 set the loading flag that bind passes to setBannerVisible.
                viewState.loading = true;
                view = this.getView();
                stateConsumer = ActionConsumer.ENABLE_STATE_TRUE;
                view.ifPresent(stateConsumer);
                break;
            case 4:
                viewState.loading = false;
                view = this.getView();
                stateConsumer = ActionConsumer.ENABLE_STATE_FALSE;
                view.ifPresent(stateConsumer);
                break;
            case 5:
                SupportAction.ButtonsState buttonsState = (SupportAction.ButtonsState) action2.payload;
                boolean primaryEnabled = buttonsState.primaryEnabled;
                boolean secondaryEnabled = buttonsState.secondaryEnabled;
                // Stored so a later bind restores the same enabled pair.
                viewState.primaryEnabled = primaryEnabled;
                viewState.secondaryEnabled = secondaryEnabled;
                Optional view1 = this.getView();
                Consumer accept1 = new BooleanPairConsumer(primaryEnabled, secondaryEnabled);
                view1.ifPresent(accept1);
                break;
            case 6:
                optional = this.getView();
                // Kind 0 opens the payload as a URL; case 9 uses kind 1 to show it as a message
                // instead.
                accept = new StringEventConsumer(action2, 0);
                optional.ifPresent(accept);
                break;
            case 7:
                optional = this.getView();
                accept = new ObjectSwitchConsumer((EmailInfo)action2.payload, 23);
                optional.ifPresent(accept);
                break;
            case 8:
                // The payload string goes into the confirm message, and the dialog name must match
                // the check in postAction.
                Button2.ButtonSpec[] handle = {primaryButton, secondaryButton};
                showChoiceDialog("confirmCallDialog", Button2.DialogKind.ALERT, getStateStore().callButton(), getStateStore().confirmCallMessage((String)action2.payload),
                        Arrays.asList(handle), secondaryButton);
                break;
            case 9:
                this.getView().ifPresent(new StringEventConsumer(action2, 1));
                break;
        }
    }

    /**
     * Button specs are built once here so postAction can compare them by identity; viewState is
     * registered through addListener.
     */
    public DialogPresenter(PresenterDeps step, Button2.Callback callback) {
        super(step, callback);
        StringResources stringResources = getStateStore();
        this.primaryButton = new Button2.ButtonSpec(stringResources.confirm(), Button2.ButtonStyle.PRIMARY);
        this.secondaryButton = new Button2.ButtonSpec(stringResources.btnLabelCancel(), Button2.ButtonStyle.SECONDARY);
        addListener(viewState);
    }

    /**
     * Each listener callback only posts a ListEvent intent; the presenter keeps no state for these
     * events.
     */
    @Override
    public final void onExit() {
        this.postIntent(new ListEvent(ListEvent.Type.EXIT));
    }

    @Override
    public final void onSocialClicked(SupportScreen.SocialNetwork socialNetwork) {
        this.postIntent(new ListEvent(ListEvent.Type.SOCIAL_CLICKED, socialNetwork));
    }

    @Override
    public final void onItemSelected(int position) {
        this.postIntent(new ListEvent(ListEvent.Type.ITEM_SELECTED, position));
    }

    @Override
    public final void onPoweredByClicked() {
        this.postIntent(new ListEvent(ListEvent.Type.POWERED_BY_CLICKED));
    }
}
