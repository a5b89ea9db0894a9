/*
 * Opens a debug options menu for a screen. openDebugOptions builds the server URL sets from
 * ServerConfig plus one custom URL saved in preferences, wraps them with the console-logging
 * setting in DebugOptions, and turns each DebugOptions.Item into menu actions on an
 * OperationListScreen. The menu is shown through the view's DebugMenu. When the view has no host
 * or no DebugMenu, the request goes to the view's handleDebugRequest instead.
 */
package app.checkout2;

import java.util.Arrays;

import app.callbacks.ProviderFactory;
import app.callbacks.ScreenContext;
import app.config.ServerConfig;
import app.debug.DebugAction;
import app.debug.DebugMenu;
import app.debug.DebugOptions;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.screen2.OperationListScreen;
import app.screen2.EventSupplier;
import app.util.MiscUtils;

public abstract class ServerUrlPresenter<TActor extends BaseSessionPresenter<?>, TChildManager extends ChildManager, TView extends Button2> extends BaseScreen<TActor, TChildManager, TView> {
    public DebugOptionsSource serverUrlsDialog;

    public ServerUrlPresenter(ScreenContext<TActor, TChildManager> context) {
        super(context);
    }

    @Override
    public final void openDebugOptions() {
        String[][] strArr;
        // Whatever orLazy returns is kept in serverUrlsDialog, so later calls pass it in again.
        DebugOptionsSource source = (DebugOptionsSource) MiscUtils.orLazy(this.serverUrlsDialog, new ProviderFactory(this, 2));
        this.serverUrlsDialog = source;
        // The view must be a BaseAppUpdatePresenter, or this cast fails.
        BaseAppUpdatePresenter baseAppUpdatePresenter = (BaseAppUpdatePresenter) this.viewRef;
        strArr = ServerConfig.serverUrls;
        String string = source.manager.preferences.getString("key_custom_server_urls");
        if (string != null) {
            // copyOf returns a new, longer array, so ServerConfig.serverUrls itself stays
            // unchanged. With three preset sets, the menu gets four, and the last set holds only
            // the custom URL.
            strArr = Arrays.copyOf(strArr, strArr.length + 1);
            strArr[strArr.length - 1] = new String[]{string};
        }
        DebugOptions options = new DebugOptions(strArr, source.manager.getLogSettings().isConsoleLoggingEnabled());
        if (baseAppUpdatePresenter.host != null) {
            DebugMenu config = baseAppUpdatePresenter.serverUrlsConfig;
            if (config != null) {
                config.options = options;
                OperationListScreen.Builder builder = new OperationListScreen.Builder();
                builder.setCancelAction(EventSupplier.nullOne, "Cancel");
                // Actions are added in enum order. Item ordinal 0 adds one action per URL set,
                // ordinals 1 to 5 add one labelled action each, and higher ordinals add nothing.
                for (DebugOptions.Item item : DebugOptions.Item.values()) {
                    int ordinal = item.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                builder.addAction(new DebugAction(item, 1), "Send log");
                            } else if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        // The label names the opposite of the current setting, for
                                        // example "Disable console logger (Android)" while logging
                                        // is on.
                                        builder.addAction(new SwitchSupplier2(item, options, 10), (options.consoleLoggingEnabled ? "Disable" : "Enable") + " console logger (Android)");
                                    }
                                } else {
                                    builder.addAction(new DebugAction(item, 3), "Crash app");
                                }
                            } else {
                                builder.addAction(new DebugAction(item, 2), "Choose UI config");
                            }
                        } else {
                            builder.addAction(new DebugAction(item, 0), "Custom server");
                        }
                    } else {
                        String[][] serverUrls = options.serverUrls;
                        if (serverUrls != null) {
                            builder.title = "Select server URLs or custom action";
                            // Each label is Arrays.toString of the set, so {"a", "b"} reads "[a,
                            // b]".
                            for (String[] urls : serverUrls) {
                                builder.addAction(new SwitchSupplier2(item, urls, 9), Arrays.toString(urls));
                            }
                        }
                    }
                }
                config.view.show(builder.build());
                return;
            }
        }
        // Reached when the view has no host or no DebugMenu.
        baseAppUpdatePresenter.handleDebugRequest();
    }
}
