package app.verification;

import app.binding.ValueBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observable;

import j$.util.function.BiFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns what the driver does on a screen's fields into one stream of intents: each bound field
 * gives its intent type and value to the merger, which builds the intent.
 */
public final class IntentBuilder<TIntent> {
    public final List<ObservableSource<? extends TIntent>> sources = new ArrayList<>();
    public final BiFunction<Object, Object, ? extends TIntent> merger;

    public IntentBuilder(BiFunction merger) {
        this.merger = merger;
    }

    /** A click on the field gives an intent of the type, with no value. */
    public final IntentBuilder<TIntent> bindClick(ValueBinding<?> field, Object type) {
        sources.add(field.clicks.map(click -> merger.apply(type, null)));
        return this;
    }

    /** Each change of the field runs onChange, then gives an intent of the type with the new value. */
    public final IntentBuilder<TIntent> bindChanges(ValueBinding<?> field, Object type, Runnable onChange) {
        sources.add(field.changes.doOnNext(value -> onChange.run()).map(value -> merger.apply(type, value)));
        return this;
    }

    /** Intents that come ready-made, such as the results of the screen's dialogs. */
    public final IntentBuilder<TIntent> merge(ObservableSource<?> source) {
        sources.add((ObservableSource<? extends TIntent>) source);
        return this;
    }

    public final Observable<TIntent> build() {
        return Observable.merge(sources);
    }
}
