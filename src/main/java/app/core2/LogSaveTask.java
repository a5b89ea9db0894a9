/*
 * Builds Singles lazily for one of two jobs, chosen by the constructor through kind. One job saves
 * error log content into ErrorLogManager storage. The other signs in with a phone verification key
 * and code. The save hashes the given key, so repeated saves for the same key replace a single
 * stored entry and raise its count.
 */
package app.core2;

import logging.StringFormatter;

import app.phone3.PhoneAuthService;
import app.view.RxTasks;
import app.callbacks.TaggedCallback;
import app.util.SimplePair;
import app.util.StringUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;

public final class LogSaveTask implements Supplier {
    public final int kind;
    public final String key;
    public final String message;
    public final Object owner;

    public LogSaveTask(ErrorLogManager owner, String key, String message) {
        this.kind = 0;
        this.owner = owner;
        this.key = key;
        this.message = message;
    }

    public LogSaveTask(String verificationKey, String code, PhoneAuthService owner) {
        this.kind = 1;
        this.key = verificationKey;
        this.message = code;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final ErrorLogManager owner = (ErrorLogManager) this.owner;
				final String oldKey = this.key;
				final String newContent = this.message;
				// A null key uses the current time cast to int as its hash.
				final Integer hashKey = oldKey != null
						? oldKey.hashCode()
						: (int) System.currentTimeMillis();
				final String newKey;

				// For example, a first save for key X stores ErrorLog_Q1_h_<t1>. A second save for
				// X removes that entry and stores the latest content under ErrorLog_Q2_h_<t2>. The
				// in-memory list and the comma-joined ErrorLogKeys value change the same way.
				if (owner.errorLogKeyHolder.errorCounts.containsKey(hashKey)) {
					LogKeyRegistry registry = owner.errorLogKeyHolder;
					String previousKey;
					if (registry.errorCounts.containsKey(hashKey)) {
						previousKey = (String) ((SimplePair) registry.errorCounts.get(hashKey)).value;
					} else {
						LogKeyRegistry.LOG.debug("HashCode=" + hashKey + " not found in logHashMap.");
						previousKey = null;
					}
					// The previous key is read before nextErrorLogKey overwrites the pair, which
					// lets the old entry still be removed.
					newKey = owner.errorLogKeyHolder.nextErrorLogKey(hashKey);
					owner.storage.remove(previousKey);
					owner.storage.put(newKey, newContent);
					owner.errorLogKeys.remove(previousKey);
					owner.errorLogKeys.add(newKey);

					String keys = owner.getStoredValue("ErrorLogKeys");
					String newKeys;
					if (keys != null) {
						// Removes the first matching old key and appends the new one, so the
						// newest key ends up last.
						ArrayList list = new ArrayList(Arrays.asList(keys.split(",")));
						list.remove(previousKey);
						list.add(newKey);
						newKeys = StringUtils.join(list, ",");
					} else {
						newKeys = newKey;
					}
					owner.storage.put("ErrorLogKeys", newKeys);
				} else {
					newKey = owner.errorLogKeyHolder.nextErrorLogKey(hashKey);
					owner.storage.put(newKey, newContent);
					owner.errorLogKeys.add(newKey);

					String keys = owner.getStoredValue("ErrorLogKeys");
					String newKeys = keys != null
							? StringFormatter.concat(keys, ",", newKey)
							: newKey;
					owner.storage.put("ErrorLogKeys", newKeys);
				}
				return Single.just(newKey);
            }
            default: {
                final String verificationKey = this.key;
				final String code = this.message;
				final PhoneAuthService pinCodeStep = (PhoneAuthService) this.owner;

				// Builds a q8.p_2 from the verification key and code, signs in through the auth
				// client, and continues with TaggedCallback on the result.
				q8.p_2 request = new q8.p_2(verificationKey, code, false, null, true, null, null);

				return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(
						RxTasks.toSingle(pinCodeStep.auth.signInWithCredential(request)),
						new TaggedCallback(pinCodeStep, 12)));
            }
        }
    }
}
