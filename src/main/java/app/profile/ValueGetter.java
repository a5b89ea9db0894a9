/*
 * Reads one element from a view or list item as a j$ Function, chosen by a kind number fixed at
 * construction. Named static instances exist for each kind: 0 and 1 read error views from a
 * ProfileView, 2 to 14 read inputs and errors from a CarInfoView, 15 to 28 read widgets from a
 * CarDetailsView, and 29 reads a ListItem's label. Bindings take these instances as getters, as
 * VerificationInfoView does with the two error getters.
 */
package app.profile;

import j$.util.function.Function;

import taxi.protocol.ListItem;

import app.carinfo.CarDetailsView;
import app.carinfo.CarInfoView;

public final class ValueGetter implements Function {

    /**
     * Chooses the branch in apply(); values from 29 upward, and negative ones, all fall to the
     * ListItem branch.
     */
    public final int kind;
    /**
     * The input passed to apply() must be of the type the kind's branch casts to; a ProfileView
     * given to PHOTO, for instance, throws ClassCastException.
     */
    public static final ValueGetter PRIMARY_ERROR = new ValueGetter(0);
    public static final ValueGetter SECONDARY_ERROR = new ValueGetter(1);
    public static final ValueGetter PHOTO = new ValueGetter(2);
    public static final ValueGetter SEATS = new ValueGetter(3);
    public static final ValueGetter SEATS_ERROR = new ValueGetter(4);
    public static final ValueGetter FEATURE_LIST = new ValueGetter(5);
    public static final ValueGetter MODEL = new ValueGetter(6);
    public static final ValueGetter MODEL_ERROR = new ValueGetter(7);
    public static final ValueGetter COLOR = new ValueGetter(8);
    public static final ValueGetter COLOR_ERROR = new ValueGetter(9);
    public static final ValueGetter YEAR = new ValueGetter(10);
    public static final ValueGetter YEAR_ERROR = new ValueGetter(11);
    public static final ValueGetter NUMBER_PLATE = new ValueGetter(12);
    public static final ValueGetter NUMBER_PLATE_ERROR = new ValueGetter(13);
    public static final ValueGetter LABEL = new ValueGetter(14);
    public static final ValueGetter TITLE_VIEW = new ValueGetter(15);
    /**
     * Refers to the same instance as TITLE_VIEW, so the two compare equal by reference and both
     * read titleView().
     */
    public static final ValueGetter TITLED_VIEW = TITLE_VIEW;
    public static final ValueGetter MODEL_TEXT = new ValueGetter(16);
    public static final ValueGetter PHOTO_BUTTON = new ValueGetter(17);
    public static final ValueGetter DESCRIPTION_TEXT = new ValueGetter(18);
    public static final ValueGetter STATUS_TEXT = new ValueGetter(19);
    public static final ValueGetter NUMBER_PLATE_TEXT = new ValueGetter(20);
    public static final ValueGetter DETAILS_NAME = new ValueGetter(21);
    public static final ValueGetter BRAND_TEXT = new ValueGetter(22);
    public static final ValueGetter EDITABLE_TEXT = new ValueGetter(23);
    public static final ValueGetter SEATS_BUTTON = new ValueGetter(24);
    public static final ValueGetter OPTIONS_BUTTON = new ValueGetter(25);
    public static final ValueGetter PRICE_TEXT = new ValueGetter(26);
    public static final ValueGetter SWITCH_BUTTON = new ValueGetter(27);
    public static final ValueGetter ACTION_BUTTON = new ValueGetter(28);
    public static final ValueGetter LIST_ITEM_LABEL = new ValueGetter(29);

    @Override
    public Function andThen(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    // j$.util.function.Function
    public Object apply(Object obj) {
        // Cast and accessor depend only on kind; there is no null check, so a null input throws
        // NullPointerException in every branch.
        switch (this.kind) {
            case 0:
                return ((ProfileView) obj).getPrimaryError();
            case 1:
                return ((ProfileView) obj).getSecondaryError();
            case 2:
                // Kinds 2 to 14 expect a CarInfoView; from 6 to 13 each even kind reads an input
                // and the next odd kind its error.
                return ((CarInfoView) obj).getPhotoInput();
            case 3:
                return ((CarInfoView) obj).getSeatsInput();
            case 4:
                return ((CarInfoView) obj).getSeatsError();
            case 5:
                return ((CarInfoView) obj).getFeatureList();
            case 6:
                return ((CarInfoView) obj).getModelInput();
            case 7:
                return ((CarInfoView) obj).getModelError();
            case 8:
                return ((CarInfoView) obj).getColorInput();
            case 9:
                return ((CarInfoView) obj).getColorError();
            case 10:
                return ((CarInfoView) obj).getYearInput();
            case 11:
                return ((CarInfoView) obj).getYearError();
            case 12:
                return ((CarInfoView) obj).getNumberPlateInput();
            case 13:
                return ((CarInfoView) obj).getNumberPlateError();
            case 14:
                return ((CarInfoView) obj).getLabelInput();
            case 15:
                // From here to kind 28 the input is a CarDetailsView and the result is whatever
                // widget its accessor returns.
                return ((CarDetailsView) obj).titleView();
            case 16:
                return ((CarDetailsView) obj).modelText();
            case 17:
                return ((CarDetailsView) obj).photoButton();
            case 18:
                return ((CarDetailsView) obj).descriptionText();
            case 19:
                return ((CarDetailsView) obj).statusText();
            case 20:
                return ((CarDetailsView) obj).numberPlateText();
            case 21:
                return ((CarDetailsView) obj).name();
            case 22:
                return ((CarDetailsView) obj).brandText();
            case 23:
                return ((CarDetailsView) obj).editableText();
            case 24:
                return ((CarDetailsView) obj).seatsButton();
            case 25:
                return ((CarDetailsView) obj).optionsButton();
            case 26:
                return ((CarDetailsView) obj).priceText();
            case 27:
                return ((CarDetailsView) obj).switchButton();
            case 28:
                return ((CarDetailsView) obj).actionButton();
            default:
                // Kind 29 and any unlisted kind read the label field directly rather than through
                // an accessor.
                return ((ListItem) obj).label;
        }
    }

    @Override
    public Function compose(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Public, so other code can create further instances; kinds outside 0 to 29 behave like 29 in
     * apply().
     */
    public ValueGetter(int i) {
        this.kind = i;
    }
}
