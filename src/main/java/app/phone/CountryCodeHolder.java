/*
 * Finds the phone-code button inside the given ViewGroup and writes values into the country-code
 * TextView nested in it, so setValue changes only that text.
 */
package app.phone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.BaseViewField;

public final class CountryCodeHolder extends BaseViewField<View> {
    public final TextView countryCodeText;

    @Override
    public final void setValue(String str) {
        this.countryCodeText.setText(str);
    }

    public CountryCodeHolder(ViewGroup viewGroup) {
        super(viewGroup, R.id.edit_phone_code_button);
        // The text view is looked up inside this.view, not inside viewGroup, so it has to be a
        // descendant of that view.
        this.countryCodeText = (TextView) this.view.findViewById(R.id.edit_phone_country_code_text);
    }

}
