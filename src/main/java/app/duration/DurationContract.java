/*
 * Screen contract for the duration picker: the host exposes an adapter view over sectioned list
 * items, and each item offers a primary and a secondary text-value action.
 */
package app.duration;

import listmodel.ItemView;
import listmodel.SectionListAdapter;

import app.screen.ScreenHost;

import app.ui.view.AdapterView;
import app.ui.view.TextValueView;

public interface DurationContract extends ScreenHost {

    public AdapterView<SectionListAdapter<DurationState>> getStateStream();

    public interface DurationState extends ItemView {

        public TextValueView getPrimaryAction();

        public TextValueView getSecondaryAction();
    }
}
