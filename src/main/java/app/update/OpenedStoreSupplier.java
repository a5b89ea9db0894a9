/*
 * A shared RxJava Supplier whose get always returns the OPENED_STORE update status; it holds no
 * state.
 */
package app.update;

import io.reactivex.rxjava3.functions.Supplier;

public final class OpenedStoreSupplier implements Supplier {
    public static final OpenedStoreSupplier INSTANCE = new OpenedStoreSupplier();

    @Override
    public Object get() {
        return StoreUpdater.UpdateStatus.OPENED_STORE;
    }
}
