package app.operations;

/**
 * The buttons of the connection status page, in the order that AppUpdatePresenter switches on
 * (PROCEED and OK are the two that no state offers).
 */
public enum OperationButton {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, LOGIN, RELOGIN, TRY_AGAIN, APP_UPDATE, PROCEED, RECONNECT_NOW, SKIP, OK, DOWNLOAD;
}
