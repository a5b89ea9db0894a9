/*
 * Contract for a phone number with its international, national and SMS renderings.
 */
package app.phone2;

public interface FormattedNumber {

    PhoneNumber getPhoneNumber();

    String getInternationalFormat();

    String getNationalFormat();

    String getSmsNumber();
}
