package app.callbacks;

import api.model.Address2;

import geocode.AddressListener;

/**
 * What a reverse geocoder reports to: the view that shows the address under the driver, and a
 * hook that runs once, before the first address is shown.
 */
public abstract class AddressController implements AddressListener {
    public final View view;
    public boolean hasAddress;

    public AddressController(View view) {
        this.view = view;
    }

    public abstract void onFirstAddress();

    public interface View {
        void showAddress(Address2 address);
    }
}
