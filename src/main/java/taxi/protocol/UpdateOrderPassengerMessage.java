/*
 * Bundles a passenger-side order update under type id 304: a required Order, plus an optional
 * company, driver session, accepted payment gateway ids, passenger info, currency and generation
 * counter. writeTo puts the type id in field 1. If order is null it throws MissingFieldException
 * before writing any data field; otherwise it writes the order and then each set optional field in
 * tag order. readField maps each tag back to its field and appends to the gateway id list.
 * PassengerRecentOrdersResponse holds its entries as instances of this class.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.CompanyChoice;
import api.model.Company;
import api.model.Currency;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import fields.FieldsBuilder;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateOrderPassengerMessage implements Message2 {

    public Order order;
    public Company company;
    public DriverSession driverSession;
    /**
     * Raw list whose entries are cast to CompanyChoice when written and added as CompanyChoice
     * when read; each entry is its own field 6 message.
     */
    public ArrayList acceptedPaymentGatewayIds;
    public ByPassengerInfo byPassenger;
    /**
     * Sent as its code in field 10 and rebuilt with Currency.forNumber on read.
     */
    public Currency currency;
    /**
     * Primitive; 0 is not written, so a generation of 0 and a missing field 11 read back alike.
     */
    public long generation;

    @Override
    public int getId() {
        return 304;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        if (mapped != null && !mapped.equals(UpdateOrderPassengerMessage.class)) {
            throw new RuntimeException(TextJoiner.join(UpdateOrderPassengerMessage.class, " does not extends ", mapped));
        }
        out.writeEnum(1, 304);
        if ((mapped != null && mapped.equals(UpdateOrderPassengerMessage.class) ? null : mapped) == null) {
            Order order = this.order;
            // order gates the rest: when it is null, none of the optional fields are written and
            // the throw at the end is reached, though the type id has already gone to out.
            if (order != null) {
                out.writeMessage(2, isRequest, isRequest ? Order.class : null, order);
                Company company2 = this.company;
                if (company2 != null) {
                    out.writeMessage(3, isRequest, isRequest ? Company.class : null, company2);
                }
                DriverSession driverSession = this.driverSession;
                if (driverSession != null) {
                    out.writeMessage(4, isRequest, isRequest ? DriverSession.class : null, driverSession);
                }
                // A null list writes nothing; entries are written in list order.
                if (this.acceptedPaymentGatewayIds != null) {
                    Iterator it = this.acceptedPaymentGatewayIds.iterator();
                    while (it.hasNext()) {
                        CompanyChoice companyChoice = (CompanyChoice) it.next();
                        out.writeMessage(6, isRequest, isRequest ? CompanyChoice.class : null, companyChoice);
                    }
                }
                ByPassengerInfo byPassengerInfo = this.byPassenger;
                if (byPassengerInfo != null) {
                    out.writeMessage(7, isRequest, isRequest ? ByPassengerInfo.class : null, byPassengerInfo);
                }
                Currency currency2 = this.currency;
                if (currency2 != null) {
                    out.writeInt32(10, currency2.code);
                }
                long j = this.generation;
                // Both branches return, so once order is set the throw below is never reached.
                if (j != 0) {
                    out.writeInt64(11, j);
                    return;
                }
                return;
            }
            throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
        }
    }

    @Override
    public boolean isInitialized() {
        // Only order is required, matching the single MissingFieldException in writeTo.
        return this.order != null;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("UpdateOrderPassengerMessage{");
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        FieldsBuilder out = new FieldsBuilder(sb, filter);
        out.addMessage(2, "order*", this.order);
        out.addMessage(3, "company", this.company);
        out.addMessage(4, "driverSession", this.driverSession);
        out.addList(6, "acceptedPaymentGatewayIds", this.acceptedPaymentGatewayIds);
        out.addMessage(7, "byPassenger", this.byPassenger);
        out.addValue(10, "currency", this.currency);
        out.addValue(11, "generation", this.generation);
        sb.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag == 2) {
            this.order = (Order) in.readMessage(extensionRegistry);
        } else if (tag == 3) {
            this.company = (Company) in.readMessage(extensionRegistry);
        } else if (tag == 4) {
            this.driverSession = (DriverSession) in.readMessage(extensionRegistry);
        } else if (tag == 6) {
            // The list is created on the first field 6, so a message without gateway ids keeps it
            // null.
            if (this.acceptedPaymentGatewayIds == null) {
                this.acceptedPaymentGatewayIds = new ArrayList<>();
            }
            this.acceptedPaymentGatewayIds.add((CompanyChoice) in.readMessage(extensionRegistry));
        } else if (tag == 7) {
            this.byPassenger = (ByPassengerInfo) in.readMessage(extensionRegistry);
        } else if (tag == 10) {
            this.currency = Currency.forNumber(in.readInt32());
        } else if (tag != 11) {
            return false;
        } else {
            this.generation = in.readInt64();
        }
        return true;
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 9));
    }

    @Override
    public void mergeFrom(MessageReader me, ExtensionRegistry er) throws IOException {
        MessageMerger.mergeFrom(this, me, er);
    }

    public static final class UpdateOrderPassengerMessageFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UpdateOrderPassengerMessage();
        }
    }
}
