package channels;

import app.session.Button2;

import app.ui.view.BooleanBindableView;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;

import listmodel.SectionPosition;

/**
 * The channel selection screen: a switch per channel the driver can take jobs from, and OK.
 */
public interface ChannelSelectionView extends Button2 {
    ClickableView getOkButton();

    /** The channel at the index changed. */
    void onChannelChanged(int index);

    /** The list of channels changed. */
    void onChannelsUpdated();

    /** One channel's row: its name and its switch. */
    interface ChannelRow {
        TextValueView getTitle();

        BooleanBindableView getSwitch();
    }

    /** The channels, by section. */
    interface Channels {
        int getCount(int section);

        void bind(SectionPosition position, ChannelRow row);
    }

    /** The screen's presenter. */
    interface Presenter extends Button2.Callback<ChannelSelectionView> {
        Channels getChannels();
    }
}
