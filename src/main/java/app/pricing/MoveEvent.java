package app.pricing;

import j$.util.Optional;
import j$.util.function.Consumer;

import taxi.protocol.QuanetroLeg;

/**
 * Adds a location step to the running leg: moving (kind 1) to its speed mileage and time, idle
 * (kind 0) to its idle mileage and time.
 */
public final class MoveEvent implements Consumer<QuanetroLeg> {
    public final Optional<QuanetroLeg> leg;
    public final float distance;
    public final long elapsedTime;
    public final int kind;

    public MoveEvent(Optional<QuanetroLeg> leg, float distance, long elapsedTime, int kind) {
        this.leg = leg;
        this.distance = distance;
        this.elapsedTime = elapsedTime;
        this.kind = kind;
    }

    @Override
    public void accept(QuanetroLeg current) {
        if (kind == 1) {
            current.speedMileage = (current.speedMileage == null ? 0 : current.speedMileage) + distance;
            current.speedTime = (current.speedTime == null ? 0 : current.speedTime) + elapsedTime;
        } else {
            current.idleMileage = (current.idleMileage == null ? 0 : current.idleMileage) + distance;
            current.idleTime = (current.idleTime == null ? 0 : current.idleTime) + elapsedTime;
        }
    }
}
