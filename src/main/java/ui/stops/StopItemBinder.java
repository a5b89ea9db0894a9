/*
 * Binds one row per leg of a ride to a stop item view. Each row gets an optional icon name, a
 * title and subtitle taken from a quote for that position, and a badge string for pickup, final
 * drop-off or middle drop-off. Each text is visible only when its value is non-empty.
 */
package ui.stops;

import pricing.QuoteFactory;
import app.ride.RideState;
import app.util.SortableItem;
import app.util.StringUtils;
import app.util.Transformer;

import ui.list.ItemBinder;

public class StopItemBinder<TJob extends RideState> extends ItemBinder<StopListContract.StopItemView> {
    public final TJob job;
    public final Transformer transformer;

    public StopItemBinder(TJob job, Transformer transformer) {
        this.job = job;
        this.transformer = transformer;
    }

    @Override
    public int getItemCount() {
        return job.getLegCount();
    }

    @Override
    public void bind(int position, StopListContract.StopItemView holder) {
        String name = getStopName(position);
        holder.getIcon().setValue(name);
        holder.getIcon().setVisible(StringUtils.isNotEmpty(name));
        // Position 0 quotes the first leg, the last position asks the job for its own quote, and
        // positions in between quote leg(position). With a single leg, position 0 is checked
        // first, so the row is the pickup.
        SortableItem item =
                (position == 0)
                        ? QuoteFactory.create(transformer, job.getFirstLeg())
                        : (isLastStop(position))
                                ? job.createQuote(transformer)
                                : QuoteFactory.create(transformer, job.getLeg(position));
        String title = (item != null) ? item.title : null;
        holder.getPrimaryText().setValue(title);
        holder.getPrimaryText().setVisible(StringUtils.isNotEmpty(title));
        String subtitle = (item != null) ? item.subtitle : null;
        holder.getSecondaryText().setValue(subtitle);
        holder.getSecondaryText().setVisible(StringUtils.isNotEmpty(subtitle));
        holder.getBadge().setValue(getStopLabel(position));
    }

    /**
     * The same position test as bind, so with one leg the badge reads PICKUP_LOCATION rather than
     * the final drop-off.
     */
    public String getStopLabel(int position) {
        return (position == 0)
                    ? "PICKUP_LOCATION"
                    : (isLastStop(position))
                        ? "FINAL_DROPOFF_LOCATION"
                        : "MIDDLE_DROPOFF_LOCATION";
    }

    public String getStopName(int position) {
        // Returns null here, which keeps the icon hidden; a subclass can override this to supply a
        // name.
        return null;
    }

    public boolean isLastStop(int position) {
        return (position == job.getLegCount() - 1);
    }

    @Override
    public void onItemRemoved(int position) {
    }
}
