/*
 * Full-screen prompt with a title, an image, a message and two buttons, exposed through the
 * MainView getters. onCreate sets the main content layout and then builds one wrapper per view id.
 * Each getter returns its field, so every getter returns null before onCreate.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.ui.BaseMainActivity;
import app.checkout2.MainView;
import app.ui.util.ActivityUtils;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.widget.AbstractViewWidget;
import app.widget.BaseViewField;
import app.widget.TextViewWidget;

import mys.com.eevom.driver.R;

public class TurnOnActivity extends BaseMainActivity<BaseSessionPresenter, ChildManager, Button2.Callback> implements MainView {
    public TurnOnImageSetter imageSetter;
    public TextViewWidget messageWrapper;
    public TextViewWidget titleWrapper;
    public BaseViewField positiveButton;
    public BaseViewField negativeButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setMainContentLayout(this, R.layout.turn_on_page);
        this.titleWrapper = new TextViewWidget<>(this, R.id.turn_on_page_title);
        // The image uses TurnOnImageSetter, which maps a string value to a drawable, rather than a
        // plain wrapper.
        this.imageSetter = new TurnOnImageSetter(this);
        this.messageWrapper = new TextViewWidget<>(this, R.id.turn_on_page_message);
        this.positiveButton = new BaseViewField<>(this, R.id.turn_on_page_positive_button);
        this.negativeButton = new BaseViewField<>(this, R.id.turn_on_page_negative_button);
    }

    @Override
    public final ClickableView getPositiveButton() {
        return positiveButton;
    }

    @Override
    public final TextValueView getMessageView() {
        return messageWrapper;
    }

    @Override
    public final TextValueView getTitleView() {
        return titleWrapper;
    }

    @Override
    public final ClickableView getNegativeButton() {
        return negativeButton;
    }

    @Override
    public final AbstractViewWidget getImageView() {
        return imageSetter;
    }

    /**
     * An empty override that never calls super.onBackPressed, so the system back key does nothing
     * on this screen.
     */
    @Override
    public final void onBackPressed() {
    }
}
