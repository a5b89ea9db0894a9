/*
 * Holds the duration list property, built with DurationFunctions.DEFAULT, which the controller
 * fills with options and reads selections from.
 */
package app.duration;

import app.mvvm.ViewModel;

import app.functions.DurationFunctions;

public final class DurationViewModel extends ViewModel<DurationContract, DurationContract> {

    public ViewModel<DurationContract, DurationContract>.Property<Integer, DurationContract.DurationState> durationList;


    public DurationViewModel(DurationController instance) {
        super(instance);

        durationList = new Property<>(this, DurationFunctions.DEFAULT);
    }
}
