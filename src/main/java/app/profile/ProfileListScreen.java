package app.profile;

import app.list.ItemSource;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

/**
 * The profile selection list: one row per profile, each with its name and a forward arrow, and a
 * progress indicator while a choice is being applied.
 */
public interface ProfileListScreen {
    /** What the list screen asks of its presenter. */
    interface ProfileCallback {
        /** The rows; a tap on one reaches the source's onItemClick. */
        ItemSource<ProfileItem> getListAdapter();
    }

    /** One row of the list. */
    interface ProfileItem {
        TextValueView getNameView();

        Widget getArrowCallback();
    }

    /** Redraws every row from the presenter's list. */
    void refreshView();

    Widget getProgress();
}
