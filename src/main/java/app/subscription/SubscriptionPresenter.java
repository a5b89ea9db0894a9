/*
 * Turns a SubscriptionInfo into the state of the subscription screen: status text and icon, rows
 * for the active plan, and rows plus an expiry text for the pending plan. Each row is a pair of
 * suppliers, so its strings are produced from the presenter's string table and formatters only
 * when the list binds the row. The constructor fills in fixed texts and item binders. handleAction
 * refreshes everything on each SHOW_SUBSCRIPTION_INFO action, and the toolbar back button is the
 * only user intent, mapped to EXIT.
 */
package app.subscription;

import io.reactivex.rxjava3.core.Observable;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dto.SubscriptionInfo;

import events.SubscriptionAction;

import app.ui.action.DismissAction;
import app.ui.presenter.Mappers;
import app.checkout2.SwitchSupplier2;
import controls.Binding;
import mvi.Action;
import mvi.StoreContext;
import app.orders.PairConstructor;
import app.screen.ViewPresenter;
import app.screen.BasePresenter;

public final class SubscriptionPresenter extends ViewPresenter implements mvi.Store<SubscriptionViewContract, SubscriptionAction, app.ui.action.DismissAction>,
        controls.BinderOwner<SubscriptionViewContract> {

    /**
     * One title/value line of a plan list; bind calls both suppliers each time, so the row can be
     * bound repeatedly.
     */
    public static final class Row {
        public final Supplier<String> title;
        public final Supplier<String> value;

        public Row(Supplier<String> supplier, Supplier<String> supplier2) {
            this.title = supplier;
            this.value = supplier2;
        }

        public final void bind(SubscriptionViewContract.RowView rowView) {
            rowView.name().setValue(this.title.get());
            rowView.value().setValue(this.value.get());
        }
    }

    public SubscriptionPresenter(StoreContext context) {
        super(context, ((coordinator.BaseCoordinator<?>) context.coordinator).storeCallbacks);
        ((SubscriptionView) this.model).toolbarBackButton.set(uiResources.get("ARROW_LEFT"));
        ((SubscriptionView) this.model).statusVisibility.set(getStringTable().noActiveSubscriptions());
        ((SubscriptionView) this.model).expiryVisibility.set(getStringTable().billingPlan());
        ((SubscriptionView) this.model).benefitsList.setItemBinder(Mappers.OFFER_MAPPER);
        ((SubscriptionView) this.model).actionList.setItemBinder(Mappers.OFFER_BINDER);
    }

    /**
     * Rows come out in a fixed order, duration then price then fee, each only when present. The
     * list is a mutable ArrayList because handleAction appends more rows to it.
     */
    public final List<Row> createPlanItems(SubscriptionInfo.Plan plan) {
        ArrayList arrayList = new ArrayList();
        long j = plan.durationMillis;
        // For example, 2,592,000,000 ms divided by 86,400,000 gives 30. Integer division drops
        // partial days, so a positive duration under one day still adds a row showing 0.
        if (j > 0) {
            // Duration is shown in whole days
            arrayList.add(new Row(new LabelSupplier(this, 3), new DateLabelSupplier(this, j / 86400000, 1)));
        }
        if (plan.price != null) {
            arrayList.add(new Row(new LabelSupplier(this, 4), new PriceLabelSupplier(this, plan, 1)));
        }
        if (plan.fee != null) {
            arrayList.add(new Row(new LabelSupplier(this, 5), new PriceLabelSupplier(this, plan, 2)));
        }
        return arrayList;
    }

    @Override
    public final Observable<DismissAction> createIntentStream() {
        IntentBuilder intentBuilder = new IntentBuilder(PairConstructor.FACTORY_4);
        intentBuilder.bindThrottled(((SubscriptionView) this.model).toolbarBackButton, DismissAction.DismissEvent.EXIT);
        return intentBuilder.build();
    }

    @Override
    public final app.binding.ViewBinder createModel() {
        return new SubscriptionView(this);
    }

    @Override
    public final void handleAction(presenter.Action action) {
        SubscriptionAction subscriptionAction = (SubscriptionAction) action;
        // Any other action type leaves the screen unchanged.
        if (subscriptionAction.type == SubscriptionAction.Type.SHOW_SUBSCRIPTION_INFO) {
            SubscriptionInfo info = (SubscriptionInfo) subscriptionAction.payload;
            boolean z = info.activePlan != null;
            boolean z2 = info.pendingPlan != null;
            // The status text shows only when neither plan exists, while the icon follows the
            // active plan alone.
            boolean z3 = z || z2;
            ((SubscriptionView) this.model).statusVisibility.setVisible(!z3);
            ((SubscriptionView) this.model).statusIcon.setVisible(z);
            List<Row> activeItems;
            if (z) {
                SubscriptionInfo.Plan activePlan = info.activePlan;
                long date = info.date;
                Integer quota = info.quota;
                activeItems = createPlanItems(activePlan);
                // The quota row is added only for a positive count; a null or zero quota omits it.
                if (quota != null && quota.intValue() > 0) {
                    activeItems.add(new Row(new LabelSupplier(this, 1), new SwitchSupplier2(this, quota, 21)));
                }
                // The next-billing row reuses info.date, the same timestamp shown in the pending
                // plan's expiry text.
                if (activePlan.price != null) {
                    activeItems.add(new Row(new LabelSupplier(this, 2), new DateLabelSupplier(this, date, 0)));
                }
            } else {
                activeItems = Collections.emptyList();
            }
            ((SubscriptionView) this.model).benefitsList.set(activeItems);
            ((SubscriptionView) this.model).priceVisibility.setVisible(z2);
            ((SubscriptionView) this.model).priceLabel.set(z2 ? getStringTable().expiryText(getCache().dateFormat.format(Long.valueOf(info.date))) : null);
            List<Row> pendingItems;
            // A pending plan gets its plan rows plus an included-orders row at the end. With no
            // pending plan this list is emptied, just as benefitsList is without an active plan.
            if (z2) {
                SubscriptionInfo.Plan pendingPlan = info.pendingPlan;
                pendingItems = createPlanItems(pendingPlan);
                pendingItems.add(new Row(new LabelSupplier(this, 0), new PriceLabelSupplier(this, pendingPlan, 0)));
            } else {
                pendingItems = Collections.emptyList();
            }
            ((SubscriptionView) this.model).actionList.set(pendingItems);
        }
    }
}
