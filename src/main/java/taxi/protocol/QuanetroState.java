/*
 * Holds a Quanetro state as a Message2: a coefficient and a setting, distance and time values,
 * minSpeed, suspendedUntil, a last Location and a list of QuanetroLeg entries. The five-argument
 * constructor seeds the coefficient, a float setting derived from it and four of the totals. copy
 * duplicates a state so that changes made through the copy leave this state's legs untouched.
 * writeTo stamps the type id into field 1 and writeFields emits fields 2 to 17, while readField
 * restores them one field number at a time. describe and toString print all sixteen members, and
 * Factory supplies the empty state that reading fills.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Location;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5190 is the app's own: no id for it stands in the code.
 */
public class QuanetroState implements Message2 {
    /**
     * Boxed, so an unset coefficient is null and is left out of the output, unlike the primitive
     * members after it.
     */
    public Double coefficient; // 2
    /**
     * Boxed like coefficient, so null means it is not written; the five-argument constructor
     * derives it from coefficient.
     */
    public Float setting; // 3
    /**
     * Primitive, so it is always written, as 0.0 when never set.
     */
    public double distance; // 4
    public double idleDistance; // 5
    public double movingDistance; // 6
    public long time; // 7
    public long idleTime; // 8
    public long movingTime; // 9
    public float minSpeed; // 10
    public long suspendedUntil; // 11
    public Location lastLocation; // 12
    /**
     * Null until a leg is read or assigned; writeFields then emits one field 13 per non-null leg,
     * in list order.
     */
    public List<QuanetroLeg> legs; // 13
    public double distanceM; // 14
    public double extraDistanceM; // 15
    public long timeMs; // 16
    public long extraTimeMs; // 17

    /**
     * Leaves coefficient, setting, lastLocation and legs null and every number at zero; Factory
     * uses this constructor.
     */
    public QuanetroState() {
    }

    /**
     * Sets coefficient, time, distance, timeMs and distanceM, plus setting; the idle, moving,
     * extra, minSpeed and suspendedUntil members stay zero and legs stays null.
     */
    public QuanetroState(double coefficient, long time, double distance, long timeMs, double distanceM) {
        this.coefficient = coefficient;
        // setting is coefficient narrowed to float, so it can differ in the low digits: 0.1
        // becomes 0.1f, which reads as 0.10000000149011612 when widened back to double.
        this.setting = (float) coefficient;
        this.time = time;
        this.distance = distance;
        this.timeMs = timeMs;
        this.distanceM = distanceM;
    }

    /** A copy with legs of its own; the other fields are shared. */
    public QuanetroState copy() {
        // Copies every member; legs stays null in the copy when it is null here, and every entry
        // must be non-null because leg.idleTime reads each one.
        QuanetroState copy = new QuanetroState();
        copy.coefficient = coefficient;
        copy.setting = setting;
        copy.distance = distance;
        copy.idleDistance = idleDistance;
        copy.movingDistance = movingDistance;
        copy.time = time;
        copy.idleTime = idleTime;
        copy.movingTime = movingTime;
        copy.minSpeed = minSpeed;
        copy.suspendedUntil = suspendedUntil;
        copy.lastLocation = lastLocation;
        // The legs are copied too: a copy's ticks must not move this state's legs.
        if (legs != null) {
            copy.legs = new ArrayList<>();
            for (QuanetroLeg leg : legs) {
                // Only idleTime, idleMileage, speedTime and speedMileage carry over; any other
                // QuanetroLeg field keeps its default in the copy.
                QuanetroLeg legCopy = new QuanetroLeg();
                legCopy.idleTime = leg.idleTime;
                legCopy.idleMileage = leg.idleMileage;
                legCopy.speedTime = leg.speedTime;
                legCopy.speedMileage = leg.speedMileage;
                copy.legs.add(legCopy);
            }
        }
        copy.distanceM = distanceM;
        copy.extraDistanceM = extraDistanceM;
        copy.timeMs = timeMs;
        copy.extraTimeMs = extraTimeMs;
        return copy;
    }

    @Override
    public int getId() {
        return 5190;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Throws for any non-null asType other than QuanetroState before field 1 is written.
        if (asType != null && !asType.equals(QuanetroState.class)) {
            throw new RuntimeException(TextJoiner.join(QuanetroState.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5190);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // coefficient and setting are written only when non-null; every primitive below is written
        // on every call, zero or not.
        if (this.coefficient != null) {
            out.writeDouble(2, this.coefficient);
        }
        if (this.setting != null) {
            out.writeFloat(3, this.setting);
        }
        out.writeDouble(4, this.distance);
        out.writeDouble(5, this.idleDistance);
        out.writeDouble(6, this.movingDistance);
        out.writeInt64(7, this.time);
        out.writeInt64(8, this.idleTime);
        out.writeInt64(9, this.movingTime);
        out.writeFloat(10, this.minSpeed);
        out.writeInt64(11, this.suspendedUntil);
        if (this.lastLocation != null) {
            out.writeMessage(12, needValues, null, this.lastLocation);
        }
        // Null legs write nothing for field 13, and null entries are skipped, so a list [a, null,
        // b] goes out as two field-13 messages and reads back as [a, b].
        if (this.legs != null) {
            for (QuanetroLeg item : this.legs) {
                if (item != null) {
    out.writeMessage(13, needValues, null, item);
                }
            }
        }
        // Written after the legs; readField matches values by field number, so the order of
        // writing does not decide where values land.
        out.writeDouble(14, this.distanceM);
        out.writeDouble(15, this.extraDistanceM);
        out.writeInt64(16, this.timeMs);
        out.writeInt64(17, this.extraTimeMs);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Reading field 2 sets only coefficient; setting comes from field 3 alone and is
                // not derived from coefficient as in the constructor.
                this.coefficient = in.readDouble();
                return true;
            case 3:
                this.setting = in.readFloat();
                return true;
            case 4:
                this.distance = in.readDouble();
                return true;
            case 5:
                this.idleDistance = in.readDouble();
                return true;
            case 6:
                this.movingDistance = in.readDouble();
                return true;
            case 7:
                this.time = in.readInt64();
                return true;
            case 8:
                this.idleTime = in.readInt64();
                return true;
            case 9:
                this.movingTime = in.readInt64();
                return true;
            case 10:
                this.minSpeed = in.readFloat();
                return true;
            case 11:
                this.suspendedUntil = in.readInt64();
                return true;
            case 12:
                this.lastLocation = (Location) in.readMessage(registry);
                return true;
            case 13:
                // The list is created on the first field 13 and each later one appends, so reading
                // into a state that already has legs adds to them rather than replacing them.
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((QuanetroLeg) in.readMessage(registry));
                return true;
            case 14:
                this.distanceM = in.readDouble();
                return true;
            case 15:
                this.extraDistanceM = in.readDouble();
                return true;
            case 16:
                this.timeMs = in.readInt64();
                return true;
            case 17:
                this.extraTimeMs = in.readInt64();
                return true;
            default:
                // False for any number outside 2 to 17 leaves the unknown field to the caller.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("QuanetroState{");
        // Abbreviated mode prints only "QuanetroState{..}" and skips all sixteen members.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "coefficient", this.coefficient);
        fields.addValue(3, "setting", this.setting);
        fields.addValue(4, "distance", this.distance);
        fields.addValue(5, "idleDistance", this.idleDistance);
        fields.addValue(6, "movingDistance", this.movingDistance);
        fields.addValue(7, "time", this.time);
        fields.addValue(8, "idleTime", this.idleTime);
        fields.addValue(9, "movingTime", this.movingTime);
        fields.addValue(10, "minSpeed", this.minSpeed);
        fields.addValue(11, "suspendedUntil", this.suspendedUntil);
        fields.addValue(12, "lastLocation", this.lastLocation);
        fields.addValue(13, "legs", this.legs);
        fields.addValue(14, "distanceM", this.distanceM);
        fields.addValue(15, "extraDistanceM", this.extraDistanceM);
        fields.addValue(16, "timeMs", this.timeMs);
        fields.addValue(17, "extraTimeMs", this.extraTimeMs);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new QuanetroState();
        }
    }
}
