/*
 * Shows subscription details as two sections, each with a container, a title and a field list,
 * plus a text for the no-elements case. Each wrapper comes from an initializer class whose a()
 * builds it from this activity and a view id. That initializer is held in a ql.j_2 field, and the
 * SubscriptionViewContract getters hand the wrapper out by calling a() on the field and casting
 * the result. onCreate installs the driver_subscription_details layout and the toolbar title. Both
 * field lists inflate the same row layout but bind it through different view factories.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerItemFactory;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import lists.PagedListWidget;
import app.session.Button2;
import app.subscription.SubscriptionViewContract;
import app.ui.BaseScreenActivity;
import app.ui.util.ActivityUtils;
import app.ui.view.AdapterView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.widget.TextViewWidget;
import app.widget.ViewField;

import mys.com.eevom.driver.R;

import wm.v_2;

public final class DriverSubscriptionDetailsActivity extends BaseScreenActivity<DriverServiceActor, ChannelActions, Button2.Callback<?>> implements SubscriptionViewContract {
    /**
     * Wrapper for the no-elements text; getFooterLabel returns it.
     */
    public final ql.j_2 noElementsTextLazy;
    /**
     * First section: getTitleLabel returns the container, getSubtitleLabel the title and
     * getFeatures the field list.
     */
    public final ql.j_2 firstContainerLazy;
    public final ql.j_2 firstTitleLazy;
    public final ql.j_2 firstFieldsLazy;
    /**
     * Second section: getPrimaryButton returns the container, getCancelButton the title and
     * getPlans the field list.
     */
    public final ql.j_2 secondContainerLazy;
    public final ql.j_2 secondTitleLazy;
    public final ql.j_2 secondFieldsLazy;

    public DriverSubscriptionDetailsActivity() {
        // Each view wrapper is created lazily on first access.
        final class NoElementsTextInitializer extends zl.i_2 implements yl.a_2 {
            public NoElementsTextInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TextViewWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_no_elements_text);
            }
        }
        noElementsTextLazy = new ql.j_2<>(new NoElementsTextInitializer());
        final class FirstContainerInitializer extends zl.i_2 implements yl.a_2 {
            public FirstContainerInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                // The container is built as a ViewField rather than a TextViewWidget and is handed
                // out only as a Widget, so callers get setVisible, setLabel and setEnabled but no
                // text value.
                return new ViewField<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_first_container);
            }
        }
        firstContainerLazy = new ql.j_2<>(new FirstContainerInitializer());
        final class FirstTitleInitializer extends zl.i_2 implements yl.a_2 {
            public FirstTitleInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TextViewWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_first_title);
            }
        }
        firstTitleLazy = new ql.j_2<>(new FirstTitleInitializer());
        final class FirstFieldsInitializer extends zl.i_2 implements yl.a_2 {
            public FirstFieldsInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                // Uses the same row layout as the second section's list; only the view factory
                // differs (DriverSubscriptionDetailsViewFactory here, the Alt factory there). A
                // change to driver_subscription_details_field therefore affects both lists.
                return new PagedListWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_first_fields, new RecyclerItemFactory(R.layout.driver_subscription_details_field, DriverSubscriptionDetailsViewFactory.INSTANCE), null, null, 0);
            }
        }
        firstFieldsLazy = new ql.j_2<>(new FirstFieldsInitializer());
        final class SecondContainerInitializer extends zl.i_2 implements yl.a_2 {
            public SecondContainerInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ViewField<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_second_container);
            }
        }
        secondContainerLazy = new ql.j_2<>(new SecondContainerInitializer());
        final class SecondTitleInitializer extends zl.i_2 implements yl.a_2 {
            public SecondTitleInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TextViewWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_second_title);
            }
        }
        secondTitleLazy = new ql.j_2<>(new SecondTitleInitializer());
        final class SecondFieldsInitializer extends zl.i_2 implements yl.a_2 {
            public SecondFieldsInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                return new PagedListWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_second_fields, new RecyclerItemFactory(R.layout.driver_subscription_details_field, DriverSubscriptionDetailsAltViewFactory.INSTANCE), null, null, 0);
            }
        }
        secondFieldsLazy = new ql.j_2<>(new SecondFieldsInitializer());
    }

    @Override
    public final TextValueView getFooterLabel() {
        // Each getter calls a() on its field and casts the result to the type its initializer
        // built; a mismatched cast would throw ClassCastException.
        return (TextViewWidget) this.noElementsTextLazy.a();
    }

    @Override
    public final Widget getPrimaryButton() {
        return (ViewField) this.secondContainerLazy.a();
    }

    @Override
    public final Widget getTitleLabel() {
        return (ViewField) this.firstContainerLazy.a();
    }

    @Override
    public final AdapterView getPlans() {
        return (PagedListWidget) this.secondFieldsLazy.a();
    }

    @Override
    public final TextValueView getCancelButton() {
        return (TextViewWidget) this.secondTitleLazy.a();
    }

    @Override
    public final AdapterView getFeatures() {
        return (PagedListWidget) this.firstFieldsLazy.a();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If super.onCreate has left the activity finishing, the method stops here, so no layout
        // or title is set for an activity that is going away.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentLayout(this, R.layout.driver_subscription_details);
        getToolbarTitle().setTitle(getString(R.string.SubscriptionDetails_Title));
    }

    @Override
    public final TextValueView getSubtitleLabel() {
        return (TextViewWidget) this.firstTitleLazy.a();
    }

    /**
     * Row holder for one subscription field. It looks up the name and value text views once, when
     * it is constructed, and name() and value() return those same wrappers on every call.
     */
    public static final class FieldViewHolder extends RecyclerView.ViewHolder implements SubscriptionViewContract.RowView {
        public final TextViewWidget nameView;
        public final TextViewWidget valueView;

        public FieldViewHolder(View view) {
            super(view);
            v_2.o(view, "itemView");
            this.nameView = new TextViewWidget<>(view, R.id.subscription_details_field_name);
            this.valueView = new TextViewWidget<>(view, R.id.subscription_details_field_value);
        }

        @Override
        public final TextValueView name() {
            return this.nameView;
        }

        @Override
        public final TextValueView value() {
            return this.valueView;
        }
    }
}
