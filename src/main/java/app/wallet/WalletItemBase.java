/*
 * Base frame for wallet list rows. It inflates a shared layout with a cover overlay and a content
 * area, then inflates the subclass's layout, named by getContentResId, into that area. The
 * constructor runs initViews, so a subclass that overrides it has to call super first, and its own
 * field initializers run only afterwards. bindItem shows or hides the cover, and setActive shows
 * the inactive overlay when the row is not active.
 */
package app.wallet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.card.ActiveView;
import app.listeners.ViewClickListener;

import mys.com.eevom.driver.R;

public abstract class WalletItemBase extends FrameLayout
    implements ActiveView {

    public ViewGroup coverView;
    public Button coverButton;
    public CoverButtonListener coverButtonListener;
    public TextView infoText;
    public FrameLayout inactiveView;
    public View separator;

    public WalletItemBase(Context context) {
        super(context);
        initViews();
    }

    public void initViews() {
        inflate(getContext(), R.layout.wallet_item_base, this);

        coverView = findViewById(R.id.wallet_item_base_cover_view);
        coverButton = coverView.findViewById(R.id.wallet_item_base_cover_view_button);
        coverButton.setOnClickListener(new ViewClickListener(this, 2));
        infoText = coverView.findViewById(R.id.wallet_item_base_cover_view_info_text);
        separator = coverView.findViewById(R.id.wallet_item_base_cover_view_separator);

        FrameLayout contentView = findViewById(R.id.wallet_item_base_content);
        // getContentResId is called while the base constructor is still running, before subclass
        // fields are set, so it has to return a value that does not depend on them.
        inflate(getContext(), getContentResId(), contentView);
        inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        // Content layouts without their own inactive view get the shared one.
        if (inactiveView == null) {
            inflate(getContext(), R.layout.wallet_item_inactive_view,
                    findViewById(R.id.wallet_item_shadow_layout));
            inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        }
    }

    public abstract int getContentResId();

    public void setOnCoverButtonClickListener(CoverButtonListener coverButtonListener) {
        this.coverButtonListener = coverButtonListener;
    }

    @Override
    public final void bindItem(boolean editClick, String buttonText) {
        // When the cover is hidden, its button, info text and separator keep whatever state they
        // last had.
        coverView.setVisibility(editClick ? VISIBLE : INVISIBLE);
        if (editClick) {
            // A null button text hides the cover button. The info text and separator are always
            // hidden while the cover is shown.
            coverButton.setVisibility(buttonText == null ? GONE : VISIBLE);
            coverButton.setText(buttonText);
            infoText.setVisibility(GONE);
            infoText.setText(null);
            separator.setVisibility(GONE);
        }
    }

    @Override
    public void setActive(boolean active) {
        // An inactive row shows the overlay, and an active one hides it as INVISIBLE, which keeps
        // its space.
        inactiveView.setVisibility(active ? INVISIBLE : VISIBLE);
    }

    public interface CoverButtonListener {

    }
}
