/*
 * Work profile screen that hands its presenter small view adapters for the avatar, the license
 * error, the name input and the license input. Each getter builds a new adapter object on every
 * call around views found in onCreate, so the getters need onCreate to have run; getLeftArrow
 * looks its field up again on each call. Calls to these adapters go straight to the avatar view,
 * the license layout or the edit texts.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import base.RunnableClickListener;

import app.checkout2.WorkingView;

import media.DialogItem;
import model.AvatarImage;

import app.ui.util.ActivityUtils;

import mys.com.eevom.driver.R;

import app.toolbar.ToolbarScreen;

import ui.ProgressActivity;

import app.ui.view.ClickableOptionView;
import app.ui.view.TextInputView;
import app.ui.view.TextValueView;

import app.widget.TextInputWidget;

public class DriverWorkProfileActivity extends ProgressActivity<WorkingView.Presenter<WorkingView>> implements ToolbarScreen {

    public TextInputLayout licenseInputLayout;
    public EditText licenseEdit;
    public UserAvatarView avatarView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.driver_work_profile);
        getToolbarTitle().setTitle(getString(R.string.WorkProfile_Title));

        // These lookups depend on the layout set just above; the getters below use the fields, so
        // calling them earlier would hit null views.
        licenseInputLayout = (TextInputLayout) findViewById(R.id.user_info_license_input_layout_license);
        licenseEdit = (EditText) findViewById(R.id.user_info_license_edit_driver_license);
        avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);
    }

    /**
     * Only enabling, visibility, taps and the image reach the avatar; label and option calls have
     * no effect.
     */
    @Override
    public final ClickableOptionView getImage() {
        return new ClickableOptionView() {

            @Override
            public void setEnabled(boolean enabled) {
                avatarView.setEnabled(enabled);
            }

            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE keeps the avatar's space in the layout when it is hidden.
                avatarView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void setOnTap(Runnable onTap) {
                // Each call replaces the avatar's click listener with one that runs the given
                // Runnable, built with 1.
                avatarView.setOnClickListener(new RunnableClickListener(onTap, 1));
            }

            @Override
            public void setLabel(String label) {

            }

            @Override
            public void setValue(DialogItem<?> value) {
                // The value is cast to AvatarImage, so any other DialogItem type throws
                // ClassCastException.
                avatarView.setImage((AvatarImage) value);
            }

            @Override
            public void setOption(DialogItem<?> option) {

            }
        };
    }

    @Override
    public final TextValueView getToggle() {
        // Only setValue does anything: the string is shown as the license field's error, and a
        // null value clears the error.
        return new TextValueView(){

            @Override
            public void setValue(String value) {
                licenseInputLayout.setError((String) value);
            }

            @Override
            public void setLabel(String label) {
            }

            @Override
            public void setVisible(boolean visible) {
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        };
    }

    @Override
    public final TextInputView getLeftArrow() {
        // Wraps the name field, looked up again on each call.
        return new TextInputWidget((EditText) findViewById(R.id.driver_name_edit));
    }

    @Override
    public final TextInputView getRightArrow() {
        // Same text input behaviour as the other fields, except that visibility applies to the
        // whole license layout and hiding it uses GONE, so its space collapses.
        return new TextInputWidget(licenseEdit) {
            @Override
            public void setVisible(boolean visible) {
                licenseInputLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }
}
