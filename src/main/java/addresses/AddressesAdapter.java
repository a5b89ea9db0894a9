/*
 * Shows a job's stops in a RecyclerView whose rows are built in code rather than inflated from a
 * layout. The row count and each bind come from the binder of whatever host the supplier returns
 * at that moment. Each row is a horizontal layout holding a point image, a column of two texts and
 * an icon text. A holder wraps these as widgets that the binder fills through the StopItemView
 * getters, and a tap hands the host and the row's position to a WalletConsumer.
 */
package addresses;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.TextValueView;
import app.widget.AbstractViewWidget;
import app.widget.TextViewWidget;

import clicks.ClickHandlerListener;

import j$.util.function.Supplier;

import mys.com.eevom.driver.R;

import ui.WalletConsumer;
import ui.stops.StopListContract;

/**
 * The job's stops, one row each: its point marker, address and details. The rows are bound and
 * their taps handled by the host's stop binder, which the supplier gives.
 */
public final class AddressesAdapter extends RecyclerView.Adapter<AddressesAdapter.AddressHolder> {
    /**
     * The supplier is asked again on every count and every bind, and the host it returns is never
     * stored here.
     */
    public final Supplier<StopListContract.StopListHost> hostSupplier;

    public AddressesAdapter(Supplier<StopListContract.StopListHost> hostSupplier) {
        this.hostSupplier = hostSupplier;
    }

    @Override
    public int getItemCount() {
        // A missing host or a missing binder gives zero rows, so the list shows empty instead of
        // failing.
        StopListContract.StopListHost host = hostSupplier.get();
        return host != null && host.getAdapter() != null ? host.getAdapter().getItemCount() : 0;
    }

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // These are RecyclerView.LayoutParams because the row is attached directly to the
        // RecyclerView; they give full width and a height that wraps the content.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView point = new ImageView(context);
        point.setId(R.id.driver_waypoint_image);
        row.addView(point);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        // A width of 0 with weight 1 lets the text column take all the space left after the point
        // image and the icon.
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView primary = new TextView(context);
        TextView secondary = new TextView(context);
        texts.addView(primary);
        texts.addView(secondary);
        TextView icon = new TextView(context);
        row.addView(icon);
        return new AddressHolder(row, icon, primary, secondary);
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        // Binding runs only for positions below a positive count, and getItemCount returns a
        // positive count only when a host and its binder exist.
        StopListContract.StopListHost host = hostSupplier.get();
        host.getAdapter().bind(position, holder);
        // The listener is replaced on each bind, so a recycled row reports the position it shows
        // now and not its old one.
        holder.itemView.setOnClickListener(new ClickHandlerListener(new WalletConsumer(host, position, 1)));
    }

    /** A stop's row. */
    public static final class AddressHolder extends RecyclerView.ViewHolder implements StopListContract.StopItemView {
        public final TextViewWidget<TextView> icon;
        public final TextViewWidget<TextView> primaryText;
        public final TextViewWidget<TextView> secondaryText;
        public final AbstractViewWidget<ImageView> badge;

        /**
         * Each text view is wrapped in a widget, so the binder sets values through the getters
         * instead of touching the views.
         */
        public AddressHolder(View row, TextView icon, TextView primary, TextView secondary) {
            super(row);
            this.icon = new TextViewWidget<>(icon);
            this.primaryText = new TextViewWidget<>(primary);
            this.secondaryText = new TextViewWidget<>(secondary);
            this.badge = new AbstractViewWidget<ImageView>(row) {
                /** The pickup shows point A, current or not; every drop-off point B. */
                @Override
                public void setValue(String label) {
                    // Any other label, null included, shows point B. The string constants come
                    // first, so a null label cannot throw.
                    view.setImageResource("PICKUP_LOCATION".equals(label) || "PICKUP_CURRENT_LOCATION".equals(label)
                            ? R.drawable.ic_point_a : R.drawable.ic_point_b);
                }
            };
        }

        @Override
        public TextValueView getIcon() {
            return icon;
        }

        @Override
        public TextValueView getPrimaryText() {
            return primaryText;
        }

        @Override
        public TextValueView getSecondaryText() {
            return secondaryText;
        }

        @Override
        public AbstractViewWidget getBadge() {
            return badge;
        }
    }
}
