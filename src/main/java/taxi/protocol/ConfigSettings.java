/*
 * Bundles the app's settings (strings, enums, nested messages, lists and flags) into message 405
 * and converts them to and from the wire. writeTo checks asType and emits the id as field 1.
 * writeFields then walks the members in field-number order, from 2 to 32. readField is called once
 * per incoming field and routes it through a single switch case. Members follow three write rules:
 * references are sent only when non-null, primitive booleans only when true, and the three long
 * members always. List members grow by one entry for each matching field read.
 */
package taxi.protocol;

import api.model.Amount;
import api.model.Currency;
import api.model.FieldsPrinter;
import api.model.Location;
import api.model.Market;
import api.model.RequestScope;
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
 * Message with type id 405.
 */
public class ConfigSettings implements Message2 {
    public String title; // 2
    /**
     * Written by its code value, not by a member named number as the other enums here are.
     */
    public Currency currency; // 3
    public String language; // 4
    public String region; // 5
    public Market defaultMarket; // 6
    public RequestScope defaultScope; // 7
    /**
     * Primitive, so it has no unset state: an absent field 8 reads as 0.
     */
    public long minBalance; // 8
    /**
     * Defaults to false; because false is never written, a message without field 9 and one that
     * had it false decode the same.
     */
    public boolean creditDisabled; // 9
    public boolean extraInfoRequired; // 10
    public boolean extraDetailsRequired; // 11
    public long pollInterval; // 12
    public long radius; // 13
    public String supportPhone; // 14
    public AppMode mode; // 15
    /**
     * Lists such as this one start null and are created on the first matching field read.
     */
    public ArrayList<Record> tariffs; // 16
    public ArrayList<Record> channels; // 17
    public ArrayList<api.model.Document> documents; // 18
    public ArrayList<api.model.Document> payouts; // 19
    public ArrayList<PayGateCardInfo> cards; // 20
    public ArrayList<FeatureFlag> features; // 21
    public Location location; // 22
    public ArrayList<StateMessage> messages; // 23
    public PayoutStatus payoutStatus; // 24
    public boolean requireCarPhoto; // 25
    public boolean requireDriverPhoto; // 26
    public AccountType accountType; // 27
    public boolean cardsEnabled; // 28
    /**
     * Boxed Boolean, unlike the other flags, so null means not sent and false can be sent and told
     * apart from it.
     */
    public Boolean enabled; // 29
    public boolean showDrivers; // 30
    public boolean deleteEnabled; // 31
    public Amount defaultAmount; // 32

    @Override
    public int getId() {
        return 405;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(ConfigSettings.class)) {
            throw new RuntimeException(TextJoiner.join(ConfigSettings.class, " does not extends ", asType));
        }
        out.writeEnum(1, 405);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each nullable member is checked first, which keeps absent values off the wire so that a
        // fresh reader leaves them null.
        if (this.title != null) {
            out.writeString(2, this.title);
        }
        if (this.currency != null) {
            // Sends currency.code, and readField maps the number back through Currency.forNumber.
            out.writeEnum(3, this.currency.code);
        }
        if (this.language != null) {
            out.writeString(4, this.language);
        }
        if (this.region != null) {
            out.writeString(5, this.region);
        }
        if (this.defaultMarket != null) {
            // needValues is forwarded unchanged to each nested message, with null as the type
            // argument.
            out.writeMessage(6, needValues, null, this.defaultMarket);
        }
        if (this.defaultScope != null) {
            out.writeMessage(7, needValues, null, this.defaultScope);
        }
        // Written every time, even when 0, because a primitive long has no null to signal absence.
        out.writeInt64(8, this.minBalance);
        // Only true is sent and false is left to the reader's default. Example: creditDisabled
        // false and extraInfoRequired true yield field 10 but no field 9.
        if (this.creditDisabled) {
            out.writeBool(9, this.creditDisabled);
        }
        if (this.extraInfoRequired) {
            out.writeBool(10, this.extraInfoRequired);
        }
        if (this.extraDetailsRequired) {
            out.writeBool(11, this.extraDetailsRequired);
        }
        // Poll interval and radius follow the same always-written rule as minBalance, so 0 is sent
        // and read back as 0.
        out.writeInt64(12, this.pollInterval);
        out.writeInt64(13, this.radius);
        if (this.supportPhone != null) {
            out.writeString(14, this.supportPhone);
        }
        if (this.mode != null) {
            out.writeEnum(15, this.mode.number);
        }
        if (this.tariffs != null) {
            // Each non-null tariff becomes a separate field-16 record in list order; nulls are
            // dropped, so list positions shift on the receiving side.
            for (Record item : this.tariffs) {
                if (item != null) {
    out.writeMessage(16, needValues, null, item);
                }
            }
        }
        if (this.channels != null) {
            for (Record item : this.channels) {
                if (item != null) {
    out.writeMessage(17, needValues, null, item);
                }
            }
        }
        if (this.documents != null) {
            for (api.model.Document item : this.documents) {
                if (item != null) {
    out.writeMessage(18, needValues, null, item);
                }
            }
        }
        if (this.payouts != null) {
            for (api.model.Document item : this.payouts) {
                if (item != null) {
    out.writeMessage(19, needValues, null, item);
                }
            }
        }
        if (this.cards != null) {
            for (PayGateCardInfo item : this.cards) {
                if (item != null) {
    out.writeMessage(20, needValues, null, item);
                }
            }
        }
        if (this.features != null) {
            for (FeatureFlag item : this.features) {
                if (item != null) {
    // Features go out as bare enum numbers, one field-21 value per entry, not as nested messages.
    out.writeEnum(21, item.number);
                }
            }
        }
        if (this.location != null) {
            out.writeMessage(22, needValues, null, this.location);
        }
        if (this.messages != null) {
            for (StateMessage item : this.messages) {
                if (item != null) {
    out.writeMessage(23, needValues, null, item);
                }
            }
        }
        // payoutStatus here and accountType at field 27 are sent by their number member and
        // skipped when null.
        if (this.payoutStatus != null) {
            out.writeEnum(24, this.payoutStatus.number);
        }
        if (this.requireCarPhoto) {
            out.writeBool(25, this.requireCarPhoto);
        }
        if (this.requireDriverPhoto) {
            out.writeBool(26, this.requireDriverPhoto);
        }
        if (this.accountType != null) {
            out.writeEnum(27, this.accountType.number);
        }
        if (this.cardsEnabled) {
            out.writeBool(28, this.cardsEnabled);
        }
        // Sent whenever set, so false goes out as field 29, unlike the primitive flags around it.
        if (this.enabled != null) {
            out.writeBool(29, this.enabled);
        }
        if (this.showDrivers) {
            out.writeBool(30, this.showDrivers);
        }
        if (this.deleteEnabled) {
            out.writeBool(31, this.deleteEnabled);
        }
        // Writes end with field 32 and follow field-number order, though readField accepts fields
        // in any order.
        if (this.defaultAmount != null) {
            out.writeMessage(32, needValues, null, this.defaultAmount);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.title = in.readString();
                return true;
            case 3:
                this.currency = Currency.forNumber(in.readEnum());
                return true;
            case 4:
                this.language = in.readString();
                return true;
            case 5:
                this.region = in.readString();
                return true;
            case 6:
                // The cast throws ClassCastException if the nested record decodes to another type;
                // a second field 6 replaces the first.
                this.defaultMarket = (Market) in.readMessage(registry);
                return true;
            case 7:
                this.defaultScope = (RequestScope) in.readMessage(registry);
                return true;
            case 8:
                this.minBalance = in.readInt64();
                return true;
            case 9:
                this.creditDisabled = in.readBool();
                return true;
            case 10:
                this.extraInfoRequired = in.readBool();
                return true;
            case 11:
                this.extraDetailsRequired = in.readBool();
                return true;
            case 12:
                this.pollInterval = in.readInt64();
                return true;
            case 13:
                this.radius = in.readInt64();
                return true;
            case 14:
                this.supportPhone = in.readString();
                return true;
            case 15:
                this.mode = AppMode.forNumber(in.readEnum());
                return true;
            case 16:
                // Lazily created, so a message without field 16 leaves tariffs null rather than
                // empty; calling readField again on the same instance appends to the existing
                // entries.
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList<>();
                }
                this.tariffs.add((Record) in.readMessage(registry));
                return true;
            case 17:
                if (this.channels == null) {
                    this.channels = new ArrayList<>();
                }
                this.channels.add((Record) in.readMessage(registry));
                return true;
            case 18:
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                // Fields 18 and 19 share the Document type and differ only by field number, which
                // decides whether an entry lands in documents or payouts.
                this.documents.add((api.model.Document) in.readMessage(registry));
                return true;
            case 19:
                if (this.payouts == null) {
                    this.payouts = new ArrayList<>();
                }
                this.payouts.add((api.model.Document) in.readMessage(registry));
                return true;
            case 20:
                if (this.cards == null) {
                    this.cards = new ArrayList<>();
                }
                this.cards.add((PayGateCardInfo) in.readMessage(registry));
                return true;
            case 21:
                if (this.features == null) {
                    this.features = new ArrayList<>();
                }
                // Each field-21 value adds one entry, whatever FeatureFlag.forNumber returns for
                // it; writeFields later skips any null entry.
                this.features.add(FeatureFlag.forNumber(in.readEnum()));
                return true;
            case 22:
                // location is a single message, so unlike the lists around it, a repeated field 22
                // keeps only the last one read.
                this.location = (Location) in.readMessage(registry);
                return true;
            case 23:
                if (this.messages == null) {
                    this.messages = new ArrayList<>();
                }
                this.messages.add((StateMessage) in.readMessage(registry));
                return true;
            case 24:
                this.payoutStatus = PayoutStatus.forNumber(in.readEnum());
                return true;
            case 25:
                this.requireCarPhoto = in.readBool();
                return true;
            case 26:
                this.requireDriverPhoto = in.readBool();
                return true;
            case 27:
                this.accountType = AccountType.forNumber(in.readEnum());
                return true;
            case 28:
                this.cardsEnabled = in.readBool();
                return true;
            case 29:
                // Stores a boxed value, so after this case enabled is non-null even when the wire
                // value was false.
                this.enabled = in.readBool();
                return true;
            case 30:
                this.showDrivers = in.readBool();
                return true;
            case 31:
                this.deleteEnabled = in.readBool();
                return true;
            case 32:
                this.defaultAmount = (Amount) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("ConfigSettings{");
        // Abbreviated output stops at "ConfigSettings{..}", skipping all thirty-one members.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // Lists every member with its field number and name, including null ones and false flags;
        // how those are printed is up to FieldsBuilder.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "title", this.title);
        fields.addValue(3, "currency", this.currency);
        fields.addValue(4, "language", this.language);
        fields.addValue(5, "region", this.region);
        fields.addValue(6, "defaultMarket", this.defaultMarket);
        fields.addValue(7, "defaultScope", this.defaultScope);
        fields.addValue(8, "minBalance", this.minBalance);
        fields.addValue(9, "creditDisabled", this.creditDisabled);
        fields.addValue(10, "extraInfoRequired", this.extraInfoRequired);
        fields.addValue(11, "extraDetailsRequired", this.extraDetailsRequired);
        fields.addValue(12, "pollInterval", this.pollInterval);
        fields.addValue(13, "radius", this.radius);
        fields.addValue(14, "supportPhone", this.supportPhone);
        fields.addValue(15, "mode", this.mode);
        fields.addValue(16, "tariffs", this.tariffs);
        fields.addValue(17, "channels", this.channels);
        fields.addValue(18, "documents", this.documents);
        fields.addValue(19, "payouts", this.payouts);
        fields.addValue(20, "cards", this.cards);
        fields.addValue(21, "features", this.features);
        fields.addValue(22, "location", this.location);
        fields.addValue(23, "messages", this.messages);
        fields.addValue(24, "payoutStatus", this.payoutStatus);
        fields.addValue(25, "requireCarPhoto", this.requireCarPhoto);
        fields.addValue(26, "requireDriverPhoto", this.requireDriverPhoto);
        fields.addValue(27, "accountType", this.accountType);
        fields.addValue(28, "cardsEnabled", this.cardsEnabled);
        fields.addValue(29, "enabled", this.enabled);
        fields.addValue(30, "showDrivers", this.showDrivers);
        fields.addValue(31, "deleteEnabled", this.deleteEnabled);
        fields.addValue(32, "defaultAmount", this.defaultAmount);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Returns an empty instance with every reference null, the longs at 0 and the flags
            // false, ready for readField to fill.
            return new ConfigSettings();
        }
    }
}
