/*
 * Maps a TaxiOption to its localized label from string resources by the option's ordinal. Options
 * past the nine listed fall back to the enum's toString.
 */
package prilator;

import android.content.res.Resources;

import labels.ResourceLabelFormatter;

import mys.com.eevom.driver.R;

import taxi.protocol.TaxiOption;

public final class TaxiOptionLabels extends ResourceLabelFormatter {

  public TaxiOptionLabels(Resources r) {
    super(r);
  }

  @Override
  public final String format(Object v) {
    // An argument that is not a TaxiOption throws ClassCastException.
    TaxiOption o = (TaxiOption) v;
    // The cases follow ordinal order, so reordering the TaxiOption constants would change which
    // label each option gets.
    switch (o.ordinal()) {
      case 0: return getString(R.string.TaxiOption_AcceptCreditCards);
      case 1: return getString(R.string.TaxiOption_AirCondition);
      case 2: return getString(R.string.TaxiOption_NonSmoking);
      case 3: return getString(R.string.TaxiOption_SmokingAllowed);
      case 4: return getString(R.string.TaxiOption_ExtraLuggageSpace);
      case 5: return getString(R.string.TaxiOption_ChildSeat);
      case 6: return getString(R.string.TaxiOption_DisabledPeople);
      case 7: return getString(R.string.TaxiOption_PetsAllowed);
      case 8: return getString(R.string.TaxiOption_BikeMount);
      default: return o.toString();
    }
  }
}
