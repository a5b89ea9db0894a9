package app.duration;

import app.screen.ScreenBinder;

import app.session.ViewHost;
import app.mvvm.ViewModel;

import app.functions.DurationFunctions;

/**
 * View model for the duration screen, holding the selectable list.
 */
public final class DurationViewModel extends ScreenBinder<DurationContract> {

    public ViewModel<DurationContract, DurationContract>.Property<Integer, DurationContract.DurationState> durationList;


    public DurationViewModel(ViewHost<DurationContract> instance) {
        super(instance);

        // The list starts with DurationFunctions.DEFAULT.
        durationList = new Property<>(this, DurationFunctions.DEFAULT);
    }
}
