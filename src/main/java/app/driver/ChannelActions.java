/*
 * Declares commands an implementer runs to open the driver app's pages or change page settings, on
 * top of the members it inherits from ChildManager. No order between the calls is declared, and
 * each call stands alone.
 */
package app.driver;

import app.session.Button2.TransitionType;

import app.session.ChildManager;

/**
 * Every member but setOnline and requestLocationPermission is keyed by an int channel, the id of
 * the page to open; some also take a TransitionType.
 */
public interface ChannelActions extends ChildManager {
    void showFloatingButton(int channel);
    void showTopUpCredit(int channel);
    void showLoaded(int channel);
    void showTransactions(int channel);
    void showSubscriptionDetails(int channel);
    /**
     * setOption, like applyOption and updateChannelConfig, pairs a channel with a TransitionType,
     * so callers pick the transition even for actions that are not plain show methods.
     */
    void setOption(int channel, TransitionType kind);
    void showBlockedChannel(int channel, TransitionType kind);
    void showWorkProfile(int channel);
    void showChannelSelection(int channel, TransitionType kind);
    void applyOption(int channel, TransitionType kind);
    void showCar(int channel, TransitionType kind);
    void showOnTheWay(int channel);
    void showAddCreditCard(int channel);
    void showCreditInfo(int channel);
    void showInstantOffer(int channel);
    void showDuration(int channel);
    void showDocumentImage(int channel);
    void setKey(int channel);
    void showPayout(int channel);
    void showTopUpCreditFromMenu(int channel);
    void setConfig(int channel);
    void showPayment(int channel);
    void showScheduledJobs(int channel);
    void showScheduledJob(int channel);
    void showTurnOnLocationServices(int channel);
    void showPaymentStatus(int channel);
    void showRecentJobs(int channel);
    void updateChannelConfig(int channel, TransitionType kind);
    void showRecipientSearch(int channel);
    void showRecentOrder(int channel);
    void showTimeInput(int channel);
    void setMuted(int channel);
    void showMain(int channel, TransitionType kind);
    /**
     * Takes only a flag, so it applies to no single page and carries no transition choice.
     */
    void setOnline(boolean online);

    void showWallet(int channel, TransitionType kind);
    void showSyncTime(int channel);
    void showSupport(int channel, TransitionType kind);
    void showPersonalInfo(int channel, TransitionType kind);
    void showAdditionalDocuments(int channel, TransitionType kind);
    /**
     * A generic form of the show methods: the caller passes both the page id and the
     * TransitionType instead of calling a page-specific member.
     */
    void showWithTransition(int channel, TransitionType kind);
    void showProfile(int channel);
    void showChat(int channel);
    void showEnterAmount(int channel);
    void showTransactionDetails(int channel);
    void showDocuments(int channel, TransitionType kind);
    void showRegistrationComplete(int channel, TransitionType kind);
    /** The send-credit page (a recipient was chosen). */
    void showSendCredit(int channel);
    /**
     * Takes no arguments at all; the implementer decides how and when the permission prompt
     * appears.
     */
    void requestLocationPermission();
}
