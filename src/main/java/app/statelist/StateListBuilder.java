package app.statelist;

import fm.e;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects state sets and values in matching order and hands the pairs to build(pairs) in the order they
 * were added. Android state lists pick the first set that matches, so more specific sets must be
 * added before general ones.
 */
public abstract class StateListBuilder<T, R> {
    // State sets and the values they map to, kept at matching positions
    public final ArrayList<int[]> stateSets = new ArrayList<>();

    public final ArrayList<T> stateValues = new ArrayList<>();

    public final StateListBuilder<T, R> addState(T value, int[] stateSet) {
        stateSets.add(stateSet);
        stateValues.add(value);
        return this;
    }

    // Bits of defaultMask mark the state arguments left at their default (no constraint)
    public static StateListBuilder addColor(StateListBuilder builder, Object value, Boolean stateEnabled, Boolean statePressed, Boolean stateHovered, Boolean stateFocused, Boolean stateChecked, Boolean stateActivated, Boolean stateSelected, int defaultMask) {
        // Each set bit drops its argument. For example, defaultMask = 6 (2 | 4) ignores both
        // stateEnabled and statePressed.
        if ((defaultMask & 2) != 0) {
            stateEnabled = null;
        }
        statePressed = (defaultMask & 4) != 0 ? null : statePressed;
        stateHovered = (defaultMask & 8) != 0 ? null : stateHovered;
        stateFocused = (defaultMask & 16) != 0 ? null : stateFocused;
        stateChecked = (defaultMask & 32) != 0 ? null : stateChecked;
        stateActivated = (defaultMask & 64) != 0 ? null : stateActivated;
        stateSelected = (defaultMask & 128) != 0 ? null : stateSelected;
        // Null arguments add nothing. An all-null call gives an empty set, which Android matches
        // against any state.
        ArrayList<Integer> states = new ArrayList<>();
        if (stateEnabled != null) {
            // False values add the negative constant. Android state sets match a negative entry
            // only while that state is absent.
            states.add(Integer.valueOf(stateEnabled.booleanValue() ? android.R.attr.state_enabled : -android.R.attr.state_enabled));
        }
        if (statePressed != null) {
            states.add(Integer.valueOf(statePressed.booleanValue() ? android.R.attr.state_pressed : -android.R.attr.state_pressed));
        }
        if (stateHovered != null) {
            states.add(Integer.valueOf(stateHovered.booleanValue() ? android.R.attr.state_hovered : -android.R.attr.state_hovered));
        }
        if (stateFocused != null) {
            states.add(Integer.valueOf(stateFocused.booleanValue() ? android.R.attr.state_focused : -android.R.attr.state_focused));
        }
        if (stateChecked != null) {
            states.add(Integer.valueOf(stateChecked.booleanValue() ? android.R.attr.state_checked : -android.R.attr.state_checked));
        }
        if (stateActivated != null) {
            states.add(Integer.valueOf(stateActivated.booleanValue() ? android.R.attr.state_activated : -android.R.attr.state_activated));
        }
        if (stateSelected != null) {
            states.add(Integer.valueOf(stateSelected.booleanValue() ? android.R.attr.state_selected : -android.R.attr.state_selected));
        }
        builder.stateSets.add(rl.e.b0(states));
        builder.stateValues.add(value);
        return builder;
    }

    public final R build() {
        ArrayList sets = stateSets;
        ArrayList values = stateValues;
        Iterator setIterator = sets.iterator();
        Iterator valueIterator = values.iterator();
        // Pairing stops at the shorter list. add keeps both lists the same length, but a direct
        // write to either public list would drop its unmatched tail entries here.
        ArrayList pairs = new ArrayList<>(Math.min(e.V(sets), e.V(values)));
        while (setIterator.hasNext() && valueIterator.hasNext()) {
            Object stateSet = setIterator.next();
            Object stateValue = valueIterator.next();
            pairs.add(new ql.e(stateSet, stateValue));
        }
        return (R) build(pairs);
    }

    public abstract R build(List<? extends ql.e<int[], ? extends T>> pairs);
}
