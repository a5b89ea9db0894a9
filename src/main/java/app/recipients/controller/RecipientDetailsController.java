package app.recipients.controller;

import api.model.Amount;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;
import app.util.MoneyUtils;

import injection.Component;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import protocol.TransferRequest;

import taxi.protocol.AccountInfo;
import taxi.protocol.AccountType;
import taxi.protocol.RecipientsResponse;
import taxi.protocol.ReferenceResponse;

/**
 * The page for one recipient picked from the search (RecipientsController): sending credits to
 * them, an amount and a message. A demo account may not send credits, so the page then only shows
 * that. Once the server has moved the credit and given the transfer's reference (ResultConsumer
 * kind 1), the driver confirms it in a dialog; a confirmed transfer closes the page with TRUE,
 * which the search reads back from confirmed.
 */
public final class RecipientDetailsController extends BasePresenter<RecipientDetailsView> {
    public static final String CONFIRM_DIALOG = "confirmSendCredits";

    /** The recipient, the search mode and, once the server gave it, the transfer's reference. */
    public final RecipientArgs args;

    /** The driver's account kind as last read from the actor; DEMO forbids transfers. */
    public AccountType accountState;

    /** The driver's answer to the transfer confirmation; null until answered. */
    public Boolean confirmed;

    /** Opens the pages this page leads to; set by bindCore. */
    public ui.routes.RouteHost navigator;

    /** True when the page may send: the account is not a demo one. */
    public boolean transferAllowed = true;

    /** The message shown instead of the form when sending is not allowed; null otherwise. */
    public String notice;

    public final Button2.ButtonSpec sendButton;

    /** The pending confirmation: answered by onDialogAction. */
    public MaybeSubject<Boolean> pendingConfirmation;

    /** The amount and the message as typed. */
    public Double amount;
    public String message;

    public RecipientDetailsController(ScreenContext<DriverServiceActor, ChannelActions> host, RecipientArgs args) {
        super(host);
        this.args = args;
        this.sendButton = new Button2.ButtonSpec(getStringTable().sendCredits(), Button2.ButtonStyle.PRIMARY);
        disposables.add(((DriverServiceActor) getService()).accountUpdates.subscribe(new ResultConsumer(this, 0)));
    }

    @Override
    public final void bindCore(Component component) {
        navigator = ((injection.ComponentImpl) component).loaderProvider.get();
    }

    @Override
    public final void onStart() {
        super.onStart();
        readAccountState();
        refresh();
        RecipientDetailsView view = (RecipientDetailsView) getView();
        if (view == null) {
            return;
        }
        view.getToolbarTitle().setValue(getStringTable().sendCredits());
        view.getRecipientText().setValue(recipientName());
        view.getAmountField().setHint(getStringTable().enterAmountLabelFormat(MoneyUtils.currencyToString(getActor().configSettings.currency)));
        view.getAmountField().setOnValueChanged(value -> amount = value);
        view.getMessageField().setHint(getStrings().message());
        view.getMessageField().setOnValueChanged(value -> message = value);
        view.getSendButton().setValue(sendButton.text);
        view.getSendButton().setOnClick(this::send);
    }

    /** Takes the account kind from the actor's last AccountInfo (5124); none leaves it null. */
    public final void readAccountState() {
        AccountInfo account = ((DriverServiceActor) getService()).account;
        accountState = account != null ? account.state : null;
    }

    /** Redraws the page's state from accountState (it does not close the page). */
    @Override
    public final void refresh() {
        transferAllowed = accountState != AccountType.DEMO;
        notice = transferAllowed ? null : getStringTable().transferForbidden();
        RecipientDetailsView view = (RecipientDetailsView) getView();
        if (view != null) {
            view.getAmountField().setVisible(transferAllowed);
            view.getMessageField().setVisible(transferAllowed);
            view.getSendButton().setVisible(transferAllowed);
            view.getNoticeText().setValue(notice);
        }
    }

    /** Sends the amount and the message to the recipient; an empty amount sends nothing. */
    public final void send() {
        if (!transferAllowed || amount == null || amount <= 0) {
            return;
        }
        RecipientDetailsView view = (RecipientDetailsView) getView();
        view.getSendButton().setEnabled(false);
        view.getNoticeText().setValue(null);
        DriverServiceActor actor = (DriverServiceActor) getService();
        TransferRequest request = new TransferRequest(((RecipientsResponse.Recipient) args.recipient).id,
                new Amount(Math.round(amount * 100), actor.configSettings.currency), message);
        disposables.add(actor.<ReferenceResponse>request(request).subscribe(new ResultConsumer(this, 1), error -> onReference(new ReferenceResponse())));
    }

    /** The recipient's name, or null when the args carry none. */
    public final String recipientName() {
        Object recipient = args.recipient;
        return recipient instanceof RecipientsResponse.Recipient ? ((RecipientsResponse.Recipient) recipient).name : null;
    }

    /**
     * The server moved the credit and gave the transfer's reference: it is kept in args, the page
     * says so and the driver is asked to confirm; the answer comes back as confirmed (ResultConsumer
     * kind 2), and TRUE closes the page. No reference: the credit was not sent.
     */
    public final void onReference(ReferenceResponse response) {
        RecipientDetailsView view = (RecipientDetailsView) getView();
        if (response.reference == null) {
            if (view != null) {
                view.getNoticeText().setValue(getStringTable().sendCreditsFailed());
                view.getSendButton().setEnabled(true);
            }
            return;
        }
        args.reference = response.reference;
        if (view != null) {
            view.getNoticeText().setValue(getStringTable().creditsSent());
        }
        disposables.add(confirmTransfer().subscribe(new ResultConsumer(this, 2)));
    }

    /** Shows the confirmation dialog; the Maybe gives the answer (FALSE for any other button). */
    public final Maybe<Boolean> confirmTransfer() {
        MaybeSubject<Boolean> answer = MaybeSubject.create();
        pendingConfirmation = answer;
        String name = recipientName();
        String message = name == null ? args.reference : name + "\n" + args.reference;
        showMessageDialog(CONFIRM_DIALOG, getStringTable().creditsSent(), message);
        return answer;
    }

    @Override
    public final void onDialogAction(String dialogId, Button2.ButtonSpec button, Button2.DialogView dialog) {
        super.onDialogAction(dialogId, button, dialog);
        if (CONFIRM_DIALOG.equals(dialogId) && pendingConfirmation != null) {
            MaybeSubject<Boolean> answer = pendingConfirmation;
            pendingConfirmation = null;
            answer.onSuccess(button == positiveButton);
        }
    }

    /** Closes the page with the driver's answer as its result. */
    @Override
    public final void close() {
        finish(confirmed);
    }
}
