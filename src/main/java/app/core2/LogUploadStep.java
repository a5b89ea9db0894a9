/*
 * Serves ErrorLogManager's upload pipeline as consumer, mapping function and single source. Mode
 * picks the behavior inside each method, and the same mode means different things in accept and
 * apply. accept stores the log URL or reacts to a trigger by calling owner.start(). apply picks
 * the next pending key, uploads one stored log, or wraps report data. subscribe hands the emitter
 * to the log settings items.
 */
package app.core2;

import app.analytics.RegistryCallback;
import app.checkout2.KeyedConsumer;
import app.callbacks.CleanupRunnable;
import app.callbacks.TaggedCallback;
import app.logs.LogManagementUtils;
import app.report.ReportData;
import app.session.BackgroundTask;
import app.settings.ServerSettings;
import logging.StringFormatter;
import app.util.SimplePair;
import app.util.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Map;

import rxutil.Singleton;

public final class LogUploadStep implements Consumer, Function, SingleOnSubscribe {
    public final int mode;
    public final ErrorLogManager owner;

    public LogUploadStep(ErrorLogManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void accept(Object o) {
        switch (mode) {
            case 0: {
                ErrorLogManager owner = this.owner;
				ServerSettings settings = (ServerSettings) o;

				// Stores the log endpoint built from api/log/ before calling start().
				owner.logFileSuffix = settings.buildUrl("api/log/");
				owner.start();
				return;
            }
            case 1: {
                ErrorLogManager owner = this.owner;
				Boolean isEnabled = (Boolean) o;

				owner.start();
				return;
            }
            default: {
                ErrorLogManager owner = this.owner;
				String key = (String) o;

				owner.start();
				return;
            }
        }
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0: {
                ErrorLogManager owner = this.owner;
				Singleton singleton = (Singleton) o;

                // Only the first pending key is emitted per signal, so logs go out one at a time.
                return owner.hasPendingLogs()
                        ? Observable.just((String) owner.errorLogKeys.getFirst())
                        : Observable.empty();
            }
            case 1: {
                final ErrorLogManager owner = this.owner;
				final String key = (String) o;

				String content = owner.getStoredValue(key);

				// find the hash key whose registered log key is this one
				LogKeyRegistry registry = owner.errorLogKeyHolder;
				Optional hashKey = Optional.empty();
				// Scans every hash, and the first one whose latest key equals this key goes to
				// RegistryCallback. If none matches, nothing is called.
				for (Object item : registry.errorCounts.entrySet()) {
					Map.Entry entry = (Map.Entry) item;
					if (StringUtils.areEqual((String) ((SimplePair) entry.getValue()).value, key)) {
						hashKey = Optional.ofNullable((Integer) entry.getKey());
						break;
					}
				}
				hashKey.ifPresent(new RegistryCallback(registry, 20));

				if (content != null) {
					String count;
					try {
						// ErrorLog_Q3_77_<millis> gives Q3, which splits into an empty string and
						// 3, so the count is 3. A malformed key yields an empty count.
						count = String.valueOf(Integer.valueOf(key.split("_")[1].split("Q")[1]));
					} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
						LogManagementUtils.LOGGER.warn(e, "LogManagementUtils getCountAsString({}): {}", key,
								e.getClass().getSimpleName());
						count = "";
					}
					String fullMessage = StringFormatter.concat(content, "\nNUMBER_OF_EVENTS=", count);
					// A failed upload re-registers the key through LogErrorHandler mode 2, and a
					// successful one runs BackgroundTask. CleanupRunnable runs in either case.
					owner.isSending = true;
					return owner.uploadLog(fullMessage).doFinally(new CleanupRunnable(owner, 15))
							.doOnError(new LogErrorHandler(owner, key, 2))
							.doOnComplete(new BackgroundTask(owner, key, 3));
				} else {
					// A key with no stored content is dropped from storage, the list and
					// removeErrorLogKey, then the step completes at once.
					owner.storage.remove(key);
					owner.errorLogKeys.remove(key);
					owner.removeErrorLogKey(key);
				}
				return Completable.complete();
            }
            case 3: {
                final ErrorLogManager owner = this.owner;
				final ReportData payload = (ReportData) o;
				// The Single's source is a mode 4 instance, so subscribing calls subscribe()
				// below, and the value is then mapped with the payload.
				Single report = RxJavaPlugins.onAssembly(new SingleCreate<>(new LogUploadStep(owner, 4)));
				return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(report,
						new TaggedCallback(payload, 7)));
            }
            default: {
                // Modes without their own branch, such as 5, upload the value as a String.
                return owner.uploadLog((String) o);
            }
        }
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        final ErrorLogManager owner = this.owner;

		// Works the same in every mode, passing the emitter to KeyedConsumer for the log settings
		// items.
		owner.logSettings.observeItems(new KeyedConsumer(owner, emitter, 2));
    }

}
