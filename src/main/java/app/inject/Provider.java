package app.inject;

import inject.ValueProvider;

/** A binding of the app's component: supplies its value on each get(). */
public interface Provider<T> extends ValueProvider<T> {
}
