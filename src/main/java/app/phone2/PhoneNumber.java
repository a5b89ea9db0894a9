/*
 * Contract for a number with its national part, region code, country code and metadata item.
 */
package app.phone2;

import media.DialogItem;

public interface PhoneNumber {

    String getNumber();

    String getNationalNumber();

    String getRegionCode();

    int getCountryCode();

    DialogItem getMetadata();
}
