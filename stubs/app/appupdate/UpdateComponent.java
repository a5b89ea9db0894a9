// Stand-in for Play in-app update's component: provides the one UpdateManager.
package app.appupdate;

import java.util.function.Supplier;

import app.common.ContextModule;

public class UpdateComponent {
    public final ContextModule contextModule;
    public final Supplier<UpdateManager> managerProvider;

    public UpdateComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        UpdateManager manager = new UpdateManager();
        this.managerProvider = () -> manager;
    }
}
