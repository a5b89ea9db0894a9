/*
 * Turns a charge into a diffable list row: it copies the charge code, builds a display label with
 * the formatted amount, and maps the charge type's ordinal to a localized type text. The list
 * matches rows by code and compares their content by label and type text; all rows share one view
 * type.
 */
package app.order;

import items.DiffItem;

import app.localizers.MoneyLocalizator;

import protocol.Charge;

import app.strings.StringResources;
import app.util.StringUtils;

import rxutil.Singleton;

import util.TextJoiner;

public final class OrderLine implements DiffItem {
    public final String code;
    public final String orderType;
    public final String label;

    public OrderLine(
            final Charge item,
            final StringResources strings,
            final MoneyLocalizator priceFormatter) {
        super();
        code = item.code;
        final String name = item.name;
        // Example: name Tip, code T1 and amount value 250 give "Tip (T1 " plus the formatted 2.5
        // and ")"; a missing amount or code leaves just the name.
        label = item.amount != null && item.code != null
                ? TextJoiner.concat(name, " (", item.code, " ", priceFormatter.format(item.amount.value / 100.0)).append(")").toString()
                : name;
        // Labels follow the kind's position in its enum; kinds without a label show their constant name.
        switch (item.type.ordinal()) {
            case 2:
                orderType = strings.alternateKindLabel();
                break;
            case 0:
                orderType = strings.defaultKindLabel();
                break;
            case 3:
                orderType = strings.specialKindLabel();
                break;
            case 4:
                // Ordinal 4 puts the special label into its format string.
                orderType = strings.formatSpecialKindLabel(strings.specialKindLabel());
                break;
            default:
                // Ordinal 1 and any from 5 up land here.
                orderType = item.type.name();
                break;
        }
    }

    @Override
    public final boolean hasSameContent(final DiffItem other) {
        // The cast is unchecked, so only OrderLine rows may be compared.
        final OrderLine that = (OrderLine) other;
        return StringUtils.equalsNullSafe(label, that.label) &&
                StringUtils.equalsNullSafe(orderType, that.orderType);
    }

    /** The order's lines are drawn by one kind of row. */
    @Override
    public final Object getViewType() {
        return Singleton.INSTANCE;
    }

    @Override
    public final boolean isSameItem(final DiffItem other) {
        final OrderLine that = (OrderLine) other;
        // Rows with equal codes, or both null, count as the same item even when their text
        // differs; hasSameContent then compares the text.
        return StringUtils.equalsNullSafe(code, that.code);
    }
}
