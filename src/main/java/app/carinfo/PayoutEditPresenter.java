/*
 * Drives the payout documents screen through a swappable ToolbarState that decides the left
 * button, toolbar mode, submit visibility and whether fields take input. setState stores the new
 * state and then refreshes the document list, buttons and toolbar from it. On start, initState
 * picks DefaultState when there are no server documents and EditState otherwise. Tapping Edit
 * moves to ApprovalState, after a confirmation dialog if the payout is already approved. Tapping
 * Save validates, switches to ReadOnlyState and submits. Cancel returns to EditState, whose
 * constructor throws away unsaved changes.
 */
package app.carinfo;

import com.lanviren.core.log.Logger;

import java.util.Collection;
import java.util.List;

import app.profile.PresenterCallback;
import app.callbacks.ScreenContext;
import injection.Component;
import injection.ComponentImpl;
import app.session.Button2;
import io.reactivex.rxjava3.disposables.Disposable;
import app.locale.StringTable;
import api.model.Document;
import api.model.DocumentType;
import app.checkout2.ErrorLoggingConsumer;
import taxi.protocol.PayoutStatus;
import app.util.MiscUtils;
import app.util.StringUtils;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

public final class PayoutEditPresenter extends DocumentsPresenter<PayoutView> {

    /**
     * Current mode; every update method reads it. The constructor sets it, so it is non-null from
     * then on.
     */
    public ToolbarState state;
    /**
     * Read by updatePayoutStatus and by EditState.requiresApproval; null gives no status text and
     * a null style.
     */
    public PayoutStatus payoutStatus;

    public final void initState() {
        // Example: no server documents gives DefaultState (Back + Save, input on); one or more
        // gives EditState (Back + Edit), whose constructor also discards local edits.
        setState(this.serverDocuments.isEmpty() ? new DefaultState() : new EditState());
    }

    @Override
    public final void onOkClicked() {
        logAction(true, "backClicked");

        // ButtonType has only BACK and CANCEL. BACK closes the screen; CANCEL builds a new
        // EditState, which reverts edited texts and urls before it is shown.
        switch (this.state.getLeftButton()) {
            case BACK:
                finishScreen(false);
                return;

            case CANCEL:
                setState(new EditState());
                return;
        }
    }

    @Override
    public final void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked");

        switch (this.state.getToolbarMode()) {
            case EDIT:
                // Only EditState can return true here, and only for an APPROVED payout. The user's
                // answer arrives later in onDialogAction, not here.
                if (this.state.requiresApproval()) {
                    showDialog("approval_required_dialog", Button2.DialogKind.ALERT,
                            getStringTable().approvalRequired(), getStringTable().payoutDetailsChangeWarning(),
                            MiscUtils.asList(new Button2.ButtonSpec[]{defaultButton, legalButton}), legalButton);
                } else {
                    setState(new ApprovalState());
                }
                return;

            case SAVE:
                // A failed validation leaves the state unchanged and submits nothing.
                if (!validateAll()) {
                    return;
                }
                // The ReadOnlyState argument is built before setState assigns it, so it captures
                // the current SAVE-mode state (Approval or Default) as previous and keeps that
                // layout during the submit.
                setState(new ReadOnlyState());

                // The subscription goes into disposables along with the presenter's other
                // subscriptions.
                Disposable[] subscriptions = new Disposable[1];
                io.reactivex.rxjava3.core.Completable saving = submitDocuments();
                final Logger logger = this.logger;
                // Errors are logged by ErrorLoggingConsumer first and then reach
                // SessionLoadConsumer(this, 1); completion goes to PresenterCallback(this, 6).
                subscriptions[0] = saving
                    .doOnError(new ErrorLoggingConsumer(logger, 14))
                    .subscribe(
                        new PresenterCallback(this, 6),
                        new SessionLoadConsumer(this, 1)
                    );

                this.disposables.addAll(subscriptions);
                return;
        }
    }

    @Override
    public final void onDialogAction(String dialogId, Button2.ButtonSpec button, Button2.DialogView view) {
        // The base handling runs for every dialog. Only the default button of the approval dialog
        // moves to ApprovalState; legalButton or any other button leaves the state as it is.
        super.onDialogAction(dialogId, button, view);

        if (dialogId.equals("approval_required_dialog") && button == defaultButton) {
            setState(new ApprovalState());
        }
    }

    public final void setState(ToolbarState state) {
        // Assigned before the three refreshes, because each of them reads this.state.
        this.state = state;
        updateDocumentList();
        updateButtons();
        updateToolbarButton();
    }

    public final void updateButtons() {
        // With no view attached nothing is shown; onViewAttached calls this again so the view
        // catches up.
        if (getView() != null) {
            final PayoutView.ButtonType leftButton = state.getLeftButton();
            final PayoutView.ToolbarMode rightButton = state.getToolbarMode();
            logViewCall("showButtons", leftButton, rightButton);

            ((PayoutView) getView()).showButtons(leftButton, rightButton);
        }
    }

    @Override
    public final void updateToolbarButton() {
        super.updateToolbarButton();

        if (getView() != null) {
            // Example: EditState (EDIT) is always visible. ApprovalState (SAVE, allowsEditing
            // false) is visible only if super.canEdit() is true; the base class is asked directly,
            // not this class's canEdit override.
            boolean visible = state.getToolbarMode() == PayoutView.ToolbarMode.EDIT || state.allowsEditing() || super.canEdit();
            logViewCall("setToolbarButtonVisible", visible);

            ((PayoutView) getView()).setButtonsVisible(visible);
        }
    }

    public final void updatePayoutStatus() {
        // ORDINARY is kept for ordinals 0 and 1. Ordinal 2 gives SUCCESS and 3 gives FAILED. A
        // null status or any ordinal above 3 sends null text and a null style.
        PayoutView.PayoutStatusStyle style = PayoutView.PayoutStatusStyle.ORDINARY;
        if (getView() != null) {
            StringTable strings = getStringTable();
            PayoutStatus payoutStatus = this.payoutStatus;
            String text = null;
            if (payoutStatus != null) {
                // Ordinals follow the declaration order of PayoutStatus.
                int ordinal = payoutStatus.ordinal();
                if (ordinal == 0) {
                    text = strings.payoutInReview();
                } else if (ordinal == 1) {
                    text = strings.payoutApproved();
                } else if (ordinal == 2) {
                    text = strings.payoutPaidStatus();
                    style = PayoutView.PayoutStatusStyle.SUCCESS;
                } else if (ordinal == 3) {
                    text = strings.payoutRejected();
                    style = PayoutView.PayoutStatusStyle.FAILED;
                } else {
                    style = null;
                }
            } else {
                style = null;
            }

            logViewCall("setPayoutStatus", text, style);

            ((PayoutView) getView()).setPayoutStatus(text, style);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Runs on every start, so coming back to a screen that has documents rebuilds EditState
        // and drops unsaved edits.
        initState();

        Disposable[] subscriptions = new Disposable[1];

        // Each update from the service actor's configUpdates goes to SessionLoadConsumer(this, 0).
        subscriptions[0] = ((DriverServiceActor) getServiceActor()).configUpdates
            .subscribe(new SessionLoadConsumer(this, 0));

        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void bindCore(Component component) {
        // Takes only the loader from the component's loaderProvider.
        this.loader = ((ComponentImpl) component).loaderProvider.get();
    }

    @Override
    public final void onViewAttached(PayoutView view) {
        // Status and buttons are pushed here because earlier updates skipped them while no view
        // was attached.
        super.onViewAttached(view);
        updatePayoutStatus();
        updateButtons();
    }

    @Override
    public final Boolean getShowSubmitButton() {
        // True in Default and Approval states, false in Edit and ReadOnly states.
        return this.state.showSubmit();
    }

    @Override
    public final boolean isInputNeeded(Document payout, Document payout2) {
        boolean inputNeeded = false;

        // The base check runs only when the state enables input, so EditState always answers
        // false.
        if (this.state.isInputEnabled()) {
            inputNeeded = super.isInputNeeded(payout, payout2);
        }
        return inputNeeded;
    }

    @Override
    public final boolean canEdit() {
        boolean editable;

        // EditState always allows editing. ReadOnlyState forwards its previous state's answer, and
        // the rest fall back to the base class.
        if (this.state.allowsEditing()) {
            editable = true;
        } else {
            editable = super.canEdit();
        }
        return editable;
    }

    /**
     * Each implementation fixes the button layout and the flags that the presenter's overrides
     * read.
     */
    public interface ToolbarState {
        boolean showSubmit();
        PayoutView.ButtonType getLeftButton();
        PayoutView.ToolbarMode getToolbarMode();
        boolean allowsEditing();
        boolean isInputEnabled();
        boolean requiresApproval();
    }

    /**
     * Reached after the user chooses to edit: Cancel + Save, input on, submit shown.
     */
    public final class ApprovalState implements ToolbarState {

        @Override
        public final boolean showSubmit() {
            return true;
        }

        @Override
        public final PayoutView.ButtonType getLeftButton() {
            return PayoutView.ButtonType.CANCEL;
        }

        @Override
        public final PayoutView.ToolbarMode getToolbarMode() {
            return PayoutView.ToolbarMode.SAVE;
        }

        @Override
        public final boolean allowsEditing() {
            return false;
        }

        @Override
        public final boolean isInputEnabled() {
            return true;
        }

        @Override
        public final boolean requiresApproval() {
            return false;
        }
    }

    /**
     * The starting state and the one used when there are no server documents: Back + Save with
     * input on.
     */
    public final class DefaultState implements ToolbarState {

        @Override
        public final boolean showSubmit() {
            return true;
        }

        @Override
        public final PayoutView.ButtonType getLeftButton() {
            return PayoutView.ButtonType.BACK;
        }

        @Override
        public final PayoutView.ToolbarMode getToolbarMode() {
            return PayoutView.ToolbarMode.SAVE;
        }

        @Override
        public final boolean allowsEditing() {
            return false;
        }

        @Override
        public final boolean isInputEnabled() {
            return true;
        }

        @Override
        public final boolean requiresApproval() {
            return false;
        }
    }

    /**
     * Viewing saved documents: Back + Edit with input off. Building one also resets local changes,
     * so every setState(new EditState()) discards edits.
     */
    public final class EditState implements ToolbarState {

        @Override
        public final boolean showSubmit() {
            return false;
        }

        @Override
        public final PayoutView.ButtonType getLeftButton() {
            return PayoutView.ButtonType.BACK;
        }

        @Override
        public final PayoutView.ToolbarMode getToolbarMode() {
            return PayoutView.ToolbarMode.EDIT;
        }

        @Override
        public final boolean allowsEditing() {
            return true;
        }

        @Override
        public final boolean isInputEnabled() {
            return false;
        }

        @Override
        public final boolean requiresApproval() {
            // Sends the Edit tap through the confirmation dialog only when payoutStatus is
            // APPROVED.
            return PayoutEditPresenter.this.payoutStatus == PayoutStatus.APPROVED;
        }

        public EditState() {
            // The unsaved edits are dropped: each text field shows its saved value again (one whose
            // saved copy hasn't come back yet keeps what was saved).
            for (Object id : PayoutEditPresenter.this.editedTexts.keySet()) {
                Document saved = (Document) PayoutEditPresenter.this.serverDocuments.get(id);
                if (saved != null) {
                    PayoutEditPresenter.this.editedTexts.put(id, saved.copy());
                }
            }

            // Restore every document to its original url.
            for (Document payout : (Collection<Document>) PayoutEditPresenter.this.documents) {
                String url = null;

                // Three cases. If the server copy exists and its url differs, the url is restored.
                // If it exists and matches, the document is skipped and not updated. If there is
                // no server copy, the url is set to null and the document is updated.
                Document originalPayout = (Document) PayoutEditPresenter.this.serverDocuments.get(payout.id);

                if (originalPayout != null) {
                    if (!StringUtils.equalsNullSafe(originalPayout.url, payout.url)) {
                        url = originalPayout.url;
                    } else {
                        continue;
                    }
                }
                payout.url = url;

                PayoutEditPresenter.this.updateDocument(payout.id);
            }

            // This.state still holds the previous state here, since setState assigns the new one
            // only after construction and then refreshes the toolbar again.
            PayoutEditPresenter.this.updateToolbarButton();
        }

    }

    /**
     * Used while a submit is running. It hides submit, keeps input on, and forwards buttons,
     * toolbar mode and editing rights to the state it replaced.
     */
    public final class ReadOnlyState implements ToolbarState {
        public final ToolbarState previous;

        @Override
        public final boolean showSubmit() {
            return false;
        }

        @Override
        public final PayoutView.ButtonType getLeftButton() {
            return this.previous.getLeftButton();
        }

        @Override
        public final PayoutView.ToolbarMode getToolbarMode() {
            return this.previous.getToolbarMode();
        }

        @Override
        public final boolean allowsEditing() {
            return this.previous.allowsEditing();
        }

        @Override
        public final boolean isInputEnabled() {
            return true;
        }

        @Override
        public final boolean requiresApproval() {
            return false;
        }

        public ReadOnlyState() {
            // Captured when the object is built, before setState replaces the field. It is never
            // null, because the presenter's constructor sets a state first.
            this.previous = PayoutEditPresenter.this.state;
        }
    }

    public PayoutEditPresenter(ScreenContext<DriverServiceActor, ChannelActions> viewHolder, io.reactivex.rxjava3.core.Observable<List<Document>> documentList) {
        super(viewHolder, documentList, DocumentType.PAYOUT, false, false, null);
        // Sets a state right after the base constructor. Until a view is attached, the button and
        // toolbar refreshes do nothing.
        setState(new DefaultState());
    }
}
