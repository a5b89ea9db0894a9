/*
 * Contract for reading the selected and available numbers, building or parsing formatted numbers,
 * and sending an SMS to one.
 */
package app.phone2;

import java.util.List;

public interface PhoneNumberSource {

    PhoneNumber getSelectedNumber();

    List<PhoneNumber> getNumbers();

    FormattedNumber createFormattedNumber(PhoneNumber phone, String national);

    FormattedNumber parseNumber(final String number);

    void sendSms(final FormattedNumber formattedNumber);
}
