package stops;

import app.ride.RideState;
import app.util.Transformer;
import listmodel.ItemView;
import ui.stops.StopItemBinder;
import ui.stops.StopListContract;

/**
 * The stops of a running order: each row typed by getPointType (pickup, middle or final drop-off,
 * current or not), with the arrival time beside the points that have one, and taps reported.
 */
public abstract class StopsAdapter<T extends RideState> extends StopItemBinder<T> {
    public final T data;

    public StopsAdapter(T data, Transformer textProvider) {
        super(data, textProvider);
        this.data = data;
    }

    public abstract String getPointType(int position);

    public abstract String getArrivalText(int position);

    public abstract void onItemClick(int position);

    public int getCount() {
        return super.getItemCount();
    }

    @Override
    public final int getItemCount() {
        return getCount();
    }

    public final boolean isLast(int position) {
        return isLastStop(position);
    }

    @Override
    public String getStopLabel(int position) {
        return getPointType(position);
    }

    public void bind(int position, ItemView itemView) {
        bind(position, (StopListContract.StopItemView) itemView);
    }

    /** The row's text and type, then its arrival time in place of the secondary text when known. */
    @Override
    public void bind(int position, StopListContract.StopItemView item) {
        super.bind(position, item);
        String arrival = getArrivalText(position);
        if (arrival != null) {
            item.getSecondaryText().setValue(arrival);
            item.getSecondaryText().setVisible(true);
        }
    }

    @Override
    public final void selectItem(int position) {
        onItemClick(position);
    }
}
