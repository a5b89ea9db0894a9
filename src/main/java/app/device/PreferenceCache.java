/*
 * Stores serialized values both in a static in-memory map and in SharedPreferences under the same
 * key. save writes the serialized form to both. loadCached builds a Maybe that, on subscription,
 * runs one keyed lookup and, only if that completes empty, a second one over the given
 * preferences, then flat-maps the found string through an ActionDispatcher built from the array
 * class and key.
 */
package app.device;

import logging.StringFormatter;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import app.inappmessaging.internal.KeyedSupplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.LinkedHashMap;

import app.phone3.ActionDispatcher;

import types.ArrayClass;

import connection.ConnectionTask;

@SuppressWarnings("ALL")
public final class PreferenceCache {

	public final static PreferenceCache INSTANCE = new PreferenceCache();

	/**
	 * Static fields initialize in textual order, so INSTANCE already exists here; declaring log
	 * above INSTANCE would pass null to forInstance.
	 */
	public static final Logger log = StringFormatter.forInstance(PreferenceCache.INSTANCE);

	public static final LinkedHashMap<String, String> memoryCache = new LinkedHashMap();

	@SuppressWarnings("ALL")
	public static interface Storable {

		public abstract String serialize();

	}

	public final <T extends PreferenceCache.Storable> Maybe<T> loadCached(SharedPreferences sharedPreferences, String key, ArrayClass<T[]> classOfT) {
		// Maybe.defer postpones both lookups until subscription, so each subscriber sees the state
		// at that moment.
		Maybe getStringFromMemory = Maybe.defer(new KeyedSupplier(key, 2));
		Maybe getStringFromPreferenceStore = Maybe.defer(new ConnectionTask(sharedPreferences, key, 7));
		Maybe getStringFromCache = getStringFromMemory.switchIfEmpty(getStringFromPreferenceStore);
		ActionDispatcher convertStringInJson = new ActionDispatcher(classOfT, key, 1);
		return RxJavaPlugins.onAssembly(new MaybeFlatten<>(getStringFromCache, convertStringInJson));
	}

	public final void save(SharedPreferences sharedPreferences, String key, Storable value) {
		// apply() queues the preference write asynchronously, while the memory map is updated at
		// once; serialize() runs once for each store.
		sharedPreferences.edit().putString(key, value.serialize()).apply();
		memoryCache.put(key, value.serialize());
	}


}
