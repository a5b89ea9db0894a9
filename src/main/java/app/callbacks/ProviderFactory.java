/*
 * Supplies controllers, panels, values and listeners for many owners through one class. The kind
 * chosen at construction decides how the owner is cast and what get builds or reads from it.
 * Several kinds store what they create on a field of the owner before returning it. Kind 2 also
 * wires a screen listener to host binding events, builds a kind-3 factory over the host controller
 * to get that binding, and keeps the subscription with the root screen. Kind 28 picks a driver
 * panel from the router's state and active order.
 */
package app.callbacks;

import android.os.SystemClock;

import androidx.appcompat.widget.z0;

import app.binding.BindingCallback;
import app.binding.HostBinding;
import app.config.AppConfig;
import app.controllers.ControllerHost;
import app.controllers.DialogController;
import app.core.BaseController;
import app.core.ControllerComponent;
import app.defaults.Defaults;
import app.dialogmodels.DialogModel;
import app.dialogs.AlertDialog;
import app.dialogs.BaseAlertDialog;
import app.dialogs.ConfirmDialog;
import app.dialogs.DialogHost;
import app.dialogs.DriverDialog;
import app.dialogs.InfoController;
import app.dialogs.InfoDialog;
import app.dialogs.ListDialog;
import app.dialogs.ProgressDialog;
import app.dialogs.SelectionDialog;
import app.dialogs.SettingsDialog;
import app.dialogs.SettingsView;
import app.driverapp.DriverEvents;
import app.driverapp.DriverService;
import app.driverapp.Order;
import app.driverflow.DriverFlowController;
import app.driverflow.EarningsController;
import app.driverflow.OrdersController;
import app.driverflow.OrdersPanel;
import app.driverflow.StartController;
import app.driverstate.DriverAppStateRouter;
import app.fenmerix.ChildPanel;
import app.fenmerix.DriverPanel;
import app.fenmerix.DriverScreen;
import app.fenmerix.StartPanel;
import app.earnings.EarningsPanel;
import app.enums.EnumOrdinals;
import app.events.DialogEvents;
import app.events.MessageEvents;
import app.host.HostFragment;
import app.items.ItemSource;
import app.menu.MenuModel;
import app.messages.MessageModel;
import app.mvc.Controller;
import app.ontheway.OnTheWayPanel;
import app.orders.OrderPanelController;
import app.pages.MainPage;
import app.panels.BlankPanel;
import app.payment.PaymentPanel;
import app.protocol.EarningsInfo;
import app.protocol.OrderInfo;
import app.protocol.ProfileInfo;
import app.records.RecordSource;
import app.screens.AlertPanel;
import app.screens.DialogScreen;
import app.screens.HostScreenController;
import app.screens.ListPanel;
import app.screens.MessageScreen;
import app.screens.ProgressPanel;
import app.screens.RootScreen;
import app.screens.ScreenListener;
import app.screens.SelectionPanel;
import app.selection.SelectionController;
import app.selection.SelectionItem;
import app.selection.SelectionModel;
import app.time.TimeSource;
import app.timing.ElapsedClock;
import app.ui.view.Widget;
import app.util.ObjectUtils;
import app.values.ValueHolder;
import presenter.DialogView;
import app.views.MessageView;
import app.widgets.ContentWidget;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.function.Supplier;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The owner is typed Object and each kind casts it to the one type its branch expects, so a
 * mismatched owner throws ClassCastException only when get runs.
 */
public final class ProviderFactory implements Supplier {
    public final int kind;
    public final Object owner;

    public ProviderFactory(Object owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Used only by kind 28, for the missing-order error in the on-the-way state.
        String str = "DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null";
        // child and result start null, so every path that creates nothing returns null; kinds 5
        // and 23 also return result while it is still null.
        ChildPanel child = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                DriverService driverService = ((CloseContext) this.owner).signUpService;
                // Kind 0 returns a new BlankPanel on each call.
                return new BlankPanel();
            case 1:
                SelectionModel selectionModel = (SelectionModel) this.owner;
                Objects.requireNonNull(selectionModel);
                // Kind 1 gives the selection controller an empty item stream; options, a kind-3
                // binding callback and the logger come from the model.
                Observable<SelectionItem> items = Observable.empty();
                return new SelectionController(selectionModel.options, items, new BindingCallback(selectionModel, 3), selectionModel.logger);
            case 2:
                RootScreen rootScreen = (RootScreen) this.owner;
                CloseContext closeContext = rootScreen.closeContext;
                // A new ScreenListener replaces any previous one on every call, and it is returned
                // even when the controller is not a HostScreenController and no subscription is
                // made.
                rootScreen.screenListener = new ScreenListener(closeContext);
                Controller controller = rootScreen.controller;
                if (controller instanceof HostScreenController) {
                    HostScreenController hostScreenController = (HostScreenController) controller;
                    Disposable[] disposables = new Disposable[1];
                    Observable source;
                    if (hostScreenController.component != null) {
                        // The host binding comes from ObjectUtils.getOrCreate with the current
                        // field and a kind-3 factory, and it is written back to the controller so
                        // later calls read it from there.
                        HostBinding hostBinding = (HostBinding) ObjectUtils.getOrCreate(hostScreenController.hostBinding, new ProviderFactory(hostScreenController, 3));
                        hostScreenController.hostBinding = hostBinding;
                        source = hostBinding.binding.events.j(new TaggedCallback(hostBinding, 1));
                    } else {
                        // Without a component there are no host events to follow, so the listener
                        // is subscribed to an empty stream that completes at once.
                        source = Observable.empty();
                    }
                    ScreenListener screenListener = rootScreen.screenListener;
                    Objects.requireNonNull(screenListener);
                    disposables[0] = source.subscribe(new TaggedCallback(screenListener, 2));
                    // The new subscription is kept with the root screen's other subscriptions.
                    rootScreen.subscriptions.addAll(disposables);
                }
                return rootScreen.screenListener;
            case 3:
                BaseController baseController = (HostScreenController) this.owner;
                Objects.requireNonNull(baseController);
                // Kind 3 needs the controller's component to be a ControllerComponent; it asks
                // that component's hostFactory for a Binding and wraps it in a new HostBinding.
                ControllerHost.Binding binding = (ControllerHost.Binding) ((ControllerComponent) baseController.component).hostFactory.get();
                return new HostBinding(binding);
            case 4:
                return (Controller<MessageModel, MessageView, MessageEvents>) ((MessageScreen) this.owner).closeContext.controllers.messageController.get();
            case 5:
                Widget widget = (Widget) ((SelectionPanel) this.owner).getWidget();
                // Only a ContentWidget yields content; any other widget, or null, gives null.
                return widget instanceof ContentWidget ? ((ContentWidget) widget).getContent() : result;
            case 6:
                InfoDialog infoDialog = (InfoDialog) this.owner;
                DialogHost infoHost = infoDialog.parent;
                // Kinds 6, 9, 14 and 22 assign the new object to a field of the owner and return
                // that same object, so the owner holds a reference to what it handed out.
                return infoDialog.infoController = new InfoController(infoHost);
            case 7:
                BaseAlertDialog alertDialog = (AlertDialog) this.owner;
                DialogHost alertHost = alertDialog.parent;
                z0 alertAction = new z0(alertDialog, 17);
                // The alert panel takes the host's context, the server info of the context's
                // connection, the enabled feature set and an action bound to this dialog.
                return new AlertPanel<>(alertHost.context, alertHost.closeContext.connection.serverInfo, alertHost.features.enabled, alertAction);
            case 8:
                return new ProgressPanel<>(((ProgressDialog) this.owner).parent.context);
            case 9:
                ListDialog listDialog = (ListDialog) this.owner;
                return listDialog.listPanel = new ListPanel<>(listDialog.parent.context);
            case 10:
                SettingsDialog settingsDialog = (SettingsDialog) this.owner;
                SettingsView settingsView = new SettingsView(settingsDialog, settingsDialog.parent.context, settingsDialog.profile.region);
                settingsDialog.settingsView = settingsView;
                settingsView.style = Widget.Style.DEFAULT_SYSTEM;
                return settingsView;
            case 11:
                // Kind 11 creates nothing and hands back the dialog the host currently holds.
                return ((DialogHost) this.owner).currentDialog;
            case 12:
                DialogScreen dialogScreen = (ConfirmDialog) this.owner;
                DialogController dialogController = (DialogController) dialogScreen.closeContext.controllers.dialogController.get();
                // The dialog screen is registered as listener before the controller is returned,
                // so callbacks reach it from the controller's first use.
                dialogController.setListener(dialogScreen);
                return dialogController;
            case 13:
                DriverFlowController driverFlow = (DriverFlowController) ((DriverDialog) this.owner).parent;
                ControllerContext<DriverService, DriverEvents> driverContext = driverFlow.context;
                ProfileInfo profileInfo = ((DriverService) driverFlow.getModel()).profileInfo;
                // The profile info is taken from the flow controller's model at the moment get
                // runs.
                return new DriverPanel(driverContext, profileInfo, driverFlow.standalone, false, false, true, null, true);
            case 14:
                SelectionDialog selectionDialog = (SelectionDialog) this.owner;
                return selectionDialog.selectionPanel = new SelectionPanel<>(selectionDialog.parent.context, selectionDialog.selectionHandler);
            case 15:
                Objects.requireNonNull((ControllerComponent) this.owner);
                Objects.requireNonNull(Defaults.SHARED);
                // Kind 15 checks that the component and Defaults.SHARED are non-null and then
                // returns null.
                return null;
            case 16:
                return ((ValueHolder) this.owner).getValue();
            case 17:
                // String concatenation turns a null owner into the text null rather than throwing.
                return "Exception during handling AcknowledgeId=" + ((Long) this.owner);
            case 18:
                return ((RecordSource) this.owner).read();
            case 19:
                // Wraps the single item in an immutable one-element list.
                return Collections.singletonList(((ItemSource) this.owner).item());
            case 20:
                MainPage mainPage = (MainPage) this.owner;
                int layoutMode = MainPage.LAYOUT_MODE;
                Objects.requireNonNull(mainPage);
                return new MenuModel();
            case 21:
                return ((HostFragment) this.owner).getHostController().createComponent();
            case 22:
                DriverService driverModel = (DriverService) this.owner;
                int mode = DriverService.DEFAULT_MODE;
                Objects.requireNonNull(driverModel);
                return driverModel.orderPanel = new OrderPanelController(driverModel);
            case 23:
                Widget driverWidget = (Widget) ((DriverScreen) this.owner).getWidget();
                return driverWidget instanceof ContentWidget ? ((ContentWidget) driverWidget).getContent() : result;
            case 24:
                ControllerContext<DriverService, DriverEvents> startContext = ((StartController) this.owner).parent.context;
                return new StartPanel(startContext, true, null);
            case 25:
                OrdersController ordersController = (OrdersController) this.owner;
                // Kind 25 reads the order stream, the compact option and the parent context at
                // call time and passes them to a new OrdersPanel.
                Observable<List<OrderInfo>> orderInfos = ((DriverService) ordersController.parent.getModel()).orderInfos();
                boolean compact = ordersController.options().compact;
                ControllerContext<DriverService, DriverEvents> ordersContext = ordersController.parent.context;
                return new OrdersPanel(ordersContext, orderInfos, compact);
            case 26:
                EarningsController earningsController = (EarningsController) this.owner;
                EarningsInfo earningsInfo = ((DriverService) earningsController.parent.getModel()).earningsInfo;
                ControllerContext<DriverService, DriverEvents> earningsContext = earningsController.parent.context;
                AppConfig config = earningsController.config;
                return new EarningsPanel(earningsContext, earningsInfo, config);
            case 27:
                Objects.requireNonNull((ElapsedClock) (TimeSource) this.owner);
                // elapsedRealtime counts milliseconds since boot, including deep sleep, so the
                // value does not move when the wall clock is changed; the owner is only cast and
                // checked for non-null.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 28:
                DriverAppStateRouter router = (DriverAppStateRouter) this.owner;
                // Ordinal 0 and any ordinal above 2 create no child; ordinal 1 builds an
                // OnTheWayPanel and ordinal 2 a PaymentPanel, each only when an active order
                // exists.
                int c = EnumOrdinals.ordinal(router.state);
                if (c != 0) {
                    if (c != 1) {
                        if (c == 2) {
                            Order order = router.activeOrder;
                            if (order != null) {
                                child = new PaymentPanel(router.context, order, false);
                                result = child;
                            } else {
                                // A missing order is logged as an error rather than thrown, and
                                // get then returns null.
                                router.logger.error(new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null"));
                            }
                        }
                    } else {
                        Order order2 = router.activeOrder;
                        if (order2 != null) {
                            child = new OnTheWayPanel(router.context, order2);
                            result = child;
                        } else {
                            // For example, ordinal 1 with activeOrder null logs the on-the-way
                            // message, leaves child null and returns null.
                            router.logger.error(new NullPointerException(str));
                        }
                    }
                }
                // The router's child is overwritten on every call, so a state that yields no panel
                // clears the previous one.
                router.child = child;
                return result;
            default:
                // The default kind returns the owner itself cast to Order; a null owner passes
                // through as null.
                return (Order) this.owner;
        }
    }
}
