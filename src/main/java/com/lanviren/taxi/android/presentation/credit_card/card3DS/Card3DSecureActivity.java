package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import app.checkout2.ResultOperation;
import app.event.Card3dsEvent;
import app.flags.FlagHolder;
import base.BaseActivity;
import db.ScreenAction;
import j$.util.function.Consumer;

/**
 * The card's 3-D Secure check: the issuer's page that the screen opens (OPEN_URL), where the driver
 * confirms the card. The navigator opens it for the page registered under the "controller_id" extra.
 */
public class Card3DSecureActivity extends BaseActivity<Object, Object, Object> implements Consumer<Object>, FlagHolder {
    public int controllerId;
    public WebView page;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        page = new WebView(this);
        page.getSettings().setJavaScriptEnabled(true);
        setContentView(page);
    }

    /** Back asks the screen (it offers to cancel the check). */
    @Override
    public void onBackPressed() {
        dispatch(screen -> ((ResultOperation<?, ?, ?>) screen).onAction(new Card3dsEvent(Card3dsEvent.Type.EXIT)));
    }

    /** Set while the check is being cancelled: the issuer's page takes no input meanwhile. */
    @Override
    public void setFlag(boolean flag) {
        page.setEnabled(!flag);
    }

    /** What the screen tells its view: the issuer's page to open, or the question whether to cancel the check. */
    @Override
    public void accept(Object event) {
        if (event instanceof ScreenAction && ((ScreenAction) event).type == ScreenAction.Type.OPEN_URL) {
            page.loadUrl((String) ((ScreenAction) event).payload);
        } else if (event instanceof ScreenAction && ((ScreenAction) event).type == ScreenAction.Type.SHOW_CANCEL_3DS_DIALOG) {
            // Whether to cancel the check: cancelling ends it, and the card counts as not added.
            app.strings.StringResources strings = ((ResultOperation<?, ?, ?>) getPresenter()).getStrings();
            new AlertDialog.Builder(this)
                    .setTitle(strings.txt_retry_payment_now())
                    .setPositiveButton(strings.yes(), (dialog, which) ->
                            dispatch(screen -> ((ResultOperation<?, ?, ?>) screen).onAction(new Card3dsEvent(Card3dsEvent.Type.CANCEL_3DS))))
                    .setNegativeButton(strings.no(), null)
                    .show();
        }
    }
}
