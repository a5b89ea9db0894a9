/*
 * Manages stored error log keys, the optional console log writer and the upload of pending logs.
 * The constructor loads the comma-separated key list from preferences and prunes malformed keys
 * from both memory and storage. It then subscribes LogUploadStep handlers to app events and to a
 * filtered device-state flag, keeping them in one CompositeDisposable. start() repeats an upload
 * round while hasPendingLogs() holds, and clear() sends a "LogReport" report through
 * buildErrorReport. The console writer's on/off state is persisted as a string and reapplied at
 * construction.
 */
package app.core2;

import app.inappmessaging.internal.CallbackDispatcher;
import hc.LogMappers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import log.writer.LogWriter;
import log.writer.LogWriters;
import app.prefs.Preferences;
import pd.AppEvents;
import app.util.StringUtils;
import app.logs.LogManagementUtils;
import app.support.RateLimiter;
import rxutil.Singleton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class ErrorLogManager implements ToggleController {

    /**
     * Preference holding the comma-joined list of error log keys, such as
     * "ErrorLog_a_b_c,ErrorLog_d_e_f".
     */
    private static final String ERROR_LOG_KEYS_KEY = "ErrorLogKeys";
    private static final String CONSOLE_LOGGER_KEY = "key_console_logger_key";

    public final Preferences storage;
    /**
     * Pruned once at construction, then given to LogKeyRegistry and checked by hasPendingLogs.
     */
    public final LinkedList<String> errorLogKeys;
    public final String logPrefix;
    public final LogKeyRegistry errorLogKeyHolder;
    public final String appVersion;

    public final LogWriter consoleLogger;

    public final CompositeDisposable disposables = new CompositeDisposable();
    public String logFileSuffix;

    public RemoteLogSender logSender;
    public final DeviceStateSource logSettings;
    /**
     * Read by hasPendingLogs; while it is true, start() stops repeating upload rounds.
     */
    public Boolean isSending = Boolean.FALSE;
    public final RateLimiter rateLimiter;

    public ErrorLogManager(
            RemoteLogSender logSender,
            DeviceStateSource logSettings,
            Preferences storage,
            String logPrefix,
            String appVersion,
            LogWriter consoleLogger) {
        this.logSender = logSender;
        this.logSettings = logSettings;
        this.storage = storage;
        this.logPrefix = logPrefix;
        this.appVersion = appVersion;
        this.rateLimiter = new RateLimiter(1, null);
        String errorLogKeysStr = getStoredValue(ERROR_LOG_KEYS_KEY);
        //Remove all corrupt error log keys and data.
        LinkedList<String> tempKeys;
        if (StringUtils.isNotEmpty(errorLogKeysStr)) {
            tempKeys = new LinkedList<>(Arrays.asList(errorLogKeysStr.split(",")));
            Iterator<String> iterator = tempKeys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Valid keys look like "ErrorLog_x_y_z"
                boolean matchesKeyPattern = key != null && key.contains("ErrorLog_") && key.split("_").length == 4;
                if (!matchesKeyPattern) {
                    LogManagementUtils.logger.v("LogManagementUtils isMatchToKeyPattern(" + key + "): doesn't match to key log pattern.");
                    // A bad key is dropped in three places. Its own preference entry is removed.
                    // It leaves the in-memory list through the iterator, avoiding
                    // ConcurrentModificationException. It also leaves the stored key list through
                    // removeErrorLogKey, which rewrites that preference each time.
                    storage.remove(key);
                    iterator.remove();
                    removeErrorLogKey(key);
                }
            }
        } else {
            // With no stored list the manager starts empty, so hasPendingLogs reports nothing to
            // send.
            tempKeys = new LinkedList<>();
        }
        errorLogKeys = tempKeys;

        errorLogKeyHolder = new LogKeyRegistry(errorLogKeys);
        this.consoleLogger = consoleLogger;

        AppEvents.init();
        // Mode 0 handles app events, and mode 1 receives only the flag values that pass
        // LogMappers.SETTINGS. Both subscriptions sit in disposables alongside the report
        // subscriptions that clear() adds.
        disposables.addAll(
                AppEvents.events.subscribe(new LogUploadStep(this, 0)),
                RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                                logSettings.observeFlag(),
                                LogMappers.SETTINGS
                        )
                ).subscribe(new LogUploadStep(this, 1))
        );

        // The console writer is registered at startup only if the persisted flag says enabled, and
        // a null writer is never added.
        if (consoleLogger != null && isEnabled()) {
            LogWriters.addWriter(consoleLogger);
        }
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        if (consoleLogger != null) {
            if (enabled) {
                LogWriters.addWriter(consoleLogger);
            } else {
                LogWriters.writers.writers.remove(consoleLogger);
            }
        }
        // The flag is persisted as "true" or "false" even when there is no console writer, so
        // isEnabled reflects the last call.
        storage.putString(CONSOLE_LOGGER_KEY, String.valueOf(enabled));
    }

    @Override
    public final void start() {
        // Each round starts from one Singleton value and passes it through LogUploadStep mode 0,
        // then mode 1. repeatUntil runs one round before it checks hasPendingLogs, and
        // onErrorComplete ends the loop quietly when a round fails.
        Completable upload = Observable.just(Singleton.INSTANCE)
                .flatMap(new LogUploadStep(this, 0))
                .flatMapCompletable(new LogUploadStep(this, 1));
        // Re-subscribes the upload while logs are pending, one log per round.
        upload.repeatUntil(() -> !hasPendingLogs()).onErrorComplete().subscribe();
    }

    @Override
    public final void clear() {
        disposables.add(
                buildErrorReport(
                        "LogReport",
                        "Send log report is chosen.",
                        null
                ).subscribe(
                        new LogErrorHandler(
                                this,
                                "Send log report is chosen.",
                                0
                        )
                )
        );
    }

    @Override
    public final boolean isEnabled() {
        // A missing or unparsable value reads as false, because Boolean.parseBoolean returns true
        // only for "true" in any letter case.
        return Boolean.parseBoolean(storage.getString(CONSOLE_LOGGER_KEY));
    }

    public final boolean hasPendingLogs() {
        // Four conditions must all hold: keys remain, a sender exists, the device-state source
        // reports isChanging, and no send is in progress.
        return !errorLogKeys.isEmpty() && logSender != null && logSettings.isChanging() && !isSending;
    }

    public final String getStoredValue(String key) {
        return storage.getString(key);
    }

    public final String escapeQuotes(String string) {
        // Null passes through unchanged; otherwise each double quote gains a backslash, so say
        // "hi" becomes say \"hi\".
        if (string == null) {
            return string;
        }
        return string.replace("\"", "\\\"");
    }

    public final Single buildErrorReport(
            final String tag,
            final String message,
            final Throwable throwable) {
        // Nothing runs until the result is subscribed. The callable builds the report,
        // LogUploadStep mode 3 flat-maps it and LogMappers.REPORT maps the result. Any error along
        // the way goes to CallbackDispatcher together with the original throwable.
        Single report = Single.fromCallable(
                new CrashReportBuilder(tag, message, throwable)
        );
        Single handled = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(report, new LogUploadStep(this, 3))
        );
        Single mapped = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(handled, LogMappers.REPORT)
        );
        return RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.single.SingleResumeNext<>(mapped, new CallbackDispatcher(this, throwable, 23))
        );
    }

    public final Completable uploadLog(final String logFilePath) {
        // A null or empty path completes at once without touching logSender. Otherwise the remote
        // name is logFileSuffix followed by logPrefix, and only the completion or error of the
        // send is kept.
        if (StringUtils.isNotEmpty(logFilePath))
            return logSender.send(
                    logFileSuffix + logPrefix,
                    logFilePath
            ).ignoreElement();
        else
            return Completable.complete();
    }

    public final void removeErrorLogKey(final String key) {
        String errorLogKeysStr = getStoredValue(ERROR_LOG_KEYS_KEY);
        // With no stored list there is nothing to rewrite. List.remove drops only the first match,
        // so a key stored twice stays once. An emptied list deletes the preference instead of
        // storing an empty string.
        if (errorLogKeysStr != null) {
            String[] errorLogKeysArray = errorLogKeysStr.split(",");
            List<String> errorLogKeysList = new ArrayList<>(Arrays.asList(errorLogKeysArray));
            errorLogKeysList.remove(key);
            if (!errorLogKeysList.isEmpty())
                storage.putString(ERROR_LOG_KEYS_KEY, StringUtils.join(errorLogKeysList, ","));
            else
                storage.remove(ERROR_LOG_KEYS_KEY);
        }
    }
}
