/*
 * Builds the side menu's widgets once, in the constructor, by finding each view by its resource id
 * in the given activity. It then hands them out through the CarDetailsView getters, so code that
 * works against that interface fills and wires the menu. The credit and title widgets are the
 * nested classes below, which add the credit's color rule and the TitledView type to the plain
 * field and text widgets.
 */
package ui;

import android.app.Activity;
import android.widget.TextView;

import app.carinfo.CarDetailsView;
import app.ui.view.ClickableView;
import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;
import app.ui.view.TitledView;
import app.widget.BaseViewField;
import app.widget.CreditInfoAmountField;
import app.widget.TextViewWidget;

import base.SideMenu;

import mys.com.eevom.driver.R;

/**
 * The main screen's side menu: the driver's car, his credit and the menu's actions, each a view of
 * the side menu drawer.
 */
public final class DriverSideMenu extends SideMenu implements CarDetailsView {
    public final ClickableView optionsButton;
    public final TextValueView priceText;
    public final TextValueView brandText;
    public final ClickableView seatsButton;
    public final ClickableView photoButton;
    public final ClickableView actionButton;
    public final TextValueView modelText;
    public final StatusTextView statusText;
    public final TitledView titleView;
    public final TextValueView name;
    public final ClickableView switchButton;
    public final TextValueView descriptionText;
    public final TextValueView numberPlateText;
    public final TextValueView editableText;

    /**
     * The superclass is set up from the same activity before any widget is bound. Buttons become
     * BaseViewField and texts become TextViewWidget over the view with the given id.
     */
    public DriverSideMenu(Activity activity) {
        super(activity);
        this.optionsButton = new BaseViewField<>(activity, R.id.sidemenu_options_button);
        this.priceText = new TextViewWidget<TextView>(activity, R.id.sidemenu_price);
        this.brandText = new TextViewWidget<TextView>(activity, R.id.sidemenu_brand);
        this.seatsButton = new BaseViewField<>(activity, R.id.sidemenu_seats_button);
        this.photoButton = new BaseViewField<>(activity, R.id.sidemenu_photo_button);
        this.actionButton = new BaseViewField<>(activity, R.id.sidemenu_action_button);
        this.modelText = new TextViewWidget<TextView>(activity, R.id.sidemenu_model);
        // The credit and the title are built by the nested classes, which bind to their own ids.
        this.statusText = new CreditText(activity);
        this.titleView = new TitleField(activity);
        this.name = new TextViewWidget<TextView>(activity, R.id.sidemenu_name);
        this.switchButton = new BaseViewField<>(activity, R.id.sidemenu_switch_button);
        this.descriptionText = new TextViewWidget<TextView>(activity, R.id.sidemenu_description);
        this.numberPlateText = new TextViewWidget<TextView>(activity, R.id.sidemenu_number_plate);
        this.editableText = new TextViewWidget<TextView>(activity, R.id.sidemenu_editable);
    }

    /**
     * Each getter returns the widget that the constructor stored, so every call gives the same
     * instance for the menu's lifetime.
     */
    @Override
    public ClickableView optionsButton() {
        return optionsButton;
    }

    @Override
    public TextValueView priceText() {
        return priceText;
    }

    @Override
    public TextValueView brandText() {
        return brandText;
    }

    @Override
    public ClickableView seatsButton() {
        return seatsButton;
    }

    @Override
    public ClickableView photoButton() {
        return photoButton;
    }

    @Override
    public ClickableView actionButton() {
        return actionButton;
    }

    @Override
    public TextValueView modelText() {
        return modelText;
    }

    @Override
    public StatusTextView statusText() {
        return statusText;
    }

    @Override
    public TitledView titleView() {
        return titleView;
    }

    @Override
    public TextValueView name() {
        return name;
    }

    @Override
    public ClickableView switchButton() {
        return switchButton;
    }

    /** The credit shows as the formatted amount itself. */
    @Override
    public String formatBalance(String amount) {
        return amount;
    }

    @Override
    public TextValueView descriptionText() {
        return descriptionText;
    }

    @Override
    public TextValueView numberPlateText() {
        return numberPlateText;
    }

    @Override
    public TextValueView editableText() {
        return editableText;
    }

    /** The driver's credit, in red while it is not above zero. */
    public static final class CreditText extends CreditInfoAmountField<TextView> {
        /**
         * Binds to the credit amount's view by its id.
         */
        public CreditText(Activity activity) {
            super(activity, R.id.sidemenu_credit_info_amount);
        }

        /**
         * Sets only the text color from the status: ERROR gives red and every other status gives
         * black. The color is read from the resources with no theme.
         */
        @Override
        public void bind(Status status) {
            // The base class's view is cast to TextView to reach setTextColor.
            TextView view = (TextView) this.view;
            view.setTextColor(view.getResources().getColor(status == Status.ERROR ? R.color.red : R.color.black, null));
        }
    }

    /**
     * A plain view field over the title view that also serves as the menu's TitledView. It adds no
     * behavior of its own.
     */
    public static final class TitleField extends BaseViewField<TextView> implements TitledView {
        public TitleField(Activity activity) {
            super(activity, R.id.sidemenu_title);
        }
    }
}
