package mvi;

import app.checkout2.ResultOperation;
import app.inappmessaging.internal.SignUpService;

import presenter.PresenterDeps;

/**
 * What a store is built with: the coordinator that owns it, whose session gives the store its
 * texts and the scheduler its view's input runs on. No icon set is known to a coordinator.
 */
public class StoreContext extends PresenterDeps {
    public final Object coordinator;

    public StoreContext(Object coordinator) {
        super(((ResultOperation<?, ?, ?>) coordinator).getLocalization(), key -> null, null,
                ((SignUpService) ((ResultOperation<?, ?, ?>) coordinator).getActor()).scheduler);
        this.coordinator = coordinator;
    }
}
