package app.emulator;

import io.reactivex.rxjava3.core.r_2;

/**
 * Reports, as an r_2 of Boolean, whether this device is an emulator.
 */
public interface EmulatorDetector {

    r_2<Boolean> isEmulator();

}
