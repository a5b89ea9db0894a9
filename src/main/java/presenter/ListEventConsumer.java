/*
 * A list consumer whose kind chooses the target. Kind 0 shows social items on a DialogView, kind 1
 * shows items on an ItemListView, and higher kinds record a Boolean flag into the list through
 * DeviceInfo. The accepted object must suit the kind, since each branch casts it.
 */
package presenter;

import com.lanviren.core.log.Logger;

import app.device.DeviceInfo;
import listing.ItemListView;

import j$.util.function.Consumer;

import java.util.List;

public final class ListEventConsumer implements Consumer {
    public final List list;
    public final int kind;
    public ListEventConsumer(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Every kind returns the default composition, so a chained consumer runs after accept.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object dialogView) {
        switch (this.kind) {
            case 0:
                List list = this.list;
                ((DialogView) dialogView).showSocialItems(list);
                break;
            case 1:
                List list2 = this.list;
                ((ItemListView) dialogView).showItems(list2);
                break;
            case 2:
                List list3 = this.list;
                Boolean bool = (Boolean) dialogView;
                Logger logger = DeviceInfo.log;
                // Kind 2 records the flag as EMULATOR; any kind above 2 records it as ROOTED.
                DeviceInfo.addBooleanInfo("EMULATOR", bool, list3);
                break;
            default:
                List list4 = this.list;
                Boolean bool2 = (Boolean) dialogView;
                Logger logger2 = DeviceInfo.log;
                DeviceInfo.addBooleanInfo("ROOTED", bool2, list4);
                break;
        }
    }

}
