/*
 * Restores and saves a SavedStateRegistry for a lifecycle owner, keeping all registry data as one
 * nested Bundle under a fixed key. Method a must run once, while the owner's lifecycle is still
 * INITIALIZED: it attaches observers and reads the nested bundle back. Method b later writes that
 * same key.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import iterable.IterableMap;

import java.util.Map;
import java.util.Objects;

public final class b_2 {
    public final c_2 a;
    public final SavedStateRegistry b;

    public final void a(Bundle savedState) {
        Lifecycle lifecycle = a.getLifecycle();
        // The cast requires the owner's lifecycle to be a LifecycleRegistry, and any state other
        // than INITIALIZED is rejected.
        if (((LifecycleRegistry) lifecycle).mState != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new Recreator(a));
        SavedStateRegistry registry = b;
        if (registry.mRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            registry.mRestoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistry$1(registry));
        // This flag is set last, so a second call to a fails at the mRestored check above.
        registry.mRestored = true;
    }

    public b_2(c_2 owner) {
        a = owner;
        b = new SavedStateRegistry();
    }

    public final void b(Bundle outBundle) {
        SavedStateRegistry registry = b;
        Objects.requireNonNull(registry);
        Bundle components = new Bundle();
        Bundle restoredState = registry.mRestoredState;
        if (restoredState != null) {
            // Restored entries go in first, so a provider's bundle replaces one with the same key:
            // restored {x, y} plus a provider under x gives y unchanged and x from saveState.
            components.putAll(restoredState);
        }
        IterableMap.EntryIterator iterator = registry.mComponents.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
