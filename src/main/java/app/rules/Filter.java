package app.rules;

import mvp.Event;

/**
 * A screen event: its filterType and the value that goes with it.
 */
public final class Filter extends Event<Filter.FilterType> {
    public enum FilterType {
    }

    public Filter(FilterType type, Object value) {
        super(type, value);
    }
}
