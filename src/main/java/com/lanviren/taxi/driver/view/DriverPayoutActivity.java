/*
 * Reuses the documents screen for payout details: the rows, adapter and events work as in
 * DriverDocumentsActivity, but with payout row layouts, a footer holding a status line, and a
 * toolbar action button labelled by toolbar mode. onCreate runs the parent setup first, then
 * replaces the title and inflates the footer; the adapter is attached only in onStart, so the
 * footer already exists when getItemCount first asks for it.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import icons.IconRegistry;

import mys.com.eevom.driver.R;

import app.carinfo.PayoutView;

import app.view.TextStyles;

public class DriverPayoutActivity extends DriverDocumentsActivity
        implements PayoutView {
    public TextView statusView;
    public ViewGroup footerView;

    @Override
    public final void setButtonsVisible(boolean visibility) {
        getToolbarActionButton().setVisible(visibility);
    }

    /**
     * Left empty so the parent version, which also changes visibility and the click handler, never
     * runs; visibility comes from setButtonsVisible instead.
     */
    @Override
    public final void setToolbarButtonText(String str) {
    }

    @Override
    public final void showButtons(ButtonType buttonType, ToolbarMode toolbarMode) {
        // BACK shows the left arrow; any other button type shows the cross.
        String iconName = buttonType == ButtonType.BACK ?
                "ARROW_LEFT" :
                "CROSS";
        getToolbarBackButton().setValue(IconRegistry.forName(iconName));
        // Ordinal 0 labels the action Edit, 1 labels it Save, and any other mode leaves the label
        // unchanged.
        int ordinal = toolbarMode.ordinal();
        if (ordinal == 0) {
            getToolbarActionButton().setValue(getString(R.string.Payout_Button_Edit));
        } else if (ordinal == 1) {
            getToolbarActionButton().setValue(getString(R.string.Payout_Button_Save));
        }
    }

    @Override
    public final View getFooterView() {
        return footerView;
    }

    @Override
    public final int getImageItemLayout() {
        return R.layout.payout_image_list_item;
    }

    @Override
    public final int getTextItemLayout() {
        return R.layout.payout_text_list_item;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToolbarTitle().setTitle(getString(R.string.Payout_Title));

        // Inflated with no parent; it is later added to the list as the item view of
        // BlankViewHolder.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);
        statusView = (TextView) footerView.findViewById(R.id.payout_status);
    }

    @Override
    public final void setPayoutStatus(String status, PayoutStatusStyle style) {
        statusView.setText(status);
        statusView.setVisibility(status != null ? View.VISIBLE : View.GONE);
        if (style != null) {
            int ordinal = style.ordinal();
            int styleResource;
            int iconResource = 0;
            if (ordinal == 0) {
                styleResource = R.style.new_style_text_success_green;
                iconResource = R.drawable.ic_checkmark_green;
            } else if (ordinal == 2) {
                styleResource = R.style.new_style_text_error;
            } else {
                styleResource = R.style.style_text_dark;
            }
            TextStyles.applyStyle(this, statusView, styleResource);
            statusView.setCompoundDrawablesWithIntrinsicBounds(iconResource, 0, 0, 0);
        }
    }
}
