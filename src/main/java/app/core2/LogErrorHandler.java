/*
 * Serves as RxJava consumers for ErrorLogManager's log pipeline, with mode choosing the role. Mode
 * 0 saves incoming content under this key, and mode 1 handles a failed save by reporting and
 * uploading. Any other mode re-registers a key whose upload failed. Every subscription made here
 * goes into the owner's disposables.
 */
package app.core2;

import app.inappmessaging.internal.RxActions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class LogErrorHandler implements Consumer {
    public final int mode;
    public final ErrorLogManager owner;
    public final String key;

    public LogErrorHandler(ErrorLogManager owner, String key, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void accept(Object o1) {
        switch (mode) {
            case 0: {
                ErrorLogManager owner = this.owner;
				String key = this.key;
				String e = (String) o1;

				// Null content is skipped. The save runs lazily through Single.defer. On success,
				// the new key goes to LogUploadStep mode 2, which calls owner.start(). On failure,
				// mode 1 receives the content in place of the key.
				if (e != null) {
					owner.disposables.add(Single.defer(new LogSaveTask(owner, key, e))
							.subscribe(new LogUploadStep(owner, 2), new LogErrorHandler(owner, e, 1)));
				}
				return;
            }
            case 1: {
                ErrorLogManager owner = this.owner;
				String key = this.key;
				Throwable e = (Throwable) o1;

				// A report is sent only when a sender exists and the log settings are active;
				// otherwise the failure is dropped.
				boolean shouldReport = owner.logSender != null && owner.logSettings.isActive();
				if (shouldReport) {
					Single report = owner.buildErrorReport(ErrorLogManager.class.getSimpleName(),
							"Can't save log to permanent storage", e);
					// The report's value is cast to String and uploaded through LogUploadStep's
					// default apply. Errors from both uploads are dropped by ErrorConsumer.IGNORE.
					owner.disposables.add(
						RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(report,
								new LogUploadStep(owner, 5)))
								.subscribe(RxActions.EMPTY, ErrorConsumer.IGNORE));

					owner.disposables.add(owner.uploadLog(key).subscribe(RxActions.EMPTY, ErrorConsumer.IGNORE));
					owner.start();
				}
				return;
            }
            default: {
                ErrorLogManager owner = this.owner;
				String key = this.key;
				Throwable throwable = (Throwable) o1;

				owner.errorLogKeyHolder.registerKey(key);
				return;
            }
        }
    }

}
