package app.phone2;

/**
 * The device's phone-number service: regions, the default region and number formats.
 * AndroidPhoneNumbers is the implementation that PhoneNumberPresenter works on.
 */
public interface PhoneNumbers {
}
