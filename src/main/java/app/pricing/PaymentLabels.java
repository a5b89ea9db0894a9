/*
 * Builds the text shown for a trip's payment state. LabelContext reduces a payment list to the
 * distinct methods of payments whose status is PAID. labelFor then picks a string from
 * StringResources by the context's type: a method-specific paid text, the generic paid text, the
 * translated trip status, or a paid text with the formatted amount.
 */
package app.pricing;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import api.model.Amount;
import api.model.Payment;
import api.model.PaymentMethod;
import api.model.PaymentStatus;

import taxi.protocol.TripStatus;

import app.strings.StringResources;
import app.util.StringUtils;

import enums.EnumOrdinals;

import app.localizers.MoneyLocalizator;

/*
 * Utility for generating human-readable labels for payments.
 */
public final class PaymentLabels {

  public static final class LabelContext {
    public final int type;
    public final ArrayList<PaymentMethod> methods;
    public final TripStatus state;
    public final Amount amount;

    /**
     * payments must be non-null; methods keep first-seen order and each appears once, e.g. PAID
     * cash, PAID card, PAID cash gives [cash, card].
     */
    public LabelContext(int type, List<Payment> payments, TripStatus state, Amount amount) {
      this.type = type;

      ArrayList<PaymentMethod> methods = new ArrayList<>();
      for (Payment pmt : payments) {
        if (pmt.status == PaymentStatus.PAID) {
          if (!methods.contains(pmt.method)) {
            methods.add(pmt.method);
          }
        }
      }
      this.methods = methods;
      this.state = state;
      this.amount = amount;
    }
  }

  public static String labelFor(LabelContext ctx, Function<TripStatus, String> statusTranslator,
      StringResources strings, MoneyLocalizator formatter) {
    switch (EnumOrdinals.ordinal(ctx.type)) {
      case 0:
        ArrayList<PaymentMethod> methods = ctx.methods;
        int size = methods.size();
        if (size == 1) {
          // Ordinals 0 and 3 both give the cash text; ordinal 2 and any ordinal above 5 get the
          // generic paid text.
          switch (methods.iterator().next().ordinal()) {
            case 0:
              return strings.paidWithCash();
            case 1:
              return StringUtils.isNotEmpty(null) ? strings.paidWith(null) : strings.paidWithCard();
            case 3:
              return strings.paidWithCash();
            case 4:
              return strings.paidViaThirdPartyService();
            case 5:
              return strings.paidWithWallet();
            default:
              return strings.paid();
          }
        }
        // Two methods without a wallet, a wallet paired with a method not checked here, three or
        // more methods, or no paid method at all fall through into case 1 and return the generic
        // paid text.
        if (size == 2 && methods.contains(PaymentMethod.WALLET)) {
          if (methods.contains(PaymentMethod.CREDIT_CARD))
            return (StringUtils.isNotEmpty(null) ? strings.paidWithWalletAndCard1(null) : strings.paidWithWalletAndCard2());
          if (methods.contains(PaymentMethod.CASH))
            return strings.paidWithWalletAndCash();
          else if (methods.contains(PaymentMethod.TERMINAL))
            return strings.paidWithWalletAndTerminal();
        }
      case 1:
        return strings.paid();
      case 2:
        return statusTranslator.apply(ctx.state);
      case 3:
        return strings.paid(formatter.format(ctx.amount));
      default:
        return statusTranslator.apply(ctx.state);
    }
  }
}
