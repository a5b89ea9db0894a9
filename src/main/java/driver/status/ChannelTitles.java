package driver.status;

import app.pricing.StatusTextFormatter;
import app.strings.StringResources;
import taxi.protocol.Record;

/**
 * A channel's title in the main page's channel list: its tariff type when the channel names one,
 * else the label of its kind, with the hourly detail of its charge type.
 */
public final class ChannelTitles {

    public static String format(Record record, StringResources strings) {
        return StatusTextFormatter.describeStatus(record.kind, record.chargeType, record.tariffType, strings);
    }
}
