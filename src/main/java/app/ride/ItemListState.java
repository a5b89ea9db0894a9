/*
 * Holds a ride request message as state and builds one ListItem for each of its entries, in order,
 * once at construction; a null entry list gives no items.
 */
package app.ride;

import java.util.ArrayList;

import api.model.CompanyChoice;

import api.protocol.RideRequestMessage;
import protocol.ListEntry;

import state.ListItem;
import state.StateModel;

import app.util.CollectionUtils;

public final class ItemListState extends StateModel<RideRequestMessage> {

    public final ArrayList<ListItem> items = new ArrayList<>();

    public ItemListState(RideRequestMessage config) {
        state = config;

        CompanyChoice preSelectedRideId = config.selectedId;
        for (ListEntry layout : CollectionUtils.nullToEmpty(config.entries)) {
            items.add(new ListItem(layout));
        }
    }

}
