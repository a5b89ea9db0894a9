/*
 * Wraps the views of the personal-info layout in widget objects when the screen is created, then
 * hands them to the page through the ChatView getters. The getters do not pair with the fields by
 * name: the e-mail field is returned as the subtitle, the subtitle view as the tertiary icon, and
 * the phone's region button as the footer. Every getter returns the field as built in onCreate, so
 * each one returns null until onCreate has run.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.checkout2.WorkingView;
import app.retry.RetryHandler;
import app.ui.util.ActivityUtils;
import app.ui.view.ClickableOptionView;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.StringInputView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.widget.BaseViewField;
import app.widget.ImageButtonWidget;
import app.widget.ImageViewWidget;
import app.widget.TextFieldWidget;
import app.widget.TextViewWidget;
import chat.data.ChatView;
import mys.com.eevom.driver.R;
import ui.ProgressActivity;

/**
 * The personal-info page: the driver's name, e-mail, phone and emergency numbers with their
 * regions, licence and photo, saved or left through its buttons. The navigator opens it for the
 * page registered under the "controller_id" extra.
 */
public class UserInfoActivity extends ProgressActivity<WorkingView.Callback<WorkingView>> implements ChatView {
    public int controllerId;
    public TextViewWidget<TextView> titleView;
    public BaseViewField<View> subtitleView;
    public TextViewWidget<TextView> detailView;
    public ImageViewWidget<ImageView> avatarView;
    public ImageViewWidget<ImageView> pictureView;
    public BaseViewField<View> changePhotoButton;
    public TextFieldWidget nameField;
    public TextFieldWidget emailField;
    public TextFieldWidget phoneField;
    public TextFieldWidget emergencyPhoneField;
    public TextFieldWidget licenceField;
    public ImageButtonWidget phoneRegionButton;
    public BaseViewField<View> emergencyRegionButton;
    public BaseViewField<View> saveButton;
    public BaseViewField<View> exitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, controllerId is -1.
        controllerId = getIntent().getIntExtra("controller_id", -1);
        // The layout is set first, and every wrapper below takes an id from it; exitButton alone
        // takes the toolbar's back button.
        ActivityUtils.setContentLayout(this, R.layout.user_info);
        titleView = new TextViewWidget<>(this, R.id.user_info_title);
        subtitleView = new BaseViewField<>(this, R.id.user_info_subtitle);
        detailView = new TextViewWidget<>(this, R.id.user_info_detail);
        avatarView = new ImageViewWidget<>(this, R.id.user_info_avatar);
        pictureView = new ImageViewWidget<>(this, R.id.user_info_picture);
        changePhotoButton = new BaseViewField<>(this, R.id.user_info_change_photo);
        nameField = new TextFieldWidget(this, R.id.user_info_name);
        emailField = new TextFieldWidget(this, R.id.user_info_email);
        phoneField = new TextFieldWidget(this, R.id.user_info_phone);
        emergencyPhoneField = new TextFieldWidget(this, R.id.user_info_emergency_phone);
        licenceField = new TextFieldWidget(this, R.id.user_info_licence);
        phoneRegionButton = new ImageButtonWidget(this, R.id.user_info_phone_region);
        emergencyRegionButton = new BaseViewField<>(this, R.id.user_info_emergency_region);
        saveButton = new BaseViewField<>(this, R.id.user_info_save);
        exitButton = new BaseViewField<>(this, R.id.toolbar_back_button);
    }

    @Override
    public Widget getStatus() {
        // The page's status widget is the title text.
        return titleView;
    }

    @Override
    public StringInputView getPhoneInput() {
        return phoneField;
    }

    @Override
    public ClickableOptionView getFooter() {
        // The footer the page clicks and sets options on is the region button beside the driver's
        // phone number.
        return phoneRegionButton;
    }

    @Override
    public OptionWidget getAvatar() {
        // The avatar image is handed out as an option widget.
        return avatarView;
    }

    @Override
    public StringInputView getSubtitle() {
        // The subtitle the page reads and writes is the e-mail field, not subtitleView.
        return emailField;
    }

    @Override
    public StringInputView getHint() {
        // The hint input is the emergency phone number field.
        return emergencyPhoneField;
    }

    @Override
    public ClickableView getPrimaryIcon() {
        // The primary icon is the change-photo button.
        return changePhotoButton;
    }

    @Override
    public ClickableView getSecondaryIcon() {
        // The secondary icon is the save button.
        return saveButton;
    }

    @Override
    public ClickableView getTertiaryIcon() {
        // The tertiary icon is the subtitle view, clickable here.
        return subtitleView;
    }

    @Override
    public StringInputView getDescription() {
        // The description input holds the licence.
        return licenceField;
    }

    @Override
    public ClickableView getBadgeIcon() {
        // The badge icon is the emergency number's region button.
        return emergencyRegionButton;
    }

    @Override
    public StringInputView name() {
        return nameField;
    }

    @Override
    public TextValueView getContent() {
        // The content text is the detail view.
        return detailView;
    }

    @Override
    public OptionWidget getMessage() {
        // The message option widget is the picture view, separate from the avatar.
        return pictureView;
    }

    @Override
    public ClickableView getBackIcon() {
        // The back icon is the toolbar's back button, wrapped as exitButton.
        return exitButton;
    }

    /** The page keeps no retry handler of its own. */
    @Override
    public RetryHandler getHandler() {
        return null;
    }
}
