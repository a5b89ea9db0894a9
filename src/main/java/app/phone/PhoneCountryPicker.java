/*
 * Looks up one container view in an activity and builds three widgets over its children: the
 * country-code holder, the flag image and the phone input field.
 */
package app.phone;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import mys.com.eevom.driver.R;

import app.widget.ImageViewWidget;
import app.widget.TextFieldWidget;

public final class PhoneCountryPicker {
    public final CountryCodeHolder countryCode;
    public final ImageViewWidget<ImageView> flagImage;
    public final TextFieldWidget phoneInput;

    public PhoneCountryPicker(Activity activity, int id) {
        View findViewById = activity.findViewById(id);
        // The view with the given id must be a ViewGroup or this cast throws ClassCastException;
        // all three widgets search inside it.
        ViewGroup viewGroup = (ViewGroup) findViewById;
        this.countryCode = new CountryCodeHolder(viewGroup);
        this.flagImage = new ImageViewWidget<>(viewGroup, R.id.edit_phone_country_flag_image);
        this.phoneInput = new TextFieldWidget(viewGroup);
    }
}
