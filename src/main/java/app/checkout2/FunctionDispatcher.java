/*
 * Builds objects, reads JSON values and compares values through one BiFunction class whose apply()
 * switches on an int kind fixed at construction. The public constants hold one shared instance per
 * kind, and the alias fields below them reuse those same instances under other names. Most kinds
 * pair a type value from a with the payload b in a new event or model object. Kinds 8 and 9 read a
 * value from a JsonReader by key, and kinds 10, 14, 23 and 30 test equality. Kinds 11 to 13
 * compare two rides.
 */
package app.checkout2;

import app.event.CodeEntryEvent;
import app.event.PhoneCodeSearchEvent;
import app.event.ProfileEvent;
import app.event.SignInEvent;
import app.form.Field;
import app.form.Group;
import app.form.Step;
import api.model.Coordinates;
import api.model.LocatedLabel;
import app.json.JsonParseException;
import app.json.JsonReader;
import app.label.Badge;
import app.label.Chip;
import app.label.Tag;
import app.notice.Banner;
import app.notice.Snackbar;
import app.ride.Ride;
import app.rules.Filter;
import app.rules.Rule;
import app.storage.StorageUtils;
import app.ui.action.LicenseAction;
import app.ui.action.PaymentAction;
import app.util.GeoUtils;
import com.lanviren.core.log.Logger;

import j$.util.function.BiFunction;

import java.util.regex.Pattern;

import db.Card;
import db.Entry;
import db.Item;
import db.Marker;
import db.NavigationCommand;
import db.Option;
import taxi.protocol.Waypoint;

/**
 * Shared BiFunction whose behaviour is selected by {@code kind}.
 */
public final class FunctionDispatcher
  implements BiFunction
{
  /**
   * Each constant's number selects its case in apply(); reusing a number elsewhere produces a
   * second instance with identical behaviour.
   */
  public static final FunctionDispatcher ENTRY = new FunctionDispatcher( 0 );
  public static final FunctionDispatcher MARKER = new FunctionDispatcher( 1 );
  public static final FunctionDispatcher CARD = new FunctionDispatcher( 2 );
  public static final FunctionDispatcher NAVIGATION_COMMAND = new FunctionDispatcher( 3 );
  public static final FunctionDispatcher SIGN_IN_EVENT = new FunctionDispatcher( 4 );
  public static final FunctionDispatcher PHONE_CODE_SEARCH_EVENT = new FunctionDispatcher( 5 );
  public static final FunctionDispatcher CODE_ENTRY_EVENT = new FunctionDispatcher( 6 );
  public static final FunctionDispatcher PROFILE_EVENT = new FunctionDispatcher( 7 );
  public static final FunctionDispatcher JSON_TO_STRING = new FunctionDispatcher( 8 );
  public static final FunctionDispatcher JSON_TO_LONG = new FunctionDispatcher( 9 );
  public static final FunctionDispatcher COORDINATES_EQUAL = new FunctionDispatcher( 10 );
  public static final FunctionDispatcher RIDE_BY_BASE_FARE_DESC = new FunctionDispatcher( 11 );
  public static final FunctionDispatcher RIDE_BY_PRICE = new FunctionDispatcher( 12 );
  public static final FunctionDispatcher RIDE_BY_END_TIME_DESC = new FunctionDispatcher( 13 );
  public static final FunctionDispatcher LABELS_EQUAL = new FunctionDispatcher( 14 );
  public static final FunctionDispatcher TAG = new FunctionDispatcher( 15 );
  public static final FunctionDispatcher BANNER = new FunctionDispatcher( 16 );
  public static final FunctionDispatcher SNACKBAR = new FunctionDispatcher( 17 );
  public static final FunctionDispatcher ITEM = new FunctionDispatcher( 18 );
  public static final FunctionDispatcher BADGE = new FunctionDispatcher( 19 );
  public static final FunctionDispatcher RULE = new FunctionDispatcher( 20 );
  public static final FunctionDispatcher CHIP = new FunctionDispatcher( 21 );
  public static final FunctionDispatcher FILTER = new FunctionDispatcher( 22 );
  public static final FunctionDispatcher WAYPOINTS_EQUAL = new FunctionDispatcher( 23 );
  public static final FunctionDispatcher OPTION = new FunctionDispatcher( 24 );
  public static final FunctionDispatcher LICENSE_PROFILE_EVENT = new FunctionDispatcher( 25 );
  public static final FunctionDispatcher STEP = new FunctionDispatcher( 26 );
  public static final FunctionDispatcher FIELD = new FunctionDispatcher( 27 );
  public static final FunctionDispatcher PAYMENT_ACTION = new FunctionDispatcher( 28 );
  public static final FunctionDispatcher GROUP = new FunctionDispatcher( 29 );
  public static final FunctionDispatcher NAMES_EQUAL = new FunctionDispatcher( 30 );
  public static final FunctionDispatcher OPERATION_EVENT = new FunctionDispatcher( 31 );
  public static final FunctionDispatcher RESTRICTION_ACTION = new FunctionDispatcher( 32 );
  public static final FunctionDispatcher TRIP_ACTION = new FunctionDispatcher( 33 );
  public static final FunctionDispatcher SCREEN_EVENT = new FunctionDispatcher( 34 );
  public static final FunctionDispatcher VIEW_EVENT = new FunctionDispatcher( 35 );
  // The names the presenters, stores and sorters use for the same functions.
  public static final FunctionDispatcher sessionMerger = PROFILE_EVENT;
  public static final FunctionDispatcher scopeMerger = LICENSE_PROFILE_EVENT;
  public static final FunctionDispatcher stampMerger = PAYMENT_ACTION;
  public static final FunctionDispatcher routeMerger = CODE_ENTRY_EVENT;
  public static final FunctionDispatcher filterMerger = SIGN_IN_EVENT;
  public static final FunctionDispatcher durationDescComparator = RIDE_BY_END_TIME_DESC;
  public static final FunctionDispatcher nameComparator = NAMES_EQUAL;
  public static final FunctionDispatcher stateMerger = OPERATION_EVENT;
  /**
   * DEFAULT is the restriction-action builder (kind 32), not a fallback; the switch's own fallback
   * is the Group branch.
   */
  public static final FunctionDispatcher DEFAULT = RESTRICTION_ACTION;
  public static final FunctionDispatcher modeMerger = TRIP_ACTION;
  public static final FunctionDispatcher INSTANCE = SCREEN_EVENT;
  public static final FunctionDispatcher pathMerger = VIEW_EVENT;
  public static final FunctionDispatcher sizeDescComparator = RIDE_BY_BASE_FARE_DESC;
  public static final FunctionDispatcher valueAscComparator = RIDE_BY_PRICE;
  /**
   * TIMESTAMP_TYPE and mapFactory both refer to the same JSON_TO_LONG instance.
   */
  public static final FunctionDispatcher TIMESTAMP_TYPE = JSON_TO_LONG;
  public static final FunctionDispatcher mapFactory = JSON_TO_LONG;
  
  /**
   * Values 0 to 35 have explicit cases except 29, which reaches the default Group branch; any
   * other value, negative or above 35, also builds a Group.
   */
  public final int kind;
  
  /**
   * No range check is done here, so a bad kind is only noticed when apply() casts its first
   * argument to Group.GroupType.
   */
  public FunctionDispatcher( final int kind )
  {
    this.kind = kind;
  }
  
  /**
   * Arguments are cast to the types the chosen kind expects, so passing the wrong types throws
   * ClassCastException at call time rather than returning null.
   */
  @Override
  public final Object apply( final Object a, final Object b )
  {
    // Only the JSON cases 8 and 9 use this; it stays null when reading throws, so callers receive
    // null for a failed key.
    Object result = null;
    switch ( kind )
    {
      case 0:
        return new Entry( ( Entry.EntryType ) a, b );
      case 1:
        return new Marker( ( Marker.MarkerType ) a, b );
      case 2:
        return new Card( ( Card.CardType ) a, b );
      case 3:
        return new NavigationCommand( ( NavigationCommand.NavigationCommandType ) a, b );
      case 4:
        return new SignInEvent( ( SignInEvent.Type ) a, b );
      case 5:
        return new PhoneCodeSearchEvent( ( PhoneCodeSearchEvent.Type ) a, b );
      case 6:
        return new CodeEntryEvent( ( CodeEntryEvent.Type ) a, b );
      case 7:
        return new ProfileEvent( ( ProfileEvent.Type ) a, b );
      case 8:
      {
        final JsonReader object = ( JsonReader ) a;
        final String key = ( String ) b;
        final Logger log = StorageUtils.log;
        try
        {
          // On JsonParseException the error is logged with the reader and key, and null is
          // returned instead of throwing.
          result = object.readString( key );
        }
        catch ( final JsonParseException e )
        {
          StorageUtils.log.error( e, "PermanentStorageUtils jsonToStringMapper (" + object + ", " + key + "): JSONException" );
        }
        return result;
      }
      case 9:
      {
        final JsonReader object = ( JsonReader ) a;
        final String key = ( String ) b;
        final Logger log = StorageUtils.log;
        try
        {
          // The long read here is boxed to a Long, because apply() returns Object.
          result = object.readLong( key );
        }
        catch ( final JsonParseException e )
        {
          StorageUtils.log.error( e, "PermanentStorageUtils jsonToLongMapper (" + object + ", " + key + "): JSONException" );
        }
        return result;
      }
      case 10:
        // Whatever GeoUtils.latLngEquals returns is passed back unchanged, boxed if it is a
        // primitive.
        return GeoUtils.latLngEquals( ( Coordinates ) a, ( Coordinates ) b );
      case 11:
      {
        final Ride lhs = ( Ride ) a;
        final Ride rhs = ( Ride ) b;
        // Negating Long.compare sorts descending. For example, with base fares 500 and 300,
        // compare gives 1 and the negation gives -1, so the 500 ride comes first. Negation is safe
        // here because Long.compare only returns -1, 0 or 1.
        return -Long.compare( lhs.getBaseFare(), rhs.getBaseFare() );
      }
      // Sorts by pickup time in ascending order, earliest first.
      case 12:
      {
        final Ride lhs = ( Ride ) a;
        final Ride rhs = ( Ride ) b;
        return Long.compare( lhs.getPickupTime(), rhs.getPickupTime() );
      }
      case 13:
      {
        final Ride lhs = ( Ride ) a;
        final Ride rhs = ( Ride ) b;
        // This uses the same negation as case 11, so the ride with the latest end time sorts
        // first.
        return -Long.compare( lhs.getEndTime(), rhs.getEndTime() );
      }
      case 14:
        return GeoUtils.labelEquals( ( LocatedLabel ) a, ( LocatedLabel ) b );
      case 31:
        return new app.event.OperationEvent( ( app.event.OperationEvent.Type ) a, b );
      // Only CHOOSE_RESTRICTION carries a value (the restriction chosen).
      case 32:
        // When b is present, the action is built from b alone and the type in a is ignored; only a
        // null b uses a as the event type.
        return b == null ? new app.ui.action.RestrictionAction( ( app.ui.action.RestrictionAction.RestrictionEvent ) a )
                         : new app.ui.action.RestrictionAction( b );
      case 33:
        return new app.ui.action.TripAction( ( app.ui.action.TripAction.TripEvent ) a, b );
      case 34:
        return new app.uievents.ScreenEvent( ( app.uievents.ScreenEvent.Type ) a, b );
      case 35:
        return new app.ui.event.ViewEvent( ( app.ui.event.ViewEvent.Type ) a, b );
      // Two location names are equal, nulls included.
      case 30:
        // The result is a boxed Boolean, and the first argument's equals() decides whenever it is
        // non-null.
        return Boolean.valueOf( a == null ? b == null : a.equals( b ) );
      case 15:
        return new Tag( ( Tag.TagType ) a, b );
      case 16:
        return new Banner( ( Banner.BannerType ) a, b );
      case 17:
        return new Snackbar( ( Snackbar.Level ) a, b );
      case 18:
      {
        return new Item( ( Item.ItemType ) a, b );
      }
      case 19:
        return new Badge( ( Badge.BadgeType ) a, b );
      case 20:
        return new Rule( ( Rule.RuleType ) a, b );
      case 21:
        return new Chip( ( Chip.ChipType ) a, b );
      case 22:
        return new Filter( ( Filter.FilterType ) a, b );
      case 23:
      {
        final Waypoint first = ( Waypoint ) a;
        final Waypoint second = ( Waypoint ) b;
        // The waypoints are equal only when major, minor and location all match; location is
        // compared through GeoUtils.locationEquals with its flag set to false.
        return first.major == second.major && first.minor == second.minor && GeoUtils.locationEquals( first.location, second.location, false );
      }
      case 24:
        return new Option( ( Option.OptionType ) a, b );
      case 25:
      {
        final LicenseAction.LicenseEvent page = ( LicenseAction.LicenseEvent ) a;
        // The license action is wrapped inside a CUSTOM ProfileEvent, so it reaches consumers by
        // the same route as other profile events.
        return new ProfileEvent( ProfileEvent.Type.CUSTOM, new LicenseAction( page, b ) );
      }
      case 26:
        return new Step( ( Step.StepType ) a, b );
      case 27:
        return new Field( ( Field.FieldType ) a, b );
      case 28:
        return new PaymentAction( ( PaymentAction.PaymentEvent ) a, b );
      default:
        // This branch handles kind 29 and any kind without a case of its own.
        return new Group( ( Group.GroupType ) a, b );
    }
  }
}
