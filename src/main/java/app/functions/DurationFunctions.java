package app.functions;

import app.duration.DurationContract;
import app.util.SimplePair;

import j$.util.function.Function;

/**
 * Functions of the duration screen: the list widget of its view, and the option a clicked row
 * (its position and item) shows.
 */
public enum DurationFunctions implements Function<Object, Object> {
    DEFAULT, ITEM_MAPPER;

    @Override
    public Object apply(Object value) {
        switch (this) {
            case DEFAULT:
                return ((DurationContract) value).getStateStream();
            default:
                return ((SimplePair<?, ?>) value).value;
        }
    }
}
