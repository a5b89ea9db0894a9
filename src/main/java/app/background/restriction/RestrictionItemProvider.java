/*
 * Builds the list of background-restriction items for the PendingItemChecker base once, at
 * construction. It considers three candidates in a fixed order: a battery optimization handler on
 * API 23 and above, then power-save and auto-start items. Each of the last two is created only
 * when the current CustomDevice exists and returns a non-null intent for it. Missing candidates
 * are dropped, so getItems holds zero to three items in that order. IntentHelper builds and probes
 * intents.
 */
package app.background.restriction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.core2.PendingItemChecker;

import devices.CustomDevice;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import app.prefs.Preferences;

public final class RestrictionItemProvider extends PendingItemChecker {
    public static final app.background.restriction.RestrictionItemProvider.IntentHelper intentHelper = new RestrictionItemProvider.IntentHelper();
    public final ArrayList restrictionItems;

    public RestrictionItemProvider(Preferences permanentStorage, Context context, Observable<Optional<Activity>> activityObservable) {
        super(permanentStorage);
        PendingItemChecker.PendingItem[] items = new PendingItemChecker.PendingItem[3];
        // Below SDK 23 the first slot stays null and the loop below filters it out.
        BatteryOptimizationHandler batteryHandler = Build.VERSION.SDK_INT >= 23 ? new BatteryOptimizationHandler(context, activityObservable) : null;
        int index = 0;
        items[0] = batteryHandler;
        RestrictionItem.RestrictionType powerSaveType = RestrictionItem.RestrictionType.POWER_SAVE;
        CustomDevice device = CustomDevice.Companion.current;
        // The intent is created here only to test support; RestrictionItem asks for it again on
        // execute. With no current device the slot is null.
        items[1] = device != null && PowerSaveIntent.INSTANCE.g(context, device) != null ? new RestrictionItem(context, device, powerSaveType) : null;
        RestrictionItem.RestrictionType autoStartType = RestrictionItem.RestrictionType.AUTO_START;
        CustomDevice autoStartDevice = CustomDevice.Companion.current;
        items[2] = autoStartDevice != null && AutoStartIntent.INSTANCE.g(context, autoStartDevice) != null ? new RestrictionItem(context, autoStartDevice, autoStartType) : null;
        ArrayList list = new ArrayList<>();

        // Compacts the fixed array and skips null slots. For example, with only the battery
        // handler present the list has one element.
        for (; index < 3; ++index) {
            PendingItemChecker.PendingItem item = items[index];
            if (item != null) {
                list.add(item);
            }
        }

        this.restrictionItems = list;
    }

    @Override
    public final List<PendingItemChecker.PendingItem> getItems() {
        return this.restrictionItems;
    }

    public static final class IntentHelper {
        public final Intent createIntent() {
            Intent intent = new Intent();
            intent.addCategory("android.intent.category.DEFAULT");
            intent.addFlags(268435456);
            return intent;
        }

        public final boolean isIntentResolvable(Context context, Intent intent) {
            // Returns true when at least one activity matches, so a caller can test an intent
            // before starting it.
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 65536);
            return list.size() > 0;
        }
    }
}
