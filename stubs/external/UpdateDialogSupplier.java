// Stand-in for the update dialog: with no store here, the Single ends with no update started; members as the merged app code uses them.
package external;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import updateinfo.UpdateInfo;

public class UpdateDialogSupplier implements Supplier<SingleSource<Object>> {
    public final UpdateInfo updateInfo;
    public final StoreLauncher launcher;
    public final boolean required;

    public UpdateDialogSupplier(UpdateInfo updateInfo, StoreLauncher launcher, boolean required) {
        this.updateInfo = updateInfo;
        this.launcher = launcher;
        this.required = required;
    }

    @Override
    public SingleSource<Object> get() {
        return Single.just(Boolean.FALSE);
    }
}
