/*
 * Lets the driver choose which channels' companies are in his selection. The constructor copies
 * the actor's selected companies into a local list. Rows read the channel records from the actor's
 * current config on each call, and each switch adds or removes its record's company in that list.
 * save builds a new Selection from a copy of the list, listens for the first selection update and
 * finishes the page with it.
 */
package app.drivers;

import api.model.CompanyChoice;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import channels.ChannelSelectionView;

import driver.status.ChannelTitles;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import listmodel.SectionPosition;

import taxi.protocol.ConfigSettings;
import taxi.protocol.Record;
import taxi.protocol.Selection;

/**
 * The channel selection page: a switch per channel of the session's config, on while its company
 * is in the driver's selection. OK sends the new selection to the server and ends the page.
 */
public final class ChannelSelectionPage extends BaseScreen<DriverServiceActor, ChannelActions, ChannelSelectionView>
        implements ChannelSelectionView.Presenter, ChannelSelectionView.Channels {
    /**
     * The working copy of the selection; switch changes stay here until save sends them.
     */
    public final List<CompanyChoice> selected = new ArrayList<>();

    public ChannelSelectionPage(ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
        List<CompanyChoice> companies = ((Selection) getActor().selection).selectedCompanies;
        // A null list starts the page with nothing selected.
        if (companies != null) {
            selected.addAll(companies);
        }
    }

    public List<Record> records() {
        ConfigSettings config = (ConfigSettings) getActor().currentMessage;
        // With no config or no channels the list is empty, so getCount gives 0 and no row is
        // bound.
        return config == null || config.channels == null ? Collections.emptyList() : config.channels;
    }

    @Override
    public ChannelSelectionView.Channels getChannels() {
        return this;
    }

    @Override
    public int getCount(int section) {
        return records().size();
    }

    @Override
    public void bind(SectionPosition position, ChannelSelectionView.ChannelRow row) {
        Record record = records().get(position.index);
        row.getTitle().setValue(ChannelTitles.format(record, getStrings()));
        row.getSwitch().setValue(selected.contains(record.company));
        row.getSwitch().setOnValueChanged(on -> {
            // The switch removes one entry, then adds it back only when on, so toggling never adds
            // a second copy of a company.
            selected.remove(record.company);
            if (on) {
                selected.add(record.company);
            }
        });
    }

    @Override
    public void onViewAttached(ChannelSelectionView view) {
        view.getOkButton().setOnClick(this::save);
    }

    /** Sends the selection; the page ends once the session holds the one that the server sends back. */
    public void save() {
        Selection selection = new Selection();
        selection.selectedCompanies = new ArrayList<>(selected);
        // The update listener is subscribed before the send, so an update the send triggers is
        // seen even if it arrives at once.
        disposables.add(getActor().selectionUpdates.firstElement().subscribe(this::finish));
        // A failed send is only logged; the page then closes only if a selection update still
        // arrives.
        disposables.add(getActor().send(selection).subscribe(Functions.EMPTY_ACTION,
                e -> logger.error(e, "Error on saving the channel selection.")));
    }
}
