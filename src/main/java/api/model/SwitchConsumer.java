/*
 * Turns a message into a Consumer so that one class can supply toString text for many message
 * types. The constructor fixes a target and an integer selector. accept casts its argument to
 * Writer and the target to the class the selector picks, then describes the target with
 * StatusContext.DEFAULT. Selector 0 spells out Envelope formatting inline, and every value outside
 * 0 to 28 falls to HeaderMessage. andThen adds nothing of its own, because each branch returns the
 * interface default.
 */
package api.model;

import j$.util.function.Consumer;
import message.Message2;
import status.StatusContext;
import text.Writer;

// Describes the wrapped message into the accepted writer; type selects the message class.
public final class SwitchConsumer implements Consumer {
    /**
     * Selector into the switch in accept; it must match the class of target, or the cast there
     * throws ClassCastException. Envelope passes 0 and GeoResponse passes 22.
     */
    public final int type;
    /**
     * The message to describe, held as Object and cast anew on each call.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        // Each call writes one complete description, and both fields are final, so the same
        // consumer can be applied repeatedly to different writers.
        switch (type) {
            case 0:
                {
                    // Mirrors Envelope.describe, except that each nested message gets
                    // StatusContext.DEFAULT instead of a context derived from field 3 and its id;
                    // a change to either copy needs the same change in the other.
                    Envelope envelope = (Envelope) this.target;
                    Writer writer = (Writer) o;
                    int count = envelope.size();
                    writer.appendText("Envelope: {\n");
                    // With startIndex 5 and two entries this writes env#5 and env#6, each tagged
                    // -req or -msg from the envelope's single flag, and <null> for a null entry.
                    for (int i = 0; i < count; i++) {
                        writer.builder.append("env#");
                        writer.appendNumber(envelope.startIndex + i);
                        writer.appendText(envelope.request ? "-req: " : "-msg: ");
                        Message2 item = envelope.envelopes.get(i);
                        if (item == null) {
                            writer.appendText("<null>");
                        } else {
                            item.describe(writer, StatusContext.DEFAULT);
                        }
                        writer.appendText("\n");
                    }
                    writer.appendText("}");
                    return;
                }
            // Cases 1 to 28 differ only in the target class; the numbers are the values that
            // callers' toString methods pass in, so renumbering breaks those callers.
            case 1:
                ((InfoMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 2:
                ((EntryMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 3:
                ((Fee) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 4:
                ((GeneralOperationResponse) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 5:
                ((NoticeMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 6:
                ((PacketMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 7:
                ((Address2) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 8:
                ((DetailMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 9:
                ((Circle) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 10:
                ((Distance) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 11:
                ((Location) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 12:
                ((LocatedLabel) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 13:
                ((Coordinates) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 14:
                ((StatusMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 15:
                ((QueryMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 16:
                ((ReplyMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 17:
                ((SummaryMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 18:
                ((TraceMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 19:
                ((Bounds) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 20:
                ((Feature) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 21:
                ((ExtraMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 22:
                ((GeoResponse) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 23:
                ((AuxMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 24:
                ((BatchMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 25:
                ((CommandMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 26:
                ((InitializeRequest) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 27:
                ((LoginRequest) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            case 28:
                ((GroupMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
            // Any selector outside 0 to 28, negative ones included, lands here and treats the
            // target as a HeaderMessage.
            default:
                ((HeaderMessage) this.target).describe((Writer) o, StatusContext.DEFAULT);
                return;
        }
    }

    /**
     * Arguments come target first, then selector, the reverse of the field order.
     */
    public SwitchConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Every branch, default included, delegates to the Consumer default, so for any selector the
     * result runs accept and then the given consumer.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (type) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
