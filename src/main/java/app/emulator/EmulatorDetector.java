package app.emulator;

import io.reactivex.rxjava3.core.Single;

/**
 * Reports, as a Single of Boolean, whether this device is an emulator.
 */
public interface EmulatorDetector {

    Single<Boolean> isEmulator();

}
