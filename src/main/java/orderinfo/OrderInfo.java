package orderinfo;

/**
 * What the run screen shows of an order's passenger: his name, his rating and the note he left for
 * the driver. Each may be missing (null).
 */
public final class OrderInfo {
    public final String passengerName;
    public final Float rating;
    public final String note;

    public OrderInfo(String passengerName, Float rating, String note) {
        this.passengerName = passengerName;
        this.rating = rating;
        this.note = note;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public Float getRating() {
        return rating;
    }

    public String getNote() {
        return note;
    }
}
